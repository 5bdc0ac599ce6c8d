/*
 * Binds a second integer type from the same compiled schema set as CDFI301To2000000DataType,
 * presenting it to Java as an XmlInt subtype. The static type field resolves the schema type once,
 * during interface initialization, from a type system loaded by this interface's class loader. The
 * nested Factory passes that type to XmlBeans on each call so that created or parsed objects come
 * back as this interface. Only the resolved handle separates it from its sibling interfaces, so
 * their factories behave alike.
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
 * Any restriction on the value lives in the schema type, not in this interface.
 */
public interface CDFI301To3DataType extends XmlInt {
    /**
     * Resolves against the same type system name as the sibling interfaces; a different handle
     * picks this type out of it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDFI301To3DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi301to3datatype90d7type");

    /**
     * Each helper forwards to XmlBeans with type as the target schema type, and none keeps state
     * between calls.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this type via the SchemaType directly, bypassing
         * the context type loader used by every other Factory method.
         */
        public static CDFI301To3DataType newValue(Object obj) {
          return (CDFI301To3DataType) type.newValue(obj);
        }

        /**
         * Null options here means the loader's defaults; the overload below forwards the caller's
         * options instead.
         */
        public static CDFI301To3DataType newInstance() {
          return (CDFI301To3DataType) XmlBeans.getContextTypeLoader().newInstance(CDFI301To3DataType.type,null);
        }

        public static CDFI301To3DataType newInstance(XmlOptions options) {
          return (CDFI301To3DataType) XmlBeans.getContextTypeLoader().newInstance(CDFI301To3DataType.type,options);
        }

        /**
         * Treats the argument as XML text and lets any XmlException reach the caller.
         */
        public static CDFI301To3DataType parse(String xmlAsString) throws XmlException {
          return (CDFI301To3DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,CDFI301To3DataType.type,null);
        }

        public static CDFI301To3DataType parse(String xmlAsString,XmlOptions options) throws XmlException {
          return (CDFI301To3DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,CDFI301To3DataType.type,options);
        }

        /**
         * Reading the file can fail with IOException in addition to XmlException for content
         * problems.
         */
        public static CDFI301To3DataType parse(File file) throws XmlException,IOException {
          return (CDFI301To3DataType) XmlBeans.getContextTypeLoader().parse(file,CDFI301To3DataType.type,null);
        }

        public static CDFI301To3DataType parse(File file,XmlOptions options) throws XmlException,IOException {
          return (CDFI301To3DataType) XmlBeans.getContextTypeLoader().parse(file,CDFI301To3DataType.type,options);
        }

        public static CDFI301To3DataType parse(URL url) throws XmlException,IOException {
          return (CDFI301To3DataType) XmlBeans.getContextTypeLoader().parse(url,CDFI301To3DataType.type,null);
        }

        public static CDFI301To3DataType parse(URL url,XmlOptions options) throws XmlException,IOException {
          return (CDFI301To3DataType) XmlBeans.getContextTypeLoader().parse(url,CDFI301To3DataType.type,options);
        }

        /**
         * Raw bytes, so encoding detection is left to the XML parser, unlike the Reader overload
         * where the text is already decoded.
         */
        public static CDFI301To3DataType parse(InputStream inputstream) throws XmlException,IOException {
          return (CDFI301To3DataType) XmlBeans.getContextTypeLoader().parse(inputstream,CDFI301To3DataType.type,null);
        }

        public static CDFI301To3DataType parse(InputStream inputstream,XmlOptions options) throws XmlException,IOException {
          return (CDFI301To3DataType) XmlBeans.getContextTypeLoader().parse(inputstream,CDFI301To3DataType.type,options);
        }

        public static CDFI301To3DataType parse(Reader reader) throws XmlException,IOException {
          return (CDFI301To3DataType) XmlBeans.getContextTypeLoader().parse(reader,CDFI301To3DataType.type,null);
        }

        public static CDFI301To3DataType parse(Reader reader,XmlOptions options) throws XmlException,IOException {
          return (CDFI301To3DataType) XmlBeans.getContextTypeLoader().parse(reader,CDFI301To3DataType.type,options);
        }

        /**
         * Consumes StAX events from the given reader; with no java.io resource opened here, only
         * XmlException is declared.
         */
        public static CDFI301To3DataType parse(XMLStreamReader xmlreader) throws XmlException {
          return (CDFI301To3DataType) XmlBeans.getContextTypeLoader().parse(xmlreader,CDFI301To3DataType.type,null);
        }

        public static CDFI301To3DataType parse(XMLStreamReader xmlreader,XmlOptions options) throws XmlException {
          return (CDFI301To3DataType) XmlBeans.getContextTypeLoader().parse(xmlreader,CDFI301To3DataType.type,options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static CDFI301To3DataType parse(Node node) throws XmlException {
          return (CDFI301To3DataType) XmlBeans.getContextTypeLoader().parse(node,CDFI301To3DataType.type,null);
        }

        public static CDFI301To3DataType parse(Node node,XmlOptions options) throws XmlException {
          return (CDFI301To3DataType) XmlBeans.getContextTypeLoader().parse(node,CDFI301To3DataType.type,options);
        }

        public static CDFI301To3DataType parse(XMLInputStream xmlinputstream) throws XmlException,XMLStreamException {
          return (CDFI301To3DataType) XmlBeans.getContextTypeLoader().parse(xmlinputstream,CDFI301To3DataType.type,null);
        }

        public static CDFI301To3DataType parse(XMLInputStream xmlinputstream,XmlOptions options) throws XmlException,XMLStreamException {
          return (CDFI301To3DataType) XmlBeans.getContextTypeLoader().parse(xmlinputstream,CDFI301To3DataType.type,options);
        }

        /**
         * Yields a stream rather than an instance: events read through it are checked against type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,CDFI301To3DataType.type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,XmlOptions options)
                throws XmlException,XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,CDFI301To3DataType.type,options);
        }

        private Factory() { } // No instance.
    }
}
