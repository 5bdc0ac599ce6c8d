package gov.brivonia.apply.forms.hhsCheckList21V21;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 *
 * This is a complex type.
 */
public interface CheckList21Document extends XmlObject {

    /**
     * The schema type is resolved once, when the interface is initialized, from the compiled type
     * system that is loaded through this class's own loader. If the handle or the type-system name
     * stops matching the compiled schema resources, the lookup fails during class initialization
     * and every use of this type breaks.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList21Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("checklist21c904doctype");

    /**
     * Gets the "CheckList_2_1" element
     */
    CheckList21 getCheckList21();

    /**
     * Sets the "CheckList_2_1" element
     */
    void setCheckList21( CheckList21 checkList21 );

    /**
     * Appends and returns a new empty "CheckList_2_1" element
     */
    CheckList21 addNewCheckList21();

    /**
     * An XML CheckList_2_1(@http://apply.brivonia.gov/forms/HHS_CheckList_2_1-V2.1).
     *
     * This is a complex type.
     */
    public interface CheckList21 extends XmlObject {

        /**
         * The same type system as the document is used here. The handle names the anonymous
         * element type of CheckList_2_1. Every nested type below must resolve from this same
         * system, or values would not be interchangeable.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList21.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("checklist216d6delemtype");

        /**
         * Gets the "APPL_TYPE" element
         */
        ApplType.Enum getApplType();

        /**
         * Gets (as xml) the "APPL_TYPE" element
         */
        ApplType xgetApplType();

        /**
         * True if has "APPL_TYPE" element
         */
        boolean isSetApplType();

        /**
         * Sets the "APPL_TYPE" element
         */
        void setApplType( ApplType.Enum applType );

        /**
         * Sets (as xml) the "APPL_TYPE" element
         */
        void xsetApplType( ApplType applType );

        /**
         * Unsets the "APPL_TYPE" element
         */
        void unsetApplType();

        /**
         * Gets the "check424Sig" element
         */
        YesNoDataType.Enum getCheck424Sig();

        /**
         * Gets (as xml) the "check424Sig" element
         */
        YesNoDataType xgetCheck424Sig();

        /**
         * Sets the "check424Sig" element
         */
        void setCheck424Sig( YesNoDataType.Enum check424Sig );

        /**
         * Sets (as xml) the "check424Sig" element
         */
        void xsetCheck424Sig( YesNoDataType check424Sig );

        /**
         * Gets the "checkCivilRightAssurance" element
         */
        YesNoDataType.Enum getCheckCivilRightAssurance();

        /**
         * Gets (as xml) the "checkCivilRightAssurance" element
         */
        YesNoDataType xgetCheckCivilRightAssurance();

        /**
         * Sets the "checkCivilRightAssurance" element
         */
        void setCheckCivilRightAssurance( YesNoDataType.Enum checkCivilRightAssurance );

        /**
         * Sets (as xml) the "checkCivilRightAssurance" element
         */
        void xsetCheckCivilRightAssurance( YesNoDataType checkCivilRightAssurance );

        /**
         * Gets the "CivilRightAssuranceSignDate" element
         */
        CheckList21Document.CheckList21.CivilRightAssuranceSignDate getCivilRightAssuranceSignDate();

        /**
         * True if has "CivilRightAssuranceSignDate" element
         */
        boolean isSetCivilRightAssuranceSignDate();

        /**
         * Sets the "CivilRightAssuranceSignDate" element
         */
        void setCivilRightAssuranceSignDate( CheckList21Document.CheckList21.CivilRightAssuranceSignDate civilRightAssuranceSignDate );

        /**
         * Appends and returns a new empty "CivilRightAssuranceSignDate" element
         */
        CheckList21Document.CheckList21.CivilRightAssuranceSignDate addNewCivilRightAssuranceSignDate();

        /**
         * Unsets the "CivilRightAssuranceSignDate" element
         */
        void unsetCivilRightAssuranceSignDate();

        /**
         * Gets the "checkHandicappedAssurance" element
         */
        YesNoDataType.Enum getCheckHandicappedAssurance();

        /**
         * Gets (as xml) the "checkHandicappedAssurance" element
         */
        YesNoDataType xgetCheckHandicappedAssurance();

        /**
         * Sets the "checkHandicappedAssurance" element
         */
        void setCheckHandicappedAssurance( YesNoDataType.Enum checkHandicappedAssurance );

        /**
         * Sets (as xml) the "checkHandicappedAssurance" element
         */
        void xsetCheckHandicappedAssurance( YesNoDataType checkHandicappedAssurance );

        /**
         * Gets the "HandicappedAssuranceSignDate" element
         */
        CheckList21Document.CheckList21.HandicappedAssuranceSignDate getHandicappedAssuranceSignDate();

        /**
         * True if has "HandicappedAssuranceSignDate" element
         */
        boolean isSetHandicappedAssuranceSignDate();

        /**
         * Sets the "HandicappedAssuranceSignDate" element
         */
        void setHandicappedAssuranceSignDate( CheckList21Document.CheckList21.HandicappedAssuranceSignDate handicappedAssuranceSignDate );

        /**
         * Appends and returns a new empty "HandicappedAssuranceSignDate" element
         */
        CheckList21Document.CheckList21.HandicappedAssuranceSignDate addNewHandicappedAssuranceSignDate();

        /**
         * Unsets the "HandicappedAssuranceSignDate" element
         */
        void unsetHandicappedAssuranceSignDate();

        /**
         * Gets the "checkSexAssurance" element
         */
        YesNoDataType.Enum getCheckSexAssurance();

        /**
         * Gets (as xml) the "checkSexAssurance" element
         */
        YesNoDataType xgetCheckSexAssurance();

        /**
         * Sets the "checkSexAssurance" element
         */
        void setCheckSexAssurance( YesNoDataType.Enum checkSexAssurance );

        /**
         * Sets (as xml) the "checkSexAssurance" element
         */
        void xsetCheckSexAssurance( YesNoDataType checkSexAssurance );

        /**
         * Gets the "SexAssuranceSignDate" element
         */
        CheckList21Document.CheckList21.SexAssuranceSignDate getSexAssuranceSignDate();

        /**
         * True if has "SexAssuranceSignDate" element
         */
        boolean isSetSexAssuranceSignDate();

        /**
         * Sets the "SexAssuranceSignDate" element
         */
        void setSexAssuranceSignDate( CheckList21Document.CheckList21.SexAssuranceSignDate sexAssuranceSignDate );

        /**
         * Appends and returns a new empty "SexAssuranceSignDate" element
         */
        CheckList21Document.CheckList21.SexAssuranceSignDate addNewSexAssuranceSignDate();

        /**
         * Unsets the "SexAssuranceSignDate" element
         */
        void unsetSexAssuranceSignDate();

        /**
         * Gets the "checkAgeAssurance" element
         */
        YesNoDataType.Enum getCheckAgeAssurance();

        /**
         * Gets (as xml) the "checkAgeAssurance" element
         */
        YesNoDataType xgetCheckAgeAssurance();

        /**
         * Sets the "checkAgeAssurance" element
         */
        void setCheckAgeAssurance( YesNoDataType.Enum checkAgeAssurance );

        /**
         * Sets (as xml) the "checkAgeAssurance" element
         */
        void xsetCheckAgeAssurance( YesNoDataType checkAgeAssurance );

        /**
         * Gets the "AgeAssuranceSignDate" element
         */
        CheckList21Document.CheckList21.AgeAssuranceSignDate getAgeAssuranceSignDate();

        /**
         * True if has "AgeAssuranceSignDate" element
         */
        boolean isSetAgeAssuranceSignDate();

        /**
         * Sets the "AgeAssuranceSignDate" element
         */
        void setAgeAssuranceSignDate( CheckList21Document.CheckList21.AgeAssuranceSignDate ageAssuranceSignDate );

        /**
         * Appends and returns a new empty "AgeAssuranceSignDate" element
         */
        CheckList21Document.CheckList21.AgeAssuranceSignDate addNewAgeAssuranceSignDate();

        /**
         * Unsets the "AgeAssuranceSignDate" element
         */
        void unsetAgeAssuranceSignDate();

        /**
         * Gets the "checkHumanSubjectCertification" element
         */
        YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();

        /**
         * Gets (as xml) the "checkHumanSubjectCertification" element
         */
        YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();

        /**
         * Sets the "checkHumanSubjectCertification" element
         */
        void setCheckHumanSubjectCertification( YesNoNotApplicableDataType.Enum checkHumanSubjectCertification );

        /**
         * Sets (as xml) the "checkHumanSubjectCertification" element
         */
        void xsetCheckHumanSubjectCertification( YesNoNotApplicableDataType checkHumanSubjectCertification );

        /**
         * Gets the "checkPHSImpactStatement" element
         */
        YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();

        /**
         * Gets (as xml) the "checkPHSImpactStatement" element
         */
        YesNoNotApplicableDataType xgetCheckPHSImpactStatement();

        /**
         * Sets the "checkPHSImpactStatement" element
         */
        void setCheckPHSImpactStatement( YesNoNotApplicableDataType.Enum checkPHSImpactStatement );

        /**
         * Sets (as xml) the "checkPHSImpactStatement" element
         */
        void xsetCheckPHSImpactStatement( YesNoNotApplicableDataType checkPHSImpactStatement );

        /**
         * Gets the "checkIntergrovernmentalReview" element
         */
        YesNoDataType.Enum getCheckIntergrovernmentalReview();

        /**
         * Gets (as xml) the "checkIntergrovernmentalReview" element
         */
        YesNoDataType xgetCheckIntergrovernmentalReview();

        /**
         * Sets the "checkIntergrovernmentalReview" element
         */
        void setCheckIntergrovernmentalReview( YesNoDataType.Enum checkIntergrovernmentalReview );

        /**
         * Sets (as xml) the "checkIntergrovernmentalReview" element
         */
        void xsetCheckIntergrovernmentalReview( YesNoDataType checkIntergrovernmentalReview );

        /**
         * Gets the "checkProjectPeriod424" element
         */
        YesNoDataType.Enum getCheckProjectPeriod424();

        /**
         * Gets (as xml) the "checkProjectPeriod424" element
         */
        YesNoDataType xgetCheckProjectPeriod424();

        /**
         * Sets the "checkProjectPeriod424" element
         */
        void setCheckProjectPeriod424( YesNoDataType.Enum checkProjectPeriod424 );

        /**
         * Sets (as xml) the "checkProjectPeriod424" element
         */
        void xsetCheckProjectPeriod424( YesNoDataType checkProjectPeriod424 );

        /**
         * Gets the "checkBiographicalSketch" element
         */
        YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();

        /**
         * Gets (as xml) the "checkBiographicalSketch" element
         */
        YesNoNotApplicableDataType xgetCheckBiographicalSketch();

        /**
         * Sets the "checkBiographicalSketch" element
         */
        void setCheckBiographicalSketch( YesNoNotApplicableDataType.Enum checkBiographicalSketch );

        /**
         * Sets (as xml) the "checkBiographicalSketch" element
         */
        void xsetCheckBiographicalSketch( YesNoNotApplicableDataType checkBiographicalSketch );

        /**
         * Gets the "checkSF424AC" element
         */
        YesNoDataType.Enum getCheckSF424AC();

        /**
         * Gets (as xml) the "checkSF424AC" element
         */
        YesNoDataType xgetCheckSF424AC();

        /**
         * Sets the "checkSF424AC" element
         */
        void setCheckSF424AC( YesNoDataType.Enum checkSF424AC );

        /**
         * Sets (as xml) the "checkSF424AC" element
         */
        void xsetCheckSF424AC( YesNoDataType checkSF424AC );

        /**
         * Gets the "check12MonthBudgetJustify" element
         */
        YesNoNotApplicableDataType.Enum getCheck12MonthBudgetJustify();

        /**
         * Gets (as xml) the "check12MonthBudgetJustify" element
         */
        YesNoNotApplicableDataType xgetCheck12MonthBudgetJustify();

        /**
         * Sets the "check12MonthBudgetJustify" element
         */
        void setCheck12MonthBudgetJustify( YesNoNotApplicableDataType.Enum check12MonthBudgetJustify );

        /**
         * Sets (as xml) the "check12MonthBudgetJustify" element
         */
        void xsetCheck12MonthBudgetJustify( YesNoNotApplicableDataType check12MonthBudgetJustify );

        /**
         * Gets the "hasDetailProjectBudget" element
         */
        YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();

        /**
         * Gets (as xml) the "hasDetailProjectBudget" element
         */
        YesNoNotApplicableDataType xgetHasDetailProjectBudget();

        /**
         * Sets the "hasDetailProjectBudget" element
         */
        void setHasDetailProjectBudget( YesNoNotApplicableDataType.Enum hasDetailProjectBudget );

        /**
         * Sets (as xml) the "hasDetailProjectBudget" element
         */
        void xsetHasDetailProjectBudget( YesNoNotApplicableDataType hasDetailProjectBudget );

        /**
         * Gets the "SuppOnlyAdditionalFunds" element
         */
        YesNoNotApplicableDataType.Enum getSuppOnlyAdditionalFunds();

        /**
         * Gets (as xml) the "SuppOnlyAdditionalFunds" element
         */
        YesNoNotApplicableDataType xgetSuppOnlyAdditionalFunds();

        /**
         * Sets the "SuppOnlyAdditionalFunds" element
         */
        void setSuppOnlyAdditionalFunds( YesNoNotApplicableDataType.Enum suppOnlyAdditionalFunds );

        /**
         * Sets (as xml) the "SuppOnlyAdditionalFunds" element
         */
        void xsetSuppOnlyAdditionalFunds( YesNoNotApplicableDataType suppOnlyAdditionalFunds );

        /**
         * Gets the "checkProgressReport" element
         */
        YesNoNotApplicableDataType.Enum getCheckProgressReport();

        /**
         * Gets (as xml) the "checkProgressReport" element
         */
        YesNoNotApplicableDataType xgetCheckProgressReport();

        /**
         * Sets the "checkProgressReport" element
         */
        void setCheckProgressReport( YesNoNotApplicableDataType.Enum checkProgressReport );

        /**
         * Sets (as xml) the "checkProgressReport" element
         */
        void xsetCheckProgressReport( YesNoNotApplicableDataType checkProgressReport );

        /**
         * Gets the "BusinessOfficial" element
         */
        CheckList21Document.CheckList21.BusinessOfficial getBusinessOfficial();

        /**
         * Sets the "BusinessOfficial" element
         */
        void setBusinessOfficial( CheckList21Document.CheckList21.BusinessOfficial businessOfficial );

        /**
         * Appends and returns a new empty "BusinessOfficial" element
         */
        CheckList21Document.CheckList21.BusinessOfficial addNewBusinessOfficial();

        /**
         * Gets the "ProjectDirector" element
         */
        CheckList21Document.CheckList21.ProjectDirector getProjectDirector();

        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector( CheckList21Document.CheckList21.ProjectDirector projectDirector );

        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        CheckList21Document.CheckList21.ProjectDirector addNewProjectDirector();

        /**
         * Gets the "NonProfitClaim" element
         */
        CheckList21Document.CheckList21.NonProfitClaim getNonProfitClaim();

        /**
         * Sets the "NonProfitClaim" element
         */
        void setNonProfitClaim( CheckList21Document.CheckList21.NonProfitClaim nonProfitClaim );

        /**
         * Appends and returns a new empty "NonProfitClaim" element
         */
        CheckList21Document.CheckList21.NonProfitClaim addNewNonProfitClaim();

        /**
         * Gets the form version attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the form version attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the form version attribute
         */
        void setFormVersion( java.lang.String formVersion );

        /**
         * Sets (as xml) the form version attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );

        /**
         * An XML APPL_TYPE(@http://apply.brivonia.gov/forms/HHS_CheckList_2_1-V2.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApplType extends org.apache.xmlbeans.XmlString {

            /**
             * This resolves the string-restricted enumeration type for APPL_TYPE. The newValue and
             * newInstance factories below depend on this handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("appltypeef4celemtype");

            /**
             * This returns the typed enum value of the current content, or null if the text is not
             * one of the four literals.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This stores the string form of the given enum value as the element text.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * These constants are resolved through the table after it is built. Each literal here
             * must match a table entry exactly, or the constant would be null.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            static final Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");

            /**
             * These mirror the codes in Enum so callers can write ApplType.INT_NEW. Both sets must
             * change together.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            static final int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            static final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;

            /**
             * Enumeration value class for APPL_TYPE.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s ) {
                    // The match is exact, so a string with different case or extra whitespace
                    // returns null. Callers must handle null before calling setApplType.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i ) {
                    // This returns null for any int that is not in the table. It does not throw.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the four table entries are the only instances.
                 * That is why == equality on Enum values is reliable.
                 */
                private Enum( java.lang.String s, int i ) {
                    super(s, i);
                }

                /**
                 * These codes run 1 to 4, with no 0. forInt(0) or any value outside 1 to 4 returns
                 * null, and a switch on intValue() never sees 0 for a valid value.
                 */
                static final int INT_NEW = 1;
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                static final int INT_COMPETING_CONTINUATION = 3;
                static final int INT_SUPPLEMENTAL = 4;

                /**
                 * This table is the only source that forString and forInt read from. The string in
                 * each entry must be exactly the schema enumeration literal, including case and
                 * spaces, for example "Noncompeting Continuation". The int code must equal the
                 * INT_ constant used in switches.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("New", INT_NEW),
                                new Enum("Noncompeting Continuation", INT_NONCOMPETING_CONTINUATION),
                                new Enum("Competing Continuation", INT_COMPETING_CONTINUATION),
                                new Enum("Supplemental", INT_SUPPLEMENTAL),
                        }
                );
                /**
                 * This is fixed at 1 so serialized forms stay compatible. Identity is restored
                 * through readResolve, not through the fields.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise make a second copy of a constant, and ==
                 * comparisons against NEW, SUPPLEMENTAL and the rest would then fail. Returning
                 * the instance from the table keeps every value a singleton.
                 */
                private java.lang.Object readResolve() {
                    // The lookup is by int code, so each code in the table must be unique and must
                    // match the constant it belongs to. An unknown code would resolve to null
                    // here.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType newValue( java.lang.Object obj ) {
                    // This converts a Java object, such as one of the Enum constants or its
                    // string, into an ApplType value through the schema type. A value that the
                    // type cannot accept raises an error instead of returning null.
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType newInstance() {
                    // Passing null options uses the loader defaults. The loader comes from the
                    // thread context, so it must be able to see the compiled schema.
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    // The options here only affect how this instance is created.
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps this a holder for static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CivilRightAssuranceSignDate(@http://apply.brivonia.gov/forms/HHS_CheckList_2_1-V2.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
         */
        public interface CivilRightAssuranceSignDate extends org.apache.xmlbeans.XmlDate {

            /**
             * This is a date type that also carries the checkStatus attribute, so it is built
             * through this type instead of a plain XmlDate.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilRightAssuranceSignDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("civilrightassurancesigndate5a52elemtype");

            /**
             * Gets the "checkStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "checkStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();

            /**
             * Sets the "checkStatus" attribute
             */
            void setCheckStatus( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus );

            /**
             * Sets (as xml) the "checkStatus" attribute
             */
            void xsetCheckStatus( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate newInstance() {
                    // This creates a detached date element with no value and no checkStatus
                    // attribute. The caller must set both before the document validates.
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(CivilRightAssuranceSignDate.type, null);
                }

                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(CivilRightAssuranceSignDate.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML HandicappedAssuranceSignDate(@http://apply.brivonia.gov/forms/HHS_CheckList_2_1-V2.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
         */
        public interface HandicappedAssuranceSignDate extends org.apache.xmlbeans.XmlDate {

            /**
             * This is a date with the checkStatus attribute. It is resolved from the shared type
             * system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandicappedAssuranceSignDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("handicappedassurancesigndateb050elemtype");

            /**
             * Gets the "checkStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "checkStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();

            /**
             * Sets the "checkStatus" attribute
             */
            void setCheckStatus( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus );

            /**
             * Sets (as xml) the "checkStatus" attribute
             */
            void xsetCheckStatus( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate newInstance() {
                    // This creates a detached, empty date element. checkStatus must be set
                    // separately.
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(HandicappedAssuranceSignDate.type, null);
                }

                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(HandicappedAssuranceSignDate.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SexAssuranceSignDate(@http://apply.brivonia.gov/forms/HHS_CheckList_2_1-V2.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
         */
        public interface SexAssuranceSignDate extends org.apache.xmlbeans.XmlDate {

            /**
             * This is a date with the checkStatus attribute. It is resolved from the shared type
             * system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SexAssuranceSignDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("sexassurancesigndate775felemtype");

            /**
             * Gets the "checkStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "checkStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();

            /**
             * Sets the "checkStatus" attribute
             */
            void setCheckStatus( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus );

            /**
             * Sets (as xml) the "checkStatus" attribute
             */
            void xsetCheckStatus( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate newInstance() {
                    // This creates a detached, empty date element. checkStatus must be set
                    // separately.
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(SexAssuranceSignDate.type, null);
                }

                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(SexAssuranceSignDate.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AgeAssuranceSignDate(@http://apply.brivonia.gov/forms/HHS_CheckList_2_1-V2.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
         */
        public interface AgeAssuranceSignDate extends org.apache.xmlbeans.XmlDate {

            /**
             * This is a date with the checkStatus attribute. It is resolved from the shared type
             * system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgeAssuranceSignDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("ageassurancesigndate9ef8elemtype");

            /**
             * Gets the "checkStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "checkStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();

            /**
             * Sets the "checkStatus" attribute
             */
            void setCheckStatus( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus );

            /**
             * Sets (as xml) the "checkStatus" attribute
             */
            void xsetCheckStatus( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate newInstance() {
                    // This creates a detached, empty date element. checkStatus must be set
                    // separately.
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(AgeAssuranceSignDate.type, null);
                }

                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(AgeAssuranceSignDate.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BusinessOfficial(@http://apply.brivonia.gov/forms/HHS_CheckList_2_1-V2.1).
         *
         * This is a complex type.
         */
        public interface BusinessOfficial extends XmlObject {

            /**
             * This is the complex type for the business official block. Its zip code types are
             * nested and resolved separately below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessOfficial.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("businessofficial0206elemtype");

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName( gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name );

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "BOTitle" element
             */
            java.lang.String getBOTitle();

            /**
             * Gets (as xml) the "BOTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetBOTitle();

            /**
             * Sets the "BOTitle" element
             */
            void setBOTitle( java.lang.String boTitle );

            /**
             * Sets (as xml) the "BOTitle" element
             */
            void xsetBOTitle( gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType boTitle );

            /**
             * Gets the "BOOrganizationName" element
             */
            java.lang.String getBOOrganizationName();

            /**
             * Gets (as xml) the "BOOrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetBOOrganizationName();

            /**
             * Sets the "BOOrganizationName" element
             */
            void setBOOrganizationName( java.lang.String boOrganizationName );

            /**
             * Sets (as xml) the "BOOrganizationName" element
             */
            void xsetBOOrganizationName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType boOrganizationName );

            /**
             * Gets the "BOStreet1" element
             */
            java.lang.String getBOStreet1();

            /**
             * Gets (as xml) the "BOStreet1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet1();

            /**
             * Sets the "BOStreet1" element
             */
            void setBOStreet1( java.lang.String boStreet1 );

            /**
             * Sets (as xml) the "BOStreet1" element
             */
            void xsetBOStreet1( gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet1 );

            /**
             * Gets the "BOStreet2" element
             */
            java.lang.String getBOStreet2();

            /**
             * Gets (as xml) the "BOStreet2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet2();

            /**
             * True if has "BOStreet2" element
             */
            boolean isSetBOStreet2();

            /**
             * Sets the "BOStreet2" element
             */
            void setBOStreet2( java.lang.String boStreet2 );

            /**
             * Sets (as xml) the "BOStreet2" element
             */
            void xsetBOStreet2( gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet2 );

            /**
             * Unsets the "BOStreet2" element
             */
            void unsetBOStreet2();

            /**
             * Gets the "BOCity" element
             */
            java.lang.String getBOCity();

            /**
             * Gets (as xml) the "BOCity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetBOCity();

            /**
             * Sets the "BOCity" element
             */
            void setBOCity( java.lang.String boCity );

            /**
             * Sets (as xml) the "BOCity" element
             */
            void xsetBOCity( gov.brivonia.apply.system.globalLibraryV20.CityDataType boCity );

            /**
             * Gets the "BOState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getBOState();

            /**
             * Gets (as xml) the "BOState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetBOState();

            /**
             * Sets the "BOState" element
             */
            void setBOState( gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum boState );

            /**
             * Sets (as xml) the "BOState" element
             */
            void xsetBOState( gov.brivonia.apply.system.universalCodesV20.StateCodeDataType boState );

            /**
             * Gets the "BOZipPostalCode" element
             */
            java.lang.String getBOZipPostalCode();

            /**
             * Gets (as xml) the "BOZipPostalCode" element
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode xgetBOZipPostalCode();

            /**
             * Sets the "BOZipPostalCode" element
             */
            void setBOZipPostalCode( java.lang.String boZipPostalCode );

            /**
             * Sets (as xml) the "BOZipPostalCode" element
             */
            void xsetBOZipPostalCode( gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode boZipPostalCode );

            /**
             * Gets the "BOZipPostalCodeplus4" element
             */
            java.lang.String getBOZipPostalCodeplus4();

            /**
             * Gets (as xml) the "BOZipPostalCodeplus4" element
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4 xgetBOZipPostalCodeplus4();

            /**
             * True if has "BOZipPostalCodeplus4" element
             */
            boolean isSetBOZipPostalCodeplus4();

            /**
             * Sets the "BOZipPostalCodeplus4" element
             */
            void setBOZipPostalCodeplus4( java.lang.String boZipPostalCodeplus4 );

            /**
             * Sets (as xml) the "BOZipPostalCodeplus4" element
             */
            void xsetBOZipPostalCodeplus4( gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4 boZipPostalCodeplus4 );

            /**
             * Unsets the "BOZipPostalCodeplus4" element
             */
            void unsetBOZipPostalCodeplus4();

            /**
             * Gets the "BOEmail" element
             */
            java.lang.String getBOEmail();

            /**
             * Gets (as xml) the "BOEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetBOEmail();

            /**
             * Sets the "BOEmail" element
             */
            void setBOEmail( java.lang.String boEmail );

            /**
             * Sets (as xml) the "BOEmail" element
             */
            void xsetBOEmail( gov.brivonia.apply.system.globalLibraryV20.EmailDataType boEmail );

            /**
             * Gets the "BOPhone" element
             */
            java.lang.String getBOPhone();

            /**
             * Gets (as xml) the "BOPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOPhone();

            /**
             * Sets the "BOPhone" element
             */
            void setBOPhone( java.lang.String boPhone );

            /**
             * Sets (as xml) the "BOPhone" element
             */
            void xsetBOPhone( gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boPhone );

            /**
             * Gets the "BOFax" element
             */
            java.lang.String getBOFax();

            /**
             * Gets (as xml) the "BOFax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOFax();

            /**
             * True if has "BOFax" element
             */
            boolean isSetBOFax();

            /**
             * Sets the "BOFax" element
             */
            void setBOFax( java.lang.String boFax );

            /**
             * Sets (as xml) the "BOFax" element
             */
            void xsetBOFax( gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boFax );

            /**
             * Unsets the "BOFax" element
             */
            void unsetBOFax();

            /**
             * An XML BOZipPostalCode(@http://apply.brivonia.gov/forms/HHS_CheckList_2_1-V2.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface BOZipPostalCode extends org.apache.xmlbeans.XmlString {

                /**
                 * This is the restricted string type for the business official zip code. Values
                 * set through xset are checked against this restriction when the document is
                 * validated.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BOZipPostalCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("bozippostalcode6c7eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode newValue( java.lang.Object obj ) {
                        // This builds a zip value from an object through the schema type. The
                        // restriction is checked on validation, not necessarily at this point.
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode newInstance() {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode) XmlBeans.getContextTypeLoader().newInstance(BOZipPostalCode.type, null);
                    }

                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode) XmlBeans.getContextTypeLoader().newInstance(BOZipPostalCode.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML BOZipPostalCodeplus4(@http://apply.brivonia.gov/forms/HHS_CheckList_2_1-V2.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface BOZipPostalCodeplus4 extends org.apache.xmlbeans.XmlString {

                /**
                 * This is the restricted string type for the optional plus-four zip extension.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BOZipPostalCodeplus4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("bozippostalcodeplus4bb70elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4 newValue( java.lang.Object obj ) {
                        // This builds a plus-four value from an object through the schema type.
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4 newInstance() {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance(BOZipPostalCodeplus4.type, null);
                    }

                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance(BOZipPostalCodeplus4.type, options);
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

                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial newInstance() {
                    // This creates a detached, empty block. The required fields such as Name,
                    // BOTitle and BOStreet1 must all be filled before validation.
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial) XmlBeans.getContextTypeLoader().newInstance(BusinessOfficial.type, null);
                }

                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial) XmlBeans.getContextTypeLoader().newInstance(BusinessOfficial.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectDirector(@http://apply.brivonia.gov/forms/HHS_CheckList_2_1-V2.1).
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends XmlObject {

            /**
             * This is the complex type for the project director block. It is laid out the same way
             * as BusinessOfficial, with its own nested zip types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectDirector.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("projectdirectorec3celemtype");

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName( gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name );

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "PDTitle" element
             */
            java.lang.String getPDTitle();

            /**
             * Gets (as xml) the "PDTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPDTitle();

            /**
             * Sets the "PDTitle" element
             */
            void setPDTitle( java.lang.String pdTitle );

            /**
             * Sets (as xml) the "PDTitle" element
             */
            void xsetPDTitle( gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType pdTitle );

            /**
             * Gets the "PDOrganizationName" element
             */
            java.lang.String getPDOrganizationName();

            /**
             * Gets (as xml) the "PDOrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPDOrganizationName();

            /**
             * Sets the "PDOrganizationName" element
             */
            void setPDOrganizationName( java.lang.String pdOrganizationName );

            /**
             * Sets (as xml) the "PDOrganizationName" element
             */
            void xsetPDOrganizationName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType pdOrganizationName );

            /**
             * Gets the "PDStreet1" element
             */
            java.lang.String getPDStreet1();

            /**
             * Gets (as xml) the "PDStreet1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet1();

            /**
             * Sets the "PDStreet1" element
             */
            void setPDStreet1( java.lang.String pdStreet1 );

            /**
             * Sets (as xml) the "PDStreet1" element
             */
            void xsetPDStreet1( gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet1 );

            /**
             * Gets the "PDStreet2" element
             */
            java.lang.String getPDStreet2();

            /**
             * Gets (as xml) the "PDStreet2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet2();

            /**
             * True if has "PDStreet2" element
             */
            boolean isSetPDStreet2();

            /**
             * Sets the "PDStreet2" element
             */
            void setPDStreet2( java.lang.String pdStreet2 );

            /**
             * Sets (as xml) the "PDStreet2" element
             */
            void xsetPDStreet2( gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet2 );

            /**
             * Unsets the "PDStreet2" element
             */
            void unsetPDStreet2();

            /**
             * Gets the "PDCity" element
             */
            java.lang.String getPDCity();

            /**
             * Gets (as xml) the "PDCity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetPDCity();

            /**
             * Sets the "PDCity" element
             */
            void setPDCity( java.lang.String pdCity );

            /**
             * Sets (as xml) the "PDCity" element
             */
            void xsetPDCity( gov.brivonia.apply.system.globalLibraryV20.CityDataType pdCity );

            /**
             * Gets the "PDState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getPDState();

            /**
             * Gets (as xml) the "PDState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetPDState();

            /**
             * Sets the "PDState" element
             */
            void setPDState( gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum pdState );

            /**
             * Sets (as xml) the "PDState" element
             */
            void xsetPDState( gov.brivonia.apply.system.universalCodesV20.StateCodeDataType pdState );

            /**
             * Gets the "PDZipPostalCode" element
             */
            java.lang.String getPDZipPostalCode();

            /**
             * Gets (as xml) the "PDZipPostalCode" element
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode xgetPDZipPostalCode();

            /**
             * Sets the "PDZipPostalCode" element
             */
            void setPDZipPostalCode( java.lang.String pdZipPostalCode );

            /**
             * Sets (as xml) the "PDZipPostalCode" element
             */
            void xsetPDZipPostalCode( gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode pdZipPostalCode );

            /**
             * Gets the "PDZipPostalCodeplus4" element
             */
            java.lang.String getPDZipPostalCodeplus4();

            /**
             * Gets (as xml) the "PDZipPostalCodeplus4" element
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4 xgetPDZipPostalCodeplus4();

            /**
             * True if has "PDZipPostalCodeplus4" element
             */
            boolean isSetPDZipPostalCodeplus4();

            /**
             * Sets the "PDZipPostalCodeplus4" element
             */
            void setPDZipPostalCodeplus4( java.lang.String pdZipPostalCodeplus4 );

            /**
             * Sets (as xml) the "PDZipPostalCodeplus4" element
             */
            void xsetPDZipPostalCodeplus4( gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4 pdZipPostalCodeplus4 );

            /**
             * Unsets the "PDZipPostalCodeplus4" element
             */
            void unsetPDZipPostalCodeplus4();

            /**
             * Gets the "PDEmail" element
             */
            java.lang.String getPDEmail();

            /**
             * Gets (as xml) the "PDEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetPDEmail();

            /**
             * Sets the "PDEmail" element
             */
            void setPDEmail( java.lang.String pdEmail );

            /**
             * Sets (as xml) the "PDEmail" element
             */
            void xsetPDEmail( gov.brivonia.apply.system.globalLibraryV20.EmailDataType pdEmail );

            /**
             * Gets the "PDPhone" element
             */
            java.lang.String getPDPhone();

            /**
             * Gets (as xml) the "PDPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDPhone();

            /**
             * Sets the "PDPhone" element
             */
            void setPDPhone( java.lang.String pdPhone );

            /**
             * Sets (as xml) the "PDPhone" element
             */
            void xsetPDPhone( gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdPhone );

            /**
             * Gets the "PDFax" element
             */
            java.lang.String getPDFax();

            /**
             * Gets (as xml) the "PDFax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDFax();

            /**
             * True if has "PDFax" element
             */
            boolean isSetPDFax();

            /**
             * Sets the "PDFax" element
             */
            void setPDFax( java.lang.String pdFax );

            /**
             * Sets (as xml) the "PDFax" element
             */
            void xsetPDFax( gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdFax );

            /**
             * Unsets the "PDFax" element
             */
            void unsetPDFax();

            /**
             * An XML PDZipPostalCode(@http://apply.brivonia.gov/forms/HHS_CheckList_2_1-V2.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PDZipPostalCode extends org.apache.xmlbeans.XmlString {

                /**
                 * This is the restricted string type for the project director zip code.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDZipPostalCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("pdzippostalcode792belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode newValue( java.lang.Object obj ) {
                        // This builds a project director zip value from an object through the
                        // schema type.
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode newInstance() {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode) XmlBeans.getContextTypeLoader().newInstance(PDZipPostalCode.type, null);
                    }

                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode) XmlBeans.getContextTypeLoader().newInstance(PDZipPostalCode.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML PDZipPostalCodeplus4(@http://apply.brivonia.gov/forms/HHS_CheckList_2_1-V2.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PDZipPostalCodeplus4 extends org.apache.xmlbeans.XmlString {

                /**
                 * This is the restricted string type for the optional project director plus-four
                 * extension.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDZipPostalCodeplus4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("pdzippostalcodeplus41f8belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4 newValue( java.lang.Object obj ) {
                        // This builds a project director plus-four value from an object through
                        // the schema type.
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4 newInstance() {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance(PDZipPostalCodeplus4.type, null);
                    }

                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance(PDZipPostalCodeplus4.type, options);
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

                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector newInstance() {
                    // This creates a detached, empty block. All required PD fields must be filled
                    // before validation.
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector) XmlBeans.getContextTypeLoader().newInstance(ProjectDirector.type, null);
                }

                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector) XmlBeans.getContextTypeLoader().newInstance(ProjectDirector.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NonProfitClaim(@http://apply.brivonia.gov/forms/HHS_CheckList_2_1-V2.1).
         *
         * This is a complex type.
         */
        public interface NonProfitClaim extends XmlObject {

            /**
             * This is the complex type for the non-profit claim. NewlyFiled and PreviouslyFiled
             * are each optional here.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonProfitClaim.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("nonprofitclaimf386elemtype");

            /**
             * Gets the "NewlyFiled" element
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled getNewlyFiled();

            /**
             * True if has "NewlyFiled" element
             */
            boolean isSetNewlyFiled();

            /**
             * Sets the "NewlyFiled" element
             */
            void setNewlyFiled( gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled newlyFiled );

            /**
             * Appends and returns a new empty "NewlyFiled" element
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled addNewNewlyFiled();

            /**
             * Unsets the "NewlyFiled" element
             */
            void unsetNewlyFiled();

            /**
             * Gets the "PreviouslyFiled" element
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled getPreviouslyFiled();

            /**
             * True if has "PreviouslyFiled" element
             */
            boolean isSetPreviouslyFiled();

            /**
             * Sets the "PreviouslyFiled" element
             */
            void setPreviouslyFiled( gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled previouslyFiled );

            /**
             * Appends and returns a new empty "PreviouslyFiled" element
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled addNewPreviouslyFiled();

            /**
             * Unsets the "PreviouslyFiled" element
             */
            void unsetPreviouslyFiled();

            /**
             * An XML NewlyFiled(@http://apply.brivonia.gov/forms/HHS_CheckList_2_1-V2.1).
             *
             * This is a complex type.
             */
            public interface NewlyFiled extends XmlObject {

                /**
                 * This is the complex type for a newly filed claim. All five check elements in it
                 * are optional.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewlyFiled.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("newlyfiledae7delemtype");

                /**
                 * Gets the "checkReferenceIRSList" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckReferenceIRSList();

                /**
                 * Gets (as xml) the "checkReferenceIRSList" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckReferenceIRSList();

                /**
                 * True if has "checkReferenceIRSList" element
                 */
                boolean isSetCheckReferenceIRSList();

                /**
                 * Sets the "checkReferenceIRSList" element
                 */
                void setCheckReferenceIRSList( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkReferenceIRSList );

                /**
                 * Sets (as xml) the "checkReferenceIRSList" element
                 */
                void xsetCheckReferenceIRSList( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkReferenceIRSList );

                /**
                 * Unsets the "checkReferenceIRSList" element
                 */
                void unsetCheckReferenceIRSList();

                /**
                 * Gets the "checkIRSCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIRSCertification();

                /**
                 * Gets (as xml) the "checkIRSCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIRSCertification();

                /**
                 * True if has "checkIRSCertification" element
                 */
                boolean isSetCheckIRSCertification();

                /**
                 * Sets the "checkIRSCertification" element
                 */
                void setCheckIRSCertification( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIRSCertification );

                /**
                 * Sets (as xml) the "checkIRSCertification" element
                 */
                void xsetCheckIRSCertification( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIRSCertification );

                /**
                 * Unsets the "checkIRSCertification" element
                 */
                void unsetCheckIRSCertification();

                /**
                 * Gets the "checkStateTaxCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStateTaxCertification();

                /**
                 * Gets (as xml) the "checkStateTaxCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStateTaxCertification();

                /**
                 * True if has "checkStateTaxCertification" element
                 */
                boolean isSetCheckStateTaxCertification();

                /**
                 * Sets the "checkStateTaxCertification" element
                 */
                void setCheckStateTaxCertification( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStateTaxCertification );

                /**
                 * Sets (as xml) the "checkStateTaxCertification" element
                 */
                void xsetCheckStateTaxCertification( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStateTaxCertification );

                /**
                 * Unsets the "checkStateTaxCertification" element
                 */
                void unsetCheckStateTaxCertification();

                /**
                 * Gets the "checkIncorporationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIncorporationCertification();

                /**
                 * Gets (as xml) the "checkIncorporationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIncorporationCertification();

                /**
                 * True if has "checkIncorporationCertification" element
                 */
                boolean isSetCheckIncorporationCertification();

                /**
                 * Sets the "checkIncorporationCertification" element
                 */
                void setCheckIncorporationCertification( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIncorporationCertification );

                /**
                 * Sets (as xml) the "checkIncorporationCertification" element
                 */
                void xsetCheckIncorporationCertification( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIncorporationCertification );

                /**
                 * Unsets the "checkIncorporationCertification" element
                 */
                void unsetCheckIncorporationCertification();

                /**
                 * Gets the "checkParentOrganzationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckParentOrganzationCertification();

                /**
                 * Gets (as xml) the "checkParentOrganzationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckParentOrganzationCertification();

                /**
                 * True if has "checkParentOrganzationCertification" element
                 */
                boolean isSetCheckParentOrganzationCertification();

                /**
                 * Sets the "checkParentOrganzationCertification" element
                 */
                void setCheckParentOrganzationCertification( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkParentOrganzationCertification );

                /**
                 * Sets (as xml) the "checkParentOrganzationCertification" element
                 */
                void xsetCheckParentOrganzationCertification( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkParentOrganzationCertification );

                /**
                 * Unsets the "checkParentOrganzationCertification" element
                 */
                void unsetCheckParentOrganzationCertification();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled newInstance() {
                        // This creates an empty NewlyFiled. Since every child is optional, it is
                        // valid as it is.
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled) XmlBeans.getContextTypeLoader().newInstance(NewlyFiled.type, null);
                    }

                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled) XmlBeans.getContextTypeLoader().newInstance(NewlyFiled.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML PreviouslyFiled(@http://apply.brivonia.gov/forms/HHS_CheckList_2_1-V2.1).
             *
             * This is a complex type.
             */
            public interface PreviouslyFiled extends XmlObject {

                /**
                 * This is the complex type for a previously filed claim. AgencyName and
                 * PreviouslyFiledDate are both required.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreviouslyFiled.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("previouslyfiledcdd6elemtype");

                /**
                 * Gets the "AgencyName" element
                 */
                java.lang.String getAgencyName();

                /**
                 * Gets (as xml) the "AgencyName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();

                /**
                 * Sets the "AgencyName" element
                 */
                void setAgencyName( java.lang.String agencyName );

                /**
                 * Sets (as xml) the "AgencyName" element
                 */
                void xsetAgencyName( gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName );

                /**
                 * Gets the "PreviouslyFiledDate" element
                 */
                java.util.Calendar getPreviouslyFiledDate();

                /**
                 * Gets (as xml) the "PreviouslyFiledDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetPreviouslyFiledDate();

                /**
                 * Sets the "PreviouslyFiledDate" element
                 */
                void setPreviouslyFiledDate( java.util.Calendar previouslyFiledDate );

                /**
                 * Sets (as xml) the "PreviouslyFiledDate" element
                 */
                void xsetPreviouslyFiledDate( org.apache.xmlbeans.XmlDate previouslyFiledDate );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled newInstance() {
                        // This creates an empty PreviouslyFiled. AgencyName and the date are still
                        // required.
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance(PreviouslyFiled.type, null);
                    }

                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance(PreviouslyFiled.type, options);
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

                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim newInstance() {
                    // This creates an empty claim. Neither child is set.
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance(NonProfitClaim.type, null);
                }

                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance(NonProfitClaim.type, options);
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

            public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21 newInstance() {
                // This creates a detached CheckList_2_1. The required check elements and the form
                // version attribute are unset until the caller assigns them.
                return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21) XmlBeans.getContextTypeLoader().newInstance(CheckList21.type, null);
            }

            public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21) XmlBeans.getContextTypeLoader().newInstance(CheckList21.type, options);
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

        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document newInstance() {
            // This creates an empty document with no root element. Call addNewCheckList21 to
            // create the root before serializing.
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().newInstance(CheckList21Document.type, null);
        }

        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // The options here can change how the empty document is created.
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().newInstance(CheckList21Document.type, options);
        }

        /**
         * Parses the XML text from a string, producing an instance
         * of this type.
         */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // This parses against the document type. It throws XmlException if the text is
            // malformed or its root element does not match this type.
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckList21Document.type, null);
        }

        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckList21Document.type, options);
        }

        /**
         * Parses XML from a file whose document element is of this schema type.
         */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This reads the whole file. It can throw IOException for access errors and
            // XmlException for content errors.
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse(file, CheckList21Document.type, null);
        }

        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse(file, CheckList21Document.type, options);
        }

        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This opens the URL and parses what it returns. Network failures surface as
            // IOException.
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse(u, CheckList21Document.type, null);
        }

        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse(u, CheckList21Document.type, options);
        }

        /**
         * Parses XML from a stream whose document element is of this schema type.
         */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read through the type loader. Closing it remains the caller's
            // responsibility.
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse(is, CheckList21Document.type, null);
        }

        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse(is, CheckList21Document.type, options);
        }

        /**
         * Parses XML from a reader whose document element is of this schema type.
         */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters, so any byte encoding declared in the XML has no
            // effect here.
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse(r, CheckList21Document.type, null);
        }

        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse(r, CheckList21Document.type, options);
        }

        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position.
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse(sr, CheckList21Document.type, null);
        }

        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse(sr, CheckList21Document.type, options);
        }

        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // The node is parsed as this document type. A node whose element does not match raises
            // XmlException.
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse(node, CheckList21Document.type, null);
        }

        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse(node, CheckList21Document.type, options);
        }

        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the XMLInputStream API that XMLBeans defines. Its stream errors are
            // reported as XMLStreamException.
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse(xis, CheckList21Document.type, null);
        }

        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) XmlBeans.getContextTypeLoader().parse(xis, CheckList21Document.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so that events are validated against the document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckList21Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed on to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckList21Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
