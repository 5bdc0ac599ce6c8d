/*
 * Binds a one-element XML document whose element holds one of three fixed strings, using Apache
 * XMLBeans. The outer interface describes the document and its accessors. The nested
 * OpenToApplicant type describes the element's restricted string value. Its Enum class holds the
 * three canonical value objects, each paired with an int code from 1 to 3. Both Factory classes
 * read the static `type` handles, which are resolved from one compiled schema type system, and
 * pass creation or parsing on to the thread's context type loader. That type-system resource must
 * therefore be reachable through the class loader of these interfaces before any factory method is
 * first used.
 */
package gov.brivonia.apply.system.agencyManagePackageV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument
 */
public interface OpenToApplicantDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. The type system named by the string
     * is loaded through this interface's own class loader, and the handle picks out the document
     * type within it. Every outer Factory method passes this value on, so all of them depend on
     * this one lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OpenToApplicantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
            "opentoapplicant38a9doctype");

    /**
     * Gets the "OpenToApplicant" element
     */
    OpenToApplicantDocument.OpenToApplicant.Enum getOpenToApplicant();

    /**
     * Gets (as xml) the "OpenToApplicant" element
     */
    OpenToApplicantDocument.OpenToApplicant xgetOpenToApplicant();

    /**
     * Sets the "OpenToApplicant" element
     */
    void setOpenToApplicant(OpenToApplicantDocument.OpenToApplicant.Enum openToApplicant);

    /**
     * Sets (as xml) the "OpenToApplicant" element
     */
    void xsetOpenToApplicant(OpenToApplicantDocument.OpenToApplicant openToApplicant);

    /**
     * The enumerated string value of the "OpenToApplicant" element.
     */
    public interface OpenToApplicant extends XmlString
    {
        /**
         * A separate schema type for the element's content, resolved from the same type system as
         * the document type. The nested Factory below creates values of this type, not whole
         * documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OpenToApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                "opentoapplicant6192elemtype");
        /**
         * Interface-level aliases for the canonical Enum objects. Reading any of them forces Enum
         * to initialize, which builds its table first, so forString already finds the three
         * entries. Each alias is the very object stored in the table, so == comparisons between
         * them hold.
         */
        final Enum ORGANIZATIONS_ONLY = Enum.forString(
                "ORGANIZATIONS_ONLY");
        final Enum INDIVIDUALS_ONLY = Enum.forString(
                "INDIVIDUALS_ONLY");
        final Enum INDIVIDUALS_AND_ORGANIZATIONS = Enum.forString(
                "INDIVIDUALS_AND_ORGANIZATIONS");

        /**
         * Int codes copied from Enum so callers can switch on intValue() with constant case
         * labels. They are compile-time constants, so using them does not trigger initialization
         * of Enum.
         */
        final int INT_ORGANIZATIONS_ONLY = Enum.INT_ORGANIZATIONS_ONLY;
        final int INT_INDIVIDUALS_ONLY = Enum.INT_INDIVIDUALS_ONLY;
        final int INT_INDIVIDUALS_AND_ORGANIZATIONS = Enum.INT_INDIVIDUALS_AND_ORGANIZATIONS;

        /**
         * Typed as the library base class. Compare the result with == against the constants above,
         * or switch on its intValue().
         */
        StringEnumAbstractBase enumValue();

        /**
         * Accepts the base type at compile time; the three constants above are the values that
         * belong to this element.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Enumeration value class for gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument$OpenToApplicant.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ORGANIZATIONS_ONLY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum corresponding to the string value
             */
            public static Enum forString(String s)
            {
                // Looks the text up in the shared table by exact, case-sensitive match. For
                // example, "INDIVIDUALS_ONLY" yields the entry with int code 2. A string that is
                // not one of the three yields null rather than an exception.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the int value
             */
            public static Enum forInt(int i)
            {
                // Maps an int code back to its entry: forInt(3) yields
                // INDIVIDUALS_AND_ORGANIZATIONS. Codes run from 1 to 3 as set below, and a code
                // outside that range, including 0, yields null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three entries built for the table are the only instances that exist;
             * this is what lets values be compared with ==.
             */
            private Enum(String s, int i)
            {
                // The base class stores the string and the int code that toString() and intValue()
                // later return.
                super(s, i);
            }

            /**
             * Codes must stay distinct, because forInt locates entries by code. They are also
             * copied into the interface constants above, so any change here changes the switch
             * labels callers use.
             */
            static final int INT_ORGANIZATIONS_ONLY = 1;
            static final int INT_INDIVIDUALS_ONLY = 2;
            static final int INT_INDIVIDUALS_AND_ORGANIZATIONS = 3;

            /**
             * The single registry that both lookups read, with each string and each code appearing
             * once. Adding a value means adding an entry here together with its INT constant and
             * the matching interface alias and constant.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("ORGANIZATIONS_ONLY", INT_ORGANIZATIONS_ONLY),
                    new Enum("INDIVIDUALS_ONLY", INT_INDIVIDUALS_ONLY),
                    new Enum("INDIVIDUALS_AND_ORGANIZATIONS", INT_INDIVIDUALS_AND_ORGANIZATIONS),});
            /**
             * Enum objects are serializable through the base class; this pins the stream version
             * of the class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Serialization hook: a deserialized copy is replaced by the table's own object with
             * the same code, so a value read back from a stream still compares == to the
             * constants.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory
        {
            /**
             * Builds an element value from a plain Java object through the element's schema type.
             * For example, passing the String "ORGANIZATIONS_ONLY" gives a value of this
             * restricted string type.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument.OpenToApplicant newValue(
                    Object obj)
            {
                return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument.OpenToApplicant) type
                        .newValue(obj);
            }

            /**
             * Creates a fresh element value through the context type loader; null options means
             * library defaults. The result is the kind of object xsetOpenToApplicant accepts.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument.OpenToApplicant newInstance()
            {
                return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument.OpenToApplicant) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument.OpenToApplicant newInstance(
                    XmlOptions options)
            {
                return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument.OpenToApplicant) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new, empty document of this type. Fill it with setOpenToApplicant, passing one
         * of the Enum constants, or with xsetOpenToApplicant.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument newInstance()
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument newInstance(XmlOptions options)
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(String xmlAsString)
                throws XmlException
        {
            // Each parse overload passes its source, this document type and the options to the
            // context type loader, then casts the result. Malformed input surfaces as
            // XmlException, and the overloads that read files, URLs, streams or readers may also
            // throw IOException.
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(String xmlAsString,
                                                                                                   XmlOptions options)
                throws XmlException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param f a File to be parsed
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(File f)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) XmlBeans.getContextTypeLoader().parse(
                    f, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(File f,
                                                                                                   XmlOptions options)

                throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) XmlBeans.getContextTypeLoader().parse(
                    f, type, options);
        }

        /**
         * @param u a URL to be parsed
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(URL u)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(URL u,
                                                                                                   XmlOptions options)

                throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * @param is an InputStream to be parsed
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(InputStream is,
                                                                                                   XmlOptions options)

                throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * @param r a Reader to be parsed
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(Reader r,
                                                                                                   XmlOptions options)

                throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(XMLStreamReader sr,
                                                                                                   XmlOptions options)
                throws XmlException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(Node node)
                throws XmlException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(Node node,
                                                                                                   XmlOptions options)
                throws XmlException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, distinct from the javax.xml.stream
         * reader accepted above, and it brings XMLStreamException as an extra checked failure.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument parse(XMLInputStream xis,
                                                                                                   XmlOptions options)

                throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Wraps a stream so that its events are checked against this document type as they are
         * read. The caller then reads from the returned stream instead of the original one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
