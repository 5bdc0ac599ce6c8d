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

public interface GABIDocument extends XmlObject
{
    public interface GABI extends XmlObject
    {
        interface Column10 extends XmlObject
        {
            /**
             * Column10 and Column11 declare the same members but resolve different schema handles,
             * so an instance of one is never an instance of the other; code filling both columns
             * has to set each separately.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column10.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("column1090c2elemtype");

            /**
             * For optional elements like this one, check isSetScheduleID before trusting the int
             * value: an absent element and a stored zero cannot be told apart from the primitive
             * getter alone.
             */
            int getScheduleID();

            /**
             * The x-getter returns the typed XML value itself rather than a Java copy, so it
             * carries the schema type and can be validated or passed to xsetScheduleID on another
             * bean.
             */
            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(ScheduleID scheduleID);

            void unsetScheduleID();

            /**
             * Returns one of the five shared Enum instances, so callers can compare results with
             * == against the constants declared in Option.
             */
            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption(Option.Enum option);

            void xsetOption(Option option);

            void unsetOption();

            /**
             * Enrollment is a plain int here; as with ScheduleID, use isSetEnrollment to tell a
             * missing element from zero.
             */
            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Enrollment enrollment);

            void unsetEnrollment();

            /**
             * The counts and hours below use BudgetAmountDataType, so they come back as BigDecimal
             * and keep their decimal scale instead of being rounded to an int.
             */
            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            /**
             * The check flag reuses the shared yes/no type from the global library, not a local
             * enum, so its values are YesNoDataType.Enum constants.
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
             * A nested schema type per element lets the schema restrict this int differently from
             * Enrollment even though both extend XmlInt.
             */
            public interface ScheduleID extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("scheduleide9f0elemtype");

                public static final class Factory
                {
                    /**
                     * newValue converts the given object to this schema type; a value the type
                     * cannot hold is rejected by the type rather than stored as-is.
                     */
                    public static ScheduleID newValue(final Object o)
                    {
                        return (ScheduleID) ScheduleID.type.newValue(o);
                    }

                    public static ScheduleID newInstance()
                    {
                        // Passing null options means the type loader's default options are used.
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(final XmlOptions options)
                    {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    /**
                     * The private constructor keeps Factory a holder of static creators only.
                     */
                    private Factory()
                    {
                    }
                }
            }

            public interface Option extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("option29b3elemtype");

                /**
                 * These constants are looked up from Enum.table by their exact text, so the
                 * strings here must match the table entries character for character, including the
                 * code prefix and the colon.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");

                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");

                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");

                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");

                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These ints must equal the numbers given to the matching entries in Enum.table
                 * and the INT_ constants inside Enum; switch statements on intValue() rely on all
                 * three agreeing.
                 */
                static final int INT_CB_CENTER_BASED = 1;

                static final int INT_HB_HOME_BASED = 2;

                static final int INT_CO_COMBINATION_PROGRAM = 3;

                static final int INT_FC_FAMILY_CHILD_CARE = 4;

                static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                /**
                 * enumValue returns the StringEnumAbstractBase held by this value; cast it to
                 * Option.Enum to compare against the constants above.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                /**
                 * Each Enum instance pairs a display string with a small int; the table below is
                 * the only place instances are created, since the constructor is private.
                 */
                public final static class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Duplicates of the outer INT_ constants so code holding only the Enum class
                     * can switch on them; keep both sets equal.
                     */
                    static final int INT_CB_CENTER_BASED = 1;

                    static final int INT_HB_HOME_BASED = 2;

                    static final int INT_CO_COMBINATION_PROGRAM = 3;

                    static final int INT_FC_FAMILY_CHILD_CARE = 4;

                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Table order follows the int codes 1 to 5. Adding an option means a new entry
                     * here plus matching Enum and INT_ constants in both places.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("CB: Center-based", 1),
                        new Enum("HB: Home-based", 2),
                        new Enum("CO: Combination Program", 3),
                        new Enum("FC: Family Child Care", 4),
                        new Enum("OT: Other Program Option", 5)
                    });

                    /**
                     * Looks up by the exact stored text, for example "HB: Home-based" gives
                     * HB_HOME_BASED; text not in the table gives null rather than an exception.
                     */
                    public static Enum forString(final String s)
                    {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up by code, for example 3 gives CO_COMBINATION_PROGRAM; a code with no
                     * entry gives null.
                     */
                    public static Enum forInt(final int i)
                    {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * The serial form stays fixed so that serialized values can be read back by
                     * readResolve below.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise build a fresh Enum object; mapping it back
                     * through forInt returns the shared table instance, so == comparisons keep
                     * working after a round trip.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                /**
                 * Factories for a standalone Option value, used when building one outside its
                 * parent column before calling xsetOption.
                 */
                public static final class Factory
                {
                    public static Option newValue(final Object o)
                    {
                        return (Option) Option.type.newValue(o);
                    }

                    public static Option newInstance()
                    {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(final XmlOptions options)
                    {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Its own schema type, separate from ScheduleID, so any schema limits on enrollment
             * stay attached to this element.
             */
            public interface Enrollment extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("enrollment0a82elemtype");

                public static final class Factory
                {
                    public static Enrollment newValue(final Object o)
                    {
                        return (Enrollment) Enrollment.type.newValue(o);
                    }

                    public static Enrollment newInstance()
                    {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(final XmlOptions options)
                    {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Creates an empty Column10 with no child elements set; every isSet method returns
             * false until values are assigned.
             */
            public static final class Factory
            {
                public static Column10 newInstance()
                {
                    return (Column10) XmlBeans.getContextTypeLoader().newInstance(Column10.type, null);
                }

                public static Column10 newInstance(final XmlOptions options)
                {
                    return (Column10) XmlBeans.getContextTypeLoader().newInstance(Column10.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Same layout as Column10 under its own schema handle; its nested ScheduleID, Option and
         * Enrollment types are likewise distinct from Column10's, so values cannot be passed
         * between the two without conversion.
         */
        public interface Column11 extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column11.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("column1145a1elemtype");

            int getScheduleID();

            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(ScheduleID scheduleID);

            void unsetScheduleID();

            /**
             * Returns a Column11.Option.Enum, which is a different class from Column10.Option.Enum
             * even though the strings and codes are the same.
             */
            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption(Option.Enum option);

            void xsetOption(Option option);

            void unsetOption();

            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Enrollment enrollment);

            void unsetEnrollment();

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

            public interface ScheduleID extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("scheduleid9ecfelemtype");

                public static final class Factory
                {
                    public static ScheduleID newValue(final Object o)
                    {
                        return (ScheduleID) ScheduleID.type.newValue(o);
                    }

                    public static ScheduleID newInstance()
                    {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(final XmlOptions options)
                    {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            public interface Option extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("optionde92elemtype");

                /**
                 * Text must match this Enum's table exactly; the lookups fail with null otherwise.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");

                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");

                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");

                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");

                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Must agree with the numbers in the table below and the INT_ constants inside
                 * Enum.
                 */
                static final int INT_CB_CENTER_BASED = 1;

                static final int INT_HB_HOME_BASED = 2;

                static final int INT_CO_COMBINATION_PROGRAM = 3;

                static final int INT_FC_FAMILY_CHILD_CARE = 4;

                static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public final static class Enum extends StringEnumAbstractBase
                {
                    static final int INT_CB_CENTER_BASED = 1;

                    static final int INT_HB_HOME_BASED = 2;

                    static final int INT_CO_COMBINATION_PROGRAM = 3;

                    static final int INT_FC_FAMILY_CHILD_CARE = 4;

                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Same five entries and codes as Column10's table; keep the two in step when
                     * options change, since forms fill both columns from the same choices.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("CB: Center-based", 1),
                        new Enum("HB: Home-based", 2),
                        new Enum("CO: Combination Program", 3),
                        new Enum("FC: Family Child Care", 4),
                        new Enum("OT: Other Program Option", 5)
                    });

                    public static Enum forString(final String s)
                    {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(final int i)
                    {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the shared instance after deserialization so identity comparisons
                     * still hold.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                public static final class Factory
                {
                    public static Option newValue(final Object o)
                    {
                        return (Option) Option.type.newValue(o);
                    }

                    public static Option newInstance()
                    {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(final XmlOptions options)
                    {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            public interface Enrollment extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("enrollmentbf61elemtype");

                public static final class Factory
                {
                    public static Enrollment newValue(final Object o)
                    {
                        return (Enrollment) Enrollment.type.newValue(o);
                    }

                    public static Enrollment newInstance()
                    {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(final XmlOptions options)
                    {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Creates an empty Column11; set each element explicitly, since nothing is copied from
             * Column10.
             */
            public static final class Factory
            {
                public static Column11 newInstance()
                {
                    return (Column11) XmlBeans.getContextTypeLoader().newInstance(Column11.type, null);
                }

                public static Column11 newInstance(final XmlOptions options)
                {
                    return (Column11) XmlBeans.getContextTypeLoader().newInstance(Column11.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Entry point for building a GABI; columns are then added as child beans of the returned
         * instance.
         */
        public static final class Factory
        {
            /**
             * Uses the context type loader, so the schema types must be visible from the current
             * thread's class loader.
             */
            public static GABI newInstance()
            {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }

            /**
             * Use this overload to pass XmlOptions, for example to control validation or document
             * handling, when creating the bean.
             */
            public static GABI newInstance(final XmlOptions options)
            {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
