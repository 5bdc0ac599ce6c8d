/*
 * Binds a grant application checklist to typed Java objects through Apache XMLBeans, so XML text
 * can be parsed into objects, read, edited, and written back. The root document wraps one
 * CheckList20 element. That element holds an application type, a run of yes/no and
 * yes/no/not-applicable answers, four assurance sign dates, two contact blocks, a non-profit claim
 * with newly and previously filed branches, and a form version. Each interface carries a static
 * type field that ties it to a schema type in one named type system. Each nested Factory passes
 * that field to the context type loader to create empty instances or parse input, then casts the
 * result to the interface. A typical caller parses or creates the document, calls getCheckList20
 * or addNewCheckList20, and then fills children through set, xset or addNew, using isSet and unset
 * where a member is optional.
 */
package gov.brivonia.apply.forms.hhsCheckList20V20;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type whose single child is the CheckList20 element. Instances are obtained
 * through the nested Factory, by parsing or by creating an empty document, rather than
 * constructed, because an interface has no constructor.
 */
public interface CheckList20Document extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the handle picks the document type inside it.
     * Every type field in this file names the same type system, so all of them depend on one set
     * of schema resources being reachable from that loader. The Factory at the bottom hands this
     * field to every create and parse call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("checklist20116bdoctype");

    /**
     * Gets the "CheckList20" element
     */
    CheckList20Document.CheckList20 getCheckList20();

    /**
     * Sets the "CheckList20" element
     */
    void setCheckList20(CheckList20Document.CheckList20 checkList20);

    /**
     * Appends and returns a new empty "CheckList20" element
     */
    CheckList20Document.CheckList20 addNewCheckList20();

    /**
     * An XML CheckList20 element.
     */
    public interface CheckList20 extends XmlObject {
        /**
         * Schema type of the CheckList20 element itself, separate from the document type above,
         * and the type of what getCheckList20 returns. Among the element's accessors, only
         * ApplType and the four assurance sign dates come with isSet and unset, which marks them
         * as the members that may be absent. Every other child is reached through get and set,
         * plus xget and xset for simple values or addNew for complex ones.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList20Document.CheckList20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("checklist20109belemtype");

        /**
         * Gets the "ApplType" element
         */
        CheckList20Document.CheckList20.ApplType.Enum getApplType();

        /**
         * Gets (as xml) the "ApplType" element
         */
        CheckList20Document.CheckList20.ApplType xgetApplType();

        /**
         * True if has "ApplType" element
         */
        boolean isSetApplType();

        /**
         * Sets the "ApplType" element
         */
        void setApplType(CheckList20Document.CheckList20.ApplType.Enum applType);

        /**
         * Sets (as xml) the "ApplType" element
         */
        void xsetApplType(CheckList20Document.CheckList20.ApplType applType);

        /**
         * Unsets the "ApplType" element
         */
        void unsetApplType();

        /**
         * Gets the "Check424Sig" element
         */
        YesNoDataType.Enum getCheck424Sig();

        /**
         * Gets (as xml) the "Check424Sig" element
         */
        YesNoDataType xgetCheck424Sig();

        /**
         * Sets the "Check424Sig" element
         */
        void setCheck424Sig(YesNoDataType.Enum check424Sig);

        /**
         * Sets (as xml) the "Check424Sig" element
         */
        void xsetCheck424Sig(YesNoDataType check424Sig);

        /**
         * Gets the "CheckCivilRightAssurance" element
         */
        YesNoDataType.Enum getCheckCivilRightAssurance();

        /**
         * Gets (as xml) the "CheckCivilRightAssurance" element
         */
        YesNoDataType xgetCheckCivilRightAssurance();

        /**
         * Sets the "CheckCivilRightAssurance" element
         */
        void setCheckCivilRightAssurance(YesNoDataType.Enum checkCivilRightAssurance);

        /**
         * Sets (as xml) the "CheckCivilRightAssurance" element
         */
        void xsetCheckCivilRightAssurance(YesNoDataType checkCivilRightAssurance);

        /**
         * Gets the "CivilRightAssuranceSignDate" element
         */
        CheckList20Document.CheckList20.CivilRightAssuranceSignDate getCivilRightAssuranceSignDate();

        /**
         * True if has "CivilRightAssuranceSignDate" element
         */
        boolean isSetCivilRightAssuranceSignDate();

        /**
         * Sets the "CivilRightAssuranceSignDate" element
         */
        void setCivilRightAssuranceSignDate(CheckList20Document.CheckList20.CivilRightAssuranceSignDate civilRightAssuranceSignDate);

        /**
         * Appends and returns a new empty "CivilRightAssuranceSignDate" element
         */
        CheckList20Document.CheckList20.CivilRightAssuranceSignDate addNewCivilRightAssuranceSignDate();

        /**
         * Unsets the "CivilRightAssuranceSignDate" element
         */
        void unsetCivilRightAssuranceSignDate();

        /**
         * Gets the "CheckHandicappedAssurance" element
         */
        YesNoDataType.Enum getCheckHandicappedAssurance();

        /**
         * Gets (as xml) the "CheckHandicappedAssurance" element
         */
        YesNoDataType xgetCheckHandicappedAssurance();

        /**
         * Sets the "CheckHandicappedAssurance" element
         */
        void setCheckHandicappedAssurance(YesNoDataType.Enum checkHandicappedAssurance);

        /**
         * Sets (as xml) the "CheckHandicappedAssurance" element
         */
        void xsetCheckHandicappedAssurance(YesNoDataType checkHandicappedAssurance);

        /**
         * Gets the "HandicappedAssuranceSignDate" element
         */
        CheckList20Document.CheckList20.HandicappedAssuranceSignDate getHandicappedAssuranceSignDate();

        /**
         * True if has "HandicappedAssuranceSignDate" element
         */
        boolean isSetHandicappedAssuranceSignDate();

        /**
         * Sets the "HandicappedAssuranceSignDate" element
         */
        void setHandicappedAssuranceSignDate(CheckList20Document.CheckList20.HandicappedAssuranceSignDate handicappedAssuranceSignDate);

        /**
         * Appends and returns a new empty "HandicappedAssuranceSignDate" element
         */
        CheckList20Document.CheckList20.HandicappedAssuranceSignDate addNewHandicappedAssuranceSignDate();

        /**
         * Unsets the "HandicappedAssuranceSignDate" element
         */
        void unsetHandicappedAssuranceSignDate();

        /**
         * Gets the "CheckSexAssurance" element
         */
        YesNoDataType.Enum getCheckSexAssurance();

        /**
         * Gets (as xml) the "CheckSexAssurance" element
         */
        YesNoDataType xgetCheckSexAssurance();

        /**
         * Sets the "CheckSexAssurance" element
         */
        void setCheckSexAssurance(YesNoDataType.Enum checkSexAssurance);

        /**
         * Sets (as xml) the "CheckSexAssurance" element
         */
        void xsetCheckSexAssurance(YesNoDataType checkSexAssurance);

        /**
         * Gets the "SexAssuranceSignDate" element
         */
        CheckList20Document.CheckList20.SexAssuranceSignDate getSexAssuranceSignDate();

        /**
         * True if has "SexAssuranceSignDate" element
         */
        boolean isSetSexAssuranceSignDate();

        /**
         * Sets the "SexAssuranceSignDate" element
         */
        void setSexAssuranceSignDate(CheckList20Document.CheckList20.SexAssuranceSignDate sexAssuranceSignDate);

        /**
         * Appends and returns a new empty "SexAssuranceSignDate" element
         */
        CheckList20Document.CheckList20.SexAssuranceSignDate addNewSexAssuranceSignDate();

        /**
         * Unsets the "SexAssuranceSignDate" element
         */
        void unsetSexAssuranceSignDate();

        /**
         * Gets the "CheckAgeAssurance" element
         */
        YesNoDataType.Enum getCheckAgeAssurance();

        /**
         * Gets (as xml) the "CheckAgeAssurance" element
         */
        YesNoDataType xgetCheckAgeAssurance();

        /**
         * Sets the "CheckAgeAssurance" element
         */
        void setCheckAgeAssurance(YesNoDataType.Enum checkAgeAssurance);

        /**
         * Sets (as xml) the "CheckAgeAssurance" element
         */
        void xsetCheckAgeAssurance(YesNoDataType checkAgeAssurance);

        /**
         * Gets the "AgeAssuranceSignDate" element
         */
        CheckList20Document.CheckList20.AgeAssuranceSignDate getAgeAssuranceSignDate();

        /**
         * True if has "AgeAssuranceSignDate" element
         */
        boolean isSetAgeAssuranceSignDate();

        /**
         * Sets the "AgeAssuranceSignDate" element
         */
        void setAgeAssuranceSignDate(CheckList20Document.CheckList20.AgeAssuranceSignDate ageAssuranceSignDate);

        /**
         * Appends and returns a new empty "AgeAssuranceSignDate" element
         */
        CheckList20Document.CheckList20.AgeAssuranceSignDate addNewAgeAssuranceSignDate();

        /**
         * Unsets the "AgeAssuranceSignDate" element
         */
        void unsetAgeAssuranceSignDate();

        /**
         * Gets the "CheckHumanSubjectCertification" element
         */
        YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();

        /**
         * Gets (as xml) the "CheckHumanSubjectCertification" element
         */
        YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();

        /**
         * Sets the "CheckHumanSubjectCertification" element
         */
        void setCheckHumanSubjectCertification(YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);

        /**
         * Sets (as xml) the "CheckHumanSubjectCertification" element
         */
        void xsetCheckHumanSubjectCertification(YesNoNotApplicableDataType checkHumanSubjectCertification);

        /**
         * Gets the "CheckPHSImpactStatement" element
         */
        YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();

        /**
         * Gets (as xml) the "CheckPHSImpactStatement" element
         */
        YesNoNotApplicableDataType xgetCheckPHSImpactStatement();

        /**
         * Sets the "CheckPHSImpactStatement" element
         */
        void setCheckPHSImpactStatement(YesNoNotApplicableDataType.Enum checkPHSImpactStatement);

        /**
         * Sets (as xml) the "CheckPHSImpactStatement" element
         */
        void xsetCheckPHSImpactStatement(YesNoNotApplicableDataType checkPHSImpactStatement);

        /**
         * Gets the "CheckIntergrovernmentalReview" element
         */
        YesNoDataType.Enum getCheckIntergrovernmentalReview();

        /**
         * Gets (as xml) the "CheckIntergrovernmentalReview" element
         */
        YesNoDataType xgetCheckIntergrovernmentalReview();

        /**
         * Sets the "CheckIntergrovernmentalReview" element
         */
        void setCheckIntergrovernmentalReview(YesNoDataType.Enum checkIntergrovernmentalReview);

        /**
         * Sets (as xml) the "CheckIntergrovernmentalReview" element
         */
        void xsetCheckIntergrovernmentalReview(YesNoDataType checkIntergrovernmentalReview);

        /**
         * Gets the "CheckProjectPeriod424" element
         */
        YesNoDataType.Enum getCheckProjectPeriod424();

        /**
         * Gets (as xml) the "CheckProjectPeriod424" element
         */
        YesNoDataType xgetCheckProjectPeriod424();

        /**
         * Sets the "CheckProjectPeriod424" element
         */
        void setCheckProjectPeriod424(YesNoDataType.Enum checkProjectPeriod424);

        /**
         * Sets (as xml) the "CheckProjectPeriod424" element
         */
        void xsetCheckProjectPeriod424(YesNoDataType checkProjectPeriod424);

        /**
         * Gets the "CheckBiographicalSketch" element
         */
        YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();

        /**
         * Gets (as xml) the "CheckBiographicalSketch" element
         */
        YesNoNotApplicableDataType xgetCheckBiographicalSketch();

        /**
         * Sets the "CheckBiographicalSketch" element
         */
        void setCheckBiographicalSketch(YesNoNotApplicableDataType.Enum checkBiographicalSketch);

        /**
         * Sets (as xml) the "CheckBiographicalSketch" element
         */
        void xsetCheckBiographicalSketch(YesNoNotApplicableDataType checkBiographicalSketch);

        /**
         * Gets the "CheckSF424AC" element
         */
        YesNoDataType.Enum getCheckSF424AC();

        /**
         * Gets (as xml) the "CheckSF424AC" element
         */
        YesNoDataType xgetCheckSF424AC();

        /**
         * Sets the "CheckSF424AC" element
         */
        void setCheckSF424AC(YesNoDataType.Enum checkSF424AC);

        /**
         * Sets (as xml) the "CheckSF424AC" element
         */
        void xsetCheckSF424AC(YesNoDataType checkSF424AC);

        /**
         * Gets the "Check12MonthBudgetJustify" element
         */
        YesNoNotApplicableDataType.Enum getCheck12MonthBudgetJustify();

        /**
         * Gets (as xml) the "Check12MonthBudgetJustify" element
         */
        YesNoNotApplicableDataType xgetCheck12MonthBudgetJustify();

        /**
         * Sets the "Check12MonthBudgetJustify" element
         */
        void setCheck12MonthBudgetJustify(YesNoNotApplicableDataType.Enum check12MonthBudgetJustify);

        /**
         * Sets (as xml) the "Check12MonthBudgetJustify" element
         */
        void xsetCheck12MonthBudgetJustify(YesNoNotApplicableDataType check12MonthBudgetJustify);

        /**
         * Gets the "HasDetailProjectBudget" element
         */
        YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();

        /**
         * Gets (as xml) the "HasDetailProjectBudget" element
         */
        YesNoNotApplicableDataType xgetHasDetailProjectBudget();

        /**
         * Sets the "HasDetailProjectBudget" element
         */
        void setHasDetailProjectBudget(YesNoNotApplicableDataType.Enum hasDetailProjectBudget);

        /**
         * Sets (as xml) the "HasDetailProjectBudget" element
         */
        void xsetHasDetailProjectBudget(YesNoNotApplicableDataType hasDetailProjectBudget);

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
        void setSuppOnlyAdditionalFunds(YesNoNotApplicableDataType.Enum suppOnlyAdditionalFunds);

        /**
         * Sets (as xml) the "SuppOnlyAdditionalFunds" element
         */
        void xsetSuppOnlyAdditionalFunds(YesNoNotApplicableDataType suppOnlyAdditionalFunds);

        /**
         * Gets the "CheckProgressReport" element
         */
        YesNoNotApplicableDataType.Enum getCheckProgressReport();

        /**
         * Gets (as xml) the "CheckProgressReport" element
         */
        YesNoNotApplicableDataType xgetCheckProgressReport();

        /**
         * Sets the "CheckProgressReport" element
         */
        void setCheckProgressReport(YesNoNotApplicableDataType.Enum checkProgressReport);

        /**
         * Sets (as xml) the "CheckProgressReport" element
         */
        void xsetCheckProgressReport(YesNoNotApplicableDataType checkProgressReport);

        /**
         * Gets the "BusinessOfficial" element
         */
        CheckList20Document.CheckList20.BusinessOfficial getBusinessOfficial();

        /**
         * Sets the "BusinessOfficial" element
         */
        void setBusinessOfficial(CheckList20Document.CheckList20.BusinessOfficial businessOfficial);

        /**
         * Appends and returns a new empty "BusinessOfficial" element
         */
        CheckList20Document.CheckList20.BusinessOfficial addNewBusinessOfficial();

        /**
         * Gets the "ProjectDirector" element
         */
        CheckList20Document.CheckList20.ProjectDirector getProjectDirector();

        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(CheckList20Document.CheckList20.ProjectDirector projectDirector);

        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        CheckList20Document.CheckList20.ProjectDirector addNewProjectDirector();

        /**
         * Gets the "NonProfitClaim" element
         */
        CheckList20Document.CheckList20.NonProfitClaim getNonProfitClaim();

        /**
         * Sets the "NonProfitClaim" element
         */
        void setNonProfitClaim(CheckList20Document.CheckList20.NonProfitClaim nonProfitClaim);

        /**
         * Appends and returns a new empty "NonProfitClaim" element
         */
        CheckList20Document.CheckList20.NonProfitClaim addNewNonProfitClaim();

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ApplType element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApplType extends XmlString {
            /**
             * Schema type of ApplType, a string restricted to the four values enumerated below.
             * The enclosing element's getApplType and setApplType exchange Enum values, while
             * xgetApplType and xsetApplType exchange wrappers of this type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList20Document.CheckList20.ApplType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("appltype59faelemtype");
            /**
             * Each constant is looked up from Enum's table by its text. Touching NEW initializes
             * the Enum class first, so its table exists before forString runs. A string here that
             * matched no table entry would leave the constant null, so the four texts must stay
             * identical to those in the table.
             */
            public static final Enum NEW = Enum.forString("New");
            public static final Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            public static final Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            public static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");
            /**
             * Public integer codes mirror Enum's package-private INT_ values, so callers can
             * switch on enumValue().intValue(). Each pair must stay equal: for example,
             * INT_COMPETING_CONTINUATION and Enum.INT_COMPETING_CONTINUATION are both 3.
             */
            public static final int INT_NEW = 1;
            public static final int INT_NONCOMPETING_CONTINUATION = 2;
            public static final int INT_COMPETING_CONTINUATION = 3;
            public static final int INT_SUPPLEMENTAL = 4;

            /**
             * Returns the held value as the shared enum object, so it can be compared with the
             * constants above using == or switched on through intValue(). An element whose text is
             * Supplemental yields SUPPLEMENTAL, with intValue() 4.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Writes an enumeration value into this wrapper, the xml-level counterpart of
             * setApplType on the parent. Pass one of the four constants above, since the type's
             * value space holds only those.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for ApplType.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes used to build the table below, and the only integers forInt maps to a
                 * value. They run from 1 to 4, with no 0 entry.
                 */
                static final int INT_NEW = 1;
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                static final int INT_COMPETING_CONTINUATION = 3;
                static final int INT_SUPPLEMENTAL = 4;
                /**
                 * Single registry of the four values. forString and forInt look them up here, and
                 * the ApplType constants are drawn from it, so each value exists as one object.
                 * Adding a value means adding an entry here together with a matching Enum constant
                 * and INT_ code in the enclosing interface.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("New", INT_NEW),
                        new Enum("Noncompeting Continuation", INT_NONCOMPETING_CONTINUATION),
                        new Enum("Competing Continuation", INT_COMPETING_CONTINUATION),
                        new Enum("Supplemental", INT_SUPPLEMENTAL)});
                /**
                 * Fixed serial version, so serialized values stay readable as long as the class
                 * shape is unchanged. readResolve below then maps each one back to its table
                 * instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Looks the text up in the table: forString("Supplemental") returns
                    // SUPPLEMENTAL, while text outside the four entries returns null. Callers must
                    // therefore check for null before calling intValue() on the result.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Looks the code up in the table: forInt(2) returns NONCOMPETING_CONTINUATION,
                    // while 0, 5 or any other code outside 1 to 4 returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so no values can exist beyond the four the table creates. That is what
                 * makes identity comparison with the constants reliable.
                 */
                private Enum(String s, int i) {
                    // Hands the text and code to StringEnumAbstractBase, which stores them for
                    // toString() and intValue().
                    super(s, i);
                }

                /**
                 * Serialization hook: a deserialized Enum is replaced by the table instance with
                 * the same int code. Without it, deserialization would produce a second object
                 * that fails == against the constants. A stream carrying a code outside 1 to 4
                 * would resolve to null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an ApplType value from a Java object through the schema type's newValue,
                 * for example the text of one of the four values. The cast relies on the result
                 * being bound to this type.
                 */
                public static CheckList20Document.CheckList20.ApplType newValue(Object obj) {
                    return (CheckList20Document.CheckList20.ApplType) type.newValue(obj);
                }

                /**
                 * Creates an empty ApplType through the context type loader, which works from the
                 * current thread's context class loader. It passes null options, exactly as the
                 * overload below does when given null.
                 */
                public static CheckList20Document.CheckList20.ApplType newInstance() {
                    return (CheckList20Document.CheckList20.ApplType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument overload, but forwards the given XmlOptions to the
                 * loader. A null argument behaves the same as calling newInstance().
                 */
                public static CheckList20Document.CheckList20.ApplType newInstance(XmlOptions options) {
                    return (CheckList20Document.CheckList20.ApplType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor, so Factory is used only through its static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML CivilRightAssuranceSignDate element.
         *
         * This is a complex type.
         */
        public interface CivilRightAssuranceSignDate extends XmlDate {
            /**
             * The element's text is a date, read and written through inherited XmlDate accessors
             * such as getCalendarValue and setCalendarValue. CheckStatus adds a yes/no answer on
             * the same element. The parent's CheckCivilRightAssurance is a separate child, and
             * each is set on its own.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList20Document.CheckList20.CivilRightAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("civilrightassurancesigndate3800elemtype");

            /**
             * Returns the CheckStatus answer as a YesNoDataType enum value rather than as XML.
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Returns the answer as the schema-typed wrapper instead of the Java enum. The wrapper
             * can be validated on its own or passed to xsetCheckStatus on another element.
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Stores the answer from an enum constant of YesNoDataType.
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * Stores the answer from an existing wrapper, which is useful when copying the value
             * from another element's xgetCheckStatus.
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty sign-date element of this type. To place a date inside
                 * a checklist, the parent's addNewCivilRightAssuranceSignDate appends one in
                 * place.
                 */
                public static CheckList20Document.CheckList20.CivilRightAssuranceSignDate newInstance() {
                    return (CheckList20Document.CheckList20.CivilRightAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Like newInstance() but forwards options to the loader; null behaves like the
                 * no-argument form.
                 */
                public static CheckList20Document.CheckList20.CivilRightAssuranceSignDate newInstance(XmlOptions options) {
                    return (CheckList20Document.CheckList20.CivilRightAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor; the class offers only static factories.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML HandicappedAssuranceSignDate element.
         *
         * This is a complex type.
         */
        public interface HandicappedAssuranceSignDate extends XmlDate {
            /**
             * Same shape as CivilRightAssuranceSignDate: a date value carrying a CheckStatus
             * yes/no answer. Only the resolved handle differs, so objects created here carry the
             * handicapped-assurance element's schema type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList20Document.CheckList20.HandicappedAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("handicappedassurancesigndate3cfeelemtype");

            /**
             * Returns the CheckStatus answer as a YesNoDataType enum value.
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Returns the CheckStatus answer as its schema-typed wrapper.
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the CheckStatus answer from an enum constant.
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * Sets the CheckStatus answer from a wrapper, for example one taken from another sign
             * date's xgetCheckStatus.
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty element of this type through the context type loader.
                 */
                public static CheckList20Document.CheckList20.HandicappedAssuranceSignDate newInstance() {
                    return (CheckList20Document.CheckList20.HandicappedAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Forwards options to the loader; null behaves like the no-argument form.
                 */
                public static CheckList20Document.CheckList20.HandicappedAssuranceSignDate newInstance(XmlOptions options) {
                    return (CheckList20Document.CheckList20.HandicappedAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor; static factories only.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML SexAssuranceSignDate element.
         *
         * This is a complex type.
         */
        public interface SexAssuranceSignDate extends XmlDate {
            /**
             * Third sign-date type with the same members: a date plus a CheckStatus yes/no, tied
             * to the sex-assurance element's own schema handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList20Document.CheckList20.SexAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sexassurancesigndatee38delemtype");

            /**
             * Returns the CheckStatus answer as a YesNoDataType enum value.
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Returns the CheckStatus answer as its schema-typed wrapper.
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the CheckStatus answer from an enum constant.
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * Sets the CheckStatus answer from a wrapper.
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty element of this type.
                 */
                public static CheckList20Document.CheckList20.SexAssuranceSignDate newInstance() {
                    return (CheckList20Document.CheckList20.SexAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Forwards options to the loader; null matches the no-argument form.
                 */
                public static CheckList20Document.CheckList20.SexAssuranceSignDate newInstance(XmlOptions options) {
                    return (CheckList20Document.CheckList20.SexAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor; static factories only.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML AgeAssuranceSignDate element.
         *
         * This is a complex type.
         */
        public interface AgeAssuranceSignDate extends XmlDate {
            /**
             * Fourth sign-date type, paired with the parent's CheckAgeAssurance answer. It has the
             * same date value and CheckStatus members as the other three.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList20Document.CheckList20.AgeAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ageassurancesigndatebfa6elemtype");

            /**
             * Returns the CheckStatus answer as a YesNoDataType enum value.
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Returns the CheckStatus answer as its schema-typed wrapper.
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the CheckStatus answer from an enum constant.
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * Sets the CheckStatus answer from a wrapper.
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty element of this type.
                 */
                public static CheckList20Document.CheckList20.AgeAssuranceSignDate newInstance() {
                    return (CheckList20Document.CheckList20.AgeAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Forwards options to the loader; null matches the no-argument form.
                 */
                public static CheckList20Document.CheckList20.AgeAssuranceSignDate newInstance(XmlOptions options) {
                    return (CheckList20Document.CheckList20.AgeAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor; static factories only.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML BusinessOfficial element.
         *
         * This is a complex type.
         */
        public interface BusinessOfficial extends XmlObject {
            /**
             * Contact block for the business official. The name is a nested complex element; the
             * title, organization, address, email, phone and fax are simple values, each with a
             * String pair and a schema-typed pair. BOStreet2 is the only member here with isSet
             * and unset, so it is the one that may be left out.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList20Document.CheckList20.BusinessOfficial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("businessofficiald9b4elemtype");

            /**
             * Returns the nested name element. Its parts are edited in place on the returned
             * object.
             */
            HumanNameDataType getName();

            /**
             * Replaces the name element with the given HumanNameDataType.
             */
            void setName(HumanNameDataType name);

            /**
             * Appends and returns a fresh, empty name element to fill in. This is the usual route
             * when building a new block, instead of creating a HumanNameDataType separately and
             * passing it to setName.
             */
            HumanNameDataType addNewName();

            /**
             * Plain String view of the title. xgetBOTitle returns the HumanTitleDataType wrapper,
             * which keeps the schema restrictions and can be validated on its own.
             */
            String getBOTitle();

            HumanTitleDataType xgetBOTitle();

            /**
             * Writes the title as text. Length or pattern limits of HumanTitleDataType are not
             * checked here; they surface when the document is validated.
             */
            void setBOTitle(String boTitle);

            void xsetBOTitle(HumanTitleDataType boTitle);

            String getBOOrganizationName();

            OrganizationNameDataType xgetBOOrganizationName();

            void setBOOrganizationName(String boOrganizationName);

            void xsetBOOrganizationName(OrganizationNameDataType boOrganizationName);

            /**
             * First street line, a required member with no isSet or unset.
             */
            String getBOStreet1();

            StreetDataType xgetBOStreet1();

            void setBOStreet1(String boStreet1);

            void xsetBOStreet1(StreetDataType boStreet1);

            String getBOStreet2();

            StreetDataType xgetBOStreet2();

            /**
             * Street2 is the only optional child of this block. Check isSetBOStreet2 before
             * reading it, and call unsetBOStreet2 to remove the element, since setting an empty
             * string would leave an empty element in place.
             */
            boolean isSetBOStreet2();

            void setBOStreet2(String boStreet2);

            void xsetBOStreet2(StreetDataType boStreet2);

            /**
             * Removes the optional second street line from the XML entirely.
             */
            void unsetBOStreet2();

            String getBOCity();

            CityDataType xgetBOCity();

            void setBOCity(String boCity);

            void xsetBOCity(CityDataType boCity);

            /**
             * State is an enum drawn from StateCodeDataType, not free text. The set overload
             * therefore accepts only that type's constants.
             */
            StateCodeDataType.Enum getBOState();

            StateCodeDataType xgetBOState();

            void setBOState(StateCodeDataType.Enum boState);

            void xsetBOState(StateCodeDataType boState);

            /**
             * Postal code as text; its format rules come from ZipPostalCodeDataType and are
             * enforced only on validation.
             */
            String getBOZipPostalCode();

            ZipPostalCodeDataType xgetBOZipPostalCode();

            void setBOZipPostalCode(String boZipPostalCode);

            void xsetBOZipPostalCode(ZipPostalCodeDataType boZipPostalCode);

            /**
             * Email as text; xgetBOEmail returns the EmailDataType wrapper.
             */
            String getBOEmail();

            EmailDataType xgetBOEmail();

            void setBOEmail(String boEmail);

            void xsetBOEmail(EmailDataType boEmail);

            /**
             * Phone and fax below share TelephoneNumberDataType, so both follow the same
             * validation rules.
             */
            String getBOPhone();

            TelephoneNumberDataType xgetBOPhone();

            void setBOPhone(String boPhone);

            void xsetBOPhone(TelephoneNumberDataType boPhone);

            /**
             * Fax is required in this interface, having no isSet or unset.
             */
            String getBOFax();

            TelephoneNumberDataType xgetBOFax();

            void setBOFax(String boFax);

            void xsetBOFax(TelephoneNumberDataType boFax);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty business-official block. The parent's
                 * addNewBusinessOfficial appends one in place instead.
                 */
                public static CheckList20Document.CheckList20.BusinessOfficial newInstance() {
                    return (CheckList20Document.CheckList20.BusinessOfficial) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Forwards options to the loader; null matches the no-argument form.
                 */
                public static CheckList20Document.CheckList20.BusinessOfficial newInstance(XmlOptions options) {
                    return (CheckList20Document.CheckList20.BusinessOfficial) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor; static factories only.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML ProjectDirector element.
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends XmlObject {
            /**
             * Contact block for the project director, with the same members as BusinessOfficial
             * under a PD prefix. PDStreet2 is its one optional member. The two blocks are separate
             * types, so a BusinessOfficial object cannot be passed where a ProjectDirector is
             * expected.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList20Document.CheckList20.ProjectDirector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("projectdirector4eeaelemtype");

            /**
             * Returns the nested name element.
             */
            HumanNameDataType getName();

            void setName(HumanNameDataType name);

            /**
             * Appends and returns an empty name element to fill in.
             */
            HumanNameDataType addNewName();

            /**
             * Title as text; xgetPDTitle gives the typed wrapper.
             */
            String getPDTitle();

            HumanTitleDataType xgetPDTitle();

            void setPDTitle(String pdTitle);

            void xsetPDTitle(HumanTitleDataType pdTitle);

            String getPDOrganizationName();

            OrganizationNameDataType xgetPDOrganizationName();

            void setPDOrganizationName(String pdOrganizationName);

            void xsetPDOrganizationName(OrganizationNameDataType pdOrganizationName);

            /**
             * First street line, required.
             */
            String getPDStreet1();

            StreetDataType xgetPDStreet1();

            void setPDStreet1(String pdStreet1);

            void xsetPDStreet1(StreetDataType pdStreet1);

            String getPDStreet2();

            StreetDataType xgetPDStreet2();

            /**
             * Reports whether the optional second street line is present. Check it before reading,
             * and use unsetPDStreet2 to remove the line.
             */
            boolean isSetPDStreet2();

            void setPDStreet2(String pdStreet2);

            void xsetPDStreet2(StreetDataType pdStreet2);

            /**
             * Removes the optional second street line from the XML entirely.
             */
            void unsetPDStreet2();

            String getPDCity();

            CityDataType xgetPDCity();

            void setPDCity(String pdCity);

            void xsetPDCity(CityDataType pdCity);

            /**
             * State as a StateCodeDataType enum value.
             */
            StateCodeDataType.Enum getPDState();

            StateCodeDataType xgetPDState();

            void setPDState(StateCodeDataType.Enum pdState);

            void xsetPDState(StateCodeDataType pdState);

            /**
             * Postal code as text, checked against ZipPostalCodeDataType only on validation.
             */
            String getPDZipPostalCode();

            ZipPostalCodeDataType xgetPDZipPostalCode();

            void setPDZipPostalCode(String pdZipPostalCode);

            void xsetPDZipPostalCode(ZipPostalCodeDataType pdZipPostalCode);

            /**
             * Email as text with an EmailDataType wrapper view.
             */
            String getPDEmail();

            EmailDataType xgetPDEmail();

            void setPDEmail(String pdEmail);

            void xsetPDEmail(EmailDataType pdEmail);

            /**
             * Phone and fax share TelephoneNumberDataType.
             */
            String getPDPhone();

            TelephoneNumberDataType xgetPDPhone();

            void setPDPhone(String pdPhone);

            void xsetPDPhone(TelephoneNumberDataType pdPhone);

            String getPDFax();

            TelephoneNumberDataType xgetPDFax();

            void setPDFax(String pdFax);

            void xsetPDFax(TelephoneNumberDataType pdFax);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty project-director block.
                 */
                public static CheckList20Document.CheckList20.ProjectDirector newInstance() {
                    return (CheckList20Document.CheckList20.ProjectDirector) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Forwards options to the loader; null matches the no-argument form.
                 */
                public static CheckList20Document.CheckList20.ProjectDirector newInstance(XmlOptions options) {
                    return (CheckList20Document.CheckList20.ProjectDirector) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor; static factories only.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML NonProfitClaim element.
         *
         * This is a complex type.
         */
        public interface NonProfitClaim extends XmlObject {
            /**
             * Non-profit claim with two optional branches, NewlyFiled and PreviouslyFiled. Both
             * come with isSet and unset, so this interface allows either, both or neither to be
             * present. Whether both may appear together is decided by the schema and shows up on
             * validation, not in these setters.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList20Document.CheckList20.NonProfitClaim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nonprofitclaim8b34elemtype");

            /**
             * Returns the newly filed branch. Call isSetNewlyFiled first, since the branch may be
             * absent.
             */
            CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled getNewlyFiled();

            boolean isSetNewlyFiled();

            void setNewlyFiled(CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled newlyFiled);

            /**
             * Appends and returns an empty NewlyFiled branch whose five answers start unset.
             */
            CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled addNewNewlyFiled();

            /**
             * Removes the newly filed branch together with all of its answers.
             */
            void unsetNewlyFiled();

            /**
             * Returns the previously filed branch. Check isSetPreviouslyFiled first.
             */
            CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled getPreviouslyFiled();

            boolean isSetPreviouslyFiled();

            void setPreviouslyFiled(CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled previouslyFiled);

            /**
             * Appends and returns an empty PreviouslyFiled branch, ready for an agency name and a
             * date.
             */
            CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled addNewPreviouslyFiled();

            /**
             * Removes the previously filed branch.
             */
            void unsetPreviouslyFiled();

            /**
             * An XML NewlyFiled element.
             *
             * This is a complex type.
             */
            public interface NewlyFiled extends XmlObject {
                /**
                 * Schema type of the NewlyFiled branch. It holds five yes/no answers, and every
                 * one has isSet and unset, so any subset may be present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("newlyfiled59abelemtype");

                /**
                 * Returns the IRS list answer as an enum; check isSetCheckReferenceIRSList first.
                 */
                YesNoDataType.Enum getCheckReferenceIRSList();

                YesNoDataType xgetCheckReferenceIRSList();

                /**
                 * Reports whether the IRS list answer is present in the XML.
                 */
                boolean isSetCheckReferenceIRSList();

                void setCheckReferenceIRSList(YesNoDataType.Enum checkReferenceIRSList);

                void xsetCheckReferenceIRSList(YesNoDataType checkReferenceIRSList);

                /**
                 * Removes the IRS list answer element.
                 */
                void unsetCheckReferenceIRSList();

                /**
                 * Returns the IRS certification answer as an enum.
                 */
                YesNoDataType.Enum getCheckIRSCertification();

                YesNoDataType xgetCheckIRSCertification();

                /**
                 * Reports whether the IRS certification answer is present.
                 */
                boolean isSetCheckIRSCertification();

                void setCheckIRSCertification(YesNoDataType.Enum checkIRSCertification);

                void xsetCheckIRSCertification(YesNoDataType checkIRSCertification);

                void unsetCheckIRSCertification();

                /**
                 * Returns the state tax certification answer as an enum.
                 */
                YesNoDataType.Enum getCheckStateTaxCertification();

                YesNoDataType xgetCheckStateTaxCertification();

                /**
                 * Reports whether the state tax certification answer is present.
                 */
                boolean isSetCheckStateTaxCertification();

                void setCheckStateTaxCertification(YesNoDataType.Enum checkStateTaxCertification);

                void xsetCheckStateTaxCertification(YesNoDataType checkStateTaxCertification);

                void unsetCheckStateTaxCertification();

                /**
                 * Returns the incorporation certification answer as an enum.
                 */
                YesNoDataType.Enum getCheckIncorporationCertification();

                YesNoDataType xgetCheckIncorporationCertification();

                /**
                 * Reports whether the incorporation certification answer is present.
                 */
                boolean isSetCheckIncorporationCertification();

                void setCheckIncorporationCertification(YesNoDataType.Enum checkIncorporationCertification);

                void xsetCheckIncorporationCertification(YesNoDataType checkIncorporationCertification);

                void unsetCheckIncorporationCertification();

                /**
                 * Returns the parent organization certification answer as an enum.
                 */
                YesNoDataType.Enum getCheckParentOrganzationCertification();

                YesNoDataType xgetCheckParentOrganzationCertification();

                /**
                 * Reports whether the parent organization certification answer is present.
                 */
                boolean isSetCheckParentOrganzationCertification();

                void setCheckParentOrganzationCertification(YesNoDataType.Enum checkParentOrganzationCertification);

                void xsetCheckParentOrganzationCertification(YesNoDataType checkParentOrganzationCertification);

                /**
                 * Removes the parent organization certification answer element.
                 */
                void unsetCheckParentOrganzationCertification();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached, empty NewlyFiled branch.
                     */
                    public static CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled newInstance() {
                        return (CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Forwards options to the loader; null matches the no-argument form.
                     */
                    public static CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled newInstance(XmlOptions options) {
                        return (CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private constructor; static factories only.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML PreviouslyFiled element.
             *
             * This is a complex type.
             */
            public interface PreviouslyFiled extends XmlObject {
                /**
                 * Schema type of the PreviouslyFiled branch: an agency name and a filing date,
                 * neither with isSet or unset.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("previouslyfiled0d84elemtype");

                /**
                 * Returns the agency name as text; xgetAgencyName returns the AgencyNameDataType
                 * wrapper.
                 */
                String getAgencyName();

                AgencyNameDataType xgetAgencyName();

                void setAgencyName(String agencyName);

                void xsetAgencyName(AgencyNameDataType agencyName);

                /**
                 * Returns the filing date as a Calendar converted from the XML date text.
                 */
                Calendar getPreviouslyFiledDate();

                /**
                 * Returns the same date as an XmlDate wrapper, keeping the lexical XML form.
                 */
                XmlDate xgetPreviouslyFiledDate();

                /**
                 * Stores the date from a Calendar; the XML element receives it as date text.
                 */
                void setPreviouslyFiledDate(Calendar previouslyFiledDate);

                void xsetPreviouslyFiledDate(XmlDate previouslyFiledDate);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached, empty PreviouslyFiled branch.
                     */
                    public static CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled newInstance() {
                        return (CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Forwards options to the loader; null matches the no-argument form.
                     */
                    public static CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled newInstance(XmlOptions options) {
                        return (CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private constructor; static factories only.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty non-profit claim. The parent's addNewNonProfitClaim
                 * appends one in place.
                 */
                public static CheckList20Document.CheckList20.NonProfitClaim newInstance() {
                    return (CheckList20Document.CheckList20.NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Forwards options to the loader; null matches the no-argument form.
                 */
                public static CheckList20Document.CheckList20.NonProfitClaim newInstance(XmlOptions options) {
                    return (CheckList20Document.CheckList20.NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor; static factories only.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty CheckList20 element, as opposed to the whole document
             * created by the outer Factory.
             */
            public static CheckList20Document.CheckList20 newInstance() {
                return (CheckList20Document.CheckList20) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards options to the loader; null matches the no-argument form.
             */
            public static CheckList20Document.CheckList20 newInstance(XmlOptions options) {
                return (CheckList20Document.CheckList20) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor; static factories only.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. The caller then calls addNewCheckList20 to start
         * the content.
         */
        public static CheckList20Document newInstance() {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), forwarding options to the loader.
         */
        public static CheckList20Document newInstance(XmlOptions options) {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into a document bound to this type. Malformed XML raises XmlException,
         * and the cast relies on the loader returning an object of this document type.
         */
        public static CheckList20Document parse(String xmlAsString) throws XmlException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the String overload, with options such as an error listener or a document type
         * override passed to the loader.
         */
        public static CheckList20Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the file's content; read failures raise IOException, and bad XML raises
         * XmlException.
         */
        public static CheckList20Document parse(File file) throws XmlException, IOException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CheckList20Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the content at the URL; access failures surface as IOException.
         */
        public static CheckList20Document parse(URL url) throws XmlException, IOException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CheckList20Document parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses from a byte stream, where the character encoding is read from the XML itself.
         */
        public static CheckList20Document parse(InputStream stream) throws XmlException, IOException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static CheckList20Document parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Parses from characters that are already decoded, so any encoding named in the XML
         * declaration does not drive decoding.
         */
        public static CheckList20Document parse(Reader reader) throws XmlException, IOException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CheckList20Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX reader that the caller has already positioned.
         */
        public static CheckList20Document parse(XMLStreamReader reader) throws XmlException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CheckList20Document parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static CheckList20Document parse(Node node) throws XmlException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CheckList20Document parse(Node node, XmlOptions options) throws XmlException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static CheckList20Document parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static CheckList20Document parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CheckList20Document) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, rather than producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        /**
         * Same wrapping, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * Private constructor; the Factory has static methods only.
         */
        private Factory() {
        }
    }
}
