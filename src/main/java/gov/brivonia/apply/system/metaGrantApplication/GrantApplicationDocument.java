/*
 * Gives typed access to an XML grant application document whose root element carries accessors for
 * two header kinds and a forms section. Each of the three nested interfaces holds a static
 * SchemaType, looked up by handle in one named type system through its own class loader. Each
 * Factory hands that type to the context type loader to create or parse an instance, then casts
 * the result back to the interface. Callers start at the outer Factory, reach the root element
 * through getGrantApplication or addNewGrantApplication, and go from there to the headers and
 * Forms.
 */
package gov.brivonia.apply.system.metaGrantApplication;

import gov.brivonia.apply.system.header20V20.Header20Document;
import gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level view: it stands for the whole XML document, and its single child accessor reaches
 * the root grant application element.
 */
public interface GrantApplicationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised; every Factory method below passes
     * this value so the loader knows which document type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GrantApplicationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("grantapplicatione33ddoctype");

    /**
     * Reads the root element of this document; the get, set and addNew triple here follows the
     * same pattern as the child accessors further down.
     */
    GrantApplicationDocument.GrantApplication getGrantApplication();

    void setGrantApplication(GrantApplicationDocument.GrantApplication grantApplication);

    /**
     * Use this on an empty document from Factory.newInstance to create the root element before
     * filling in headers and forms.
     */
    GrantApplicationDocument.GrantApplication addNewGrantApplication();

    /**
     * Element-level view of the root element; its accessors lead to the header data and the Forms
     * container.
     */
    public interface GrantApplication extends XmlObject {
        /**
         * Resolves a different handle in the same type system as the document type, so document
         * and element are distinct SchemaTypes that share one loader.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GrantApplicationDocument.GrantApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("grantapplication1dedelemtype");

        /**
         * Header typed by the headerV10 package; getHeader20 below reads a second header type from
         * the header20V20 package on the same element.
         */
        GrantSubmissionHeaderDocument.GrantSubmissionHeader getGrantSubmissionHeader();

        void setGrantSubmissionHeader(
                GrantSubmissionHeaderDocument.GrantSubmissionHeader grantSubmissionHeader);

        GrantSubmissionHeaderDocument.GrantSubmissionHeader addNewGrantSubmissionHeader();

        /**
         * Callers that handle both header kinds need to check both getters, since this interface
         * exposes them side by side.
         */
        Header20Document.Header20 getHeader20();

        void setHeader20(Header20Document.Header20 header20);

        Header20Document.Header20 addNewHeader20();

        /**
         * Container for the application's form content; only its type and Factory are declared in
         * this interface.
         */
        GrantApplicationDocument.GrantApplication.Forms getForms();

        void setForms(GrantApplicationDocument.GrantApplication.Forms forms);

        GrantApplicationDocument.GrantApplication.Forms addNewForms();

        /**
         * Nested one level deeper than GrantApplication, so its fully qualified name is
         * GrantApplicationDocument.GrantApplication.Forms.
         */
        public interface Forms extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Forms.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("formsc1e8elemtype");

            /**
             * Creates a standalone Forms element that is not attached to any document; setForms on
             * a GrantApplication is the way to place it in a tree.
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
         * Builds a detached GrantApplication element, with default options or with caller-supplied
         * XmlOptions.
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
     * Entry point for obtaining whole documents. Every overload either passes null as the options,
     * which selects the loader's defaults, or forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; follow it with
         * addNewGrantApplication.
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
            // Parses the string into this document type; XmlException is the only checked failure
            // declared for malformed input, and the cast assumes the loader returns this
            // interface.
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
            // Reads the file through the same loader call as the string overload; IOException also
            // covers errors opening or reading the file.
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
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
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
         * The stream is read by the loader; the caller keeps ownership and closing it is not done
         * here.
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
         * Character-based counterpart of the InputStream overload, so decoding is already settled
         * by the Reader.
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
         * Parses from a StAX reader positioned by the caller; only XmlException is declared, with
         * no IOException.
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
         * Builds the typed document from an existing DOM node rather than raw text.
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
         * Overloads for the XmlBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException.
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
         * Does not return a document: it wraps the given stream so that reading through it is
         * validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GrantApplicationDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GrantApplicationDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
