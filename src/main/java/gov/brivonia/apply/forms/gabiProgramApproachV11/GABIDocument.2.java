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
    /**
     * An XML GABI.
     *
     * This is a complex type.
     */
    public interface GABI extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached GABI instance through the context type loader. Passing null
             * options uses the loader's defaults.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, null ); }
            
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, options ); }
            
            /**
             * Holds only static methods; the private constructor prevents any instances from being
             * created.
             */
            private Factory() { } // No instance
        }
        
        /**
         * An XML Column2.
         *
         * This is a complex type.
         */
        public interface Column2 extends XmlObject
        {
            /**
             * The type is resolved once, when the interface is initialized, from the compiled
             * schema type system found through this interface's class loader. If the handle name
             * does not exist in that type system, class initialization fails and every use of
             * Column2 fails with it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Column2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column2f1abelemtype");
            
            /**
             * The int return type cannot represent absence, so call isSetScheduleID first to tell
             * a missing element from a real value.
             */
            int getScheduleID();
            
            /**
             * Returns the typed XML value; unlike getScheduleID, this form can carry schema
             * validation of the value.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID xgetScheduleID();
            
            boolean isSetScheduleID();
            
            void setScheduleID(int scheduleID);
            
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID scheduleID);
            
            void unsetScheduleID();
            
            /**
             * Returns one of the five Option singletons, or null when the text is missing or
             * matches none of them; check isSetOption to distinguish the two cases.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option.Enum getOption();
            
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option xgetOption();
            
            boolean isSetOption();
            
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option.Enum option);
            
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option option);
            
            void unsetOption();
            
            /**
             * The int return type cannot represent absence, so check isSetEnrollment before
             * trusting the result.
             */
            int getEnrollment();
            
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment xgetEnrollment();
            
            boolean isSetEnrollment();
            
            void setEnrollment(int enrollment);
            
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment enrollment);
            
            void unsetEnrollment();
            
            /**
             * This and the other BigDecimal fields use the shared budget amount type, so its range
             * and scale rules apply to counts, hours and days alike, not only to money.
             */
            java.math.BigDecimal getNumClasses();
            
            BudgetAmountDataType xgetNumClasses();
            
            boolean isSetNumClasses();
            
            void setNumClasses(java.math.BigDecimal numClasses);
            
            void xsetNumClasses(BudgetAmountDataType numClasses);
            
            void unsetNumClasses();
            
            /**
             * The answer is one of the shared YesNoDataType values; check isSetCheck to tell an
             * omitted answer from a given one.
             */
            YesNoDataType.Enum getCheck();
            
            YesNoDataType xgetCheck();
            
            boolean isSetCheck();
            
            void setCheck(YesNoDataType.Enum check);
            
            void xsetCheck(YesNoDataType check);
            
            void unsetCheck();
            
            java.math.BigDecimal getHoursPCPD();
            
            BudgetAmountDataType xgetHoursPCPD();
            
            boolean isSetHoursPCPD();
            
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            
            void unsetHoursPCPD();
            
            java.math.BigDecimal getDaysPCPW();
            
            BudgetAmountDataType xgetDaysPCPW();
            
            boolean isSetDaysPCPW();
            
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            
            void unsetDaysPCPW();
            
            java.math.BigDecimal getDaysPCPY();
            
            BudgetAmountDataType xgetDaysPCPY();
            
            boolean isSetDaysPCPY();
            
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            
            void unsetDaysPCPY();
            
            java.math.BigDecimal getNumHVPCPY();
            
            BudgetAmountDataType xgetNumHVPCPY();
            
            boolean isSetNumHVPCPY();
            
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            
            void unsetNumHVPCPY();
            
            java.math.BigDecimal getHoursPHV();
            
            BudgetAmountDataType xgetHoursPHV();
            
            boolean isSetHoursPHV();
            
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            
            void unsetHoursPHV();
            
            java.math.BigDecimal getNumHBHVPCPY();
            
            BudgetAmountDataType xgetNumHBHVPCPY();
            
            boolean isSetNumHBHVPCPY();
            
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            
            void unsetNumHBHVPCPY();
            
            java.math.BigDecimal getHoursHBPHV();
            
            BudgetAmountDataType xgetHoursHBPHV();
            
            boolean isSetHoursHBPHV();
            
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            
            void unsetHoursHBPHV();
            
            java.math.BigDecimal getHoursHBSE();
            
            BudgetAmountDataType xgetHoursHBSE();
            
            boolean isSetHoursHBSE();
            
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            
            void unsetHoursHBSE();
            
            java.math.BigDecimal getNumHBSEPCPY();
            
            BudgetAmountDataType xgetNumHBSEPCPY();
            
            boolean isSetNumHBSEPCPY();
            
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            
            void unsetNumHBSEPCPY();
            
            /**
             * An XML Schedule ID.
             *
             * This is an atomic type based on org.apache.xmlbeans.XmlInt.
             */
            public interface ScheduleID extends XmlInt
            {
                /**
                 * This handle is distinct from Column3's ScheduleID handle. The two element types
                 * look alike but are separate schema types, so an instance of one cannot be passed
                 * to the other's xset method.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleidbabdelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj to this schema type. obj must be something the XmlInt type can
                     * take; the cast assumes the type system returns the Column2 ScheduleID type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML Option.
             *
             * This is an atomic type based on org.apache.xmlbeans.XmlString.
             */
            public interface Option extends XmlString
            {
                /**
                 * This is resolved at interface initialization from the same type system as GABI.
                 * The handle must name Column2's Option element type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("optionf69aelemtype");
                
                /**
                 * Returns the value as one of the Enum singletons, or null if the stored text
                 * matches none of the five strings.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Sets the text from an Enum value. Passing an Enum from Column2.Option into
                 * Column3.Option, or the other way round, mixes two distinct schema types even
                 * though their strings are identical.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * These constants are found by exact string lookup in the Enum table. If a string
                 * here differs by even one character from the table entry, the constant silently
                 * becomes null instead of failing to compile.
                 */
                final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These copies let callers write Option.INT_CB_CENTER_BASED in a switch over
                 * enumValue().intValue(). They must stay equal to the codes defined in Enum.
                 */
                final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column2$Option.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option.Enum forString(java.lang.String s)
                        { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option.Enum) table.forString(s); }
                    /**
                     * Returns the enum value for an int, or null if none.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option.Enum forInt(int i)
                        { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option.Enum) table.forInt(i); }
                    
                    /**
                     * The constructor is private so that the five entries in the table below are
                     * the only instances; this is what makes comparison with == valid, and a new
                     * value must be added to the table rather than built elsewhere.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The int codes run 1 to 5 in table order and serve as switch labels and as
                     * the serialized identity. Changing one changes which value an old serialized
                     * object or an existing switch case refers to.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * forString and forInt look values up in this table. Each string must be
                     * unique, and each string must match the schema's enumeration literal exactly,
                     * including the two-letter prefix, colon and spaces; "CB: Center-based" and
                     * "CB:Center-based" are different values.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                     * Serialized enum objects are resolved by int code through readResolve, so
                     * this version number must stay in step with the meaning of those codes.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a second object with the same string
                     * and int, breaking == comparison. This maps it back to the shared table entry
                     * by its int code. The result is null if the code is not in the table, so the
                     * int codes must not be renumbered once instances have been serialized.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The object produced carries the string restriction of this Option type; text
                     * outside the five strings makes enumValue() return null.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML Enrollment.
             *
             * This is an atomic type based on org.apache.xmlbeans.XmlInt.
             */
            public interface Enrollment extends XmlInt
            {
                /**
                 * This is resolved when the interface is first initialized. The handle must exist
                 * in the named type system or every Enrollment use fails.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollment3febelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a stand-alone Column2, not attached to any GABI document; it must be set
                 * or copied into a parent before it becomes part of one.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML Column3.
         *
         * This is a complex type.
         */
        public interface Column3 extends XmlObject
        {
            /**
             * This is resolved from the same compiled type system as Column2 but under its own
             * handle. Column3 repeats Column2's fields as a separate type, so changes to one
             * column's schema are not reflected in the other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Column3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column3a68aelemtype");
            
            /**
             * Same rule as Column2: the int form cannot show absence, so check isSetScheduleID
             * first.
             */
            int getScheduleID();
            
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID xgetScheduleID();
            
            boolean isSetScheduleID();
            
            void setScheduleID(int scheduleID);
            
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID scheduleID);
            
            void unsetScheduleID();
            
            /**
             * Returns Column3's own Option.Enum. These values are not == to Column2 values with
             * the same text.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option.Enum getOption();
            
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option xgetOption();
            
            boolean isSetOption();
            
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option.Enum option);
            
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option option);
            
            void unsetOption();
            
            /**
             * Check isSetEnrollment before use, because the int form cannot show that the element
             * is missing.
             */
            int getEnrollment();
            
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment xgetEnrollment();
            
            boolean isSetEnrollment();
            
            void setEnrollment(int enrollment);
            
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment enrollment);
            
            void unsetEnrollment();
            
            java.math.BigDecimal getNumClasses();
            
            BudgetAmountDataType xgetNumClasses();
            
            boolean isSetNumClasses();
            
            void setNumClasses(java.math.BigDecimal numClasses);
            
            void xsetNumClasses(BudgetAmountDataType numClasses);
            
            void unsetNumClasses();
            
            YesNoDataType.Enum getCheck();
            
            YesNoDataType xgetCheck();
            
            boolean isSetCheck();
            
            void setCheck(YesNoDataType.Enum check);
            
            void xsetCheck(YesNoDataType check);
            
            void unsetCheck();
            
            java.math.BigDecimal getHoursPCPD();
            
            BudgetAmountDataType xgetHoursPCPD();
            
            boolean isSetHoursPCPD();
            
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            
            void unsetHoursPCPD();
            
            java.math.BigDecimal getDaysPCPW();
            
            BudgetAmountDataType xgetDaysPCPW();
            
            boolean isSetDaysPCPW();
            
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            
            void unsetDaysPCPW();
            
            java.math.BigDecimal getDaysPCPY();
            
            BudgetAmountDataType xgetDaysPCPY();
            
            boolean isSetDaysPCPY();
            
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            
            void unsetDaysPCPY();
            
            java.math.BigDecimal getNumHVPCPY();
            
            BudgetAmountDataType xgetNumHVPCPY();
            
            boolean isSetNumHVPCPY();
            
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            
            void unsetNumHVPCPY();
            
            java.math.BigDecimal getHoursPHV();
            
            BudgetAmountDataType xgetHoursPHV();
            
            boolean isSetHoursPHV();
            
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            
            void unsetHoursPHV();
            
            java.math.BigDecimal getNumHBHVPCPY();
            
            BudgetAmountDataType xgetNumHBHVPCPY();
            
            boolean isSetNumHBHVPCPY();
            
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            
            void unsetNumHBHVPCPY();
            
            java.math.BigDecimal getHoursHBPHV();
            
            BudgetAmountDataType xgetHoursHBPHV();
            
            boolean isSetHoursHBPHV();
            
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            
            void unsetHoursHBPHV();
            
            java.math.BigDecimal getHoursHBSE();
            
            BudgetAmountDataType xgetHoursHBSE();
            
            boolean isSetHoursHBSE();
            
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            
            void unsetHoursHBSE();
            
            java.math.BigDecimal getNumHBSEPCPY();
            
            BudgetAmountDataType xgetNumHBSEPCPY();
            
            boolean isSetNumHBSEPCPY();
            
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            
            void unsetNumHBSEPCPY();
            
            /**
             * An XML Schedule ID.
             *
             * This is an atomic type based on org.apache.xmlbeans.XmlInt.
             */
            public interface ScheduleID extends XmlInt
            {
                /**
                 * This handle must match the compiled type system. An unknown name fails class
                 * initialization for Column3.ScheduleID.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleid6f9celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps obj as a Column3 ScheduleID. The cast relies on the resolved type
                     * creating that interface.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML Option.
             *
             * This is an atomic type based on org.apache.xmlbeans.XmlString.
             */
            public interface Option extends XmlString
            {
                /**
                 * This is Column3's own Option type, and its handle differs from Column2's even
                 * though the allowed values are the same.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("optionab79elemtype");
                
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by exact string; a mismatch with the table leaves the
                 * constant null.
                 */
                final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column3$Option.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option.Enum forString(java.lang.String s)
                        { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option.Enum) table.forString(s); }
                    /**
                     * Returns the enum value for an int, or null if none.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option.Enum forInt(int i)
                        { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option.Enum) table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Column3 has its own copy of these codes, 1 to 5, matching Column2. The two
                     * Enum classes are still separate, so a Column2 value is never == a Column3
                     * value with the same text; compare by intValue() or toString() when crossing
                     * columns.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * This table must list the same strings as Column2.Option for the two columns
                     * to accept the same answers, because both are matched by exact text.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                    /**
                     * Same rule as in Column2.Option: readResolve swaps a deserialized object back
                     * to the table singleton by int code, and the result is null for an unknown
                     * code.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Values created here are checked against Column3's Option strings only.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML Enrollment.
             *
             * This is an atomic type based on org.apache.xmlbeans.XmlInt.
             */
            public interface Enrollment extends XmlInt
            {
                /**
                 * This handle is separate from Column2's Enrollment handle, so instances are not
                 * interchangeable between the columns.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollmentf4caelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a stand-alone Column3, not attached to any GABI document, in the same
                 * way as Column2's factory.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.type, options ); }
                
                private Factory() { } // No instance
            }
        }
    }
}
