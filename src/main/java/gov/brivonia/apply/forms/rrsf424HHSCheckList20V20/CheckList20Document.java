package gov.brivonia.apply.forms.rrsf424HHSCheckList20V20;

/**
 * An XML checklist20 document.
 *
 * This is a complex type.
 */
public interface CheckList20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once per class loader when the interface first loads. The named type system must be
     * on the same class path as this class, or initialization fails and every later use of the
     * type throws. All Factory methods below create and parse against this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckList20Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("checklist20eeebdoctype");
    
    /**
     * Gets the "CheckList2.0" element
     */
    gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20 getCheckList20();
    
    /**
     * Sets the "CheckList2.0" element
     */
    void setCheckList20(gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20 checkList20);
    
    /**
     * Appends and returns a new empty "CheckList2.0" element
     */
    gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20 addNewCheckList20();
    
    /**
     * An XML CheckList2.0 element.
     *
     * This is a complex type.
     */
    public interface CheckList20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type for the root element's content. CheckList20.Factory and the typed
         * getters rely on this handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckList20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("checklist204415elemtype");
        
        /**
         * Gets the "ApplType" element
         */
        gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.ApplType.Enum getApplType();
        
        /**
         * Gets (as xml) the "ApplType" element
         */
        gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.ApplType xgetApplType();
        
        /**
         * Sets the "ApplType" element
         */
        void setApplType(gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.ApplType.Enum applType);
        
        /**
         * Sets (as xml) the "ApplType" element
         */
        void xsetApplType(gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.ApplType applType);
        
        /**
         * Gets the "Check424Sig" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck424Sig();
        
        /**
         * Gets (as xml) the "Check424Sig" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck424Sig();
        
        /**
         * Sets the "Check424Sig" element
         */
        void setCheck424Sig(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check424Sig);
        
        /**
         * Sets (as xml) the "Check424Sig" element
         */
        void xsetCheck424Sig(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check424Sig);
        
        /**
         * Gets the "CheckCivilRightAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckCivilRightAssurance();
        
        /**
         * Gets (as xml) the "CheckCivilRightAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckCivilRightAssurance();
        
        /**
         * Sets the "CheckCivilRightAssurance" element
         */
        void setCheckCivilRightAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkCivilRightAssurance);
        
        /**
         * Sets (as xml) the "CheckCivilRightAssurance" element
         */
        void xsetCheckCivilRightAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkCivilRightAssurance);
        
        /**
         * Gets the "CivilRightAssuranceSignDate" element
         */
        java.util.Calendar getCivilRightAssuranceSignDate();
        
        /**
         * Gets (as xml) the "CivilRightAssuranceSignDate" element
         */
        org.apache.xmlbeans.XmlDate xgetCivilRightAssuranceSignDate();
        
        /**
         * True if has "CivilRightAssuranceSignDate" element
         */
        boolean isSetCivilRightAssuranceSignDate();
        
        /**
         * Sets the "CivilRightAssuranceSignDate" element
         */
        void setCivilRightAssuranceSignDate(java.util.Calendar civilRightAssuranceSignDate);
        
        /**
         * Sets (as xml) the "CivilRightAssuranceSignDate" element
         */
        void xsetCivilRightAssuranceSignDate(org.apache.xmlbeans.XmlDate civilRightAssuranceSignDate);
        
        /**
         * Unsets the "CivilRightAssuranceSignDate" element
         */
        void unsetCivilRightAssuranceSignDate();
        
        /**
         * Gets the "CheckHandicappedAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckHandicappedAssurance();
        
        /**
         * Gets (as xml) the "CheckHandicappedAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckHandicappedAssurance();
        
        /**
         * Sets the "CheckHandicappedAssurance" element
         */
        void setCheckHandicappedAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkHandicappedAssurance);
        
        /**
         * Sets (as xml) the "CheckHandicappedAssurance" element
         */
        void xsetCheckHandicappedAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkHandicappedAssurance);
        
        /**
         * Gets the "HandicappedAssuranceSignDate" element
         */
        java.util.Calendar getHandicappedAssuranceSignDate();
        
        /**
         * Gets (as xml) the "HandicappedAssuranceSignDate" element
         */
        org.apache.xmlbeans.XmlDate xgetHandicappedAssuranceSignDate();
        
        /**
         * True if has "HandicappedAssuranceSignDate" element
         */
        boolean isSetHandicappedAssuranceSignDate();
        
        /**
         * Sets the "HandicappedAssuranceSignDate" element
         */
        void setHandicappedAssuranceSignDate(java.util.Calendar handicappedAssuranceSignDate);
        
        /**
         * Sets (as xml) the "HandicappedAssuranceSignDate" element
         */
        void xsetHandicappedAssuranceSignDate(org.apache.xmlbeans.XmlDate handicappedAssuranceSignDate);
        
        /**
         * Unsets the "HandicappedAssuranceSignDate" element
         */
        void unsetHandicappedAssuranceSignDate();
        
        /**
         * Gets the "CheckSexAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckSexAssurance();
        
        /**
         * Gets (as xml) the "CheckSexAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSexAssurance();
        
        /**
         * Sets the "CheckSexAssurance" element
         */
        void setCheckSexAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkSexAssurance);
        
        /**
         * Sets (as xml) the "CheckSexAssurance" element
         */
        void xsetCheckSexAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSexAssurance);
        
        /**
         * Gets the "SexAssuranceSignDate" element
         */
        java.util.Calendar getSexAssuranceSignDate();
        
        /**
         * Gets (as xml) the "SexAssuranceSignDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSexAssuranceSignDate();
        
        /**
         * True if has "SexAssuranceSignDate" element
         */
        boolean isSetSexAssuranceSignDate();
        
        /**
         * Sets the "SexAssuranceSignDate" element
         */
        void setSexAssuranceSignDate(java.util.Calendar sexAssuranceSignDate);
        
        /**
         * Sets (as xml) the "SexAssuranceSignDate" element
         */
        void xsetSexAssuranceSignDate(org.apache.xmlbeans.XmlDate sexAssuranceSignDate);
        
        /**
         * Unsets the "SexAssuranceSignDate" element
         */
        void unsetSexAssuranceSignDate();
        
        /**
         * Gets the "CheckAgeAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckAgeAssurance();
        
        /**
         * Gets (as xml) the "CheckAgeAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckAgeAssurance();
        
        /**
         * Sets the "CheckAgeAssurance" element
         */
        void setCheckAgeAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkAgeAssurance);
        
        /**
         * Sets (as xml) the "CheckAgeAssurance" element
         */
        void xsetCheckAgeAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkAgeAssurance);
        
        /**
         * Gets the "AgeAssuranceSignDate" element
         */
        java.util.Calendar getAgeAssuranceSignDate();
        
        /**
         * Gets (as xml) the "AgeAssuranceSignDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAgeAssuranceSignDate();
        
        /**
         * True if has "AgeAssuranceSignDate" element
         */
        boolean isSetAgeAssuranceSignDate();
        
        /**
         * Sets the "AgeAssuranceSignDate" element
         */
        void setAgeAssuranceSignDate(java.util.Calendar ageAssuranceSignDate);
        
        /**
         * Sets (as xml) the "AgeAssuranceSignDate" element
         */
        void xsetAgeAssuranceSignDate(org.apache.xmlbeans.XmlDate ageAssuranceSignDate);
        
        /**
         * Unsets the "AgeAssuranceSignDate" element
         */
        void unsetAgeAssuranceSignDate();
        
        /**
         * Gets the "CheckHumanSubjectCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();
        
        /**
         * Gets (as xml) the "CheckHumanSubjectCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();
        
        /**
         * Sets the "CheckHumanSubjectCertification" element
         */
        void setCheckHumanSubjectCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);
        
        /**
         * Sets (as xml) the "CheckHumanSubjectCertification" element
         */
        void xsetCheckHumanSubjectCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkHumanSubjectCertification);
        
        /**
         * Gets the "CheckPHSImpactStatement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();
        
        /**
         * Gets (as xml) the "CheckPHSImpactStatement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckPHSImpactStatement();
        
        /**
         * Sets the "CheckPHSImpactStatement" element
         */
        void setCheckPHSImpactStatement(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkPHSImpactStatement);
        
        /**
         * Sets (as xml) the "CheckPHSImpactStatement" element
         */
        void xsetCheckPHSImpactStatement(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkPHSImpactStatement);
        
        /**
         * Gets the "CheckIntergrovernmentalReview" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIntergrovernmentalReview();
        
        /**
         * Gets (as xml) the "CheckIntergrovernmentalReview" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIntergrovernmentalReview();
        
        /**
         * Sets the "CheckIntergrovernmentalReview" element
         */
        void setCheckIntergrovernmentalReview(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIntergrovernmentalReview);
        
        /**
         * Sets (as xml) the "CheckIntergrovernmentalReview" element
         */
        void xsetCheckIntergrovernmentalReview(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIntergrovernmentalReview);
        
        /**
         * Gets the "CheckProjectPeriod424" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckProjectPeriod424();
        
        /**
         * Gets (as xml) the "CheckProjectPeriod424" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckProjectPeriod424();
        
        /**
         * Sets the "CheckProjectPeriod424" element
         */
        void setCheckProjectPeriod424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkProjectPeriod424);
        
        /**
         * Sets (as xml) the "CheckProjectPeriod424" element
         */
        void xsetCheckProjectPeriod424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkProjectPeriod424);
        
        /**
         * Gets the "CheckBiographicalSketch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();
        
        /**
         * Gets (as xml) the "CheckBiographicalSketch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckBiographicalSketch();
        
        /**
         * Sets the "CheckBiographicalSketch" element
         */
        void setCheckBiographicalSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkBiographicalSketch);
        
        /**
         * Sets (as xml) the "CheckBiographicalSketch" element
         */
        void xsetCheckBiographicalSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkBiographicalSketch);
        
        /**
         * Gets the "CheckSF424AC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckSF424AC();
        
        /**
         * Gets (as xml) the "CheckSF424AC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSF424AC();
        
        /**
         * Sets the "CheckSF424AC" element
         */
        void setCheckSF424AC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkSF424AC);
        
        /**
         * Sets (as xml) the "CheckSF424AC" element
         */
        void xsetCheckSF424AC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSF424AC);
        
        /**
         * Gets the "Check12MonthBudgetJustify" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheck12MonthBudgetJustify();
        
        /**
         * Gets (as xml) the "Check12MonthBudgetJustify" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheck12MonthBudgetJustify();
        
        /**
         * Sets the "Check12MonthBudgetJustify" element
         */
        void setCheck12MonthBudgetJustify(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum check12MonthBudgetJustify);
        
        /**
         * Sets (as xml) the "Check12MonthBudgetJustify" element
         */
        void xsetCheck12MonthBudgetJustify(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType check12MonthBudgetJustify);
        
        /**
         * Gets the "HasDetailProjectBudget" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();
        
        /**
         * Gets (as xml) the "HasDetailProjectBudget" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetHasDetailProjectBudget();
        
        /**
         * Sets the "HasDetailProjectBudget" element
         */
        void setHasDetailProjectBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum hasDetailProjectBudget);
        
        /**
         * Sets (as xml) the "HasDetailProjectBudget" element
         */
        void xsetHasDetailProjectBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType hasDetailProjectBudget);
        
        /**
         * Gets the "SuppOnlyAdditionalFunds" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSuppOnlyAdditionalFunds();
        
        /**
         * Gets (as xml) the "SuppOnlyAdditionalFunds" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSuppOnlyAdditionalFunds();
        
        /**
         * Sets the "SuppOnlyAdditionalFunds" element
         */
        void setSuppOnlyAdditionalFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum suppOnlyAdditionalFunds);
        
        /**
         * Sets (as xml) the "SuppOnlyAdditionalFunds" element
         */
        void xsetSuppOnlyAdditionalFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType suppOnlyAdditionalFunds);
        
        /**
         * Gets the "CheckProgressReport" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckProgressReport();
        
        /**
         * Gets (as xml) the "CheckProgressReport" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckProgressReport();
        
        /**
         * Sets the "CheckProgressReport" element
         */
        void setCheckProgressReport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkProgressReport);
        
        /**
         * Sets (as xml) the "CheckProgressReport" element
         */
        void xsetCheckProgressReport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkProgressReport);
        
        /**
         * Gets the "BusinessOfficial" element
         */
        gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.BusinessOfficial getBusinessOfficial();
        
        /**
         * Sets the "BusinessOfficial" element
         */
        void setBusinessOfficial(gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.BusinessOfficial businessOfficial);
        
        /**
         * Appends and returns a new empty "BusinessOfficial" element
         */
        gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.BusinessOfficial addNewBusinessOfficial();
        
        /**
         * Gets the "ProjectDirector" element
         */
        gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.ProjectDirector getProjectDirector();
        
        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.ProjectDirector projectDirector);
        
        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.ProjectDirector addNewProjectDirector();
        
        /**
         * Gets the "NonProfitClaim" element
         */
        gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim getNonProfitClaim();
        
        /**
         * Sets the "NonProfitClaim" element
         */
        void setNonProfitClaim(gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim nonProfitClaim);
        
        /**
         * Appends and returns a new empty "NonProfitClaim" element
         */
        gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim addNewNonProfitClaim();
        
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
         * An XML ApplType element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApplType extends org.apache.xmlbeans.XmlString
        {
            /**
             * The restricted string type of ApplType. Its allowed values are the four strings in
             * Enum.table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("appltypea2b4elemtype");
            
            /**
             * Returns the current value as the shared enum object, to be cast to ApplType.Enum. It
             * is null when the text matches none of the four allowed strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the string form of the given enum. Passing a value from another enumeration
             * writes text this type does not allow, and validation then fails.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These lookups run when the interface initializes and depend on Enum.table already
             * holding the matching string. A spelling that differs from the table entry, even in
             * case or spacing, yields a null constant.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            static final Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");
            
            /**
             * These mirror the Enum codes so callers can switch on enumValue().intValue() without
             * naming the inner class, for example case ApplType.INT_NEW. They stay in step only
             * because they read from Enum.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            static final int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            static final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document$CheckList20$ApplType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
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
                 * The constructor is private, so the four table entries are the only instances.
                 * That makes == comparison valid for every value that is not null.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes only identify the entries for forInt and switch statements. Existing
                 * numbers should not be reused or reordered, because stored or switched ints would
                 * then map to a different value.
                 */
                static final int INT_NEW = 1;
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                static final int INT_COMPETING_CONTINUATION = 3;
                static final int INT_SUPPLEMENTAL = 4;
                
                /**
                 * The lookup table behind forString and forInt. Each string and each int here must
                 * be unique, and the ints must match the INT_ constants. A new allowed value needs
                 * an entry here, an INT_ code and a constant in ApplType, or forString returns
                 * null for it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("New", INT_NEW),
                        new Enum("Noncompeting Continuation", INT_NONCOMPETING_CONTINUATION),
                        new Enum("Competing Continuation", INT_COMPETING_CONTINUATION),
                        new Enum("Supplemental", INT_SUPPLEMENTAL),
                    }
                );
                /**
                 * Kept fixed so serialized Enum values stay readable. The object is resolved
                 * through readResolve rather than by its fields.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a second Enum object with the same string
                 * and int. That copy would break == comparison against NEW, SUPPLEMENTAL and the
                 * others. This maps it back to the shared instance from the table. If a stream
                 * carries an int not in the table, forInt returns null.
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
                 * Converts a plain Java value, such as one of the strings in Enum.table, into an
                 * ApplType instance. Conversion follows the type's lexical rules, so text outside
                 * the allowed set is not a valid ApplType.
                 */
                public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.ApplType newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.ApplType) type.newValue( obj ); }
                
                /**
                 * Creates an unattached, empty instance through the context type loader, which is
                 * tied to the current thread's class loader.
                 */
                public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.ApplType newInstance() {
                  return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.ApplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Works like newInstance(), with options such as a document type or an error
                 * listener applied at creation.
                 */
                public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.ApplType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.ApplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static use is allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BusinessOfficial element.
         *
         * This is a complex type.
         */
        public interface BusinessOfficial extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type of BusinessOfficial. BO_Street1, BO_City, BO_State and
             * BO_ZipPostalCode have no isSet or unset methods, while the other text fields do.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessOfficial.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("businessofficial41eeelemtype");
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "BO_Title" element
             */
            java.lang.String getBOTitle();
            
            /**
             * Gets (as xml) the "BO_Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetBOTitle();
            
            /**
             * True if has "BO_Title" element
             */
            boolean isSetBOTitle();
            
            /**
             * Sets the "BO_Title" element
             */
            void setBOTitle(java.lang.String boTitle);
            
            /**
             * Sets (as xml) the "BO_Title" element
             */
            void xsetBOTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType boTitle);
            
            /**
             * Unsets the "BO_Title" element
             */
            void unsetBOTitle();
            
            /**
             * Gets the "BO_OrganizationName" element
             */
            java.lang.String getBOOrganizationName();
            
            /**
             * Gets (as xml) the "BO_OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetBOOrganizationName();
            
            /**
             * True if has "BO_OrganizationName" element
             */
            boolean isSetBOOrganizationName();
            
            /**
             * Sets the "BO_OrganizationName" element
             */
            void setBOOrganizationName(java.lang.String boOrganizationName);
            
            /**
             * Sets (as xml) the "BO_OrganizationName" element
             */
            void xsetBOOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType boOrganizationName);
            
            /**
             * Unsets the "BO_OrganizationName" element
             */
            void unsetBOOrganizationName();
            
            /**
             * Gets the "BO_Street1" element
             */
            java.lang.String getBOStreet1();
            
            /**
             * Gets (as xml) the "BO_Street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet1();
            
            /**
             * Sets the "BO_Street1" element
             */
            void setBOStreet1(java.lang.String boStreet1);
            
            /**
             * Sets (as xml) the "BO_Street1" element
             */
            void xsetBOStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet1);
            
            /**
             * Gets the "BO_Street2" element
             */
            java.lang.String getBOStreet2();
            
            /**
             * Gets (as xml) the "BO_Street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet2();
            
            /**
             * True if has "BO_Street2" element
             */
            boolean isSetBOStreet2();
            
            /**
             * Sets the "BO_Street2" element
             */
            void setBOStreet2(java.lang.String boStreet2);
            
            /**
             * Sets (as xml) the "BO_Street2" element
             */
            void xsetBOStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet2);
            
            /**
             * Unsets the "BO_Street2" element
             */
            void unsetBOStreet2();
            
            /**
             * Gets the "BO_City" element
             */
            java.lang.String getBOCity();
            
            /**
             * Gets (as xml) the "BO_City" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetBOCity();
            
            /**
             * Sets the "BO_City" element
             */
            void setBOCity(java.lang.String boCity);
            
            /**
             * Sets (as xml) the "BO_City" element
             */
            void xsetBOCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType boCity);
            
            /**
             * Gets the "BO_State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getBOState();
            
            /**
             * Gets (as xml) the "BO_State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetBOState();
            
            /**
             * Sets the "BO_State" element
             */
            void setBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum boState);
            
            /**
             * Sets (as xml) the "BO_State" element
             */
            void xsetBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType boState);
            
            /**
             * Gets the "BO_ZipPostalCode" element
             */
            java.lang.String getBOZipPostalCode();
            
            /**
             * Gets (as xml) the "BO_ZipPostalCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetBOZipPostalCode();
            
            /**
             * Sets the "BO_ZipPostalCode" element
             */
            void setBOZipPostalCode(java.lang.String boZipPostalCode);
            
            /**
             * Sets (as xml) the "BO_ZipPostalCode" element
             */
            void xsetBOZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType boZipPostalCode);
            
            /**
             * Gets the "BO_Email" element
             */
            java.lang.String getBOEmail();
            
            /**
             * Gets (as xml) the "BO_Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetBOEmail();
            
            /**
             * True if has "BO_Email" element
             */
            boolean isSetBOEmail();
            
            /**
             * Sets the "BO_Email" element
             */
            void setBOEmail(java.lang.String boEmail);
            
            /**
             * Sets (as xml) the "BO_Email" element
             */
            void xsetBOEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType boEmail);
            
            /**
             * Unsets the "BO_Email" element
             */
            void unsetBOEmail();
            
            /**
             * Gets the "BO_Phone" element
             */
            java.lang.String getBOPhone();
            
            /**
             * Gets (as xml) the "BO_Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOPhone();
            
            /**
             * True if has "BO_Phone" element
             */
            boolean isSetBOPhone();
            
            /**
             * Sets the "BO_Phone" element
             */
            void setBOPhone(java.lang.String boPhone);
            
            /**
             * Sets (as xml) the "BO_Phone" element
             */
            void xsetBOPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boPhone);
            
            /**
             * Unsets the "BO_Phone" element
             */
            void unsetBOPhone();
            
            /**
             * Gets the "BO_FAX" element
             */
            java.lang.String getBOFax();
            
            /**
             * Gets (as xml) the "BO_FAX" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOFax();
            
            /**
             * True if has "BO_FAX" element
             */
            boolean isSetBOFax();
            
            /**
             * Sets the "BO_FAX" element
             */
            void setBOFax(java.lang.String boFax);
            
            /**
             * Sets (as xml) the "BO_FAX" element
             */
            void xsetBOFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boFax);
            
            /**
             * Unsets the "BO_FAX" element
             */
            void unsetBOFax();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone BusinessOfficial. A value is copied when passed to
                 * setBusinessOfficial, while addNewBusinessOfficial creates the element in place.
                 */
                public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.BusinessOfficial newInstance() {
                  return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.BusinessOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Works like newInstance(), with creation options.
                 */
                public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.BusinessOfficial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.BusinessOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static use is allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectDirector element.
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type of ProjectDirector. The layout matches BusinessOfficial, with the
             * prefix PD_ instead of BO_.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectDirector.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("projectdirector2ba4elemtype");
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "PD_Title" element
             */
            java.lang.String getPDTitle();
            
            /**
             * Gets (as xml) the "PD_Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPDTitle();
            
            /**
             * True if has "PD_Title" element
             */
            boolean isSetPDTitle();
            
            /**
             * Sets the "PD_Title" element
             */
            void setPDTitle(java.lang.String pdTitle);
            
            /**
             * Sets (as xml) the "PD_Title" element
             */
            void xsetPDTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType pdTitle);
            
            /**
             * Unsets the "PD_Title" element
             */
            void unsetPDTitle();
            
            /**
             * Gets the "PD_OrganizationName" element
             */
            java.lang.String getPDOrganizationName();
            
            /**
             * Gets (as xml) the "PD_OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPDOrganizationName();
            
            /**
             * True if has "PD_OrganizationName" element
             */
            boolean isSetPDOrganizationName();
            
            /**
             * Sets the "PD_OrganizationName" element
             */
            void setPDOrganizationName(java.lang.String pdOrganizationName);
            
            /**
             * Sets (as xml) the "PD_OrganizationName" element
             */
            void xsetPDOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType pdOrganizationName);
            
            /**
             * Unsets the "PD_OrganizationName" element
             */
            void unsetPDOrganizationName();
            
            /**
             * Gets the "PD_Street1" element
             */
            java.lang.String getPDStreet1();
            
            /**
             * Gets (as xml) the "PD_Street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet1();
            
            /**
             * Sets the "PD_Street1" element
             */
            void setPDStreet1(java.lang.String pdStreet1);
            
            /**
             * Sets (as xml) the "PD_Street1" element
             */
            void xsetPDStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet1);
            
            /**
             * Gets the "PD_Street2" element
             */
            java.lang.String getPDStreet2();
            
            /**
             * Gets (as xml) the "PD_Street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet2();
            
            /**
             * True if has "PD_Street2" element
             */
            boolean isSetPDStreet2();
            
            /**
             * Sets the "PD_Street2" element
             */
            void setPDStreet2(java.lang.String pdStreet2);
            
            /**
             * Sets (as xml) the "PD_Street2" element
             */
            void xsetPDStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet2);
            
            /**
             * Unsets the "PD_Street2" element
             */
            void unsetPDStreet2();
            
            /**
             * Gets the "PD_City" element
             */
            java.lang.String getPDCity();
            
            /**
             * Gets (as xml) the "PD_City" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetPDCity();
            
            /**
             * Sets the "PD_City" element
             */
            void setPDCity(java.lang.String pdCity);
            
            /**
             * Sets (as xml) the "PD_City" element
             */
            void xsetPDCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType pdCity);
            
            /**
             * Gets the "PD_State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getPDState();
            
            /**
             * Gets (as xml) the "PD_State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetPDState();
            
            /**
             * Sets the "PD_State" element
             */
            void setPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum pdState);
            
            /**
             * Sets (as xml) the "PD_State" element
             */
            void xsetPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType pdState);
            
            /**
             * Gets the "PD_ZipPostalCode" element
             */
            java.lang.String getPDZipPostalCode();
            
            /**
             * Gets (as xml) the "PD_ZipPostalCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetPDZipPostalCode();
            
            /**
             * Sets the "PD_ZipPostalCode" element
             */
            void setPDZipPostalCode(java.lang.String pdZipPostalCode);
            
            /**
             * Sets (as xml) the "PD_ZipPostalCode" element
             */
            void xsetPDZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType pdZipPostalCode);
            
            /**
             * Gets the "PD_Email" element
             */
            java.lang.String getPDEmail();
            
            /**
             * Gets (as xml) the "PD_Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetPDEmail();
            
            /**
             * True if has "PD_Email" element
             */
            boolean isSetPDEmail();
            
            /**
             * Sets the "PD_Email" element
             */
            void setPDEmail(java.lang.String pdEmail);
            
            /**
             * Sets (as xml) the "PD_Email" element
             */
            void xsetPDEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType pdEmail);
            
            /**
             * Unsets the "PD_Email" element
             */
            void unsetPDEmail();
            
            /**
             * Gets the "PD_Phone" element
             */
            java.lang.String getPDPhone();
            
            /**
             * Gets (as xml) the "PD_Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDPhone();
            
            /**
             * True if has "PD_Phone" element
             */
            boolean isSetPDPhone();
            
            /**
             * Sets the "PD_Phone" element
             */
            void setPDPhone(java.lang.String pdPhone);
            
            /**
             * Sets (as xml) the "PD_Phone" element
             */
            void xsetPDPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdPhone);
            
            /**
             * Unsets the "PD_Phone" element
             */
            void unsetPDPhone();
            
            /**
             * Gets the "PD_Fax" element
             */
            java.lang.String getPDFax();
            
            /**
             * Gets (as xml) the "PD_Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDFax();
            
            /**
             * True if has "PD_Fax" element
             */
            boolean isSetPDFax();
            
            /**
             * Sets the "PD_Fax" element
             */
            void setPDFax(java.lang.String pdFax);
            
            /**
             * Sets (as xml) the "PD_Fax" element
             */
            void xsetPDFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdFax);
            
            /**
             * Unsets the "PD_Fax" element
             */
            void unsetPDFax();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ProjectDirector. A value is copied when passed to
                 * setProjectDirector, while addNewProjectDirector creates the element in place.
                 */
                public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.ProjectDirector newInstance() {
                  return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Works like newInstance(), with creation options.
                 */
                public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.ProjectDirector newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static use is allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NonProfitClaim element.
         *
         * This is a complex type.
         */
        public interface NonProfitClaim extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type of NonProfitClaim. NewlyFiled and PreviouslyFiled each have isSet
             * and unset, so either, both or neither may be present in the object model. Only
             * validation enforces what the schema allows.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonProfitClaim.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("nonprofitclaim136eelemtype");
            
            /**
             * Gets the "NewlyFiled" element
             */
            gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled getNewlyFiled();
            
            /**
             * True if has "NewlyFiled" element
             */
            boolean isSetNewlyFiled();
            
            /**
             * Sets the "NewlyFiled" element
             */
            void setNewlyFiled(gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled newlyFiled);
            
            /**
             * Appends and returns a new empty "NewlyFiled" element
             */
            gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled addNewNewlyFiled();
            
            /**
             * Unsets the "NewlyFiled" element
             */
            void unsetNewlyFiled();
            
            /**
             * Gets the "PreviouslyFiled" element
             */
            gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled getPreviouslyFiled();
            
            /**
             * True if has "PreviouslyFiled" element
             */
            boolean isSetPreviouslyFiled();
            
            /**
             * Sets the "PreviouslyFiled" element
             */
            void setPreviouslyFiled(gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled previouslyFiled);
            
            /**
             * Appends and returns a new empty "PreviouslyFiled" element
             */
            gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled addNewPreviouslyFiled();
            
            /**
             * Unsets the "PreviouslyFiled" element
             */
            void unsetPreviouslyFiled();
            
            /**
             * An XML NewlyFiled element.
             *
             * This is a complex type.
             */
            public interface NewlyFiled extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The schema type of NewlyFiled. All five Yes/No checks can be absent, so call the
                 * isSet methods before treating a null get result as a "No".
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewlyFiled.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("newlyfiled7925elemtype");
                
                /**
                 * Gets the "CheckReferenceIRSList" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckReferenceIRSList();
                
                /**
                 * Gets (as xml) the "CheckReferenceIRSList" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckReferenceIRSList();
                
                /**
                 * True if has "CheckReferenceIRSList" element
                 */
                boolean isSetCheckReferenceIRSList();
                
                /**
                 * Sets the "CheckReferenceIRSList" element
                 */
                void setCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkReferenceIRSList);
                
                /**
                 * Sets (as xml) the "CheckReferenceIRSList" element
                 */
                void xsetCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkReferenceIRSList);
                
                /**
                 * Unsets the "CheckReferenceIRSList" element
                 */
                void unsetCheckReferenceIRSList();
                
                /**
                 * Gets the "CheckIRSCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIRSCertification();
                
                /**
                 * Gets (as xml) the "CheckIRSCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIRSCertification();
                
                /**
                 * True if has "CheckIRSCertification" element
                 */
                boolean isSetCheckIRSCertification();
                
                /**
                 * Sets the "CheckIRSCertification" element
                 */
                void setCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIRSCertification);
                
                /**
                 * Sets (as xml) the "CheckIRSCertification" element
                 */
                void xsetCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIRSCertification);
                
                /**
                 * Unsets the "CheckIRSCertification" element
                 */
                void unsetCheckIRSCertification();
                
                /**
                 * Gets the "CheckStateTaxCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStateTaxCertification();
                
                /**
                 * Gets (as xml) the "CheckStateTaxCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStateTaxCertification();
                
                /**
                 * True if has "CheckStateTaxCertification" element
                 */
                boolean isSetCheckStateTaxCertification();
                
                /**
                 * Sets the "CheckStateTaxCertification" element
                 */
                void setCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStateTaxCertification);
                
                /**
                 * Sets (as xml) the "CheckStateTaxCertification" element
                 */
                void xsetCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStateTaxCertification);
                
                /**
                 * Unsets the "CheckStateTaxCertification" element
                 */
                void unsetCheckStateTaxCertification();
                
                /**
                 * Gets the "CheckIncorporationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIncorporationCertification();
                
                /**
                 * Gets (as xml) the "CheckIncorporationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIncorporationCertification();
                
                /**
                 * True if has "CheckIncorporationCertification" element
                 */
                boolean isSetCheckIncorporationCertification();
                
                /**
                 * Sets the "CheckIncorporationCertification" element
                 */
                void setCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIncorporationCertification);
                
                /**
                 * Sets (as xml) the "CheckIncorporationCertification" element
                 */
                void xsetCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIncorporationCertification);
                
                /**
                 * Unsets the "CheckIncorporationCertification" element
                 */
                void unsetCheckIncorporationCertification();
                
                /**
                 * Gets the "CheckParentOrganzationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckParentOrganzationCertification();
                
                /**
                 * Gets (as xml) the "CheckParentOrganzationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckParentOrganzationCertification();
                
                /**
                 * True if has "CheckParentOrganzationCertification" element
                 */
                boolean isSetCheckParentOrganzationCertification();
                
                /**
                 * Sets the "CheckParentOrganzationCertification" element
                 */
                void setCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkParentOrganzationCertification);
                
                /**
                 * Sets (as xml) the "CheckParentOrganzationCertification" element
                 */
                void xsetCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkParentOrganzationCertification);
                
                /**
                 * Unsets the "CheckParentOrganzationCertification" element
                 */
                void unsetCheckParentOrganzationCertification();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone NewlyFiled for use with setNewlyFiled.
                     */
                    public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled newInstance() {
                      return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Works like newInstance(), with creation options.
                     */
                    public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static use is allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PreviouslyFiled element.
             *
             * This is a complex type.
             */
            public interface PreviouslyFiled extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The schema type of PreviouslyFiled. Its data is carried as the attributes
                 * agencyName and previouslyFiledDate, not as child elements.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviouslyFiled.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("previouslyfiledf1beelemtype");
                
                /**
                 * Gets the "agencyName" attribute
                 */
                java.lang.String getAgencyName();
                
                /**
                 * Gets (as xml) the "agencyName" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();
                
                /**
                 * Sets the "agencyName" attribute
                 */
                void setAgencyName(java.lang.String agencyName);
                
                /**
                 * Sets (as xml) the "agencyName" attribute
                 */
                void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);
                
                /**
                 * Gets the "previouslyFiledDate" attribute
                 */
                java.util.Calendar getPreviouslyFiledDate();
                
                /**
                 * Gets (as xml) the "previouslyFiledDate" attribute
                 */
                org.apache.xmlbeans.XmlDate xgetPreviouslyFiledDate();
                
                /**
                 * Sets the "previouslyFiledDate" attribute
                 */
                void setPreviouslyFiledDate(java.util.Calendar previouslyFiledDate);
                
                /**
                 * Sets (as xml) the "previouslyFiledDate" attribute
                 */
                void xsetPreviouslyFiledDate(org.apache.xmlbeans.XmlDate previouslyFiledDate);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone PreviouslyFiled for use with setPreviouslyFiled.
                     */
                    public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled newInstance() {
                      return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Works like newInstance(), with creation options.
                     */
                    public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static use is allowed.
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
                 * Creates a standalone NonProfitClaim for use with setNonProfitClaim.
                 */
                public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim newInstance() {
                  return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Works like newInstance(), with creation options.
                 */
                public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static use is allowed.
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
             * Creates the element content alone, without the document wrapper. To get a full
             * document, use CheckList20Document.Factory and then addNewCheckList20.
             */
            public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20 newInstance() {
              return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like newInstance(), with creation options.
             */
            public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static use is allowed.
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
         * Creates an empty document. It has no CheckList2.0 element until addNewCheckList20 or
         * setCheckList20 is called.
         */
        public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document newInstance() {
          return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance(), with creation options.
         */
        public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Malformed XML throws XmlException. Parsing does
          // not check the content against the schema, so call validate() to enforce the required
          // fields and the enumerations.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like parse(String), with options such as a substitute document element or an
          // error listener.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures throw IOException and malformed XML throws
          // XmlException.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like parse(File), with options.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it. Failures and input rules are the same
          // as for parse(File).
          return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like parse(URL), with options.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream. Closing the stream is left to the caller.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like parse(InputStream), with options.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the character stream. Closing the reader is left to the caller.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like parse(Reader), with options.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like parse(XMLStreamReader), with options.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new object from the DOM node's content.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like parse(Node), with options.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which is deprecated in XmlBeans. The other
          // parse overloads cover the same input through standard types.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like parse(XMLInputStream), with options.
          return (gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like newValidatingXMLInputStream(XMLInputStream), with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static use is allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
