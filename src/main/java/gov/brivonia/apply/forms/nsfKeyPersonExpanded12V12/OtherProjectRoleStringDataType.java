/*
 * Binds a schema-defined string type to Java through Apache XmlBeans. The `type` constant is
 * looked up once from a compiled schema type system. Every `Factory` method hands that constant to
 * XmlBeans to create, parse or validate instances and casts the result back to this interface.
 * Overloads without `XmlOptions` pass `null`, so the library defaults apply. `type` is set when
 * the interface is initialised, which happens before any `Factory` method can run, so callers need
 * no setup step.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12;

import java.io.File;

/**
 * Extending `XmlString` gives instances the library's string accessors, so this interface adds
 * only the schema binding and factories. `PersonProfileDataType.Profile.OtherProjectRoleCategory`
 * in this document builds on it.
 */
public interface OtherProjectRoleStringDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is found through this interface's own class loader, and the handle names one
     * entry in it. `resolveHandle` returns a general schema component, so the cast narrows it to
     * `SchemaType`. Every factory below depends on this single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleStringDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherprojectrolestringdatatype4a53type");

    /**
     * Holds static creation and parsing entry points. Each one delegates to
     * `XmlBeans.getContextTypeLoader()` or to `type`, passing `type` so the result is built
     * against this schema type, not inferred from the input.
     */
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java object through `type.newValue`, skipping the
         * context type loader and any markup parsing. Use it for a bare value; the `parse`
         * overloads expect XML text.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType newValue(java.lang.Object obj)
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader. The `null` options argument
         * means no special creation settings.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType newInstance()
        {
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but `options` is forwarded to the loader, so creation can
         * be tuned per call.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType newInstance(
            org.apache.xmlbeans.XmlOptions options )
        {
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
              // `xmlAsString` must be XML markup, not the plain string value. The loader throws
              // `XmlException` when the text is malformed or cannot be read as this type.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  xmlAsString, type, null );
            }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              // Same parse as above, with `options` forwarded to the loader in place of `null`.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  xmlAsString, type, options );
            }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the whole document from `file`. A read failure surfaces as `IOException` and
              // malformed content as `XmlException`.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  file, type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
            File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File variant that forwards caller-supplied `options`.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  file, type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads the document from `u` through the loader, so fetch errors arrive as
              // `IOException`.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  u, type, null );
            }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL variant with caller-supplied `options`.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  u, type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses from a byte stream, leaving character decoding to the loader.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  is, type, null );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream variant with `options` forwarded.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  is, type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses from a character stream, so decoding has already happened before the loader
              // sees the data.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  r, type, null );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader variant with `options` forwarded.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  r, type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Takes a StAX reader that already produces parsed events, which is why only
              // `XmlException` is declared and not `IOException`.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  sr, type, null );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              // StAX variant with `options` forwarded.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  sr, type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the instance from an existing DOM node rather than from raw text.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  node, type, null );
            }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              // DOM variant with `options` forwarded.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  node, type, options );
            }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Accepts XmlBeans' own `XMLInputStream`, not the `javax.xml.stream` reader. Its
              // stream errors use the library's `XMLStreamException`.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  xis, type, null );
            }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Library-stream variant with `options` forwarded.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  xis, type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around `xis` that checks events against `type` as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also forwards `options`.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * `Factory` only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
