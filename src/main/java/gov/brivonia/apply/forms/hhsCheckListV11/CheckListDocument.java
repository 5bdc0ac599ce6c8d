/*
 * Defines the typed XMLBeans view of an HHS checklist form: a document wrapper holding one
 * CheckList element, with nested types for its structured children. All types resolve their
 * SchemaType handles from the same compiled schema type system. Callers normally create or parse a
 * CheckListDocument through its Factory, obtain the CheckList with getCheckList or
 * addNewCheckList, then read or fill the answers. Yes/no answers use YesNoDataType, and
 * yes/no/not-applicable answers use YesNoNotApplicableDataType. Sign-date elements carry a date
 * plus a check flag, and contact, director and non-profit details are added through their own
 * addNew methods.
 */
package gov.brivonia.apply.forms.hhsCheckListV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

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
 * Document-level type: its only content is the single CheckList root element. Instances come from
 * the nested Factory, and the XmlObject methods such as validate, save and xmlText apply to the
 * whole form.
 */
public interface CheckListDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's class loader, then the handle selects the document type. If either
     * lookup throws, the error surfaces as ExceptionInInitializerError on first use, and every
     * Factory method here depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CheckListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
            "checklistdb8ddoctype");

    /**
     * Returns the root CheckList element, or null when the document has none, as in a fresh empty
     * document from Factory.newInstance.
     */
    gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList getCheckList();

    /**
     * Replaces the root element's content with that of the given CheckList.
     */
    void setCheckList(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList checkList);

    /**
     * Creates an empty CheckList as the document's root and returns it for filling in. On a
     * freshly created document, call this before any answer can be set.
     */
    gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList addNewCheckList();

    /**
     * Root element of the form. Each answer has a get and set pair working on Java values (enums,
     * String, Calendar). Each also has an xget and xset pair working on the XmlObject that wraps
     * the element, which keeps its schema type for validation or direct XML handling. Members with
     * isSet and unset are optional elements. The rest are expected by the schema, and their
     * getters return null when the element is absent.
     */
    interface CheckList extends XmlObject {
        /**
         * Same type system as the document type. Only the handle differs, naming the anonymous
         * element type of CheckList.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CheckList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                "checklist993belemtype");

        /**
         * Java enum view of the application type. The constants can be compared by identity, or
         * switched on through intValue() with the INT_ constants defined below.
         */
        ApplicationType.Enum getApplicationType();

        /**
         * Typed XML view of the same element. Use it to inspect or validate the raw value, which
         * may lie outside the enumeration in an unvalidated document.
         */
        ApplicationType xgetApplicationType();

        /**
         * Writes the element from one of the four ApplicationType constants.
         */
        void setApplicationType(ApplicationType.Enum applicationType);

        /**
         * Writes the element from an ApplicationType XML value, such as one built with
         * ApplicationType.Factory.newValue.
         */
        void xsetApplicationType(ApplicationType applicationType);

        /**
         * First of the required yes/no checks. Each follows the same four-method shape, with the
         * enum taken from the shared YesNoDataType.
         */
        YesNoDataType.Enum getCheckSignDateSF424();

        YesNoDataType xgetCheckSignDateSF424();

        void setCheckSignDateSF424(YesNoDataType.Enum checkSignDateSF424);

        void xsetCheckSignDateSF424(YesNoDataType checkSignDateSF424);

        YesNoDataType.Enum getCheckSignDatePHS51611();

        YesNoDataType xgetCheckSignDatePHS51611();

        void setCheckSignDatePHS51611(YesNoDataType.Enum checkSignDatePHS51611);

        void xsetCheckSignDatePHS51611(YesNoDataType checkSignDatePHS51611);

        YesNoDataType.Enum getCheckSignDateSF424BD();

        YesNoDataType xgetCheckSignDateSF424BD();

        void setCheckSignDateSF424BD(YesNoDataType.Enum checkSignDateSF424BD);

        void xsetCheckSignDateSF424BD(YesNoDataType checkSignDateSF424BD);

        YesNoDataType.Enum getCheckCivilRightAssurance();

        YesNoDataType xgetCheckCivilRightAssurance();

        void setCheckCivilRightAssurance(YesNoDataType.Enum checkCivilRightAssurance);

        void xsetCheckCivilRightAssurance(YesNoDataType checkCivilRightAssurance);

        /**
         * Sign dates are optional elements, so this returns null unless isSet reports the element
         * present. The date itself is the element's XmlDate value, while the nested type adds a
         * separate CheckStatus yes/no.
         */
        CivilRightAssuranceSignDate getCivilRightAssuranceSignDate();

        /**
         * Test this before reading the sign date, to tell a missing element apart from a present
         * one.
         */
        boolean isSetCivilRightAssuranceSignDate();

        void setCivilRightAssuranceSignDate(CivilRightAssuranceSignDate civilRightAssuranceSignDate);

        /**
         * Adds an empty sign-date element and returns it. Set its date value and its CheckStatus
         * afterwards.
         */
        CivilRightAssuranceSignDate addNewCivilRightAssuranceSignDate();

        /**
         * Removes the optional sign-date element entirely. The related yes/no
         * CheckCivilRightAssurance element is left as it was.
         */
        void unsetCivilRightAssuranceSignDate();

        /**
         * Handicapped, sex and age assurances repeat the civil-rights pattern: a required yes/no
         * check followed by an optional sign-date element with the same set of members.
         */
        YesNoDataType.Enum getCheckHandicappedAssurance();

        YesNoDataType xgetCheckHandicappedAssurance();

        void setCheckHandicappedAssurance(YesNoDataType.Enum checkHandicappedAssurance);

        void xsetCheckHandicappedAssurance(YesNoDataType checkHandicappedAssurance);

        HandicappedAssuranceSignDate getHandicappedAssuranceSignDate();

        boolean isSetHandicappedAssuranceSignDate();

        void setHandicappedAssuranceSignDate(HandicappedAssuranceSignDate handicappedAssuranceSignDate);

        HandicappedAssuranceSignDate addNewHandicappedAssuranceSignDate();

        void unsetHandicappedAssuranceSignDate();

        YesNoDataType.Enum getCheckSexAssurance();

        YesNoDataType xgetCheckSexAssurance();

        void setCheckSexAssurance(YesNoDataType.Enum checkSexAssurance);

        void xsetCheckSexAssurance(YesNoDataType checkSexAssurance);

        SexAssuranceSignDate getSexAssuranceSignDate();

        boolean isSetSexAssuranceSignDate();

        void setSexAssuranceSignDate(SexAssuranceSignDate sexAssuranceSignDate);

        SexAssuranceSignDate addNewSexAssuranceSignDate();

        void unsetSexAssuranceSignDate();

        YesNoDataType.Enum getCheckAgeAssurance();

        YesNoDataType xgetCheckAgeAssurance();

        void setCheckAgeAssurance(YesNoDataType.Enum checkAgeAssurance);

        void xsetCheckAgeAssurance(YesNoDataType checkAgeAssurance);

        AgeAssuranceSignDate getAgeAssuranceSignDate();

        boolean isSetAgeAssuranceSignDate();

        void setAgeAssuranceSignDate(AgeAssuranceSignDate ageAssuranceSignDate);

        AgeAssuranceSignDate addNewAgeAssuranceSignDate();

        void unsetAgeAssuranceSignDate();

        /**
         * The three-way answers use YesNoNotApplicableDataType instead of YesNoDataType. The two
         * enums are different Java types, so a constant from one cannot be passed to a setter for
         * the other.
         */
        YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();

        YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();

        void setCheckHumanSubjectCertification(YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);

        void xsetCheckHumanSubjectCertification(YesNoNotApplicableDataType checkHumanSubjectCertification);

        YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();

        YesNoNotApplicableDataType xgetCheckPHSImpactStatement();

        void setCheckPHSImpactStatement(YesNoNotApplicableDataType.Enum checkPHSImpactStatement);

        void xsetCheckPHSImpactStatement(YesNoNotApplicableDataType checkPHSImpactStatement);

        YesNoDataType.Enum getCheckIntergrovernmentalReview();

        YesNoDataType xgetCheckIntergrovernmentalReview();

        void setCheckIntergrovernmentalReview(YesNoDataType.Enum checkIntergrovernmentalReview);

        void xsetCheckIntergrovernmentalReview(YesNoDataType checkIntergrovernmentalReview);

        YesNoDataType.Enum getCheckProjectIdentify13OnFacePage();

        YesNoDataType xgetCheckProjectIdentify13OnFacePage();

        void setCheckProjectIdentify13OnFacePage(YesNoDataType.Enum checkProjectIdentify13OnFacePage);

        void xsetCheckProjectIdentify13OnFacePage(YesNoDataType checkProjectIdentify13OnFacePage);

        YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();

        YesNoNotApplicableDataType xgetCheckBiographicalSketch();

        void setCheckBiographicalSketch(YesNoNotApplicableDataType.Enum checkBiographicalSketch);

        void xsetCheckBiographicalSketch(YesNoNotApplicableDataType checkBiographicalSketch);

        YesNoDataType.Enum getCheckSF424AC();

        YesNoDataType xgetCheckSF424AC();

        void setCheckSF424AC(YesNoDataType.Enum checkSF424AC);

        void xsetCheckSF424AC(YesNoDataType checkSF424AC);

        /**
         * Detailed-budget, additional-funds and progress-report answers also take the three-valued
         * enum, while the SF424 and intergovernmental checks stay two-valued.
         */
        YesNoNotApplicableDataType.Enum getCheck12MonthDetailedBudget();

        YesNoNotApplicableDataType xgetCheck12MonthDetailedBudget();

        void setCheck12MonthDetailedBudget(YesNoNotApplicableDataType.Enum check12MonthDetailedBudget);

        void xsetCheck12MonthDetailedBudget(YesNoNotApplicableDataType check12MonthDetailedBudget);

        YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();

        YesNoNotApplicableDataType xgetHasDetailProjectBudget();

        void setHasDetailProjectBudget(YesNoNotApplicableDataType.Enum hasDetailProjectBudget);

        void xsetHasDetailProjectBudget(YesNoNotApplicableDataType hasDetailProjectBudget);

        YesNoNotApplicableDataType.Enum getCheckAddressOnlyAdditionalFunds();

        YesNoNotApplicableDataType xgetCheckAddressOnlyAdditionalFunds();

        void setCheckAddressOnlyAdditionalFunds(YesNoNotApplicableDataType.Enum checkAddressOnlyAdditionalFunds);

        void xsetCheckAddressOnlyAdditionalFunds(YesNoNotApplicableDataType checkAddressOnlyAdditionalFunds);

        YesNoNotApplicableDataType.Enum getCheckProgressReport();

        YesNoNotApplicableDataType xgetCheckProgressReport();

        void setCheckProgressReport(YesNoNotApplicableDataType.Enum checkProgressReport);

        void xsetCheckProgressReport(YesNoNotApplicableDataType checkProgressReport);

        /**
         * Required contact element. Its base fields come from ContactPersonDataType, and the
         * nested ContactPerson interface below adds organization fields.
         */
        ContactPerson getContactPerson();

        void setContactPerson(ContactPerson contactPerson);

        /**
         * Creates an empty contact element and returns it. Name and address fields are then set on
         * the returned object.
         */
        ContactPerson addNewContactPerson();

        /**
         * Required director element, typed by the nested ProjectDirector, which extends the same
         * contact base as ContactPerson.
         */
        ProjectDirector getProjectDirector();

        void setProjectDirector(ProjectDirector projectDirector);

        ProjectDirector addNewProjectDirector();

        /**
         * Required container for the non-profit evidence. Its two children, NewlyFiled and
         * PreviouslyFiled, are each optional.
         */
        NonProfitClaim getNonProfitClaim();

        void setNonProfitClaim(NonProfitClaim nonProfitClaim);

        NonProfitClaim addNewNonProfitClaim();

        /**
         * Form version as a plain String. The xget form returns the FormVersionDataType wrapper,
         * whose restrictions are only checked by validation.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * String-valued element limited to four literals. The Enum class maps each literal to a
         * small integer, so callers can compare constants or switch on codes.
         */
        interface ApplicationType extends XmlString {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("applicationtype6685elemtype");
            /**
             * Each constant is looked up through Enum.forString, which initialises Enum and its
             * table first. The literal must match a table entry exactly, case and spaces included,
             * or the constant would be null.
             */
            final Enum NEW = Enum.forString("New");
            final Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            final Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            final Enum SUPPLEMENTAL = Enum.forString("Supplemental");
            /**
             * Integer codes mirrored from Enum so callers can switch on enumValue().intValue().
             * For example, Supplemental has code 4, and a value of "Supplemental" lands in case
             * INT_SUPPLEMENTAL.
             */
            final int INT_NEW = Enum.INT_NEW;
            final int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            final int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;

            /**
             * Returns the stored value as the generic enum base type. Cast it to
             * ApplicationType.Enum, or use its intValue(), to pick a case.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the element from any StringEnumAbstractBase. Only the four ApplicationType
             * constants correspond to allowed literals.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Closed set of four instances built once in the table, with a private constructor, so
             * each literal has exactly one object and identity comparison is reliable.
             */
            public final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes run from 1 to 4 in declaration order, and the table is indexed by these
                 * codes for forInt.
                 */
                static final int INT_NEW = 1;
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                static final int INT_COMPETING_CONTINUATION = 3;
                static final int INT_SUPPLEMENTAL = 4;
                /**
                 * Holds both lookups: string to instance for forString, and code to instance for
                 * forInt. Adding a literal needs a new code, an entry here and a matching constant
                 * in ApplicationType.
                 */
                public static final Table table = new Table(new Enum[] { new Enum("New", INT_NEW),
                        new Enum("Noncompeting Continuation", INT_NONCOMPETING_CONTINUATION),
                        new Enum("Competing Continuation", INT_COMPETING_CONTINUATION), new Enum("Supplemental", INT_SUPPLEMENTAL) });
                /**
                 * Fixed serial version, so serialized instances stay readable as long as the class
                 * shape is compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Exact lookup by literal. For example, "Competing Continuation" returns the
                 * instance with code 3, while "competing continuation" finds no entry and yields
                 * null, so callers must check for null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Lookup by code, so forInt(2) gives the Noncompeting Continuation instance. Codes
                 * without a table entry give no usable constant.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the four table entries are ever created in normal code.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization calls this after reading an instance. Returning the table
                 * entry for its code replaces the fresh copy with the canonical constant, so ==
                 * still holds after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creates standalone ApplicationType values, for example to pass to
             * xsetApplicationType.
             */
            public static final class Factory {
                /**
                 * Converts a Java object, such as the string "New", into a typed value through the
                 * schema type. The allowed literals are enforced when validate is called.
                 */
                public static ApplicationType newValue(Object obj) {
                    return (ApplicationType) ApplicationType.type.newValue(obj);
                }

                /**
                 * Empty value created through the context type loader, which resolves types
                 * through the thread's context class loader.
                 */
                public static ApplicationType newInstance() {
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, null);
                }

                public static ApplicationType newInstance(XmlOptions options) {
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Date element that also carries a CheckStatus yes/no. The date is read and written with
         * the inherited XmlDate methods such as getCalendarValue and setCalendarValue.
         */
        interface CivilRightAssuranceSignDate extends XmlDate {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CivilRightAssuranceSignDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("civilrightassurancesigndatef5a0elemtype");

            /**
             * Flag stored alongside the date. It has no isSet, so the schema expects it wherever
             * the sign-date element appears.
             */
            YesNoDataType.Enum getCheckStatus();

            YesNoDataType xgetCheckStatus();

            void setCheckStatus(YesNoDataType.Enum checkStatus);

            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * Builds a detached sign-date value. Most callers use
             * addNewCivilRightAssuranceSignDate instead, which creates the element already in
             * place.
             */
            public static final class Factory {
                public static CivilRightAssuranceSignDate newInstance() {
                    return (CivilRightAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(CivilRightAssuranceSignDate.type, null);
                }

                public static CivilRightAssuranceSignDate newInstance(XmlOptions options) {
                    return (CivilRightAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(CivilRightAssuranceSignDate.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same shape as the civil-rights sign date, with its own schema handle: the date value
         * plus CheckStatus.
         */
        interface HandicappedAssuranceSignDate extends XmlDate {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HandicappedAssuranceSignDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("handicappedassurancesigndated89eelemtype");

            YesNoDataType.Enum getCheckStatus();

            YesNoDataType xgetCheckStatus();

            void setCheckStatus(YesNoDataType.Enum checkStatus);

            void xsetCheckStatus(YesNoDataType checkStatus);

            public static final class Factory {
                public static HandicappedAssuranceSignDate newInstance() {
                    return (HandicappedAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(HandicappedAssuranceSignDate.type, null);
                }

                public static HandicappedAssuranceSignDate newInstance(XmlOptions options) {
                    return (HandicappedAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(HandicappedAssuranceSignDate.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same date-plus-CheckStatus shape, resolved to the sex-assurance element type.
         */
        interface SexAssuranceSignDate extends XmlDate {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SexAssuranceSignDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("sexassurancesigndate7e2delemtype");

            YesNoDataType.Enum getCheckStatus();

            YesNoDataType xgetCheckStatus();

            void setCheckStatus(YesNoDataType.Enum checkStatus);

            void xsetCheckStatus(YesNoDataType checkStatus);

            public static final class Factory {
                public static SexAssuranceSignDate newInstance() {
                    return (SexAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(SexAssuranceSignDate.type, null);
                }

                public static SexAssuranceSignDate newInstance(XmlOptions options) {
                    return (SexAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(SexAssuranceSignDate.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same date-plus-CheckStatus shape, resolved to the age-assurance element type.
         */
        interface AgeAssuranceSignDate extends XmlDate {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AgeAssuranceSignDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("ageassurancesigndate8346elemtype");

            YesNoDataType.Enum getCheckStatus();

            YesNoDataType xgetCheckStatus();

            void setCheckStatus(YesNoDataType.Enum checkStatus);

            void xsetCheckStatus(YesNoDataType checkStatus);

            public static final class Factory {
                public static AgeAssuranceSignDate newInstance() {
                    return (AgeAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(AgeAssuranceSignDate.type, null);
                }

                public static AgeAssuranceSignDate newInstance(XmlOptions options) {
                    return (AgeAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(AgeAssuranceSignDate.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Contact details: the shared ContactPersonDataType fields plus two optional ones,
         * organization name and applicant organization ID.
         */
        interface ContactPerson extends ContactPersonDataType {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ContactPerson.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("contactpersone8baelemtype");

            /**
             * Optional, so this returns null when isSetOrganizationName is false. The length and
             * pattern rules of OrganizationNameDataType only apply on validation.
             */
            String getOrganizationName();

            OrganizationNameDataType xgetOrganizationName();

            boolean isSetOrganizationName();

            void setOrganizationName(String organizationName);

            void xsetOrganizationName(OrganizationNameDataType organizationName);

            void unsetOrganizationName();

            /**
             * Optional string with its own restricted type, ApplicantOrganizationID, declared just
             * below.
             */
            String getApplicantOrganizationID();

            ApplicantOrganizationID xgetApplicantOrganizationID();

            boolean isSetApplicantOrganizationID();

            void setApplicantOrganizationID(String applicantOrganizationID);

            void xsetApplicantOrganizationID(ApplicantOrganizationID applicantOrganizationID);

            void unsetApplicantOrganizationID();

            /**
             * Restricted string type for the applicant organization ID. Its limits are defined in
             * the schema and checked on validation.
             */
            interface ApplicantOrganizationID extends XmlString {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicantOrganizationID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("applicantorganizationid21beelemtype");

                public static final class Factory {
                    /**
                     * Builds a typed ID from a Java value, such as a String, ready for
                     * xsetApplicantOrganizationID.
                     */
                    public static ApplicantOrganizationID newValue(Object obj) {
                        return (ApplicantOrganizationID) ApplicantOrganizationID.type.newValue(obj);
                    }

                    public static ApplicantOrganizationID newInstance() {
                        return (ApplicantOrganizationID) XmlBeans.getContextTypeLoader().newInstance(ApplicantOrganizationID.type, null);
                    }

                    public static ApplicantOrganizationID newInstance(XmlOptions options) {
                        return (ApplicantOrganizationID) XmlBeans.getContextTypeLoader().newInstance(ApplicantOrganizationID.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Detached ContactPerson. addNewContactPerson on CheckList is the usual way to create
             * one already in place.
             */
            public static final class Factory {
                public static ContactPerson newInstance() {
                    return (ContactPerson) XmlBeans.getContextTypeLoader().newInstance(ContactPerson.type, null);
                }

                public static ContactPerson newInstance(XmlOptions options) {
                    return (ContactPerson) XmlBeans.getContextTypeLoader().newInstance(ContactPerson.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Director details: the shared contact fields plus three optional ones, organization name,
         * social security number and highest degree earned.
         */
        interface ProjectDirector extends ContactPersonDataType {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectDirector.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("projectdirector968aelemtype");

            String getOrganizationName();

            OrganizationNameDataType xgetOrganizationName();

            boolean isSetOrganizationName();

            void setOrganizationName(String organizationName);

            void xsetOrganizationName(OrganizationNameDataType organizationName);

            void unsetOrganizationName();

            /**
             * Optional string. Its format rules come from SocialSecurityNumberDataType and are
             * only checked on validation or through the xget form.
             */
            String getSocialSecurityNumber();

            SocialSecurityNumberDataType xgetSocialSecurityNumber();

            boolean isSetSocialSecurityNumber();

            void setSocialSecurityNumber(String socialSecurityNumber);

            void xsetSocialSecurityNumber(SocialSecurityNumberDataType socialSecurityNumber);

            void unsetSocialSecurityNumber();

            /**
             * Degree as free String. The EducationDegreeDataType returned by the xget form carries
             * the schema's limits.
             */
            String getHighestDegreeEarned();

            EducationDegreeDataType xgetHighestDegreeEarned();

            boolean isSetHighestDegreeEarned();

            void setHighestDegreeEarned(String highestDegreeEarned);

            void xsetHighestDegreeEarned(EducationDegreeDataType highestDegreeEarned);

            void unsetHighestDegreeEarned();

            public static final class Factory {
                public static ProjectDirector newInstance() {
                    return (ProjectDirector) XmlBeans.getContextTypeLoader().newInstance(ProjectDirector.type, null);
                }

                public static ProjectDirector newInstance(XmlOptions options) {
                    return (ProjectDirector) XmlBeans.getContextTypeLoader().newInstance(ProjectDirector.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Container for evidence of non-profit status, held in two optional children. Nothing in
         * these accessors requires or prevents having both set at once.
         */
        interface NonProfitClaim extends XmlObject {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NonProfitClaim.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("nonprofitclaimbcd4elemtype");

            /**
             * Returns null unless isSetNewlyFiled is true. Call addNewNewlyFiled to create the
             * child before setting its checks.
             */
            NewlyFiled getNewlyFiled();

            boolean isSetNewlyFiled();

            void setNewlyFiled(NewlyFiled newlyFiled);

            NewlyFiled addNewNewlyFiled();

            void unsetNewlyFiled();

            /**
             * Same optional pattern for the previously-filed branch, which records an agency name
             * and a date.
             */
            PreviouslyFiled getPreviouslyFiled();

            boolean isSetPreviouslyFiled();

            void setPreviouslyFiled(PreviouslyFiled previouslyFiled);

            PreviouslyFiled addNewPreviouslyFiled();

            void unsetPreviouslyFiled();

            /**
             * Five optional yes/no checks. Each can be tested with isSet and removed with unset on
             * its own.
             */
            interface NewlyFiled extends XmlObject {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NewlyFiled.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("newlyfiledf24belemtype");

                /**
                 * Unlike the CheckList answers, this check is optional, so the getter returns null
                 * when the element is absent.
                 */
                YesNoDataType.Enum getCheckReferenceIRSList();

                YesNoDataType xgetCheckReferenceIRSList();

                boolean isSetCheckReferenceIRSList();

                void setCheckReferenceIRSList(YesNoDataType.Enum checkReferenceIRSList);

                void xsetCheckReferenceIRSList(YesNoDataType checkReferenceIRSList);

                void unsetCheckReferenceIRSList();

                YesNoDataType.Enum getCheckIRSCertification();

                YesNoDataType xgetCheckIRSCertification();

                boolean isSetCheckIRSCertification();

                void setCheckIRSCertification(YesNoDataType.Enum checkIRSCertification);

                void xsetCheckIRSCertification(YesNoDataType checkIRSCertification);

                void unsetCheckIRSCertification();

                YesNoDataType.Enum getCheckStateTaxCertification();

                YesNoDataType xgetCheckStateTaxCertification();

                boolean isSetCheckStateTaxCertification();

                void setCheckStateTaxCertification(YesNoDataType.Enum checkStateTaxCertification);

                void xsetCheckStateTaxCertification(YesNoDataType checkStateTaxCertification);

                void unsetCheckStateTaxCertification();

                YesNoDataType.Enum getCheckIncorporationCertification();

                YesNoDataType xgetCheckIncorporationCertification();

                boolean isSetCheckIncorporationCertification();

                void setCheckIncorporationCertification(YesNoDataType.Enum checkIncorporationCertification);

                void xsetCheckIncorporationCertification(YesNoDataType checkIncorporationCertification);

                void unsetCheckIncorporationCertification();

                YesNoDataType.Enum getCheckParentOrganzationCertification();

                YesNoDataType xgetCheckParentOrganzationCertification();

                boolean isSetCheckParentOrganzationCertification();

                void setCheckParentOrganzationCertification(YesNoDataType.Enum checkParentOrganzationCertification);

                void xsetCheckParentOrganzationCertification(YesNoDataType checkParentOrganzationCertification);

                void unsetCheckParentOrganzationCertification();

                public static final class Factory {
                    public static NewlyFiled newInstance() {
                        return (NewlyFiled) XmlBeans.getContextTypeLoader().newInstance(NewlyFiled.type, null);
                    }

                    public static NewlyFiled newInstance(XmlOptions options) {
                        return (NewlyFiled) XmlBeans.getContextTypeLoader().newInstance(NewlyFiled.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Both fields are expected by the schema and have no isSet or unset, so a new
             * PreviouslyFiled needs both set before it validates.
             */
            interface PreviouslyFiled extends XmlObject {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PreviouslyFiled.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("previouslyfiled8f24elemtype");

                String getAgencyName();

                AgencyNameDataType xgetAgencyName();

                void setAgencyName(String agencyName);

                void xsetAgencyName(AgencyNameDataType agencyName);

                /**
                 * Date given as a java.util.Calendar. Only the date parts are meaningful for an
                 * xs:date value.
                 */
                Calendar getPreviouslyFiledDate();

                /**
                 * XmlDate view of the same element. Use it to see or validate the lexical value as
                 * written.
                 */
                XmlDate xgetPreviouslyFiledDate();

                void setPreviouslyFiledDate(Calendar previouslyFiledDate);

                void xsetPreviouslyFiledDate(XmlDate previouslyFiledDate);

                public static final class Factory {
                    public static PreviouslyFiled newInstance() {
                        return (PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance(PreviouslyFiled.type, null);
                    }

                    public static PreviouslyFiled newInstance(XmlOptions options) {
                        return (PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance(PreviouslyFiled.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Detached NonProfitClaim. The usual path is CheckList.addNewNonProfitClaim.
             */
            public static final class Factory {
                public static NonProfitClaim newInstance() {
                    return (NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance(NonProfitClaim.type, null);
                }

                public static NonProfitClaim newInstance(XmlOptions options) {
                    return (NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance(NonProfitClaim.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Detached CheckList not attached to any document. It can then be placed in a document
         * with setCheckList.
         */
        public static final class Factory {
            public static CheckList newInstance() {
                return (CheckList) XmlBeans.getContextTypeLoader().newInstance(CheckList.type, null);
            }

            public static CheckList newInstance(XmlOptions options) {
                return (CheckList) XmlBeans.getContextTypeLoader().newInstance(CheckList.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents. Every method goes through the context type loader with
     * CheckListDocument.type, so the result is cast to this interface.
     */
    public static final class Factory {
        /**
         * New document with no root element. Call addNewCheckList before setting any answers.
         */
        public static CheckListDocument newInstance() {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.type, null);
        }

        public static CheckListDocument newInstance(XmlOptions options) {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.type, options);
        }

        /**
         * Parses XML text as this document type. A malformed input throws XmlException, and schema
         * validity is only checked when validate is called on the result.
         */
        public static CheckListDocument parse(String xmlAsString) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckListDocument.type, null);
        }

        public static CheckListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckListDocument.type, options);
        }

        /**
         * Reads and parses a file. I/O failures are reported as IOException, separately from parse
         * errors.
         */
        public static CheckListDocument parse(File file) throws XmlException, IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(file, CheckListDocument.type, null);
        }

        public static CheckListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(file, CheckListDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, with the same split between IOException
         * and XmlException.
         */
        public static CheckListDocument parse(URL url) throws XmlException, IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(url, CheckListDocument.type, null);
        }

        public static CheckListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(url, CheckListDocument.type, options);
        }

        /**
         * Parses from a byte stream, letting the parser detect the encoding. The caller keeps
         * ownership of the stream and should close it.
         */
        public static CheckListDocument parse(InputStream input) throws XmlException, IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(input, CheckListDocument.type, null);
        }

        public static CheckListDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(input, CheckListDocument.type, options);
        }

        /**
         * Parses from characters, so encoding has already been decided by whoever built the
         * Reader.
         */
        public static CheckListDocument parse(Reader reader) throws XmlException, IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(reader, CheckListDocument.type, null);
        }

        public static CheckListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(reader, CheckListDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned at the content to load. The reader is consumed as
         * events are read.
         */
        public static CheckListDocument parse(XMLStreamReader reader) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(reader, CheckListDocument.type, null);
        }

        public static CheckListDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(reader, CheckListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static CheckListDocument parse(Node node) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(node, CheckListDocument.type, null);
        }

        public static CheckListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(node, CheckListDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API, which adds XMLStreamException to the
         * failures.
         */
        public static CheckListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckListDocument.type, null);
        }

        public static CheckListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckListDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against the document type as they
         * are read. Read through the returned stream, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckListDocument.type, options);
        }

        private Factory() {
        }
    }
}
