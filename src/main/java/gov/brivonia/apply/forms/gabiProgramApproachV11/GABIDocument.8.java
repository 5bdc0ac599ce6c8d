package gov.brivonia.apply.forms.gabiProgramApproachV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

public interface GABIDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML GABI.
     * <p/>
     * This is a complex type.
     */
    public interface GABI extends org.apache.xmlbeans.XmlObject {

        /**
         * An XML Column14.
         * <p/>
         * This is a complex type.
         */
        interface Column14 extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type is resolved once, when the interface is initialized, through the
             * class loader that loaded this interface. Every factory below creates instances of
             * this type. If the type system named here is not on that loader's path, the first
             * access fails.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column14643eelemtype");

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
            java.math.BigDecimal getNumClasses();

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
            void setNumClasses(java.math.BigDecimal numClasses);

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
            java.math.BigDecimal getHoursPCPD();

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
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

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
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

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
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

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
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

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
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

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
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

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
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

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
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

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
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                /**
                 * This is Column14's ScheduleID type. Column15 has a separate ScheduleID type with
                 * its own handle.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleidbd6celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * This converts a plain Java value into this XmlInt restriction through the
                     * schema type. Whether the value fits the restriction depends on that type.
                     */
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) type.newValue(obj);
                    }


                    /**
                     * This uses the context type loader rather than the loader named in the type
                     * field. Passing null means default options.
                     */
                    public static ScheduleID newInstance() {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }


                    /**
                     * The options are handed to the loader as given.
                     */
                    public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor keeps the factory purely static.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Option.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface Option extends org.apache.xmlbeans.XmlString {
                /**
                 * This is the schema type for Column14's Option element. Its allowed values are
                 * the five strings in the table below.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("optionfd2felemtype");

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column14$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // This returns null for an unknown string, for a differently spelled
                        // string, or for null input. Callers must check the result before using
                        // it.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // This returns null when no entry has this code, for example 0 or 6.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes start at 1 and run to 5 in table order. forInt returns null for any
                     * other int, including 0.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The table is the only source of Enum instances, because the constructor is
                     * private. forString and forInt look up entries here by exact string or by int
                     * code. Each string and each int must appear once, or a lookup could return
                     * the wrong entry. Adding a value needs both a new INT_ constant and a new
                     * entry here.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (new Enum[]{
                                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                                    });
                    /**
                     * This stays fixed so that serialized values remain readable. The identity
                     * itself is restored by readResolve, not by field values.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise produce a second Enum object with the same
                     * value, and == comparison against the constants would fail. This maps the
                     * read object back to the single instance held in the table by its int code.
                     * For example, a deserialized "HB: Home-based" resolves through forInt(2) to
                     * HB_HOME_BASED.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * This returns the value as an Enum from this type's table, which can be compared
                 * to the constants with ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * This sets the value from an Enum. Passing an Enum from another type's table,
                 * such as Column15's Option, is not something this type's declaration restricts.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * The lookup runs against the exact string, including the prefix, colon, space and
                 * capitals. If the text differs from the table entry, forString returns null and
                 * this constant is silently null. Keep these strings in step with the table.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These mirror the Enum codes so callers can switch on intValue() without naming
                 * the inner class. For example, case INT_FC_FAMILY_CHILD_CARE matches 4.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * This converts a plain value, such as one of the option strings, into an
                     * Option instance of this schema type.
                     */
                    public static Option newValue(Object obj) {
                        return (Option) type.newValue(obj);
                    }


                    public static Option newInstance() {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }


                    public static Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Enrollment.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            interface Enrollment extends org.apache.xmlbeans.XmlInt {
                /**
                 * This is Column14's Enrollment type, which restricts XmlInt. It is exposed as an
                 * int by getEnrollment.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollmentddfeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * This converts a plain value into Column14's Enrollment type.
                     */
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }


                    public static Enrollment newInstance() {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }


                    public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * This creates an empty Column14 in which no element is set, so every isSet method
                 * returns false until a value is assigned.
                 */
                public static Column14 newInstance() {
                    return (Column14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column14.type, null);
                }

                /**
                 * The options are passed through to the context type loader.
                 */
                public static Column14 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Column14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column14.type, options);
                }

                /**
                 * The private constructor keeps the factory purely static.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Column15.
         * <p/>
         * This is a complex type.
         */
        interface Column15 extends org.apache.xmlbeans.XmlObject {
            /**
             * Column15 resolves its own handle, separate from Column14's, so the two share their
             * field layout but are distinct schema types. An instance of one cannot be passed
             * where the other is expected.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column15191delemtype");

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
            java.math.BigDecimal getNumClasses();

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
            void setNumClasses(java.math.BigDecimal numClasses);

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
            java.math.BigDecimal getHoursPCPD();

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
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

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
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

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
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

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
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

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
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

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
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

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
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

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
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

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
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                /**
                 * This is distinct from Column14's ScheduleID type, although both restrict XmlInt.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleid724belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * This converts a plain value into Column15's ScheduleID type.
                     */
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) type.newValue(obj);
                    }


                    public static ScheduleID newInstance() {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }


                    public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Option.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface Option extends org.apache.xmlbeans.XmlString {
                /**
                 * This is the schema type for Column15's Option element, kept separate from
                 * Column14's.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("optionb20eelemtype");

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column15$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // An unmatched string gives null rather than throwing an exception.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // An unmatched int gives null rather than throwing an exception.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes run from 1 to 5. Any value outside that range gives null from forInt,
                     * and readResolve would then return null as well.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This holds the only Enum instances for Column15's Option, and they are
                     * separate objects from Column14's. The two types never compare equal with ==,
                     * even though their strings and codes match. Converting between them needs
                     * forString or forInt on the target type.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (new Enum[]{
                                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                                    });
                    /**
                     * This stays fixed for serialized compatibility. Instance identity comes back
                     * through readResolve.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise produce a second Enum object, and ==
                     * comparison against CB_CENTER_BASED and the other constants would fail. This
                     * swaps it for the table's instance with the same int code.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * This returns the value as an entry of Column15's Option table.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * This sets Column15's Option from an Enum value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These must match the Column15 table strings exactly, or the constant is null.
                 * The values come from Column15's own table, not from Column14's.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These mirror Column15's Enum codes, 1 to 5 in table order, for use in switch
                 * statements.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * This converts a plain value into Column15's Option type. The result does not
                     * belong to Column14's type.
                     */
                    public static Option newValue(Object obj) {
                        return (Option) type.newValue(obj);
                    }


                    public static Option newInstance() {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }


                    public static Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Enrollment.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            interface Enrollment extends org.apache.xmlbeans.XmlInt {
                /**
                 * This is Column15's Enrollment type, separate from Column14's.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollment92ddelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * This converts a plain value into Column15's Enrollment type.
                     */
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }


                    public static Enrollment newInstance() {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }


                    public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * This creates an empty Column15 with no elements set.
                 */
                public static Column15 newInstance() {
                    return (Column15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column15.type, null);
                }

                public static Column15 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Column15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column15.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This creates an empty GABI of the GABI schema type through the context type loader.
             */
            public static GABI newInstance() {
                return (GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }

            /**
             * This is the same as newInstance(), with XmlOptions handed through.
             */
            public static GABI newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }

            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
