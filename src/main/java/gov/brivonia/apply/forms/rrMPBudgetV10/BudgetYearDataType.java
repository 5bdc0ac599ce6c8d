/*
 * Declares a typed XMLBeans view of one budget-year XML element: the period dates, key and other
 * personnel, equipment, travel, participant support, other direct costs, indirect costs, and the
 * summary amounts and fee. Each nested interface maps one child element, and its parent reaches it
 * through get, addNew (create an empty child and return it for filling), set, and, for optional
 * children only, isSet and unset. Every interface holds a static type constant resolved from one
 * shared schema type system, and each Factory passes that constant to the context type loader to
 * create or parse instances. Data enters through Factory.parse or newInstance and is then read and
 * edited through the accessors, with parent and child views working on the same underlying XML.
 */
package gov.brivonia.apply.forms.rrMPBudgetV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root binding for the budget-year element. Scalars come in pairs: the plain getter and setter use
 * Java types such as Calendar, BigDecimal and String, while the x-prefixed forms take or return
 * the schema-typed XmlObject, which carries the restrictions that validation checks. A member with
 * no isSet and unset pair is treated as a required element, so leaving it empty produces a
 * document that does not validate.
 */
public interface BudgetYearDataType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. Every root Factory method below passes this constant to
     * the type loader, so the handle must match an entry in that type system or creation and
     * parsing cannot produce this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetyeardatatype267dtype");

    /**
     * Returns the start date as a Calendar. Use xgetBudgetPeriodStartDate instead when the raw
     * XmlDate is needed, for example to validate it or to read the lexical form.
     */
    Calendar getBudgetPeriodStartDate();

    XmlDate xgetBudgetPeriodStartDate();

    /**
     * Setting a Calendar replaces the start date. Nothing in this interface compares it with the
     * end date, so start-before-end ordering has to be checked by the caller.
     */
    void setBudgetPeriodStartDate(Calendar value);

    /**
     * Takes an XmlDate directly. This avoids the Calendar conversion when the value comes from
     * another XMLBeans document.
     */
    void xsetBudgetPeriodStartDate(XmlDate value);

    /**
     * End of the budget period. Like the start date it has no isSet, so a valid document needs
     * both dates.
     */
    Calendar getBudgetPeriodEndDate();

    XmlDate xgetBudgetPeriodEndDate();

    void setBudgetPeriodEndDate(Calendar value);

    void xsetBudgetPeriodEndDate(XmlDate value);

    /**
     * KeyPersons is required here: there is no isSet or unset. Reach the key-person list and its
     * totals through the returned object.
     */
    KeyPersons getKeyPersons();

    void setKeyPersons(KeyPersons value);

    /**
     * Creates an empty KeyPersons child and returns it. Fill that object in place with
     * addNewKeyPerson and the totals, rather than building a separate object and passing it to
     * setKeyPersons.
     */
    KeyPersons addNewKeyPersons();

    /**
     * OtherPersonnel is optional. Call isSetOtherPersonnel before reading it so that an absent
     * section is told apart from an empty one.
     */
    OtherPersonnel getOtherPersonnel();

    /**
     * Reports whether the OtherPersonnel element is present. The same isSet, addNew and unset trio
     * appears on every optional section below.
     */
    boolean isSetOtherPersonnel();

    void setOtherPersonnel(OtherPersonnel value);

    /**
     * Adds a fresh OtherPersonnel section for filling. Use it when the section is being built from
     * nothing.
     */
    OtherPersonnel addNewOtherPersonnel();

    /**
     * Removes the whole OtherPersonnel element with all its category children, after which
     * isSetOtherPersonnel reports false.
     */
    void unsetOtherPersonnel();

    /**
     * Compensation total is a required stored amount. No method here derives it from the
     * key-person and other-personnel figures, so it only reflects what was last set or parsed.
     */
    BigDecimal getTotalCompensation();

    DecimalMin1Max15Places2Type xgetTotalCompensation();

    void setTotalCompensation(BigDecimal value);

    /**
     * Accepts only a DecimalMin1Max15Places2Type. A value typed as DecimalMin1Max14Places2Type
     * from elsewhere in this file must be converted, for example through its BigDecimal, before it
     * can be passed here.
     */
    void xsetTotalCompensation(DecimalMin1Max15Places2Type value);

    Equipment getEquipment();

    boolean isSetEquipment();

    void setEquipment(Equipment value);

    Equipment addNewEquipment();

    void unsetEquipment();

    /**
     * Returns the Travel section object. ParticipantTraineeSupportCosts.getTravel is different: it
     * returns a single BigDecimal amount.
     */
    Travel getTravel();

    boolean isSetTravel();

    void setTravel(Travel value);

    Travel addNewTravel();

    void unsetTravel();

    /**
     * Optional section that groups tuition, stipends, travel, subsistence, one Other line, the
     * participant count and a total.
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    boolean isSetParticipantTraineeSupportCosts();

    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts value);

    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    void unsetParticipantTraineeSupportCosts();

    OtherDirectCosts getOtherDirectCosts();

    boolean isSetOtherDirectCosts();

    void setOtherDirectCosts(OtherDirectCosts value);

    OtherDirectCosts addNewOtherDirectCosts();

    void unsetOtherDirectCosts();

    /**
     * Required direct-cost amount. Like the other totals on this element it is a stored value with
     * its own setter, not a computation over the sections.
     */
    BigDecimal getDirectCosts();

    DecimalMin1Max15Places2Type xgetDirectCosts();

    void setDirectCosts(BigDecimal value);

    void xsetDirectCosts(DecimalMin1Max15Places2Type value);

    /**
     * Optional indirect-cost section holding a list of IndirectCost lines and their total.
     */
    IndirectCosts getIndirectCosts();

    boolean isSetIndirectCosts();

    void setIndirectCosts(IndirectCosts value);

    IndirectCosts addNewIndirectCosts();

    void unsetIndirectCosts();

    /**
     * Plain String form of the optional agency element. The matching x-accessors use the nested
     * CognizantFederalAgency type, not the shared string types used elsewhere in this file.
     */
    String getCognizantFederalAgency();

    /**
     * Returns the schema-typed value declared at the end of this interface, which extends
     * XmlString.
     */
    CognizantFederalAgency xgetCognizantFederalAgency();

    boolean isSetCognizantFederalAgency();

    void setCognizantFederalAgency(String value);

    void xsetCognizantFederalAgency(CognizantFederalAgency value);

    void unsetCognizantFederalAgency();

    /**
     * Required grand-total amount, stored independently of the direct and indirect figures above
     * it.
     */
    BigDecimal getTotalCosts();

    DecimalMin1Max15Places2Type xgetTotalCosts();

    void setTotalCosts(BigDecimal value);

    void xsetTotalCosts(DecimalMin1Max15Places2Type value);

    /**
     * Optional fee. It is the only amount on this element whose typed form is BudgetAmountDataType
     * from the global library instead of one of the DecimalMin types.
     */
    BigDecimal getFee();

    BudgetAmountDataType xgetFee();

    boolean isSetFee();

    void setFee(BigDecimal value);

    /**
     * Because the fee's typed form differs from the other amounts, an xget result from
     * getTotalCosts cannot be passed here without converting it.
     */
    void xsetFee(BudgetAmountDataType value);

    void unsetFee();

    /**
     * Required key-person section: a repeatable KeyPerson list, two fund totals and an optional
     * attachment for persons listed outside the form.
     */
    public interface KeyPersons extends XmlObject {
        /**
         * Type handle for KeyPersons, resolved through the same type system name as the root's
         * constant but using this nested interface's class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keypersons8558elemtype");

        /**
         * Returns the KeyPerson entries as an array in document order. Editing through the index
         * methods below changes the document itself.
         */
        KeyPerson[] getKeyPersonArray();

        /**
         * Reads one entry by zero-based index. The index must lie in 0 to sizeOfKeyPersonArray()
         * minus 1.
         */
        KeyPerson getKeyPersonArray(int index);

        int sizeOfKeyPersonArray();

        /**
         * Replaces the whole KeyPerson list with the given array, so entries not in the array are
         * dropped.
         */
        void setKeyPersonArray(KeyPerson[] array);

        void setKeyPersonArray(int index, KeyPerson value);

        /**
         * Inserts an empty KeyPerson at the index and shifts the later entries up. For example, on
         * a list of two, insertNewKeyPerson(0) puts the new entry at 0 and the old ones at 1 and
         * 2.
         */
        KeyPerson insertNewKeyPerson(int index);

        /**
         * Appends an empty KeyPerson at the end. With three existing entries the new one is at
         * index 3.
         */
        KeyPerson addNewKeyPerson();

        /**
         * Removes the entry at the index and shifts the later ones down. On a list of three,
         * removeKeyPerson(1) leaves two entries, and the former index 2 becomes index 1.
         */
        void removeKeyPerson(int index);

        /**
         * Optional fund total for key persons carried in the attachment. It is separate from the
         * required total below, and nothing here adds one to the other.
         */
        BigDecimal getTotalFundForAttachedKeyPersons();

        DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        boolean isSetTotalFundForAttachedKeyPersons();

        void setTotalFundForAttachedKeyPersons(BigDecimal value);

        void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type value);

        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Required total for key persons. It is set explicitly, not summed from the KeyPerson
         * entries.
         */
        BigDecimal getTotalFundForKeyPersons();

        DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        void setTotalFundForKeyPersons(BigDecimal value);

        void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type value);

        /**
         * Optional attachment holding further key persons. It pairs with
         * TotalFundForAttachedKeyPersons, but nothing here requires one to be present when the
         * other is.
         */
        AttachedFileDataType getAttachedKeyPersons();

        boolean isSetAttachedKeyPersons();

        void setAttachedKeyPersons(AttachedFileDataType value);

        AttachedFileDataType addNewAttachedKeyPersons();

        void unsetAttachedKeyPersons();

        /**
         * One key-person row: a name, a role, optional salary and month figures, and required
         * requested-salary, fringe and funds amounts.
         */
        public interface KeyPerson extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keypersonb478elemtype");

            /**
             * Name is a required HumanNameDataType child. Use addNewName to create and fill it in
             * place.
             */
            HumanNameDataType getName();

            void setName(HumanNameDataType value);

            HumanNameDataType addNewName();

            /**
             * Required role text, typed in its x-form as StringMin1Max100Type.
             */
            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String value);

            void xsetProjectRole(StringMin1Max100Type value);

            /**
             * Base salary is optional. Its typed form is DecimalMin1Max14Places2Type, the same as
             * the requested salary and fringe amounts below.
             */
            BigDecimal getBaseSalary();

            DecimalMin1Max14Places2Type xgetBaseSalary();

            boolean isSetBaseSalary();

            void setBaseSalary(BigDecimal value);

            void xsetBaseSalary(DecimalMin1Max14Places2Type value);

            void unsetBaseSalary();

            /**
             * Optional calendar months, typed as Month2Whole2FracDataType. The other-personnel
             * categories use Month3Whole2FracDataType for the same fields, so typed month values
             * do not pass directly between the two.
             */
            BigDecimal getCalendarMonths();

            Month2Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal value);

            void xsetCalendarMonths(Month2Whole2FracDataType value);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month2Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal value);

            void xsetAcademicMonths(Month2Whole2FracDataType value);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month2Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal value);

            void xsetSummerMonths(Month2Whole2FracDataType value);

            void unsetSummerMonths();

            /**
             * Required requested salary. It has no isSet, unlike the base salary and month fields.
             */
            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal value);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type value);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal value);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type value);

            /**
             * Funds requested is typed as DecimalMin1Max15Places2Type, while the salary and fringe
             * amounts on this row use DecimalMin1Max14Places2Type.
             */
            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal value);

            void xsetFundsRequested(DecimalMin1Max15Places2Type value);

            /**
             * Creates detached KeyPerson objects. Use the parent's addNewKeyPerson to create one
             * directly inside a document.
             */
            public static final class Factory {
                public static KeyPerson newInstance() {
                    // Passing null options gives the loader's defaults. This overload and
                    // newInstance(null) are equivalent.
                    return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance(KeyPerson.type, (XmlOptions) null);
                }

                public static KeyPerson newInstance(XmlOptions options) {
                    return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance(KeyPerson.type, options);
                }

                /**
                 * Private constructor, so this holder of static methods cannot be instantiated.
                 * The same applies to every Factory in this file.
                 */
                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static KeyPersons newInstance() {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, (XmlOptions) null);
            }

            public static KeyPersons newInstance(XmlOptions options) {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Optional section with four single personnel categories, a repeatable Other category, a
     * required head count and an optional fund total.
     */
    public interface OtherPersonnel extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherpersonnela529elemtype");

        /**
         * Each of the four fixed categories, post-doc associates, graduate, undergraduate and
         * secretarial, is optional and has its own isSet, addNew and unset trio.
         */
        PostDocAssociates getPostDocAssociates();

        boolean isSetPostDocAssociates();

        void setPostDocAssociates(PostDocAssociates value);

        PostDocAssociates addNewPostDocAssociates();

        void unsetPostDocAssociates();

        GraduateStudents getGraduateStudents();

        boolean isSetGraduateStudents();

        void setGraduateStudents(GraduateStudents value);

        GraduateStudents addNewGraduateStudents();

        void unsetGraduateStudents();

        UndergraduateStudents getUndergraduateStudents();

        boolean isSetUndergraduateStudents();

        void setUndergraduateStudents(UndergraduateStudents value);

        UndergraduateStudents addNewUndergraduateStudents();

        void unsetUndergraduateStudents();

        SecretarialClerical getSecretarialClerical();

        boolean isSetSecretarialClerical();

        void setSecretarialClerical(SecretarialClerical value);

        SecretarialClerical addNewSecretarialClerical();

        void unsetSecretarialClerical();

        /**
         * The repeatable Other category uses the same array, insert, add and remove methods as the
         * key-person list. This Other type is distinct from the
         * ParticipantTraineeSupportCosts.Other and OtherDirectCosts.Other types of the same simple
         * name.
         */
        Other[] getOtherArray();

        Other getOtherArray(int index);

        int sizeOfOtherArray();

        void setOtherArray(Other[] array);

        void setOtherArray(int index, Other value);

        Other insertNewOther(int index);

        /**
         * Appends an empty Other personnel entry to the end of the list.
         */
        Other addNewOther();

        void removeOther(int index);

        /**
         * Returns a primitive int, so there is no null to signal absence. Because the element is
         * required, the head count should always be set when the section exists.
         */
        int getOtherPersonnelTotalNumber();

        Int4DataType xgetOtherPersonnelTotalNumber();

        /**
         * The head count is stored as given. It is not derived from the per-category
         * NumberOfPersonnel values, so keeping the two consistent falls to the caller.
         */
        void setOtherPersonnelTotalNumber(int value);

        void xsetOtherPersonnelTotalNumber(Int4DataType value);

        /**
         * Optional fund total for the whole section. It is not computed from the categories'
         * FundsRequested values.
         */
        BigDecimal getTotalOtherPersonnelFund();

        DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        boolean isSetTotalOtherPersonnelFund();

        void setTotalOtherPersonnelFund(BigDecimal value);

        void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type value);

        void unsetTotalOtherPersonnelFund();

        /**
         * Post-doc category. It has the same members as the graduate, undergraduate, secretarial
         * and Other categories, differing only in its own type handle.
         */
        public interface PostDocAssociates extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("postdocassociates1f10elemtype");

            /**
             * Required count of people, read as an int. Its typed form Int3DataType differs from
             * the Int4DataType of the section's total head count.
             */
            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int value);

            void xsetNumberOfPersonnel(Int3DataType value);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String value);

            void xsetProjectRole(StringMin1Max100Type value);

            /**
             * Optional months fields use Month3Whole2FracDataType in every other-personnel
             * category. The key-person row uses Month2Whole2FracDataType for the same fields.
             */
            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal value);

            void xsetCalendarMonths(Month3Whole2FracDataType value);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal value);

            void xsetAcademicMonths(Month3Whole2FracDataType value);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal value);

            void xsetSummerMonths(Month3Whole2FracDataType value);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal value);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type value);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal value);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type value);

            /**
             * Required funds amount for this category, typed DecimalMin1Max15Places2Type like the
             * key-person FundsRequested.
             */
            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal value);

            void xsetFundsRequested(DecimalMin1Max15Places2Type value);

            public static final class Factory {
                public static PostDocAssociates newInstance() {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, (XmlOptions) null);
                }

                public static PostDocAssociates newInstance(XmlOptions options) {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Graduate-student category with the same members as PostDocAssociates.
         */
        public interface GraduateStudents extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("graduatestudents8d8aelemtype");

            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int value);

            void xsetNumberOfPersonnel(Int3DataType value);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String value);

            void xsetProjectRole(StringMin1Max100Type value);

            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal value);

            void xsetCalendarMonths(Month3Whole2FracDataType value);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal value);

            void xsetAcademicMonths(Month3Whole2FracDataType value);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal value);

            void xsetSummerMonths(Month3Whole2FracDataType value);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal value);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type value);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal value);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type value);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal value);

            void xsetFundsRequested(DecimalMin1Max15Places2Type value);

            public static final class Factory {
                public static GraduateStudents newInstance() {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, (XmlOptions) null);
                }

                public static GraduateStudents newInstance(XmlOptions options) {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Undergraduate category with the same members as PostDocAssociates.
         */
        public interface UndergraduateStudents extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("undergraduatestudentscc22elemtype");

            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int value);

            void xsetNumberOfPersonnel(Int3DataType value);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String value);

            void xsetProjectRole(StringMin1Max100Type value);

            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal value);

            void xsetCalendarMonths(Month3Whole2FracDataType value);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal value);

            void xsetAcademicMonths(Month3Whole2FracDataType value);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal value);

            void xsetSummerMonths(Month3Whole2FracDataType value);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal value);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type value);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal value);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type value);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal value);

            void xsetFundsRequested(DecimalMin1Max15Places2Type value);

            public static final class Factory {
                public static UndergraduateStudents newInstance() {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, (XmlOptions) null);
                }

                public static UndergraduateStudents newInstance(XmlOptions options) {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Secretarial and clerical category with the same members as PostDocAssociates.
         */
        public interface SecretarialClerical extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("secretarialclericala40felemtype");

            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int value);

            void xsetNumberOfPersonnel(Int3DataType value);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String value);

            void xsetProjectRole(StringMin1Max100Type value);

            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal value);

            void xsetCalendarMonths(Month3Whole2FracDataType value);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal value);

            void xsetAcademicMonths(Month3Whole2FracDataType value);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal value);

            void xsetSummerMonths(Month3Whole2FracDataType value);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal value);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type value);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal value);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type value);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal value);

            void xsetFundsRequested(DecimalMin1Max15Places2Type value);

            public static final class Factory {
                public static SecretarialClerical newInstance() {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, (XmlOptions) null);
                }

                public static SecretarialClerical newInstance(XmlOptions options) {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Repeatable other-personnel entry with the same members as the fixed categories. Import
         * or refer to it as OtherPersonnel.Other to avoid clashing with the two other Other types
         * in this file.
         */
        public interface Other extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("other184delemtype");

            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int value);

            void xsetNumberOfPersonnel(Int3DataType value);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String value);

            void xsetProjectRole(StringMin1Max100Type value);

            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal value);

            void xsetCalendarMonths(Month3Whole2FracDataType value);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal value);

            void xsetAcademicMonths(Month3Whole2FracDataType value);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal value);

            void xsetSummerMonths(Month3Whole2FracDataType value);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal value);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type value);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal value);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type value);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal value);

            void xsetFundsRequested(DecimalMin1Max15Places2Type value);

            /**
             * Builds detached OtherPersonnel.Other objects. Inside a document, addNewOther or
             * insertNewOther on the parent is the direct route.
             */
            public static final class Factory {
                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, (XmlOptions) null);
                }

                public static Other newInstance(XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Factory for the OtherPersonnel section itself. It follows the same newInstance pattern
         * as the other nested factories.
         */
        public static final class Factory {
            public static OtherPersonnel newInstance() {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, (XmlOptions) null);
            }

            public static OtherPersonnel newInstance(XmlOptions options) {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Optional equipment section with a repeatable item list, an optional attached-equipment
     * total, a required total fund and an optional attachment.
     */
    public interface Equipment extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentb2d7elemtype");

        /**
         * The EquipmentList entries in document order. They are edited through the index-based
         * set, insert, add and remove methods that follow.
         */
        EquipmentList[] getEquipmentListArray();

        EquipmentList getEquipmentListArray(int index);

        int sizeOfEquipmentListArray();

        void setEquipmentListArray(EquipmentList[] array);

        void setEquipmentListArray(int index, EquipmentList value);

        EquipmentList insertNewEquipmentList(int index);

        EquipmentList addNewEquipmentList();

        void removeEquipmentList(int index);

        /**
         * Optional total for equipment listed in the attachment. It is typed
         * DecimalMin1Max14Places2Type, unlike TotalFund's DecimalMin1Max15Places2Type.
         */
        BigDecimal getTotalFundForAttachedEquipment();

        DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        boolean isSetTotalFundForAttachedEquipment();

        void setTotalFundForAttachedEquipment(BigDecimal value);

        void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type value);

        void unsetTotalFundForAttachedEquipment();

        /**
         * Required equipment total, stored as given rather than summed from the item list.
         */
        BigDecimal getTotalFund();

        DecimalMin1Max15Places2Type xgetTotalFund();

        void setTotalFund(BigDecimal value);

        void xsetTotalFund(DecimalMin1Max15Places2Type value);

        /**
         * Optional attachment for additional equipment. It is a separate element from
         * TotalFundForAttachedEquipment.
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        boolean isSetAdditionalEquipmentsAttachment();

        void setAdditionalEquipmentsAttachment(AttachedFileDataType value);

        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        void unsetAdditionalEquipmentsAttachment();

        /**
         * One equipment line, with a required item description typed String164DataType and a
         * required requested amount.
         */
        public interface EquipmentList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentlist2e6felemtype");

            /**
             * The x-form of the item uses String164DataType, the same type as IndirectCost's cost
             * type.
             */
            String getEquipmentItem();

            String164DataType xgetEquipmentItem();

            void setEquipmentItem(String value);

            void xsetEquipmentItem(String164DataType value);

            BigDecimal getFundsRequested();

            DecimalMin1Max14Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal value);

            void xsetFundsRequested(DecimalMin1Max14Places2Type value);

            public static final class Factory {
                public static EquipmentList newInstance() {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, (XmlOptions) null);
                }

                public static EquipmentList newInstance(XmlOptions options) {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static Equipment newInstance() {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, (XmlOptions) null);
            }

            public static Equipment newInstance(XmlOptions options) {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Optional travel section with optional domestic and foreign costs and a required total.
     */
    public interface Travel extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("traveldfd3elemtype");

        /**
         * Domestic and foreign costs can each be absent independently. Check isSet on each before
         * reading it.
         */
        BigDecimal getDomesticTravelCost();

        DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        boolean isSetDomesticTravelCost();

        void setDomesticTravelCost(BigDecimal value);

        void xsetDomesticTravelCost(DecimalMin1Max14Places2Type value);

        void unsetDomesticTravelCost();

        BigDecimal getForeignTravelCost();

        DecimalMin1Max14Places2Type xgetForeignTravelCost();

        boolean isSetForeignTravelCost();

        void setForeignTravelCost(BigDecimal value);

        void xsetForeignTravelCost(DecimalMin1Max14Places2Type value);

        void unsetForeignTravelCost();

        /**
         * Required travel total, not computed from the domestic and foreign amounts.
         */
        BigDecimal getTotalTravelCost();

        DecimalMin1Max15Places2Type xgetTotalTravelCost();

        void setTotalTravelCost(BigDecimal value);

        void xsetTotalTravelCost(DecimalMin1Max15Places2Type value);

        public static final class Factory {
            public static Travel newInstance() {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, (XmlOptions) null);
            }

            public static Travel newInstance(XmlOptions options) {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Optional participant-support section. Every line item and the participant count in it are
     * optional; only TotalCost is required.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("participanttraineesupportcosts4185elemtype");

        BigDecimal getTuitionFeeHealthInsurance();

        DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        boolean isSetTuitionFeeHealthInsurance();

        void setTuitionFeeHealthInsurance(BigDecimal value);

        void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type value);

        void unsetTuitionFeeHealthInsurance();

        BigDecimal getStipends();

        DecimalMin1Max14Places2Type xgetStipends();

        boolean isSetStipends();

        void setStipends(BigDecimal value);

        void xsetStipends(DecimalMin1Max14Places2Type value);

        void unsetStipends();

        /**
         * Returns a BigDecimal amount, unlike the root's getTravel, which returns the Travel
         * section type.
         */
        BigDecimal getTravel();

        DecimalMin1Max14Places2Type xgetTravel();

        boolean isSetTravel();

        void setTravel(BigDecimal value);

        void xsetTravel(DecimalMin1Max14Places2Type value);

        void unsetTravel();

        BigDecimal getSubsistence();

        DecimalMin1Max14Places2Type xgetSubsistence();

        boolean isSetSubsistence();

        void setSubsistence(BigDecimal value);

        void xsetSubsistence(DecimalMin1Max14Places2Type value);

        void unsetSubsistence();

        /**
         * A single optional Other line here, not a list, unlike OtherPersonnel and
         * OtherDirectCosts.
         */
        Other getOther();

        boolean isSetOther();

        void setOther(Other value);

        Other addNewOther();

        void unsetOther();

        /**
         * Optional participant count returned as a primitive int. Call
         * isSetParticipantTraineeNumber first, since the getter has no null to show that the count
         * is missing.
         */
        int getParticipantTraineeNumber();

        Int4DataType xgetParticipantTraineeNumber();

        boolean isSetParticipantTraineeNumber();

        void setParticipantTraineeNumber(int value);

        void xsetParticipantTraineeNumber(Int4DataType value);

        void unsetParticipantTraineeNumber();

        /**
         * Required total for the section, independent of the optional line items.
         */
        BigDecimal getTotalCost();

        DecimalMin1Max15Places2Type xgetTotalCost();

        void setTotalCost(BigDecimal value);

        void xsetTotalCost(DecimalMin1Max15Places2Type value);

        /**
         * Participant-support Other line with a required description typed StringMin1Max100Type
         * and a required cost.
         */
        public interface Other extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("othereca9elemtype");

            String getDescription();

            StringMin1Max100Type xgetDescription();

            void setDescription(String value);

            void xsetDescription(StringMin1Max100Type value);

            BigDecimal getCost();

            DecimalMin1Max14Places2Type xgetCost();

            void setCost(BigDecimal value);

            void xsetCost(DecimalMin1Max14Places2Type value);

            public static final class Factory {
                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, (XmlOptions) null);
                }

                public static Other newInstance(XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static ParticipantTraineeSupportCosts newInstance() {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type, (XmlOptions) null);
            }

            public static ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Optional section of other direct costs: seven optional fixed amounts, a repeatable Other
     * list and a required total.
     */
    public interface OtherDirectCosts extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherdirectcosts6f26elemtype");

        /**
         * Each fixed amount in this section, from materials through alterations, is optional and
         * typed DecimalMin1Max14Places2Type.
         */
        BigDecimal getMaterialsSupplies();

        DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        boolean isSetMaterialsSupplies();

        void setMaterialsSupplies(BigDecimal value);

        void xsetMaterialsSupplies(DecimalMin1Max14Places2Type value);

        void unsetMaterialsSupplies();

        BigDecimal getPublicationCosts();

        DecimalMin1Max14Places2Type xgetPublicationCosts();

        boolean isSetPublicationCosts();

        void setPublicationCosts(BigDecimal value);

        void xsetPublicationCosts(DecimalMin1Max14Places2Type value);

        void unsetPublicationCosts();

        BigDecimal getConsultantServices();

        DecimalMin1Max14Places2Type xgetConsultantServices();

        boolean isSetConsultantServices();

        void setConsultantServices(BigDecimal value);

        void xsetConsultantServices(DecimalMin1Max14Places2Type value);

        void unsetConsultantServices();

        BigDecimal getADPComputerServices();

        DecimalMin1Max14Places2Type xgetADPComputerServices();

        boolean isSetADPComputerServices();

        void setADPComputerServices(BigDecimal value);

        void xsetADPComputerServices(DecimalMin1Max14Places2Type value);

        void unsetADPComputerServices();

        BigDecimal getSubawardConsortiumContractualCosts();

        DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        boolean isSetSubawardConsortiumContractualCosts();

        void setSubawardConsortiumContractualCosts(BigDecimal value);

        void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type value);

        void unsetSubawardConsortiumContractualCosts();

        BigDecimal getEquipmentRentalFee();

        DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        boolean isSetEquipmentRentalFee();

        void setEquipmentRentalFee(BigDecimal value);

        void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type value);

        void unsetEquipmentRentalFee();

        BigDecimal getAlterationsRenovations();

        DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        boolean isSetAlterationsRenovations();

        void setAlterationsRenovations(BigDecimal value);

        void xsetAlterationsRenovations(DecimalMin1Max14Places2Type value);

        void unsetAlterationsRenovations();

        /**
         * Repeatable Other lines for this section, managed with the same index methods as the
         * key-person list.
         */
        Other[] getOtherArray();

        Other getOtherArray(int index);

        int sizeOfOtherArray();

        void setOtherArray(Other[] array);

        void setOtherArray(int index, Other value);

        Other insertNewOther(int index);

        Other addNewOther();

        void removeOther(int index);

        /**
         * Required section total, stored separately from the fixed amounts and Other lines.
         */
        BigDecimal getTotalOtherDirectCost();

        DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        void setTotalOtherDirectCost(BigDecimal value);

        void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type value);

        /**
         * Other-direct-cost line. Its description uses String1120DataType, not the
         * StringMin1Max100Type used by the participant-support Other.
         */
        public interface Other extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("othera94aelemtype");

            String getDescription();

            /**
             * Typed description getter. A value from
             * ParticipantTraineeSupportCosts.Other.xgetDescription is a different type and cannot
             * be passed to xsetDescription directly.
             */
            String1120DataType xgetDescription();

            void setDescription(String value);

            void xsetDescription(String1120DataType value);

            BigDecimal getCost();

            DecimalMin1Max14Places2Type xgetCost();

            void setCost(BigDecimal value);

            void xsetCost(DecimalMin1Max14Places2Type value);

            public static final class Factory {
                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, (XmlOptions) null);
                }

                public static Other newInstance(XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static OtherDirectCosts newInstance() {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, (XmlOptions) null);
            }

            public static OtherDirectCosts newInstance(XmlOptions options) {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Optional indirect-cost section: a repeatable IndirectCost list and a required total.
     */
    public interface IndirectCosts extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcostseb61elemtype");

        /**
         * The IndirectCost lines in document order, edited through the index methods below.
         */
        IndirectCost[] getIndirectCostArray();

        IndirectCost getIndirectCostArray(int index);

        int sizeOfIndirectCostArray();

        void setIndirectCostArray(IndirectCost[] array);

        void setIndirectCostArray(int index, IndirectCost value);

        IndirectCost insertNewIndirectCost(int index);

        IndirectCost addNewIndirectCost();

        void removeIndirectCost(int index);

        /**
         * Required total of indirect costs, stored as given rather than summed from the lines.
         */
        BigDecimal getTotalIndirectCosts();

        DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        void setTotalIndirectCosts(BigDecimal value);

        void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type value);

        /**
         * One indirect-cost line: a required cost type, an optional rate and base, and a required
         * requested amount.
         */
        public interface IndirectCost extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcost8f18elemtype");

            /**
             * Required cost-type text, typed String164DataType.
             */
            String getCostType();

            String164DataType xgetCostType();

            void setCostType(String value);

            void xsetCostType(String164DataType value);

            /**
             * Optional rate. It is the only decimal in this file with its own nested type, Rate,
             * declared just below.
             */
            BigDecimal getRate();

            /**
             * Returns the nested Rate type, which extends XmlDecimal, so its BigDecimal value is
             * also available through XmlDecimal's accessors.
             */
            Rate xgetRate();

            boolean isSetRate();

            void setRate(BigDecimal value);

            void xsetRate(Rate value);

            void unsetRate();

            /**
             * Optional base amount. Nothing here computes FundRequested from rate and base; each
             * is stored on its own.
             */
            BigDecimal getBase();

            DecimalMin1Max14Places2Type xgetBase();

            boolean isSetBase();

            void setBase(BigDecimal value);

            void xsetBase(DecimalMin1Max14Places2Type value);

            void unsetBase();

            /**
             * Required amount for this line, typed DecimalMin1Max14Places2Type.
             */
            BigDecimal getFundRequested();

            DecimalMin1Max14Places2Type xgetFundRequested();

            void setFundRequested(BigDecimal value);

            void xsetFundRequested(DecimalMin1Max14Places2Type value);

            /**
             * Decimal type for the rate. It is the type handed to xsetRate.
             */
            public interface Rate extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rate42fcelemtype");

                public static final class Factory {
                    /**
                     * Converts a Java value such as a BigDecimal into a Rate through
                     * SchemaType.newValue, ready for xsetRate.
                     */
                    public static Rate newValue(Object value) {
                        return (Rate) Rate.type.newValue(value);
                    }

                    public static Rate newInstance() {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, (XmlOptions) null);
                    }

                    public static Rate newInstance(XmlOptions options) {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static IndirectCost newInstance() {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, (XmlOptions) null);
                }

                public static IndirectCost newInstance(XmlOptions options) {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static IndirectCosts newInstance() {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, (XmlOptions) null);
            }

            public static IndirectCosts newInstance(XmlOptions options) {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based type for the optional agency element, returned by the root's
     * xgetCognizantFederalAgency.
     */
    public interface CognizantFederalAgency extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cognizantfederalagency6218elemtype2");

        public static final class Factory {
            /**
             * Builds a typed agency value from a Java object through SchemaType.newValue, so it
             * can be handed to xsetCognizantFederalAgency.
             */
            public static CognizantFederalAgency newValue(Object value) {
                return (CognizantFederalAgency) CognizantFederalAgency.type.newValue(value);
            }

            public static CognizantFederalAgency newInstance() {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, (XmlOptions) null);
            }

            public static CognizantFederalAgency newInstance(XmlOptions options) {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for creating or reading a whole budget-year element. Each method goes through
     * the thread's context type loader with BudgetYearDataType.type, whereas the type constant
     * itself was resolved through this interface's class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty budget-year element. Its required children, such as the dates and
         * KeyPersons, still have to be added before the result validates.
         */
        public static BudgetYearDataType newInstance() {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, (XmlOptions) null);
        }

        /**
         * Same as newInstance() but passes the given options to the loader.
         */
        public static BudgetYearDataType newInstance(XmlOptions options) {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
        }

        /**
         * Parses XML text as this type. XmlException is thrown when the text is not well-formed or
         * cannot be read as this type.
         */
        public static BudgetYearDataType parse(String xmlText) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlText, BudgetYearDataType.type, (XmlOptions) null);
        }

        public static BudgetYearDataType parse(String xmlText, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlText, BudgetYearDataType.type, options);
        }

        /**
         * Reads the document from a file. IOException covers failures to read it, and XmlException
         * covers content problems.
         */
        public static BudgetYearDataType parse(File file) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, (XmlOptions) null);
        }

        public static BudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
        }

        /**
         * Fetches and parses the document at the URL, with the same exception split as the file
         * overload.
         */
        public static BudgetYearDataType parse(URL url) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(url, BudgetYearDataType.type, (XmlOptions) null);
        }

        public static BudgetYearDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(url, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a byte stream. Each overload here only passes its source to the loader.
         */
        public static BudgetYearDataType parse(InputStream stream) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(stream, BudgetYearDataType.type, (XmlOptions) null);
        }

        public static BudgetYearDataType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(stream, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a character stream. The Reader supplies characters directly, so no byte
         * decoding is involved.
         */
        public static BudgetYearDataType parse(Reader reader) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(reader, BudgetYearDataType.type, (XmlOptions) null);
        }

        public static BudgetYearDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(reader, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a StAX reader, starting from that reader's current position.
         */
        public static BudgetYearDataType parse(XMLStreamReader reader) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(reader, BudgetYearDataType.type, (XmlOptions) null);
        }

        public static BudgetYearDataType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(reader, BudgetYearDataType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of text.
         */
        public static BudgetYearDataType parse(Node node) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, (XmlOptions) null);
        }

        public static BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw XMLStreamException.
         */
        public static BudgetYearDataType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(stream, BudgetYearDataType.type, (XmlOptions) null);
        }

        public static BudgetYearDataType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(stream, BudgetYearDataType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BudgetYearDataType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BudgetYearDataType.type, options);
        }

        /**
         * Private constructor, so the root Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
