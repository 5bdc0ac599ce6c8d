/*
 * Declares the XMLBeans binding for an XML type that records a program choice, a consortium
 * partner choice and three partner contacts, each with an organization name and a department name.
 * Callers get instances from the nested Factory, either empty through newInstance or read from XML
 * through the parse overloads, and then read and write fields on the returned object. Each field
 * has a plain accessor that works with Java values and an x-prefixed accessor that works with the
 * typed XmlObject, which keeps schema type information such as enumeration membership. The nested
 * interfaces supply the element types for the two enumerated fields and the three department
 * names. Every one of them resolves its SchemaType from the same type system name.
 */
package gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10;

import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PartnersDataType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the named type system through this
     * interface's class loader. The Factory methods below pass it to the loader, which is why
     * their results can be cast to PartnersDataType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PartnersDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("partnersdatatype4c9ctype");

    /**
     * Returns the program choice as one of the shared Enum constants, so callers can compare it
     * with == or switch on intValue() against the INT_ constants of FIPSEProgramName.
     */
    FIPSEProgramName.Enum getFIPSEProgramName();

    /**
     * Returns the element itself as a typed FIPSEProgramName, which gives access to its XML value
     * and to enumValue, not just the decoded constant.
     */
    FIPSEProgramName xgetFIPSEProgramName();


    /**
     * Takes an Enum constant. Because the Enum constructor is private, the only non-null values
     * that can be passed are the three table entries.
     */
    void setFIPSEProgramName(FIPSEProgramName.Enum fipseProgramName);

    /**
     * Sets the field from a typed FIPSEProgramName object, such as one built by
     * FIPSEProgramName.Factory.newValue.
     */
    void xsetFIPSEProgramName(FIPSEProgramName fipseProgramName);

    /**
     * Works like the program-name pair above, but over the five partner values of
     * FIPSEConsortiumPartner.Enum.
     */
    FIPSEConsortiumPartner.Enum getFIPSEConsortiumPartner();

    FIPSEConsortiumPartner xgetFIPSEConsortiumPartner();

    void setFIPSEConsortiumPartner(FIPSEConsortiumPartner.Enum fipseConsortiumPartner);

    void xsetFIPSEConsortiumPartner(FIPSEConsortiumPartner fipseConsortiumPartner);

    /**
     * The first and second contacts have get, set and addNew but no isSet or unset. Through this
     * interface they can be replaced, but their presence cannot be tested and they cannot be
     * removed.
     */
    ContactPersonDataType getContactPersonOne();

    void setContactPersonOne(ContactPersonDataType contactPersonOne);

    /**
     * Following the XMLBeans addNew convention, this builds the contact in place: it returns a new
     * ContactPersonDataType held by this object, to be filled in through its own setters. set, by
     * contrast, takes a contact built elsewhere.
     */
    ContactPersonDataType addNewContactPersonOne();

    /**
     * Reads and writes the organization name as a String. xget and xset expose it as the global
     * library's OrganizationNameDataType rather than as a type nested here.
     */
    String getOrganizationNameOne();

    OrganizationNameDataType xgetOrganizationNameOne();

    void setOrganizationNameOne(String organizationNameOne);

    void xsetOrganizationNameOne(OrganizationNameDataType organizationNameOne);

    /**
     * Department names have isSet and unset, so a caller can tell an absent department element
     * apart from one holding an empty string.
     */
    String getDepartmentNameOne();

    DepartmentNameOne xgetDepartmentNameOne();

    boolean isSetDepartmentNameOne();

    void setDepartmentNameOne(String departmentNameOne);

    /**
     * xset takes the nested DepartmentNameOne type rather than a plain XmlString, so the Java
     * signature rejects a DepartmentNameTwo or DepartmentNameThree object.
     */
    void xsetDepartmentNameOne(DepartmentNameOne departmentNameOne);

    void unsetDepartmentNameOne();

    ContactPersonDataType getContactPersonTwo();

    void setContactPersonTwo(ContactPersonDataType contactPersonTwo);

    ContactPersonDataType addNewContactPersonTwo();

    String getOrganizationNameTwo();

    OrganizationNameDataType xgetOrganizationNameTwo();

    void setOrganizationNameTwo(String organizationNameTwo);

    void xsetOrganizationNameTwo(OrganizationNameDataType organizationNameTwo);

    String getDepartmentNameTwo();

    DepartmentNameTwo xgetDepartmentNameTwo();

    boolean isSetDepartmentNameTwo();

    void setDepartmentNameTwo(String departmentNameTwo);

    void xsetDepartmentNameTwo(DepartmentNameTwo departmentNameTwo);

    void unsetDepartmentNameTwo();

    /**
     * Unlike the first two contacts, the third has isSet and unset, so code reading it can check
     * isSetContactPersonThree before relying on getContactPersonThree.
     */
    ContactPersonDataType getContactPersonThree();

    boolean isSetContactPersonThree();

    void setContactPersonThree(ContactPersonDataType contactPersonThree);

    ContactPersonDataType addNewContactPersonThree();

    void unsetContactPersonThree();

    String getOrganizationNameThree();

    OrganizationNameDataType xgetOrganizationNameThree();

    /**
     * The third organization name also gains isSet and unset, which the first two organization
     * names lack.
     */
    boolean isSetOrganizationNameThree();

    void setOrganizationNameThree(String organizationNameThree);

    void xsetOrganizationNameThree(OrganizationNameDataType organizationNameThree);

    void unsetOrganizationNameThree();

    String getDepartmentNameThree();

    /**
     * Returns the third department's own nested element type, which is distinct from the types of
     * departments one and two.
     */
    DepartmentNameThree xgetDepartmentNameThree();

    boolean isSetDepartmentNameThree();

    void setDepartmentNameThree(String departmentNameThree);

    void xsetDepartmentNameThree(DepartmentNameThree departmentNameThree);

    void unsetDepartmentNameThree();

    /**
     * Element type for the program field: an XmlString whose text is mapped to the constants of
     * the nested Enum. enumValue and set convert between the text and the constant.
     */
    public interface FIPSEProgramName extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FIPSEProgramName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fipseprogramnameb8d0elemtype");

        /**
         * Returns the current value as a StringEnumAbstractBase. Callers cast it to
         * FIPSEProgramName.Enum to compare it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is found by an exact-string lookup in the table, so it is the very
         * instance the table holds. forString("U.S.-Brazil Program") therefore returns
         * U_S_BRAZIL_PROGRAM itself.
         */
        public static final Enum EU_U_S_PROGRAM = Enum.forString("EU-U.S. Program");
        public static final Enum U_S_BRAZIL_PROGRAM = Enum.forString("U.S.-Brazil Program");
        public static final Enum NORTH_AMERICAN_PROGRAM = Enum.forString("North American Program");

        /**
         * These mirror the Enum's int codes and are compile-time constants, so they can serve as
         * case labels. For example, switching on getFIPSEProgramName().intValue() reaches case
         * INT_NORTH_AMERICAN_PROGRAM for the value 3.
         */
        static final int INT_EU_U_S_PROGRAM = Enum.INT_EU_U_S_PROGRAM;
        static final int INT_U_S_BRAZIL_PROGRAM = Enum.INT_U_S_BRAZIL_PROGRAM;
        static final int INT_NORTH_AMERICAN_PROGRAM = Enum.INT_NORTH_AMERICAN_PROGRAM;


        /**
         * Creates standalone FIPSEProgramName values. newValue wraps a given object as this type,
         * while newInstance builds an empty one through the context type loader, with or without
         * options.
         */
        public static final class Factory
        {
            public static FIPSEProgramName newValue(final Object obj)
            {
                return (FIPSEProgramName) FIPSEProgramName.type.newValue(obj);
            }

            public static FIPSEProgramName newInstance()
            {
                return (FIPSEProgramName) XmlBeans.getContextTypeLoader().newInstance(FIPSEProgramName.type, null);
            }

            public static FIPSEProgramName newInstance(final XmlOptions options)
            {
                return (FIPSEProgramName) XmlBeans.getContextTypeLoader().newInstance(FIPSEProgramName.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory()
            {
            }

        };

        /**
         * Constant set for the program field. The private constructor means the three table
         * instances are the only ones created in code. Serialization can produce further copies,
         * and readResolve folds those back into the table instances.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Holds each constant keyed by both its string and its int code, and both forString
             * and forInt look up here. The strings must match the XML text exactly, including
             * punctuation and spacing.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("EU-U.S. Program", Enum.INT_EU_U_S_PROGRAM),
                                new Enum("U.S.-Brazil Program", Enum.INT_U_S_BRAZIL_PROGRAM),
                                new Enum("North American Program", Enum.INT_NORTH_AMERICAN_PROGRAM),
                            });
            /**
             * Needed because StringEnumAbstractBase instances are serializable.
             */
            private static final long serialVersionUID = 1L;

            public static Enum forString(final String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Maps an int code back to its constant; for example, forInt(1) gives EU_U_S_PROGRAM.
             * readResolve depends on this mapping.
             */
            public static Enum forInt(final int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(final String s, final int i)
            {
                super(s, i);
            }

            /**
             * The codes run from 1 to 3 in table order, and each is what intValue returns for its
             * constant.
             */
            static final int INT_EU_U_S_PROGRAM = 1;
            static final int INT_U_S_BRAZIL_PROGRAM = 2;
            static final int INT_NORTH_AMERICAN_PROGRAM = 3;


            /**
             * Java serialization calls this after reading an Enum and replaces the new copy with
             * the table instance that has the same int code. This keeps == comparisons against the
             * constants valid; a deserialized value with code 2 becomes U_S_BRAZIL_PROGRAM.
             */
            private Object readResolve()
            {
                return forInt(this.intValue());
            }

        };

    }

    /**
     * Element type for the partner field. It has the same structure as FIPSEProgramName, but with
     * five values.
     */
    public interface FIPSEConsortiumPartner extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FIPSEConsortiumPartner.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fipseconsortiumpartnera6d8elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Found by an exact-string lookup, so CANADA is the table's own instance, with code 3.
         */
        public static final Enum U_S = Enum.forString("U.S.");
        public static final Enum BRAZIL = Enum.forString("Brazil");
        public static final Enum CANADA = Enum.forString("Canada");
        public static final Enum EUROPEAN_UNION = Enum.forString("European Union");
        public static final Enum MEXICO = Enum.forString("Mexico");

        /**
         * Compile-time mirrors of the Enum codes, so they can be used as case labels when
         * switching on getFIPSEConsortiumPartner().intValue().
         */
        static final int INT_U_S = Enum.INT_U_S;
        static final int INT_BRAZIL = Enum.INT_BRAZIL;
        static final int INT_CANADA = Enum.INT_CANADA;
        static final int INT_EUROPEAN_UNION = Enum.INT_EUROPEAN_UNION;
        static final int INT_MEXICO = Enum.INT_MEXICO;


        /**
         * Builds standalone FIPSEConsortiumPartner values, either wrapping a given object through
         * newValue or creating an empty one through the context type loader.
         */
        public static final class Factory
        {
            public static FIPSEConsortiumPartner newValue(final Object obj)
            {
                return (FIPSEConsortiumPartner) FIPSEConsortiumPartner.type.newValue(obj);
            }

            public static FIPSEConsortiumPartner newInstance()
            {
                return (FIPSEConsortiumPartner) XmlBeans.getContextTypeLoader().newInstance(FIPSEConsortiumPartner.type, null);
            }

            public static FIPSEConsortiumPartner newInstance(final XmlOptions options)
            {
                return (FIPSEConsortiumPartner) XmlBeans.getContextTypeLoader().newInstance(FIPSEConsortiumPartner.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * Constant set for the partner field. As with the program Enum, its private constructor
         * limits the instances to the table entries.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Each entry pairs the exact XML string with its INT_ code, from 1 for U.S. through 5
             * for Mexico.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("U.S.", Enum.INT_U_S),
                                new Enum("Brazil", Enum.INT_BRAZIL),
                                new Enum("Canada", Enum.INT_CANADA),
                                new Enum("European Union", Enum.INT_EUROPEAN_UNION),
                                new Enum("Mexico", Enum.INT_MEXICO),
                            });
            private static final long serialVersionUID = 1L;

            public static Enum forString(final String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Maps a code to its constant; for example, forInt(4) gives EUROPEAN_UNION.
             */
            public static Enum forInt(final int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(final String s, final int i)
            {
                super(s, i);
            }

            static final int INT_U_S = 1;
            static final int INT_BRAZIL = 2;
            static final int INT_CANADA = 3;
            static final int INT_EUROPEAN_UNION = 4;
            static final int INT_MEXICO = 5;


            /**
             * Swaps a deserialized copy for the table instance with the same code, so a value read
             * back with code 5 is MEXICO and == comparisons still hold.
             */
            private Object readResolve()
            {
                return forInt(this.intValue());
            }

        }

    }

    /**
     * Element type for the first department name: an XmlString with its own schema handle, which
     * xgetDepartmentNameOne and xsetDepartmentNameOne work with.
     */
    public interface DepartmentNameOne extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DepartmentNameOne.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("departmentnameonecf47elemtype");

        /**
         * Creates standalone DepartmentNameOne values, either by wrapping an object through
         * newValue or empty through newInstance, with or without options.
         */
        public static final class Factory
        {
            public static DepartmentNameOne newValue(final Object obj)
            {
                return (DepartmentNameOne) DepartmentNameOne.type.newValue(obj);
            }

            public static DepartmentNameOne newInstance()
            {
                return (DepartmentNameOne) XmlBeans.getContextTypeLoader().newInstance(DepartmentNameOne.type, null);
            }

            public static DepartmentNameOne newInstance(final XmlOptions options)
            {
                return (DepartmentNameOne) XmlBeans.getContextTypeLoader().newInstance(DepartmentNameOne.type, options);
            }

            private Factory()
            {
            }

        };

    }

    /**
     * Element type for the second department name. It follows the same pattern as
     * DepartmentNameOne but has its own schema handle.
     */
    public interface DepartmentNameTwo extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DepartmentNameTwo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("departmentnametwo8321elemtype");

        /**
         * Builds DepartmentNameTwo values to pass to xsetDepartmentNameTwo.
         */
        public static final class Factory
        {
            public static DepartmentNameTwo newValue(final Object obj)
            {
                return (DepartmentNameTwo) DepartmentNameTwo.type.newValue(obj);
            }

            public static DepartmentNameTwo newInstance()
            {
                return (DepartmentNameTwo) XmlBeans.getContextTypeLoader().newInstance(DepartmentNameTwo.type, null);
            }

            public static DepartmentNameTwo newInstance(final XmlOptions options)
            {
                return (DepartmentNameTwo) XmlBeans.getContextTypeLoader().newInstance(DepartmentNameTwo.type, options);
            }

            private Factory()
            {
            }

        };

    }

    /**
     * Element type for the third department name, with its own schema handle.
     */
    public interface DepartmentNameThree extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DepartmentNameThree.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("departmentnamethreed9cfelemtype");

        /**
         * Builds DepartmentNameThree values to pass to xsetDepartmentNameThree.
         */
        public static final class Factory
        {
            public static DepartmentNameThree newValue(final Object obj)
            {
                return (DepartmentNameThree) DepartmentNameThree.type.newValue(obj);
            }

            public static DepartmentNameThree newInstance()
            {
                return (DepartmentNameThree) XmlBeans.getContextTypeLoader().newInstance(DepartmentNameThree.type, null);
            }

            public static DepartmentNameThree newInstance(final XmlOptions options)
            {
                return (DepartmentNameThree) XmlBeans.getContextTypeLoader().newInstance(DepartmentNameThree.type, options);
            }

            private Factory()
            {
            }

        };

    }

    /**
     * Entry point for whole PartnersDataType objects. newInstance builds an empty one, and each
     * parse overload reads one XML source, passing this type so that the result can be cast. The
     * overloads without an options argument pass null.
     */
    public static final class Factory
    {
        public static PartnersDataType newInstance()
        {
            return (PartnersDataType) XmlBeans.getContextTypeLoader().newInstance(PartnersDataType.type, null);
        }

        public static PartnersDataType newInstance(final XmlOptions options)
        {
            return (PartnersDataType) XmlBeans.getContextTypeLoader().newInstance(PartnersDataType.type, options);
        }

        /**
         * Parses XML held in a String. Input that cannot be parsed raises XmlException.
         */
        public static PartnersDataType parse(final java.lang.String xmlAsString) throws XmlException
        {
            return (PartnersDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartnersDataType.type, null);
        }

        public static PartnersDataType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (PartnersDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartnersDataType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while they are
         * being read.
         */
        public static PartnersDataType parse(final java.io.File file) throws XmlException, IOException
        {
            return (PartnersDataType) XmlBeans.getContextTypeLoader().parse(file, PartnersDataType.type, null);
        }

        public static PartnersDataType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException
        {
            return (PartnersDataType) XmlBeans.getContextTypeLoader().parse(file, PartnersDataType.type, options);
        }

        public static PartnersDataType parse(final java.net.URL u) throws XmlException, IOException
        {
            return (PartnersDataType) XmlBeans.getContextTypeLoader().parse(u, PartnersDataType.type, null);
        }

        public static PartnersDataType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (PartnersDataType) XmlBeans.getContextTypeLoader().parse(u, PartnersDataType.type, options);
        }

        public static PartnersDataType parse(final java.io.InputStream is) throws XmlException, IOException
        {
            return (PartnersDataType) XmlBeans.getContextTypeLoader().parse(is, PartnersDataType.type, null);
        }

        public static PartnersDataType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (PartnersDataType) XmlBeans.getContextTypeLoader().parse(is, PartnersDataType.type, options);
        }

        public static PartnersDataType parse(final java.io.Reader r) throws XmlException, IOException
        {
            return (PartnersDataType) XmlBeans.getContextTypeLoader().parse(r, PartnersDataType.type, null);
        }

        public static PartnersDataType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (PartnersDataType) XmlBeans.getContextTypeLoader().parse(r, PartnersDataType.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, since no I/O happens in
         * these calls beyond what the reader itself does.
         */
        public static PartnersDataType parse(final XMLStreamReader sr) throws XmlException
        {
            return (PartnersDataType) XmlBeans.getContextTypeLoader().parse(sr, PartnersDataType.type, null);
        }

        public static PartnersDataType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (PartnersDataType) XmlBeans.getContextTypeLoader().parse(sr, PartnersDataType.type, options);
        }

        public static PartnersDataType parse(final Node node) throws XmlException
        {
            return (PartnersDataType) XmlBeans.getContextTypeLoader().parse(node, PartnersDataType.type, null);
        }

        public static PartnersDataType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (PartnersDataType) XmlBeans.getContextTypeLoader().parse(node, PartnersDataType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which can also raise its own
         * XMLStreamException.
         */
        public static PartnersDataType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PartnersDataType) XmlBeans.getContextTypeLoader().parse(xis, PartnersDataType.type, null);
        }

        public static PartnersDataType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PartnersDataType) XmlBeans.getContextTypeLoader().parse(xis, PartnersDataType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartnersDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartnersDataType.type, options);
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory()
        {
        }

    }

}
