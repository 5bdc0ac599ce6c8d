/*
 * Exposes one XML Schema integer type to Java as an XmlInt subtype, with the type's schema
 * metadata held in the static type field. That field is filled once, when the interface is
 * initialized, by loading a compiled schema type system through this interface's class loader and
 * resolving a handle inside it. CDFI301To3DataType and CDFI301To5000000DataType load the same type
 * system name and differ only in the handle. The nested Factory turns Java values, empty requests
 * or XML sources into instances by handing that type to XmlBeans and casting the result back, so
 * all of it relies on type having resolved.
 */
package gov.brivonia.apply.forms.cdfi30V30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Constraints on the value are not declared in Java; they belong to the schema type bound to the
 * type field, while XmlInt supplies the int accessors.
 */
public interface CDFI301To2000000DataType extends XmlInt {
    /**
     * Looked up through this interface's own class loader, so the compiled schema resources must
     * be visible to that loader; the handle string selects one type out of the loaded system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDFI301To2000000DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi301to2000000datatype2556type");

    /**
     * Static-only entry point; each newInstance and parse overload passes type to the thread's
     * context type loader and casts the returned object to this interface.
     */
    public static final class Factory {
        /**
         * Builds the value through the SchemaType itself instead of the context type loader,
         * turning a plain Java object into an instance of this type.
         */
        public static CDFI301To2000000DataType newValue(Object obj) {
            return (CDFI301To2000000DataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance; a null options argument means XmlBeans defaults apply.
         */
        public static CDFI301To2000000DataType newInstance() {
            return (CDFI301To2000000DataType) XmlBeans.getContextTypeLoader().newInstance(CDFI301To2000000DataType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static CDFI301To2000000DataType newInstance(XmlOptions options) {
            return (CDFI301To2000000DataType) XmlBeans.getContextTypeLoader().newInstance(CDFI301To2000000DataType.type, options);
        }

        /**
         * The string is read as XML markup, and parse failures come back as XmlException.
         */
        public static CDFI301To2000000DataType parse(String xmlAsString) throws XmlException {
            return (CDFI301To2000000DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI301To2000000DataType.type, null);
        }

        public static CDFI301To2000000DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CDFI301To2000000DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI301To2000000DataType.type, options);
        }

        /**
         * File and URL sources add IOException for failures while the loader reads them, separate
         * from XmlException for bad XML.
         */
        public static CDFI301To2000000DataType parse(File file) throws XmlException, IOException {
            return (CDFI301To2000000DataType) XmlBeans.getContextTypeLoader().parse(file, CDFI301To2000000DataType.type, null);
        }

        public static CDFI301To2000000DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CDFI301To2000000DataType) XmlBeans.getContextTypeLoader().parse(file, CDFI301To2000000DataType.type, options);
        }

        public static CDFI301To2000000DataType parse(URL url) throws XmlException, IOException {
            return (CDFI301To2000000DataType) XmlBeans.getContextTypeLoader().parse(url, CDFI301To2000000DataType.type, null);
        }

        public static CDFI301To2000000DataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CDFI301To2000000DataType) XmlBeans.getContextTypeLoader().parse(url, CDFI301To2000000DataType.type, options);
        }

        /**
         * A byte stream, so the character encoding is taken from the XML itself, whereas the
         * Reader overloads receive characters already decoded.
         */
        public static CDFI301To2000000DataType parse(InputStream inputstream) throws XmlException,
                IOException {
            return (CDFI301To2000000DataType) XmlBeans.getContextTypeLoader().parse(inputstream, CDFI301To2000000DataType.type, null);
        }

        public static CDFI301To2000000DataType parse(InputStream inputstream, XmlOptions options) throws XmlException,
                IOException {
            return (CDFI301To2000000DataType) XmlBeans.getContextTypeLoader().parse(inputstream, CDFI301To2000000DataType.type, options);
        }

        public static CDFI301To2000000DataType parse(Reader reader) throws XmlException, IOException {
            return (CDFI301To2000000DataType) XmlBeans.getContextTypeLoader().parse(reader, CDFI301To2000000DataType.type, null);
        }

        public static CDFI301To2000000DataType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (CDFI301To2000000DataType) XmlBeans.getContextTypeLoader().parse(reader, CDFI301To2000000DataType.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared because no java.io source is
         * opened here.
         */
        public static CDFI301To2000000DataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CDFI301To2000000DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CDFI301To2000000DataType.type, null);
        }

        public static CDFI301To2000000DataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CDFI301To2000000DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CDFI301To2000000DataType.type, options);
        }

        /**
         * Works from an already built DOM node, so no I/O exception is declared.
         */
        public static CDFI301To2000000DataType parse(Node node) throws XmlException {
            return (CDFI301To2000000DataType) XmlBeans.getContextTypeLoader().parse(node, CDFI301To2000000DataType.type, null);
        }

        public static CDFI301To2000000DataType parse(Node node, XmlOptions options) throws XmlException {
            return (CDFI301To2000000DataType) XmlBeans.getContextTypeLoader().parse(node, CDFI301To2000000DataType.type, options);
        }

        /**
         * Takes XmlBeans' own stream type, whose read errors surface as XMLStreamException.
         */
        public static CDFI301To2000000DataType parse(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return (CDFI301To2000000DataType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CDFI301To2000000DataType.type, null);
        }

        public static CDFI301To2000000DataType parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CDFI301To2000000DataType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CDFI301To2000000DataType.type, options);
        }
        
        /**
         * Returns a wrapped stream instead of an instance; the wrapper checks the events passing
         * through it against type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CDFI301To2000000DataType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CDFI301To2000000DataType.type, options);
        }

        private Factory() {
        } // No instance.
    }
}
