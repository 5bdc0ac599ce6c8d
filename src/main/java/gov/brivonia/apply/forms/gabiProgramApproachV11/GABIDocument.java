package gov.brivonia.apply.forms.gabiProgramApproachV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GABIDocument extends XmlObject {

    /**
     * The handle name must match an entry in the schema type system loaded through this
     * interface's class loader. If the entry is missing, the lookup fails while the class
     * initializes, and every use of GABIDocument then fails too.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("gabi1ecfdoctype");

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
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("gabif60celemtype");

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
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("federalid36c8elemtype");
            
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
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("delegateid1e70elemtype");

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
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cbenrolle86belemtype");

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
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hbenroll53b0elemtype");
            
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
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("coenroll0d7eelemtype");
            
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
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fccenrollb934elemtype");
            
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
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otenroll40a5elemtype");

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
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("totalchildenroll5d12elemtype");
            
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
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("pregnantwomen8bffelemtype");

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
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column10045elemtype");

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
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleidc957elemtype");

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
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("option0534elemtype");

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
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollment4e85elemtype");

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
                XmlBeans.typeSystemForClassLoader(Column2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column2b524elemtype");
            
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
                    XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleid7e36elemtype");
                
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
                    XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("optionba13elemtype");
                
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
                    XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollment0364elemtype");
                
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
                XmlBeans.typeSystemForClassLoader(Column3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column36a03elemtype");
            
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
                    XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleid3315elemtype");
                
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
                    XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("option6ef2elemtype");
                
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
                    XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollmentb843elemtype");
                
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

        interface Column4 extends XmlObject {
            /**
             * The type handle is resolved from the compiled schema type system by this exact
             * string pair; renaming either breaks loading of the whole interface at
             * class-initialisation time.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column41ee2elemtype");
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
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleide7f4elemtype");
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
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("option23d1elemtype");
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
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollment6d22elemtype");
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
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column5d3c1elemtype");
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
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleid9cd3elemtype");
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
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("optiond8b0elemtype");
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
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollment2201elemtype");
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
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column688a0elemtype");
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
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleid51b2elemtype");
            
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
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("option8d8felemtype");
                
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
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollmentd6e0elemtype");
            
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
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column73d7felemtype");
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
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleid0691elemtype");
            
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
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("option426eelemtype");
                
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
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollment8bbfelemtype");
            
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
                    .resolveHandle("column8f25eelemtype");        // end SchemaType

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
                        .resolveHandle("scheduleidbb70elemtype");   // end SchemaType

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
                        .resolveHandle("optionf74delemtype"); // end SchemaType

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
                        .resolveHandle("enrollment409eelemtype"); // end SchemaType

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

        }

 // end Column8 (anonymous) interface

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
                    .resolveHandle("column9a73delemtype");        // end SchemaType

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
                        .resolveHandle("scheduleid704felemtype");   // end SchemaType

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
                .resolveHandle("optionac2celemtype");            // end SchemaType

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
                .resolveHandle("enrollmentf57delemtype");              // end SchemaType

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

        }

        interface Column10 extends XmlObject
        {
            /**
             * Column10 and Column11 declare the same members but resolve different schema handles,
             * so an instance of one is never an instance of the other; code filling both columns
             * has to set each separately.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column10.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("column10543belemtype");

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
                        .resolveHandle("scheduleidad69elemtype");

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
                        .resolveHandle("optioned2celemtype");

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
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION)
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
                        .resolveHandle("enrollmentcdfbelemtype");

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
                    .resolveHandle("column11091aelemtype");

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
                        .resolveHandle("scheduleid6248elemtype");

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
                        .resolveHandle("optiona20belemtype");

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
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION)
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
                        .resolveHandle("enrollment82daelemtype");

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
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column12bdf9elemtype");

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
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleid1727elemtype");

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
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("option56eaelemtype");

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
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollment37b9elemtype");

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
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column1372d8elemtype");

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
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleidcc06elemtype");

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
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("option0bc9elemtype");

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
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollmentec98elemtype");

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
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column1427b7elemtype");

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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleid80e5elemtype");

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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("optionc0a8elemtype");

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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollmenta177elemtype");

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
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column15dc96elemtype");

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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleid35c4elemtype");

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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("option7587elemtype");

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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollment5656elemtype");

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
         * One schedule column of the form. Each field comes as a get/xget/isSet/set/xset/unset
         * group, and the int getters cannot signal absence, so call isSet before trusting a value
         * read from getScheduleID or getEnrollment.
         */
        public static interface Column16 extends XmlObject {
            /**
             * Resolves this element's schema type from the named type system through this
             * interface's class loader. The handle string must match a type in that system
             * exactly, or type ends up unusable and every Factory call below fails.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column16.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column169175elemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID xgetScheduleID();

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
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option option);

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
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment xgetEnrollment();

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
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment enrollment);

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
            void setHoursPCPD(BigDecimal hoursPCPD);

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
            BigDecimal getDaysPCPW();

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
            void setDaysPCPW(BigDecimal daysPCPW);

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
            BigDecimal getDaysPCPY();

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
            void setDaysPCPY(BigDecimal daysPCPY);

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
            BigDecimal getNumHVPCPY();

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
            void setNumHVPCPY(BigDecimal numHVPCPY);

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
            BigDecimal getHoursPHV();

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
            void setHoursPHV(BigDecimal hoursPHV);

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
            BigDecimal getNumHBHVPCPY();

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
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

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
            BigDecimal getHoursHBPHV();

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
            void setHoursHBPHV(BigDecimal hoursHBPHV);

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
            BigDecimal getHoursHBSE();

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
            void setHoursHBSE(BigDecimal hoursHBSE);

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
            BigDecimal getNumHBSEPCPY();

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
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * Integer-valued ScheduleID for Column16. getScheduleID returns a primitive, so only
             * isSetScheduleID tells an absent element apart from a zero.
             */
            public static interface ScheduleID extends XmlInt {
                /**
                 * Each nested ScheduleID has its own handle. Sharing Column16's handle with
                 * Column17's ScheduleID would make values of one column report the other's type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleideaa3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts an arbitrary object into a ScheduleID through the schema type, so
                     * the argument must be convertible to an int value. The cast assumes type
                     * resolves to this interface.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID) type.newValue(obj);
                    }

                    /**
                     * Passing null options means default XmlBeans settings apply to the new
                     * instance.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Options such as a document type or character encoding are applied at
                     * creation through this overload.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * Private so Factory is used only through its static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * String-based element restricted to the five option texts below. Values are set and
             * read either as raw text or through the Enum.
             */
            public static interface Option extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("option2a66elemtype");

                /**
                 * Returns the current text as one of the Enum constants. When the text matches no
                 * table entry, there is no constant to return.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Takes any StringEnumAbstractBase, but only this column's Option.Enum values
                 * correspond to allowed option strings.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * The object is converted against the Option type. Text that matches none of
                     * the table strings does not produce a valid enum value.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    /**
                     * Blocks instantiation; Factory only groups static creation methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Closed set of the five allowed option strings for Column16, each paired with a
                 * stable int code.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if not found.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option.Enum forString(java.lang.String s) {
                        // Returns null rather than throwing for unknown text, so callers must
                        // null-check before using the result with setOption.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option.Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if not found.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option.Enum forInt(int i) {
                        // Returns null for codes outside 1..5.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option.Enum) table.forInt(i);
                    }

                    /**
                     * Private so the five table entries are the only instances, which makes
                     * reference equality a valid way to compare options.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes are 1-based and contiguous. Zero and values above 5 have no entry, so
                     * forInt returns null for them.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The int codes 1..5 are what forInt, switch statements on INT_* and
                     * readResolve rely on. Renumbering or reordering codes changes the meaning of
                     * values already stored or serialized, and adding an entry needs a new
                     * distinct code.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Option.Enum[] {
                                    new Option.Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                    new Option.Enum("HB: Home-based", INT_HB_HOME_BASED),
                                    new Option.Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                    new Option.Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                    new Option.Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION), });
                    /**
                     * Fixed so serialized forms stay readable as long as the class shape is
                     * unchanged. The actual instance is replaced on read by readResolve.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise create a second object for the same option.
                     * Resolving through the shared table by int code returns the single canonical
                     * constant, so == comparisons against CB_CENTER_BASED and the others keep
                     * working. If intValue() falls outside 1..5, forInt yields null and the read
                     * object becomes null.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Looked up by exact text, so case, spaces, the colon and the hyphen must match
                 * the table entry character for character. If the table text is edited and this
                 * literal is not, the constant silently becomes null.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Public mirrors of the package-private codes, so callers outside this package can
                 * switch on intValue() from getOption().
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }

            /**
             * Integer enrollment for Column16. As with ScheduleID, check isSetEnrollment before
             * relying on the primitive value.
             */
            public static interface Enrollment extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollment0b35elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts the object into an int-based Enrollment value through the schema
                     * type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * Private constructor keeps Factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty Column16 in which no element is set, so every isSet call
                 * returns false until values are assigned.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16 newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Second schedule column with the same fields as Column16 but its own nested types. Copy
         * values between the columns through plain values, not through the xget objects.
         */
        public static interface Column17 extends XmlObject {
            /**
             * Same lookup as Column16 but with its own handle, so the two columns are distinct
             * schema types even though their members match.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column17.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("column174654elemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID xgetScheduleID();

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
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option option);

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
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment xgetEnrollment();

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
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment enrollment);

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
            void setHoursPCPD(BigDecimal hoursPCPD);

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
            BigDecimal getDaysPCPW();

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
            void setDaysPCPW(BigDecimal daysPCPW);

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
            BigDecimal getDaysPCPY();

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
            void setDaysPCPY(BigDecimal daysPCPY);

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
            BigDecimal getNumHVPCPY();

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
            void setNumHVPCPY(BigDecimal numHVPCPY);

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
            BigDecimal getHoursPHV();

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
            void setHoursPHV(BigDecimal hoursPHV);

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
            BigDecimal getNumHBHVPCPY();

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
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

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
            BigDecimal getHoursHBPHV();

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
            void setHoursHBPHV(BigDecimal hoursHBPHV);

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
            BigDecimal getHoursHBSE();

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
            void setHoursHBSE(BigDecimal hoursHBSE);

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
            BigDecimal getNumHBSEPCPY();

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
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * Integer ScheduleID specific to Column17. Check isSetScheduleID before reading, since
             * the primitive getter cannot return null.
             */
            public static interface ScheduleID extends XmlInt {
                /**
                 * Handle differs from Column16's ScheduleID, so the two types are not
                 * interchangeable despite both extending XmlInt.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("scheduleid9f82elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a Column17 ScheduleID from an object. The result belongs to this
                     * column's type and cannot be passed to Column16's xsetScheduleID.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Column17's option element, with the same five texts as Column16 but held in a
             * separate type.
             */
            public static interface Option extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("optiondf45elemtype");

                /**
                 * Maps the stored text back to this column's Enum. Compare the result with the
                 * constants by reference.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Pass Column17's Option.Enum values here. A Column16 constant has a different
                 * class even when its text is identical.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts an object to this column's Option type. Use the exact table strings
                     * for a value that enumValue() can map.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Closed set of option values for Column17, a distinct type from Column16's Enum
                 * with the same strings and codes.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if not found.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option.Enum forString(java.lang.String s) {
                        // Returns null for any string not in this column's table, including null
                        // input handled by the table, so check the result.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option.Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if not found.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option.Enum forInt(int i) {
                        // Returns null for codes not present in the table.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option.Enum) table.forInt(i);
                    }

                    /**
                     * Private constructor so no option exists outside the table, keeping ==
                     * comparisons reliable.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These must stay equal to the Column16 codes if callers map between the two
                     * columns by int value.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table is separate from Column16's even though its entries are the same.
                     * An Enum from one column is a different class from the other's, so values
                     * must be converted through their string or int, not cast.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Option.Enum[] {
                                    new Option.Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                    new Option.Enum("HB: Home-based", INT_HB_HOME_BASED),
                                    new Option.Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                    new Option.Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                    new Option.Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION), });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the table's canonical instance for the deserialized int code, so
                     * identity comparisons survive serialization. A code that is no longer in the
                     * table deserializes to null.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Exact string lookup into this column's own table. Keep these literals identical
                 * to the entries at the table, or the constant will be null.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Public copies of the codes for switch statements outside the package. They are
                 * fixed to the Enum's values and must not be set independently.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }

            /**
             * Column17's enrollment type. It is not assignable to Column16's Enrollment.
             */
            public static interface Enrollment extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("enrollmentc014elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a Column17 Enrollment from an object. The value must be convertible
                     * to an int.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty Column17 with no fields set.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17 newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

		/**
		 * One row of the program approach table. Each field follows the same pattern: get and set
		 * work on plain Java values, xget and xset work on the typed XML value, and isSet and
		 * unset control whether the element is present at all.
		 */
		public static interface Column18 extends XmlObject
		{
			/**
			 * The type is resolved once, when the interface initializes, from the compiled schema
			 * type system found through this class's loader. If that resource is missing from the
			 * classpath, initialization fails and every use of Column18 fails with it.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column18.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("column18fb33elemtype");

			/**
			 * Returns the element's int value. When the element is absent the int result cannot be
			 * told apart from a real value, so check isSetScheduleID first.
			 */
			public int getScheduleID();

			public ScheduleID xgetScheduleID();

			public boolean isSetScheduleID();

			public void setScheduleID(int scheduleID);

			public void xsetScheduleID(ScheduleID scheduleID);

			public void unsetScheduleID();

			/**
			 * May return null when the element is absent or holds a string outside the Option
			 * table.
			 */
			public Option.Enum getOption();

			public Option xgetOption();

			public boolean isSetOption();

			public void setOption(Option.Enum enumValue);

			public void xsetOption(Option option);

			public void unsetOption();

			public int getEnrollment();

			public Enrollment xgetEnrollment();

			public boolean isSetEnrollment();

			public void setEnrollment(int enrollment);

			public void xsetEnrollment(Enrollment enrollment);

			public void unsetEnrollment();

			/**
			 * These counts and hours reuse the budget amount type from the global library, so they
			 * accept decimals and carry whatever limits that type sets, not whole numbers.
			 */
			public BigDecimal getNumClasses();

			public BudgetAmountDataType xgetNumClasses();

			public boolean isSetNumClasses();

			public void setNumClasses(BigDecimal numClasses);

			public void xsetNumClasses(BudgetAmountDataType numClasses);

			public void unsetNumClasses();

			/**
			 * Uses the shared yes/no type from the global library, so its allowed values come from
			 * that type and not from this form.
			 */
			public YesNoDataType.Enum getCheck();

			public YesNoDataType xgetCheck();

			public boolean isSetCheck();

			public void setCheck(YesNoDataType.Enum enumValue);

			public void xsetCheck(YesNoDataType yesNoDataType);

			public void unsetCheck();

			public BigDecimal getHoursPCPD();

			public BudgetAmountDataType xgetHoursPCPD();

			public boolean isSetHoursPCPD();

			public void setHoursPCPD(BigDecimal hoursPCPD);

			public void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

			public void unsetHoursPCPD();

			public BigDecimal getDaysPCPW();

			public BudgetAmountDataType xgetDaysPCPW();

			public boolean isSetDaysPCPW();

			public void setDaysPCPW(BigDecimal daysPCPW);

			public void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

			public void unsetDaysPCPW();

			public BigDecimal getDaysPCPY();

			public BudgetAmountDataType xgetDaysPCPY();

			public boolean isSetDaysPCPY();

			public void setDaysPCPY(BigDecimal daysPCPY);

			public void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

			public void unsetDaysPCPY();

			public BigDecimal getNumHVPCPY();

			public BudgetAmountDataType xgetNumHVPCPY();

			public boolean isSetNumHVPCPY();

			public void setNumHVPCPY(BigDecimal numHVPCPY);

			public void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

			public void unsetNumHVPCPY();

			public BigDecimal getHoursPHV();

			public BudgetAmountDataType xgetHoursPHV();

			public boolean isSetHoursPHV();

			public void setHoursPHV(BigDecimal hoursPHV);

			public void xsetHoursPHV(BudgetAmountDataType hoursPHV);

			public void unsetHoursPHV();

			public BigDecimal getNumHBHVPCPY();

			public BudgetAmountDataType xgetNumHBHVPCPY();

			public boolean isSetNumHBHVPCPY();

			public void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

			public void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

			public void unsetNumHBHVPCPY();

			public BigDecimal getHoursHBPHV();

			public BudgetAmountDataType xgetHoursHBPHV();

			public boolean isSetHoursHBPHV();

			public void setHoursHBPHV(BigDecimal hoursHBPHV);

			public void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

			public void unsetHoursHBPHV();

			public BigDecimal getHoursHBSE();

			public BudgetAmountDataType xgetHoursHBSE();

			public boolean isSetHoursHBSE();

			public void setHoursHBSE(BigDecimal hoursHBSE);

			public void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

			public void unsetHoursHBSE();

			public BigDecimal getNumHBSEPCPY();

			public BudgetAmountDataType xgetNumHBSEPCPY();

			public boolean isSetNumHBSEPCPY();

			public void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

			public void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

			public void unsetNumHBSEPCPY();

			// nested types
			public static interface ScheduleID extends XmlInt
			{
				/**
				 * Each column has its own nested ScheduleID type with a distinct handle. A value
				 * built for Column18 is therefore not the same type as one built for Column19.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("scheduleid5461elemtype");

				public static final class Factory
				{
					/**
					 * Converts obj to the schema's int type. Input that cannot be read as an int
					 * is rejected by XmlBeans and does not silently become 0.
					 */
					public static ScheduleID newValue(final Object obj)
					{
						return (ScheduleID) ScheduleID.type.newValue(obj);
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
						// do nothing
					}
				}

			}

			public static interface Option extends XmlString
			{
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("option9424elemtype");

				/**
				 * Mirrors the codes in Enum so callers can switch on enumValue().intValue()
				 * without naming the nested class. They take their values from Enum, so they
				 * cannot drift from the table.
				 */
				int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
				int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
				int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
				int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
				int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
				/**
				 * These constants are fetched from Enum.table by their exact strings, so each
				 * literal must match a table entry character for character, including the
				 * two-letter prefix, colon and space. A mismatch leaves the constant null without
				 * any error.
				 */
				Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
				Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
				Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
				Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
				Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

				public StringEnumAbstractBase enumValue();

				public void set(StringEnumAbstractBase e);

				public static final class Factory
				{
					/**
					 * Builds an Option from obj. A string that is not one of the five table values
					 * is not checked here and is only caught when the document is validated.
					 */
					public static Option newValue(final Object obj)
					{
						return (Option) Option.type.newValue(obj);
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
						// do nothing
					}
				}

				public static final class Enum extends StringEnumAbstractBase
				{
					static final int INT_CB_CENTER_BASED = 1;
					static final int INT_HB_HOME_BASED = 2;
					static final int INT_CO_COMBINATION_PROGRAM = 3;
					static final int INT_FC_FAMILY_CHILD_CARE = 4;
					static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
					/**
					 * Pairs each schema enumeration string with its int code. The codes 1 to 5
					 * back the INT_ constants used in switch statements, so renumbering an entry
					 * changes what those constants mean. Strings and codes must each be unique for
					 * forString and forInt to be one-to-one.
					 */
					public static final Table table = new Table(new Enum[] { new Enum("CB: Center-based", INT_CB_CENTER_BASED),
							new Enum("HB: Home-based", INT_HB_HOME_BASED),
							new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
							new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
							new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION), });
					private static final long serialVersionUID = 1L;

					/**
					 * Returns null for any string not in the table, including case or spacing
					 * variants such as "cb: center-based".
					 */
					public static Enum forString(final String s)
					{
						return (Enum) table.forString(s);
					}

					/**
					 * Returns null for codes outside 1 to 5, including 0.
					 */
					public static Enum forInt(final int i)
					{
						return (Enum) table.forInt(i);
					}

					private Enum(final String s, final int i)
					{
						super(s, i);
					}

					/**
					 * Replaces a deserialized instance with the shared constant that has the same
					 * int code. Without it a deserialized value would be a distinct object, and ==
					 * against CB_CENTER_BASED and the other constants would fail. A code outside 1
					 * to 5 yields null from forInt.
					 */
					private Object readResolve()
					{
						return forInt(intValue());
					}
				}
			}

			public static interface Enrollment extends XmlInt
			{
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("enrollment74f3elemtype");

				public static final class Factory
				{
					public static Enrollment newValue(final Object obj)
					{
						return (Enrollment) Enrollment.type.newValue(obj);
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
						// do nothing
					}
				}

			}

			public static final class Factory
			{
				public static Column18 newInstance()
				{
					return (Column18) XmlBeans.getContextTypeLoader().newInstance(Column18.type, null);
				}

				public static Column18 newInstance(final XmlOptions options)
				{
					return (Column18) XmlBeans.getContextTypeLoader().newInstance(Column18.type, options);
				}

				private Factory()
				{
					// do nothing
				}
			}

		}

		/**
		 * Has the same field set as Column18 but is a separate type, so code handling both columns
		 * must be written twice or work through XmlObject.
		 */
		public static interface Column19 extends XmlObject
		{
			/**
			 * Resolved from the same type system as Column18 but with its own handle, so Column19
			 * is a distinct schema type even though its members match Column18's.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column19.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("column19b012elemtype");

			public int getScheduleID();

			public ScheduleID xgetScheduleID();

			public boolean isSetScheduleID();

			public void setScheduleID(int scheduleID);

			public void xsetScheduleID(ScheduleID scheduleID);

			public void unsetScheduleID();

			public Option.Enum getOption();

			public Option xgetOption();

			public boolean isSetOption();

			public void setOption(Option.Enum enumValue);

			public void xsetOption(Option option);

			public void unsetOption();

			public int getEnrollment();

			public Enrollment xgetEnrollment();

			public boolean isSetEnrollment();

			public void setEnrollment(int enrollment);

			public void xsetEnrollment(Enrollment enrollment);

			public void unsetEnrollment();

			public BigDecimal getNumClasses();

			public BudgetAmountDataType xgetNumClasses();

			public boolean isSetNumClasses();

			public void setNumClasses(BigDecimal numClasses);

			public void xsetNumClasses(BudgetAmountDataType numClasses);

			public void unsetNumClasses();

			public YesNoDataType.Enum getCheck();

			public YesNoDataType xgetCheck();

			public boolean isSetCheck();

			public void setCheck(YesNoDataType.Enum enumValue);

			public void xsetCheck(YesNoDataType yesNoDataType);

			public void unsetCheck();

			public BigDecimal getHoursPCPD();

			public BudgetAmountDataType xgetHoursPCPD();

			public boolean isSetHoursPCPD();

			public void setHoursPCPD(BigDecimal hoursPCPD);

			public void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

			public void unsetHoursPCPD();

			public BigDecimal getDaysPCPW();

			public BudgetAmountDataType xgetDaysPCPW();

			public boolean isSetDaysPCPW();

			public void setDaysPCPW(BigDecimal daysPCPW);

			public void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

			public void unsetDaysPCPW();

			public BigDecimal getDaysPCPY();

			public BudgetAmountDataType xgetDaysPCPY();

			public boolean isSetDaysPCPY();

			public void setDaysPCPY(BigDecimal daysPCPY);

			public void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

			public void unsetDaysPCPY();

			public BigDecimal getNumHVPCPY();

			public BudgetAmountDataType xgetNumHVPCPY();

			public boolean isSetNumHVPCPY();

			public void setNumHVPCPY(BigDecimal numHVPCPY);

			public void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

			public void unsetNumHVPCPY();

			public BigDecimal getHoursPHV();

			public BudgetAmountDataType xgetHoursPHV();

			public boolean isSetHoursPHV();

			public void setHoursPHV(BigDecimal hoursPHV);

			public void xsetHoursPHV(BudgetAmountDataType hoursPHV);

			public void unsetHoursPHV();

			public BigDecimal getNumHBHVPCPY();

			public BudgetAmountDataType xgetNumHBHVPCPY();

			public boolean isSetNumHBHVPCPY();

			public void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

			public void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

			public void unsetNumHBHVPCPY();

			public BigDecimal getHoursHBPHV();

			public BudgetAmountDataType xgetHoursHBPHV();

			public boolean isSetHoursHBPHV();

			public void setHoursHBPHV(BigDecimal hoursHBPHV);

			public void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

			public void unsetHoursHBPHV();

			public BigDecimal getHoursHBSE();

			public BudgetAmountDataType xgetHoursHBSE();

			public boolean isSetHoursHBSE();

			public void setHoursHBSE(BigDecimal hoursHBSE);

			public void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

			public void unsetHoursHBSE();

			public BigDecimal getNumHBSEPCPY();

			public BudgetAmountDataType xgetNumHBSEPCPY();

			public boolean isSetNumHBSEPCPY();

			public void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

			public void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

			public void unsetNumHBSEPCPY();

			// nested types
			public static interface ScheduleID extends XmlInt
			{
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("scheduleid0940elemtype");

				public static final class Factory
				{
					public static ScheduleID newValue(final Object obj)
					{
						return (ScheduleID) ScheduleID.type.newValue(obj);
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
						// do nothing
					}
				}

			}

			public static interface Option extends XmlString
			{
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("option4903elemtype");

				int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
				int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
				int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
				int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
				int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
				/**
				 * Looked up by exact string in Enum.table; each literal must equal an entry there
				 * or the constant is null.
				 */
				Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
				Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
				Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
				Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
				Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

				public StringEnumAbstractBase enumValue();

				public void set(StringEnumAbstractBase e);

				public static final class Factory
				{
					public static Option newValue(final Object obj)
					{
						return (Option) Option.type.newValue(obj);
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
						// do nothing
					}
				}

				public static final class Enum extends StringEnumAbstractBase
				{
					static final int INT_CB_CENTER_BASED = 1;
					static final int INT_HB_HOME_BASED = 2;
					static final int INT_CO_COMBINATION_PROGRAM = 3;
					static final int INT_FC_FAMILY_CHILD_CARE = 4;
					static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
					/**
					 * Same strings and codes as the Column18 option table. The two are separate
					 * types, so an Enum from one column cannot be passed to the other's setOption.
					 */
					public static final Table table = new Table(new Enum[] { new Enum("CB: Center-based", INT_CB_CENTER_BASED),
							new Enum("HB: Home-based", INT_HB_HOME_BASED),
							new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
							new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
							new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION), });
					private static final long serialVersionUID = 1L;

					public static Enum forString(final String s)
					{
						return (Enum) table.forString(s);
					}

					public static Enum forInt(final int i)
					{
						return (Enum) table.forInt(i);
					}

					private Enum(final String s, final int i)
					{
						super(s, i);
					}

					/**
					 * Maps a deserialized instance back to the shared constant so identity
					 * comparisons keep working across serialization. Keep it in step with the
					 * Column18 copy.
					 */
					private Object readResolve()
					{
						return forInt(intValue());
					}
				}
			}

			public static interface Enrollment extends XmlInt
			{
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
						.resolveHandle("enrollment29d2elemtype");

				public static final class Factory
				{
					public static Enrollment newValue(final Object obj)
					{
						return (Enrollment) Enrollment.type.newValue(obj);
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
						// do nothing
					}
				}

			}

			public static final class Factory
			{
				public static Column19 newInstance()
				{
					return (Column19) XmlBeans.getContextTypeLoader().newInstance(Column19.type, null);
				}

				public static Column19 newInstance(final XmlOptions options)
				{
					return (Column19) XmlBeans.getContextTypeLoader().newInstance(Column19.type, options);
				}

				private Factory()
				{
					// do nothing
				}
			}

		}

        /**
         * A single column of the GABI element.
         */
        public static interface Column20 extends XmlObject
        {

            public final static SchemaType type = (SchemaType)
                    XmlBeans
                            .typeSystemForClassLoader(
                                    Column20.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("column203b3celemtype");

            /**
             * Returns a primitive int, so an absent element cannot be told apart by value alone.
             * Check isSetScheduleID first when absence matters.
             */
            int getScheduleID();

            /**
             * Returns the typed XML value, so schema facets on ScheduleID are kept with it, unlike
             * the plain int from getScheduleID.
             */
            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            /**
             * Takes the schema-typed wrapper and copies its value into this column. Use
             * setScheduleID for a plain int.
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Removes the element entirely, after which isSetScheduleID reports false.
             */
            void unsetScheduleID();

            /**
             * Only the five values in Option.Enum are representable. Text in the document that
             * matches none of them has no enum counterpart.
             */
            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            /**
             * Takes one of the shared Option.Enum instances defined below.
             */
            void setOption(Option.Enum option);

            void xsetOption(Option option);

            void unsetOption();

            /**
             * Same primitive-int caveat as getScheduleID: use isSetEnrollment to detect absence.
             */
            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Enrollment enrollment);

            void unsetEnrollment();

            /**
             * Numeric columns share BudgetAmountDataType from the global library, so any
             * restrictions of that type apply to class counts as well as to hours and days.
             */
            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            /**
             * Uses the library-wide yes/no enumeration rather than a boolean, so an unset element
             * and each answer stay distinct.
             */
            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            void unsetCheck();

            /**
             * This group of getters and setters has the same pattern as NumClasses. The get method
             * returns a BigDecimal, the xget method returns the typed value, and the unset method
             * removes the element.
             */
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
             * Value-object class for the schedule identifier element.
             */
            interface ScheduleID extends XmlInt
            {

                public final static SchemaType type = (SchemaType)
                        XmlBeans
                                .typeSystemForClassLoader(
                                        ScheduleID.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("scheduleid946aelemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {

                    @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
                    public static ScheduleID newValue(Object obj) {
                        // Converts obj into a value of this type. Input the type cannot represent
                        // makes the conversion fail rather than produce a value.
                        return (ScheduleID) type.newValue(obj);
                    }
                    @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
                    public static ScheduleID newInstance() {
                        // Passing null options means the loader's default options. The instance
                        // comes from the context type loader, not the loader that resolved the
                        // type.
                        return (ScheduleID) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }
                    @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * All members are static, so no instance of this class is ever created.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * Value-object class for the program option element. Options include:
             * Center-based: CB
             * Home-based: HB
             * Combination Program: CO
             * Family Child Care: FC
             * Other Program Option: OT
             */
            interface Option extends XmlString
            {

                public final static SchemaType type = (SchemaType)
                        XmlBeans
                                .typeSystemForClassLoader(
                                        Option.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("optiond42delemtype");

                /**
                 * Enumeration value class for
                 * gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column20$Option. These
                 * enum values can be used as follows:
                 *
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 *
                 * Enumeration objects are immutable singleton objects that can be compared using ==
                 * object equality. They have no public constructor. See the constants defined within
                 * this class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {


                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // The lookup is exact and case-sensitive. A bare code such as "CB",
                        // without its label, does not match and yields null.
                        return (Enum) table.forString(s);
                    }


                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Returns null for a code outside the table rather than throwing.
                        return (Enum) table.forInt(i);
                    }


                    /**
                     * The only constructor is private, so the table below holds the complete set
                     * of Option values.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The codes run from 1 to 5 in the same order as the table entries. forInt
                     * returns null for any other value, including 0.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Each entry's stored string is the exact lexical value written to and read
                     * from the XML. The int code is for Java-side switching only and never appears
                     * in the document.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                    new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                    new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                    new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                    new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION), });
                    /**
                     * Kept fixed so serialized forms stay compatible. readResolve swaps in the
                     * shared instance anyway.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object for the same option.
                     * Resolving through forInt returns the single shared instance from the table,
                     * so comparisons with == keep working after a round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }


                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();


                /**
                 * Sets the enum value
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * These constants look up the table by the exact stored text, including the code
                 * prefix, the colon, the space and the label. If a literal here stops matching its
                 * table entry, forString returns null and the constant is silently null.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * Mirrors the Enum int codes so callers can switch on an Option code without
                 * naming the nested Enum class.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {

                    @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
                    public static Option newValue(Object obj) {
                        // Same conversion as ScheduleID.Factory.newValue. The text must be one of
                        // the five table strings to give a usable enumValue.
                        return (Option) type.newValue(obj);
                    }
                    @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }
                    @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
                    public static Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Value-object class for the enrollment element.
             */
            interface Enrollment extends XmlInt
            {

                /**
                 * Wraps XmlInt, so enrollment counts are limited to the int range.
                 */
                public final static SchemaType type = (SchemaType)
                        XmlBeans
                                .typeSystemForClassLoader(
                                        Enrollment.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("enrollmentb4fcelemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {

                    @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }
                    @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }
                    @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {

                @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
                public static Column20 newInstance() {
                    // Creates a free-standing column that is not attached to any GABI element.
                    return (Column20) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }
                @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
                public static Column20 newInstance(XmlOptions options) {
                    return (Column20) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
        public static GABIDocument newInstance() {
            // Creates an empty document. Its GABI root element must still be added before the
            // document has content.
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }
        @SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
        public static GABIDocument newInstance(XmlOptions options) {
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the XML text into a GABIDocument document.
         */
        public static GABIDocument parse(String xmlAsString)
                throws XmlException {
            // Parses against this document type. Text that is not well-formed XML raises an
            // XmlException.
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }
        /**
         * The options control parsing, such as the character encoding or error collection. Null
         * behaves like the one-argument overload.
         */
        public static GABIDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file into a GABIDocument document.
         *
         * @throws IOException
         *             if there is an error reading the file
         */
        public static GABIDocument parse(File file) throws XmlException,
                IOException {
            // Reads the whole file. A read failure raises an IOException, while malformed content
            // raises an XmlException.
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }
        public static GABIDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses the XML at the given URL into a GABIDocument document.
         */
        public static GABIDocument parse(URL u) throws XmlException,
                IOException {
            // Opens and reads the URL's content, so network failures surface as an IOException.
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }
        public static GABIDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses the XML from the input stream into a GABIDocument document.
         */
        public static GABIDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read as bytes, and the XML declaration or the options decide the
            // encoding.
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }
        public static GABIDocument parse(InputStream is,
                XmlOptions options) throws XmlException,
                IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses the XML from the reader into a GABIDocument document.
         */
        public static GABIDocument parse(Reader r) throws XmlException,
                IOException {
            // Characters are already decoded by the Reader, so any encoding in the XML declaration
            // does not change how they are read.
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }
        public static GABIDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses the XML from the stream reader into a GABIDocument document.
         */
        public static GABIDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing starts at the stream reader's current position.
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }
        public static GABIDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses the DOM node into a GABIDocument document.
         */
        public static GABIDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }
        public static GABIDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which has its own XMLStreamException rather
         * than the javax.xml.stream type.
         */
        public static GABIDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }
        public static GABIDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GABIDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * A mismatch surfaces while reading the stream, not when this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only the static methods are meant to be used, so this class is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
