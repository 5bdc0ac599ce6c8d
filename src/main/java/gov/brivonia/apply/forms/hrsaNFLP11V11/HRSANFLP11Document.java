package gov.brivonia.apply.forms.hrsaNFLP11V11;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a single HRSANFLP11 element.
 * This interface implements access to the document.
 *
 */
public interface HRSANFLP11Document extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the schema type system compiled next
     * to this class. The handle string must match a type in that compiled system, or every use of
     * this interface fails at class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                HRSANFLP11Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hrsanflp1126a0doctype");
    /**
     * Gets the HRSANFLP11 element
     */
    HRSANFLP11Document.HRSANFLP11 getHRSANFLP11();
    
    /**
     * Sets the HRSANFLP11 element
     */
    void setHRSANFLP11(HRSANFLP11Document.HRSANFLP11 hrsanflp11);
    
    /**
     * Appends and returns a new empty HRSANFLP11 element
     */
    HRSANFLP11Document.HRSANFLP11 addNewHRSANFLP11();
    
    /**
     * An XML HRSANFLP11.
     *
     * This is a complex type.
     */
    public interface HRSANFLP11 extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                HRSANFLP11.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hrsanflp11f470elemtype");
        
        /**
         * Gets the "FY" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY.Enum getFY();
        
        /**
         * Gets (as xml) the "FY" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY xgetFY();
        
        /**
         * Sets the "FY" element
         */
        void setFY(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY.Enum fy);
        
        /**
         * Sets (as xml) the "FY" element
         */
        void xsetFY(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY fy);
        
        /**
         * Gets the "PreviousNFLPRecipient" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPreviousNFLPRecipient();
        
        /**
         * Gets (as xml) the "PreviousNFLPRecipient" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPreviousNFLPRecipient();
        
        /**
         * Sets the "PreviousNFLPRecipient" element
         */
        void setPreviousNFLPRecipient(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum previousNFLPRecipient);
        
        /**
         * Sets (as xml) the "PreviousNFLPRecipient" element
         */
        void xsetPreviousNFLPRecipient(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType previousNFLPRecipient);
        
        /**
         * Gets the "InstitutionType" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType.Enum getInstitutionType();
        
        /**
         * Gets (as xml) the "InstitutionType" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType xgetInstitutionType();
        
        /**
         * Sets the "InstitutionType" element
         */
        void setInstitutionType(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType.Enum institutionType);
        
        /**
         * Sets (as xml) the "InstitutionType" element
         */
        void xsetInstitutionType(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType institutionType);
        
        /**
         * Gets the "EntityType" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType getEntityType();
        
        /**
         * Sets the "EntityType" element
         */
        void setEntityType(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType entityType);
        
        /**
         * Appends and returns a new empty "EntityType" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType addNewEntityType();
        
        /**
         * Gets array of all "CourseInformation" elements
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation[] getCourseInformationArray();
        
        /**
         * Gets ith "CourseInformation" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation getCourseInformationArray(int i);
        
        /**
         * Returns number of "CourseInformation" element
         */
        int sizeOfCourseInformationArray();
        
        /**
         * Sets array of all "CourseInformation" element
         */
        void setCourseInformationArray(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation[] courseInformationArray);
        
        /**
         * Sets ith "CourseInformation" element
         */
        void setCourseInformationArray(int i, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation courseInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CourseInformation" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation insertNewCourseInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CourseInformation" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation addNewCourseInformation();
        
        /**
         * Removes the ith "CourseInformation" element
         */
        void removeCourseInformation(int i);
        
        /**
         * Gets the "Accreditation" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation getAccreditation();
        
        /**
         * Sets the "Accreditation" element
         */
        void setAccreditation(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation accreditation);
        
        /**
         * Appends and returns a new empty "Accreditation" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation addNewAccreditation();
        
        /**
         * Gets the "FederalFundsRequested" element
         */
        java.math.BigDecimal getFederalFundsRequested();
        
        /**
         * Gets (as xml) the "FederalFundsRequested" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType xgetFederalFundsRequested();
        
        /**
         * Sets the "FederalFundsRequested" element
         */
        void setFederalFundsRequested(java.math.BigDecimal federalFundsRequested);
        
        /**
         * Sets (as xml) the "FederalFundsRequested" element
         */
        void xsetFederalFundsRequested(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType federalFundsRequested);
        
        /**
         * Gets the "NFLPLoanFundBalance" element
         */
        java.math.BigDecimal getNFLPLoanFundBalance();
        
        /**
         * Gets (as xml) the "NFLPLoanFundBalance" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To99999999999999P00DataType xgetNFLPLoanFundBalance();
        
        /**
         * Sets the "NFLPLoanFundBalance" element
         */
        void setNFLPLoanFundBalance(java.math.BigDecimal nflpLoanFundBalance);
        
        /**
         * Sets (as xml) the "NFLPLoanFundBalance" element
         */
        void xsetNFLPLoanFundBalance(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To99999999999999P00DataType nflpLoanFundBalance);
        
        /**
         * Gets the "ExceedThreshold" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getExceedThreshold();
        
        /**
         * Gets (as xml) the "ExceedThreshold" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetExceedThreshold();
        
        /**
         * Sets the "ExceedThreshold" element
         */
        void setExceedThreshold(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum exceedThreshold);
        
        /**
         * Sets (as xml) the "ExceedThreshold" element
         */
        void xsetExceedThreshold(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType exceedThreshold);
        
        /**
         * Gets the "ActionPlan" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getActionPlan();
        
        /**
         * Gets (as xml) the "ActionPlan" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetActionPlan();
        
        /**
         * True if has "ActionPlan" element
         */
        boolean isSetActionPlan();
        
        /**
         * Sets the "ActionPlan" element
         */
        void setActionPlan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum actionPlan);
        
        /**
         * Sets (as xml) the "ActionPlan" element
         */
        void xsetActionPlan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType actionPlan);
        
        /**
         * Unsets the "ActionPlan" element
         */
        void unsetActionPlan();
        
        /**
         * Gets the "NFLPLoanDisbursed" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getNFLPLoanDisbursed();
        
        /**
         * Gets (as xml) the "NFLPLoanDisbursed" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetNFLPLoanDisbursed();
        
        /**
         * Sets the "NFLPLoanDisbursed" element
         */
        void setNFLPLoanDisbursed(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum nflpLoanDisbursed);
        
        /**
         * Sets (as xml) the "NFLPLoanDisbursed" element
         */
        void xsetNFLPLoanDisbursed(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType nflpLoanDisbursed);
        
        /**
         * Gets the "TableE1" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1 getTableE1();
        
        /**
         * True if has "TableE1" element
         */
        boolean isSetTableE1();
        
        /**
         * Sets the "TableE1" element
         */
        void setTableE1(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1 tableE1);
        
        /**
         * Appends and returns a new empty "TableE1" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1 addNewTableE1();
        
        /**
         * Unsets the "TableE1" element
         */
        void unsetTableE1();
        
        /**
         * Gets the "TableE2" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2 getTableE2();
        
        /**
         * Sets the "TableE2" element
         */
        void setTableE2(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2 tableE2);
        
        /**
         * Appends and returns a new empty "TableE2" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2 addNewTableE2();
        
        /**
         * Gets the "TableE3" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3 getTableE3();
        
        /**
         * True if has "TableE3" element
         */
        boolean isSetTableE3();
        
        /**
         * Sets the "TableE3" element
         */
        void setTableE3(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3 tableE3);
        
        /**
         * Appends and returns a new empty "TableE3" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3 addNewTableE3();
        
        /**
         * Unsets the "TableE3" element
         */
        void unsetTableE3();
        
        /**
         * Gets the "TableE4" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4 getTableE4();
        
        /**
         * Sets the "TableE4" element
         */
        void setTableE4(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4 tableE4);
        
        /**
         * Appends and returns a new empty "TableE4" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4 addNewTableE4();
        
        /**
         * Gets array of all "TuitionInformation" elements
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation[] getTuitionInformationArray();
        
        /**
         * Gets ith "TuitionInformation" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation getTuitionInformationArray(int i);
        
        /**
         * Returns number of "TuitionInformation" element
         */
        int sizeOfTuitionInformationArray();
        
        /**
         * Sets array of all "TuitionInformation" element
         */
        void setTuitionInformationArray(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation[] tuitionInformationArray);
        
        /**
         * Sets ith "TuitionInformation" element
         */
        void setTuitionInformationArray(int i, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation tuitionInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TuitionInformation" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation insertNewTuitionInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TuitionInformation" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation addNewTuitionInformation();
        
        /**
         * Removes the ith "TuitionInformation" element
         */
        void removeTuitionInformation(int i);
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML FY.
         *
         * This is a restricted String type.
         */
        public interface FY extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fyed61elemtype");
            
            /**
             * Returns the value as a shared enum constant, so callers can compare it with == or
             * switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase. Only constants from this type's own Enum table
             * give a value the schema allows.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are built through forString, so they share the same instances as the
             * table below. An == comparison against a parsed value therefore works.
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
             * These copy the compile-time int codes from Enum so that callers can use them as
             * switch labels without naming the nested class.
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
             * Enumeration value class for gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document$HRSANFLP11.FY.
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
                 * Private so that the table holds the only instances. Equality by == depends on
                 * that.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 to 10 in table order. forInt returns null for 0 or any code
                 * outside that range. Changing a code changes what readResolve maps serialized
                 * values back to.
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
                 * This table is the single source for forString and forInt. Lookups are exact and
                 * case-sensitive, and an unlisted string gives null rather than an exception.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                 * This stays fixed at 1. A serialized value carries only its int code, which
                 * readResolve uses to look up the live constant.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the shared constant, so == still holds after
                 * serialization. It yields null if the stored code is no longer in the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Converts obj to this restricted string type through the schema type. A string
                 * outside the enumeration is not rejected here; it is only caught by a validate()
                 * call.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY newInstance() {
                  // Uses the context type loader, not the class loader that resolved type above.
                  // Both must see the same compiled schema.
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static methods are offered, so no instance is ever made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InstitutionType.
         *
         * This is a restricted String type.
         */
        public interface InstitutionType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved at class load from the same compiled schema system as the document type. A
             * mismatched handle breaks initialization of this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    InstitutionType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("institutiontype13d2elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Matching is exact: "public" in lower case finds no constant, and forString gives
             * null.
             */
            static final Enum PUBLIC = Enum.forString("Public");
            static final Enum PRIVATE = Enum.forString("Private");
            
            static final int INT_PUBLIC = Enum.INT_PUBLIC;
            static final int INT_PRIVATE = Enum.INT_PRIVATE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document$HRSANFLP11.InstitutionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PUBLIC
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1 and 2 in table order. forInt gives null for any other value,
                 * including 0.
                 */
                static final int INT_PUBLIC = 1;
                static final int INT_PRIVATE = 2;
                
                /**
                 * This is the only lookup source for this enumeration. A new allowed value needs
                 * an entry here and a matching INT constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Public", INT_PUBLIC),
                        new Enum("Private", INT_PRIVATE),
                    }
                );
                /**
                 * This must stay fixed so that serialized values still resolve through
                 * readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps deserialized values identical to the shared constants, so == comparisons
                 * keep working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * The coerced value is not checked against the enumeration until validate() is
                 * called.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EntityType.
         *
         * This is a complex type.
         */
        public interface EntityType extends XmlObject
        {
            /**
             * This complex type is resolved from the compiled schema when the interface is first
             * loaded.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    EntityType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("entitytypec497elemtype");
            
            /**
             * Gets the NursingSchoolCollege element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNursingSchoolCollege();
            
            /**
             * Gets (as xml) the NursingSchoolCollege element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNursingSchoolCollege();
            
            /**
             * True if has NursingSchoolCollege element
             */
            boolean isSetNursingSchoolCollege();
            
            /**
             * Sets the NursingSchoolCollege element
             */
            void setNursingSchoolCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nursingSchoolCollege);
            
            /**
             * Sets (as xml) the NursingSchoolCollege element
             */
            void xsetNursingSchoolCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nursingSchoolCollege);
            
            /**
             * Unsets the NursingSchoolCollege element
             */
            void unsetNursingSchoolCollege();
            
            /**
             * Gets the "OtherEntity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherEntity();
            
            /**
             * Gets (as xml) the "OtherEntity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherEntity();
            
            /**
             * True if has "OtherEntity" element
             */
            boolean isSetOtherEntity();
            
            /**
             * Sets the "OtherEntity" element
             */
            void setOtherEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherEntity);
            
            /**
             * Sets (as xml) the "OtherEntity" element
             */
            void xsetOtherEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherEntity);
            
            /**
             * Unsets the "OtherEntity" element
             */
            void unsetOtherEntity();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Creates an empty EntityType not attached to any document. Use addNewEntityType
                 * on the parent to create one in place.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CourseInformation.
         *
         * This is a complex type.
         */
        public interface CourseInformation extends XmlObject
        {
            /**
             * Resolved from the compiled schema system. The handle must stay in step with that
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CourseInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("courseinformation7333elemtype");
            
            /**
             * Gets the "CourseTitle" element
             */
            java.lang.String getCourseTitle();
            
            /**
             * Gets (as xml) the "CourseTitle" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType xgetCourseTitle();
            
            /**
             * Sets the "CourseTitle" element
             */
            void setCourseTitle(java.lang.String courseTitle);
            
            /**
             * Sets (as xml) the "CourseTitle" element
             */
            void xsetCourseTitle(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType courseTitle);
            
            /**
             * Gets the "RequiredOrElective" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective.Enum getRequiredOrElective();
            
            /**
             * Gets (as xml) the "RequiredOrElective" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective xgetRequiredOrElective();
            
            /**
             * Sets the "RequiredOrElective" element
             */
            void setRequiredOrElective(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective.Enum requiredOrElective);
            
            /**
             * Sets (as xml) the "RequiredOrElective" element
             */
            void xsetRequiredOrElective(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective requiredOrElective);
            
            /**
             * Gets the "DistanceWebbased" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistanceWebbased();
            
            /**
             * Gets (as xml) the "DistanceWebbased" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistanceWebbased();
            
            /**
             * Sets the "DistanceWebbased" element
             */
            void setDistanceWebbased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum distanceWebbased);
            
            /**
             * Sets (as xml) the "DistanceWebbased" element
             */
            void xsetDistanceWebbased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType distanceWebbased);
            
            /**
             * Gets the "Credits" element
             */
            int getCredits();
            
            /**
             * Gets (as xml) the "Credits" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType xgetCredits();
            
            /**
             * Sets the "Credits" element
             */
            void setCredits(int credits);
            
            /**
             * Sets (as xml) the "Credits" element
             */
            void xsetCredits(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType credits);
            
            /**
             * An XML RequiredOrElective.
             *
             * This is a restricted String type.
             */
            public interface RequiredOrElective extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolved from the compiled schema. This is a restricted string type nested under
                 * CourseInformation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RequiredOrElective.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("requiredorelective6c6celemtype");
                
                /**
                 * Gives the shared constant for the stored string, or null if the text matches no
                 * listed value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Both constants come from the table below, so == comparison with enumValue()
                 * results is valid.
                 */
                static final Enum REQUIRED = Enum.forString("Required");
                static final Enum ELECTIVE = Enum.forString("Elective");
                
                static final int INT_REQUIRED = Enum.INT_REQUIRED;
                static final int INT_ELECTIVE = Enum.INT_ELECTIVE;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document$HRSANFLP11.CourseInformation.RequiredOrElective.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_REQUIRED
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
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes 1 and 2 follow table order. Any other code gives null from forInt.
                     */
                    static final int INT_REQUIRED = 1;
                    static final int INT_ELECTIVE = 2;
                    
                    /**
                     * Lookup here is exact on "Required" and "Elective". Any other spelling gives
                     * null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Required", INT_REQUIRED),
                            new Enum("Elective", INT_ELECTIVE),
                        }
                    );
                    /**
                     * This stays fixed so that serialized values map back through their int code.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the shared instance after deserialization, so == checks still hold.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    /**
                     * Converts without checking the enumeration. Use validate() to catch values
                     * the schema does not allow.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective newInstance() {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Creates a detached CourseInformation. To place a row in the list, use
                 * addNewCourseInformation or insertNewCourseInformation on the parent.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Accreditation.
         *
         * This is a complex type.
         */
        public interface Accreditation extends XmlObject
        {
            /**
             * Resolved from the same compiled schema system as the rest of the form types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Accreditation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("accreditation61aaelemtype");
            
            /**
             * Gets the "CCNE" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE getCCNE();
            
            /**
             * True if has "CCNE" element
             */
            boolean isSetCCNE();
            
            /**
             * Sets the "CCNE" element
             */
            void setCCNE(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE ccne);
            
            /**
             * Appends and returns a new empty "CCNE" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE addNewCCNE();
            
            /**
             * Unsets the "CCNE" element
             */
            void unsetCCNE();
            
            /**
             * Gets the "ACEN" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN getACEN();
            
            /**
             * True if has "ACEN" element
             */
            boolean isSetACEN();
            
            /**
             * Sets the "ACEN" element
             */
            void setACEN(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN acen);
            
            /**
             * Appends and returns a new empty "ACEN" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN addNewACEN();
            
            /**
             * Unsets the "ACEN" element
             */
            void unsetACEN();
            
            /**
             * Gets the "ACME" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME getACME();
            
            /**
             * True if has "ACME" element
             */
            boolean isSetACME();
            
            /**
             * Sets the "ACME" element
             */
            void setACME(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME acme);
            
            /**
             * Appends and returns a new empty "ACME" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME addNewACME();
            
            /**
             * Unsets the "ACME" element
             */
            void unsetACME();
            
            /**
             * Gets the "COA" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA getCOA();
            
            /**
             * True if has "COA" element
             */
            boolean isSetCOA();
            
            /**
             * Sets the "COA" element
             */
            void setCOA(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA coa);
            
            /**
             * Appends and returns a new empty "COA" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA addNewCOA();
            
            /**
             * Unsets the "COA" element
             */
            void unsetCOA();
            
            /**
             * Gets the "OTHER" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER getOTHER();
            
            /**
             * True if has "OTHER" element
             */
            boolean isSetOTHER();
            
            /**
             * Sets the "OTHER" element
             */
            void setOTHER(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER other);
            
            /**
             * Appends and returns a new empty "OTHER" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER addNewOTHER();
            
            /**
             * Unsets the "OTHER" element
             */
            void unsetOTHER();
            
            /**
             * An XML CCNE.
             *
             * This is a complex type.
             */
            public interface CCNE extends XmlObject
            {
                /**
                 * Resolved at class load. CCNE, ACEN, ACME and COA each resolve a distinct handle
                 * even though their members match, so they are not interchangeable types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CCNE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ccnec3d7elemtype");
                
                /**
                 * Gets the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();
                
                /**
                 * Gets (as xml) the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();
                
                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();
                
                /**
                 * Sets the "Selected" element
                 */
                void setSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);
                
                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);
                
                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();
                
                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();
                
                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetExpirationDate();
                
                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();
                
                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate(java.util.Calendar expirationDate);
                
                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
                
                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    /**
                     * Creates a detached CCNE. addNewCCNE on Accreditation creates one already in
                     * the tree.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE newInstance() {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ACEN.
             *
             * This is a complex type.
             */
            public interface ACEN extends XmlObject
            {
                /**
                 * This is a separate schema type from CCNE despite the identical accessors, so an
                 * ACEN cannot be passed where a CCNE is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ACEN.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("acenea23elemtype");
                
                /**
                 * Gets the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();
                
                /**
                 * Gets (as xml) the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();
                
                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();
                
                /**
                 * Sets the "Selected" element
                 */
                void setSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);
                
                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);
                
                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();
                
                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();
                
                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetExpirationDate();
                
                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();
                
                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate(java.util.Calendar expirationDate);
                
                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
                
                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    /**
                     * Creates a detached ACEN element, outside any document.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN newInstance() {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ACME.
             *
             * This is a complex type.
             */
            public interface ACME extends XmlObject
            {
                /**
                 * This is its own schema type. Its members mirror the other accreditation bodies,
                 * but it cannot be used in their place.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ACME.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("acme1b94elemtype");
                
                /**
                 * Gets the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();
                
                /**
                 * Gets (as xml) the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();
                
                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();
                
                /**
                 * Sets the "Selected" element
                 */
                void setSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);
                
                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);
                
                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();
                
                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();
                
                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetExpirationDate();
                
                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();
                
                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate(java.util.Calendar expirationDate);
                
                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
                
                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    /**
                     * Creates a detached ACME element, outside any document.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME newInstance() {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML COA.
             *
             * This is a complex type.
             */
            public interface COA extends XmlObject
            {
                /**
                 * This is its own schema type. Its members mirror the other accreditation bodies,
                 * but it cannot be used in their place.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        COA.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("coa5789elemtype");
                
                /**
                 * Gets the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();
                
                /**
                 * Gets (as xml) the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();
                
                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();
                
                /**
                 * Sets the "Selected" element
                 */
                void setSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);
                
                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);
                
                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();
                
                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();
                
                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetExpirationDate();
                
                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();
                
                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate(java.util.Calendar expirationDate);
                
                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
                
                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    /**
                     * Creates a detached COA element, outside any document.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA newInstance() {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OTHER.
             *
             * This is a complex type.
             */
            public interface OTHER extends XmlObject
            {
                /**
                 * Unlike the other accreditation types, this one adds an OtherAgency string, which
                 * has no isSet or unset pair.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        OTHER.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherf1ceelemtype");
                
                /**
                 * Gets the "OtherAgency" element
                 */
                java.lang.String getOtherAgency();
                
                /**
                 * Gets (as xml) the "OtherAgency" element
                 */
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String120DataType xgetOtherAgency();
                
                /**
                 * Sets the "OtherAgency" element
                 */
                void setOtherAgency(java.lang.String otherAgency);
                
                /**
                 * Sets (as xml) the "OtherAgency" element
                 */
                void xsetOtherAgency(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String120DataType otherAgency);
                
                /**
                 * Gets the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();
                
                /**
                 * Gets (as xml) the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();
                
                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();
                
                /**
                 * Sets the "Selected" element
                 */
                void setSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);
                
                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);
                
                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();
                
                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();
                
                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetExpirationDate();
                
                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();
                
                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate(java.util.Calendar expirationDate);
                
                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
                
                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    /**
                     * Creates a detached OTHER element, outside any document.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER newInstance() {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Creates a detached Accreditation element. Its child bodies are all optional and
                 * start unset.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TableE1.
         *
         * This is a complex type.
         */
        public interface TableE1 extends XmlObject
        {
            /**
             * The three enrollee rows here are optional, with isSet and unset methods; Totals has
             * neither.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TableE1.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("tablee1750aelemtype");
            
            /**
             * Gets the "PublicInstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType getPublicInstate();
            
            /**
             * True if has "PublicInstate" element
             */
            boolean isSetPublicInstate();
            
            /**
             * Sets the "PublicInstate" element
             */
            void setPublicInstate(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType publicInstate);
            
            /**
             * Appends and returns a new empty "PublicInstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType addNewPublicInstate();
            
            /**
             * Unsets the "PublicInstate" element
             */
            void unsetPublicInstate();
            
            /**
             * Gets the "PublicOutstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType getPublicOutstate();
            
            /**
             * True if has "PublicOutstate" element
             */
            boolean isSetPublicOutstate();
            
            /**
             * Sets the "PublicOutstate" element
             */
            void setPublicOutstate(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType publicOutstate);
            
            /**
             * Appends and returns a new empty "PublicOutstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType addNewPublicOutstate();
            
            /**
             * Unsets the "PublicOutstate" element
             */
            void unsetPublicOutstate();
            
            /**
             * Gets the "Private" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType getPrivate();
            
            /**
             * True if has "Private" element
             */
            boolean isSetPrivate();
            
            /**
             * Sets the "Private" element
             */
            void setPrivate(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType privateRow);
            
            /**
             * Appends and returns a new empty "Private" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType addNewPrivate();
            
            /**
             * Unsets the "Private" element
             */
            void unsetPrivate();
            
            /**
             * Gets the "Totals" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType getTotals();
            
            /**
             * Sets the "Totals" element
             */
            void setTotals(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType totals);
            
            /**
             * Appends and returns a new empty "Totals" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType addNewTotals();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Creates a detached TableE1. Its optional rows start unset, so their getters
                 * return null until an addNew or set call.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1 newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TableE2.
         *
         * This is a complex type.
         */
        public interface TableE2 extends XmlObject
        {
            /**
             * This has the same shape as TableE1 but is a distinct schema type, so the two cannot
             * be swapped.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TableE2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("tablee2c6a9elemtype");
            
            /**
             * Gets the "PublicInstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType getPublicInstate();
            
            /**
             * True if has "PublicInstate" element
             */
            boolean isSetPublicInstate();
            
            /**
             * Sets the "PublicInstate" element
             */
            void setPublicInstate(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType publicInstate);
            
            /**
             * Appends and returns a new empty "PublicInstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType addNewPublicInstate();
            
            /**
             * Unsets the "PublicInstate" element
             */
            void unsetPublicInstate();
            
            /**
             * Gets the "PublicOutstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType getPublicOutstate();
            
            /**
             * True if has "PublicOutstate" element
             */
            boolean isSetPublicOutstate();
            
            /**
             * Sets the "PublicOutstate" element
             */
            void setPublicOutstate(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType publicOutstate);
            
            /**
             * Appends and returns a new empty "PublicOutstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType addNewPublicOutstate();
            
            /**
             * Unsets the "PublicOutstate" element
             */
            void unsetPublicOutstate();
            
            /**
             * Gets the "Private" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType getPrivate();
            
            /**
             * True if has "Private" element
             */
            boolean isSetPrivate();
            
            /**
             * Sets the "Private" element
             */
            void setPrivate(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType privateRow);
            
            /**
             * Appends and returns a new empty "Private" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType addNewPrivate();
            
            /**
             * Unsets the "Private" element
             */
            void unsetPrivate();
            
            /**
             * Gets the "Totals" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType getTotals();
            
            /**
             * Sets the "Totals" element
             */
            void setTotals(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType totals);
            
            /**
             * Appends and returns a new empty "Totals" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType addNewTotals();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Creates a detached TableE2, outside any document.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2 newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TableE3.
         *
         * This is a complex type.
         */
        public interface TableE3 extends XmlObject
        {
            /**
             * Both graduate rows have no isSet or unset pair. Only the TableE3 element itself can
             * be unset on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TableE3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("tablee31848elemtype");
            
            /**
             * Gets the "NFLPGraduates" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getNFLPGraduates();
            
            /**
             * Sets the "NFLPGraduates" element
             */
            void setNFLPGraduates(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType nflpGraduates);
            
            /**
             * Appends and returns a new empty "NFLPGraduates" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewNFLPGraduates();
            
            /**
             * Gets the "GraduatesEmployedAsNurseFaculty" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getGraduatesEmployedAsNurseFaculty();
            
            /**
             * Sets the "GraduatesEmployedAsNurseFaculty" element
             */
            void setGraduatesEmployedAsNurseFaculty(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType graduatesEmployedAsNurseFaculty);
            
            /**
             * Appends and returns a new empty "GraduatesEmployedAsNurseFaculty" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewGraduatesEmployedAsNurseFaculty();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Creates a detached TableE3, outside any document.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3 newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TableE4.
         *
         * This is a complex type.
         */
        public interface TableE4 extends XmlObject
        {
            /**
             * Only OtherSpecialty has isSet and unset here; the other specialty rows and Totals do
             * not.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TableE4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("tablee469e7elemtype");
            
            /**
             * Gets the "PrimaryCareNursePractitioner" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getPrimaryCareNursePractitioner();
            
            /**
             * Sets the "PrimaryCareNursePractitioner" element
             */
            void setPrimaryCareNursePractitioner(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType primaryCareNursePractitioner);
            
            /**
             * Appends and returns a new empty "PrimaryCareNursePractitioner" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewPrimaryCareNursePractitioner();
            
            /**
             * Gets the "AcuteCareNursePractitioner" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getAcuteCareNursePractitioner();
            
            /**
             * Sets the "AcuteCareNursePractitioner" element
             */
            void setAcuteCareNursePractitioner(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType acuteCareNursePractitioner);
            
            /**
             * Appends and returns a new empty "AcuteCareNursePractitioner" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewAcuteCareNursePractitioner();
            
            /**
             * Gets the "NurseMidwife" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getNurseMidwife();
            
            /**
             * Sets the "NurseMidwife" element
             */
            void setNurseMidwife(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType nurseMidwife);
            
            /**
             * Appends and returns a new empty "NurseMidwife" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewNurseMidwife();
            
            /**
             * Gets the "NurseAnesthetist" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getNurseAnesthetist();
            
            /**
             * Sets the "NurseAnesthetist" element
             */
            void setNurseAnesthetist(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType nurseAnesthetist);
            
            /**
             * Appends and returns a new empty "NurseAnesthetist" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewNurseAnesthetist();
            
            /**
             * Gets the "ClinicalNurseSpecialist" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getClinicalNurseSpecialist();
            
            /**
             * Sets the "ClinicalNurseSpecialist" element
             */
            void setClinicalNurseSpecialist(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType clinicalNurseSpecialist);
            
            /**
             * Appends and returns a new empty "ClinicalNurseSpecialist" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewClinicalNurseSpecialist();
            
            /**
             * Gets the "PublicHealthNurse" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getPublicHealthNurse();
            
            /**
             * Sets the "PublicHealthNurse" element
             */
            void setPublicHealthNurse(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType publicHealthNurse);
            
            /**
             * Appends and returns a new empty "PublicHealthNurse" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewPublicHealthNurse();
            
            /**
             * Gets the "NurseAdministrator" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getNurseAdministrator();
            
            /**
             * Sets the "NurseAdministrator" element
             */
            void setNurseAdministrator(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType nurseAdministrator);
            
            /**
             * Appends and returns a new empty "NurseAdministrator" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewNurseAdministrator();
            
            /**
             * Gets the "NurseEducator" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getNurseEducator();
            
            /**
             * Sets the "NurseEducator" element
             */
            void setNurseEducator(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType nurseEducator);
            
            /**
             * Appends and returns a new empty "NurseEducator" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewNurseEducator();
            
            /**
             * Gets the "OtherSpecialty" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType getOtherSpecialty();
            
            /**
             * True if has "OtherSpecialty" element
             */
            boolean isSetOtherSpecialty();
            
            /**
             * Sets the "OtherSpecialty" element
             */
            void setOtherSpecialty(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType otherSpecialty);
            
            /**
             * Appends and returns a new empty "OtherSpecialty" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType addNewOtherSpecialty();
            
            /**
             * Unsets the "OtherSpecialty" element
             */
            void unsetOtherSpecialty();
            
            /**
             * Gets the "Totals" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType getTotals();
            
            /**
             * Sets the "Totals" element
             */
            void setTotals(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType totals);
            
            /**
             * Appends and returns a new empty "Totals" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType addNewTotals();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Creates a detached TableE4, outside any document.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4 newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TuitionInformation.
         *
         * This is a complex type.
         */
        public interface TuitionInformation extends XmlObject
        {
            /**
             * Resolved from the compiled schema. TuitionOutstate is the only child here with isSet
             * and unset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TuitionInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("tuitioninformation0ac4elemtype");
            
            /**
             * Gets the "ProgramDegreeLevel" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum getProgramDegreeLevel();
            
            /**
             * Gets (as xml) the "ProgramDegreeLevel" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel xgetProgramDegreeLevel();
            
            /**
             * Sets the "ProgramDegreeLevel" element
             */
            void setProgramDegreeLevel(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum programDegreeLevel);
            
            /**
             * Sets (as xml) the "ProgramDegreeLevel" element
             */
            void xsetProgramDegreeLevel(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel programDegreeLevel);
            
            /**
             * Gets the "TermType" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType.Enum getTermType();
            
            /**
             * Gets (as xml) the "TermType" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType xgetTermType();
            
            /**
             * Sets the "TermType" element
             */
            void setTermType(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType.Enum termType);
            
            /**
             * Sets (as xml) the "TermType" element
             */
            void xsetTermType(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType termType);
            
            /**
             * Gets the "TermsPerYear" element
             */
            int getTermsPerYear();
            
            /**
             * Gets (as xml) the "TermsPerYear" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType xgetTermsPerYear();
            
            /**
             * Sets the "TermsPerYear" element
             */
            void setTermsPerYear(int termsPerYear);
            
            /**
             * Sets (as xml) the "TermsPerYear" element
             */
            void xsetTermsPerYear(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType termsPerYear);
            
            /**
             * Gets the "MinimumCreditHours" element
             */
            int getMinimumCreditHours();
            
            /**
             * Gets (as xml) the "MinimumCreditHours" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To36DataType xgetMinimumCreditHours();
            
            /**
             * Sets the "MinimumCreditHours" element
             */
            void setMinimumCreditHours(int minimumCreditHours);
            
            /**
             * Sets (as xml) the "MinimumCreditHours" element
             */
            void xsetMinimumCreditHours(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To36DataType minimumCreditHours);
            
            /**
             * Gets the "TuitionInstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType getTuitionInstate();
            
            /**
             * Sets the "TuitionInstate" element
             */
            void setTuitionInstate(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType tuitionInstate);
            
            /**
             * Appends and returns a new empty "TuitionInstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType addNewTuitionInstate();
            
            /**
             * Gets the "TuitionOutstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType getTuitionOutstate();
            
            /**
             * True if has "TuitionOutstate" element
             */
            boolean isSetTuitionOutstate();
            
            /**
             * Sets the "TuitionOutstate" element
             */
            void setTuitionOutstate(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType tuitionOutstate);
            
            /**
             * Appends and returns a new empty "TuitionOutstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType addNewTuitionOutstate();
            
            /**
             * Unsets the "TuitionOutstate" element
             */
            void unsetTuitionOutstate();
            
            /**
             * An XML ProgramDegreeLevel.
             *
             * This is a restricted String type.
             */
            public interface ProgramDegreeLevel extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolved at class load as a restricted string type under TuitionInformation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ProgramDegreeLevel.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programdegreelevel9874elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The schema value includes an apostrophe ("Master's"). forString needs that exact
                 * text.
                 */
                static final Enum MASTER_S = Enum.forString("Master's");
                static final Enum DOCTORAL = Enum.forString("Doctoral");
                
                static final int INT_MASTER_S = Enum.INT_MASTER_S;
                static final int INT_DOCTORAL = Enum.INT_DOCTORAL;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document$HRSANFLP11.TuitionInformation.ProgramDegreeLevel.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_MASTER_S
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
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes 1 and 2 follow table order. Other codes give null from forInt.
                     */
                    static final int INT_MASTER_S = 1;
                    static final int INT_DOCTORAL = 2;
                    
                    /**
                     * Exact, case-sensitive lookup. Text without the apostrophe finds nothing.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Master's", INT_MASTER_S),
                            new Enum("Doctoral", INT_DOCTORAL),
                        }
                    );
                    /**
                     * This stays fixed so that serialized values resolve back to these constants.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the shared constant after deserialization, keeping == comparisons
                     * valid.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    /**
                     * Converts without checking the enumeration. The value is only checked when
                     * validate() runs.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel newInstance() {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TermType.
             *
             * This is a restricted String type.
             */
            public interface TermType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolved at class load as a restricted string type under TuitionInformation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        TermType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("termtype60c6elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum SEMESTER = Enum.forString("Semester");
                static final Enum QUARTER = Enum.forString("Quarter");
                
                static final int INT_SEMESTER = Enum.INT_SEMESTER;
                static final int INT_QUARTER = Enum.INT_QUARTER;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document$HRSANFLP11.TuitionInformation.TermType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_SEMESTER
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
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes 1 and 2 follow table order. forInt returns null for anything else.
                     */
                    static final int INT_SEMESTER = 1;
                    static final int INT_QUARTER = 2;
                    
                    /**
                     * Lookup is exact on "Semester" and "Quarter". Any other text gives null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Semester", INT_SEMESTER),
                            new Enum("Quarter", INT_QUARTER),
                        }
                    );
                    /**
                     * This stays fixed so that serialized values still map back by int code.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Keeps deserialized values identical to the shared constants.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    /**
                     * Converts without checking the enumeration. The value is only checked when
                     * validate() runs.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType newInstance() {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Creates a detached TuitionInformation. Use addNewTuitionInformation on the
                 * parent to add one in place.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Creates a detached HRSANFLP11 element. To build a full document, start from
             * HRSANFLP11Document.Factory and call addNewHRSANFLP11.
             */
            public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11 newInstance() {
              return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an empty document with no root element. getHRSANFLP11 returns null until
         * addNewHRSANFLP11 or setHRSANFLP11 is called.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document newInstance() {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or its root does not fit this
          // document type. Schema rules beyond that are not enforced; call validate() on the
          // result to check them.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and parse failures as
          // XmlException.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this call can block on the network.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the reader and must close it.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans document from the DOM node. Later changes to the node are not
          // reflected in the result.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that reading from it checks the content against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are offered, so no instance is ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
