/*
 * GoalsAndObjectivesMandatory is a string-valued XML schema type, which DOIProjectDetails uses for
 * the OBJECTIVETXT1 element through xgetOBJECTIVETXT1 and xsetOBJECTIVETXT1. Its nested Factory is
 * the entry point for getting typed values. newValue converts a Java object, newInstance creates
 * an empty value, and the parse overloads read XML from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStreams. Every factory method goes through the
 * static type field, so each result is cast to this interface and bound to the same schema type.
 */
package gov.brivonia.apply.forms.doiProjectDetailsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML GoalsAndObjectivesMandatory type.
 *
 * This is a string-valued type.
 */
public interface GoalsAndObjectivesMandatory extends XmlString
{
    /**
     * The type is resolved once, when the interface is initialized. The named type system is
     * loaded through this interface's class loader, and one handle is then looked up in it. Every
     * Factory method below passes this object along, so they all depend on that lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GoalsAndObjectivesMandatory.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("goalsandobjectivesmandatoryc3cdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one asks the SchemaType itself to build a value
         * from a plain Java object instead of parsing XML. The result is cast straight to this
         * interface.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) type.newValue( obj ); }

        /**
         * With no options, null is passed, so the context type loader uses its defaults. The
         * result is a new, empty value of this type, which can be filled in and handed to
         * xsetOBJECTIVETXT1.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory newInstance() {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader unchanged.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup to parse, not the bare string value. The type handle tells
          // the loader which schema type to bind the parsed content to, and malformed XML surfaces
          // as an XmlException.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, null );
        }

        /**
         * Every parse overload comes in this pair: the short form passes null for options, and
         * this form forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file on disk. Problems reading the file surface as IOException,
          // and problems with the XML itself as XmlException.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, null );
        }

        /**
         * File source with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, options );
        }

        /**
         * Loads the XML from the given URL, so failures to open or read the resource show up as
         * IOException.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, null );
        }

        /**
         * URL source with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, options );
        }

        /**
         * Takes raw bytes from an InputStream and leaves character decoding to the parser.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, null );
        }

        /**
         * InputStream source with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, options );
        }

        /**
         * Reads characters that have already been decoded by the Reader.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, null );
        }

        /**
         * Reader source with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, options );
        }

        /**
         * Builds the value from a StAX XMLStreamReader. Only XmlException is declared here, with
         * no IOException.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, null );
        }

        /**
         * StAX source with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, options );
        }

        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, null );
        }

        /**
         * DOM source with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream, so stream-level failures are reported as that
         * package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, null );
        }

        /**
         * XMLInputStream source with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, options );
        }

        /**
         * Builds no object at all: it wraps the given stream so that the events read through it
         * are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory.type, options );
        }

        /**
         * The private constructor, together with the final modifier, leaves the static methods as
         * the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
