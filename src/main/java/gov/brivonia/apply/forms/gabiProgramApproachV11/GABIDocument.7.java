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

public interface GABIDocument extends XmlObject {

    interface GABI extends XmlObject {

        /**
         * One schedule column of the form. Column13 declares the same fields, but its nested types
         * resolve to separate schema handles. A ScheduleID, Option or Enrollment built for one
         * column is therefore a different type from the other's and cannot be passed to its xset
         * methods.
         */
        interface Column12 extends XmlObject {
            /**
             * Resolved once per class loader when the interface initializes. The handle must name
             * this element's type exactly, or casts in the factories below fail.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column12fa80elemtype");

            /**
             * The int is 0 when the element is absent, so only isSetScheduleID tells a missing ID
             * from a real zero.
             */
            int getScheduleID();

            /**
             * Returns the typed node, or null when the element is absent, so schema-level checks
             * can be run on the raw value.
             */
            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            /**
             * Takes the typed node, so the value keeps its schema type instead of being converted
             * from a plain int.
             */
            void xsetScheduleID(ScheduleID scheduleID);

            void unsetScheduleID();

            /**
             * Returns null when the element is missing or its text matches none of the five
             * options.
             */
            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption(Option.Enum option);

            void xsetOption(Option option);

            void unsetOption();

            /**
             * Returns 0 when absent; check isSetEnrollment before treating 0 as an enrolled count.
             */
            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Enrollment enrollment);

            void unsetEnrollment();

            /**
             * Budget-amount fields come back as null when absent, so callers doing arithmetic must
             * test isSet first or guard against null.
             */
            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            /**
             * Yes/no value; null when the element is missing.
             */
            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            void unsetCheck();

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
             * An int restricted by the schema type named below. newValue converts a plain value
             * into it, so values outside that type can be rejected here rather than left in the
             * document unchecked.
             */
            public interface ScheduleID extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleid53aeelemtype");

                /**
                 * Static helpers only; the private constructor keeps this from being instantiated.
                 */
                final class Factory {
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) ScheduleID.type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        // Passing null options uses the loader's defaults.
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A string element limited to the five program-option texts below.
             */
            public interface Option extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("option9371elemtype");

                /**
                 * These constants are looked up from the Enum table during interface
                 * initialization, so every text here must appear verbatim in the table below. A
                 * mismatch would leave the constant null without any error.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * The codes run 1 to 5 in table order, and switch statements on
                 * enumValue().intValue() rely on them. Renumbering breaks any caller that stored
                 * or compared the ints.
                 */
                public static final int INT_CB_CENTER_BASED = 1;
                public static final int INT_HB_HOME_BASED = 2;
                public static final int INT_CO_COMBINATION_PROGRAM = 3;
                public static final int INT_FC_FAMILY_CHILD_CARE = 4;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                /**
                 * Returns the Enum for the current text, to be compared with the constants above
                 * or switched on through intValue().
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Accepts only values from this type's table, so the element text always stays one
                 * of the five listed options.
                 */
                void set(StringEnumAbstractBase value);

                /**
                 * Each entry pairs the exact element text with its int code, and both must stay in
                 * step with the INT_ constants above. forString matches the whole text, including
                 * the two-letter prefix, colon, space and case. So "CB: Center-based" resolves,
                 * while "Center-based" or "cb: center-based" does not, and an unmatched text
                 * yields null rather than an exception.
                 */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                    {
                                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                                    }
                            );
                    /**
                     * Kept fixed so serialized Enum values stay readable; readResolve then maps
                     * them back by int code, not by text.
                     */
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) { return (Enum) table.forString(s); }

                    public static Enum forInt(int i) { return (Enum) table.forInt(i); }

                    private Enum(String s, int i) { super(s, i); }

                    /**
                     * Serialization would otherwise produce a second Enum object with the same
                     * code. Resolving through forInt hands back the shared instance from the
                     * table, so comparisons with == against CB_CENTER_BASED and the others keep
                     * working after a round trip.
                     */
                    private Object readResolve() { return forInt(this.intValue()); }
                }

                final class Factory {
                    public static Option newValue(Object obj) {
                        return (Option) Option.type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Enrollment count, held as a schema-typed int distinct from Column13's Enrollment.
             */
            public interface Enrollment extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollment7440elemtype");

                final class Factory {
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) Enrollment.type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Builds an empty column, with no child elements set. Every isSet method returns false
             * until a value is written.
             */
            final class Factory {
                public static Column12 newInstance() {
                    return (Column12) XmlBeans.getContextTypeLoader().newInstance(Column12.type, null);
                }

                public static Column12 newInstance(XmlOptions options) {
                    return (Column12) XmlBeans.getContextTypeLoader().newInstance(Column12.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same field set as Column12, but bound to its own schema handles. Code that fills both
         * columns must use each column's own nested types.
         */
        interface Column13 extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column13af5felemtype");

            /**
             * Returns 0 when unset; use isSetScheduleID to tell the two apart.
             */
            int getScheduleID();

            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(ScheduleID scheduleID);

            void unsetScheduleID();

            /**
             * Null when absent or unmatched; compare against Column13.Option constants, not
             * Column12's.
             */
            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption(Option.Enum option);

            void xsetOption(Option option);

            void unsetOption();

            /**
             * Returns 0 when the element is absent.
             */
            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Enrollment enrollment);

            void unsetEnrollment();

            /**
             * Null when absent, as with every budget-amount getter in this column.
             */
            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            void unsetCheck();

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
             * Distinct from Column12.ScheduleID even though both wrap an int.
             */
            public interface ScheduleID extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleid088delemtype");

                final class Factory {
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) ScheduleID.type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Same five option texts and codes as Column12.Option, kept as a separate type. The
             * two sets of constants must be edited together to stay consistent.
             */
            public interface Option extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("option4850elemtype");

                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                public static final int INT_CB_CENTER_BASED = 1;
                public static final int INT_HB_HOME_BASED = 2;
                public static final int INT_CO_COMBINATION_PROGRAM = 3;
                public static final int INT_FC_FAMILY_CHILD_CARE = 4;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                /**
                 * Text-to-code table for Column13. The codes must match the INT_ constants above
                 * and Column12's table, or the two columns would report different ints for the
                 * same option.
                 */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                    {
                                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                                    }
                            );
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) { return (Enum) table.forString(s); }

                    public static Enum forInt(int i) { return (Enum) table.forInt(i); }

                    private Enum(String s, int i) { super(s, i); }

                    /**
                     * Returns the shared table instance after deserialization, keeping identity
                     * checks valid.
                     */
                    private Object readResolve() { return forInt(this.intValue()); }
                }

                final class Factory {
                    public static Option newValue(Object obj) {
                        return (Option) Option.type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface Enrollment extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollment291felemtype");

                final class Factory {
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) Enrollment.type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates an empty Column13 with no children set.
             */
            final class Factory {
                public static Column13 newInstance() {
                    return (Column13) XmlBeans.getContextTypeLoader().newInstance(Column13.type, null);
                }

                public static Column13 newInstance(XmlOptions options) {
                    return (Column13) XmlBeans.getContextTypeLoader().newInstance(Column13.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates an empty GABI element; the options, when given, are applied to the new document.
         */
        final class Factory {
            public static GABI newInstance() {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }

            public static GABI newInstance(XmlOptions options) {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }

            private Factory() {
            }
        }
    }

}
