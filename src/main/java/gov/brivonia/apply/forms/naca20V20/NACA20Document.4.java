package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one NACA20 element.
 *
 * This is a complex type.
 */
public interface NACA20Document extends XmlObject {
	
    
    /**
     * This is a complex type.
     */
    public static interface NACA20 extends XmlObject {
        /**
         * Every type field in this file resolves its handle from the same type system name. That
         * name and each handle string must match the compiled schema resources exactly. The lookup
         * runs once, when the interface is first initialized, and uses this interface's own class
         * loader, so the schema resources have to be reachable from that loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NACA20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca2037cdelemtype");
        
        /**
         * This is a complex type.
         */
        public static interface HFFIFARequestedAmount extends XmlObject {
        /**
         * Type of the HFFIFARequestedAmount element. Its int getters cannot show absence, so check
         * isSet before reading a field that may be missing.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hffifarequestedamount73c3elemtype");
        
        /**
         * Gets the "loan" element.
         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType.
         */
        int getLoan();

        /**
         * Gets (as xml) the "loan" element
         */
        NACA200To5000000DataType xgetLoan();

        /**
         * True if has "loan" element
         */
        boolean isSetLoan();

        /**
         * Sets the "loan" element
         */
        void setLoan(int loan);

        /**
         * Sets (as xml) the "loan" element
         */
        void xsetLoan(NACA200To5000000DataType loan);

        /**
         * Unsets the "loan" element
         */
        void unsetLoan();

        /**
         * Gets the "grant" element.
         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType.
         */
        int getGrant();

        /**
         * Gets (as xml) the "grant" element
         */
        NACA200To5000000DataType xgetGrant();

        /**
         * True if has "grant" element
         */
        boolean isSetGrant();

        /**
         * Sets the "grant" element
         */
        void setGrant(int grant);

        /**
         * Sets (as xml) the "grant" element
         */
        void xsetGrant(NACA200To5000000DataType grant);

        /**
         * Unsets the "grant" element
         */
        void unsetGrant();

        /**
         * Gets the "equity" element.
         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType.
         */
        int getEquity();

        /**
         * Gets (as xml) the "equity" element
         */
        NACA200To5000000DataType xgetEquity();

        /**
         * True if has "equity" element
         */
        boolean isSetEquity();

        /**
         * Sets the "equity" element
         */
        void setEquity(int equity);

        /**
         * Sets (as xml) the "equity" element
         */
        void xsetEquity(NACA200To5000000DataType equity);

        /**
         * Unsets the "equity" element
         */
        void unsetEquity();

        /**
         * Gets the "sharesDeposits" element.
         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType.
         */
        int getSharesDeposits();

        /**
         * Gets (as xml) the "sharesDeposits" element
         */
        NACA200To5000000DataType xgetSharesDeposits();

        /**
         * True if has "sharesDeposits" element
         */
        boolean isSetSharesDeposits();

        /**
         * Sets the "sharesDeposits" element
         */
        void setSharesDeposits(int sharesDeposits);

        /**
         * Sets (as xml) the "sharesDeposits" element
         */
        void xsetSharesDeposits(NACA200To5000000DataType sharesDeposits);

        /**
         * Unsets the "sharesDeposits" element
         */
        void unsetSharesDeposits();

        /**
         * Gets the "secondaryCapital" element.
         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType.
         */
        int getSecondaryCapital();

        /**
         * Gets (as xml) the "secondaryCapital" element
         */
        NACA200To5000000DataType xgetSecondaryCapital();

        /**
         * True if has "secondaryCapital" element
         */
        boolean isSetSecondaryCapital();

        /**
         * Sets the "secondaryCapital" element
         */
        void setSecondaryCapital(int secondaryCapital);

        /**
         * Sets (as xml) the "secondaryCapital" element
         */
        void xsetSecondaryCapital(NACA200To5000000DataType secondaryCapital);

        /**
         * Unsets the "secondaryCapital" element
         */
        void unsetSecondaryCapital();

        /**
         * Gets the "totalHFFIRequest" element.
         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA201To5000000DataType.
         */
        int getTotalHFFIRequest();

        /**
         * Gets (as xml) the "totalHFFIRequest" element
         */
        NACA201To5000000DataType xgetTotalHFFIRequest();

        /**
         * True if has "totalHFFIRequest" element
         */
        boolean isSetTotalHFFIRequest();

        /**
         * Sets the "totalHFFIRequest" element
         */
        void setTotalHFFIRequest(int totalHFFIRequest);

        /**
         * Sets (as xml) the "totalHFFIRequest" element
         */
        void xsetTotalHFFIRequest(NACA201To5000000DataType totalHFFIRequest);

        /**
         * Unsets the "totalHFFIRequest" element
         */
        void unsetTotalHFFIRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static HFFIFARequestedAmount newInstance() {
              return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( HFFIFARequestedAmount.type, null );
            }
            
            public static HFFIFARequestedAmount newInstance( XmlOptions options ) {
              return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( HFFIFARequestedAmount.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * This is a complex type.
         */
        public static interface PriorAwardsTable extends XmlObject {
        /**
         * Type of one PriorAwardsTable row. Each of its fields can be unset independently.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("priorawardstablea897elemtype");
        
        /**
         * An XML organizationName.
         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20String30DataType.
         */
        String getOrganizationName();

        /**
         * Gets (as xml) the "organizationName" element
         */
        NACA20String30DataType xgetOrganizationName();

        /**
         * True if has "organizationName" element
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "organizationName" element
         */
        void setOrganizationName(String organizationName);

        /**
         * Sets (as xml) the "organizationName" element
         */
        void xsetOrganizationName(NACA20String30DataType organizationName);

        /**
         * Unsets the "organizationName" element
         */
        void unsetOrganizationName();

        /**
         * An XML EIN.
         * This is a atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType.
         */
        String getEIN();

        /**
         * Gets (as xml) the "EIN" element
         */
        EmployerIDDataType xgetEIN();

        /**
         * True if has "EIN" element
         */
        boolean isSetEIN();

        /**
         * Sets the "EIN" element
         */
        void setEIN(String ein);

        /**
         * Sets (as xml) the "EIN" element
         */
        void xsetEIN(EmployerIDDataType ein);

        /**
         * Unsets the "EIN" element
         */
        void unsetEIN();

        /**
         * An XML controlNumber.
         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20.PriorAwardsTable.ControlNumber.
         */
        String getControlNumber();

        /**
         * Gets (as xml) the "controlNumber" element
         */
        ControlNumber xgetControlNumber();

        /**
         * True if has "controlNumber" element
         */
        boolean isSetControlNumber();

        /**
         * Sets the "controlNumber" element
         */
        void setControlNumber(String controlNumber);

        /**
         * Sets (as xml) the "controlNumber" element
         */
        void xsetControlNumber(ControlNumber controlNumber);

        /**
         * Unsets the "controlNumber" element
         */
        void unsetControlNumber();

        /**
         * An XML totalAward.
         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA201To999999999DataType.
         */
        int getTotalAward();

        /**
         * Gets (as xml) the "totalAward" element
         */
        NACA201To999999999DataType xgetTotalAward();

        /**
         * True if has "totalAward" element
         */
        boolean isSetTotalAward();

        /**
         * Sets the "totalAward" element
         */
        void setTotalAward(int totalAward);

        /**
         * Sets (as xml) the "totalAward" element
         */
        void xsetTotalAward(NACA201To999999999DataType totalAward);

        /**
         * Unsets the "totalAward" element
         */
        void unsetTotalAward();

        /**
         * An XML awardType.
         * This is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20.PriorAwardsTable.AwardType.
         */
        AwardType.Enum getAwardType();

        /**
         * Gets (as xml) the "awardType" element
         */
        AwardType xgetAwardType();

        /**
         * True if has "awardType" element
         */
        boolean isSetAwardType();

        /**
         * Sets the "awardType" element
         */
        void setAwardType(AwardType.Enum awardType);

        /**
         * Sets (as xml) the "awardType" element
         */
        void xsetAwardType(AwardType awardType);

        /**
         * Unsets the "awardType" element
         */
        void unsetAwardType();

        /**
         * An XML controlNumber.
         */
        public static interface ControlNumber extends XmlString {
        /**
         * Type of the controlNumber element, a restricted string with its own nested type rather
         * than a shared library type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("controlnumberce85elemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a value of this restricted string type by way of the schema type.
             * The cast holds because the value is built from ControlNumber.type.
             */
            public static ControlNumber newValue(Object obj) {
              return (ControlNumber) type.newValue( obj );
            }
            
            /**
             * Creates a new, empty instance of this type. Passing null options means the loader's
             * defaults apply.
             */
            public static ControlNumber newInstance() {
              return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance( ControlNumber.type, null );
            }
            
            /**
             * Same as the no-argument form, except the given options control how the instance is
             * created.
             */
            public static ControlNumber newInstance( XmlOptions options ) {
              return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance( ControlNumber.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML awardType.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20.PriorAwardsTable.AwardType.
         */
        public static interface AwardType extends XmlString {
          /**
           * Type of the awardType element. It is a string restricted to the values listed below,
           * not a free-form string.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("awardtype16f4elemtype");

          /**
           * The string must match a table entry exactly, including case and spacing. An unmatched
           * string makes forString return null, so a typo leaves this constant null instead of
           * failing. These lines read the nested Enum's table, which that class's static
           * initializer has built before forString returns.
           */
          static final Enum FA = Enum.forString("FA");
          static final Enum NACA = Enum.forString("NACA");
          static final Enum TA = Enum.forString("TA");
          static final Enum BEA = Enum.forString("BEA");
          static final Enum NMTC = Enum.forString("NMTC");
          static final Enum CMF = Enum.forString("CMF");
          /**
           * The schema value is "Other", with that capitalization; the constant name is only the
           * Java spelling of it.
           */
          static final Enum OTHER = Enum.forString("Other");

          /**
           * These copy the nested codes so callers can switch on intValue() without naming the
           * nested class. They are compile-time constants, so switch cases in callers inline the
           * number; after changing a code, callers must be recompiled.
           */
          static final int INT_FA = Enum.INT_FA;
          static final int INT_NACA = Enum.INT_NACA;
          static final int INT_TA = Enum.INT_TA;
          static final int INT_BEA = Enum.INT_BEA;
          static final int INT_NMTC = Enum.INT_NMTC;
          static final int INT_CMF = Enum.INT_CMF;
          static final int INT_OTHER = Enum.INT_OTHER;

          /**
           * Returns the element's current value as an enum object, which can be compared with ==
           * against the constants above.
           */
          public StringEnumAbstractBase enumValue();
          /**
           * Sets the element from an enum object instead of from its string form.
           */
          public void set(StringEnumAbstractBase e);

          /**
           * An enumeration object of type <code>gov.brivonia.apply.forms.naca20V20.NACA20.PriorAwardsTable.AwardType</code>.
           * <p>
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_FA
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constant declarations
           * within this class for all the valid values.
           */
          static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private so that only the table below creates instances. That gives each string and
             * code pair exactly one object, which == comparison depends on.
             */
            private Enum(String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and run without gaps in the table's order. Each code must be
             * unique, because forInt and readResolve look values up by it. For example, forInt(3)
             * gives TA and forInt(8) has no entry.
             */
            static final int INT_FA = 1;
            static final int INT_NACA = 2;
            static final int INT_TA = 3;
            static final int INT_BEA = 4;
            static final int INT_NMTC = 5;
            static final int INT_CMF = 6;
            static final int INT_OTHER = 7;

            /**
             * This is the single registry of allowed values. A new value needs an entry here, a
             * new INT code, and a matching pair of constants on AwardType. The strings must also
             * be unique, because forString looks them up. The trailing comma after the last entry
             * is legal in a Java array initializer.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("FA", INT_FA),
                new Enum("NACA", INT_NACA),
                new Enum("TA", INT_TA),
                new Enum("BEA", INT_BEA),
                new Enum("NMTC", INT_NMTC),
                new Enum("CMF", INT_CMF),
                new Enum("Other", INT_OTHER),
              }
            );
            /**
             * Fixed so that serialized enum values stay readable after the class is recompiled.
             * Change it only together with every stored or transmitted form.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization maps the value back to the singleton registered under the same int
             * code. Without this, a deserialized value would be a new object and == comparisons
             * against FA, NACA and the rest would silently fail. Because the mapping goes by
             * intValue, renumbering a code makes a stored value come back as a different constant.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Converts obj into an AwardType value through the schema type. Use Enum.forString to
             * get the enum object for a string.
             */
            public static AwardType newValue(Object obj) {
              return (AwardType) type.newValue( obj );
            }
            
            /**
             * New empty AwardType instance with default options.
             */
            public static AwardType newInstance() {
              return (AwardType) XmlBeans.getContextTypeLoader().newInstance( AwardType.type, null );
            }
            
            public static AwardType newInstance( XmlOptions options ) {
              return (AwardType) XmlBeans.getContextTypeLoader().newInstance( AwardType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static PriorAwardsTable newInstance() {
              return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance( PriorAwardsTable.type, null );
            }
            
            public static PriorAwardsTable newInstance( XmlOptions options ) {
              return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance( PriorAwardsTable.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * This is a complex type.
         */
        public static interface OtherFundsTable extends XmlObject {
        /**
         * Type of one OtherFundsTable element. Its accessors have no isSet or unset methods, so
         * each of its fields can only be read or replaced.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherfundstable6a69elemtype");
        
        /**
         * An XML affiliateName.
         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20String30DataType.
         */
        String getAffiliateName();

        /**
         * Gets (as xml) the "affiliateName" element
         */
        NACA20String30DataType xgetAffiliateName();

        /**
         * Sets the "affiliateName" element
         */
        void setAffiliateName(String affiliateName);

        /**
         * Sets (as xml) the "affiliateName" element
         */
        void xsetAffiliateName(NACA20String30DataType affiliateName);

        /**
         * An XML affiliateEIN.
         * This is a atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType.
         */
        String getAffiliateEIN();

        /**
         * Gets (as xml) the "affiliateEIN" element
         */
        EmployerIDDataType xgetAffiliateEIN();

        /**
         * Sets the "affiliateEIN" element
         */
        void setAffiliateEIN(String affiliateEIN);

        /**
         * Sets (as xml) the "affiliateEIN" element
         */
        void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);

        /**
         * An XML CDFIFundProgram.
         * This is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20.OtherFundsTable.CDFIFundProgram.
         */
        CDFIFundProgram.Enum getCDFIFundProgram();

        /**
         * Gets (as xml) the "CDFIFundProgram" element
         */
        CDFIFundProgram xgetCDFIFundProgram();

        /**
         * Sets the "CDFIFundProgram" element
         */
        void setCDFIFundProgram(CDFIFundProgram.Enum cDFIFundProgram);

        /**
         * Sets (as xml) the "CDFIFundProgram" element
         */
        void xsetCDFIFundProgram(CDFIFundProgram cDFIFundProgram);

        /**
         * An XML CDFIFundProgram.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20.OtherFundsTable.CDFIFundProgram.
         */
        public static interface CDFIFundProgram extends XmlString {
          /**
           * Type of the CDFIFundProgram element, a string restricted to the four values below.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfifundprogrambdd0elemtype");

          /**
           * Same scheme as AwardType, but with its own separate codes. BEA here is 1, while
           * AwardType's BEA is 4, so codes from one enum must never be used as codes of the other.
           */
          static final Enum BEA = Enum.forString("BEA");
          /**
           * The schema value contains a slash, which a Java identifier cannot hold, so the name
           * uses an underscore. The string passed here must stay "CDFI/NACA".
           */
          static final Enum CDFI_NACA = Enum.forString("CDFI/NACA");
          static final Enum NMTC = Enum.forString("NMTC");
          static final Enum OTHER = Enum.forString("Other");

          /**
           * Compile-time copies of the nested codes, for switching on intValue().
           */
          static final int INT_BEA = Enum.INT_BEA;
          static final int INT_CDFI_NACA = Enum.INT_CDFI_NACA;
          static final int INT_NMTC = Enum.INT_NMTC;
          static final int INT_OTHER = Enum.INT_OTHER;

          public StringEnumAbstractBase enumValue();
          public void set(StringEnumAbstractBase e);

          /**
           * An enumeration object of type <code>gov.brivonia.apply.forms.naca20V20.NACA20.OtherFundsTable.CDFIFundProgram</code>.
           * <p>
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_BEA
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constant declarations
           * within this class for all the valid values.
           */
          static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so that the table holds the only instances.
             */
            private Enum(String s, int i)
                { super(s, i); }

            /**
             * Codes 1 to 4 follow the table order below. readResolve and forInt depend on these
             * numbers staying fixed.
             */
            static final int INT_BEA = 1;
            static final int INT_CDFI_NACA = 2;
            static final int INT_NMTC = 3;
            static final int INT_OTHER = 4;

            /**
             * Allowed CDFIFundProgram values. Both the strings and the codes must be unique.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("BEA", INT_BEA),
                new Enum("CDFI/NACA", INT_CDFI_NACA),
                new Enum("NMTC", INT_NMTC),
                new Enum("Other", INT_OTHER),
              }
            );
            /**
             * Fixed so that serialized values stay compatible across rebuilds.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized value back to the registered singleton, so == comparison keeps
             * working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            public static CDFIFundProgram newValue(Object obj) {
              return (CDFIFundProgram) type.newValue( obj );
            }
            
            public static CDFIFundProgram newInstance() {
              return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( CDFIFundProgram.type, null );
            }
            
            public static CDFIFundProgram newInstance( XmlOptions options ) {
              return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( CDFIFundProgram.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static OtherFundsTable newInstance() {
              return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance( OtherFundsTable.type, null );
            }
            
            public static OtherFundsTable newInstance( XmlOptions options ) {
              return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance( OtherFundsTable.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * This is a complex type.
         */
        public static interface TARequestSummary extends XmlObject {
            /**
             * Type of the TARequestSummary element. It is resolved from the same type system name
             * as every other type field here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("tarequestsummary224delemtype");
            
            /**
             * This is a complex type.
             */
            public static interface Equipment extends XmlObject {
                /**
                 * Type of the Equipment element. This holds a repeated list of EquipmentItem rows
                 * plus one subTotal.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipment16b3elemtype");
                
                /**
                 * One row of the equipment list. Rows are reached by index through Equipment's
                 * array accessors; inserting or removing a row shifts the indexes of every row
                 * after it.
                 */
                public static interface EquipmentItem extends XmlObject {
                /**
                 * Type of a single EquipmentItem row, used by its Factory below.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentitem3846elemtype");
                
                /**
                 * An XML category.
                 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20String30DataType.
                 */
                String getCategory();

                /**
                 * Gets (as xml) the "category" element
                 */
                NACA20String30DataType xgetCategory();

                /**
                 * True if has "category" element
                 */
                boolean isSetCategory();

                /**
                 * Sets the "category" element
                 */
                void setCategory(String category);

                /**
                 * Sets (as xml) the "category" element
                 */
                void xsetCategory(NACA20String30DataType category);

                /**
                 * Unsets the "category" element
                 */
                void unsetCategory();

                /**
                 * An XML description.
                 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20String30DataType.
                 */
                String getDescription();

                /**
                 * Gets (as xml) the "description" element
                 */
                NACA20String30DataType xgetDescription();

                /**
                 * True if has "description" element
                 */
                boolean isSetDescription();

                /**
                 * Sets the "description" element
                 */
                void setDescription(String description);

                /**
                 * Sets (as xml) the "description" element
                 */
                void xsetDescription(NACA20String30DataType description);

                /**
                 * Unsets the "description" element
                 */
                void unsetDescription();

                /**
                 * An XML cost.
                 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType.
                 */
                int getCost();

                /**
                 * Gets (as xml) the "cost" element
                 */
                NACA200To100000DataType xgetCost();

                /**
                 * True if has "cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "cost" element
                 */
                void setCost(int cost);

                /**
                 * Sets (as xml) the "cost" element
                 */
                void xsetCost(NACA200To100000DataType cost);

                /**
                 * Unsets the "cost" element
                 */
                void unsetCost();

                /**
                 * An XML units.
                 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType.
                 */
                int getUnits();

                /**
                 * Gets (as xml) the "units" element
                 */
                NACA200To100000DataType xgetUnits();

                /**
                 * True if has "units" element
                 */
                boolean isSetUnits();

                /**
                 * Sets the "units" element
                 */
                void setUnits(int units);

                /**
                 * Sets (as xml) the "units" element
                 */
                void xsetUnits(NACA200To100000DataType units);

                /**
                 * Unsets the "units" element
                 */
                void unsetUnits();

                /**
                 * An XML total.
                 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType.
                 */
                int getTotal();

                /**
                 * Gets (as xml) the "total" element
                 */
                NACA200To150000DataType xgetTotal();

                /**
                 * True if has "total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "total" element
                 */
                void setTotal(int total);

                /**
                 * Sets (as xml) the "total" element
                 */
                void xsetTotal(NACA200To150000DataType total);

                /**
                 * Unsets the "total" element
                 */
                void unsetTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a row that is not attached to any Equipment. To get a row already
                     * inside the list, use Equipment.addNewEquipmentItem or
                     * insertNewEquipmentItem.
                     */
                    public static EquipmentItem newInstance() {
                      return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( EquipmentItem.type, null );
                    }
                    
                    public static EquipmentItem newInstance( XmlOptions options ) {
                      return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( EquipmentItem.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
                }
                
                /**
                 * Gets all "EquipmentItem" elements
                 */
                EquipmentItem[] getEquipmentItemArray();
                
                /**
                 * Gets ith "EquipmentItem" element
                 */
                EquipmentItem getEquipmentItemArray(int i);
                
                /**
                 * Returns number of "EquipmentItem" element
                 */
                int sizeOfEquipmentItemArray();
                
                /**
                 * Sets array of all "EquipmentItem" element
                 */
                void setEquipmentItemArray(EquipmentItem[] equipmentItemArray);
                
                /**
                 * Sets ith "EquipmentItem" element
                 */
                void setEquipmentItemArray(int i, EquipmentItem equipmentItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "EquipmentItem" element
                 */
                EquipmentItem insertNewEquipmentItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "EquipmentItem" element
                 */
                EquipmentItem addNewEquipmentItem();
                
                /**
                 * Removes the ith "EquipmentItem" element
                 */
                void removeEquipmentItem(int i);
                
                /**
                 * An XML subTotal.
                 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType.
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "subTotal" element
                 */
                NACA200To150000DataType xgetSubTotal();

                /**
                 * True if has "subTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "subTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "subTotal" element
                 */
                void xsetSubTotal(NACA200To150000DataType subTotal);

                /**
                 * Unsets the "subTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * New empty Equipment instance with default options. It starts with zero rows.
                     */
                    public static Equipment newInstance() {
                      return (Equipment) XmlBeans.getContextTypeLoader().newInstance( Equipment.type, null );
                    }
                    
                    public static Equipment newInstance( XmlOptions options ) {
                      return (Equipment) XmlBeans.getContextTypeLoader().newInstance( Equipment.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
                }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * New empty TARequestSummary instance with default options.
                 */
                public static TARequestSummary newInstance() {
                  return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( TARequestSummary.type, null );
                }
                
                public static TARequestSummary newInstance( XmlOptions options ) {
                  return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( TARequestSummary.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
            }
        
        /**
         * An XML InstitutionType.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20.InstitutionType.
         */
        public static interface InstitutionType extends XmlString {
          /**
           * Type of the InstitutionType element, a string restricted to the six values below.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("institutiontypee1abelemtype");

          /**
           * The strings contain spaces and must match the table exactly; a mismatch gives a null
           * constant.
           */
          static final Enum LOAN_FUND = Enum.forString("Loan Fund");
          static final Enum CREDIT_UNION = Enum.forString("Credit Union");
          static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
          static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
          static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
          static final Enum OTHER = Enum.forString("Other");

          /**
           * Compile-time copies of the nested codes, for switching on intValue().
           */
          static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
          static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
          static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
          static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
          static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
          static final int INT_OTHER = Enum.INT_OTHER;

          public StringEnumAbstractBase enumValue();
          public void set(StringEnumAbstractBase e);

          /**
           * An enumeration object of type <code>gov.brivonia.apply.forms.naca20V20.NACA20.InstitutionType</code>.
           * <p>
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_LOAN_FUND
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constant declarations
           * within this class for all the valid values.
           */
          static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            private Enum(String s, int i)
                { super(s, i); }

            /**
             * Codes 1 to 6 in table order. Keep them unique and stable, because readResolve maps
             * serialized values back by code.
             */
            static final int INT_LOAN_FUND = 1;
            static final int INT_CREDIT_UNION = 2;
            static final int INT_BANK_HOLDING_COMPANY = 3;
            static final int INT_BANK_OR_THRIFT = 4;
            static final int INT_VENTURE_CAPITAL = 5;
            static final int INT_OTHER = 6;

            /**
             * Allowed InstitutionType values. Add new ones here together with a code and the
             * matching constants above.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("Loan Fund", INT_LOAN_FUND),
                new Enum("Credit Union", INT_CREDIT_UNION),
                new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                new Enum("Venture Capital", INT_VENTURE_CAPITAL),
                new Enum("Other", INT_OTHER),
              }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the registered singleton after deserialization, so == comparison stays
             * valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            public static InstitutionType newValue(Object obj) {
              return (InstitutionType) type.newValue( obj );
            }
            
            public static InstitutionType newInstance() {
              return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance( InstitutionType.type, null );
            }
            
            public static InstitutionType newInstance( XmlOptions options ) {
              return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance( InstitutionType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML OrganizationStructure.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20.OrganizationStructure.
         */
        public static interface OrganizationStructure extends XmlString {
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("organizationstructureb499elemtype");

          /**
           * The hyphen in "For-Profit" cannot appear in an identifier, so the constant name uses
           * an underscore. The string itself must keep the hyphen.
           */
          static final Enum FOR_PROFIT = Enum.forString("For-Profit");
          /**
           * A Java identifier cannot start with a digit or contain parentheses, so the name gets
           * an X prefix and underscores. The value stays "501(c)(4)".
           */
          static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
          static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
          static final Enum TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.forString("Tribal or Village Government");

          static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
          static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
          static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
          static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.INT_TRIBAL_OR_VILLAGE_GOVERNMENT;

          public StringEnumAbstractBase enumValue();
          public void set(StringEnumAbstractBase e);

          /**
           * An enumeration object of type <code>gov.brivonia.apply.forms.naca20V20.NACA20.OrganizationStructure</code>.
           * <p>
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_FOR_PROFIT
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constant declarations
           * within this class for all the valid values.
           */
          static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            private Enum(String s, int i)
                { super(s, i); }

            /**
             * Codes 1 to 4 in table order. They are used by forInt and readResolve and must stay
             * unique.
             */
            static final int INT_FOR_PROFIT = 1;
            static final int INT_X_501_C_4 = 2;
            static final int INT_OTHER_NON_PROFIT = 3;
            static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = 4;

            /**
             * Allowed OrganizationStructure values, including punctuation exactly as the schema
             * spells it.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("For-Profit", INT_FOR_PROFIT),
                new Enum("501(c)(4)", INT_X_501_C_4),
                new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT),
                new Enum("Tribal or Village Government", INT_TRIBAL_OR_VILLAGE_GOVERNMENT),
              }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized value back to its singleton by code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            public static OrganizationStructure newValue(Object obj) {
              return (OrganizationStructure) type.newValue( obj );
            }
            
            public static OrganizationStructure newInstance() {
              return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( OrganizationStructure.type, null );
            }
            
            public static OrganizationStructure newInstance( XmlOptions options ) {
              return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( OrganizationStructure.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty NACA20 element instance with default options. To build a complete
             * document, start from the document type instead.
             */
            public static NACA20 newInstance() {
              return (NACA20) XmlBeans.getContextTypeLoader().newInstance( NACA20.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied when the instance is
             * created.
             */
            public static NACA20 newInstance( XmlOptions options ) {
              return (NACA20) XmlBeans.getContextTypeLoader().newInstance( NACA20.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
    
  /**
   * Type of the whole document, which wraps exactly one NACA20 element. This is a separate schema
   * type from NACA20.type: use this one to create or parse a full document, and NACA20.type for
   * the bare element content.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NACA20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca20fefedoctype");
}
