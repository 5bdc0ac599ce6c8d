package gov.brivonia.apply.forms.gabiProgramApproachV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for this form. Every nested type resolves its schema type from the same type
 * system name, so all of them must be loaded by one class loader that can see it.
 */
public interface GABIDocument extends XmlObject {

    /**
     * Container for the two schedule columns. Counts, hours and days in them are typed as
     * BudgetAmountDataType and read as BigDecimal, so compare them with compareTo, not equals,
     * when scale may differ.
     */
    public static interface GABI extends XmlObject {

        /**
         * One schedule column of the form. Each field comes as a get/xget/isSet/set/xset/unset
         * group, and the int getters cannot signal absence, so call isSet before trusting a value
         * read from getScheduleID or getEnrollment.
         */
        public static interface Column16 extends XmlObject {
            /**
             * Resolves this element's schema type from the named type system through this
             * interface's class loader. The handle string must match a type in that system
             * exactly, or type ends up unusable and every Factory call below fails.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column16.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column16cdfcelemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option option);

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * Integer-valued ScheduleID for Column16. getScheduleID returns a primitive, so only
             * isSetScheduleID tells an absent element apart from a zero.
             */
            public static interface ScheduleID extends XmlInt {
                /**
                 * Each nested ScheduleID has its own handle. Sharing Column16's handle with
                 * Column17's ScheduleID would make values of one column report the other's type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleid272aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts an arbitrary object into a ScheduleID through the schema type, so
                     * the argument must be convertible to an int value. The cast assumes type
                     * resolves to this interface.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID) type.newValue(obj);
                    }

                    /**
                     * Passing null options means default XmlBeans settings apply to the new
                     * instance.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Options such as a document type or character encoding are applied at
                     * creation through this overload.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * Private so Factory is used only through its static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * String-based element restricted to the five option texts below. Values are set and
             * read either as raw text or through the Enum.
             */
            public static interface Option extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("option66edelemtype");

                /**
                 * Returns the current text as one of the Enum constants. When the text matches no
                 * table entry, there is no constant to return.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Takes any StringEnumAbstractBase, but only this column's Option.Enum values
                 * correspond to allowed option strings.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * The object is converted against the Option type. Text that matches none of
                     * the table strings does not produce a valid enum value.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    /**
                     * Blocks instantiation; Factory only groups static creation methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Closed set of the five allowed option strings for Column16, each paired with a
                 * stable int code.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if not found.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option.Enum forString(java.lang.String s) {
                        // Returns null rather than throwing for unknown text, so callers must
                        // null-check before using the result with setOption.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option.Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if not found.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option.Enum forInt(int i) {
                        // Returns null for codes outside 1..5.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option.Enum) table.forInt(i);
                    }

                    /**
                     * Private so the five table entries are the only instances, which makes
                     * reference equality a valid way to compare options.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes are 1-based and contiguous. Zero and values above 5 have no entry, so
                     * forInt returns null for them.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The int codes 1..5 are what forInt, switch statements on INT_* and
                     * readResolve rely on. Renumbering or reordering codes changes the meaning of
                     * values already stored or serialized, and adding an entry needs a new
                     * distinct code.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Option.Enum[] {
                                    new Option.Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                    new Option.Enum("HB: Home-based", INT_HB_HOME_BASED),
                                    new Option.Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                    new Option.Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                    new Option.Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION), });
                    /**
                     * Fixed so serialized forms stay readable as long as the class shape is
                     * unchanged. The actual instance is replaced on read by readResolve.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise create a second object for the same option.
                     * Resolving through the shared table by int code returns the single canonical
                     * constant, so == comparisons against CB_CENTER_BASED and the others keep
                     * working. If intValue() falls outside 1..5, forInt yields null and the read
                     * object becomes null.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Looked up by exact text, so case, spaces, the colon and the hyphen must match
                 * the table entry character for character. If the table text is edited and this
                 * literal is not, the constant silently becomes null.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Public mirrors of the package-private codes, so callers outside this package can
                 * switch on intValue() from getOption().
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }

            /**
             * Integer enrollment for Column16. As with ScheduleID, check isSetEnrollment before
             * relying on the primitive value.
             */
            public static interface Enrollment extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollment47bcelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts the object into an int-based Enrollment value through the schema
                     * type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * Private constructor keeps Factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty Column16 in which no element is set, so every isSet call
                 * returns false until values are assigned.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16 newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Second schedule column with the same fields as Column16 but its own nested types. Copy
         * values between the columns through plain values, not through the xget objects.
         */
        public static interface Column17 extends XmlObject {
            /**
             * Same lookup as Column16 but with its own handle, so the two columns are distinct
             * schema types even though their members match.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column17.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column1782dbelemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option option);

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * Integer ScheduleID specific to Column17. Check isSetScheduleID before reading, since
             * the primitive getter cannot return null.
             */
            public static interface ScheduleID extends XmlInt {
                /**
                 * Handle differs from Column16's ScheduleID, so the two types are not
                 * interchangeable despite both extending XmlInt.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleiddc09elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a Column17 ScheduleID from an object. The result belongs to this
                     * column's type and cannot be passed to Column16's xsetScheduleID.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Column17's option element, with the same five texts as Column16 but held in a
             * separate type.
             */
            public static interface Option extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("option1bccelemtype");

                /**
                 * Maps the stored text back to this column's Enum. Compare the result with the
                 * constants by reference.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Pass Column17's Option.Enum values here. A Column16 constant has a different
                 * class even when its text is identical.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts an object to this column's Option type. Use the exact table strings
                     * for a value that enumValue() can map.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Closed set of option values for Column17, a distinct type from Column16's Enum
                 * with the same strings and codes.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if not found.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option.Enum forString(java.lang.String s) {
                        // Returns null for any string not in this column's table, including null
                        // input handled by the table, so check the result.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option.Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if not found.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option.Enum forInt(int i) {
                        // Returns null for codes not present in the table.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option.Enum) table.forInt(i);
                    }

                    /**
                     * Private constructor so no option exists outside the table, keeping ==
                     * comparisons reliable.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These must stay equal to the Column16 codes if callers map between the two
                     * columns by int value.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table is separate from Column16's even though its entries are the same.
                     * An Enum from one column is a different class from the other's, so values
                     * must be converted through their string or int, not cast.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Option.Enum[] {
                                    new Option.Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                    new Option.Enum("HB: Home-based", INT_HB_HOME_BASED),
                                    new Option.Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                    new Option.Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                    new Option.Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION), });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the table's canonical instance for the deserialized int code, so
                     * identity comparisons survive serialization. A code that is no longer in the
                     * table deserializes to null.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Exact string lookup into this column's own table. Keep these literals identical
                 * to the entries at the table, or the constant will be null.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Public copies of the codes for switch statements outside the package. They are
                 * fixed to the Enum's values and must not be set independently.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }

            /**
             * Column17's enrollment type. It is not assignable to Column16's Enrollment.
             */
            public static interface Enrollment extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollmentfc9belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a Column17 Enrollment from an object. The value must be convertible
                     * to an int.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty Column17 with no fields set.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17 newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a GABI instance through the context type loader, with default options.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Factory is not meant to be created; use its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
