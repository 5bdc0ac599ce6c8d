package gov.brivonia.apply.forms.neaOrganization20V20;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (A complex type for the document of <b>NEAOrganization20</b> root element.)
 *
 * This is a complex type.
 */
public interface NEAOrganization20Document extends XmlObject {
    /**
     * The type handle is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to that loader, or class initialization fails on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NEAOrganization20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
            "neaorganization203937doctype");

    /**
     * Gets the "NEAOrganization20" element
     */
    NEAOrganization20 getNEAOrganization20();

    /**
     * Sets the "NEAOrganization20" element
     */
    void setNEAOrganization20(NEAOrganization20 value);

    /**
     * Appends and returns a new empty "NEAOrganization20" element
     */
    NEAOrganization20 addNewNEAOrganization20();

    /**
     * An XML NEAOrganization20(//).
     * This is a complex type.
     */
    public interface NEAOrganization20 extends XmlObject {
        /**
         * This uses the same schema type system as the document type and resolves the nested
         * element type by its handle name; the handle string must match the compiled schema
         * exactly.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NEAOrganization20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                "neaorganization201db0elemtype");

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
        FYEndDate xgetFYEndDate();

        /**
         * Sets the "FYEndDate" element
         */
        void setFYEndDate(java.lang.String fyEndDate);

        /**
         * Sets (as xml) the "FYEndDate" element
         */
        void xsetFYEndDate(FYEndDate fyEndDate);

        /**
         * Gets the "ApplicantServiceType" element
         */
        ApplicantServiceType.Enum getApplicantServiceType();

        /**
         * Gets (as xml) the "ApplicantServiceType" element
         */
        ApplicantServiceType xgetApplicantServiceType();

        /**
         * Sets the "ApplicantServiceType" element
         */
        void setApplicantServiceType(ApplicantServiceType.Enum applicantServiceType);

        /**
         * Sets (as xml) the "ApplicantServiceType" element
         */
        void xsetApplicantServiceType(ApplicantServiceType applicantServiceType);

        /**
         * Gets the "OnBehalfEntity" element
         */
        java.lang.String getOnBehalfEntity();

        /**
         * Gets (as xml) the "OnBehalfEntity" element
         */
        OnBehalfEntity xgetOnBehalfEntity();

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
        void xsetOnBehalfEntity(OnBehalfEntity onBehalfEntity);

        /**
         * Unsets the "OnBehalfEntity" element
         */
        void unsetOnBehalfEntity();

        /**
         * Gets the "OrganizationStatus" element
         */
        OrganizationStatus.Enum getOrganizationStatus();

        /**
         * Gets (as xml) the "OrganizationStatus" element
         */
        OrganizationStatus xgetOrganizationStatus();

        /**
         * Sets the "OrganizationStatus" element
         */
        void setOrganizationStatus(OrganizationStatus.Enum organizationStatus);

        /**
         * Sets (as xml) the "OrganizationStatus" element
         */
        void xsetOrganizationStatus(OrganizationStatus organizationStatus);

        /**
         * Gets the "OrganizationDescription" element
         */
        OrganizationDescription.Enum getOrganizationDescription();

        /**
         * Gets (as xml) the "OrganizationDescription" element
         */
        OrganizationDescription xgetOrganizationDescription();

        /**
         * Sets the "OrganizationDescription" element
         */
        void setOrganizationDescription(OrganizationDescription.Enum organizationDescription);

        /**
         * Sets (as xml) the "OrganizationDescription" element
         */
        void xsetOrganizationDescription(OrganizationDescription organizationDescription);

        /**
         * Gets the "OtherOrganizationDescription" element
         */
        java.lang.String getOtherOrganizationDescription();

        /**
         * Gets (as xml) the "OtherOrganizationDescription" element
         */
        OtherOrganizationDescription xgetOtherOrganizationDescription();

        /**
         * True if has "OtherOrganizationDescription" element
         */
        boolean isSetOtherOrganizationDescription();

        /**
         * Sets the "OtherOrganizationDescription" element
         */
        void setOtherOrganizationDescription(java.lang.String otherOrganizationDescription);

        /**
         * Sets (as xml) the "OtherOrganizationDescription" element
         */
        void xsetOtherOrganizationDescription(OtherOrganizationDescription otherOrganizationDescription);

        /**
         * Unsets the "OtherOrganizationDescription" element
         */
        void unsetOtherOrganizationDescription();

        /**
         * Gets the "OrganizationDiscipline" element
         */
        OrganizationDiscipline.Enum getOrganizationDiscipline();

        /**
         * Gets (as xml) the "OrganizationDiscipline" element
         */
        OrganizationDiscipline xgetOrganizationDiscipline();

        /**
         * Sets the "OrganizationDiscipline" element
         */
        void setOrganizationDiscipline(OrganizationDiscipline.Enum organizationDiscipline);

        /**
         * Sets (as xml) the "OrganizationDiscipline" element
         */
        void xsetOrganizationDiscipline(OrganizationDiscipline organizationDiscipline);

        /**
         * Gets the "OtherOrganizationDiscipline" element
         */
        java.lang.String getOtherOrganizationDiscipline();

        /**
         * Gets (as xml) the "OtherOrganizationDiscipline" element
         */
        OtherOrganizationDiscipline xgetOtherOrganizationDiscipline();

        /**
         * True if has "OtherOrganizationDiscipline" element
         */
        boolean isSetOtherOrganizationDiscipline();

        /**
         * Sets the "OtherOrganizationDiscipline" element
         */
        void setOtherOrganizationDiscipline(java.lang.String otherOrganizationDiscipline);

        /**
         * Sets (as xml) the "OtherOrganizationDiscipline" element
         */
        void xsetOtherOrganizationDiscipline(OtherOrganizationDiscipline otherOrganizationDiscipline);

        /**
         * Unsets the "OtherOrganizationDiscipline" element
         */
        void unsetOtherOrganizationDiscipline();

        /**
         * Gets the "ProjectFieldDiscipline" element
         */
        ProjectFieldDiscipline.Enum getProjectFieldDiscipline();

        /**
         * Gets (as xml) the "ProjectFieldDiscipline" element
         */
        ProjectFieldDiscipline xgetProjectFieldDiscipline();

        /**
         * Sets the "ProjectFieldDiscipline" element
         */
        void setProjectFieldDiscipline(ProjectFieldDiscipline.Enum projectFieldDiscipline);

        /**
         * Sets (as xml) the "ProjectFieldDiscipline" element
         */
        void xsetProjectFieldDiscipline(ProjectFieldDiscipline projectFieldDiscipline);

        /**
         * Gets the "SecondProjectFieldDiscipline" element
         */
        SecondProjectFieldDiscipline.Enum getSecondProjectFieldDiscipline();

        /**
         * Gets (as xml) the "SecondProjectFieldDiscipline" element
         */
        SecondProjectFieldDiscipline xgetSecondProjectFieldDiscipline();

        /**
         * True if has "SecondProjectFieldDiscipline" element
         */
        boolean isSetSecondProjectFieldDiscipline();

        /**
         * Sets the "SecondProjectFieldDiscipline" element
         */
        void setSecondProjectFieldDiscipline(SecondProjectFieldDiscipline.Enum secondProjectFieldDiscipline);

        /**
         * Sets (as xml) the "SecondProjectFieldDiscipline" element
         */
        void xsetSecondProjectFieldDiscipline(SecondProjectFieldDiscipline secondProjectFieldDiscipline);

        /**
         * Unsets the "SecondProjectFieldDiscipline" element
         */
        void unsetSecondProjectFieldDiscipline();

        /**
         * Gets the "Category" element
         */
        Category.Enum getCategory();

        /**
         * Gets (as xml) the "Category" element
         */
        Category xgetCategory();

        /**
         * Sets the "Category" element
         */
        void setCategory(Category.Enum category);

        /**
         * Sets (as xml) the "Category" element
         */
        void xsetCategory(Category category);

        /**
         * Gets the "PrimaryOutcome" element
         */
        PrimaryOutcome.Enum getPrimaryOutcome();

        /**
         * Gets (as xml) the "PrimaryOutcome" element
         */
        PrimaryOutcome xgetPrimaryOutcome();

        /**
         * Sets the "PrimaryOutcome" element
         */
        void setPrimaryOutcome(PrimaryOutcome.Enum primaryOutcome);

        /**
         * Sets (as xml) the "PrimaryOutcome" element
         */
        void xsetPrimaryOutcome(PrimaryOutcome primaryOutcome);

        /**
         * Gets the "SecondaryOutcome" element
         */
        SecondaryOutcome.Enum getSecondaryOutcome();

        /**
         * Gets (as xml) the "SecondaryOutcome" element
         */
        SecondaryOutcome xgetSecondaryOutcome();

        /**
         * True if has "SecondaryOutcome" element
         */
        boolean isSetSecondaryOutcome();

        /**
         * Sets the "SecondaryOutcome" element
         */
        void setSecondaryOutcome(SecondaryOutcome.Enum secondaryOutcome);

        /**
         * Sets (as xml) the "SecondaryOutcome" element
         */
        void xsetSecondaryOutcome(SecondaryOutcome secondaryOutcome);

        /**
         * Unsets the "SecondaryOutcome" element
         */
        void unsetSecondaryOutcome();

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
         * Gets the "PrimaryActivityType" element
         */
        PrimaryActivityType.Enum getPrimaryActivityType();

        /**
         * Gets (as xml) the "PrimaryActivityType" element
         */
        PrimaryActivityType xgetPrimaryActivityType();

        /**
         * Sets the "PrimaryActivityType" element
         */
        void setPrimaryActivityType(PrimaryActivityType.Enum primaryActivityType);

        /**
         * Sets (as xml) the "PrimaryActivityType" element
         */
        void xsetPrimaryActivityType(PrimaryActivityType primaryActivityType);

        /**
         * Gets the "OtherPrimaryActivityType" element
         */
        java.lang.String getOtherPrimaryActivityType();

        /**
         * Gets (as xml) the "OtherPrimaryActivityType" element
         */
        OtherPrimaryActivityType xgetOtherPrimaryActivityType();

        /**
         * True if has "OtherPrimaryActivityType" element
         */
        boolean isSetOtherPrimaryActivityType();

        /**
         * Sets the "OtherPrimaryActivityType" element
         */
        void setOtherPrimaryActivityType(java.lang.String otherPrimaryActivityType);

        /**
         * Sets (as xml) the "OtherPrimaryActivityType" element
         */
        void xsetOtherPrimaryActivityType(OtherPrimaryActivityType otherPrimaryActivityType);

        /**
         * Unsets the "OtherPrimaryActivityType" element
         */
        void unsetOtherPrimaryActivityType();

        /**
         * Gets the "SecondaryActivityType" element
         */
        SecondaryActivityType.Enum getSecondaryActivityType();

        /**
         * Gets (as xml) the "SecondaryActivityType" element
         */
        SecondaryActivityType xgetSecondaryActivityType();

        /**
         * True if has "SecondaryActivityType" element
         */
        boolean isSetSecondaryActivityType();

        /**
         * Sets the "SecondaryActivityType" element
         */
        void setSecondaryActivityType(SecondaryActivityType.Enum secondaryActivityType);

        /**
         * Sets (as xml) the "SecondaryActivityType" element
         */
        void xsetSecondaryActivityType(SecondaryActivityType secondaryActivityType);

        /**
         * Unsets the "SecondaryActivityType" element
         */
        void unsetSecondaryActivityType();

        /**
         * Gets the "OtherSecondaryActivityType" element
         */
        java.lang.String getOtherSecondaryActivityType();

        /**
         * Gets (as xml) the "OtherSecondaryActivityType" element
         */
        OtherSecondaryActivityType xgetOtherSecondaryActivityType();

        /**
         * True if has "OtherSecondaryActivityType" element
         */
        boolean isSetOtherSecondaryActivityType();

        /**
         * Sets the "OtherSecondaryActivityType" element
         */
        void setOtherSecondaryActivityType(java.lang.String otherSecondaryActivityType);

        /**
         * Sets (as xml) the "OtherSecondaryActivityType" element
         */
        void xsetOtherSecondaryActivityType(OtherSecondaryActivityType otherSecondaryActivityType);

        /**
         * Unsets the "OtherSecondaryActivityType" element
         */
        void unsetOtherSecondaryActivityType();

        /**
         * Gets the "IndividualsBenefiting" element
         */
        IndividualsBenefiting getIndividualsBenefiting();

        /**
         * True if has "IndividualsBenefiting" element
         */
        boolean isSetIndividualsBenefiting();

        /**
         * Sets the "IndividualsBenefiting" element
         */
        void setIndividualsBenefiting(IndividualsBenefiting individualsBenefiting);

        /**
         * Appends and returns a new empty "IndividualsBenefiting" element
         */
        IndividualsBenefiting addNewIndividualsBenefiting();

        /**
         * Unsets the "IndividualsBenefiting" element
         */
        void unsetIndividualsBenefiting();

        /**
         * Gets the "RaceEthnicity" element
         */
        RaceEthnicity.Enum getRaceEthnicity();

        /**
         * Gets (as xml) the "RaceEthnicity" element
         */
        RaceEthnicity xgetRaceEthnicity();

        /**
         * True if has "RaceEthnicity" element
         */
        boolean isSetRaceEthnicity();

        /**
         * Sets the "RaceEthnicity" element
         */
        void setRaceEthnicity(RaceEthnicity.Enum raceEthnicity);

        /**
         * Sets (as xml) the "RaceEthnicity" element
         */
        void xsetRaceEthnicity(RaceEthnicity raceEthnicity);

        /**
         * Unsets the "RaceEthnicity" element
         */
        void unsetRaceEthnicity();

        /**
         * Gets the "AgeRange" element
         */
        AgeRange.Enum getAgeRange();

        /**
         * Gets (as xml) the "AgeRange" element
         */
        AgeRange xgetAgeRange();

        /**
         * True if has "AgeRange" element
         */
        boolean isSetAgeRange();

        /**
         * Sets the "AgeRange" element
         */
        void setAgeRange(AgeRange.Enum ageRange);

        /**
         * Sets (as xml) the "AgeRange" element
         */
        void xsetAgeRange(AgeRange ageRange);

        /**
         * Unsets the "AgeRange" element
         */
        void unsetAgeRange();

        /**
         * Gets the "Geography" element
         */
        Geography.Enum getGeography();

        /**
         * Gets (as xml) the "Geography" element
         */
        Geography xgetGeography();

        /**
         * True if has "Geography" element
         */
        boolean isSetGeography();

        /**
         * Sets the "Geography" element
         */
        void setGeography(Geography.Enum geography);

        /**
         * Sets (as xml) the "Geography" element
         */
        void xsetGeography(Geography geography);

        /**
         * Unsets the "Geography" element
         */
        void unsetGeography();

        /**
         * Gets the "Communities" element
         */
        Communities.Enum getCommunities();

        /**
         * Gets (as xml) the "Communities" element
         */
        Communities xgetCommunities();

        /**
         * True if has "Communities" element
         */
        boolean isSetCommunities();

        /**
         * Sets the "Communities" element
         */
        void setCommunities(Communities.Enum communities);

        /**
         * Sets (as xml) the "Communities" element
         */
        void xsetCommunities(Communities communities);

        /**
         * Unsets the "Communities" element
         */
        void unsetCommunities();

        /**
         * Gets the "UnderservedDistinctGroups" element
         */
        UnderservedDistinctGroups getUnderservedDistinctGroups();

        /**
         * True if has "UnderservedDistinctGroups" element
         */
        boolean isSetUnderservedDistinctGroups();

        /**
         * Sets the "UnderservedDistinctGroups" element
         */
        void setUnderservedDistinctGroups(UnderservedDistinctGroups underservedDistinctGroups);

        /**
         * Appends and returns a new empty "UnderservedDistinctGroups" element
         */
        UnderservedDistinctGroups addNewUnderservedDistinctGroups();

        /**
         * Unsets the "UnderservedDistinctGroups" element
         */
        void unsetUnderservedDistinctGroups();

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
         * An XML FYEndDate(//).
         */
        public interface FYEndDate extends XmlString {
            /**
             * FYEndDate is carried as a plain string with no date parsing here, so format checks
             * happen only through schema validation.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FYEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "fyenddate502eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * newValue builds an instance from a Java value and converts it to this string
                 * type.
                 */
                public static FYEndDate newValue(java.lang.Object obj) {
                    // The cast holds because type is this interface's own schema type.
                    return (FYEndDate) type.newValue(obj);
                }

                public static FYEndDate newInstance() {
                    // The context type loader comes from the current thread's context class
                    // loader, so creation can fail where the schema classes are not on that
                    // loader.
                    return (FYEndDate) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                /**
                 * The options are passed straight to the loader; null behaves as in the
                 * no-argument form.
                 */
                public static FYEndDate newInstance(
                        XmlOptions options) {
                    return (FYEndDate) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                /**
                 * The private constructor keeps this a purely static holder.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantServiceType(//).
         * This is an atomic type that is a restriction on
         * string.
         */
        public interface ApplicantServiceType extends XmlString {
            /**
             * The string enum is fixed by the schema to the three table values below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicantServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "applicantservicetypecca7elemtype");

            /**
             * These constants are resolved by string lookup in Enum.table, so each literal must
             * match a table entry exactly, character for character; a mismatch leaves the constant
             * null with no error.
             */
            Enum NA_NOT_APPLICABLE = Enum.forString("NA: Not Applicable");
            Enum LC_LEAD_MEMBER_OF_A_CONSORTIUM = Enum.forString(
                    "LC: Lead Member of a Consortium");
            Enum IC_PARENT_OF_A_COMPONENT = Enum.forString("IC: Parent of a Component");

            /**
             * Each int constant repeats the matching Enum code so switch statements can use it
             * without touching the Enum class.
             */
            int INT_NA_NOT_APPLICABLE = Enum.INT_NA_NOT_APPLICABLE;
            int INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM = Enum.INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM;
            int INT_IC_PARENT_OF_A_COMPONENT = Enum.INT_IC_PARENT_OF_A_COMPONENT;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.ApplicantServiceType.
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
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The match is exact on the whole string, prefix and label together, such as
                    // "NA: Not Applicable"; any other text, or a variant in case or spacing, gives
                    // null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes outside 1 to 3 give null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so only the table entries exist and == comparison is
                 * sound.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These int codes are the positions in the table below, starting at 1, and they do
                 * not follow the numeric prefix in the string; for example "LC: Lead Member of a
                 * Consortium" has code 2.
                 */
                static final int INT_NA_NOT_APPLICABLE = 1;
                static final int INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM = 2;
                static final int INT_IC_PARENT_OF_A_COMPONENT = 3;

                /**
                 * Entry order in this array sets nothing, because each entry carries its own int
                 * code; adding a value means adding a matching static constant, an int code and an
                 * entry here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("NA: Not Applicable", INT_NA_NOT_APPLICABLE),
                                new Enum(
                                        "LC: Lead Member of a Consortium", INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM),
                                new Enum("IC: Parent of a Component", INT_IC_PARENT_OF_A_COMPONENT),
                        });
                /**
                 * The serial form is only the string and int pair, so the int codes must stay
                 * stable for previously serialized values to resolve to the same constant.
                 */
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    // Deserialization returns the shared constant for this int code rather than a
                    // fresh copy, so == comparison against the constants still holds after a round
                    // trip; an int with no entry in the table comes back as null.
                    return forInt(intValue());
                }
            }               // enum Enum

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

            final class Factory {
                public static ApplicantServiceType newValue(java.lang.Object obj) {
                    return (ApplicantServiceType) type.newValue(obj);
                }

                public static ApplicantServiceType newInstance() {
                    return (ApplicantServiceType) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static ApplicantServiceType newInstance(
                        XmlOptions options) {
                    return (ApplicantServiceType) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OnBehalfEntity(//).
         */
        public interface OnBehalfEntity extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OnBehalfEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "onbehalfentityfe7celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static OnBehalfEntity newValue(java.lang.Object obj) {
                    return (OnBehalfEntity) type.newValue(obj);
                }

                public static OnBehalfEntity newInstance() {
                    return (OnBehalfEntity) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static OnBehalfEntity newInstance(
                        XmlOptions options) {
                    return (OnBehalfEntity) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationStatus(//).
         * This is an atomic type that is a restriction on
         * string.
         */
        public interface OrganizationStatus extends XmlString {
            /**
             * Only the six table strings are valid enum values for this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OrganizationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "organizationstatusa7cfelemtype");

            Enum X_02_NONPROFIT_ORGANIZATION = Enum.forString("02: Nonprofit organization");
            Enum X_08_MUNICIPAL_GOVERNMENT = Enum.forString("08: Municipal government");
            Enum X_05_STATE_GOVERNMENT = Enum.forString("05: State government");
            Enum X_09_TRIBAL_GOVERNMENT = Enum.forString("09: Tribal government");
            Enum X_07_COUNTY_GOVERNMENT = Enum.forString("07: County government");
            Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

            int INT_X_02_NONPROFIT_ORGANIZATION = Enum.INT_X_02_NONPROFIT_ORGANIZATION;
            int INT_X_08_MUNICIPAL_GOVERNMENT = Enum.INT_X_08_MUNICIPAL_GOVERNMENT;
            int INT_X_05_STATE_GOVERNMENT = Enum.INT_X_05_STATE_GOVERNMENT;
            int INT_X_09_TRIBAL_GOVERNMENT = Enum.INT_X_09_TRIBAL_GOVERNMENT;
            int INT_X_07_COUNTY_GOVERNMENT = Enum.INT_X_07_COUNTY_GOVERNMENT;
            int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.OrganizationStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_02_NONPROFIT_ORGANIZATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes run 1 to 6 in table order, not by the two-digit prefix; "08: Municipal
                 * government" is code 2 and "99: None of the above" is code 6.
                 */
                static final int INT_X_02_NONPROFIT_ORGANIZATION = 1;
                static final int INT_X_08_MUNICIPAL_GOVERNMENT = 2;
                static final int INT_X_05_STATE_GOVERNMENT = 3;
                static final int INT_X_09_TRIBAL_GOVERNMENT = 4;
                static final int INT_X_07_COUNTY_GOVERNMENT = 5;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 6;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum(
                                        "02: Nonprofit organization", INT_X_02_NONPROFIT_ORGANIZATION),
                                new Enum("08: Municipal government", INT_X_08_MUNICIPAL_GOVERNMENT),
                                new Enum("05: State government", INT_X_05_STATE_GOVERNMENT),
                                new Enum("09: Tribal government", INT_X_09_TRIBAL_GOVERNMENT),
                                new Enum("07: County government", INT_X_07_COUNTY_GOVERNMENT),
                                new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                        });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }               // enum Enum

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

            final class Factory {
                public static OrganizationStatus newValue(java.lang.Object obj) {
                    return (OrganizationStatus) type.newValue(obj);
                }

                public static OrganizationStatus newInstance() {
                    return (OrganizationStatus) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static OrganizationStatus newInstance(
                        XmlOptions options) {
                    return (OrganizationStatus) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationDescription(//).
         * This is an atomic type that is a restriction on
         * string.
         */
        public interface OrganizationDescription extends XmlString {
            /**
             * Only the thirty table strings are valid enum values for this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OrganizationDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "organizationdescription2dfbelemtype");

            Enum X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.forString(
                    "49: Artists' Community, Arts Institute, or Camp");
            Enum X_15_ARTS_CENTER = Enum.forString("15: Arts Center");
            Enum X_16_ARTS_COUNCIL_OR_AGENCY = Enum.forString("16: Arts Council or Agency");
            Enum X_17_ARTS_SERVICE_ORGANIZATION = Enum.forString(
                    "17: Arts Service Organization");
            Enum X_26_COLLEGE_OR_UNIVERSITY = Enum.forString("26: College or University");
            Enum X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.forString(
                    "32: Community Service Organization");
            Enum X_14_FAIR_OR_FESTIVAL = Enum.forString("14: Fair or Festival");
            Enum X_30_FOUNDATION = Enum.forString("30: Foundation");
            Enum X_10_GALLERY_EXHIBITION_SPACE = Enum.forString(
                    "10: Gallery/Exhibition Space");
            Enum X_38_GOVERNMENT = Enum.forString("38: Government");
            Enum X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.forString(
                    "28: Historical Society/Commission");
            Enum X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.forString(
                    "29: Humanities Council or Agency");
            Enum X_12_INDEPENDENT_PRESS = Enum.forString("12: Independent Press");
            Enum X_27_LIBRARY = Enum.forString("27: Library");
            Enum X_13_LITERARY_MAGAZINE = Enum.forString("13: Literary Magazine");
            Enum X_11_MEDIA_FILM = Enum.forString("11: Media-Film");
            Enum X_98_MEDIA_INTERNET = Enum.forString("98: Media-Internet");
            Enum X_45_MEDIA_RADIO = Enum.forString("45: Media-Radio");
            Enum X_46_MEDIA_TELEVISION = Enum.forString("46: Media-Television");
            Enum X_08_MUSEUM_ART = Enum.forString("08: Museum-Art");
            Enum X_09_MUSEUM_OTHER = Enum.forString("09: Museum-Other");
            Enum X_07_PERFORMANCE_FACILITY = Enum.forString("07: Performance Facility");
            Enum X_03_PERFORMING_GROUP = Enum.forString("03: Performing Group");
            Enum X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.forString(
                    "47: Presenter/Cultural Series Organization");
            Enum X_35_RELIGIOUS_ORGANIZATION = Enum.forString("35: Religious Organization");
            Enum X_19_SCHOOL_DISTRICT = Enum.forString("19: School District");
            Enum X_48_SCHOOL_OF_THE_ARTS = Enum.forString("48: School of the Arts");
            Enum X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.forString(
                    "50: Social Service Organization");
            Enum X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.forString(
                    "18: Union or Professional Association");
            Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

            int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP;
            int INT_X_15_ARTS_CENTER = Enum.INT_X_15_ARTS_CENTER;
            int INT_X_16_ARTS_COUNCIL_OR_AGENCY = Enum.INT_X_16_ARTS_COUNCIL_OR_AGENCY;
            int INT_X_17_ARTS_SERVICE_ORGANIZATION = Enum.INT_X_17_ARTS_SERVICE_ORGANIZATION;
            int INT_X_26_COLLEGE_OR_UNIVERSITY = Enum.INT_X_26_COLLEGE_OR_UNIVERSITY;
            int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.INT_X_32_COMMUNITY_SERVICE_ORGANIZATION;
            int INT_X_14_FAIR_OR_FESTIVAL = Enum.INT_X_14_FAIR_OR_FESTIVAL;
            int INT_X_30_FOUNDATION = Enum.INT_X_30_FOUNDATION;
            int INT_X_10_GALLERY_EXHIBITION_SPACE = Enum.INT_X_10_GALLERY_EXHIBITION_SPACE;
            int INT_X_38_GOVERNMENT = Enum.INT_X_38_GOVERNMENT;
            int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.INT_X_28_HISTORICAL_SOCIETY_COMMISSION;
            int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY;
            int INT_X_12_INDEPENDENT_PRESS = Enum.INT_X_12_INDEPENDENT_PRESS;
            int INT_X_27_LIBRARY = Enum.INT_X_27_LIBRARY;
            int INT_X_13_LITERARY_MAGAZINE = Enum.INT_X_13_LITERARY_MAGAZINE;
            int INT_X_11_MEDIA_FILM = Enum.INT_X_11_MEDIA_FILM;
            int INT_X_98_MEDIA_INTERNET = Enum.INT_X_98_MEDIA_INTERNET;
            int INT_X_45_MEDIA_RADIO = Enum.INT_X_45_MEDIA_RADIO;
            int INT_X_46_MEDIA_TELEVISION = Enum.INT_X_46_MEDIA_TELEVISION;
            int INT_X_08_MUSEUM_ART = Enum.INT_X_08_MUSEUM_ART;
            int INT_X_09_MUSEUM_OTHER = Enum.INT_X_09_MUSEUM_OTHER;
            int INT_X_07_PERFORMANCE_FACILITY = Enum.INT_X_07_PERFORMANCE_FACILITY;
            int INT_X_03_PERFORMING_GROUP = Enum.INT_X_03_PERFORMING_GROUP;
            int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION;
            int INT_X_35_RELIGIOUS_ORGANIZATION = Enum.INT_X_35_RELIGIOUS_ORGANIZATION;
            int INT_X_19_SCHOOL_DISTRICT = Enum.INT_X_19_SCHOOL_DISTRICT;
            int INT_X_48_SCHOOL_OF_THE_ARTS = Enum.INT_X_48_SCHOOL_OF_THE_ARTS;
            int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.INT_X_50_SOCIAL_SERVICE_ORGANIZATION;
            int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION;
            int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.OrganizationDescription.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes run 1 to 30 in table order, so "49: Artists' Community, Arts
                 * Institute, or Camp" is 1 while "03: Performing Group" is 23; never derive a code
                 * from the string prefix.
                 */
                static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = 1;
                static final int INT_X_15_ARTS_CENTER = 2;
                static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = 3;
                static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = 4;
                static final int INT_X_26_COLLEGE_OR_UNIVERSITY = 5;
                static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = 6;
                static final int INT_X_14_FAIR_OR_FESTIVAL = 7;
                static final int INT_X_30_FOUNDATION = 8;
                static final int INT_X_10_GALLERY_EXHIBITION_SPACE = 9;
                static final int INT_X_38_GOVERNMENT = 10;
                static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = 11;
                static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = 12;
                static final int INT_X_12_INDEPENDENT_PRESS = 13;
                static final int INT_X_27_LIBRARY = 14;
                static final int INT_X_13_LITERARY_MAGAZINE = 15;
                static final int INT_X_11_MEDIA_FILM = 16;
                static final int INT_X_98_MEDIA_INTERNET = 17;
                static final int INT_X_45_MEDIA_RADIO = 18;
                static final int INT_X_46_MEDIA_TELEVISION = 19;
                static final int INT_X_08_MUSEUM_ART = 20;
                static final int INT_X_09_MUSEUM_OTHER = 21;
                static final int INT_X_07_PERFORMANCE_FACILITY = 22;
                static final int INT_X_03_PERFORMING_GROUP = 23;
                static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = 24;
                static final int INT_X_35_RELIGIOUS_ORGANIZATION = 25;
                static final int INT_X_19_SCHOOL_DISTRICT = 26;
                static final int INT_X_48_SCHOOL_OF_THE_ARTS = 27;
                static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = 28;
                static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = 29;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 30;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum(
                                        "49: Artists' Community, Arts Institute, or Camp", INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP),
                                new Enum("15: Arts Center", INT_X_15_ARTS_CENTER),
                                new Enum(
                                        "16: Arts Council or Agency", INT_X_16_ARTS_COUNCIL_OR_AGENCY),
                                new Enum(
                                        "17: Arts Service Organization", INT_X_17_ARTS_SERVICE_ORGANIZATION),
                                new Enum(
                                        "26: College or University", INT_X_26_COLLEGE_OR_UNIVERSITY),
                                new Enum(
                                        "32: Community Service Organization", INT_X_32_COMMUNITY_SERVICE_ORGANIZATION),
                                new Enum("14: Fair or Festival", INT_X_14_FAIR_OR_FESTIVAL),
                                new Enum("30: Foundation", INT_X_30_FOUNDATION),
                                new Enum(
                                        "10: Gallery/Exhibition Space", INT_X_10_GALLERY_EXHIBITION_SPACE),
                                new Enum("38: Government", INT_X_38_GOVERNMENT),
                                new Enum(
                                        "28: Historical Society/Commission", INT_X_28_HISTORICAL_SOCIETY_COMMISSION),
                                new Enum(
                                        "29: Humanities Council or Agency", INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY),
                                new Enum("12: Independent Press", INT_X_12_INDEPENDENT_PRESS),
                                new Enum("27: Library", INT_X_27_LIBRARY),
                                new Enum("13: Literary Magazine", INT_X_13_LITERARY_MAGAZINE),
                                new Enum("11: Media-Film", INT_X_11_MEDIA_FILM),
                                new Enum("98: Media-Internet", INT_X_98_MEDIA_INTERNET),
                                new Enum("45: Media-Radio", INT_X_45_MEDIA_RADIO),
                                new Enum("46: Media-Television", INT_X_46_MEDIA_TELEVISION),
                                new Enum("08: Museum-Art", INT_X_08_MUSEUM_ART),
                                new Enum("09: Museum-Other", INT_X_09_MUSEUM_OTHER),
                                new Enum(
                                        "07: Performance Facility", INT_X_07_PERFORMANCE_FACILITY),
                                new Enum("03: Performing Group", INT_X_03_PERFORMING_GROUP),
                                new Enum(
                                        "47: Presenter/Cultural Series Organization", INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION),
                                new Enum(
                                        "35: Religious Organization", INT_X_35_RELIGIOUS_ORGANIZATION),
                                new Enum("19: School District", INT_X_19_SCHOOL_DISTRICT),
                                new Enum("48: School of the Arts", INT_X_48_SCHOOL_OF_THE_ARTS),
                                new Enum(
                                        "50: Social Service Organization", INT_X_50_SOCIAL_SERVICE_ORGANIZATION),
                                new Enum(
                                        "18: Union or Professional Association", INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION),
                                new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                        });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }               // enum Enum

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

            final class Factory {
                public static OrganizationDescription newValue(
                        java.lang.Object obj) {
                    return (OrganizationDescription) type.newValue(obj);
                }

                public static OrganizationDescription newInstance() {
                    return (OrganizationDescription) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static OrganizationDescription newInstance(
                        XmlOptions options) {
                    return (OrganizationDescription) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherOrganizationDescription(//).
         */
        public interface OtherOrganizationDescription extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherOrganizationDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "otherorganizationdescription3abbelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static OtherOrganizationDescription newValue(
                        java.lang.Object obj) {
                    return (OtherOrganizationDescription) type.newValue(obj);
                }

                public static OtherOrganizationDescription newInstance() {
                    return (OtherOrganizationDescription) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static OtherOrganizationDescription newInstance(
                        XmlOptions options) {
                    return (OtherOrganizationDescription) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationDiscipline(//).
         * This is an atomic type that is a restriction on
         * string.
         */
        public interface OrganizationDiscipline extends XmlString {
            /**
             * Only the sixteen table strings are valid enum values for this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OrganizationDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "organizationdiscipline6a11elemtype");

            Enum X_72_ARTIST_COMMUNITIES = Enum.forString("72: Artist Communities");
            Enum X_51_ARTS_EDUCATION = Enum.forString("51: Arts Education");
            Enum X_33_DANCE = Enum.forString("33: Dance");
            Enum X_42_DESIGN = Enum.forString("42: Design");
            Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
            Enum X_52_LITERATURE = Enum.forString("52: Literature");
            Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
            Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
            Enum X_44_MUSEUMS = Enum.forString("44: Museums");
            Enum X_31_MUSIC = Enum.forString("31: Music");
            Enum X_28_MUSICAL_THEATER = Enum.forString("28: Musical Theater");
            Enum X_36_OPERA = Enum.forString("36: Opera");
            Enum X_54_PRESENTING = Enum.forString("54: Presenting");
            Enum X_32_THEATER = Enum.forString("32: Theater");
            Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
            Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

            int INT_X_72_ARTIST_COMMUNITIES = Enum.INT_X_72_ARTIST_COMMUNITIES;
            int INT_X_51_ARTS_EDUCATION = Enum.INT_X_51_ARTS_EDUCATION;
            int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
            int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
            int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
            int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
            int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
            int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
            int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
            int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
            int INT_X_28_MUSICAL_THEATER = Enum.INT_X_28_MUSICAL_THEATER;
            int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
            int INT_X_32_THEATER = Enum.INT_X_32_THEATER;
            int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.OrganizationDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_72_ARTIST_COMMUNITIES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * This list has 16 entries and ends with "99: None of the above" as code 16.
                 * ProjectFieldDiscipline has no such entry, so the same int means different things
                 * in the two types.
                 */
                static final int INT_X_72_ARTIST_COMMUNITIES = 1;
                static final int INT_X_51_ARTS_EDUCATION = 2;
                static final int INT_X_33_DANCE = 3;
                static final int INT_X_42_DESIGN = 4;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 5;
                static final int INT_X_52_LITERATURE = 6;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = 7;
                static final int INT_X_34_MEDIA_ARTS = 8;
                static final int INT_X_44_MUSEUMS = 9;
                static final int INT_X_31_MUSIC = 10;
                static final int INT_X_28_MUSICAL_THEATER = 11;
                static final int INT_X_36_OPERA = 12;
                static final int INT_X_54_PRESENTING = 13;
                static final int INT_X_32_THEATER = 14;
                static final int INT_X_41_VISUAL_ARTS = 15;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 16;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum(
                                        "72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES),
                                new Enum("51: Arts Education", INT_X_51_ARTS_EDUCATION),
                                new Enum("33: Dance", INT_X_33_DANCE),
                                new Enum("42: Design", INT_X_42_DESIGN),
                                new Enum(
                                        "55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                                new Enum("52: Literature", INT_X_52_LITERATURE),
                                new Enum(
                                        "62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                                new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                                new Enum("44: Museums", INT_X_44_MUSEUMS),
                                new Enum("31: Music", INT_X_31_MUSIC),
                                new Enum(
                                        "28: Musical Theater", INT_X_28_MUSICAL_THEATER),
                                new Enum("36: Opera", INT_X_36_OPERA),
                                new Enum("54: Presenting", INT_X_54_PRESENTING),
                                new Enum("32: Theater", INT_X_32_THEATER),
                                new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                                new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                        });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }               // enum Enum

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

            final class Factory {
                public static OrganizationDiscipline newValue(
                        java.lang.Object obj) {
                    return (OrganizationDiscipline) type.newValue(obj);
                }

                public static OrganizationDiscipline newInstance() {
                    return (OrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static OrganizationDiscipline newInstance(
                        XmlOptions options) {
                    return (OrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherOrganizationDiscipline(//).
         */
        public interface OtherOrganizationDiscipline extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherOrganizationDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "otherorganizationdisciplinec551elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static OtherOrganizationDiscipline newValue(
                        java.lang.Object obj) {
                    return (OtherOrganizationDiscipline) type.newValue(obj);
                }

                public static OtherOrganizationDiscipline newInstance() {
                    return (OtherOrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static OtherOrganizationDiscipline newInstance(
                        XmlOptions options) {
                    return (OtherOrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectFieldDiscipline(//).
         * This is an atomic type that is a restriction on
         * string.
         */
        public interface ProjectFieldDiscipline extends XmlString {
            /**
             * Only the fifteen table strings are valid enum values for this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProjectFieldDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "projectfielddisciplinee5a3elemtype");

            Enum X_72_ARTIST_COMMUNITIES = Enum.forString("72: Artist Communities");
            Enum X_51_ARTS_EDUCATION = Enum.forString("51: Arts Education");
            Enum X_33_DANCE = Enum.forString("33: Dance");
            Enum X_42_DESIGN = Enum.forString("42: Design");
            Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
            Enum X_52_LITERATURE = Enum.forString("52: Literature");
            Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
            Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
            Enum X_44_MUSEUMS = Enum.forString("44: Museums");
            Enum X_31_MUSIC = Enum.forString("31: Music");
            Enum X_28_MUSICAL_THEATER = Enum.forString("28: Musical Theater");
            Enum X_36_OPERA = Enum.forString("36: Opera");
            Enum X_54_PRESENTING = Enum.forString("54: Presenting");
            Enum X_32_THEATER = Enum.forString("32: Theater");
            Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");

            int INT_X_72_ARTIST_COMMUNITIES = Enum.INT_X_72_ARTIST_COMMUNITIES;
            int INT_X_51_ARTS_EDUCATION = Enum.INT_X_51_ARTS_EDUCATION;
            int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
            int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
            int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
            int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
            int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
            int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
            int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
            int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
            int INT_X_28_MUSICAL_THEATER = Enum.INT_X_28_MUSICAL_THEATER;
            int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
            int INT_X_32_THEATER = Enum.INT_X_32_THEATER;
            int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.ProjectFieldDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_72_ARTIST_COMMUNITIES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Fifteen entries, with no "None of the above", so code 16 gives null here even
                 * though it is valid for OrganizationDiscipline.
                 */
                static final int INT_X_72_ARTIST_COMMUNITIES = 1;
                static final int INT_X_51_ARTS_EDUCATION = 2;
                static final int INT_X_33_DANCE = 3;
                static final int INT_X_42_DESIGN = 4;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 5;
                static final int INT_X_52_LITERATURE = 6;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = 7;
                static final int INT_X_34_MEDIA_ARTS = 8;
                static final int INT_X_44_MUSEUMS = 9;
                static final int INT_X_31_MUSIC = 10;
                static final int INT_X_28_MUSICAL_THEATER = 11;
                static final int INT_X_36_OPERA = 12;
                static final int INT_X_54_PRESENTING = 13;
                static final int INT_X_32_THEATER = 14;
                static final int INT_X_41_VISUAL_ARTS = 15;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum(
                                        "72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES),
                                new Enum("51: Arts Education", INT_X_51_ARTS_EDUCATION),
                                new Enum("33: Dance", INT_X_33_DANCE),
                                new Enum("42: Design", INT_X_42_DESIGN),
                                new Enum(
                                        "55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                                new Enum("52: Literature", INT_X_52_LITERATURE),
                                new Enum(
                                        "62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                                new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                                new Enum("44: Museums", INT_X_44_MUSEUMS),
                                new Enum("31: Music", INT_X_31_MUSIC),
                                new Enum(
                                        "28: Musical Theater", INT_X_28_MUSICAL_THEATER),
                                new Enum("36: Opera", INT_X_36_OPERA),
                                new Enum("54: Presenting", INT_X_54_PRESENTING),
                                new Enum("32: Theater", INT_X_32_THEATER),
                                new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                        });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }               // enum Enum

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

            final class Factory {
                public static ProjectFieldDiscipline newValue(
                        java.lang.Object obj) {
                    return (ProjectFieldDiscipline) type.newValue(obj);
                }

                public static ProjectFieldDiscipline newInstance() {
                    return (ProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static ProjectFieldDiscipline newInstance(
                        XmlOptions options) {
                    return (ProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondProjectFieldDiscipline(//).
         * This is an atomic type that is a restriction on
         * string.
         */
        public interface SecondProjectFieldDiscipline extends XmlString {
            /**
             * Only the fourteen table strings are valid enum values for this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SecondProjectFieldDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "secondprojectfielddiscipline1b8felemtype");

            /**
             * A value such as "51: Arts Education" that is valid for ProjectFieldDiscipline has no
             * constant here, and forString returns null for it.
             */
            Enum X_72_ARTIST_COMMUNITIES = Enum.forString("72: Artist Communities");
            Enum X_33_DANCE = Enum.forString("33: Dance");
            Enum X_42_DESIGN = Enum.forString("42: Design");
            Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
            Enum X_52_LITERATURE = Enum.forString("52: Literature");
            Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
            Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
            Enum X_44_MUSEUMS = Enum.forString("44: Museums");
            Enum X_31_MUSIC = Enum.forString("31: Music");
            Enum X_28_MUSICAL_THEATER = Enum.forString("28: Musical Theater");
            Enum X_36_OPERA = Enum.forString("36: Opera");
            Enum X_54_PRESENTING = Enum.forString("54: Presenting");
            Enum X_32_THEATER = Enum.forString("32: Theater");
            Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");

            int INT_X_72_ARTIST_COMMUNITIES = Enum.INT_X_72_ARTIST_COMMUNITIES;
            int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
            int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
            int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
            int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
            int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
            int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
            int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
            int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
            int INT_X_28_MUSICAL_THEATER = Enum.INT_X_28_MUSICAL_THEATER;
            int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
            int INT_X_32_THEATER = Enum.INT_X_32_THEATER;
            int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.SecondProjectFieldDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_72_ARTIST_COMMUNITIES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * "51: Arts Education" is not in this list, so every code after the first is one
                 * lower than the same label in ProjectFieldDiscipline; for example Dance is 2 here
                 * but 3 there. Convert between the two types by string, never by int.
                 */
                static final int INT_X_72_ARTIST_COMMUNITIES = 1;
                static final int INT_X_33_DANCE = 2;
                static final int INT_X_42_DESIGN = 3;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 4;
                static final int INT_X_52_LITERATURE = 5;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = 6;
                static final int INT_X_34_MEDIA_ARTS = 7;
                static final int INT_X_44_MUSEUMS = 8;
                static final int INT_X_31_MUSIC = 9;
                static final int INT_X_28_MUSICAL_THEATER = 10;
                static final int INT_X_36_OPERA = 11;
                static final int INT_X_54_PRESENTING = 12;
                static final int INT_X_32_THEATER = 13;
                static final int INT_X_41_VISUAL_ARTS = 14;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum(
                                        "72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES),
                                new Enum("33: Dance", INT_X_33_DANCE),
                                new Enum("42: Design", INT_X_42_DESIGN),
                                new Enum(
                                        "55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                                new Enum("52: Literature", INT_X_52_LITERATURE),
                                new Enum(
                                        "62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                                new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                                new Enum("44: Museums", INT_X_44_MUSEUMS),
                                new Enum("31: Music", INT_X_31_MUSIC),
                                new Enum(
                                        "28: Musical Theater", INT_X_28_MUSICAL_THEATER),
                                new Enum("36: Opera", INT_X_36_OPERA),
                                new Enum("54: Presenting", INT_X_54_PRESENTING),
                                new Enum("32: Theater", INT_X_32_THEATER),
                                new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                        });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }               // enum Enum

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

            final class Factory {
                public static SecondProjectFieldDiscipline newValue(
                        java.lang.Object obj) {
                    return (SecondProjectFieldDiscipline) type.newValue(obj);
                }

                public static SecondProjectFieldDiscipline newInstance() {
                    return (SecondProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static SecondProjectFieldDiscipline newInstance(
                        XmlOptions options) {
                    return (SecondProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Category(//).
         * This is an atomic type that is a restriction on
         * string.
         */
        public interface Category extends XmlString {
            /**
             * Only the nine table strings are valid enum values for this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "category24b6elemtype");

            Enum X_01_ART_WORKS = Enum.forString("01: Art Works");
            Enum X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.forString(
                    "02: Challenge America Fast-Track: Arts event(s) with guest artist");
            Enum X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.forString(
                    "03: Challenge America Fast-Track: Public art");
            /**
             * This literal has two spaces after "Fast-Track:", unlike its neighbours, and lookups
             * must reproduce those two spaces exactly to match the table entry.
             */
            Enum X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.forString(
                    "04: Challenge America Fast-Track:  Design activities");
            Enum X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.forString(
                    "05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism");
            Enum X_06_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = Enum.forString(
                    "06: The Arts on Radio and Television: Radio");
            Enum X_07_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = Enum.forString(
                    "07: The Arts on Radio and Television: Television");
            Enum X_08_OUR_TOWN = Enum.forString("08: Our Town");
            Enum X_09_OTHER = Enum.forString("09: Other");

            int INT_X_01_ART_WORKS = Enum.INT_X_01_ART_WORKS;
            int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST;
            int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART;
            int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES;
            int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM;
            int INT_X_06_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = Enum.INT_X_06_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO;
            int INT_X_07_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = Enum.INT_X_07_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION;
            int INT_X_08_OUR_TOWN = Enum.INT_X_08_OUR_TOWN;
            int INT_X_09_OTHER = Enum.INT_X_09_OTHER;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.Category.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_01_ART_WORKS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 to 9 happen to match the two-digit prefixes in this type only; do not
                 * count on that pattern holding for the other enums.
                 */
                static final int INT_X_01_ART_WORKS = 1;
                static final int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = 2;
                static final int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = 3;
                static final int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = 4;
                static final int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = 5;
                static final int INT_X_06_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = 6;
                static final int INT_X_07_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = 7;
                static final int INT_X_08_OUR_TOWN = 8;
                static final int INT_X_09_OTHER = 9;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("01: Art Works", INT_X_01_ART_WORKS),
                                new Enum(
                                        "02: Challenge America Fast-Track: Arts event(s) with guest artist", INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST),
                                new Enum(
                                        "03: Challenge America Fast-Track: Public art", INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART),
                                new Enum(
                                        "04: Challenge America Fast-Track:  Design activities", INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES),
                                new Enum(
                                        "05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism", INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM),
                                new Enum(
                                        "06: The Arts on Radio and Television: Radio", INT_X_06_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO),
                                new Enum(
                                        "07: The Arts on Radio and Television: Television", INT_X_07_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION),
                                new Enum("08: Our Town", INT_X_08_OUR_TOWN),
                                new Enum("09: Other", INT_X_09_OTHER),
                        });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }               // enum Enum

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

            final class Factory {
                public static Category newValue(java.lang.Object obj) {
                    return (Category) type.newValue(obj);
                }

                public static Category newInstance() {
                    return (Category) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static Category newInstance(
                        XmlOptions options) {
                    return (Category) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryOutcome(//).
         * This is an atomic type that is a restriction on
         * string.
         */
        public interface PrimaryOutcome extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PrimaryOutcome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "primaryoutcomeb284elemtype");

            Enum E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString(
                    "E: The Portfolio of American Art is Expanded");
            Enum F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString(
                    "F: Americans Throughout the Nation Experience Art");
            Enum G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString(
                    "G: Americans of All Ages Acquire Knowledge or Skills in the Arts");
            Enum H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString(
                    "H: American Communities are Strengthened Through the Arts");

            int INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
            int INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
            int INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
            int INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.PrimaryOutcome.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The letter prefixes E to H map to codes 1 to 4 in that order.
                 */
                static final int INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
                static final int INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
                static final int INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
                static final int INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum(
                                        "E: The Portfolio of American Art is Expanded", INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED),
                                new Enum(
                                        "F: Americans Throughout the Nation Experience Art", INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART),
                                new Enum(
                                        "G: Americans of All Ages Acquire Knowledge or Skills in the Arts", INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS),
                                new Enum(
                                        "H: American Communities are Strengthened Through the Arts", INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS),
                        });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }               // enum Enum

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

            final class Factory {
                public static PrimaryOutcome newValue(java.lang.Object obj) {
                    return (PrimaryOutcome) type.newValue(obj);
                }

                public static PrimaryOutcome newInstance() {
                    return (PrimaryOutcome) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static PrimaryOutcome newInstance(
                        XmlOptions options) {
                    return (PrimaryOutcome) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondaryOutcome(//).
         * This is an atomic type that is a restriction on
         * string.
         */
        public interface SecondaryOutcome extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SecondaryOutcome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "secondaryoutcomeee76elemtype");

            Enum E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString(
                    "E: The Portfolio of American Art is Expanded");
            Enum F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString(
                    "F: Americans Throughout the Nation Experience Art");
            Enum G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString(
                    "G: Americans of All Ages Acquire Knowledge or Skills in the Arts");
            Enum H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString(
                    "H: American Communities are Strengthened Through the Arts");

            int INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
            int INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
            int INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
            int INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.SecondaryOutcome.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The strings and codes are the same as in PrimaryOutcome, but each type has its
                 * own Enum class, so a constant from one will not compare == to a constant from
                 * the other.
                 */
                static final int INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
                static final int INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
                static final int INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
                static final int INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum(
                                        "E: The Portfolio of American Art is Expanded", INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED),
                                new Enum(
                                        "F: Americans Throughout the Nation Experience Art", INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART),
                                new Enum(
                                        "G: Americans of All Ages Acquire Knowledge or Skills in the Arts", INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS),
                                new Enum(
                                        "H: American Communities are Strengthened Through the Arts", INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS),
                        });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }               // enum Enum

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

            final class Factory {
                public static SecondaryOutcome newValue(
                        java.lang.Object obj) {
                    return (SecondaryOutcome) type.newValue(obj);
                }

                public static SecondaryOutcome newInstance() {
                    return (SecondaryOutcome) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static SecondaryOutcome newInstance(
                        XmlOptions options) {
                    return (SecondaryOutcome) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryActivityType(//).
         * This is an atomic type that is a restriction on
         * string.
         */
        public interface PrimaryActivityType extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PrimaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "primaryactivitytypefc79elemtype");

            Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
            Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
            Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
            Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
            Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
            Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
            Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString(
                    "05: Concert/Performance/Reading");
            Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString(
                    "31: Curriculum Development/Implementation");
            Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
            Enum X_06_EXHIBITION = Enum.forString("06: Exhibition");
            Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
            Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString(
                    "09: Identification/Documentation");
            Enum X_13_MARKETING = Enum.forString("13: Marketing");
            Enum X_96_PRESENTING_TOURING = Enum.forString("96: Presenting/Touring");
            Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString(
                    "29: Professional Development/Training");
            Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString(
                    "14: Professional Support: Administrative");
            Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString(
                    "15: Professional Support: Artistic");
            Enum X_17_PUBLICATION = Enum.forString("17: Publication");
            Enum X_16_RECORDING_FILMING_TAPING = Enum.forString(
                    "16: Recording/Filming/Taping");
            Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString(
                    "18: Repair/Restoration/Conservation");
            Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
            Enum X_20_RESIDENCY_SCHOOL = Enum.forString("20: Residency - School");
            Enum X_21_RESIDENCY_OTHER = Enum.forString("21: Residency - Other");
            Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
            Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
            Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
            Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString(
                    "35: Web Site/Internet Development");
            Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString(
                    "28: Writing About Art/Criticism");
            Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

            int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
            int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
            int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
            int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
            int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
            int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
            int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
            int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
            int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
            int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
            int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
            int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
            int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
            int INT_X_96_PRESENTING_TOURING = Enum.INT_X_96_PRESENTING_TOURING;
            int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
            int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
            int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
            int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
            int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
            int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
            int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
            int INT_X_20_RESIDENCY_SCHOOL = Enum.INT_X_20_RESIDENCY_SCHOOL;
            int INT_X_21_RESIDENCY_OTHER = Enum.INT_X_21_RESIDENCY_OTHER;
            int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
            int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
            int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
            int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
            int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
            int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.PrimaryActivityType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_25_APPRENTICESHIP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * There are 29 codes in table order, which is alphabetical by label, so "96:
                 * Presenting/Touring" is code 14 and "99: None of the above" is 29.
                 */
                static final int INT_X_25_APPRENTICESHIP = 1;
                static final int INT_X_12_ARTS_INSTRUCTION = 2;
                static final int INT_X_04_ARTWORK_CREATION = 3;
                static final int INT_X_02_AUDIENCE_SERVICES = 4;
                static final int INT_X_36_BROADCASTING = 5;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 6;
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = 7;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 8;
                static final int INT_X_24_DISTRIBUTION_OF_ART = 9;
                static final int INT_X_06_EXHIBITION = 10;
                static final int INT_X_08_FAIR_FESTIVAL = 11;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 12;
                static final int INT_X_13_MARKETING = 13;
                static final int INT_X_96_PRESENTING_TOURING = 14;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 15;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 16;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 17;
                static final int INT_X_17_PUBLICATION = 18;
                static final int INT_X_16_RECORDING_FILMING_TAPING = 19;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 20;
                static final int INT_X_19_RESEARCH_PLANNING = 21;
                static final int INT_X_20_RESIDENCY_SCHOOL = 22;
                static final int INT_X_21_RESIDENCY_OTHER = 23;
                static final int INT_X_22_SEMINAR_CONFERENCE = 24;
                static final int INT_X_30_STUDENT_ASSESSMENT = 25;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = 26;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 27;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 28;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 29;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum(
                                        "25: Apprenticeship", INT_X_25_APPRENTICESHIP),
                                new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
                                new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION),
                                new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
                                new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
                                new Enum(
                                        "33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS),
                                new Enum(
                                        "05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING),
                                new Enum(
                                        "31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
                                new Enum(
                                        "24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
                                new Enum("06: Exhibition", INT_X_06_EXHIBITION),
                                new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
                                new Enum(
                                        "09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION),
                                new Enum("13: Marketing", INT_X_13_MARKETING),
                                new Enum(
                                        "96: Presenting/Touring", INT_X_96_PRESENTING_TOURING),
                                new Enum(
                                        "29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
                                new Enum(
                                        "14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
                                new Enum(
                                        "15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
                                new Enum("17: Publication", INT_X_17_PUBLICATION),
                                new Enum(
                                        "16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING),
                                new Enum(
                                        "18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION),
                                new Enum(
                                        "19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
                                new Enum(
                                        "20: Residency - School", INT_X_20_RESIDENCY_SCHOOL),
                                new Enum(
                                        "21: Residency - Other", INT_X_21_RESIDENCY_OTHER),
                                new Enum(
                                        "22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
                                new Enum(
                                        "30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
                                new Enum(
                                        "34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE),
                                new Enum(
                                        "35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
                                new Enum(
                                        "28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM),
                                new Enum(
                                        "99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                        });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }               // enum Enum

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

            final class Factory {
                public static PrimaryActivityType newValue(
                        java.lang.Object obj) {
                    return (PrimaryActivityType) type.newValue(obj);
                }

                public static PrimaryActivityType newInstance() {
                    return (PrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static PrimaryActivityType newInstance(
                        XmlOptions options) {
                    return (PrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherPrimaryActivityType(//).
         */
        public interface OtherPrimaryActivityType extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherPrimaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "otherprimaryactivitytype6939elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static OtherPrimaryActivityType newValue(
                        java.lang.Object obj) {
                    return (OtherPrimaryActivityType) type.newValue(obj);
                }

                public static OtherPrimaryActivityType newInstance() {
                    return (OtherPrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static OtherPrimaryActivityType newInstance(
                        XmlOptions options) {
                    return (OtherPrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondaryActivityType(//).
         * This is an atomic type that is a restriction on
         * string.
         */
        public interface SecondaryActivityType extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SecondaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "secondaryactivitytype67c7elemtype");

            Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
            Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
            Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
            Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
            Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
            Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
            Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString(
                    "05: Concert/Performance/Reading");
            Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString(
                    "31: Curriculum Development/Implementation");
            Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
            Enum X_06_EXHIBITION = Enum.forString("06: Exhibition");
            Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
            Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString(
                    "09: Identification/Documentation");
            Enum X_13_MARKETING = Enum.forString("13: Marketing");
            Enum X_96_PRESENTING_TOURING = Enum.forString("96: Presenting/Touring");
            Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString(
                    "29: Professional Development/Training");
            Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString(
                    "14: Professional Support: Administrative");
            Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString(
                    "15: Professional Support: Artistic");
            Enum X_17_PUBLICATION = Enum.forString("17: Publication");
            Enum X_16_RECORDING_FILMING_TAPING = Enum.forString(
                    "16: Recording/Filming/Taping");
            Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString(
                    "18: Repair/Restoration/Conservation");
            Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
            Enum X_20_RESIDENCY_SCHOOL = Enum.forString("20: Residency - School");
            Enum X_21_RESIDENCY_OTHER = Enum.forString("21: Residency - Other");
            Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
            Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
            Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
            Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString(
                    "35: Web Site/Internet Development");
            Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString(
                    "28: Writing About Art/Criticism");
            Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");

            int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
            int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
            int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
            int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
            int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
            int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
            int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
            int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
            int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
            int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
            int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
            int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
            int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
            int INT_X_96_PRESENTING_TOURING = Enum.INT_X_96_PRESENTING_TOURING;
            int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
            int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
            int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
            int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
            int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
            int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
            int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
            int INT_X_20_RESIDENCY_SCHOOL = Enum.INT_X_20_RESIDENCY_SCHOOL;
            int INT_X_21_RESIDENCY_OTHER = Enum.INT_X_21_RESIDENCY_OTHER;
            int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
            int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
            int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
            int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
            int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
            int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.SecondaryActivityType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_25_APPRENTICESHIP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The strings and codes are the same as in PrimaryActivityType, but the Enum
                 * classes are distinct; copy a value across by its string, not by its object
                 * reference.
                 */
                static final int INT_X_25_APPRENTICESHIP = 1;
                static final int INT_X_12_ARTS_INSTRUCTION = 2;
                static final int INT_X_04_ARTWORK_CREATION = 3;
                static final int INT_X_02_AUDIENCE_SERVICES = 4;
                static final int INT_X_36_BROADCASTING = 5;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 6;
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = 7;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 8;
                static final int INT_X_24_DISTRIBUTION_OF_ART = 9;
                static final int INT_X_06_EXHIBITION = 10;
                static final int INT_X_08_FAIR_FESTIVAL = 11;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 12;
                static final int INT_X_13_MARKETING = 13;
                static final int INT_X_96_PRESENTING_TOURING = 14;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 15;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 16;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 17;
                static final int INT_X_17_PUBLICATION = 18;
                static final int INT_X_16_RECORDING_FILMING_TAPING = 19;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 20;
                static final int INT_X_19_RESEARCH_PLANNING = 21;
                static final int INT_X_20_RESIDENCY_SCHOOL = 22;
                static final int INT_X_21_RESIDENCY_OTHER = 23;
                static final int INT_X_22_SEMINAR_CONFERENCE = 24;
                static final int INT_X_30_STUDENT_ASSESSMENT = 25;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = 26;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 27;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 28;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 29;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum(
                                        "25: Apprenticeship", INT_X_25_APPRENTICESHIP),
                                new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
                                new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION),
                                new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
                                new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
                                new Enum(
                                        "33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS),
                                new Enum(
                                        "05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING),
                                new Enum(
                                        "31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
                                new Enum(
                                        "24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
                                new Enum("06: Exhibition", INT_X_06_EXHIBITION),
                                new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
                                new Enum(
                                        "09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION),
                                new Enum("13: Marketing", INT_X_13_MARKETING),
                                new Enum(
                                        "96: Presenting/Touring", INT_X_96_PRESENTING_TOURING),
                                new Enum(
                                        "29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
                                new Enum(
                                        "14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
                                new Enum(
                                        "15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
                                new Enum("17: Publication", INT_X_17_PUBLICATION),
                                new Enum(
                                        "16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING),
                                new Enum(
                                        "18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION),
                                new Enum(
                                        "19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
                                new Enum(
                                        "20: Residency - School", INT_X_20_RESIDENCY_SCHOOL),
                                new Enum(
                                        "21: Residency - Other", INT_X_21_RESIDENCY_OTHER),
                                new Enum(
                                        "22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
                                new Enum(
                                        "30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
                                new Enum(
                                        "34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE),
                                new Enum(
                                        "35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
                                new Enum(
                                        "28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM),
                                new Enum(
                                        "99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                        });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }               // enum Enum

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

            final class Factory {
                public static SecondaryActivityType newValue(
                        java.lang.Object obj) {
                    return (SecondaryActivityType) type.newValue(obj);
                }

                public static SecondaryActivityType newInstance() {
                    return (SecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static SecondaryActivityType newInstance(
                        XmlOptions options) {
                    return (SecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherSecondaryActivityType(//).
         */
        public interface OtherSecondaryActivityType extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherSecondaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "othersecondaryactivitytypea487elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static OtherSecondaryActivityType newValue(
                        java.lang.Object obj) {
                    return (OtherSecondaryActivityType) type.newValue(obj);
                }

                public static OtherSecondaryActivityType newInstance() {
                    return (OtherSecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static OtherSecondaryActivityType newInstance(
                        XmlOptions options) {
                    return (OtherSecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML IndividualsBenefiting(//).
         * This is a complex type.
         */
        public interface IndividualsBenefiting extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IndividualsBenefiting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "individualsbenefitingd0bfelemtype");

            /**
             * Gets the "Artists" element
             */
            int getArtists();

            /**
             * Gets (as xml) the "Artists" element
             */
            Artists xgetArtists();

            /**
             * True if has "Artists" element
             */
            boolean isSetArtists();

            /**
             * Sets the "Artists" element
             */
            void setArtists(int artists);

            /**
             * Sets (as xml) the "Artists" element
             */
            void xsetArtists(Artists artists);

            /**
             * Unsets the "Artists" element
             */
            void unsetArtists();

            /**
             * Gets the "Teachers" element
             */
            int getTeachers();

            /**
             * Gets (as xml) the "Teachers" element
             */
            Teachers xgetTeachers();

            /**
             * True if has "Teachers" element
             */
            boolean isSetTeachers();

            /**
             * Sets the "Teachers" element
             */
            void setTeachers(int teachers);

            /**
             * Sets (as xml) the "Teachers" element
             */
            void xsetTeachers(Teachers teachers);

            /**
             * Unsets the "Teachers" element
             */
            void unsetTeachers();

            /**
             * Gets the "Others" element
             */
            int getOthers();

            /**
             * Gets (as xml) the "Others" element
             */
            Others xgetOthers();

            /**
             * True if has "Others" element
             */
            boolean isSetOthers();

            /**
             * Sets the "Others" element
             */
            void setOthers(int others);

            /**
             * Sets (as xml) the "Others" element
             */
            void xsetOthers(Others others);

            /**
             * Unsets the "Others" element
             */
            void unsetOthers();

            /**
             * Gets the "NumberIndividualsBenefiting" element
             */
            int getNumberIndividualsBenefiting();

            /**
             * Gets (as xml) the "NumberIndividualsBenefiting" element
             */
            NumberIndividualsBenefiting xgetNumberIndividualsBenefiting();

            /**
             * True if has "NumberIndividualsBenefiting" element
             */
            boolean isSetNumberIndividualsBenefiting();

            /**
             * Sets the "NumberIndividualsBenefiting" element
             */
            void setNumberIndividualsBenefiting(int numberIndividualsBenefiting);

            /**
             * Sets (as xml) the "NumberIndividualsBenefiting" element
             */
            void xsetNumberIndividualsBenefiting(
                    NumberIndividualsBenefiting numberIndividualsBenefiting);

            /**
             * Unsets the "NumberIndividualsBenefiting" element
             */
            void unsetNumberIndividualsBenefiting();

            /**
             * Gets the "Adults" element
             */
            int getAdults();

            /**
             * Gets (as xml) the "Adults" element
             */
            Adults xgetAdults();

            /**
             * True if has "Adults" element
             */
            boolean isSetAdults();

            /**
             * Sets the "Adults" element
             */
            void setAdults(int adults);

            /**
             * Sets (as xml) the "Adults" element
             */
            void xsetAdults(Adults adults);

            /**
             * Unsets the "Adults" element
             */
            void unsetAdults();

            /**
             * Gets the "ChildrenYouth" element
             */
            int getChildrenYouth();

            /**
             * Gets (as xml) the "ChildrenYouth" element
             */
            ChildrenYouth xgetChildrenYouth();

            /**
             * True if has "ChildrenYouth" element
             */
            boolean isSetChildrenYouth();

            /**
             * Sets the "ChildrenYouth" element
             */
            void setChildrenYouth(int childrenYouth);

            /**
             * Sets (as xml) the "ChildrenYouth" element
             */
            void xsetChildrenYouth(ChildrenYouth childrenYouth);

            /**
             * Unsets the "ChildrenYouth" element
             */
            void unsetChildrenYouth();

            /**
             * Gets the "TotalAudience" element
             */
            int getTotalAudience();

            /**
             * Gets (as xml) the "TotalAudience" element
             */
            TotalAudience xgetTotalAudience();

            /**
             * True if has "TotalAudience" element
             */
            boolean isSetTotalAudience();

            /**
             * Sets the "TotalAudience" element
             */
            void setTotalAudience(int totalAudience);

            /**
             * Sets (as xml) the "TotalAudience" element
             */
            void xsetTotalAudience(TotalAudience totalAudience);

            /**
             * Unsets the "TotalAudience" element
             */
            void unsetTotalAudience();

            /**
             * Gets the "NumberBroadcastAudience" element
             */
            int getNumberBroadcastAudience();

            /**
             * Gets (as xml) the "NumberBroadcastAudience" element
             */
            NumberBroadcastAudience xgetNumberBroadcastAudience();

            /**
             * True if has "NumberBroadcastAudience" element
             */
            boolean isSetNumberBroadcastAudience();

            /**
             * Sets the "NumberBroadcastAudience" element
             */
            void setNumberBroadcastAudience(int numberBroadcastAudience);

            /**
             * Sets (as xml) the "NumberBroadcastAudience" element
             */
            void xsetNumberBroadcastAudience(
                    NumberBroadcastAudience numberBroadcastAudience);

            /**
             * Unsets the "NumberBroadcastAudience" element
             */
            void unsetNumberBroadcastAudience();

            /**
             * Gets the "NumberPhysicalMaterialsAudience" element
             */
            int getNumberPhysicalMaterialsAudience();

            /**
             * Gets (as xml) the "NumberPhysicalMaterialsAudience" element
             */
            NumberPhysicalMaterialsAudience xgetNumberPhysicalMaterialsAudience();

            /**
             * True if has "NumberPhysicalMaterialsAudience" element
             */
            boolean isSetNumberPhysicalMaterialsAudience();

            /**
             * Sets the "NumberPhysicalMaterialsAudience" element
             */
            void setNumberPhysicalMaterialsAudience(int numberPhysicalMaterialsAudience);

            /**
             * Sets (as xml) the "NumberPhysicalMaterialsAudience" element
             */
            void xsetNumberPhysicalMaterialsAudience(
                    NumberPhysicalMaterialsAudience numberPhysicalMaterialsAudience);

            /**
             * Unsets the "NumberPhysicalMaterialsAudience" element
             */
            void unsetNumberPhysicalMaterialsAudience();

            /**
             * Gets the "FacebookTwitterWiki" element
             */
            YesNoDataType.Enum getFacebookTwitterWiki();

            /**
             * Gets (as xml) the "FacebookTwitterWiki" element
             */
            YesNoDataType xgetFacebookTwitterWiki();

            /**
             * True if has "FacebookTwitterWiki" element
             */
            boolean isSetFacebookTwitterWiki();

            /**
             * Sets the "FacebookTwitterWiki" element
             */
            void setFacebookTwitterWiki(YesNoDataType.Enum facebookTwitterWiki);

            /**
             * Sets (as xml) the "FacebookTwitterWiki" element
             */
            void xsetFacebookTwitterWiki(YesNoDataType facebookTwitterWiki);

            /**
             * Unsets the "FacebookTwitterWiki" element
             */
            void unsetFacebookTwitterWiki();

            /**
             * Gets the "Websites" element
             */
            YesNoDataType.Enum getWebsites();

            /**
             * Gets (as xml) the "Websites" element
             */
            YesNoDataType xgetWebsites();

            /**
             * True if has "Websites" element
             */
            boolean isSetWebsites();

            /**
             * Sets the "Websites" element
             */
            void setWebsites(YesNoDataType.Enum websites);

            /**
             * Sets (as xml) the "Websites" element
             */
            void xsetWebsites(YesNoDataType websites);

            /**
             * Unsets the "Websites" element
             */
            void unsetWebsites();

            /**
             * An XML Artists(//).
             */
            public interface Artists extends XmlInt {
                /**
                 * The audience counts use XmlInt, so the int getters only cover the 32-bit signed
                 * range.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Artists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "artists0f67elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Artists newValue(java.lang.Object obj) {
                        return (Artists) type.newValue(obj);
                    }

                    public static Artists newInstance() {
                        return (Artists) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static Artists newInstance(
                            XmlOptions options) {
                        return (Artists) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Teachers(//).
             */
            public interface Teachers extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Teachers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "teachersb892elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Teachers newValue(java.lang.Object obj) {
                        return (Teachers) type.newValue(obj);
                    }

                    public static Teachers newInstance() {
                        return (Teachers) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static Teachers newInstance(
                            XmlOptions options) {
                        return (Teachers) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Others(//).
             */
            public interface Others extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "others0bc0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Others newValue(java.lang.Object obj) {
                        return (Others) type.newValue(obj);
                    }

                    public static Others newInstance() {
                        return (Others) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static Others newInstance(
                            XmlOptions options) {
                        return (Others) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NumberIndividualsBenefiting(//).
             */
            public interface NumberIndividualsBenefiting extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NumberIndividualsBenefiting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "numberindividualsbenefiting96b7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static NumberIndividualsBenefiting newValue(
                            java.lang.Object obj) {
                        return (NumberIndividualsBenefiting) type.newValue(obj);
                    }

                    public static NumberIndividualsBenefiting newInstance() {
                        return (NumberIndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static NumberIndividualsBenefiting newInstance(
                            XmlOptions options) {
                        return (NumberIndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Adults(//).
             */
            public interface Adults extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Adults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "adults586aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Adults newValue(java.lang.Object obj) {
                        return (Adults) type.newValue(obj);
                    }

                    public static Adults newInstance() {
                        return (Adults) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static Adults newInstance(
                            XmlOptions options) {
                        return (Adults) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ChildrenYouth(//).
             */
            public interface ChildrenYouth extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ChildrenYouth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "childrenyouth565felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static ChildrenYouth newValue(java.lang.Object obj) {
                        return (ChildrenYouth) type.newValue(obj);
                    }

                    public static ChildrenYouth newInstance() {
                        return (ChildrenYouth) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static ChildrenYouth newInstance(
                            XmlOptions options) {
                        return (ChildrenYouth) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML TotalAudience(//).
             */
            public interface TotalAudience extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TotalAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "totalaudienced28belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static TotalAudience newValue(java.lang.Object obj) {
                        return (TotalAudience) type.newValue(obj);
                    }

                    public static TotalAudience newInstance() {
                        return (TotalAudience) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static TotalAudience newInstance(
                            XmlOptions options) {
                        return (TotalAudience) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NumberBroadcastAudience(//).
             */
            public interface NumberBroadcastAudience extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NumberBroadcastAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "numberbroadcastaudience41d7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static NumberBroadcastAudience newValue(
                            java.lang.Object obj) {
                        return (NumberBroadcastAudience) type.newValue(obj);
                    }

                    public static NumberBroadcastAudience newInstance() {
                        return (NumberBroadcastAudience) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static NumberBroadcastAudience newInstance(
                            XmlOptions options) {
                        return (NumberBroadcastAudience) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NumberPhysicalMaterialsAudience(//).
             */
            public interface NumberPhysicalMaterialsAudience extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NumberPhysicalMaterialsAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "numberphysicalmaterialsaudiencede03elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static NumberPhysicalMaterialsAudience newValue(
                            java.lang.Object obj) {
                        return (NumberPhysicalMaterialsAudience) type.newValue(
                                obj);
                    }

                    public static NumberPhysicalMaterialsAudience newInstance() {
                        return (NumberPhysicalMaterialsAudience) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static NumberPhysicalMaterialsAudience newInstance(
                            XmlOptions options) {
                        return (NumberPhysicalMaterialsAudience) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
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
                 * The complex-type factories have no newValue, because a complex element is not
                 * built from one simple value.
                 */
                public static IndividualsBenefiting newInstance() {
                    return (IndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static IndividualsBenefiting newInstance(
                        XmlOptions options) {
                    return (IndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RaceEthnicity(//).
         * This is an atomic type that is a restriction on
         * string.
         */
        public interface RaceEthnicity extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RaceEthnicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "raceethnicity3b76elemtype");

            Enum N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.forString(
                    "N: American Indian / Alaska Native");
            Enum A_ASIAN = Enum.forString("A: Asian");
            Enum B_BLACK_AFRICAN_AMERICAN = Enum.forString("B: Black / African American");
            Enum H_HISPANIC_LATINO = Enum.forString("H: Hispanic / Latino");
            Enum O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.forString(
                    "O: Native Hawaiian / Other Pacific Islander");
            Enum W_WHITE = Enum.forString("W: White");
            Enum G_NO_SINGLE_GROUP = Enum.forString("G: No Single Group");

            int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_ALASKA_NATIVE;
            int INT_A_ASIAN = Enum.INT_A_ASIAN;
            int INT_B_BLACK_AFRICAN_AMERICAN = Enum.INT_B_BLACK_AFRICAN_AMERICAN;
            int INT_H_HISPANIC_LATINO = Enum.INT_H_HISPANIC_LATINO;
            int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER;
            int INT_W_WHITE = Enum.INT_W_WHITE;
            int INT_G_NO_SINGLE_GROUP = Enum.INT_G_NO_SINGLE_GROUP;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.RaceEthnicity.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_N_AMERICAN_INDIAN_ALASKA_NATIVE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes follow table order: N is 1 and the letter G, "No Single Group", is 7.
                 */
                static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = 1;
                static final int INT_A_ASIAN = 2;
                static final int INT_B_BLACK_AFRICAN_AMERICAN = 3;
                static final int INT_H_HISPANIC_LATINO = 4;
                static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = 5;
                static final int INT_W_WHITE = 6;
                static final int INT_G_NO_SINGLE_GROUP = 7;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum(
                                        "N: American Indian / Alaska Native", INT_N_AMERICAN_INDIAN_ALASKA_NATIVE),
                                new Enum("A: Asian", INT_A_ASIAN),
                                new Enum(
                                        "B: Black / African American", INT_B_BLACK_AFRICAN_AMERICAN),
                                new Enum("H: Hispanic / Latino", INT_H_HISPANIC_LATINO),
                                new Enum(
                                        "O: Native Hawaiian / Other Pacific Islander", INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER),
                                new Enum("W: White", INT_W_WHITE),
                                new Enum("G: No Single Group", INT_G_NO_SINGLE_GROUP),
                        });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }               // enum Enum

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

            final class Factory {
                public static RaceEthnicity newValue(java.lang.Object obj) {
                    return (RaceEthnicity) type.newValue(obj);
                }

                public static RaceEthnicity newInstance() {
                    return (RaceEthnicity) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static RaceEthnicity newInstance(
                        XmlOptions options) {
                    return (RaceEthnicity) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AgeRange(//).
         * This is an atomic type that is a restriction on
         * string.
         */
        public interface AgeRange extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AgeRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "agerangefa36elemtype");

            Enum X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.forString(
                    "2: Pre-Kindergarten (0-5 years)");
            Enum X_3_K_12_6_18_YEARS = Enum.forString("3: K-12 (6-18 years)");
            Enum X_4_YOUNG_ADULTS_19_24_YEARS = Enum.forString(
                    "4: Young Adults (19-24 years)");
            Enum X_5_ADULTS_25_64_YEARS = Enum.forString("5: Adults (25-64 years)");
            Enum X_6_OLDER_ADULTS_65_YEARS = Enum.forString("6: Older Adults (65+ years)");
            Enum X_1_NO_SINGLE_GROUP = Enum.forString("1: No Single Group");

            int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.INT_X_2_PRE_KINDERGARTEN_0_5_YEARS;
            int INT_X_3_K_12_6_18_YEARS = Enum.INT_X_3_K_12_6_18_YEARS;
            int INT_X_4_YOUNG_ADULTS_19_24_YEARS = Enum.INT_X_4_YOUNG_ADULTS_19_24_YEARS;
            int INT_X_5_ADULTS_25_64_YEARS = Enum.INT_X_5_ADULTS_25_64_YEARS;
            int INT_X_6_OLDER_ADULTS_65_YEARS = Enum.INT_X_6_OLDER_ADULTS_65_YEARS;
            int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.AgeRange.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2_PRE_KINDERGARTEN_0_5_YEARS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * "1: No Single Group" comes last in the table, so it has code 6, not 1. The digit
                 * in the label and the int code disagree for every entry; for example "2:
                 * Pre-Kindergarten (0-5 years)" is code 1.
                 */
                static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = 1;
                static final int INT_X_3_K_12_6_18_YEARS = 2;
                static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = 3;
                static final int INT_X_5_ADULTS_25_64_YEARS = 4;
                static final int INT_X_6_OLDER_ADULTS_65_YEARS = 5;
                static final int INT_X_1_NO_SINGLE_GROUP = 6;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum(
                                        "2: Pre-Kindergarten (0-5 years)", INT_X_2_PRE_KINDERGARTEN_0_5_YEARS),
                                new Enum("3: K-12 (6-18 years)", INT_X_3_K_12_6_18_YEARS),
                                new Enum(
                                        "4: Young Adults (19-24 years)", INT_X_4_YOUNG_ADULTS_19_24_YEARS),
                                new Enum(
                                        "5: Adults (25-64 years)", INT_X_5_ADULTS_25_64_YEARS),
                                new Enum(
                                        "6: Older Adults (65+ years)", INT_X_6_OLDER_ADULTS_65_YEARS),
                                new Enum(
                                        "1: No Single Group", INT_X_1_NO_SINGLE_GROUP),
                        });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }               // enum Enum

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

            final class Factory {
                public static AgeRange newValue(java.lang.Object obj) {
                    return (AgeRange) type.newValue(obj);
                }

                public static AgeRange newInstance() {
                    return (AgeRange) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static AgeRange newInstance(
                        XmlOptions options) {
                    return (AgeRange) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Geography(//).
         * This is an atomic type that is a restriction on
         * string.
         */
        public interface Geography extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Geography.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "geography6ae8elemtype");

            Enum X_2_INTERNATIONAL = Enum.forString("2: International");
            Enum X_3_MULTIPLE_STATES = Enum.forString("3: Multiple States");
            Enum X_4_STATEWIDE = Enum.forString("4: Statewide");
            Enum X_5_CITY_COUNTY = Enum.forString("5: City / County");

            int INT_X_2_INTERNATIONAL = Enum.INT_X_2_INTERNATIONAL;
            int INT_X_3_MULTIPLE_STATES = Enum.INT_X_3_MULTIPLE_STATES;
            int INT_X_4_STATEWIDE = Enum.INT_X_4_STATEWIDE;
            int INT_X_5_CITY_COUNTY = Enum.INT_X_5_CITY_COUNTY;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.Geography.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2_INTERNATIONAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The labels start at "2:" but the codes start at 1, so each code is one less than
                 * its label digit; for example "5: City / County" is 4.
                 */
                static final int INT_X_2_INTERNATIONAL = 1;
                static final int INT_X_3_MULTIPLE_STATES = 2;
                static final int INT_X_4_STATEWIDE = 3;
                static final int INT_X_5_CITY_COUNTY = 4;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("2: International", INT_X_2_INTERNATIONAL),
                                new Enum("3: Multiple States", INT_X_3_MULTIPLE_STATES),
                                new Enum("4: Statewide", INT_X_4_STATEWIDE),
                                new Enum("5: City / County", INT_X_5_CITY_COUNTY),
                        });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }               // enum Enum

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

            final class Factory {
                public static Geography newValue(java.lang.Object obj) {
                    return (Geography) type.newValue(obj);
                }

                public static Geography newInstance() {
                    return (Geography) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static Geography newInstance(
                        XmlOptions options) {
                    return (Geography) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Communities(//).
         * This is an atomic type that is a restriction on
         * string.
         */
        public interface Communities extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Communities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "communities28bdelemtype");

            Enum X_2_URBAN = Enum.forString("2: Urban");
            Enum X_3_RURAL = Enum.forString("3: Rural");
            Enum X_4_SUBURBAN = Enum.forString("4: Suburban");
            Enum X_1_NO_SINGLE_GROUP = Enum.forString("1: No Single Group");

            int INT_X_2_URBAN = Enum.INT_X_2_URBAN;
            int INT_X_3_RURAL = Enum.INT_X_3_RURAL;
            int INT_X_4_SUBURBAN = Enum.INT_X_4_SUBURBAN;
            int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.Communities.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2_URBAN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * "1: No Single Group" is code 4 and the urban, rural and suburban labels 2 to 4
                 * map to codes 1 to 3, so label digits cannot be used as codes.
                 */
                static final int INT_X_2_URBAN = 1;
                static final int INT_X_3_RURAL = 2;
                static final int INT_X_4_SUBURBAN = 3;
                static final int INT_X_1_NO_SINGLE_GROUP = 4;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("2: Urban", INT_X_2_URBAN),
                                new Enum("3: Rural", INT_X_3_RURAL),
                                new Enum("4: Suburban", INT_X_4_SUBURBAN),
                                new Enum("1: No Single Group", INT_X_1_NO_SINGLE_GROUP),
                        });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }               // enum Enum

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

            final class Factory {
                public static Communities newValue(java.lang.Object obj) {
                    return (Communities) type.newValue(obj);
                }

                public static Communities newInstance() {
                    return (Communities) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static Communities newInstance(
                        XmlOptions options) {
                    return (Communities) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UnderservedDistinctGroups(//).
         * This is a complex type.
         */
        public interface UnderservedDistinctGroups extends XmlObject {
            /**
             * Each flag is an optional YesNoDataType element; check isSet before reading it, since
             * an absent element has no value.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    UnderservedDistinctGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "underserveddistinctgroups14e7elemtype");

            /**
             * Gets the "Disabilities" element
             */
            YesNoDataType.Enum getDisabilities();

            /**
             * Gets (as xml) the "Disabilities" element
             */
            YesNoDataType xgetDisabilities();

            /**
             * True if has "Disabilities" element
             */
            boolean isSetDisabilities();

            /**
             * Sets the "Disabilities" element
             */
            void setDisabilities(YesNoDataType.Enum disabilities);

            /**
             * Sets (as xml) the "Disabilities" element
             */
            void xsetDisabilities(YesNoDataType disabilities);

            /**
             * Unsets the "Disabilities" element
             */
            void unsetDisabilities();

            /**
             * Gets the "Institutions" element
             */
            YesNoDataType.Enum getInstitutions();

            /**
             * Gets (as xml) the "Institutions" element
             */
            YesNoDataType xgetInstitutions();

            /**
             * True if has "Institutions" element
             */
            boolean isSetInstitutions();

            /**
             * Sets the "Institutions" element
             */
            void setInstitutions(YesNoDataType.Enum institutions);

            /**
             * Sets (as xml) the "Institutions" element
             */
            void xsetInstitutions(YesNoDataType institutions);

            /**
             * Unsets the "Institutions" element
             */
            void unsetInstitutions();

            /**
             * Gets the "LowIncome" element
             */
            YesNoDataType.Enum getLowIncome();

            /**
             * Gets (as xml) the "LowIncome" element
             */
            YesNoDataType xgetLowIncome();

            /**
             * True if has "LowIncome" element
             */
            boolean isSetLowIncome();

            /**
             * Sets the "LowIncome" element
             */
            void setLowIncome(YesNoDataType.Enum lowIncome);

            /**
             * Sets (as xml) the "LowIncome" element
             */
            void xsetLowIncome(YesNoDataType lowIncome);

            /**
             * Unsets the "LowIncome" element
             */
            void unsetLowIncome();

            /**
             * Gets the "LimitedEnglish" element
             */
            YesNoDataType.Enum getLimitedEnglish();

            /**
             * Gets (as xml) the "LimitedEnglish" element
             */
            YesNoDataType xgetLimitedEnglish();

            /**
             * True if has "LimitedEnglish" element
             */
            boolean isSetLimitedEnglish();

            /**
             * Sets the "LimitedEnglish" element
             */
            void setLimitedEnglish(YesNoDataType.Enum limitedEnglish);

            /**
             * Sets (as xml) the "LimitedEnglish" element
             */
            void xsetLimitedEnglish(YesNoDataType limitedEnglish);

            /**
             * Unsets the "LimitedEnglish" element
             */
            void unsetLimitedEnglish();

            /**
             * Gets the "Veterans" element
             */
            YesNoDataType.Enum getVeterans();

            /**
             * Gets (as xml) the "Veterans" element
             */
            YesNoDataType xgetVeterans();

            /**
             * True if has "Veterans" element
             */
            boolean isSetVeterans();

            /**
             * Sets the "Veterans" element
             */
            void setVeterans(YesNoDataType.Enum veterans);

            /**
             * Sets (as xml) the "Veterans" element
             */
            void xsetVeterans(YesNoDataType veterans);

            /**
             * Unsets the "Veterans" element
             */
            void unsetVeterans();

            /**
             * Gets the "NoneOfAbove" element
             */
            YesNoDataType.Enum getNoneOfAbove();

            /**
             * Gets (as xml) the "NoneOfAbove" element
             */
            YesNoDataType xgetNoneOfAbove();

            /**
             * True if has "NoneOfAbove" element
             */
            boolean isSetNoneOfAbove();

            /**
             * Sets the "NoneOfAbove" element
             */
            void setNoneOfAbove(YesNoDataType.Enum noneOfAbove);

            /**
             * Sets (as xml) the "NoneOfAbove" element
             */
            void xsetNoneOfAbove(YesNoDataType noneOfAbove);

            /**
             * Unsets the "NoneOfAbove" element
             */
            void unsetNoneOfAbove();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static UnderservedDistinctGroups newInstance() {
                    return (UnderservedDistinctGroups) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static UnderservedDistinctGroups newInstance(
                        XmlOptions options) {
                    return (UnderservedDistinctGroups) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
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
             * Creates a detached NEAOrganization20 that is not attached to any document; use
             * addNewNEAOrganization20 on a document to build one in place.
             */
            public static NEAOrganization20 newInstance() {
                return (NEAOrganization20) XmlBeans.getContextTypeLoader().newInstance(
                        NEAOrganization20.type, null);
            }

            public static NEAOrganization20 newInstance(
                    XmlOptions options) {
                return (NEAOrganization20) XmlBeans.getContextTypeLoader().newInstance(
                        NEAOrganization20.type, options);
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
         * Creates an empty document with no root element until setNEAOrganization20 or
         * addNewNEAOrganization20 is called.
         */
        public static NEAOrganization20Document newInstance() {
            return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().newInstance(
                    NEAOrganization20Document.type, null);
        }

        public static NEAOrganization20Document newInstance(
                XmlOptions options) {
            return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().newInstance(
                    NEAOrganization20Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NEAOrganization20Document parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks the input against this document type, and malformed XML or a
            // different root element raises XmlException; the content is not fully validated
            // unless validate() is called afterwards.
            return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NEAOrganization20Document.type, null);
        }

        public static NEAOrganization20Document parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NEAOrganization20Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NEAOrganization20Document parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also raise IOException on read failure.
            return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse(
                    file, NEAOrganization20Document.type, null);
        }

        public static NEAOrganization20Document parse(
                java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse(
                    file, NEAOrganization20Document.type, options);
        }

        public static NEAOrganization20Document parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse(
                    u, NEAOrganization20Document.type, null);
        }

        public static NEAOrganization20Document parse(
                java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse(
                    u, NEAOrganization20Document.type, options);
        }

        public static NEAOrganization20Document parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse(
                    is, NEAOrganization20Document.type, null);
        }

        public static NEAOrganization20Document parse(
                java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse(
                    is, NEAOrganization20Document.type, options);
        }

        public static NEAOrganization20Document parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse(
                    r, NEAOrganization20Document.type, null);
        }

        public static NEAOrganization20Document parse(
                java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse(
                    r, NEAOrganization20Document.type, options);
        }

        /**
         * The StAX reader is read from its current position.
         */
        public static NEAOrganization20Document parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse(
                    sr, NEAOrganization20Document.type, null);
        }

        public static NEAOrganization20Document parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse(
                    sr, NEAOrganization20Document.type, options);
        }

        /**
         * The DOM node is parsed as the source of a document of this type.
         */
        public static NEAOrganization20Document parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse(
                    node, NEAOrganization20Document.type, null);
        }

        public static NEAOrganization20Document parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse(
                    node, NEAOrganization20Document.type, options);
        }

        /**
         * This overload takes the library's own XMLInputStream and can also raise its
         * XMLStreamException.
         */
        public static NEAOrganization20Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse(
                    xis, NEAOrganization20Document.type, null);
        }

        public static NEAOrganization20Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse(
                    xis, NEAOrganization20Document.type, options);
        }

        /**
         * This wraps the given stream in one that checks events against this document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, NEAOrganization20Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, NEAOrganization20Document.type, options);
        }

        /**
         * No instance of Factory is allowed; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
