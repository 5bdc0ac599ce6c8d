package gov.brivonia.apply.forms.gabiProgramApproachV11;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GABI element.
 *
 * This is a complex type.
 */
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
         * An XML Column6.
         *
         * This is a complex type.
         */
        public interface Column6 extends XmlObject
    {
        /**
         * Resolves Column6's schema type from the compiled type system, using the interface's own
         * class loader. The handle string must match an entry in that type system, or resolution
         * fails when this interface is first initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column6c527elemtype");
                    /**
                     * Gets the "ScheduleID" element
                     */
                    int getScheduleID();
        
                    /**
                     * Gets (as xml) the "ScheduleID" element
                     */
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID xgetScheduleID();
        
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
                    void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID scheduleID);
        
                    /**
                     * Unsets the "ScheduleID" element
                     */
                    void unsetScheduleID();
        
                    /**
                     * Gets the "Option" element
                     */
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option.Enum getOption();
        
                    /**
                     * Gets (as xml) the "Option" element
                     */
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option xgetOption();
        
                    /**
                     * True if has "Option" element
                     */
                    boolean isSetOption();
        
                    /**
                     * Sets the "Option" element
                     */
                    void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option.Enum option);
        
                    /**
                     * Sets (as xml) the "Option" element
                     */
                    void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option option);
        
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
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment xgetEnrollment();
        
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
                    void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment enrollment);
        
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
        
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
                    void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
        
                    /**
                     * Unsets the "NumClasses" element
                     */
                    void unsetNumClasses();
        
                    /**
                     * Gets the "Check" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
        
                    /**
                     * Gets (as xml) the "Check" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
        
                    /**
                     * True if has "Check" element
                     */
                    boolean isSetCheck();
        
                    /**
                     * Sets the "Check" element
                     */
                    void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
        
                    /**
                     * Sets (as xml) the "Check" element
                     */
                    void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
        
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
        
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
        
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
        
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
        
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
        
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
        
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
        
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
        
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
        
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
                     * An XML ScheduleID.
                     *
                     * This is an atomic type.
                     */
                    public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * ScheduleID is a schema-local int type for Column6. The Factory methods below
                 * create instances of this type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleid8e39elemtype");
            
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
            
                public static final class Factory
                {
                    /**
                     * Builds a ScheduleID from an arbitrary Java object through the schema type.
                     * The object must convert to an int value, or the call throws.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, unattached instance using the context type loader with
                     * default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), but passes the given XmlOptions through to the
                     * loader. A null argument gives the defaults.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor means Factory is used only through its static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        
                    /**
                     * An XML Option.
                     *
                     * This is an atomic type.
                     */
                    public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Option is a string type restricted to the five values in Enum. Setting any other
                 * text yields a value the schema rejects on validation.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("optionca16elemtype");
                
                /**
                 * These constants are looked up through Enum.forString. Interface fields are
                 * initialized when the interface is first used, and the nested Enum class and its
                 * table load on that first call, so each constant holds the singleton rather than
                 * null.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These copy Enum's package-private int codes into the public interface, so
                 * callers outside the package can use them in switch cases on intValue().
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column6$Option.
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
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, so the five table entries are the only
                     * instances. This is what makes == equality valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The int codes run from 1 to 5 in declaration order. They are what intValue
                     * returns and what switch statements compare against, so renumbering them
                     * changes the meaning of any stored or switched code.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * The lookup table behind forString and forInt. Each entry pairs the exact
                     * schema string with its int code, so "HB: Home-based" maps to 2 and 2 maps
                     * back to it. The strings must match the schema text character for character,
                     * including the two-letter prefix, colon and space, or forString returns null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (new Enum[]
                    { 
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                    });
                    /**
                     * The serial form is fixed at version 1. readResolve maps it back onto the
                     * singletons by int code.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * On deserialization, readResolve swaps the decoded copy for the table's
                     * singleton with the same int code, so == comparison on Enum values keeps
                     * working. An int code not in the table resolves to null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * Gets the enum value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the enum value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
            
                public static final class Factory
                {
                    /**
                     * Builds an Option from a Java object. Text outside the five enumerated
                     * strings is not accepted as a valid value.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        
                    /**
                     * An XML Enrollment.
                     *
                     * This is an atomic type.
                     */
                    public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Enrollment is a schema-local int type for Column6. getEnrollment and
                 * setEnrollment read and write it as a plain int.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollment1367elemtype");
            
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
            
                public static final class Factory
                {
                    /**
                     * Builds an Enrollment from a Java object that converts to an int.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Creates an empty Column6 with no child elements set. Every isSet method returns
                 * false until the matching setter is called.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty Column6 using the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
    }
        
        /**
         * An XML Column7.
         *
         * This is a complex type.
         */
        public interface Column7 extends XmlObject
    {
        /**
         * Resolves Column7's schema type through its own handle. Column7 has the same elements as
         * Column6 but is a distinct schema type, so instances of the two are not interchangeable.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column77a06elemtype");
                    /**
                     * Gets the "ScheduleID" element
                     */
                    int getScheduleID();
        
                    /**
                     * Gets (as xml) the "ScheduleID" element
                     */
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID xgetScheduleID();
        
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
                    void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID scheduleID);
        
                    /**
                     * Unsets the "ScheduleID" element
                     */
                    void unsetScheduleID();
        
                    /**
                     * Gets the "Option" element
                     */
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option.Enum getOption();
        
                    /**
                     * Gets (as xml) the "Option" element
                     */
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option xgetOption();
        
                    /**
                     * True if has "Option" element
                     */
                    boolean isSetOption();
        
                    /**
                     * Sets the "Option" element
                     */
                    void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option.Enum option);
        
                    /**
                     * Sets (as xml) the "Option" element
                     */
                    void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option option);
        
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
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment xgetEnrollment();
        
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
                    void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment enrollment);
        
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
        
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
                    void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
        
                    /**
                     * Unsets the "NumClasses" element
                     */
                    void unsetNumClasses();
        
                    /**
                     * Gets the "Check" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
        
                    /**
                     * Gets (as xml) the "Check" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
        
                    /**
                     * True if has "Check" element
                     */
                    boolean isSetCheck();
        
                    /**
                     * Sets the "Check" element
                     */
                    void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
        
                    /**
                     * Sets (as xml) the "Check" element
                     */
                    void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
        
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
        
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
        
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
        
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
        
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
        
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
        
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
        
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
        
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
        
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
                     * An XML ScheduleID.
                     *
                     * This is an atomic type.
                     */
                    public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * ScheduleID is a schema-local int type for Column7, resolved separately from
                 * Column6's ScheduleID.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleid4318elemtype");
            
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
            
                public static final class Factory
                {
                    /**
                     * Builds a Column7 ScheduleID from a Java object. The object must be
                     * convertible to an int value.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        
                    /**
                     * An XML Option.
                     *
                     * This is an atomic type.
                     */
                    public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Option for Column7 is restricted to the same five strings, but it is a separate
                 * type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("option7ef5elemtype");
                
                /**
                 * These constants are looked up by exact string through Enum.forString. A string
                 * that differed from the table entry would leave its constant null.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These are public copies of Enum's package-private int codes, so callers can use
                 * them in switch cases on intValue().
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column7$Option.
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
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, so the table entries are the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The int codes run from 1 to 5, matching Column6's numbering. They are kept
                     * separate so each Option type owns its own constants.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * The lookup table behind forString and forInt for Column7's Option. It holds
                     * the same five strings and codes as Column6's table but is a separate class,
                     * so values from one cannot be assigned where the other is expected.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (new Enum[]
                    { 
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                    });
                    /**
                     * The serial form is fixed at version 1. Identity is restored by readResolve
                     * through the int code.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * On deserialization, readResolve swaps the decoded copy for the table's
                     * singleton with the same int code, so == comparison on Enum values keeps
                     * working. An int code not in the table resolves to null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * Gets the enum value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the enum value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
            
                public static final class Factory
                {
                    /**
                     * Builds a Column7 Option from a Java object. Only the five enumerated strings
                     * are valid.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        
                    /**
                     * An XML Enrollment.
                     *
                     * This is an atomic type.
                     */
                    public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Enrollment is a schema-local int type for Column7.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollmentc846elemtype");
            
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
            
                public static final class Factory
                {
                    /**
                     * Builds a Column7 Enrollment from a Java object that converts to an int.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Creates an empty Column7 with no child elements set.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty Column7 using the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
    }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty GABI element instance through the context type loader.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty GABI element instance using the given XmlOptions.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
