package gov.brivonia.apply.forms.gabiProgramApproachV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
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

    /**
     * The handle name must match an entry in the schema type system loaded through this
     * interface's class loader. If the entry is missing, the lookup fails while the class
     * initializes, and every use of GABIDocument then fails too.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("gabi5b56doctype");

    /**
     * This returns null when the document has no GABI element yet. Call addNewGABI first when
     * building a new document.
     */
    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI getGABI();
    void setGABI(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI gabi);
    /**
     * This creates an empty GABI element in the document and returns it for filling in. Its
     * required children start out absent until they are set.
     */
    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI addNewGABI();
    
    public static interface GABI extends XmlObject {

        public static final class Factory {
            /**
             * This creates a detached GABI fragment that is not attached to any document. To place
             * it, pass it to setGABI on a GABIDocument.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI)
                    XmlBeans.getContextTypeLoader().newInstance(GABI.type, null); }
            /**
             * The options apply only to creating this instance, for example its document settings.
             * Passing null is the same as the no-argument form.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI)
                    XmlBeans.getContextTypeLoader().newInstance(GABI.type, options); }
            /**
             * The constructor is private because Factory only exists to hold the static creation
             * methods.
             */
            private Factory() { }
        }
        
        /**
         * This resolves the element type of the GABI root content from the same type system as the
         * document, so both must be loaded from the same class loader.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("gabi3293elemtype");

        // Federal ID
        String getFederalID();
        /**
         * The x-form returns the schema-typed node, so a caller can validate the string against
         * the FederalID restrictions. The plain getter only hands back the text.
         */
        GABI.FederalID xgetFederalID();
        /**
         * FederalID is optional. Check this before getFederalID to tell an absent element from an
         * empty one.
         */
        boolean isSetFederalID();
        void setFederalID(String federalID);
        void xsetFederalID(GABI.FederalID federalID);
        /**
         * This removes the element entirely, which is not the same as setting an empty string.
         */
        void unsetFederalID();
        
        public static interface FederalID extends XmlString {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.FederalID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("federalid734felemtype");
            
            public static final class Factory {
                /**
                 * The schema type checks the given value. A value that does not fit the FederalID
                 * type is rejected here instead of being stored.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FederalID newValue(Object value) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FederalID) type.newValue( value ); }
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FederalID newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FederalID)
                        XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FederalID newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FederalID)
                    XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                private Factory() { }
            }
        }
        
        // Delegate ID
        int getDelegateID();
        /**
         * DelegateID has no isSet or unset, so the form treats it as always present. Use the
         * x-form to check the stored text before relying on the int.
         */
        GABI.DelegateID xgetDelegateID();
        void setDelegateID(int delegateID);
        void xsetDelegateID(GABI.DelegateID delegateID);
        
        /**
         * Values are limited to the Java int range that XmlInt covers.
         */
        public static interface DelegateID extends XmlInt {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.DelegateID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("delegateid5af7elemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.DelegateID newValue(Object value) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.DelegateID) type.newValue( value ); }
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.DelegateID newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.DelegateID)
                    XmlBeans.getContextTypeLoader().newInstance( type, null ); 
                }
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.DelegateID newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.DelegateID)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {} // No instance of this class allowed
            }
        }
        
        // Agency Name
        String getAgencyName();
        /**
         * AgencyName reuses the shared global library type, so any length or pattern limits come
         * from that type, not from this form.
         */
        AgencyNameDataType xgetAgencyName();
        void setAgencyName(String agencyName);
        void xsetAgencyName(AgencyNameDataType agencyName);
        
        // CB Enroll
        int getCBEnroll();
        CBEnroll xgetCBEnroll();
        /**
         * The enrollment counts are optional. A primitive getter cannot signal absence, so check
         * isSet before treating a returned 0 as a real count.
         */
        boolean isSetCBEnroll();
        void setCBEnroll(int cbEnroll);
        void xsetCBEnroll(CBEnroll cbEnroll);
        /**
         * After unset, the element is gone, and isSetCBEnroll reports false until a value is set
         * again.
         */
        void unsetCBEnroll();

        /**
         * This is a separate named type per count, so each can carry its own schema restrictions.
         * Build values through its own Factory, not through a plain XmlInt.
         */
        public static interface CBEnroll extends org.apache.xmlbeans.XmlInt {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CBEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cbenroll24f2elemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.CBEnroll
                newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.CBEnroll) type.newValue(obj); }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.CBEnroll
                newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.CBEnroll) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.CBEnroll
                newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.CBEnroll) 
                    XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() {} // No instance of this class allowed
            }
        }

        // HB Enroll
        int getHBEnroll();
        HBEnroll xgetHBEnroll();
        /**
         * The same optional rule as CBEnroll applies: test isSet before reading.
         */
        boolean isSetHBEnroll();
        void setHBEnroll(int hbEnroll);
        void xsetHBEnroll(HBEnroll hbEnroll);
        void unsetHBEnroll();
        
        public static interface HBEnroll extends org.apache.xmlbeans.XmlInt {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HBEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hbenroll9037elemtype");
            
            public static final class Factory {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.HBEnroll
                newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.HBEnroll) type.newValue(obj); }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.HBEnroll
                newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.HBEnroll) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.HBEnroll
                newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.HBEnroll)
                    XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() {} // No instance of this class allowed
            }
        }

        // CO Enroll
        int getCOEnroll();
        COEnroll xgetCOEnroll();
        /**
         * This is optional, like the other enrollment counts.
         */
        boolean isSetCOEnroll();
        void setCOEnroll(int coEnroll);
        void xsetCOEnroll(COEnroll coEnroll);
        void unsetCOEnroll();

        public static interface COEnroll extends org.apache.xmlbeans.XmlInt {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("coenroll4a05elemtype");
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.COEnroll newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.COEnroll) type.newValue(obj); }
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.COEnroll newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.COEnroll) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.COEnroll newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.COEnroll)
                    XmlBeans.getContextTypeLoader().newInstance(type, options); }
                // No instance class allowed
                private Factory() { }
            }
        }

        // FCCEnroll
        int getFCCEnroll();
        FCCEnroll xgetFCCEnroll();
        /**
         * This is optional, like the other enrollment counts.
         */
        boolean isSetFCCEnroll();
        void setFCCEnroll(int fccEnroll);
        void xsetFCCEnroll(FCCEnroll fccEnroll);
        void unsetFCCEnroll();

        public static interface FCCEnroll extends org.apache.xmlbeans.XmlInt {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FCCEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fccenrollf5bbelemtype");
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FCCEnroll newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FCCEnroll) type.newValue(obj); }
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FCCEnroll newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FCCEnroll) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FCCEnroll newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FCCEnroll)
                    XmlBeans.getContextTypeLoader().newInstance(type, options); }
                // No instance class allowed
                private Factory() { }
            }
        }

        // OTEnroll
        int getOTEnroll();
        OTEnroll xgetOTEnroll();
        /**
         * This is optional, like the other enrollment counts.
         */
        boolean isSetOTEnroll();
        void setOTEnroll(int otEnroll);
        void xsetOTEnroll(OTEnroll otEnroll);
        void unsetOTEnroll();

        public static interface OTEnroll extends org.apache.xmlbeans.XmlInt {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otenroll7d2celemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.OTEnroll newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.OTEnroll) type.newValue(obj); }
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.OTEnroll newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.OTEnroll) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.OTEnroll newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.OTEnroll)
                    XmlBeans.getContextTypeLoader().newInstance(type, options); }
                // No instance class allowed
                private Factory() { }
            }
        }

        // TotalChildEnroll
        int getTotalChildEnroll();
        TotalChildEnroll xgetTotalChildEnroll();
        /**
         * This is stored as its own optional element. Nothing in this interface derives it from
         * the individual enrollment counts or checks it against them.
         */
        boolean isSetTotalChildEnroll();
        void setTotalChildEnroll(int totalChildEnroll);
        void xsetTotalChildEnroll(TotalChildEnroll totalChildEnroll);
        void unsetTotalChildEnroll();

        public static interface TotalChildEnroll extends org.apache.xmlbeans.XmlInt
        {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalChildEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("totalchildenroll9999elemtype");
            
            public static final class Factory {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.TotalChildEnroll newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.TotalChildEnroll) type.newValue(obj); }
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.TotalChildEnroll newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.TotalChildEnroll) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.TotalChildEnroll newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.TotalChildEnroll)
                    XmlBeans.getContextTypeLoader().newInstance(type, options); }
                // No instance class allowed
                private Factory() { }
            }
        }

        // PregnantWomen
        int getPregnantWomen();
        PregnantWomen xgetPregnantWomen();
        /**
         * This is optional, like the enrollment counts. Check isSet before reading.
         */
        boolean isSetPregnantWomen();
        void setPregnantWomen(int pregnantWomen);
        void xsetPregnantWomen(PregnantWomen pregnantWomen);
        void unsetPregnantWomen();

        public static interface PregnantWomen extends org.apache.xmlbeans.XmlInt {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PregnantWomen.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("pregnantwomenc886elemtype");

            public static final class Factory {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.PregnantWomen newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.PregnantWomen) type.newValue(obj); }
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.PregnantWomen newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.PregnantWomen) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.PregnantWomen newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.PregnantWomen)
                    XmlBeans.getContextTypeLoader().newInstance(type, options); }
                
                private Factory() { }
            }
        }

        // Column 1
        Column1 getColumn1();
        /**
         * Column1 has no isSet or unset, so the form treats it as required. getColumn1 returns
         * null until addNewColumn1 or setColumn1 has been called.
         */
        void setColumn1(Column1 column1);
        Column1 addNewColumn1();

        /**
         * One column of the program option table. Column1 holds the option code, its enrollment
         * and the schedule figures for that option.
         */
        public static interface Column1 extends org.apache.xmlbeans.XmlObject {

            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Column1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column13cccelemtype");

            //ScheduleID
            int getScheduleID();
            /**
             * ScheduleID is required within the column. The x-form exposes the node so a caller
             * can validate the text before reading the int.
             */
            ScheduleID xgetScheduleID();
            void setScheduleID(int scheduleID);
            void xsetScheduleID(ScheduleID scheduleID);

            public static interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleid05deelemtype");

                public static final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID newValue(java.lang.Object value) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID) type.newValue(value); }
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID)
                        XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    // No instance allowed of this class
                    private Factory() { }
                }
            }

            // Option
            Option.Enum getOption();
            /**
             * The x-form gives the raw string node. getOption gives the matching Enum, or null
             * when the stored text is not one of the five option strings.
             */
            Option xgetOption();
            void setOption(Option.Enum option);
            void xsetOption(Option option);

            public static interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a string-based enumeration. Only the five texts in the table below are
                 * valid, and setOption writes exactly that text.
                 */
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("option41bbelemtype");

                /**
                 * These constants are taken from the table, not built fresh, so they are the same
                 * objects forString returns for these strings.
                 */
                public static final Enum CB_CENTER_BASED         = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED           = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM  = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE    = Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These mirror the Enum codes on the outer interface, so callers can write
                 * Option.INT_CB_CENTER_BASED in a switch over getOption().intValue(). They must
                 * stay equal to the Enum constants they copy.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase 
                {
                    /**
                     * The lookup is an exact, case-sensitive match on the full text, such as "CB:
                     * Center-based". Text like "CB" or "center-based" finds no entry and gives
                     * null rather than a constant.
                     */
                    public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                    /**
                     * Only the codes 1 to 5 defined below map to constants, and other ints find no
                     * entry.
                     */
                    public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                    /**
                     * The constructor is private, so the five table entries are the only
                     * instances. Identity comparison of Option values is valid for that reason.
                     */
                    private Enum(String s, int i)
                    { super(s, i); }
                    
                    /**
                     * The codes start at 1 and run to 5 in table order. Callers switch on them and
                     * readResolve maps serialized values back through them, so renumbering changes
                     * the meaning of stored data.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * This table is the single lookup for both forString and forInt. Each entry's
                     * string must match the schema enumeration character for character, including
                     * the two-letter prefix, colon and space. Each int code must be unique, or
                     * forInt and readResolve resolve to the wrong constant.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table 
                    ( new Enum[]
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
                     * Deserialization would otherwise create a second Enum object. Returning the
                     * table entry for the same int code keeps one instance per value, so ==
                     * comparisons and switch statements still match after a round trip.
                     */
                    private Object readResolve() {return forInt(intValue()); } 
                }
                
                /**
                 * This returns the generic base type, so callers must cast to Option.Enum. A value
                 * outside the enumeration does not resolve to one of the five constants.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Only the five Option.Enum constants are in this element's enumeration, and an
                 * enum from another type does not belong here.
                 */
                void set(StringEnumAbstractBase e);
                public static final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option) type.newValue(obj); }
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option) 
                        XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { }
                }

            }
            
            // Enrollment
            int getEnrollment();
            /**
             * Enrollment is required within the column. It is separate from the form-level counts
             * such as CBEnroll, and nothing here keeps the two in step.
             */
            Enrollment xgetEnrollment();
            void setEnrollment(int enrollment);
            void xsetEnrollment(Enrollment enrollment);

            public static interface Enrollment extends org.apache.xmlbeans.XmlInt {

                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollment8b0celemtype");

                public static final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment) type.newValue(obj); }
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment) 
                        XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { }
                }
            }
            
            // Number of Classes
            BigDecimal getNumClasses();
            /**
             * The numeric column fields use the shared BudgetAmountDataType, so they are decimals
             * with that type's limits, not integers. BigDecimal keeps exact values such as 3.5
             * hours.
             */
            BudgetAmountDataType xgetNumClasses();
            void setNumClasses(BigDecimal numClasses);
            void xsetNumClasses(BudgetAmountDataType numClasses);

            // Check
            YesNoDataType.Enum getCheck();
            /**
             * Check uses the shared yes/no enumeration. Set only YesNoDataType.Enum constants.
             */
            YesNoDataType xgetCheck();
            void setCheck(YesNoDataType.Enum check);
            void xsetCheck(YesNoDataType check);
            
            // Hours PCPD
            BigDecimal getHoursPCPD();
            BudgetAmountDataType xgetHoursPCPD();
            void setHoursPCPD(BigDecimal hoursPCPD);
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            
            // Days PCPW
            BigDecimal getDaysPCPW();
            BudgetAmountDataType xgetDaysPCPW();
            void setDaysPCPW(BigDecimal daysPCPW);
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            
            // Days PCPY
            BigDecimal getDaysPCPY();
            BudgetAmountDataType xgetDaysPCPY();
            void setDaysPCPY(BigDecimal daysPCPY);
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            
            // Number of HV PCPY
            BigDecimal getNumHVPCPY();
            BudgetAmountDataType xgetNumHVPCPY();
            void setNumHVPCPY(BigDecimal numHVPCPY);
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            
            // Hours PHV
            BigDecimal getHoursPHV();
            BudgetAmountDataType xgetHoursPHV();
            void setHoursPHV(BigDecimal hoursPHV);
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            
            // Number of HBHV PCPY
            BigDecimal getNumHBHVPCPY();
            BudgetAmountDataType xgetNumHBHVPCPY();
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            
            // Hours HB PHV
            BigDecimal getHoursHBPHV();
            BudgetAmountDataType xgetHoursHBPHV();
            void setHoursHBPHV(BigDecimal hoursHBPHV);
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            
            // Hours HB SE
            BigDecimal getHoursHBSE();
            BudgetAmountDataType xgetHoursHBSE();
            void setHoursHBSE(BigDecimal hoursHBSE);
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            
            // Number of HBSE PCPY
            BigDecimal getNumHBSEPCPY();
            BudgetAmountDataType xgetNumHBSEPCPY();
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Creates a detached column. Attach it with setColumn1 on a GABI, because until then
             * it is not part of any document.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1 newInstance() {
                    // The cast works because Column1.type resolves to this interface's schema
                    // type. A mismatched handle name would fail here with a ClassCastException.
                    return (Column1) XmlBeans.getContextTypeLoader().newInstance(Column1.type, null); }
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1 newInstance(XmlOptions options) {
                    return (Column1) XmlBeans.getContextTypeLoader().newInstance(Column1.type, options); }
                
                private Factory() { } // no instance class allowed
            }
            
            
        }

        // Column 2
        Column2 getColumn2();
        /**
         * Columns 2 through 20 are optional, unlike Column1. Test isSet before using a column,
         * because the getter returns null for a column that is not there.
         */
        boolean isSetColumn2();
        void setColumn2(Column2 column2);
        /**
         * This appends an empty column and returns it, and its required fields must then be set
         * before the document validates.
         */
        Column2 addNewColumn2();
        /**
         * Removing a column leaves the other columns as they are. The remaining columns are not
         * renumbered or shifted.
         */
        void unsetColumn2();

        // Column 3
        Column3 getColumn3();
        boolean isSetColumn3();
        void setColumn3(Column3 column3);
        Column3 addNewColumn3();
        void unsetColumn3();

        // Column 4
        Column4 getColumn4();
        boolean isSetColumn4();
        void setColumn4(Column4 column4);
        Column4 addNewColumn4();
        void unsetColumn4();

        // Column 5
        Column5 getColumn5();
        boolean isSetColumn5();
        void setColumn5(Column5 column5);
        Column5 addNewColumn5();
        void unsetColumn5();

        // Column 6
        Column6 getColumn6();
        boolean isSetColumn6();
        void setColumn6(Column6 column6);
        Column6 addNewColumn6();
        void unsetColumn6();

        // Column 7
        Column7 getColumn7();
        boolean isSetColumn7();
        void setColumn7(Column7 column7);
        Column7 addNewColumn7();
        void unsetColumn7();

        // Column 8
        Column8 getColumn8();
        boolean isSetColumn8();
        void setColumn8(Column8 column8);
        Column8 addNewColumn8();
        void unsetColumn8();

        // Column 9
        Column9 getColumn9();
        boolean isSetColumn9();
        void setColumn9(Column9 column9);
        Column9 addNewColumn9();
        void unsetColumn9();

        // Column 10
        Column10 getColumn10();
        boolean isSetColumn10();
        void setColumn10(Column10 column10);
        Column10 addNewColumn10();
        void unsetColumn10();

        // Column 11
        Column11 getColumn11();
        boolean isSetColumn11();
        void setColumn11(Column11 column11);
        Column11 addNewColumn11();
        void unsetColumn11();

        // Column 12
        Column12 getColumn12();
        boolean isSetColumn12();
        void setColumn12(Column12 column12);
        Column12 addNewColumn12();
        void unsetColumn12();

        // Column 13
        Column13 getColumn13();
        boolean isSetColumn13();
        void setColumn13(Column13 column13);
        Column13 addNewColumn13();
        void unsetColumn13();

        // Column 14
        Column14 getColumn14();
        boolean isSetColumn14();
        void setColumn14(Column14 column14);
        Column14 addNewColumn14();
        void unsetColumn14();

        // Column 15
        Column15 getColumn15();
        boolean isSetColumn15();
        void setColumn15(Column15 column15);
        Column15 addNewColumn15();
        void unsetColumn15();

        // Column 16
        Column16 getColumn16();
        boolean isSetColumn16();
        void setColumn16(Column16 column16);
        Column16 addNewColumn16();
        void unsetColumn16();

        // Column 17
        Column17 getColumn17();
        boolean isSetColumn17();
        void setColumn17(Column17 column17);
        Column17 addNewColumn17();
        void unsetColumn17();

        // Column 18
        Column18 getColumn18();
        boolean isSetColumn18();
        void setColumn18(Column18 column18);
        Column18 addNewColumn18();
        void unsetColumn18();

        // Column 19
        Column19 getColumn19();
        boolean isSetColumn19();
        void setColumn19(Column19 column19);
        Column19 addNewColumn19();
        void unsetColumn19();

        // Column 20
        Column20 getColumn20();
        boolean isSetColumn20();
        void setColumn20(Column20 column20);
        Column20 addNewColumn20();
        void unsetColumn20();

        // Form Version
        String getFormVersion();
        /**
         * FormVersion uses the shared FormVersionDataType, so only strings that fit that type pass
         * validation.
         */
        FormVersionDataType xgetFormVersion();
        void setFormVersion(String formVersion);
        void xsetFormVersion(FormVersionDataType formVersion);
    }
}
