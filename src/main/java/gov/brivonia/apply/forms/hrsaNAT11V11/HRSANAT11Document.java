package gov.brivonia.apply.forms.hrsaNAT11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one HRSANAT11 element.
 *
 * This is a complex type.
 */
public interface HRSANAT11Document extends XmlObject
{
    /**
     * This resolves the compiled schema type for the document element from the type system that
     * the class loader finds under this name. It runs once, when the interface is initialised. If
     * the compiled schema is missing from the classpath, loading this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HRSANAT11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hrsanat111474doctype");
    
    /**
     * Gets the "HRSANAT11" element
     */
    HRSANAT11Document.HRSANAT11 getHRSANAT11();
    
    /**
     * Sets the "HRSANAT11" element
     */
    void setHRSANAT11(HRSANAT11Document.HRSANAT11 hrsaNAT11);
    
    /**
     * Appends and returns a new empty "HRSANAT11" element
     */
    HRSANAT11Document.HRSANAT11 addNewHRSANAT11();
    
    /**
     * An XML HRSANAT11.
     *
     * This is a complex type.
     */
    public interface HRSANAT11 extends XmlObject
    {
        /**
         * This is the type of the HRSANAT11 element itself. It is resolved from the same type
         * system as the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HRSANAT11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hrsanat112d29elemtype");
        
        /**
         * Gets the "FY" element
         */
        HRSANAT11Document.HRSANAT11.FY.Enum getFY();
        
        /**
         * Gets (as xml) the "FY" element
         */
        HRSANAT11Document.HRSANAT11.FY xgetFY();
        
        /**
         * Sets the "FY" element
         */
        void setFY(HRSANAT11Document.HRSANAT11.FY.Enum fy);
        
        /**
         * Sets (as xml) the "FY" element
         */
        void xsetFY(HRSANAT11Document.HRSANAT11.FY fy);
        
        /**
         * Gets the "Table1" element
         */
        HRSANAT11Document.HRSANAT11.Table1 getTable1();
        
        /**
         * Sets the "Table1" element
         */
        void setTable1(HRSANAT11Document.HRSANAT11.Table1 table1);
        
        /**
         * Appends and returns a new empty "Table1" element
         */
        HRSANAT11Document.HRSANAT11.Table1 addNewTable1();
        
        /**
         * Gets the "Table2" element
         */
        HRSANAT11Document.HRSANAT11.Table2 getTable2();
        
        /**
         * Sets the "Table2" element
         */
        void setTable2(HRSANAT11Document.HRSANAT11.Table2 table2);
        
        /**
         * Appends and returns a new empty "Table2" element
         */
        HRSANAT11Document.HRSANAT11.Table2 addNewTable2();
        
        /**
         * Gets the form version
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the form version
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the form version
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the form version
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML FY.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FY extends XmlString
        {
            /**
             * FY is a string restricted to the listed years. Its type handle comes from the same
             * type system as its enclosing element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fy41d8elemtype");
            
            /**
             * This returns the current value as the shared enum constant. Callers cast it to
             * FY.Enum to compare it with X_2015 through X_2024.
             */
            StringEnumAbstractBase enumValue();
            /**
             * This accepts any StringEnumAbstractBase. It should be given an FY.Enum so that the
             * value is one of the listed years.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants are looked up through Enum.forString when FY is initialised. Each
             * one is therefore the same object that the table holds, and can be compared with ==.
             * They are not separate copies.
             */
            static final Enum X_2015 = Enum.forString("2015");
            static final Enum X_2016 = Enum.forString("2016");
            static final Enum X_2017 = Enum.forString("2017");
            static final Enum X_2018 = Enum.forString("2018");
            static final Enum X_2019 = Enum.forString("2019");
            static final Enum X_2020 = Enum.forString("2020");
            static final Enum X_2021 = Enum.forString("2021");
            static final Enum X_2022 = Enum.forString("2022");
            static final Enum X_2023 = Enum.forString("2023");
            static final Enum X_2024 = Enum.forString("2024");
            
            /**
             * These copy the Enum ints so that callers can write FY.INT_X_2015 in a switch on
             * enumValue().intValue(). Each must stay equal to its Enum counterpart.
             */
            static final int INT_X_2015 = Enum.INT_X_2015;
            static final int INT_X_2016 = Enum.INT_X_2016;
            static final int INT_X_2017 = Enum.INT_X_2017;
            static final int INT_X_2018 = Enum.INT_X_2018;
            static final int INT_X_2019 = Enum.INT_X_2019;
            static final int INT_X_2020 = Enum.INT_X_2020;
            static final int INT_X_2021 = Enum.INT_X_2021;
            static final int INT_X_2022 = Enum.INT_X_2022;
            static final int INT_X_2023 = Enum.INT_X_2023;
            static final int INT_X_2024 = Enum.INT_X_2024;
            
            /**
             * Enumeration value class for HRSANAT11Document$HRSANAT11$FY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2015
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
                 * The constructor is private, so the ten instances in the table are the only
                 * FY.Enum values that exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These ints start at 1 and run without gaps to 10, in the same order as the
                 * years: 2015 is 1, 2016 is 2, and 2024 is 10. Code that switches on them relies
                 * on this numbering. A new year needs a new constant here, a new row in the table,
                 * and matching X_ and INT_X_ fields in FY.
                 */
                static final int INT_X_2015 = 1;
                static final int INT_X_2016 = 2;
                static final int INT_X_2017 = 3;
                static final int INT_X_2018 = 4;
                static final int INT_X_2019 = 5;
                static final int INT_X_2020 = 6;
                static final int INT_X_2021 = 7;
                static final int INT_X_2022 = 8;
                static final int INT_X_2023 = 9;
                static final int INT_X_2024 = 10;
                
                /**
                 * This table backs forString and forInt. A string or int that is not listed here
                 * gives null, not an exception. So "2025" or 0 returns null, and callers must
                 * check for it before calling intValue().
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2015", INT_X_2015),
                        new Enum("2016", INT_X_2016),
                        new Enum("2017", INT_X_2017),
                        new Enum("2018", INT_X_2018),
                        new Enum("2019", INT_X_2019),
                        new Enum("2020", INT_X_2020),
                        new Enum("2021", INT_X_2021),
                        new Enum("2022", INT_X_2022),
                        new Enum("2023", INT_X_2023),
                        new Enum("2024", INT_X_2024),
                    }
                );
                /**
                 * This is kept fixed so that serialized FY.Enum values stay readable. readResolve
                 * then maps each one back to its constant by its int.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization would otherwise build a second instance on deserialization.
                 * Mapping back through forInt(intValue()) returns the one shared constant, so ==
                 * comparison with X_2015 through X_2024 keeps working after a round trip.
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
                 * This converts obj to an FY value through the schema type. A value that is not
                 * one of the listed year strings is handled by XmlBeans conversion, not by this
                 * class.
                 */
                public static HRSANAT11Document.HRSANAT11.FY newValue(java.lang.Object obj) {
                  return (HRSANAT11Document.HRSANAT11.FY) type.newValue( obj ); }
                
                /**
                 * This creates an unattached FY with no value set. getFY on an element built this
                 * way has no enum to return until a value is set.
                 */
                public static HRSANAT11Document.HRSANAT11.FY newInstance() {
                  return (HRSANAT11Document.HRSANAT11.FY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static HRSANAT11Document.HRSANAT11.FY newInstance(XmlOptions options) {
                  return (HRSANAT11Document.HRSANAT11.FY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML Table1.
         *
         * This is a complex type.
         */
        public interface Table1 extends XmlObject
        {
            /**
             * This is the type of Table1. Masters and Doctoral share a row type, and Totals has a
             * separate total type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Table1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("table1cb48elemtype");
            
            /**
             * Gets the "Masters" element
             */
            HRSANAT11Table1RowDataType getMasters();
            
            /**
             * Sets the "Masters" element
             */
            void setMasters(HRSANAT11Table1RowDataType masters);
            
            /**
             * Appends and returns a new empty "Masters" element
             */
            HRSANAT11Table1RowDataType addNewMasters();
            
            /**
             * Gets the "Doctoral" element
             */
            HRSANAT11Table1RowDataType getDoctoral();
            
            /**
             * Sets the "Doctoral" element
             */
            void setDoctoral(HRSANAT11Table1RowDataType doctoral);
            
            /**
             * Appends and returns a new empty "Doctoral" element
             */
            HRSANAT11Table1RowDataType addNewDoctoral();
            
            /**
             * Gets the "Totals" element
             */
            HRSANAT11Table1TotalDataType getTotals();
            
            /**
             * Sets the "Totals" element
             */
            void setTotals(HRSANAT11Table1TotalDataType totals);
            
            /**
             * Appends and returns a new empty "Totals" element
             */
            HRSANAT11Table1TotalDataType addNewTotals();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This builds a detached Table1. To place it in a document, pass it to setTable1;
                 * or use addNewTable1 on the parent, which creates it in place.
                 */
                public static HRSANAT11Document.HRSANAT11.Table1 newInstance() {
                  return (HRSANAT11Document.HRSANAT11.Table1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static HRSANAT11Document.HRSANAT11.Table1 newInstance(XmlOptions options) {
                  return (HRSANAT11Document.HRSANAT11.Table1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML Table2.
         *
         * This is a complex type.
         */
        public interface Table2 extends XmlObject
        {
            /**
             * This is the type of Table2. The nine site counts are optional and use a 0 to 9999
             * type. The graduate counts use 0 to 99999, and the two percentages share
             * HRSANAT11PercentageDataType.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Table2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("table2f609elemtype");
            
            /**
             * Gets the "CommunityHealthCenters" element
             */
            int getCommunityHealthCenters();
            
            /**
             * Gets (as xml) the "CommunityHealthCenters" element
             */
            HRSANAT110To9999DataType xgetCommunityHealthCenters();
            
            /**
             * True if has "CommunityHealthCenters" element
             */
            boolean isSetCommunityHealthCenters();
            
            /**
             * Sets the "CommunityHealthCenters" element
             */
            void setCommunityHealthCenters(int communityHealthCenters);
            
            /**
             * Sets (as xml) the "CommunityHealthCenters" element
             */
            void xsetCommunityHealthCenters(HRSANAT110To9999DataType communityHealthCenters);
            
            /**
             * Unsets the "CommunityHealthCenters" element
             */
            void unsetCommunityHealthCenters();
            
            /**
             * Gets the "MigrantHealthCenters" element
             */
            int getMigrantHealthCenters();
            
            /**
             * Gets (as xml) the "MigrantHealthCenters" element
             */
            HRSANAT110To9999DataType xgetMigrantHealthCenters();
            
            /**
             * True if has "MigrantHealthCenters" element
             */
            boolean isSetMigrantHealthCenters();
            
            /**
             * Sets the "MigrantHealthCenters" element
             */
            void setMigrantHealthCenters(int migrantHealthCenters);
            
            /**
             * Sets (as xml) the "MigrantHealthCenters" element
             */
            void xsetMigrantHealthCenters(HRSANAT110To9999DataType migrantHealthCenters);
            
            /**
             * Unsets the "MigrantHealthCenters" element
             */
            void unsetMigrantHealthCenters();
            
            /**
             * Gets the "HealthCarefortheHomelessGrantees" element
             */
            int getHealthCarefortheHomelessGrantees();
            
            /**
             * Gets (as xml) the "HealthCarefortheHomelessGrantees" element
             */
            HRSANAT110To9999DataType xgetHealthCarefortheHomelessGrantees();
            
            /**
             * True if has "HealthCarefortheHomelessGrantees" element
             */
            boolean isSetHealthCarefortheHomelessGrantees();
            
            /**
             * Sets the "HealthCarefortheHomelessGrantees" element
             */
            void setHealthCarefortheHomelessGrantees(int healthCarefortheHomelessGrantees);
            
            /**
             * Sets (as xml) the "HealthCarefortheHomelessGrantees" element
             */
            void xsetHealthCarefortheHomelessGrantees(HRSANAT110To9999DataType healthCarefortheHomelessGrantees);
            
            /**
             * Unsets the "HealthCarefortheHomelessGrantees" element
             */
            void unsetHealthCarefortheHomelessGrantees();
            
            /**
             * Gets the "NationalHealthServiceCorpsSites" element
             */
            int getNationalHealthServiceCorpsSites();
            
            /**
             * Gets (as xml) the "NationalHealthServiceCorpsSites" element
             */
            HRSANAT110To9999DataType xgetNationalHealthServiceCorpsSites();
            
            /**
             * True if has "NationalHealthServiceCorpsSites" element
             */
            boolean isSetNationalHealthServiceCorpsSites();
            
            /**
             * Sets the "NationalHealthServiceCorpsSites" element
             */
            void setNationalHealthServiceCorpsSites(int nationalHealthServiceCorpsSites);
            
            /**
             * Sets (as xml) the "NationalHealthServiceCorpsSites" element
             */
            void xsetNationalHealthServiceCorpsSites(HRSANAT110To9999DataType nationalHealthServiceCorpsSites);
            
            /**
             * Unsets the "NationalHealthServiceCorpsSites" element
             */
            void unsetNationalHealthServiceCorpsSites();
            
            /**
             * Gets the "IndianTribalHealthSites" element
             */
            int getIndianTribalHealthSites();
            
            /**
             * Gets (as xml) the "IndianTribalHealthSites" element
             */
            HRSANAT110To9999DataType xgetIndianTribalHealthSites();
            
            /**
             * True if has "IndianTribalHealthSites" element
             */
            boolean isSetIndianTribalHealthSites();
            
            /**
             * Sets the "IndianTribalHealthSites" element
             */
            void setIndianTribalHealthSites(int indianTribalHealthSites);
            
            /**
             * Sets (as xml) the "IndianTribalHealthSites" element
             */
            void xsetIndianTribalHealthSites(HRSANAT110To9999DataType indianTribalHealthSites);
            
            /**
             * Unsets the "IndianTribalHealthSites" element
             */
            void unsetIndianTribalHealthSites();
            
            /**
             * Gets the "FederallyQualifiedHealthCenters" element
             */
            int getFederallyQualifiedHealthCenters();
            
            /**
             * Gets (as xml) the "FederallyQualifiedHealthCenters" element
             */
            HRSANAT110To9999DataType xgetFederallyQualifiedHealthCenters();
            
            /**
             * True if has "FederallyQualifiedHealthCenters" element
             */
            boolean isSetFederallyQualifiedHealthCenters();
            
            /**
             * Sets the "FederallyQualifiedHealthCenters" element
             */
            void setFederallyQualifiedHealthCenters(int federallyQualifiedHealthCenters);
            
            /**
             * Sets (as xml) the "FederallyQualifiedHealthCenters" element
             */
            void xsetFederallyQualifiedHealthCenters(HRSANAT110To9999DataType federallyQualifiedHealthCenters);
            
            /**
             * Unsets the "FederallyQualifiedHealthCenters" element
             */
            void unsetFederallyQualifiedHealthCenters();
            
            /**
             * Gets the "StateorLocalHealthDepartments" element
             */
            int getStateorLocalHealthDepartments();
            
            /**
             * Gets (as xml) the "StateorLocalHealthDepartments" element
             */
            HRSANAT110To9999DataType xgetStateorLocalHealthDepartments();
            
            /**
             * True if has "StateorLocalHealthDepartments" element
             */
            boolean isSetStateorLocalHealthDepartments();
            
            /**
             * Sets the "StateorLocalHealthDepartments" element
             */
            void setStateorLocalHealthDepartments(int stateorLocalHealthDepartments);
            
            /**
             * Sets (as xml) the "StateorLocalHealthDepartments" element
             */
            void xsetStateorLocalHealthDepartments(HRSANAT110To9999DataType stateorLocalHealthDepartments);
            
            /**
             * Unsets the "StateorLocalHealthDepartments" element
             */
            void unsetStateorLocalHealthDepartments();
            
            /**
             * Gets the "AmbulatoryPracticeSites" element
             */
            int getAmbulatoryPracticeSites();
            
            /**
             * Gets (as xml) the "AmbulatoryPracticeSites" element
             */
            HRSANAT110To9999DataType xgetAmbulatoryPracticeSites();
            
            /**
             * True if has "AmbulatoryPracticeSites" element
             */
            boolean isSetAmbulatoryPracticeSites();
            
            /**
             * Sets the "AmbulatoryPracticeSites" element
             */
            void setAmbulatoryPracticeSites(int ambulatoryPracticeSites);
            
            /**
             * Sets (as xml) the "AmbulatoryPracticeSites" element
             */
            void xsetAmbulatoryPracticeSites(HRSANAT110To9999DataType ambulatoryPracticeSites);
            
            /**
             * Unsets the "AmbulatoryPracticeSites" element
             */
            void unsetAmbulatoryPracticeSites();
            
            /**
             * Gets the "HPSAs" element
             */
            int getHPSAs();
            
            /**
             * Gets (as xml) the "HPSAs" element
             */
            HRSANAT110To9999DataType xgetHPSAs();
            
            /**
             * True if has "HPSAs" element
             */
            boolean isSetHPSAs();
            
            /**
             * Sets the "HPSAs" element
             */
            void setHPSAs(int hPSAs);
            
            /**
             * Sets (as xml) the "HPSAs" element
             */
            void xsetHPSAs(HRSANAT110To9999DataType hPSAs);
            
            /**
             * Unsets the "HPSAs" element
             */
            void unsetHPSAs();
            
            /**
             * Gets the "RuralPopulationsSettings" element
             */
            int getRuralPopulationsSettings();
            
            /**
             * Gets (as xml) the "RuralPopulationsSettings" element
             */
            HRSANAT110To9999DataType xgetRuralPopulationsSettings();
            
            /**
             * True if has "RuralPopulationsSettings" element
             */
            boolean isSetRuralPopulationsSettings();
            
            /**
             * Sets the "RuralPopulationsSettings" element
             */
            void setRuralPopulationsSettings(int ruralPopulationsSettings);
            
            /**
             * Sets (as xml) the "RuralPopulationsSettings" element
             */
            void xsetRuralPopulationsSettings(HRSANAT110To9999DataType ruralPopulationsSettings);
            
            /**
             * Unsets the "RuralPopulationsSettings" element
             */
            void unsetRuralPopulationsSettings();
            
            /**
             * Gets the "UnderservedPopulationsSettings" element
             */
            int getUnderservedPopulationsSettings();
            
            /**
             * Gets (as xml) the "UnderservedPopulationsSettings" element
             */
            HRSANAT110To9999DataType xgetUnderservedPopulationsSettings();
            
            /**
             * True if has "UnderservedPopulationsSettings" element
             */
            boolean isSetUnderservedPopulationsSettings();
            
            /**
             * Sets the "UnderservedPopulationsSettings" element
             */
            void setUnderservedPopulationsSettings(int underservedPopulationsSettings);
            
            /**
             * Sets (as xml) the "UnderservedPopulationsSettings" element
             */
            void xsetUnderservedPopulationsSettings(HRSANAT110To9999DataType underservedPopulationsSettings);
            
            /**
             * Unsets the "UnderservedPopulationsSettings" element
             */
            void unsetUnderservedPopulationsSettings();
            
            /**
             * Gets the "GraduatesEmployed" element
             */
            int getGraduatesEmployed();
            
            /**
             * Gets (as xml) the "GraduatesEmployed" element
             */
            HRSANAT110To99999DataType xgetGraduatesEmployed();
            
            /**
             * Sets the "GraduatesEmployed" element
             */
            void setGraduatesEmployed(int graduatesEmployed);
            
            /**
             * Sets (as xml) the "GraduatesEmployed" element
             */
            void xsetGraduatesEmployed(HRSANAT110To99999DataType graduatesEmployed);
            
            /**
             * Gets the "Graduates" element
             */
            int getGraduates();
            
            /**
             * Gets (as xml) the "Graduates" element
             */
            HRSANAT110To99999DataType xgetGraduates();
            
            /**
             * Sets the "Graduates" element
             */
            void setGraduates(int graduates);
            
            /**
             * Sets (as xml) the "Graduates" element
             */
            void xsetGraduates(HRSANAT110To99999DataType graduates);
            
            /**
             * Gets the "PercentageEmployed" element
             */
            java.math.BigDecimal getPercentageEmployed();
            
            /**
             * Gets (as xml) the "PercentageEmployed" element
             */
            HRSANAT11PercentageDataType xgetPercentageEmployed();
            
            /**
             * Sets the "PercentageEmployed" element
             */
            void setPercentageEmployed(java.math.BigDecimal percentageEmployed);
            
            /**
             * Sets (as xml) the "PercentageEmployed" element
             */
            void xsetPercentageEmployed(HRSANAT11PercentageDataType percentageEmployed);
            
            /**
             * Gets the "PercentageEmployedHSPA" element
             */
            java.math.BigDecimal getPercentageEmployedHSPA();
            
            /**
             * Gets (as xml) the "PercentageEmployedHSPA" element
             */
            HRSANAT11PercentageDataType xgetPercentageEmployedHSPA();
            
            /**
             * Sets the "PercentageEmployedHSPA" element
             */
            void setPercentageEmployedHSPA(java.math.BigDecimal percentageEmployedHSPA);
            
            /**
             * Sets (as xml) the "PercentageEmployedHSPA" element
             */
            void xsetPercentageEmployedHSPA(HRSANAT11PercentageDataType percentageEmployedHSPA);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This builds a detached Table2. Its optional counts report isSet false until a
                 * value is assigned.
                 */
                public static HRSANAT11Document.HRSANAT11.Table2 newInstance() {
                  return (HRSANAT11Document.HRSANAT11.Table2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static HRSANAT11Document.HRSANAT11.Table2 newInstance(XmlOptions options) {
                  return (HRSANAT11Document.HRSANAT11.Table2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This builds a detached HRSANAT11 element. Using
             * HRSANAT11Document.Factory.newInstance and then addNewHRSANAT11 gives one inside a
             * document instead.
             */
            public static HRSANAT11Document.HRSANAT11 newInstance() {
              return (HRSANAT11Document.HRSANAT11) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static HRSANAT11Document.HRSANAT11 newInstance(XmlOptions options) {
              return (HRSANAT11Document.HRSANAT11) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty document. Call addNewHRSANAT11 before reading any children.
         */
        public static HRSANAT11Document newInstance() {
          return (HRSANAT11Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static HRSANAT11Document newInstance(XmlOptions options) {
          return (HRSANAT11Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HRSANAT11Document parse(java.lang.String xmlAsString) throws XmlException {
          // This parses the input as this document type, passing no options. Malformed XML raises
          // XmlException. Whether the schema is validated depends on the options, so the null
          // variants do not request validation.
          return (HRSANAT11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static HRSANAT11Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HRSANAT11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HRSANAT11Document parse(java.io.File file) throws XmlException, java.io.IOException {
          return (HRSANAT11Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static HRSANAT11Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HRSANAT11Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static HRSANAT11Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (HRSANAT11Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static HRSANAT11Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HRSANAT11Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static HRSANAT11Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (HRSANAT11Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static HRSANAT11Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HRSANAT11Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static HRSANAT11Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HRSANAT11Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static HRSANAT11Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HRSANAT11Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static HRSANAT11Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HRSANAT11Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static HRSANAT11Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HRSANAT11Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static HRSANAT11Document parse(org.w3c.dom.Node node) throws XmlException {
          return (HRSANAT11Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static HRSANAT11Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HRSANAT11Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This reads from the older XmlBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException, in addition to XmlException.
         */
        public static HRSANAT11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HRSANAT11Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static HRSANAT11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HRSANAT11Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the stream so that events are checked against this document type as they are
         * read. It does not parse into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}
