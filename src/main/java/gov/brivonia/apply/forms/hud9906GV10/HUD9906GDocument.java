package gov.brivonia.apply.forms.hud9906GV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is an element.
 */
public interface HUD9906GDocument extends XmlObject 
{
    /**
     * Resolves the document-level type, which wraps the single HUD9906G root element. It uses the
     * same type system name as the other types in this package, and all of them must resolve from
     * the same resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUD9906GDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hud9906gebfadoctype");
    
    /**
     * Gets the "HUD9906G" element
     */
    gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G getHUD9906G();
    
    /**
     * Sets the "HUD9906G" element
     */
    void setHUD9906G(gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G hud9906G);
    
    /**
     * Appends and returns a new empty "HUD9906G" element
     */
    gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G addNewHUD9906G();
    
    /**
     * An XML HUD9906G.
     *
     * This is a complex type.
     */
    public interface HUD9906G extends XmlObject 
    {
        /**
         * The type of the HUD9906G element's content. Its element order fixes the order of the
         * child elements when they are serialized: TypeofApplicant, OrganizationName, ChartG1,
         * ChartG2, FormVersion.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUD9906G.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hud9906g90b4elemtype");
        
        /**
         * Gets the "TypeofApplicant" element
         */
        gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant.Enum getTypeofApplicant();
        
        /**
         * Gets (as xml) the "TypeofApplicant" element
         */
        gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant xgetTypeofApplicant();
        
        /**
         * Sets the "TypeofApplicant" element
         */
        void setTypeofApplicant(gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant.Enum typeofApplicant);
        
        /**
         * Sets (as xml) the "TypeofApplicant" element
         */
        void xsetTypeofApplicant(gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant typeofApplicant);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets the "ChartG1" element
         */
        gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG1 getChartG1();
        
        /**
         * True if has "ChartG1" element
         */
        boolean isSetChartG1();
        
        /**
         * Sets the "ChartG1" element
         */
        void setChartG1(gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG1 chartG1);
        
        /**
         * Appends and returns a new empty "ChartG1" element
         */
        gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG1 addNewChartG1();
        
        /**
         * Unsets the "ChartG1" element
         */
        void unsetChartG1();
        
        /**
         * Gets the "ChartG2" element
         */
        gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG2 getChartG2();
        
        /**
         * True if has "ChartG2" element
         */
        boolean isSetChartG2();
        
        /**
         * Sets the "ChartG2" element
         */
        void setChartG2(gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG2 chartG2);
        
        /**
         * Appends and returns a new empty "ChartG2" element
         */
        gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG2 addNewChartG2();
        
        /**
         * Unsets the "ChartG2" element
         */
        void unsetChartG2();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML TypeofApplicant.
         *
         * This is an atomic type.
         */
        public interface TypeofApplicant extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restricted string type whose only accepted lexical values are the two constants
             * below. Any other text can still be present in a parsed document, but it fails
             * validation and has no Enum match.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeofApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("typeofapplicantc9f1elemtype");
            
            /**
             * Returns the current value as an enum entry; text that is not one of the listed
             * strings maps to no entry.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the text to the enum's string, which is a safer choice than set(String) because
             * misspellings cannot get through.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Matching is exact and case-sensitive. Neither "lhca" nor " LHCA" maps to this
             * constant.
             */
            static final Enum LHCA = Enum.forString("LHCA");
            /**
             * The comma and spaces belong to the value. "Intermediary, SHFA, or MSO" matches, but
             * "Intermediary,SHFA,or MSO" does not, and forString returns null for it.
             */
            static final Enum INTERMEDIARY_SHFA_OR_MSO = Enum.forString("Intermediary, SHFA, or MSO");
            
            /**
             * Duplicated here so that switch statements can use constant labels without naming the
             * nested Enum class.
             */
            static final int INT_LHCA = Enum.INT_LHCA;
            /**
             * Must stay equal to the Enum's own constant. Both are compile-time constants, so
             * callers inline the value when they compile.
             */
            static final int INT_INTERMEDIARY_SHFA_OR_MSO = Enum.INT_INTERMEDIARY_SHFA_OR_MSO;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument$HUD9906G$TypeofApplicant.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LHCA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * A private constructor makes the entries in the table below the only instances,
                 * which is what allows comparison with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1, so forInt(0) or any value other than 1 or 2 returns null.
                 * Callers that switch on intValue() need a default branch for unknown text.
                 */
                static final int INT_LHCA = 1;
                /**
                 * Renumbering breaks any serialized form and any caller compiled against the old
                 * value, because readResolve looks entries up by this number.
                 */
                static final int INT_INTERMEDIARY_SHFA_OR_MSO = 2;
                
                /**
                 * The table maps both string to entry and int to entry. Every entry needs a
                 * distinct string and a distinct int, or the lookups become ambiguous.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("LHCA", INT_LHCA),
                        new Enum("Intermediary, SHFA, or MSO", INT_INTERMEDIARY_SHFA_OR_MSO),
                    }
                );
                /**
                 * The serialized form depends only on the string and the int held by the base
                 * class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the existing singleton for its code, so ==
                 * comparisons still hold after deserialization.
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
                 * Converts a Java value, such as a String or an Enum, into a detached instance of
                 * this restricted type. Whether it is checked against the enumeration depends on
                 * the type's validation settings.
                 */
                public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant) type.newValue( obj ); }
                
                /**
                 * Creates an empty value holder with no text set; it is not yet one of the listed
                 * values.
                 */
                public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant newInstance() {
                  return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant.type, null ); }
                
                /**
                 * Empty value holder that takes creation options.
                 */
                public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant.type, options ); }
                
                /**
                 * Only the static methods are meant to be used; the private constructor stops
                 * instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ChartG1.
         *
         * This is a complex type.
         */
        public interface ChartG1 extends XmlObject 
        {
            /**
             * Type for the first chart. All five of its children share the FY2016/FY2017
             * activities type, so the same Yes/No pairs repeat under each heading.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChartG1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("chartg1ac28elemtype");
            
            /**
             * Gets the "Documentation" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType getDocumentation();
            
            /**
             * True if has "Documentation" element
             */
            boolean isSetDocumentation();
            
            /**
             * Sets the "Documentation" element
             */
            void setDocumentation(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType documentation);
            
            /**
             * Appends and returns a new empty "Documentation" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType addNewDocumentation();
            
            /**
             * Unsets the "Documentation" element
             */
            void unsetDocumentation();
            
            /**
             * Gets the "QualityControl" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType getQualityControl();
            
            /**
             * True if has "QualityControl" element
             */
            boolean isSetQualityControl();
            
            /**
             * Sets the "QualityControl" element
             */
            void setQualityControl(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType qualityControl);
            
            /**
             * Appends and returns a new empty "QualityControl" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType addNewQualityControl();
            
            /**
             * Unsets the "QualityControl" element
             */
            void unsetQualityControl();
            
            /**
             * Gets the "ReviewingFiles" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType getReviewingFiles();
            
            /**
             * True if has "ReviewingFiles" element
             */
            boolean isSetReviewingFiles();
            
            /**
             * Sets the "ReviewingFiles" element
             */
            void setReviewingFiles(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType reviewingFiles);
            
            /**
             * Appends and returns a new empty "ReviewingFiles" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType addNewReviewingFiles();
            
            /**
             * Unsets the "ReviewingFiles" element
             */
            void unsetReviewingFiles();
            
            /**
             * Gets the "ReviewingCounseling" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType getReviewingCounseling();
            
            /**
             * True if has "ReviewingCounseling" element
             */
            boolean isSetReviewingCounseling();
            
            /**
             * Sets the "ReviewingCounseling" element
             */
            void setReviewingCounseling(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType reviewingCounseling);
            
            /**
             * Appends and returns a new empty "ReviewingCounseling" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType addNewReviewingCounseling();
            
            /**
             * Unsets the "ReviewingCounseling" element
             */
            void unsetReviewingCounseling();
            
            /**
             * Gets the "RandomMonitoring" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType getRandomMonitoring();
            
            /**
             * True if has "RandomMonitoring" element
             */
            boolean isSetRandomMonitoring();
            
            /**
             * Sets the "RandomMonitoring" element
             */
            void setRandomMonitoring(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType randomMonitoring);
            
            /**
             * Appends and returns a new empty "RandomMonitoring" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType addNewRandomMonitoring();
            
            /**
             * Unsets the "RandomMonitoring" element
             */
            void unsetRandomMonitoring();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty ChartG1 with none of its five optional children present. Use
                 * the addNew methods on the result to add them.
                 */
                public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG1 newInstance() {
                  return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG1.type, null ); }
                
                /**
                 * ChartG1 creation that takes options.
                 */
                public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG1.type, options ); }
                
                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ChartG2.
         *
         * This is a complex type.
         */
        public interface ChartG2 extends XmlObject 
        {
            /**
             * Type for the second chart. Its first three children are int-valued counts, whose
             * allowed ranges are set by the 0To999 and 0To5 data types. The rest use the second
             * activities type. Its QualityControl has a different type from the one in ChartG1,
             * even though the element names match.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChartG2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("chartg23ba9elemtype");
            
            /**
             * Gets the "NumberSubgrantees" element
             */
            int getNumberSubgrantees();
            
            /**
             * Gets (as xml) the "NumberSubgrantees" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType xgetNumberSubgrantees();
            
            /**
             * True if has "NumberSubgrantees" element
             */
            boolean isSetNumberSubgrantees();
            
            /**
             * Sets the "NumberSubgrantees" element
             */
            void setNumberSubgrantees(int numberSubgrantees);
            
            /**
             * Sets (as xml) the "NumberSubgrantees" element
             */
            void xsetNumberSubgrantees(gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType numberSubgrantees);
            
            /**
             * Unsets the "NumberSubgrantees" element
             */
            void unsetNumberSubgrantees();
            
            /**
             * Gets the "PerformanceReviews" element
             */
            int getPerformanceReviews();
            
            /**
             * Gets (as xml) the "PerformanceReviews" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType xgetPerformanceReviews();
            
            /**
             * True if has "PerformanceReviews" element
             */
            boolean isSetPerformanceReviews();
            
            /**
             * Sets the "PerformanceReviews" element
             */
            void setPerformanceReviews(int performanceReviews);
            
            /**
             * Sets (as xml) the "PerformanceReviews" element
             */
            void xsetPerformanceReviews(gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType performanceReviews);
            
            /**
             * Unsets the "PerformanceReviews" element
             */
            void unsetPerformanceReviews();
            
            /**
             * Gets the "ReviewHUD9910" element
             */
            int getReviewHUD9910();
            
            /**
             * Gets (as xml) the "ReviewHUD9910" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType xgetReviewHUD9910();
            
            /**
             * True if has "ReviewHUD9910" element
             */
            boolean isSetReviewHUD9910();
            
            /**
             * Sets the "ReviewHUD9910" element
             */
            void setReviewHUD9910(int reviewHUD9910);
            
            /**
             * Sets (as xml) the "ReviewHUD9910" element
             */
            void xsetReviewHUD9910(gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType reviewHUD9910);
            
            /**
             * Unsets the "ReviewHUD9910" element
             */
            void unsetReviewHUD9910();
            
            /**
             * Gets the "TechnicalAssistance" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType getTechnicalAssistance();
            
            /**
             * True if has "TechnicalAssistance" element
             */
            boolean isSetTechnicalAssistance();
            
            /**
             * Sets the "TechnicalAssistance" element
             */
            void setTechnicalAssistance(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType technicalAssistance);
            
            /**
             * Appends and returns a new empty "TechnicalAssistance" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType addNewTechnicalAssistance();
            
            /**
             * Unsets the "TechnicalAssistance" element
             */
            void unsetTechnicalAssistance();
            
            /**
             * Gets the "SupervisoryMonitoring" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType getSupervisoryMonitoring();
            
            /**
             * True if has "SupervisoryMonitoring" element
             */
            boolean isSetSupervisoryMonitoring();
            
            /**
             * Sets the "SupervisoryMonitoring" element
             */
            void setSupervisoryMonitoring(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType supervisoryMonitoring);
            
            /**
             * Appends and returns a new empty "SupervisoryMonitoring" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType addNewSupervisoryMonitoring();
            
            /**
             * Unsets the "SupervisoryMonitoring" element
             */
            void unsetSupervisoryMonitoring();
            
            /**
             * Gets the "HUDsStandards" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType getHUDsStandards();
            
            /**
             * True if has "HUDsStandards" element
             */
            boolean isSetHUDsStandards();
            
            /**
             * Sets the "HUDsStandards" element
             */
            void setHUDsStandards(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType hudsStandards);
            
            /**
             * Appends and returns a new empty "HUDsStandards" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType addNewHUDsStandards();
            
            /**
             * Unsets the "HUDsStandards" element
             */
            void unsetHUDsStandards();
            
            /**
             * Gets the "HUDRequirements" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType getHUDRequirements();
            
            /**
             * True if has "HUDRequirements" element
             */
            boolean isSetHUDRequirements();
            
            /**
             * Sets the "HUDRequirements" element
             */
            void setHUDRequirements(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType hudRequirements);
            
            /**
             * Appends and returns a new empty "HUDRequirements" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType addNewHUDRequirements();
            
            /**
             * Unsets the "HUDRequirements" element
             */
            void unsetHUDRequirements();
            
            /**
             * Gets the "RectifyDeficiencies" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType getRectifyDeficiencies();
            
            /**
             * True if has "RectifyDeficiencies" element
             */
            boolean isSetRectifyDeficiencies();
            
            /**
             * Sets the "RectifyDeficiencies" element
             */
            void setRectifyDeficiencies(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType rectifyDeficiencies);
            
            /**
             * Appends and returns a new empty "RectifyDeficiencies" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType addNewRectifyDeficiencies();
            
            /**
             * Unsets the "RectifyDeficiencies" element
             */
            void unsetRectifyDeficiencies();
            
            /**
             * Gets the "ReviewDisbursement" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType getReviewDisbursement();
            
            /**
             * True if has "ReviewDisbursement" element
             */
            boolean isSetReviewDisbursement();
            
            /**
             * Sets the "ReviewDisbursement" element
             */
            void setReviewDisbursement(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType reviewDisbursement);
            
            /**
             * Appends and returns a new empty "ReviewDisbursement" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType addNewReviewDisbursement();
            
            /**
             * Unsets the "ReviewDisbursement" element
             */
            void unsetReviewDisbursement();
            
            /**
             * Gets the "QualityControl" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType getQualityControl();
            
            /**
             * True if has "QualityControl" element
             */
            boolean isSetQualityControl();
            
            /**
             * Sets the "QualityControl" element
             */
            void setQualityControl(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType qualityControl);
            
            /**
             * Appends and returns a new empty "QualityControl" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType addNewQualityControl();
            
            /**
             * Unsets the "QualityControl" element
             */
            void unsetQualityControl();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty ChartG2. An int getter on an absent element does not tell "not
                 * set" apart from a real value, so check isSet first.
                 */
                public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG2 newInstance() {
                  return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG2.type, null ); }
                
                /**
                 * ChartG2 creation that takes options.
                 */
                public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG2.type, options ); }
                
                /**
                 * The private constructor prevents instantiation.
                 */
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
             * Creates a detached HUD9906G body. To make a document, prefer addNewHUD9906G on a
             * HUD9906GDocument so that the element is placed under the root.
             */
            public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G newInstance() {
              return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.type, null ); }
            
            /**
             * HUD9906G body creation that takes options.
             */
            public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.type, options ); }
            
            /**
             * The private constructor prevents instantiation.
             */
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
         * Creates an empty document with no root element. Call addNewHUD9906G before using
         * getHUD9906G, which has nothing to return until the root exists.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument newInstance() {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null ); }
        
        /**
         * Document creation that takes options, such as a character encoding to use when saving.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete HUD9906G document. A document whose root element is not HUD9906G
            // in this namespace is rejected with XmlException. This step does not run full schema
            // validation; call validate() on the result for that.
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null );
        }
        
        /**
         * String parse that takes options. With null, it behaves like the one-argument form.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file into an in-memory store, so large files cost memory in
            // proportion to their size.
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null );
        }
        
        /**
         * File parse that takes options.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content; network errors surface as IOException.
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null );
        }
        
        /**
         * URL parse that takes options.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding is taken from the XML declaration. The caller closes the stream.
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null );
        }
        
        /**
         * InputStream parse that takes options.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so the declared encoding does not affect them.
            // The caller closes the reader.
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null );
        }
        
        /**
         * Reader parse that takes options.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader should be positioned at the document's start or at the HUD9906G
            // element.
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null );
        }
        
        /**
         * StAX parse that takes options.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM content into a new store; the node itself is left unchanged.
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null );
        }
        
        /**
         * DOM parse that takes options.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options );
        }
        
        /**
         * Parses through the older XmlBeans stream interface.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null );
        }
        
        /**
         * Older-stream parse that takes options.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options );
        }
        
        /**
         * Returns a wrapper that reports schema errors for the whole document while the stream is
         * being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes options. Supply an error listener to gather every problem
         * instead of stopping at the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
