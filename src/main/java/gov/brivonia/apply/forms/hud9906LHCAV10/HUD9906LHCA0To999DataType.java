/*
 * Ties an integer-valued XML schema simple type to a Java interface and offers static methods to
 * create, parse and validate values of it. A single `type` constant, looked up once in a compiled
 * type system, is what the nested Factory hands to each XmlBeans call, so every helper agrees on
 * the same definition. Because the interface extends XmlInt, values are read and written as Java
 * int through inherited accessors. Any narrower bounds this type may carry are kept in the
 * compiled schema behind `type`; this code does not check them itself.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlInt ties the content to xs:int, whose range is the 32-bit signed one, -2147483648
 * to 2147483647; a value such as 3000000000 cannot be held as this type's Java int.
 */
public interface HUD9906LHCA0To999DataType extends XmlInt
{
    /**
     * Looked up once when the interface is initialized: the named type system is loaded via this
     * interface's class loader and the handle names the type within it, so the compiled schema
     * resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD9906LHCA0To999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hud9906lhca0to999datatype485ctype");
    
    /**
     * Contains static helpers only; each one feeds `type` into XmlBeans, and the creation and
     * parse helpers cast the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Asks the schema type itself to wrap a Java value, bypassing the type loaders; for an
         * int-based type an Integer is the natural argument.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) type.newValue( obj ); }
        
        /**
         * Uses XmlBeans.getContextTypeLoader(), which depends on the current thread's context
         * class loader, whereas `type` was resolved from this interface's own loader.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Supplying null options matches the overload without options.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the string as complete XML text for `type`; text that is not well-formed XML
          // raises XmlException rather than producing null.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses; reading failures come out as IOException and XML failures
          // as XmlException.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched before parsing, so connection or access errors surface as
          // IOException.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands bytes to the parser, which decides the character encoding from the document or
          // the options.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so decoding is the Reader's job rather
          // than the parser's.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Works from StAX events; only XmlException is declared.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node instead of serialized text.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and the validating helpers declare the XmlBeans XMLStreamException in
          // addition to XmlException.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against `type`, not a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor and no instance members mean Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance
    }
}
