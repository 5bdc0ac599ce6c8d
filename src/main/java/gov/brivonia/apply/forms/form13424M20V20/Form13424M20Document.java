/*
 * Declares Apache XMLBeans bindings for an XML form document whose one root element is
 * Form13424M20. That root holds an ApplicantOrganization string, ten section elements and a
 * FormVersion string. The outer Factory creates or parses a whole document; getForm13424M20 or
 * addNewForm13424M20 then gives the root, and each section's get or addNew gives an object whose
 * accessors read and write its text, enum, date or number answers. Every nested interface resolves
 * its own `type` constant from the same named schema type system when the interface is
 * initialized, and every Factory method passes that constant to the context type loader so the
 * right schema type is built or expected.
 */
package gov.brivonia.apply.forms.form13424M20V20;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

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
 * Document-level view of the form: the object returned by the outer Factory, wrapping the XML
 * document rather than its root element, so element data is reached only through the three root
 * accessors below.
 */
public interface Form13424M20Document extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle string; any
     * exception thrown here surfaces as a failure to initialize the interface, so the schema
     * resources must be reachable from that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Form13424M20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form13424m20969bdoctype");

    /**
     * Returns the document's root element; all form data is read through the object this gives.
     */
    Form13424M20 getForm13424M20();

    /**
     * Replaces the document's root element with the content of the given object.
     */
    void setForm13424M20(Form13424M20 form13424M20);

    /**
     * Creates a new empty root element in the document and returns it for filling in, which is the
     * usual next step after Factory.newInstance when a form is built from scratch.
     */
    Form13424M20 addNewForm13424M20();

    /**
     * Root element: a required-looking flat string ApplicantOrganization, ten section children
     * each reached through a get, set and addNew triple, and a FormVersion string typed by the
     * shared global library rather than this package.
     */
    public interface Form13424M20 extends XmlObject {
        /**
         * Same type system as the document's handle, but a different handle naming the anonymous
         * type of the root element itself.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Form13424M20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form13424m20cd44elemtype");

        /**
         * Plain getter: returns the element's text as a Java String, without the schema typing
         * that the xget form keeps.
         */
        String getApplicantOrganization();

        /**
         * Returns the typed XML view of the same value, so a caller can run validate() on it
         * against the rules of Form13424M20String11024DataType before submitting.
         */
        Form13424M20String11024DataType xgetApplicantOrganization();

        /**
         * Writes the value from a Java String; pairs with the getter above.
         */
        void setApplicantOrganization(String applicantOrganization);

        /**
         * Writes the value from an already typed XML object instead of a String, the counterpart
         * of xgetApplicantOrganization.
         */
        void xsetApplicantOrganization(Form13424M20String11024DataType applicantOrganization);

        /**
         * Each section follows the same triple: get reads the existing child, set replaces it with
         * the given object's content, and addNew creates an empty child and returns it.
         */
        Experience getExperience();

        void setExperience(Experience experience);

        Experience addNewExperience();

        /**
         * Financial section; the only section here that mixes text with enumerations, a yes/no
         * answer and a date.
         */
        FinancialResponsibility getFinancialResponsibility();

        void setFinancialResponsibility(FinancialResponsibility financialResponsibility);

        FinancialResponsibility addNewFinancialResponsibility();

        /**
         * Staffing and representation section; holds two yes/no answers besides its text answers.
         */
        ProgramPerformancePlan getProgramPerformancePlan();

        void setProgramPerformancePlan(ProgramPerformancePlan programPerformancePlan);

        ProgramPerformancePlan addNewProgramPerformancePlan();

        TaxpayerServices getTaxpayerServices();

        void setTaxpayerServices(TaxpayerServices taxpayerServices);

        TaxpayerServices addNewTaxpayerServices();

        ClinicOperations getClinicOperations();

        void setClinicOperations(ClinicOperations clinicOperations);

        ClinicOperations addNewClinicOperations();

        Volunteers getVolunteers();

        void setVolunteers(Volunteers volunteers);

        Volunteers addNewVolunteers();

        Training getTraining();

        void setTraining(Training training);

        Training addNewTraining();

        ProgramMonitoring getProgramMonitoring();

        void setProgramMonitoring(ProgramMonitoring programMonitoring);

        ProgramMonitoring addNewProgramMonitoring();

        /**
         * Unlike the other sections, ProgramGoals holds four nested count blocks rather than text
         * answers, so its addNew result is filled through further addNew calls.
         */
        ProgramGoals getProgramGoals();

        void setProgramGoals(ProgramGoals programGoals);

        ProgramGoals addNewProgramGoals();

        /**
         * Last section of the root before FormVersion.
         */
        CivilRights getCivilRights();

        void setCivilRights(CivilRights civilRights);

        CivilRights addNewCivilRights();

        /**
         * Form version as plain text; its schema type comes from the shared global library
         * package, not from this package's string types.
         */
        String getFormVersion();

        /**
         * Typed view of the version, typed FormVersionDataType, for validating it against that
         * shared type.
         */
        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Experience section: four free-text answers, all typed Form13424M20String15000DataType;
         * none of them has isSet or unset methods, unlike several fields of
         * FinancialResponsibility.
         */
        public interface Experience extends XmlObject {
            /**
             * Handle for the Experience element type, looked up in the same type system as every
             * other `type` constant in this file.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Experience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("experiencef16aelemtype");

            /**
             * Returns the text of the ExperienceOperating answer; its typed view comes from
             * xgetExperienceOperating.
             */
            String getExperienceOperating();

            Form13424M20String15000DataType xgetExperienceOperating();

            void setExperienceOperating(String experienceOperating);

            void xsetExperienceOperating(Form13424M20String15000DataType experienceOperating);

            String getExistingAffiliations();

            Form13424M20String15000DataType xgetExistingAffiliations();

            void setExistingAffiliations(String existingAffiliations);

            void xsetExistingAffiliations(Form13424M20String15000DataType existingAffiliations);

            /**
             * The four Experience answers share one shape, so a change to one pair of get and set
             * usually applies to all four.
             */
            String getExperienceSupervising();

            Form13424M20String15000DataType xgetExperienceSupervising();

            void setExperienceSupervising(String experienceSupervising);

            void xsetExperienceSupervising(Form13424M20String15000DataType experienceSupervising);

            String getExperienceNetworking();

            Form13424M20String15000DataType xgetExperienceNetworking();

            void setExperienceNetworking(String experienceNetworking);

            void xsetExperienceNetworking(Form13424M20String15000DataType experienceNetworking);

            /**
             * Experience has only newInstance methods and no parse methods; a standalone instance
             * made here is attached to a form through Form13424M20.setExperience.
             */
            public static final class Factory {
                public static Experience newInstance() {
                    // Passing null options asks the context type loader for its default behaviour.
                    return (Experience) XmlBeans.getContextTypeLoader().newInstance(Experience.type, null);
                }

                /**
                 * Same as the no-argument form but with caller-chosen XmlOptions.
                 */
                public static Experience newInstance(XmlOptions options) {
                    return (Experience) XmlBeans.getContextTypeLoader().newInstance(Experience.type, options);
                }

                /**
                 * Private constructor so this holder of static methods is never instantiated; the
                 * same holds for every Factory in this file.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Financial section: three text answers, the FinancialStatements and OpinionProvided
         * enumerations defined below, a SingleAudit yes/no from the shared library, a YearEndDate
         * and a Qualifications text answer; only the four fields with isSet and unset methods may
         * be left out.
         */
        public interface FinancialResponsibility extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialResponsibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("financialresponsibilityc687elemtype");

            String getAccountingProcedures();

            Form13424M20String15000DataType xgetAccountingProcedures();

            void setAccountingProcedures(String accountingProcedures);

            void xsetAccountingProcedures(Form13424M20String15000DataType accountingProcedures);

            String getMethodForEnsuring();

            Form13424M20String15000DataType xgetMethodForEnsuring();

            void setMethodForEnsuring(String methodForEnsuring);

            void xsetMethodForEnsuring(Form13424M20String15000DataType methodForEnsuring);

            String getPlansForAudits();

            Form13424M20String15000DataType xgetPlansForAudits();

            void setPlansForAudits(String plansForAudits);

            void xsetPlansForAudits(Form13424M20String15000DataType plansForAudits);

            /**
             * Returns the enum constant held in the element; compare it with == against UNAUDITED
             * or AUDITED, which works because the Enum table and readResolve keep one instance per
             * value.
             */
            FinancialStatements.Enum getFinancialStatements();

            FinancialStatements xgetFinancialStatements();

            /**
             * Since the element may be absent, call this before reading the value when presence
             * matters.
             */
            boolean isSetFinancialStatements();

            void setFinancialStatements(FinancialStatements.Enum financialStatements);

            void xsetFinancialStatements(FinancialStatements financialStatements);

            /**
             * Removes the element entirely, which differs from writing either of its two values.
             */
            void unsetFinancialStatements();

            /**
             * Yes/no answer typed by the shared YesNoDataType, not by a local enumeration like
             * FinancialStatements.
             */
            YesNoDataType.Enum getSingleAudit();

            YesNoDataType xgetSingleAudit();

            /**
             * Optional like FinancialStatements; check presence here before trusting
             * getSingleAudit.
             */
            boolean isSetSingleAudit();

            void setSingleAudit(YesNoDataType.Enum singleAudit);

            void xsetSingleAudit(YesNoDataType singleAudit);

            void unsetSingleAudit();

            /**
             * Returns one of the three OpinionProvided constants; compare by identity as with
             * FinancialStatements.
             */
            OpinionProvided.Enum getOpinionProvided();

            OpinionProvided xgetOpinionProvided();

            /**
             * Presence check for the optional opinion; call it before getOpinionProvided when
             * absence matters.
             */
            boolean isSetOpinionProvided();

            void setOpinionProvided(OpinionProvided.Enum opinionProvided);

            void xsetOpinionProvided(OpinionProvided opinionProvided);

            /**
             * Removes the opinion element rather than setting it to a value.
             */
            void unsetOpinionProvided();

            /**
             * Returns the date as a java.util.Calendar converted from the element's schema date
             * value.
             */
            Calendar getYearEndDate();

            /**
             * Returns the schema-typed XmlDate view of the same value, for validation or reading
             * its XML form.
             */
            XmlDate xgetYearEndDate();

            /**
             * Presence check for the optional year-end date.
             */
            boolean isSetYearEndDate();

            void setYearEndDate(Calendar yearEndDate);

            void xsetYearEndDate(XmlDate yearEndDate);

            /**
             * Removes the year-end date element.
             */
            void unsetYearEndDate();

            /**
             * Text answer with no isSet or unset pair, unlike the four optional fields above it.
             */
            String getQualifications();

            Form13424M20String15000DataType xgetQualifications();

            void setQualifications(String qualifications);

            void xsetQualifications(Form13424M20String15000DataType qualifications);

            /**
             * Local string type restricted to two values; the interface combines the schema type
             * handle, the enum constants and their integer codes.
             */
            public interface FinancialStatements extends XmlString {
                /**
                 * Handle for this enumeration's own element type, separate from the
                 * FinancialResponsibility handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialStatements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("financialstatements9de0elemtype");
                /**
                 * Built through Enum.forString, so reading this constant first initializes the
                 * nested Enum class and its table; the constant is then the very instance stored
                 * in the table.
                 */
                FinancialStatements.Enum UNAUDITED = FinancialStatements.Enum.forString("Unaudited");
                FinancialStatements.Enum AUDITED = FinancialStatements.Enum.forString("Audited");
                /**
                 * Integer codes mirroring the numbers passed to the table below:
                 * forString("Audited").intValue() gives 2, equal to INT_AUDITED, so a switch on
                 * intValue() can use these constants.
                 */
                int INT_UNAUDITED = 1;
                int INT_AUDITED = 2;

                /**
                 * Returns the current value as the general StringEnumAbstractBase type; cast it to
                 * FinancialStatements.Enum to compare with the constants.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Writes a value from any StringEnumAbstractBase; passing one of this type's own
                 * constants keeps the value within the two the table defines.
                 */
                void set(StringEnumAbstractBase value);

                /**
                 * Enumeration class whose only instances are the two built in the table, since its
                 * constructor is private.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Package-private copies of the codes declared in the interface above; the two
                     * sets must stay equal to the numbers used in the table.
                     */
                    static final int INT_UNAUDITED = 1;
                    static final int INT_AUDITED = 2;
                    /**
                     * Order and numbering of the allowed values: "Unaudited" is 1 and "Audited" is
                     * 2; a changed string here changes what forString accepts and what text is
                     * written.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new FinancialStatements.Enum[]{new FinancialStatements.Enum("Unaudited", 1), new FinancialStatements.Enum("Audited", 2)});
                    /**
                     * Fixed serialization version so serialized instances keep matching this
                     * class.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Looks a value up by its exact string, for example "Audited" yields AUDITED.
                     */
                    public static FinancialStatements.Enum forString(String s) {
                        return (FinancialStatements.Enum) table.forString(s);
                    }

                    /**
                     * Looks a value up by its code, for example 1 yields UNAUDITED and 2 yields
                     * AUDITED.
                     */
                    public static FinancialStatements.Enum forInt(int i) {
                        return (FinancialStatements.Enum) table.forInt(i);
                    }

                    /**
                     * Private so no instances exist besides the two the table creates.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Java serialization hook: a deserialized copy is replaced by the table
                     * instance with the same code, so == comparisons against UNAUDITED and AUDITED
                     * still hold after a round trip.
                     */
                    private Object readResolve() {
                        return forInt(super.intValue());
                    }
                }

                public static final class Factory {
                    /**
                     * Builds a value of this type from a Java object through the schema type, for
                     * example from the string "Unaudited".
                     */
                    public static FinancialStatements newValue(Object obj) {
                        return (FinancialStatements) FinancialStatements.type.newValue(obj);
                    }

                    /**
                     * Creates an empty value of this enumeration type with default options.
                     */
                    public static FinancialStatements newInstance() {
                        return (FinancialStatements) XmlBeans.getContextTypeLoader().newInstance(FinancialStatements.type, null);
                    }

                    public static FinancialStatements newInstance(XmlOptions options) {
                        return (FinancialStatements) XmlBeans.getContextTypeLoader().newInstance(FinancialStatements.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Local string type restricted to three values, laid out exactly like
             * FinancialStatements.
             */
            public interface OpinionProvided extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpinionProvided.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("opinionprovided5118elemtype");
                /**
                 * As with FinancialStatements, reading these constants initializes the Enum table
                 * first, and each constant is the table's own instance.
                 */
                OpinionProvided.Enum UNQUALIFIED_OPINION = OpinionProvided.Enum.forString("Unqualified opinion");
                OpinionProvided.Enum QUALIFIED_OPINION = OpinionProvided.Enum.forString("Qualified opinion");
                OpinionProvided.Enum NO_OPINION = OpinionProvided.Enum.forString("No opinion");
                /**
                 * Codes 1 to 3 in table order: forInt(3) yields NO_OPINION and
                 * QUALIFIED_OPINION.intValue() gives 2.
                 */
                int INT_UNQUALIFIED_OPINION = 1;
                int INT_QUALIFIED_OPINION = 2;
                int INT_NO_OPINION = 3;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Package-private copies that must stay equal to the numbers in the table
                     * below.
                     */
                    static final int INT_UNQUALIFIED_OPINION = 1;
                    static final int INT_QUALIFIED_OPINION = 2;
                    static final int INT_NO_OPINION = 3;
                    /**
                     * The strings contain spaces and capital first letters, and forString matches
                     * them as written, so "Qualified opinion" resolves while other spellings do
                     * not.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new OpinionProvided.Enum[]{new OpinionProvided.Enum("Unqualified opinion", 1), new OpinionProvided.Enum("Qualified opinion", 2), new OpinionProvided.Enum("No opinion", 3)});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Finds the constant for an exact string such as "No opinion".
                     */
                    public static OpinionProvided.Enum forString(String s) {
                        return (OpinionProvided.Enum) table.forString(s);
                    }

                    /**
                     * Finds the constant for a code from 1 to 3.
                     */
                    public static OpinionProvided.Enum forInt(int i) {
                        return (OpinionProvided.Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Replaces a deserialized copy with the table instance of the same code,
                     * keeping identity comparisons valid.
                     */
                    private Object readResolve() {
                        return forInt(super.intValue());
                    }
                }

                public static final class Factory {
                    /**
                     * Builds an OpinionProvided value from a Java object through the schema type.
                     */
                    public static OpinionProvided newValue(Object obj) {
                        return (OpinionProvided) OpinionProvided.type.newValue(obj);
                    }

                    public static OpinionProvided newInstance() {
                        return (OpinionProvided) XmlBeans.getContextTypeLoader().newInstance(OpinionProvided.type, null);
                    }

                    public static OpinionProvided newInstance(XmlOptions options) {
                        return (OpinionProvided) XmlBeans.getContextTypeLoader().newInstance(OpinionProvided.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Standalone FinancialResponsibility instances made here are attached with
             * Form13424M20.setFinancialResponsibility.
             */
            public static final class Factory {
                public static FinancialResponsibility newInstance() {
                    return (FinancialResponsibility) XmlBeans.getContextTypeLoader().newInstance(FinancialResponsibility.type, null);
                }

                public static FinancialResponsibility newInstance(XmlOptions options) {
                    return (FinancialResponsibility) XmlBeans.getContextTypeLoader().newInstance(FinancialResponsibility.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Section with seven text answers and two yes/no answers; none of its fields has isSet or
         * unset methods, unlike SingleAudit in the financial section.
         */
        public interface ProgramPerformancePlan extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramPerformancePlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programperformanceplanee55elemtype");

            /**
             * Text answer for the QTE qualifications, with the usual String and typed-view pair.
             */
            String getQTEQualifications();

            Form13424M20String15000DataType xgetQTEQualifications();

            void setQTEQualifications(String qteQualifications);

            void xsetQTEQualifications(Form13424M20String15000DataType qteQualifications);

            String getClinicDirectorQualifications();

            Form13424M20String15000DataType xgetClinicDirectorQualifications();

            void setClinicDirectorQualifications(String clinicDirectorQualifications);

            void xsetClinicDirectorQualifications(Form13424M20String15000DataType clinicDirectorQualifications);

            String getClinicStaff();

            Form13424M20String15000DataType xgetClinicStaff();

            void setClinicStaff(String clinicStaff);

            void xsetClinicStaff(Form13424M20String15000DataType clinicStaff);

            String getStudentClinicServices();

            Form13424M20String15000DataType xgetStudentClinicServices();

            void setStudentClinicServices(String studentClinicServices);

            void xsetStudentClinicServices(Form13424M20String15000DataType studentClinicServices);

            /**
             * Returns the yes/no answer as a constant of the shared YesNoDataType enumeration.
             */
            YesNoDataType.Enum getObtainSpecialAppearance();

            /**
             * Typed view of the same yes/no element, for validation against the shared type.
             */
            YesNoDataType xgetObtainSpecialAppearance();

            /**
             * Writes one of the YesNoDataType constants.
             */
            void setObtainSpecialAppearance(YesNoDataType.Enum obtainSpecialAppearance);

            void xsetObtainSpecialAppearance(YesNoDataType obtainSpecialAppearance);

            /**
             * Second yes/no answer, same shape as ObtainSpecialAppearance.
             */
            YesNoDataType.Enum getObtainCourtPermission();

            YesNoDataType xgetObtainCourtPermission();

            void setObtainCourtPermission(YesNoDataType.Enum obtainCourtPermission);

            void xsetObtainCourtPermission(YesNoDataType obtainCourtPermission);

            String getStaffAuthorized();

            Form13424M20String15000DataType xgetStaffAuthorized();

            void setStaffAuthorized(String staffAuthorized);

            void xsetStaffAuthorized(Form13424M20String15000DataType staffAuthorized);

            String getStaffAdmitted();

            Form13424M20String15000DataType xgetStaffAdmitted();

            void setStaffAdmitted(String staffAdmitted);

            void xsetStaffAdmitted(Form13424M20String15000DataType staffAdmitted);

            /**
             * The amount of time is kept as text of the shared string type, not as a number, so
             * callers parse it themselves if they need arithmetic.
             */
            String getAmountofTime();

            Form13424M20String15000DataType xgetAmountofTime();

            void setAmountofTime(String amountofTime);

            void xsetAmountofTime(Form13424M20String15000DataType amountofTime);

            /**
             * Standalone instances are attached with Form13424M20.setProgramPerformancePlan.
             */
            public static final class Factory {
                public static ProgramPerformancePlan newInstance() {
                    return (ProgramPerformancePlan) XmlBeans.getContextTypeLoader().newInstance(ProgramPerformancePlan.type, null);
                }

                public static ProgramPerformancePlan newInstance(XmlOptions options) {
                    return (ProgramPerformancePlan) XmlBeans.getContextTypeLoader().newInstance(ProgramPerformancePlan.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Section with seven free-text answers, all typed Form13424M20String15000DataType and none
         * optional by isSet or unset.
         */
        public interface TaxpayerServices extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxpayerServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("taxpayerservices9308elemtype");

            String getTypeofServices();

            Form13424M20String15000DataType xgetTypeofServices();

            void setTypeofServices(String typeofServices);

            void xsetTypeofServices(Form13424M20String15000DataType typeofServices);

            String getIncomeRequirementTracking();

            Form13424M20String15000DataType xgetIncomeRequirementTracking();

            void setIncomeRequirementTracking(String incomeRequirementTracking);

            void xsetIncomeRequirementTracking(Form13424M20String15000DataType incomeRequirementTracking);

            /**
             * Despite the name, the amount tracking answer is a string, not a numeric field.
             */
            String getAmountTracking();

            Form13424M20String15000DataType xgetAmountTracking();

            void setAmountTracking(String amountTracking);

            void xsetAmountTracking(Form13424M20String15000DataType amountTracking);

            String getProcedureForIntake();

            Form13424M20String15000DataType xgetProcedureForIntake();

            void setProcedureForIntake(String procedureForIntake);

            void xsetProcedureForIntake(Form13424M20String15000DataType procedureForIntake);

            String getConsultationServices();

            Form13424M20String15000DataType xgetConsultationServices();

            void setConsultationServices(String consultationServices);

            void xsetConsultationServices(Form13424M20String15000DataType consultationServices);

            String getEducationalActivities();

            Form13424M20String15000DataType xgetEducationalActivities();

            void setEducationalActivities(String educationalActivities);

            void xsetEducationalActivities(Form13424M20String15000DataType educationalActivities);

            String getIdentifiedPopulation();

            Form13424M20String15000DataType xgetIdentifiedPopulation();

            void setIdentifiedPopulation(String identifiedPopulation);

            void xsetIdentifiedPopulation(Form13424M20String15000DataType identifiedPopulation);

            /**
             * Standalone instances are attached with Form13424M20.setTaxpayerServices.
             */
            public static final class Factory {
                public static TaxpayerServices newInstance() {
                    return (TaxpayerServices) XmlBeans.getContextTypeLoader().newInstance(TaxpayerServices.type, null);
                }

                public static TaxpayerServices newInstance(XmlOptions options) {
                    return (TaxpayerServices) XmlBeans.getContextTypeLoader().newInstance(TaxpayerServices.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Section with six free-text answers of the same string type, covering its tracking,
         * privacy, publicity, area, operation and fee answers.
         */
        public interface ClinicOperations extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClinicOperations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("clinicoperationsd0f4elemtype");

            String getPlansforTracking();

            Form13424M20String15000DataType xgetPlansforTracking();

            void setPlansforTracking(String plansforTracking);

            void xsetPlansforTracking(Form13424M20String15000DataType plansforTracking);

            String getTaxpayerPrivacyPlans();

            Form13424M20String15000DataType xgetTaxpayerPrivacyPlans();

            void setTaxpayerPrivacyPlans(String taxpayerPrivacyPlans);

            void xsetTaxpayerPrivacyPlans(Form13424M20String15000DataType taxpayerPrivacyPlans);

            String getClinicsPublicityPlan();

            Form13424M20String15000DataType xgetClinicsPublicityPlan();

            void setClinicsPublicityPlan(String clinicsPublicityPlan);

            void xsetClinicsPublicityPlan(Form13424M20String15000DataType clinicsPublicityPlan);

            String getGeographicArea();

            Form13424M20String15000DataType xgetGeographicArea();

            void setGeographicArea(String geographicArea);

            void xsetGeographicArea(Form13424M20String15000DataType geographicArea);

            String getClinicOperation();

            Form13424M20String15000DataType xgetClinicOperation();

            void setClinicOperation(String clinicOperation);

            void xsetClinicOperation(Form13424M20String15000DataType clinicOperation);

            /**
             * Last of the six ClinicOperations answers; same accessor shape as the others.
             */
            String getChargingFeesPlan();

            Form13424M20String15000DataType xgetChargingFeesPlan();

            void setChargingFeesPlan(String chargingFeesPlan);

            void xsetChargingFeesPlan(Form13424M20String15000DataType chargingFeesPlan);

            /**
             * Standalone instances are attached with Form13424M20.setClinicOperations.
             */
            public static final class Factory {
                public static ClinicOperations newInstance() {
                    return (ClinicOperations) XmlBeans.getContextTypeLoader().newInstance(ClinicOperations.type, null);
                }

                public static ClinicOperations newInstance(XmlOptions options) {
                    return (ClinicOperations) XmlBeans.getContextTypeLoader().newInstance(ClinicOperations.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Section with three free-text answers of the same string type.
         */
        public interface Volunteers extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Volunteers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("volunteers3829elemtype");

            String getApplicantProBono();

            Form13424M20String15000DataType xgetApplicantProBono();

            void setApplicantProBono(String applicantProBono);

            void xsetApplicantProBono(Form13424M20String15000DataType applicantProBono);

            String getProceduresAssignCases();

            Form13424M20String15000DataType xgetProceduresAssignCases();

            void setProceduresAssignCases(String proceduresAssignCases);

            void xsetProceduresAssignCases(Form13424M20String15000DataType proceduresAssignCases);

            String getTrackVolunteerTime();

            Form13424M20String15000DataType xgetTrackVolunteerTime();

            void setTrackVolunteerTime(String trackVolunteerTime);

            void xsetTrackVolunteerTime(Form13424M20String15000DataType trackVolunteerTime);

            /**
             * Standalone instances are attached with Form13424M20.setVolunteers.
             */
            public static final class Factory {
                public static Volunteers newInstance() {
                    return (Volunteers) XmlBeans.getContextTypeLoader().newInstance(Volunteers.type, null);
                }

                public static Volunteers newInstance(XmlOptions options) {
                    return (Volunteers) XmlBeans.getContextTypeLoader().newInstance(Volunteers.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Section with three free-text answers of the same string type.
         */
        public interface Training extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("training8edaelemtype");

            String getTrainingProvided();

            Form13424M20String15000DataType xgetTrainingProvided();

            void setTrainingProvided(String trainingProvided);

            void xsetTrainingProvided(Form13424M20String15000DataType trainingProvided);

            String getContinuingProfessionalEducation();

            Form13424M20String15000DataType xgetContinuingProfessionalEducation();

            void setContinuingProfessionalEducation(String continuingProfessionalEducation);

            void xsetContinuingProfessionalEducation(Form13424M20String15000DataType continuingProfessionalEducation);

            String getClinicsTaxLibrary();

            Form13424M20String15000DataType xgetClinicsTaxLibrary();

            void setClinicsTaxLibrary(String clinicsTaxLibrary);

            void xsetClinicsTaxLibrary(Form13424M20String15000DataType clinicsTaxLibrary);

            /**
             * Standalone instances are attached with Form13424M20.setTraining.
             */
            public static final class Factory {
                public static Training newInstance() {
                    return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, null);
                }

                public static Training newInstance(XmlOptions options) {
                    return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Section with two free-text answers of the same string type.
         */
        public interface ProgramMonitoring extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramMonitoring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programmonitoring617celemtype");

            String getMonitoringStrategy();

            Form13424M20String15000DataType xgetMonitoringStrategy();

            void setMonitoringStrategy(String monitoringStrategy);

            void xsetMonitoringStrategy(Form13424M20String15000DataType monitoringStrategy);

            String getMeasureClientSatisfaction();

            Form13424M20String15000DataType xgetMeasureClientSatisfaction();

            void setMeasureClientSatisfaction(String measureClientSatisfaction);

            void xsetMeasureClientSatisfaction(Form13424M20String15000DataType measureClientSatisfaction);

            /**
             * Standalone instances are attached with Form13424M20.setProgramMonitoring.
             */
            public static final class Factory {
                public static ProgramMonitoring newInstance() {
                    return (ProgramMonitoring) XmlBeans.getContextTypeLoader().newInstance(ProgramMonitoring.type, null);
                }

                public static ProgramMonitoring newInstance(XmlOptions options) {
                    return (ProgramMonitoring) XmlBeans.getContextTypeLoader().newInstance(ProgramMonitoring.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Four count blocks with one shape: a FirstYear with no isSet or unset methods and an
         * optional SecondYear and ThirdYear, all typed Form13424M200To99999DataType and read as
         * int.
         */
        public interface ProgramGoals extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramGoals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programgoals5d9celemtype");

            /**
             * Returns the new representation cases block; filled through its year accessors.
             */
            ProgramGoals.NewRepresentationCases getNewRepresentationCases();

            void setNewRepresentationCases(ProgramGoals.NewRepresentationCases newRepresentationCases);

            /**
             * Adds an empty block and returns it, so the caller then sets at least FirstYear on
             * it.
             */
            ProgramGoals.NewRepresentationCases addNewNewRepresentationCases();

            ProgramGoals.Consultations getConsultations();

            void setConsultations(ProgramGoals.Consultations consultations);

            ProgramGoals.Consultations addNewConsultations();

            ProgramGoals.EducationalActivity getEducationalActivity();

            void setEducationalActivity(ProgramGoals.EducationalActivity educationalActivity);

            ProgramGoals.EducationalActivity addNewEducationalActivity();

            ProgramGoals.TaxpayersReached getTaxpayersReached();

            void setTaxpayersReached(ProgramGoals.TaxpayersReached taxpayersReached);

            ProgramGoals.TaxpayersReached addNewTaxpayersReached();

            /**
             * Count block for new representation cases; the three blocks after it repeat this
             * exact shape under other handles.
             */
            public interface NewRepresentationCases extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramGoals.NewRepresentationCases.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("newrepresentationcases37eaelemtype");

                /**
                 * Returns the first-year count as an int; this field has no presence check.
                 */
                int getFirstYear();

                /**
                 * Typed view of the count, for validating it against Form13424M200To99999DataType,
                 * which the int setter alone does not carry.
                 */
                Form13424M200To99999DataType xgetFirstYear();

                void setFirstYear(int firstYear);

                void xsetFirstYear(Form13424M200To99999DataType firstYear);

                /**
                 * An int cannot signal absence, so call isSetSecondYear first: when only FirstYear
                 * was written, isSetSecondYear is false and this getter's int does not reflect a
                 * stored count.
                 */
                int getSecondYear();

                Form13424M200To99999DataType xgetSecondYear();

                boolean isSetSecondYear();

                /**
                 * After this call isSetSecondYear reports true.
                 */
                void setSecondYear(int secondYear);

                void xsetSecondYear(Form13424M200To99999DataType secondYear);

                /**
                 * Removes the element, which differs from setSecondYear(0), since that would leave
                 * an element holding 0.
                 */
                void unsetSecondYear();

                /**
                 * Same rule as SecondYear: check isSetThirdYear before relying on the int.
                 */
                int getThirdYear();

                Form13424M200To99999DataType xgetThirdYear();

                boolean isSetThirdYear();

                void setThirdYear(int thirdYear);

                void xsetThirdYear(Form13424M200To99999DataType thirdYear);

                /**
                 * Removes the third-year element so isSetThirdYear reports false again.
                 */
                void unsetThirdYear();

                /**
                 * Standalone blocks made here are attached with
                 * ProgramGoals.setNewRepresentationCases.
                 */
                public static final class Factory {
                    public static ProgramGoals.NewRepresentationCases newInstance() {
                        return (ProgramGoals.NewRepresentationCases) XmlBeans.getContextTypeLoader().newInstance(ProgramGoals.NewRepresentationCases.type, null);
                    }

                    public static ProgramGoals.NewRepresentationCases newInstance(XmlOptions options) {
                        return (ProgramGoals.NewRepresentationCases) XmlBeans.getContextTypeLoader().newInstance(ProgramGoals.NewRepresentationCases.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Count block for consultations; same three-year shape as NewRepresentationCases.
             */
            public interface Consultations extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramGoals.Consultations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("consultations8586elemtype");

                int getFirstYear();

                Form13424M200To99999DataType xgetFirstYear();

                void setFirstYear(int firstYear);

                void xsetFirstYear(Form13424M200To99999DataType firstYear);

                /**
                 * Optional like the other second-year counts; check isSetSecondYear before
                 * reading.
                 */
                int getSecondYear();

                Form13424M200To99999DataType xgetSecondYear();

                boolean isSetSecondYear();

                void setSecondYear(int secondYear);

                void xsetSecondYear(Form13424M200To99999DataType secondYear);

                void unsetSecondYear();

                int getThirdYear();

                Form13424M200To99999DataType xgetThirdYear();

                boolean isSetThirdYear();

                void setThirdYear(int thirdYear);

                void xsetThirdYear(Form13424M200To99999DataType thirdYear);

                void unsetThirdYear();

                /**
                 * Standalone blocks are attached with ProgramGoals.setConsultations.
                 */
                public static final class Factory {
                    public static ProgramGoals.Consultations newInstance() {
                        return (ProgramGoals.Consultations) XmlBeans.getContextTypeLoader().newInstance(ProgramGoals.Consultations.type, null);
                    }

                    public static ProgramGoals.Consultations newInstance(XmlOptions options) {
                        return (ProgramGoals.Consultations) XmlBeans.getContextTypeLoader().newInstance(ProgramGoals.Consultations.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Count block for educational activity; same three-year shape.
             */
            public interface EducationalActivity extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramGoals.EducationalActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("educationalactivity7d8eelemtype");

                int getFirstYear();

                Form13424M200To99999DataType xgetFirstYear();

                void setFirstYear(int firstYear);

                void xsetFirstYear(Form13424M200To99999DataType firstYear);

                /**
                 * Optional second-year count; its presence is checked with isSetSecondYear.
                 */
                int getSecondYear();

                Form13424M200To99999DataType xgetSecondYear();

                boolean isSetSecondYear();

                void setSecondYear(int secondYear);

                void xsetSecondYear(Form13424M200To99999DataType secondYear);

                void unsetSecondYear();

                int getThirdYear();

                Form13424M200To99999DataType xgetThirdYear();

                boolean isSetThirdYear();

                void setThirdYear(int thirdYear);

                void xsetThirdYear(Form13424M200To99999DataType thirdYear);

                void unsetThirdYear();

                /**
                 * Standalone blocks are attached with ProgramGoals.setEducationalActivity.
                 */
                public static final class Factory {
                    public static ProgramGoals.EducationalActivity newInstance() {
                        return (ProgramGoals.EducationalActivity) XmlBeans.getContextTypeLoader().newInstance(ProgramGoals.EducationalActivity.type, null);
                    }

                    public static ProgramGoals.EducationalActivity newInstance(XmlOptions options) {
                        return (ProgramGoals.EducationalActivity) XmlBeans.getContextTypeLoader().newInstance(ProgramGoals.EducationalActivity.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Count block for taxpayers reached; same three-year shape.
             */
            public interface TaxpayersReached extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramGoals.TaxpayersReached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("taxpayersreachede257elemtype");

                int getFirstYear();

                Form13424M200To99999DataType xgetFirstYear();

                void setFirstYear(int firstYear);

                void xsetFirstYear(Form13424M200To99999DataType firstYear);

                /**
                 * Optional second-year count; its presence is checked with isSetSecondYear.
                 */
                int getSecondYear();

                Form13424M200To99999DataType xgetSecondYear();

                boolean isSetSecondYear();

                void setSecondYear(int secondYear);

                void xsetSecondYear(Form13424M200To99999DataType secondYear);

                void unsetSecondYear();

                int getThirdYear();

                Form13424M200To99999DataType xgetThirdYear();

                boolean isSetThirdYear();

                void setThirdYear(int thirdYear);

                void xsetThirdYear(Form13424M200To99999DataType thirdYear);

                void unsetThirdYear();

                /**
                 * Standalone blocks are attached with ProgramGoals.setTaxpayersReached.
                 */
                public static final class Factory {
                    public static ProgramGoals.TaxpayersReached newInstance() {
                        return (ProgramGoals.TaxpayersReached) XmlBeans.getContextTypeLoader().newInstance(ProgramGoals.TaxpayersReached.type, null);
                    }

                    public static ProgramGoals.TaxpayersReached newInstance(XmlOptions options) {
                        return (ProgramGoals.TaxpayersReached) XmlBeans.getContextTypeLoader().newInstance(ProgramGoals.TaxpayersReached.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates an empty ProgramGoals section; its four blocks are added afterwards with
             * their addNew methods.
             */
            public static final class Factory {
                public static ProgramGoals newInstance() {
                    return (ProgramGoals) XmlBeans.getContextTypeLoader().newInstance(ProgramGoals.type, null);
                }

                public static ProgramGoals newInstance(XmlOptions options) {
                    return (ProgramGoals) XmlBeans.getContextTypeLoader().newInstance(ProgramGoals.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Section with three free-text answers of the same string type, the last section of the
         * root element.
         */
        public interface CivilRights extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilRights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("civilrightsc73aelemtype");

            String getActiveLawsuits();

            Form13424M20String15000DataType xgetActiveLawsuits();

            void setActiveLawsuits(String activeLawsuits);

            void xsetActiveLawsuits(Form13424M20String15000DataType activeLawsuits);

            String getPendingApplications();

            Form13424M20String15000DataType xgetPendingApplications();

            void setPendingApplications(String pendingApplications);

            void xsetPendingApplications(Form13424M20String15000DataType pendingApplications);

            String getCivilRightsCompliance();

            Form13424M20String15000DataType xgetCivilRightsCompliance();

            void setCivilRightsCompliance(String civilRightsCompliance);

            void xsetCivilRightsCompliance(Form13424M20String15000DataType civilRightsCompliance);

            /**
             * Standalone instances are attached with Form13424M20.setCivilRights.
             */
            public static final class Factory {
                public static CivilRights newInstance() {
                    return (CivilRights) XmlBeans.getContextTypeLoader().newInstance(CivilRights.type, null);
                }

                public static CivilRights newInstance(XmlOptions options) {
                    return (CivilRights) XmlBeans.getContextTypeLoader().newInstance(CivilRights.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a root element outside any document; it becomes part of a form through
         * Form13424M20Document.setForm13424M20.
         */
        public static final class Factory {
            public static Form13424M20 newInstance() {
                return (Form13424M20) XmlBeans.getContextTypeLoader().newInstance(Form13424M20.type, null);
            }

            public static Form13424M20 newInstance(XmlOptions options) {
                return (Form13424M20) XmlBeans.getContextTypeLoader().newInstance(Form13424M20.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The only Factory here with parse methods; every overload hands its source to the context
     * type loader with Form13424M20Document.type, and the variants without options pass null for
     * default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document; its root is then created with addNewForm13424M20.
         */
        public static Form13424M20Document newInstance() {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().newInstance(Form13424M20Document.type, null);
        }

        public static Form13424M20Document newInstance(XmlOptions options) {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().newInstance(Form13424M20Document.type, options);
        }

        /**
         * Parses XML held in a String; malformed input surfaces as XmlException.
         */
        public static Form13424M20Document parse(String xmlAsString) throws XmlException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Form13424M20Document.type, null);
        }

        /**
         * Same as above with caller-chosen XmlOptions.
         */
        public static Form13424M20Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Form13424M20Document.type, options);
        }

        /**
         * Reads and parses a file; read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static Form13424M20Document parse(File file) throws XmlException, IOException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(file, Form13424M20Document.type, null);
        }

        public static Form13424M20Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(file, Form13424M20Document.type, options);
        }

        /**
         * Reads and parses the resource at a URL, with the same two exception kinds as the file
         * form.
         */
        public static Form13424M20Document parse(URL u) throws XmlException, IOException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(u, Form13424M20Document.type, null);
        }

        public static Form13424M20Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(u, Form13424M20Document.type, options);
        }

        /**
         * Parses from a byte stream, with the same two exception kinds as the file form.
         */
        public static Form13424M20Document parse(InputStream is) throws XmlException, IOException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(is, Form13424M20Document.type, null);
        }

        public static Form13424M20Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(is, Form13424M20Document.type, options);
        }

        /**
         * Parses from a character stream, with the same two exception kinds as the file form.
         */
        public static Form13424M20Document parse(Reader r) throws XmlException, IOException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(r, Form13424M20Document.type, null);
        }

        public static Form13424M20Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(r, Form13424M20Document.type, options);
        }

        /**
         * Parses from a StAX reader; its signature has no IOException because the reader already
         * owns the input.
         */
        public static Form13424M20Document parse(XMLStreamReader sr) throws XmlException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(sr, Form13424M20Document.type, null);
        }

        public static Form13424M20Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(sr, Form13424M20Document.type, options);
        }

        /**
         * Parses from a DOM node.
         */
        public static Form13424M20Document parse(Node node) throws XmlException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(node, Form13424M20Document.type, null);
        }

        public static Form13424M20Document parse(Node node, XmlOptions options) throws XmlException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(node, Form13424M20Document.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream type, not StAX, so its stream errors appear
         * as that package's XMLStreamException.
         */
        public static Form13424M20Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(xis, Form13424M20Document.type, null);
        }

        public static Form13424M20Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(xis, Form13424M20Document.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against the document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Form13424M20Document.type, null);
        }

        /**
         * Same wrapping with caller-chosen XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Form13424M20Document.type, options);
        }

        private Factory() {
        }
    }
}
