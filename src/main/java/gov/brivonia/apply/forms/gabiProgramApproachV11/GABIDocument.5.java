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
 * An XML document.
 * This is a document type.
 *
 */
public interface GABIDocument extends XmlObject
{
    /**
     * An XML GABI element.
     * This is a complex type.
     */
    public interface GABI extends XmlObject
    {
        public static final class Factory
        {
            /**
             * Creates an empty instance through the context type loader with default options.
             */
            public static GABI newInstance() {
              return (GABI) XmlBeans.getContextTypeLoader()
                      .newInstance(type, null);
            }

            /**
             * Passing null options behaves the same as the no-argument overload.
             */
            public static GABI newInstance(final XmlOptions options) {
              return (GABI) XmlBeans.getContextTypeLoader()
                      .newInstance(type, options);
            }

            /**
             * The constructor is private because Factory only groups static creation methods.
             */
            private Factory() {

            }
        }

        /**
         * An XML Column8 element. This is a complex type.
         */
        public interface Column8 extends XmlObject
        {
            /**
             * The type is resolved by handle from the compiled schema type system named here. The
             * handle must exist in that system, or class initialization fails and every use of
             * Column8 fails with it.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Column8.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("column82ee5elemtype");        // end SchemaType

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            ScheduleID xgetScheduleID();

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
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(Option option);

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
            Enrollment xgetEnrollment();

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
            void xsetEnrollment(Enrollment enrollment);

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
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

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
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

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
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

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
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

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
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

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
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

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
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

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
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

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
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID element, an int value.
             */
            public interface ScheduleID extends XmlInt
            {
                /**
                 * This ScheduleID is specific to Column8. Column9 declares its own ScheduleID with
                 * a separate handle, and the two are not interchangeable in xset calls.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ScheduleID.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("scheduleidf7f7elemtype");   // end SchemaType

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The object is converted through the schema type, so the result carries this
                     * element's type rather than a plain XmlInt.
                     */
                    public static ScheduleID newValue(final Object obj) {
                      return (ScheduleID) type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static ScheduleID newInstance(final XmlOptions options) {
                      return (ScheduleID) XmlBeans.getContextTypeLoader()
                              .newInstance(type, options);
                    }

                    private Factory() {

                    }
                } // end Factory class
            } // end ScheduleID (anonymous) interface

            /**
             * An XML Option element, a string enumeration.
             */
            public interface Option extends XmlString
            {
                /**
                 * This handle is distinct from Column9's Option, although both carry the same five
                 * values.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Option.class
                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("option33d4elemtype"); // end SchemaType

                /**
                 * Each constant is looked up by its exact string in the table below. If the text
                 * here and the table entry ever differ, even by spacing or case, the constant
                 * becomes null instead of failing at load.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These mirror the codes inside Enum so callers can switch on them without
                 * reaching into the nested class. They must stay equal to the values the table is
                 * built with.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * @return String based enumeration value.
                 */
                public StringEnumAbstractBase enumValue();

                /**
                 * Sets the value of the xml object.
                 */
                public void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for Option.
                 * These enum values can be used as follows:
                 *
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 *
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(final String s) {
                      // The lookup matches the whole string, prefix included; for example "CB:
                      // Center-based" resolves but "CB" alone yields null.
                      return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int,
                     * or null if none.
                     */
                    public static Enum forInt(final int i) {
                      // Returns null for a code outside 1 to 5, so callers must check the result
                      // before calling methods on it.
                      return (Enum)table.forInt(i);
                    }

                    /**
                     * The constructor is private so that the table entries remain the only
                     * instances, which is what makes == comparison valid.
                     */
                    private Enum(final String s, final int i) {
                      super(s, i);
                    }

                    /**
                     * The codes run 1 to 5 with no gaps, and each is paired with one string in the
                     * table. forInt returns null for any other number, such as 0 or 6. Renumbering
                     * changes what intValue reports and what switch statements match.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table holds the only instances of the enumeration. forString and forInt
                     * both resolve against it, so a value missing here cannot be produced through
                     * either lookup.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("CB: Center-based",
                              INT_CB_CENTER_BASED),
                          new Enum("HB: Home-based",
                              INT_HB_HOME_BASED),
                          new Enum("CO: Combination Program",
                              INT_CO_COMBINATION_PROGRAM),
                          new Enum("FC: Family Child Care",
                              INT_FC_FAMILY_CHILD_CARE),
                          new Enum("OT: Other Program Option",
                              INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Kept fixed so that serialized values stay readable as long as the class
                     * shape is unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization builds a fresh Enum object. This hook swaps it for the
                     * shared instance with the same int code, so that == comparison still works on
                     * values read back from a stream.
                     */
                    private Object readResolve() {
                      return forInt(intValue());
                    }
                } // end Enum class

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The value is converted through the schema type. Text outside the five
                     * enumerated strings does not map to any Enum constant.
                     */
                    public static Option newValue(final Object obj) {
                      return (Option) type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static Option newInstance(final XmlOptions options) {
                      return (Option) XmlBeans.getContextTypeLoader()
                              .newInstance(type, options);
                    }

                    private Factory() {

                    }
                } // end Factory class

            } // end Option (anonymous) interface

            /**
             * An XML Enrollment element, an int value.
             */
            public interface Enrollment extends XmlInt
            {
                /**
                 * This handle is separate from Column9's Enrollment type, so values must be
                 * created through this Factory for Column8.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Enrollment.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("enrollment7d25elemtype"); // end SchemaType

                /** A factory class with static methods for creating instances of this type.  */
                public static final class Factory
                {

                    /**
                     * The object is converted through the schema type, so the result is typed as
                     * this Enrollment and not as the other column's.
                     */
                    public static Enrollment newValue(final Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static Enrollment newInstance(final XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {

                    }
                } // end Factory class

            } // end Enrollment (anonymous) interface


            /** A factory class with static methods for creating instances of this type.  */
            public static final class Factory
            {

                /**
                 * The new Column8 starts with no child elements set, so every isSet method returns
                 * false until a setter runs.
                 */
                public static Column8 newInstance() {
                    return (Column8) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * The options are handed to the type loader unchanged.
                 */
                public static Column8 newInstance(final XmlOptions options) {
                    return (Column8) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * The constructor is private because Factory only groups static creation methods.
                 */
                private Factory() {

                }
            } // end Factory class

        } // end Column8 (anonymous) interface

        /**
         * An XML Column9 element. This is a complex type.
         */
        public interface Column9 extends XmlObject
        {
            /**
             * This resolves to a different handle than Column8, so Column9 and its nested types
             * are distinct schema types. Instances of one cannot be passed where the other is
             * expected.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Column9.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("column9e3c4elemtype");        // end SchemaType

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            ScheduleID xgetScheduleID();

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
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(Option option);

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
            Enrollment xgetEnrollment();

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
            void xsetEnrollment(Enrollment enrollment);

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
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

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
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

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
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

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
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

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
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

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
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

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
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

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
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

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
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID element, an int value.
             */
            public interface ScheduleID extends XmlInt
            {
                /**
                 * This ScheduleID is specific to Column9. Column8 declares its own ScheduleID with
                 * a separate handle, and the two are not interchangeable in xset calls.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ScheduleID.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("scheduleidacd6elemtype");   // end SchemaType

                /** A factory class with static methods for creating instances of this type.  */
                public static final class Factory
                {
                    /**
                     * The object is converted through the schema type, so the result carries this
                     * element's type rather than a plain XmlInt.
                     */
                    public static ScheduleID newValue(final Object obj) {
                        return (ScheduleID) type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static ScheduleID newInstance(final XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {

                    }
                } // end Factory class

            } // end ScheduleID (anonymous) interface

            /**
             * An XML Option element, a string enumeration.
             */
            public interface Option extends XmlString
            {
                /**
                 * This handle is distinct from Column8's Option, although both carry the same five
                 * values.
                 */
                public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("optione8b3elemtype");            // end SchemaType

                /**
                 * Each constant is looked up by its exact string in the table below. If the text
                 * here and the table entry ever differ, even by spacing or case, the constant
                 * becomes null instead of failing at load.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These mirror the codes inside Enum so callers can switch on them without
                 * reaching into the nested class. They must stay equal to the values the table is
                 * built with.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * @return String based enumeration value.
                 */
                public StringEnumAbstractBase enumValue();

                /**
                 * Sets the value of the xml object.
                 */
                public void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for Option.
                 * These enum values can be used as follows:
                 *
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 *
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(final String s) {
                        // The lookup matches the whole string, prefix included; for example "CB:
                        // Center-based" resolves but "CB" alone yields null.
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(final int i) {
                        // Returns null for a code outside 1 to 5, so callers must check the result
                        // before calling methods on it.
                        return (Enum)table.forInt(i);
                    }

                    /**
                     * The constructor is private so that the table entries remain the only
                     * instances, which is what makes == comparison valid.
                     */
                    private Enum(final String s, final int i) {
                      super(s, i);
                    }

                    /**
                     * The codes run 1 to 5 with no gaps, and each is paired with one string in the
                     * table. forInt returns null for any other number, such as 0 or 6. Renumbering
                     * changes what intValue reports and what switch statements match.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table holds the only instances of the enumeration. forString and forInt
                     * both resolve against it, so a value missing here cannot be produced through
                     * either lookup.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("CB: Center-based",
                              INT_CB_CENTER_BASED),
                          new Enum("HB: Home-based",
                              INT_HB_HOME_BASED),
                          new Enum("CO: Combination Program",
                              INT_CO_COMBINATION_PROGRAM),
                          new Enum("FC: Family Child Care",
                              INT_FC_FAMILY_CHILD_CARE),
                          new Enum("OT: Other Program Option",
                              INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Kept fixed so that serialized values stay readable as long as the class
                     * shape is unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization builds a fresh Enum object. This hook swaps it for the
                     * shared instance with the same int code, so that == comparison still works on
                     * values read back from a stream.
                     */
                    private Object readResolve() {
                      return forInt(intValue());
                    }
                } // end Enum class

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The value is converted through the schema type. Text outside the five
                     * enumerated strings does not map to any Enum constant.
                     */
                    public static Option newValue(final Object obj) {
                        return (Option) type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static Option newInstance(final XmlOptions options) {
                      return (Option) XmlBeans.getContextTypeLoader()
                              .newInstance(type, options);
                    }

                    private Factory() {

                    }
                } // end Factory class

            } // end Option (anonymous) interface

            /**
             * An XML Enrollment element, an int value.
             */
            public interface Enrollment extends XmlInt
            {
                /**
                 * This handle is separate from Column8's Enrollment type, so values must be
                 * created through this Factory for Column9.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("enrollment3204elemtype");              // end SchemaType

                /** A factory class with static methods for creating instances of this type.  */
                public static final class Factory
                {
                    /**
                     * The object is converted through the schema type, so the result is typed as
                     * this Enrollment and not as the other column's.
                     */
                    public static Enrollment newValue(final Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static Enrollment newInstance(final XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {

                    }
                } // end Factory class

            } // end Enrollment (anonymous) interface

            /** A factory class with static methods for creating instances of this type.  */
            public static final class Factory
            {
                /**
                 * The new Column9 starts with no child elements set, so every isSet method returns
                 * false until a setter runs.
                 */
                public static Column9 newInstance() {
                    return (Column9) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * The options are handed to the type loader unchanged.
                 */
                public static Column9 newInstance(final XmlOptions options) {
                    return (Column9) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * The constructor is private because Factory only groups static creation methods.
                 */
                private Factory() {

                }
            } // end Factory class

        }  // end Column9 (anonymous) interface

    } // end GABI (anonymous) interface

} // end main interface
