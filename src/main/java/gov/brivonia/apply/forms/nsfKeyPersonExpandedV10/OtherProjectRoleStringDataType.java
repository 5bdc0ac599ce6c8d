/*
 * Binds one schema string type to an XmlBeans XmlString subtype and supplies static ways to create
 * or parse instances of it. The static type field resolves the schema type once, by handle, from a
 * compiled type system found through this interface's class loader. Every Factory method hands
 * that same type to an XmlBeans type loader, so the returned object is built for it and the cast
 * to this interface matches. Most factory operations come in pairs: one form passes null options
 * and the other passes the caller's XmlOptions. All of them depend on the type field having
 * resolved.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpandedV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface OtherProjectRoleStringDataType extends XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. Every factory method below reuses the SchemaType it produces
     * instead of looking it up again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherProjectRoleStringDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherprojectrolestringdatatype25d2type"); //$NON-NLS-1$

    public static final class Factory {
        /**
         * Builds the value through the schema type itself rather than through the context loader,
         * turning the given Java object into a value of this string type.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType newValue(Object obj) {
            return (OtherProjectRoleStringDataType) type.newValue(obj);
        }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType newInstance() {
            // Asks the thread's context type loader for an empty instance with default settings.
            // The cast holds because the loader is given this interface's own type.
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Same as the no-argument form, except that the caller's options govern how the instance
         * is created.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType newInstance(XmlOptions options) {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string argument is read as XML text, not as a file path. XmlException is thrown when
         * that text cannot be parsed.
         */
        public static OtherProjectRoleStringDataType parse(java.lang.String xmlAsString) throws XmlException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static OtherProjectRoleStringDataType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources that must be read, here a file and below a URL, stream or reader, add
         * IOException for read failures on top of XmlException for bad XML.
         */
        public static OtherProjectRoleStringDataType parse(java.io.File file) throws XmlException, IOException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static OtherProjectRoleStringDataType parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OtherProjectRoleStringDataType parse(java.net.URL u) throws XmlException, IOException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static OtherProjectRoleStringDataType parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static OtherProjectRoleStringDataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static OtherProjectRoleStringDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static OtherProjectRoleStringDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static OtherProjectRoleStringDataType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes hold XML that is already read, so these overloads declare
         * only XmlException.
         */
        public static OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static OtherProjectRoleStringDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static OtherProjectRoleStringDataType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The cast gives null the static type XmlOptions, so the call binds to the loader's
            // options-taking parse overload for this stream type.
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }
        public static OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the caller's stream instead of a parsed object. Checking
         * against this type happens as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
