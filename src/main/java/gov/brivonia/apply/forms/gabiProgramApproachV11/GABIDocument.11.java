package gov.brivonia.apply.forms.gabiProgramApproachV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GABIDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system
     * visible to this class loader. If those schema resources cannot be found, the first use of
     * this interface fails during initialization.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans
                    .typeSystemForClassLoader(
                            GABIDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("gabi5b56doctype");

    /**
     * The "GABI" element.
     */
    public static interface GABI extends XmlObject
    {

        /**
         * Every nested type resolves its own handle from the same type system. A handle must match
         * the name in the compiled schema exactly, or resolution does not produce the expected
         * type.
         */
        public final static SchemaType type = (SchemaType)
                XmlBeans
                        .typeSystemForClassLoader(
                                GABI.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("gabi3293elemtype");

        /**
         * A single column of the GABI element.
         */
        public static interface Column20 extends XmlObject
        {

            public final static SchemaType type = (SchemaType)
                    XmlBeans
                            .typeSystemForClassLoader(
                                    Column20.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("column2077c3elemtype");

            /**
             * Returns a primitive int, so an absent element cannot be told apart by value alone.
             * Check isSetScheduleID first when absence matters.
             */
            int getScheduleID();

            /**
             * Returns the typed XML value, so schema facets on ScheduleID are kept with it, unlike
             * the plain int from getScheduleID.
             */
            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            /**
             * Takes the schema-typed wrapper and copies its value into this column. Use
             * setScheduleID for a plain int.
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Removes the element entirely, after which isSetScheduleID reports false.
             */
            void unsetScheduleID();

            /**
             * Only the five values in Option.Enum are representable. Text in the document that
             * matches none of them has no enum counterpart.
             */
            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            /**
             * Takes one of the shared Option.Enum instances defined below.
             */
            void setOption(Option.Enum option);

            void xsetOption(Option option);

            void unsetOption();

            /**
             * Same primitive-int caveat as getScheduleID: use isSetEnrollment to detect absence.
             */
            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Enrollment enrollment);

            void unsetEnrollment();

            /**
             * Numeric columns share BudgetAmountDataType from the global library, so any
             * restrictions of that type apply to class counts as well as to hours and days.
             */
            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            /**
             * Uses the library-wide yes/no enumeration rather than a boolean, so an unset element
             * and each answer stay distinct.
             */
            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            void unsetCheck();

            /**
             * This group of getters and setters has the same pattern as NumClasses. The get method
             * returns a BigDecimal, the xget method returns the typed value, and the unset method
             * removes the element.
             */
            BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();

            /**
             * Value-object class for the schedule identifier element.
             */
            interface ScheduleID extends XmlInt
            {

                public final static SchemaType type = (SchemaType)
                        XmlBeans
                                .typeSystemForClassLoader(
                                        ScheduleID.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("scheduleidd0f1elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {

                    @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
                    public static ScheduleID newValue(Object obj) {
                        // Converts obj into a value of this type. Input the type cannot represent
                        // makes the conversion fail rather than produce a value.
                        return (ScheduleID) type.newValue(obj);
                    }
                    @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
                    public static ScheduleID newInstance() {
                        // Passing null options means the loader's default options. The instance
                        // comes from the context type loader, not the loader that resolved the
                        // type.
                        return (ScheduleID) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }
                    @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * All members are static, so no instance of this class is ever created.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * Value-object class for the program option element. Options include:
             * Center-based: CB
             * Home-based: HB
             * Combination Program: CO
             * Family Child Care: FC
             * Other Program Option: OT
             */
            interface Option extends XmlString
            {

                public final static SchemaType type = (SchemaType)
                        XmlBeans
                                .typeSystemForClassLoader(
                                        Option.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("option10b4elemtype");

                /**
                 * Enumeration value class for
                 * gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column20$Option. These
                 * enum values can be used as follows:
                 *
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 *
                 * Enumeration objects are immutable singleton objects that can be compared using ==
                 * object equality. They have no public constructor. See the constants defined within
                 * this class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {


                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // The lookup is exact and case-sensitive. A bare code such as "CB",
                        // without its label, does not match and yields null.
                        return (Enum) table.forString(s);
                    }


                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Returns null for a code outside the table rather than throwing.
                        return (Enum) table.forInt(i);
                    }


                    /**
                     * The only constructor is private, so the table below holds the complete set
                     * of Option values.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The codes run from 1 to 5 in the same order as the table entries. forInt
                     * returns null for any other value, including 0.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Each entry's stored string is the exact lexical value written to and read
                     * from the XML. The int code is for Java-side switching only and never appears
                     * in the document.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                    new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                    new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                    new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                    new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION), });
                    /**
                     * Kept fixed so serialized forms stay compatible. readResolve swaps in the
                     * shared instance anyway.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object for the same option.
                     * Resolving through forInt returns the single shared instance from the table,
                     * so comparisons with == keep working after a round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }


                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();


                /**
                 * Sets the enum value
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * These constants look up the table by the exact stored text, including the code
                 * prefix, the colon, the space and the label. If a literal here stops matching its
                 * table entry, forString returns null and the constant is silently null.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * Mirrors the Enum int codes so callers can switch on an Option code without
                 * naming the nested Enum class.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {

                    @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
                    public static Option newValue(Object obj) {
                        // Same conversion as ScheduleID.Factory.newValue. The text must be one of
                        // the five table strings to give a usable enumValue.
                        return (Option) type.newValue(obj);
                    }
                    @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }
                    @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
                    public static Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Value-object class for the enrollment element.
             */
            interface Enrollment extends XmlInt
            {

                /**
                 * Wraps XmlInt, so enrollment counts are limited to the int range.
                 */
                public final static SchemaType type = (SchemaType)
                        XmlBeans
                                .typeSystemForClassLoader(
                                        Enrollment.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("enrollmentf183elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {

                    @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }
                    @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }
                    @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {

                @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
                public static Column20 newInstance() {
                    // Creates a free-standing column that is not attached to any GABI element.
                    return (Column20) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }
                @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
                public static Column20 newInstance(XmlOptions options) {
                    return (Column20) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {

            @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
            public static GABI newInstance() {
                // Creates an empty GABI element that is not inside a document.
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }
            @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
            public static GABI newInstance(XmlOptions options) {
                return (GABI) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
        public static GABIDocument newInstance() {
            // Creates an empty document. Its GABI root element must still be added before the
            // document has content.
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }
        @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
        public static GABIDocument newInstance(XmlOptions options) {
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the XML text into a GABIDocument document.
         */
        public static GABIDocument parse(String xmlAsString)
                throws XmlException {
            // Parses against this document type. Text that is not well-formed XML raises an
            // XmlException.
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }
        /**
         * The options control parsing, such as the character encoding or error collection. Null
         * behaves like the one-argument overload.
         */
        public static GABIDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file into a GABIDocument document.
         *
         * @throws IOException
         *             if there is an error reading the file
         */
        public static GABIDocument parse(File file) throws XmlException,
                IOException {
            // Reads the whole file. A read failure raises an IOException, while malformed content
            // raises an XmlException.
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }
        public static GABIDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses the XML at the given URL into a GABIDocument document.
         */
        public static GABIDocument parse(URL u) throws XmlException,
                IOException {
            // Opens and reads the URL's content, so network failures surface as an IOException.
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }
        public static GABIDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses the XML from the input stream into a GABIDocument document.
         */
        public static GABIDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read as bytes, and the XML declaration or the options decide the
            // encoding.
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }
        public static GABIDocument parse(InputStream is,
                XmlOptions options) throws XmlException,
                IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses the XML from the reader into a GABIDocument document.
         */
        public static GABIDocument parse(Reader r) throws XmlException,
                IOException {
            // Characters are already decoded by the Reader, so any encoding in the XML declaration
            // does not change how they are read.
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }
        public static GABIDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses the XML from the stream reader into a GABIDocument document.
         */
        public static GABIDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing starts at the stream reader's current position.
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }
        public static GABIDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses the DOM node into a GABIDocument document.
         */
        public static GABIDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }
        public static GABIDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which has its own XMLStreamException rather
         * than the javax.xml.stream type.
         */
        public static GABIDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }
        public static GABIDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * A mismatch surfaces while reading the stream, not when this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only the static methods are meant to be used, so this class is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
