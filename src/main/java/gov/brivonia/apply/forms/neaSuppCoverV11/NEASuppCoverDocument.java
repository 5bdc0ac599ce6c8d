package gov.brivonia.apply.forms.neaSuppCoverV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
* An XML document.
* This is a document type.
*/
public interface NEASuppCoverDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's class loader. The handle must exist there. Every Factory method below passes
     * this value as the type hint.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NEASuppCoverDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("neasuppcover18dbdoctype");

    /**
     * Gets the "NEASuppCover" element
     */
    NEASuppCoverDocument.NEASuppCover getNEASuppCover();

    /**
     * Sets the "NEASuppCover" element
     */
    void setNEASuppCover(NEASuppCoverDocument.NEASuppCover neaSuppCover);

    /**
     * Appends and returns a new empty "NEASuppCover" element
     */
    NEASuppCoverDocument.NEASuppCover addNewNEASuppCover();

    /**
     * An XML NEASuppCover.
     *
     * This is a complex type.
     */
    public interface NEASuppCover extends XmlObject
    {
        /**
         * Only PopularOrganizationName and OnBehalfEntity offer isSet and unset; the other
         * children are handled through get and set alone. FormVersion is an attribute rather than
         * an element. TotalProjectCosts uses BudgetTotalAmountDataType, while the other three
         * amounts use BudgetAmountDataType, so xset calls must pass the matching type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NEASuppCover.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("neasuppcover7674elemtype");

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        OrganizationNameDataType xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(OrganizationNameDataType organizationName);

        /**
         * Gets the "PopularOrganizationName" element
         */
        java.lang.String getPopularOrganizationName();

        /**
         * Gets (as xml) the "PopularOrganizationName" element
         */
        OrganizationNameDataType xgetPopularOrganizationName();

        /**
         * True if has "PopularOrganizationName" element
         */
        boolean isSetPopularOrganizationName();

        /**
         * Sets the "PopularOrganizationName" element
         */
        void setPopularOrganizationName(java.lang.String popularOrganizationName);

        /**
         * Sets (as xml) the "PopularOrganizationName" element
         */
        void xsetPopularOrganizationName(OrganizationNameDataType popularOrganizationName);

        /**
         * Unsets the "PopularOrganizationName" element
         */
        void unsetPopularOrganizationName();

        /**
         * Gets the "ApplicantServiceType" element
         */
        NEASuppCoverDocument.NEASuppCover.ApplicantServiceType.Enum getApplicantServiceType();

        /**
         * Gets (as xml) the "ApplicantServiceType" element
         */
        NEASuppCoverDocument.NEASuppCover.ApplicantServiceType xgetApplicantServiceType();

        /**
         * Sets the "ApplicantServiceType" element
         */
        void setApplicantServiceType(NEASuppCoverDocument.NEASuppCover.ApplicantServiceType.Enum applicantServiceType);

        /**
         * Sets (as xml) the "ApplicantServiceType" element
         */
        void xsetApplicantServiceType(NEASuppCoverDocument.NEASuppCover.ApplicantServiceType applicantServiceType);

        /**
         * Gets the "OnBehalfEntity" element
         */
        java.lang.String getOnBehalfEntity();

        /**
         * Gets (as xml) the "OnBehalfEntity" element
         */
        NEASuppCoverDocument.NEASuppCover.OnBehalfEntity xgetOnBehalfEntity();

        /**
         * True if has "OnBehalfEntity" element
         */
        boolean isSetOnBehalfEntity();

        /**
         * Sets the "OnBehalfEntity" element
         */
        void setOnBehalfEntity(java.lang.String onBehalfEntity);

        /**
         * Sets (as xml) the "OnBehalfEntity" element
         */
        void xsetOnBehalfEntity(NEASuppCoverDocument.NEASuppCover.OnBehalfEntity onBehalfEntity);

        /**
         * Unsets the "OnBehalfEntity" element
         */
        void unsetOnBehalfEntity();

        /**
         * Gets the "TotalOperatingExpenses" element
         */
        java.math.BigDecimal getTotalOperatingExpenses();

        /**
         * Gets (as xml) the "TotalOperatingExpenses" element
         */
        BudgetAmountDataType xgetTotalOperatingExpenses();

        /**
         * Sets the "TotalOperatingExpenses" element
         */
        void setTotalOperatingExpenses(java.math.BigDecimal totalOperatingExpenses);

        /**
         * Sets (as xml) the "TotalOperatingExpenses" element
         */
        void xsetTotalOperatingExpenses(BudgetAmountDataType totalOperatingExpenses);

        /**
         * Gets the "FYEndDate" element
         */
        java.lang.String getFYEndDate();

        /**
         * Gets (as xml) the "FYEndDate" element
         */
        NEASuppCoverDocument.NEASuppCover.FYEndDate xgetFYEndDate();

        /**
         * Sets the "FYEndDate" element
         */
        void setFYEndDate(java.lang.String fyEndDate);

        /**
         * Sets (as xml) the "FYEndDate" element
         */
        void xsetFYEndDate(NEASuppCoverDocument.NEASuppCover.FYEndDate fyEndDate);

        /**
         * Gets the "ApplicantInformationGroup" element
         */
        NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup getApplicantInformationGroup();

        /**
         * Sets the "ApplicantInformationGroup" element
         */
        void setApplicantInformationGroup(NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup applicantInformationGroup);

        /**
         * Appends and returns a new empty "ApplicantInformationGroup" element
         */
        NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup addNewApplicantInformationGroup();

        /**
         * Gets the "OutComeGroup" element
         */
        NEASuppCoverDocument.NEASuppCover.OutComeGroup getOutComeGroup();

        /**
         * Sets the "OutComeGroup" element
         */
        void setOutComeGroup(NEASuppCoverDocument.NEASuppCover.OutComeGroup outComeGroup);

        /**
         * Appends and returns a new empty "OutComeGroup" element
         */
        NEASuppCoverDocument.NEASuppCover.OutComeGroup addNewOutComeGroup();

        /**
         * Gets the "AmountRequested" element
         */
        java.math.BigDecimal getAmountRequested();

        /**
         * Gets (as xml) the "AmountRequested" element
         */
        BudgetAmountDataType xgetAmountRequested();

        /**
         * Sets the "AmountRequested" element
         */
        void setAmountRequested(java.math.BigDecimal amountRequested);

        /**
         * Sets (as xml) the "AmountRequested" element
         */
        void xsetAmountRequested(BudgetAmountDataType amountRequested);

        /**
         * Gets the "TotalMatch" element
         */
        java.math.BigDecimal getTotalMatch();

        /**
         * Gets (as xml) the "TotalMatch" element
         */
        BudgetAmountDataType xgetTotalMatch();

        /**
         * Sets the "TotalMatch" element
         */
        void setTotalMatch(java.math.BigDecimal totalMatch);

        /**
         * Sets (as xml) the "TotalMatch" element
         */
        void xsetTotalMatch(BudgetAmountDataType totalMatch);

        /**
         * Gets the "TotalProjectCosts" element
         */
        java.math.BigDecimal getTotalProjectCosts();

        /**
         * Gets (as xml) the "TotalProjectCosts" element
         */
        BudgetTotalAmountDataType xgetTotalProjectCosts();

        /**
         * Sets the "TotalProjectCosts" element
         */
        void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);

        /**
         * Sets (as xml) the "TotalProjectCosts" element
         */
        void xsetTotalProjectCosts(BudgetTotalAmountDataType totalProjectCosts);

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ApplicantServiceType.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ApplicantServiceType extends XmlString
        {
            /**
             * Resolved from the same type system as the enclosing types. This type's allowed
             * strings are the three entries in Enum.table.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicantservicetype985delemtype");

            /**
             * Returns the table singleton for the current text, which can be compared with ==
             * against the constants below.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Declared with the base type. Pass one of the constants of this type's Enum.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Each constant is fetched from Enum.table by exact string. A string that differs from
             * its table entry by even one character leaves the constant null instead of failing.
             * Referencing Enum here initializes it first, so the table is already filled when the
             * lookup runs.
             */
            static final Enum NA_NOT_APPLICABLE = Enum.forString("NA: Not Applicable");
            static final Enum LC_LEAD_MEMBER_OF_A_CONSORTIUM = Enum.forString("LC: Lead Member of a Consortium");
            static final Enum IC_PARENT_OF_A_COMPONENT = Enum.forString("IC: Parent of a Component");

            /**
             * These are compile-time constants, so their values are inlined into callers' case
             * labels. After any change to the numbers in Enum, every caller must be recompiled or
             * it will switch on stale values.
             */
            static final int INT_NA_NOT_APPLICABLE = Enum.INT_NA_NOT_APPLICABLE;
            static final int INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM = Enum.INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM;
            static final int INT_IC_PARENT_OF_A_COMPONENT = Enum.INT_IC_PARENT_OF_A_COMPONENT;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument$NEASuppCover$ApplicantServiceType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NA_NOT_APPLICABLE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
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
                 * Private so that only the table array can create instances. This is what makes ==
                 * a valid comparison between values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These codes back forInt, readResolve and every switch on intValue(). Renumbering
                 * them changes which constant an existing serialized value or compiled case label
                 * refers to.
                 */
                static final int INT_NA_NOT_APPLICABLE = 1;
                static final int INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM = 2;
                static final int INT_IC_PARENT_OF_A_COMPONENT = 3;

                /**
                 * The table holds the only instances of this class, and forString and forInt both
                 * look up through it. Each string and each int code must therefore be distinct,
                 * and new values must be added here to become reachable.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("NA: Not Applicable", INT_NA_NOT_APPLICABLE),
                        new Enum("LC: Lead Member of a Consortium", INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM),
                        new Enum("IC: Parent of a Component", INT_IC_PARENT_OF_A_COMPONENT),
                    }
                );
                /**
                 * Kept at 1 so that serialized values stay readable across edits to this class.
                 * readResolve then maps them back through the int code.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh Enum object. This swaps it for the table's own
                 * instance with the same int code, so == comparison and switch on intValue() still
                 * work after a round trip. Resolution uses only the int code: a stream carrying a
                 * code that is not in the table, such as 4 here, resolves to null.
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
                 * Builds a value of this type from obj through the schema type. For an enumerated
                 * type, the text should be one of the strings in Enum.table.
                 */
                public static NEASuppCoverDocument.NEASuppCover.ApplicantServiceType newValue(java.lang.Object obj) {
                  return (NEASuppCoverDocument.NEASuppCover.ApplicantServiceType) type.newValue( obj ); }
            
                /**
                 * Uses the thread's context class loader, not the loader that resolved the type
                 * field. In a container where the two differ, both must be able to see the
                 * compiled schema.
                 */
                public static NEASuppCoverDocument.NEASuppCover.ApplicantServiceType newInstance() {
                  return (NEASuppCoverDocument.NEASuppCover.ApplicantServiceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                /**
                 * Same as newInstance() with options applied. A null options value behaves exactly
                 * like the no-argument form.
                 */
                public static NEASuppCoverDocument.NEASuppCover.ApplicantServiceType newInstance(XmlOptions options) {
                  return (NEASuppCoverDocument.NEASuppCover.ApplicantServiceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OnBehalfEntity.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface OnBehalfEntity extends XmlString
        {
            /**
             * No enumeration constants are declared, so setOnBehalfEntity takes any string. Any
             * restriction the schema places on this type is checked on validation, not when a
             * value is set.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OnBehalfEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("onbehalfentity9728elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NEASuppCoverDocument.NEASuppCover.OnBehalfEntity newValue(java.lang.Object obj) {
                  return (NEASuppCoverDocument.NEASuppCover.OnBehalfEntity) type.newValue( obj ); }
            
                public static NEASuppCoverDocument.NEASuppCover.OnBehalfEntity newInstance() {
                  return (NEASuppCoverDocument.NEASuppCover.OnBehalfEntity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static NEASuppCoverDocument.NEASuppCover.OnBehalfEntity newInstance(XmlOptions options) {
                  return (NEASuppCoverDocument.NEASuppCover.OnBehalfEntity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FYEndDate.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FYEndDate extends XmlString
        {
            /**
             * A restriction of XmlString, not a date type. getFYEndDate returns the text exactly
             * as stored and does no date parsing or range checking.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FYEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fyenddate57b6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NEASuppCoverDocument.NEASuppCover.FYEndDate newValue(java.lang.Object obj) {
                  return (NEASuppCoverDocument.NEASuppCover.FYEndDate) type.newValue( obj ); }
            
                public static NEASuppCoverDocument.NEASuppCover.FYEndDate newInstance() {
                  return (NEASuppCoverDocument.NEASuppCover.FYEndDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static NEASuppCoverDocument.NEASuppCover.FYEndDate newInstance(XmlOptions options) {
                  return (NEASuppCoverDocument.NEASuppCover.FYEndDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantInformationGroup.
         *
         * This is a complex type.
         */
        public interface ApplicantInformationGroup extends XmlObject
        {
            /**
             * Neither child has isSet or unset, unlike the optional fields of the parent. Both
             * values are restricted to their Enum tables, which are defined below.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantInformationGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicantinformationgroup4a95elemtype");

            /**
             * Gets the "FieldDiscipline" element
             */
            NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline.Enum getFieldDiscipline();

            /**
             * Gets (as xml) the "FieldDiscipline" element
             */
            NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline xgetFieldDiscipline();

            /**
             * Sets the "FieldDiscipline" element
             */
            void setFieldDiscipline(NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline.Enum fieldDiscipline);

            /**
             * Sets (as xml) the "FieldDiscipline" element
             */
            void xsetFieldDiscipline(NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline fieldDiscipline);

            /**
             * Gets the "Category" element
             */
            NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category.Enum getCategory();

            /**
             * Gets (as xml) the "Category" element
             */
            NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category xgetCategory();

            /**
             * Sets the "Category" element
             */
            void setCategory(NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category.Enum category);

            /**
             * Sets (as xml) the "Category" element
             */
            void xsetCategory(NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category category);

            /**
             * An XML FieldDiscipline.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface FieldDiscipline extends XmlString
            {
                /**
                 * Resolved from the same type system as the enclosing types. The allowed strings
                 * are the thirteen entries in Enum.table.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FieldDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fielddiscipline05ebelemtype");

                /**
                 * Returns a FieldDiscipline.Enum singleton, which can be compared with == or
                 * switched on through intValue().
                 */
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);

                /**
                 * Looked up by exact string in Enum.table, so spelling, spacing, punctuation and
                 * the numeric prefix must match the table entry. A mismatch makes the constant
                 * null.
                 */
                static final Enum X_33_DANCE = Enum.forString("33: Dance");
                static final Enum X_42_DESIGN = Enum.forString("42: Design");
                static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
                static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
                static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
                static final Enum X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION = Enum.forString("34: Media Arts: Film/Radio/Television");
                static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
                static final Enum X_31_MUSIC = Enum.forString("31: Music");
                static final Enum X_28_MUSICAL_THEATER = Enum.forString("28: Musical Theater");
                static final Enum X_36_OPERA = Enum.forString("36: Opera");
                static final Enum X_54_PRESENTING = Enum.forString("54: Presenting");
                static final Enum X_32_THEATER = Enum.forString("32: Theater");
                static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");

                /**
                 * Compile-time constants copied from Enum. Callers that switch on them hold the
                 * inlined numbers and need recompiling if Enum's codes change.
                 */
                static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
                static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
                static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
                static final int INT_X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION = Enum.INT_X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION;
                static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
                static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
                static final int INT_X_28_MUSICAL_THEATER = Enum.INT_X_28_MUSICAL_THEATER;
                static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
                static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
                static final int INT_X_32_THEATER = Enum.INT_X_32_THEATER;
                static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument$NEASuppCover$ApplicantInformationGroup$FieldDiscipline.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_33_DANCE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase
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
                     * Private so that the table's thirteen entries stay the only instances and ==
                     * comparison stays valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * The int codes count 1 to 13 in table order and are unrelated to the number
                     * at the start of each string. "33: Dance" has code 1 and "41: Visual Arts"
                     * has code 13. forInt(33) returns null, not Dance.
                     */
                    static final int INT_X_33_DANCE = 1;
                    static final int INT_X_42_DESIGN = 2;
                    static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 3;
                    static final int INT_X_52_LITERATURE = 4;
                    static final int INT_X_62_LOCAL_ARTS_AGENCIES = 5;
                    static final int INT_X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION = 6;
                    static final int INT_X_44_MUSEUMS = 7;
                    static final int INT_X_31_MUSIC = 8;
                    static final int INT_X_28_MUSICAL_THEATER = 9;
                    static final int INT_X_36_OPERA = 10;
                    static final int INT_X_54_PRESENTING = 11;
                    static final int INT_X_32_THEATER = 12;
                    static final int INT_X_41_VISUAL_ARTS = 13;

                    /**
                     * Every lookup goes through this table. Strings and codes must stay unique,
                     * and the order of entries must agree with the codes 1 to 13 declared above.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("33: Dance", INT_X_33_DANCE),
                            new Enum("42: Design", INT_X_42_DESIGN),
                            new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                            new Enum("52: Literature", INT_X_52_LITERATURE),
                            new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                            new Enum("34: Media Arts: Film/Radio/Television", INT_X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION),
                            new Enum("44: Museums", INT_X_44_MUSEUMS),
                            new Enum("31: Music", INT_X_31_MUSIC),
                            new Enum("28: Musical Theater", INT_X_28_MUSICAL_THEATER),
                            new Enum("36: Opera", INT_X_36_OPERA),
                            new Enum("54: Presenting", INT_X_54_PRESENTING),
                            new Enum("32: Theater", INT_X_32_THEATER),
                            new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                        }
                    );
                    /**
                     * A fixed serialVersionUID. Compatibility of stored values depends on the int
                     * codes staying stable, because readResolve resolves by code.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces a deserialized copy with the table singleton found by int code, so
                     * == comparison keeps holding. The string is not consulted, and a code outside
                     * 1 to 13 comes back as null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline newValue(java.lang.Object obj) {
                      return (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline) type.newValue( obj ); }
                
                    public static NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline newInstance() {
                      return (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                    public static NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline newInstance(XmlOptions options) {
                      return (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Category.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Category extends XmlString
            {
                /**
                 * Resolved from the same type system as the enclosing types. The allowed strings
                 * are the twelve entries in Enum.table.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("category5d4felemtype");

                /**
                 * Returns a Category.Enum singleton. Use == or intValue(), never the digits inside
                 * its string.
                 */
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);

                /**
                 * Each string must match its table entry exactly, including the numeric prefix and
                 * the colon. Otherwise forString returns null and the constant is silently null.
                 */
                static final Enum X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE = Enum.forString("7000000: Access to Artistic Excellence");
                static final Enum X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_ARTIST_ARTS_EVENT = Enum.forString("7780005: Challenge America Fast-Track Review Grants: artist/arts event");
                static final Enum X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART = Enum.forString("7780002: Challenge America Fast-Track Review Grants: Public art");
                static final Enum X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN = Enum.forString("7780004: Challenge America Fast-Track Review Grants: Civic design");
                static final Enum X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS = Enum.forString("7780001: Challenge America Fast-Track Review Grants: Cultural tourism/districts");
                static final Enum X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED = Enum.forString("8510027: Learning in the Arts for Children and Youth: School-Based");
                static final Enum X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED = Enum.forString("8510028: Learning in the Arts for Children and Youth: Community-Based");
                static final Enum X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION = Enum.forString("8510029: Learning in the Arts for Children and Youth: Combination");
                static final Enum X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS = Enum.forString("8515100: Summer Schools in the Arts");
                static final Enum X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = Enum.forString("7344601: The Arts on Radio and Television: Radio");
                static final Enum X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = Enum.forString("7344602: The Arts on Radio and Television: Television");
                static final Enum X_0000000_OTHER = Enum.forString("0000000: Other");

                /**
                 * Inlined into callers as compile-time constants. Code that switches on them keeps
                 * the old numbers until it is recompiled against any change in Enum.
                 */
                static final int INT_X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE = Enum.INT_X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE;
                static final int INT_X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_ARTIST_ARTS_EVENT = Enum.INT_X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_ARTIST_ARTS_EVENT;
                static final int INT_X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART = Enum.INT_X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART;
                static final int INT_X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN = Enum.INT_X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN;
                static final int INT_X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS = Enum.INT_X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS;
                static final int INT_X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED = Enum.INT_X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED;
                static final int INT_X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED = Enum.INT_X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED;
                static final int INT_X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION = Enum.INT_X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION;
                static final int INT_X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS = Enum.INT_X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS;
                static final int INT_X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = Enum.INT_X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO;
                static final int INT_X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = Enum.INT_X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION;
                static final int INT_X_0000000_OTHER = Enum.INT_X_0000000_OTHER;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument$NEASuppCover$ApplicantInformationGroup$Category.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase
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
                     * Private so that no instance exists outside the table, which keeps ==
                     * comparison and readResolve consistent.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * The codes run 1 to 12 in table order and do not follow the digits in the
                     * strings. "7000000: Access to Artistic Excellence" has code 1 and "0000000:
                     * Other" has code 12. forInt(7000000) and forInt(0) both return null.
                     */
                    static final int INT_X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE = 1;
                    static final int INT_X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_ARTIST_ARTS_EVENT = 2;
                    static final int INT_X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART = 3;
                    static final int INT_X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN = 4;
                    static final int INT_X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS = 5;
                    static final int INT_X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED = 6;
                    static final int INT_X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED = 7;
                    static final int INT_X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION = 8;
                    static final int INT_X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS = 9;
                    static final int INT_X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = 10;
                    static final int INT_X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = 11;
                    static final int INT_X_0000000_OTHER = 12;

                    /**
                     * The sole source of instances for forString and forInt. Entries must keep
                     * distinct strings and distinct codes, and the codes follow entry order from 1
                     * to 12.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("7000000: Access to Artistic Excellence", INT_X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE),
                            new Enum("7780005: Challenge America Fast-Track Review Grants: artist/arts event", INT_X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_ARTIST_ARTS_EVENT),
                            new Enum("7780002: Challenge America Fast-Track Review Grants: Public art", INT_X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART),
                            new Enum("7780004: Challenge America Fast-Track Review Grants: Civic design", INT_X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN),
                            new Enum("7780001: Challenge America Fast-Track Review Grants: Cultural tourism/districts", INT_X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS),
                            new Enum("8510027: Learning in the Arts for Children and Youth: School-Based", INT_X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED),
                            new Enum("8510028: Learning in the Arts for Children and Youth: Community-Based", INT_X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED),
                            new Enum("8510029: Learning in the Arts for Children and Youth: Combination", INT_X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION),
                            new Enum("8515100: Summer Schools in the Arts", INT_X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS),
                            new Enum("7344601: The Arts on Radio and Television: Radio", INT_X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO),
                            new Enum("7344602: The Arts on Radio and Television: Television", INT_X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION),
                            new Enum("0000000: Other", INT_X_0000000_OTHER),
                        }
                    );
                    /**
                     * A fixed serialVersionUID. Stored values resolve through their int code, so
                     * that code, not this number, is what must stay stable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Resolves a deserialized value to the table singleton by its int code, so ==
                     * comparison and switch statements behave as they did before serialization. A
                     * code outside 1 to 12 yields null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category newValue(java.lang.Object obj) {
                      return (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category) type.newValue( obj ); }
                
                    public static NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category newInstance() {
                      return (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                    public static NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category newInstance(XmlOptions options) {
                      return (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
                 * A complex type, so this Factory offers no newValue or parse. Build an instance
                 * here and attach it with setApplicantInformationGroup, or use
                 * addNewApplicantInformationGroup on the parent.
                 */
                public static NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup newInstance() {
                  return (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup newInstance(XmlOptions options) {
                  return (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OutComeGroup.
         *
         * This is a complex type.
         */
        public interface OutComeGroup extends XmlObject
        {
            /**
             * Holds a single Outcome child with get and set only and no isSet. Create it through
             * addNewOutComeGroup on the parent or through the Factory below.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OutComeGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("outcomegroupd75delemtype");

            /**
             * Gets the "Outcome" element
             */
            java.lang.String getOutcome();

            /**
             * Gets (as xml) the "Outcome" element
             */
            NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome xgetOutcome();

            /**
             * Sets the "Outcome" element
             */
            void setOutcome(java.lang.String outcome);

            /**
             * Sets (as xml) the "Outcome" element
             */
            void xsetOutcome(NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome outcome);

            /**
             * An XML Outcome.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Outcome extends XmlString
            {
                /**
                 * A plain restriction of XmlString. setOutcome accepts any text, and any schema
                 * limits on it are checked only on validation.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Outcome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("outcome97ffelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome newValue(java.lang.Object obj) {
                      return (NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome) type.newValue( obj ); }
                
                    public static NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome newInstance() {
                      return (NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                    public static NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome newInstance(XmlOptions options) {
                      return (NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
                 * A complex type, so only empty instances can be built here. Attach the result
                 * through setOutComeGroup on the parent.
                 */
                public static NEASuppCoverDocument.NEASuppCover.OutComeGroup newInstance() {
                  return (NEASuppCoverDocument.NEASuppCover.OutComeGroup) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static NEASuppCoverDocument.NEASuppCover.OutComeGroup newInstance(XmlOptions options) {
                  return (NEASuppCoverDocument.NEASuppCover.OutComeGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
             * Creates a standalone NEASuppCover with no enclosing document. It becomes part of a
             * document only through setNEASuppCover.
             */
            public static NEASuppCoverDocument.NEASuppCover newInstance() {
              return (NEASuppCoverDocument.NEASuppCover) XmlBeans.getContextTypeLoader().newInstance( NEASuppCoverDocument.NEASuppCover.type, null ); }
        
            public static NEASuppCoverDocument.NEASuppCover newInstance(XmlOptions options) {
              return (NEASuppCoverDocument.NEASuppCover) XmlBeans.getContextTypeLoader().newInstance( NEASuppCoverDocument.NEASuppCover.type, options ); }
        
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
         * The new document has no NEASuppCover root yet. Call addNewNEASuppCover or
         * setNEASuppCover before setting any field, or there is nothing to fill in.
         */
        public static NEASuppCoverDocument newInstance() {
          return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().newInstance( NEASuppCoverDocument.type, null ); }
    
        public static NEASuppCoverDocument newInstance(XmlOptions options) {
          return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().newInstance( NEASuppCoverDocument.type, options ); }
    
        /** @param xmlAsString the string value to parse */
        public static NEASuppCoverDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the input as this document type. A root element other than NEASuppCover causes
          // an XmlException. Parsing does not run schema validation, so an unknown enumeration
          // text or a missing required element surfaces only when validate() is called.
          return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NEASuppCoverDocument.type, null ); }
        
        public static NEASuppCoverDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form with options applied. Passing null matches
          // parse(xmlAsString).
          return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NEASuppCoverDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NEASuppCoverDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Throws IOException if the file cannot be read and XmlException if its content is not
          // well-formed XML or its root is not NEASuppCover.
          return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( file, NEASuppCoverDocument.type, null ); }
        
        public static NEASuppCoverDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( file, NEASuppCoverDocument.type, options ); }
        
        public static NEASuppCoverDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during the call. Network or access failures arrive as
          // IOException, and malformed content as XmlException.
          return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( u, NEASuppCoverDocument.type, null ); }
        
        public static NEASuppCoverDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( u, NEASuppCoverDocument.type, options ); }
        
        public static NEASuppCoverDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the stream should start at the XML content,
          // including any XML declaration.
          return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( is, NEASuppCoverDocument.type, null ); }
        
        public static NEASuppCoverDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( is, NEASuppCoverDocument.type, options ); }
        
        public static NEASuppCoverDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the stream's byte encoding
          // has been settled before parsing.
          return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( r, NEASuppCoverDocument.type, null ); }
        
        public static NEASuppCoverDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( r, NEASuppCoverDocument.type, options ); }
        
        public static NEASuppCoverDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( sr, NEASuppCoverDocument.type, null ); }
        
        public static NEASuppCoverDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( sr, NEASuppCoverDocument.type, options ); }
        
        public static NEASuppCoverDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts a DOM node such as a Document or Element. Its content is parsed against this
          // document type the same way as text input.
          return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( node, NEASuppCoverDocument.type, null ); }
        
        public static NEASuppCoverDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( node, NEASuppCoverDocument.type, options ); }
        
        public static NEASuppCoverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( xis, NEASuppCoverDocument.type, null ); }
        
        public static NEASuppCoverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( xis, NEASuppCoverDocument.type, options ); }
        
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this document type as they are
            // read, rather than only after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NEASuppCoverDocument.type, null ); }
        
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NEASuppCoverDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
