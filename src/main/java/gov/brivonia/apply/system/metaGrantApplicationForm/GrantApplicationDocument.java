/*
 * Gives typed access to a second XML grant application document, whose root element holds only a
 * forms section and no header accessors. The document, element and Forms interfaces each resolve
 * their own handle from the same named type system as the sibling metaGrantApplication package.
 * Each Factory passes its type to the context type loader and casts the result. Although it shares
 * the simple name GrantApplicationDocument, it is a separate type from the sibling package's
 * interface, and one cannot be cast to the other.
 */
package gov.brivonia.apply.system.metaGrantApplicationForm;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Top-level document view; the package name is what tells it apart from the like-named interface
 * next door.
 */
public interface GrantApplicationDocument extends XmlObject {
    /**
     * Resolved at interface initialisation from a different handle than the sibling package's
     * document type, so parsing with this class checks against a separate schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GrantApplicationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("grantapplication7da1doctype");

    /**
     * Reads the root element; getGrantApplication, setGrantApplication and addNewGrantApplication
     * together are the only members that reach into the tree from the document.
     */
    GrantApplicationDocument.GrantApplication getGrantApplication();

    void setGrantApplication(GrantApplicationDocument.GrantApplication grantApplication);

    /**
     * Needed after Factory.newInstance, which starts with no root element.
     */
    GrantApplicationDocument.GrantApplication addNewGrantApplication();

    /**
     * Root element view that exposes only the Forms child, unlike the sibling package's element,
     * which also exposes two header kinds.
     */
    public interface GrantApplication extends XmlObject {
        /**
         * Resolved with GrantApplication's own class loader; the type system name is the same
         * string the other two types use.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GrantApplicationDocument.GrantApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("grantapplicatione051elemtype");

        /**
         * The single path from the root element to its content.
         */
        GrantApplicationDocument.GrantApplication.Forms getForms();

        void setForms(GrantApplicationDocument.GrantApplication.Forms forms);

        /**
         * Creates and attaches an empty Forms element that the caller fills in afterwards.
         */
        GrantApplicationDocument.GrantApplication.Forms addNewForms();

        /**
         * Forms container for this document; only its SchemaType and Factory are declared here.
         */
        public interface Forms extends XmlObject {
            /**
             * Handle differs from the sibling package's Forms handle, so the two Forms types are
             * distinct.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Forms.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("forms0eccelemtype");

            /**
             * Creates Forms elements not yet attached to any document.
             */
            public static final class Factory {
                public static GrantApplicationDocument.GrantApplication.Forms newInstance() {
                    return (GrantApplicationDocument.GrantApplication.Forms)
                            XmlBeans.getContextTypeLoader().newInstance(GrantApplicationDocument.GrantApplication.Forms.type, null);
                }

                public static GrantApplicationDocument.GrantApplication.Forms newInstance(XmlOptions options) {
                    return (GrantApplicationDocument.GrantApplication.Forms)
                            XmlBeans.getContextTypeLoader().newInstance(GrantApplicationDocument.GrantApplication.Forms.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * Creates detached root elements; attach one with setGrantApplication.
         */
        public static final class Factory {
            public static GrantApplicationDocument.GrantApplication newInstance() {
                return (GrantApplicationDocument.GrantApplication)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(GrantApplicationDocument.GrantApplication.type, null);
            }

            public static GrantApplicationDocument.GrantApplication newInstance(XmlOptions options) {
                return (GrantApplicationDocument.GrantApplication)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(GrantApplicationDocument.GrantApplication.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Entry point for this document type. Each overload without options passes null, so the
     * loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Starts an empty document; the root element still has to be added.
         */
        public static GrantApplicationDocument newInstance() {
            return (GrantApplicationDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GrantApplicationDocument.type, null);
        }

        public static GrantApplicationDocument newInstance(XmlOptions options) {
            return (GrantApplicationDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GrantApplicationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GrantApplicationDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses text into this document type; XmlException signals input that cannot be
            // parsed as this type.
            return (GrantApplicationDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, GrantApplicationDocument.type, null);
        }

        public static GrantApplicationDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GrantApplicationDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, GrantApplicationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GrantApplicationDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads from disk; failures to open or read come back as IOException.
            return (GrantApplicationDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, GrantApplicationDocument.type, null);
        }

        public static GrantApplicationDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GrantApplicationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GrantApplicationDocument.type, options);
        }

        /**
         * Loads the content from the URL before parsing, so access problems appear as IOException.
         */
        public static GrantApplicationDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (GrantApplicationDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GrantApplicationDocument.type, null);
        }

        public static GrantApplicationDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GrantApplicationDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GrantApplicationDocument.type, options);
        }

        /**
         * The loader consumes the stream; closing it stays with the caller.
         */
        public static GrantApplicationDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (GrantApplicationDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, GrantApplicationDocument.type, null);
        }

        public static GrantApplicationDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GrantApplicationDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, GrantApplicationDocument.type, options);
        }

        /**
         * Character-stream variant, with decoding already done by the Reader.
         */
        public static GrantApplicationDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (GrantApplicationDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GrantApplicationDocument.type, null);
        }

        public static GrantApplicationDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GrantApplicationDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GrantApplicationDocument.type, options);
        }

        /**
         * Reads from a caller-positioned StAX reader; declares XmlException only.
         */
        public static GrantApplicationDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (GrantApplicationDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GrantApplicationDocument.type, null);
        }

        public static GrantApplicationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GrantApplicationDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GrantApplicationDocument.type, options);
        }

        /**
         * Turns an existing DOM node into the typed document.
         */
        public static GrantApplicationDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (GrantApplicationDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GrantApplicationDocument.type, null);
        }

        public static GrantApplicationDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (GrantApplicationDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GrantApplicationDocument.type, options);
        }

        /**
         * Accepts the XmlBeans streaming input type and may also throw its XMLStreamException.
         */
        public static GrantApplicationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GrantApplicationDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GrantApplicationDocument.type, null);
        }

        public static GrantApplicationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GrantApplicationDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GrantApplicationDocument.type, options);
        }

        /**
         * Returns a stream wrapper that validates against this document type as it is read, not a
         * parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GrantApplicationDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GrantApplicationDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
