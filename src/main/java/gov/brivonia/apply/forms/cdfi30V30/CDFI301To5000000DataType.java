/*
 * Gives Java code an XmlInt view of one more integer type from the schema set named in
 * CDFI301To2000000DataType and CDFI301To3DataType. Its static type field is resolved when the
 * interface initializes, by loading the named type system through this interface's class loader
 * and looking up a handle. Each static Factory method then depends on that field. Factory offers
 * three paths: newValue wraps a Java object, newInstance and the parse overloads go through the
 * context type loader and cast to this interface, and newValidatingXMLInputStream wraps a stream
 * that checks events against the type.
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
 * Whatever limits apply to the integer come from the resolved schema type, which XmlBeans consults
 * when validating; none are coded here.
 */
public interface CDFI301To5000000DataType extends XmlInt {
    /**
     * The type system name matches the other two interfaces; only the handle passed to
     * resolveHandle differs, and it must name a type present in that system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDFI301To5000000DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi301to5000000datatype8b99type");

    /**
     * Stateless namespace of static helpers whose results are typed through the cast on each
     * return.
     */
    public static final class Factory {
        /**
         * Only this method goes through type.newValue rather than the context type loader.
         */
        public static CDFI301To5000000DataType newValue(Object obj) {
          return (CDFI301To5000000DataType) type.newValue(obj);
        }

        /**
         * With null options the loader uses its defaults.
         */
        public static CDFI301To5000000DataType newInstance() {
          return (CDFI301To5000000DataType) XmlBeans.getContextTypeLoader().newInstance(CDFI301To5000000DataType.type,null);
        }

        /**
         * Options supplied by the caller go to the loader unchanged.
         */
        public static CDFI301To5000000DataType newInstance(XmlOptions options) {
          return (CDFI301To5000000DataType) XmlBeans.getContextTypeLoader().newInstance(CDFI301To5000000DataType.type,options);
        }

        /**
         * XML text in, typed instance out; parse problems are thrown as XmlException.
         */
        public static CDFI301To5000000DataType parse(String xmlAsString) throws XmlException {
          return (CDFI301To5000000DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,CDFI301To5000000DataType.type,null);
        }

        public static CDFI301To5000000DataType parse(String xmlAsString,XmlOptions options) throws XmlException {
          return (CDFI301To5000000DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,CDFI301To5000000DataType.type,options);
        }

        /**
         * File and URL variants also declare IOException for failures while reading the source.
         */
        public static CDFI301To5000000DataType parse(File file) throws XmlException,IOException {
          return (CDFI301To5000000DataType) XmlBeans.getContextTypeLoader().parse(file,CDFI301To5000000DataType.type,null);
        }

        public static CDFI301To5000000DataType parse(File file,XmlOptions options) throws XmlException,IOException {
          return (CDFI301To5000000DataType) XmlBeans.getContextTypeLoader().parse(file,CDFI301To5000000DataType.type,options);
        }

        public static CDFI301To5000000DataType parse(URL url) throws XmlException,IOException {
          return (CDFI301To5000000DataType) XmlBeans.getContextTypeLoader().parse(url,CDFI301To5000000DataType.type,null);
        }

        public static CDFI301To5000000DataType parse(URL url,XmlOptions options) throws XmlException,IOException {
          return (CDFI301To5000000DataType) XmlBeans.getContextTypeLoader().parse(url,CDFI301To5000000DataType.type,options);
        }

        /**
         * Bytes are decoded by the XML parser according to the document, unlike the Reader
         * variants, which receive characters.
         */
        public static CDFI301To5000000DataType parse(InputStream inputstream) throws XmlException,IOException {
          return (CDFI301To5000000DataType) XmlBeans.getContextTypeLoader().parse(inputstream,CDFI301To5000000DataType.type,null);
        }

        public static CDFI301To5000000DataType parse(InputStream inputstream,XmlOptions options) throws XmlException,IOException {
          return (CDFI301To5000000DataType) XmlBeans.getContextTypeLoader().parse(inputstream,CDFI301To5000000DataType.type,options);
        }

        public static CDFI301To5000000DataType parse(Reader reader) throws XmlException,IOException {
          return (CDFI301To5000000DataType) XmlBeans.getContextTypeLoader().parse(reader,CDFI301To5000000DataType.type,null);
        }

        public static CDFI301To5000000DataType parse(Reader reader,XmlOptions options) throws XmlException,IOException {
          return (CDFI301To5000000DataType) XmlBeans.getContextTypeLoader().parse(reader,CDFI301To5000000DataType.type,options);
        }

        /**
         * StAX input already supplies parsed events, so only XmlException is declared.
         */
        public static CDFI301To5000000DataType parse(XMLStreamReader xmlreader) throws XmlException {
          return (CDFI301To5000000DataType) XmlBeans.getContextTypeLoader().parse(xmlreader,CDFI301To5000000DataType.type,null);
        }

        public static CDFI301To5000000DataType parse(XMLStreamReader xmlreader,XmlOptions options) throws XmlException {
          return (CDFI301To5000000DataType) XmlBeans.getContextTypeLoader().parse(xmlreader,CDFI301To5000000DataType.type,options);
        }

        /**
         * A DOM node needs no further reading, hence no IOException.
         */
        public static CDFI301To5000000DataType parse(Node node) throws XmlException {
          return (CDFI301To5000000DataType) XmlBeans.getContextTypeLoader().parse(node,CDFI301To5000000DataType.type,null);
        }

        public static CDFI301To5000000DataType parse(Node node,XmlOptions options) throws XmlException {
          return (CDFI301To5000000DataType) XmlBeans.getContextTypeLoader().parse(node,CDFI301To5000000DataType.type,options);
        }

        /**
         * Accepts XmlBeans' own event stream, which can fail with XMLStreamException.
         */
        public static CDFI301To5000000DataType parse(XMLInputStream xmlinputstream) throws XmlException,XMLStreamException {
          return (CDFI301To5000000DataType) XmlBeans.getContextTypeLoader().parse(xmlinputstream,CDFI301To5000000DataType.type,null);
        }

        public static CDFI301To5000000DataType parse(XMLInputStream xmlinputstream,XmlOptions options) throws XmlException,XMLStreamException {
          return (CDFI301To5000000DataType) XmlBeans.getContextTypeLoader().parse(xmlinputstream,CDFI301To5000000DataType.type,options);
        }

        /**
         * Does not build an instance; it returns a stream whose events are validated against type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,CDFI301To5000000DataType.type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,XmlOptions options)
                throws XmlException,XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,CDFI301To5000000DataType.type,options);
        }

        private Factory() { } // No instance.
    }
}
