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
         * Factory has a private constructor so it is used only through its static methods.
         */
        final class Factory {
            public static GABI newInstance() {
              // GABI.type is referenced here but not declared within this interface, so it must
              // come from elsewhere in the type hierarchy.
              return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }
            public static GABI newInstance(XmlOptions options) {
              return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }
            private Factory() { }
        }
        interface Column4 extends XmlObject {
            /**
             * The type handle is resolved from the compiled schema type system by this exact
             * string pair; renaming either breaks loading of the whole interface at
             * class-initialisation time.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column45b69elemtype");
            /**
             * For each field, get returns the plain Java value, xget the typed XML node, and isSet
             * reports presence; for an absent int field get cannot signal absence, so isSet should
             * be checked first.
             */
            int getScheduleID();
            ScheduleID xgetScheduleID();
            boolean isSetScheduleID();
            /**
             * xset stores the typed node form, which keeps schema facets, while set takes the
             * plain value; unset removes the element rather than storing an empty value.
             */
            void setScheduleID(int schId);
            void xsetScheduleID(ScheduleID schId);
            void unsetScheduleID();
            Option.Enum getOption();
            Option xgetOption();
            boolean isSetOption();
            void setOption(Option.Enum v);
            void xsetOption(Option v);
            void unsetOption();
            int getEnrollment();
            Enrollment xgetEnrollment();
            boolean isSetEnrollment();
            void setEnrollment(int v);
            void xsetEnrollment(Enrollment v);
            void unsetEnrollment();
            /**
             * Counts such as class numbers are carried as BudgetAmountDataType and read as
             * BigDecimal, so fractional values are not rejected by the Java type itself.
             */
            BigDecimal getNumClasses();
            BudgetAmountDataType xgetNumClasses();
            boolean isSetNumClasses();
            void setNumClasses(BigDecimal v);
            void xsetNumClasses(BudgetAmountDataType v);
            void unsetNumClasses();
            /**
             * Check uses the shared yes/no enumeration from the global library, not a boolean.
             */
            YesNoDataType.Enum getCheck();
            YesNoDataType xgetCheck();
            boolean isSetCheck();
            void setCheck(YesNoDataType.Enum v);
            void xsetCheck(YesNoDataType v);
            void unsetCheck();
            BigDecimal getHoursPCPD();
            BudgetAmountDataType xgetHoursPCPD();
            boolean isSetHoursPCPD();
            void setHoursPCPD(BigDecimal v);
            void xsetHoursPCPD(BudgetAmountDataType v);
            void unsetHoursPCPD();
            BigDecimal getDaysPCPW();
            BudgetAmountDataType xgetDaysPCPW();
            boolean isSetDaysPCPW();
            void setDaysPCPW(BigDecimal v);
            void xsetDaysPCPW(BudgetAmountDataType v);
            void unsetDaysPCPW();
            BigDecimal getDaysPCPY();
            BudgetAmountDataType xgetDaysPCPY();
            boolean isSetDaysPCPY();
            void setDaysPCPY(BigDecimal v);
            void xsetDaysPCPY(BudgetAmountDataType v);
            void unsetDaysPCPY();
            BigDecimal getNumHVPCPY();
            BudgetAmountDataType xgetNumHVPCPY();
            boolean isSetNumHVPCPY();
            void setNumHVPCPY(BigDecimal v);
            void xsetNumHVPCPY(BudgetAmountDataType v);
            void unsetNumHVPCPY();
            BigDecimal getHoursPHV();
            BudgetAmountDataType xgetHoursPHV();
            boolean isSetHoursPHV();
            void setHoursPHV(BigDecimal v);
            void xsetHoursPHV(BudgetAmountDataType v);
            void unsetHoursPHV();
            BigDecimal getNumHBHVPCPY();
            BudgetAmountDataType xgetNumHBHVPCPY();
            boolean isSetNumHBHVPCPY();
            void setNumHBHVPCPY(BigDecimal v);
            void xsetNumHBHVPCPY(BudgetAmountDataType v);
            void unsetNumHBHVPCPY();
            BigDecimal getHoursHBPHV();
            BudgetAmountDataType xgetHoursHBPHV();
            boolean isSetHoursHBPHV();
            void setHoursHBPHV(BigDecimal v);
            void xsetHoursHBPHV(BudgetAmountDataType v);
            void unsetHoursHBPHV();
            BigDecimal getHoursHBSE();
            BudgetAmountDataType xgetHoursHBSE();
            boolean isSetHoursHBSE();
            void setHoursHBSE(BigDecimal v);
            void xsetHoursHBSE(BudgetAmountDataType v);
            void unsetHoursHBSE();
            BigDecimal getNumHBSEPCPY();
            BudgetAmountDataType xgetNumHBSEPCPY();
            boolean isSetNumHBSEPCPY();
            void setNumHBSEPCPY(BigDecimal v);
            void xsetNumHBSEPCPY(BudgetAmountDataType v);
            void unsetNumHBSEPCPY();

            interface ScheduleID extends XmlInt {
                /**
                 * Column4 and Column5 each have their own ScheduleID, Option and Enrollment types
                 * with distinct handles, so an xget value from one column is not the same schema
                 * type as the other's even though the Java shapes match.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleid247belemtype");
                final class Factory {
                  /**
                   * newValue builds a detached value of this simple type from a Java object; a
                   * value the type cannot accept is refused by XmlBeans rather than stored.
                   */
                  public static ScheduleID newValue(Object obj) {
                    return (ScheduleID) type.newValue( obj ); }
                  /**
                   * The no-argument form passes null options, which XmlBeans treats as defaults.
                   */
                  public static ScheduleID newInstance() {
                    return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                  public static ScheduleID newInstance(XmlOptions options) {
                    return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
                  private Factory() { } 
                }
            }
            interface Option extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("option6058elemtype");
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The int codes 1 to 5 must stay in step with the strings here: forInt and
                     * forString both look up this table, and the constants below take their values
                     * from it. The trailing comma after the last entry is legal Java and adds no
                     * sixth element.
                     */
                    public static final StringEnumAbstractBase.Table table =  new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION), 
                    });
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns null for a string not in the table; callers reading untrusted text
                     * should check before use.
                     */
                    public static Enum forString(String s) { return (Enum)table.forString(s); }
                    /**
                     * Returns null for any code outside 1 to 5.
                     */
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                    private Enum(String s,int i) { super(s,i); }
                    /**
                     * Java serialization would otherwise rebuild a fresh Enum on read, so equality
                     * by reference against the shared constants would fail; mapping back through
                     * forInt keeps one instance per value.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                }
                /**
                 * These constants are resolved through forString at interface load, so each string
                 * must match a table entry character for character; a mismatch would leave the
                 * constant null rather than fail loudly.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                final class Factory {
                  public static Option newValue(Object obj) {
                    return (Option) type.newValue( obj ); }
                  public static Option newInstance() {
                    return (Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                  public static Option newInstance(XmlOptions options) {
                    return (Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
                  private Factory() { } 
                }
            }
            interface Enrollment extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollmenta9a9elemtype");
                final class Factory {
                  public static Enrollment newValue(Object obj) {
                    return (Enrollment) type.newValue( obj ); }
                  public static Enrollment newInstance() {
                    return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                  public static Enrollment newInstance(XmlOptions options) {
                    return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
                  private Factory() { } 
                }
            }
            /**
             * Creates a standalone Column4 not attached to any GABI document; it must be copied or
             * set into a parent to appear in output.
             */
            final class Factory {
                public static Column4 newInstance() {
                  return (Column4) XmlBeans.getContextTypeLoader().newInstance( Column4.type, null ); }
                public static Column4 newInstance(XmlOptions options) {
                  return (Column4) XmlBeans.getContextTypeLoader().newInstance( Column4.type, options ); } 
                private Factory() { } 
            }
        }
        interface Column5 extends XmlObject {
            /**
             * Column5 mirrors Column4 member for member but resolves to a separate schema element
             * type, so the two are not interchangeable at the XmlObject level.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column51048elemtype");
            int getScheduleID();
            ScheduleID xgetScheduleID();
            boolean isSetScheduleID();
            void setScheduleID(int schId);
            void xsetScheduleID(ScheduleID schId);
            void unsetScheduleID();
            Option.Enum getOption();
            Option xgetOption();
            boolean isSetOption();
            void setOption(Option.Enum v);
            void xsetOption(Option v);
            void unsetOption();
            int getEnrollment();
            Enrollment xgetEnrollment();
            boolean isSetEnrollment();
            void setEnrollment(int v);
            void xsetEnrollment(Enrollment v);
            void unsetEnrollment();
            BigDecimal getNumClasses();
            BudgetAmountDataType xgetNumClasses();
            boolean isSetNumClasses();
            void setNumClasses(BigDecimal v);
            void xsetNumClasses(BudgetAmountDataType v);
            void unsetNumClasses();
            YesNoDataType.Enum getCheck();
            YesNoDataType xgetCheck();
            boolean isSetCheck();
            void setCheck(YesNoDataType.Enum v);
            void xsetCheck(YesNoDataType v);
            void unsetCheck();
            BigDecimal getHoursPCPD();
            BudgetAmountDataType xgetHoursPCPD();
            boolean isSetHoursPCPD();
            void setHoursPCPD(BigDecimal v);
            void xsetHoursPCPD(BudgetAmountDataType v);
            void unsetHoursPCPD();
            BigDecimal getDaysPCPW();
            BudgetAmountDataType xgetDaysPCPW();
            boolean isSetDaysPCPW();
            void setDaysPCPW(BigDecimal v);
            void xsetDaysPCPW(BudgetAmountDataType v);
            void unsetDaysPCPW();
            BigDecimal getDaysPCPY();
            BudgetAmountDataType xgetDaysPCPY();
            boolean isSetDaysPCPY();
            void setDaysPCPY(BigDecimal v);
            void xsetDaysPCPY(BudgetAmountDataType v);
            void unsetDaysPCPY();
            BigDecimal getNumHVPCPY();
            BudgetAmountDataType xgetNumHVPCPY();
            boolean isSetNumHVPCPY();
            void setNumHVPCPY(BigDecimal v);
            void xsetNumHVPCPY(BudgetAmountDataType v);
            void unsetNumHVPCPY();
            BigDecimal getHoursPHV();
            BudgetAmountDataType xgetHoursPHV();
            boolean isSetHoursPHV();
            void setHoursPHV(BigDecimal v);
            void xsetHoursPHV(BudgetAmountDataType v);
            void unsetHoursPHV();
            BigDecimal getNumHBHVPCPY();
            BudgetAmountDataType xgetNumHBHVPCPY();
            boolean isSetNumHBHVPCPY();
            void setNumHBHVPCPY(BigDecimal v);
            void xsetNumHBHVPCPY(BudgetAmountDataType v);
            void unsetNumHBHVPCPY();
            BigDecimal getHoursHBPHV();
            BudgetAmountDataType xgetHoursHBPHV();
            boolean isSetHoursHBPHV();
            void setHoursHBPHV(BigDecimal v);
            void xsetHoursHBPHV(BudgetAmountDataType v);
            void unsetHoursHBPHV();
            BigDecimal getHoursHBSE();
            BudgetAmountDataType xgetHoursHBSE();
            boolean isSetHoursHBSE();
            void setHoursHBSE(BigDecimal v);
            void xsetHoursHBSE(BudgetAmountDataType v);
            void unsetHoursHBSE();
            BigDecimal getNumHBSEPCPY();
            BudgetAmountDataType xgetNumHBSEPCPY();
            boolean isSetNumHBSEPCPY();
            void setNumHBSEPCPY(BigDecimal v);
            void xsetNumHBSEPCPY(BudgetAmountDataType v);
            void unsetNumHBSEPCPY();

            interface ScheduleID extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleidd95aelemtype");
                final class Factory {
                  public static ScheduleID newValue(Object obj) {
                    return (ScheduleID) type.newValue( obj ); }
                  public static ScheduleID newInstance() {
                    return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                  public static ScheduleID newInstance(XmlOptions options) {
                    return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
                  private Factory() { } 
                }
            }
            interface Option extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("option1537elemtype");
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * This table is kept separate from Column4's, so a change to the allowed
                     * option strings must be made in both places. Values taken from one
                     * Option.Enum are a different class from the other's and cannot be passed
                     * across.
                     */
                    public static final StringEnumAbstractBase.Table table =  new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION), 
                    });
                    private static final long serialVersionUID = 1L;
                    public static Enum forString(String s) { return (Enum)table.forString(s); }
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                    private Enum(String s,int i) { super(s,i); }
                    /**
                     * As in Column4, readResolve swaps a deserialized copy for the table's own
                     * instance so reference comparisons with the constants above still hold.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                }
                /**
                 * As above, a mismatch between these literals and the table strings would silently
                 * leave the constant null.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                final class Factory {
                  public static Option newValue(Object obj) {
                    return (Option) type.newValue( obj ); }
                  public static Option newInstance() {
                    return (Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                  public static Option newInstance(XmlOptions options) {
                    return (Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
                  private Factory() { } 
                }
            }
            interface Enrollment extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollment5e88elemtype");
                final class Factory {
                  public static Enrollment newValue(Object obj) {
                    return (Enrollment) type.newValue( obj ); }
                  public static Enrollment newInstance() {
                    return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                  public static Enrollment newInstance(XmlOptions options) {
                    return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
                  private Factory() { } 
                }
            }
            /**
             * Creates a standalone Column5 not attached to any GABI document; it must be copied or
             * set into a parent to appear in output.
             */
            final class Factory {
                public static Column5 newInstance() {
                  return (Column5) XmlBeans.getContextTypeLoader().newInstance( Column5.type, null ); }
                public static Column5 newInstance(XmlOptions options) {
                  return (Column5) XmlBeans.getContextTypeLoader().newInstance( Column5.type, options ); } 
                private Factory() { } 
            }
        }
    }
}
