package gov.brivonia.apply.forms.rrMPBudget11AV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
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
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject
{
    /**
     * The schema type for BudgetYearDataType, looked up once when this interface is first
     * initialized. The lookup uses this interface's own class loader, so the compiled type-system
     * resources must be on that loader's path. The handle string must match an entry in that type
     * system; if either one is missing, initializing the interface fails before any factory method
     * can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetyeardatatype7658type");

    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    public Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    public XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    public void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    public void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    public Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    public XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    public void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    public void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

    /**
     * Gets the "KeyPersons" element
     */
    public KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element
     */
    public void setKeyPersons(KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    public KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element
     */
    public OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element
     */
    public boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element
     */
    public void setOtherPersonnel(OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    public OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element
     */
    public void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element
     */
    public BigDecimal getTotalCompensation();

    /**
     * Gets (as xml) the "TotalCompensation" element
     */
    public DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Sets the "TotalCompensation" element
     */
    public void setTotalCompensation(BigDecimal totalCompensation);

    /**
     * Sets (as xml) the "TotalCompensation" element
     */
    public void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Gets the "Equipment" element
     */
    public Equipment getEquipment();

    /**
     * True if has "Equipment" element
     */
    public boolean isSetEquipment();

    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element
     */
    public Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element
     */
    public void unsetEquipment();

    /**
     * Gets the "Travel" element
     */
    public Travel getTravel();

    /**
     * True if has "Travel" element
     */
    public boolean isSetTravel();

    /**
     * Sets the "Travel" element
     */
    public void setTravel(Travel travel);

    /**
     * Appends and returns a new empty "Travel" element
     */
    public Travel addNewTravel();

    /**
     * Unsets the "Travel" element
     */
    public void unsetTravel();

    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    public ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    public boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    public void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    public ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    public void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element
     */
    public OtherDirectCosts getOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element
     */
    public boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element
     */
    public void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    public OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Unsets the "OtherDirectCosts" element
     */
    public void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element
     */
    public BigDecimal getDirectCosts();

    /**
     * Gets (as xml) the "DirectCosts" element
     */
    public DecimalMin1Max15Places2Type xgetDirectCosts();

    /**
     * Sets the "DirectCosts" element
     */
    public void setDirectCosts(BigDecimal directCosts);

    /**
     * Sets (as xml) the "DirectCosts" element
     */
    public void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);

    /**
     * Gets the "IndirectCosts" element
     */
    public IndirectCosts getIndirectCosts();

    /**
     * True if has "IndirectCosts" element
     */
    public boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element
     */
    public void setIndirectCosts(IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    public IndirectCosts addNewIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element
     */
    public void unsetIndirectCosts();

    /**
     * Gets the "CognizantFederalAgency" element
     */
    public String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    public CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "CognizantFederalAgency" element
     */
    public boolean isSetCognizantFederalAgency();

    /**
     * Sets the "CognizantFederalAgency" element
     */
    public void setCognizantFederalAgency(String cognizantFederalAgency);

    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    public void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element
     */
    public void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element
     */
    public BigDecimal getTotalCosts();

    /**
     * Gets (as xml) the "TotalCosts" element
     */
    public DecimalMin1Max15Places2Type xgetTotalCosts();

    /**
     * Sets the "TotalCosts" element
     */
    public void setTotalCosts(BigDecimal totalCosts);

    /**
     * Sets (as xml) the "TotalCosts" element
     */
    public void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);

    /**
     * Gets the "Fee" element
     */
    public BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element
     */
    public BudgetAmountDataType xgetFee();

    /**
     * True if has "Fee" element
     */
    public boolean isSetFee();

    /**
     * Sets the "Fee" element
     */
    public void setFee(BigDecimal fee);

    /**
     * Sets (as xml) the "Fee" element
     */
    public void xsetFee(BudgetAmountDataType fee);

    /**
     * Unsets the "Fee" element
     */
    public void unsetFee();

    /**
     * Gets the "TotalCostsFee" element
     */
    public BigDecimal getTotalCostsFee();

    /**
     * Gets (as xml) the "TotalCostsFee" element
     */
    public BudgetTotalAmountDataType xgetTotalCostsFee();

    /**
     * Sets the "TotalCostsFee" element
     */
    public void setTotalCostsFee(BigDecimal totalCostsFee);

    /**
     * Sets (as xml) the "TotalCostsFee" element
     */
    public void xsetTotalCostsFee(BudgetTotalAmountDataType totalCostsFee);

    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject
    {
        /**
         * The schema type for the KeyPersons element. It comes from the same type system as the
         * outer type, so both must come from one compiled schema set; mixing jars from different
         * schema builds breaks this lookup.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keypersons04f3elemtype");

        /**
         * Gets array of all "KeyPerson" elements
         */
        public KeyPerson[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        public KeyPerson getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         */
        public int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        public void setKeyPersonArray(KeyPerson[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        public void setKeyPersonArray(int i, KeyPerson keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        public KeyPerson insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        public KeyPerson addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        public void removeKeyPerson(int i);

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        public BigDecimal getTotalFundForAttachedKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        public DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        public boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        public void setTotalFundForAttachedKeyPersons(BigDecimal totalFundForAttachedKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        public void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        public void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        public BigDecimal getTotalFundForKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element
         */
        public DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        public void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element
         */
        public void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * Gets the "AttachedKeyPersons" element
         */
        public AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has "AttachedKeyPersons" element
         */
        public boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element
         */
        public void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        public AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element
         */
        public void unsetAttachedKeyPersons();

        /**
         * An XML KeyPerson.
         *
         * This is a complex type.
         */
        public interface KeyPerson extends XmlObject
        {
            /**
             * The schema type for a single KeyPerson entry. It is resolved through KeyPerson's
             * class loader, which must see the same type-system resources as the enclosing
             * interfaces.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keyperson5c13elemtype");

            /**
             * Gets the "Name" element
             */
            public HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            public void setName(HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            public HumanNameDataType addNewName();

            /**
             * Gets the "ProjectRole" element
             */
            public String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "BaseSalary" element
             */
            public BigDecimal getBaseSalary();

            /**
             * Gets (as xml) the "BaseSalary" element
             */
            public DecimalMin1Max14Places2Type xgetBaseSalary();

            /**
             * True if has "BaseSalary" element
             */
            public boolean isSetBaseSalary();

            /**
             * Sets the "BaseSalary" element
             */
            public void setBaseSalary(BigDecimal baseSalary);

            /**
             * Sets (as xml) the "BaseSalary" element
             */
            public void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);

            /**
             * Unsets the "BaseSalary" element
             */
            public void unsetBaseSalary();

            /**
             * Gets the "CalendarMonths" element
             */
            public BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month2Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            public BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month2Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            public BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month2Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month2Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            public BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            public BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            public BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached KeyPerson with no elements set. Its required children, such
                 * as Name, ProjectRole, RequestedSalary, FringeBenefits and FundsRequested, stay
                 * absent until they are set. Until then the instance will not validate.
                 */
                public static KeyPerson newInstance() {
                  // The context type loader is chosen at call time from the current thread, not
                  // from the loader used for the type field. Passing null options gives the
                  // library defaults.
                  return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance( KeyPerson.type, null );
                }

                /**
                 * Same as the no-argument form, but the caller's options control how the new
                 * instance is created.
                 */
                public static KeyPerson newInstance(XmlOptions options) {
                  // The options are passed through unchanged, so a null here behaves like the
                  // no-argument overload.
                  return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance( KeyPerson.type, options );
                }

                /**
                 * A private constructor keeps this holder of static methods from being
                 * instantiated.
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
             * Creates an empty KeyPersons container. The KeyPerson list starts at size 0, and
             * TotalFundForKeyPersons is unset, even though it has no isSet or unset accessor.
             */
            public static KeyPersons newInstance() {
              // Resolution goes through the thread's context type loader. Null options mean
              // default creation behaviour.
              return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance( KeyPersons.type, null );
            }

            /**
             * The caller's options are used when creating the empty container.
             */
            public static KeyPersons newInstance(XmlOptions options) {
              // The options go straight to the type loader, and null is allowed.
              return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance( KeyPersons.type, options );
            }

            /**
             * A private constructor, so this factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject
    {
        /**
         * The schema type for the OtherPersonnel element. It is resolved from the same type system
         * as the other nested types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherpersonnel4404elemtype");

        /**
         * Gets the "PostDocAssociates" element
         */
        public PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element
         */
        public boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element
         */
        public void setPostDocAssociates(PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        public PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element
         */
        public void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element
         */
        public GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element
         */
        public boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element
         */
        public void setGraduateStudents(GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        public GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element
         */
        public void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element
         */
        public UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element
         */
        public boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element
         */
        public void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        public UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element
         */
        public void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element
         */
        public SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element
         */
        public boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element
         */
        public void setSecretarialClerical(SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        public SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element
         */
        public void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements
         */
        public Other[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        public Other getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        public int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        public void setOtherArray(Other[] otherArray);

        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public Other addNewOther();

        /**
         * Removes the ith "Other" element
         */
        public void removeOther(int i);

        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        public int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public Int4DataType xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        public BigDecimal getTotalOtherPersonnelFund();

        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element
         */
        public DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        public boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        public void setTotalOtherPersonnelFund(BigDecimal totalOtherPersonnelFund);

        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element
         */
        public void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        public void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject
        {
            /**
             * The schema type for PostDocAssociates. Its month fields use
             * Month3Whole2FracDataType, not the Month2Whole2FracDataType used by KeyPerson, so
             * month values are constrained differently from key-person months.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("postdocassociates74abelemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            public String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            public BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            public BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            public BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            public BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            public BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            public BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty PostDocAssociates. The int NumberOfPersonnel accessor reads an
                 * absent element as 0, so a count of 0 cannot be told apart from "never set"
                 * through the int getter. Use xgetNumberOfPersonnel, which returns null when
                 * absent.
                 */
                public static PostDocAssociates newInstance() {
                  // The instance is created through the thread's context type loader. Null options
                  // mean library defaults.
                  return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( PostDocAssociates.type, null );
                }

                /**
                 * Lets the caller pass creation options, for example a document type or other
                 * loader settings.
                 */
                public static PostDocAssociates newInstance(XmlOptions options) {
                  // The options are forwarded unchanged.
                  return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( PostDocAssociates.type, options );
                }

                /**
                 * A private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject
        {
            /**
             * The schema type for GraduateStudents. Its shape matches PostDocAssociates, but it is
             * a separate schema type, so instances of one cannot be assigned where the other is
             * expected.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("graduatestudents9fa5elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            public String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            public BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            public BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            public BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            public BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            public BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            public BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty GraduateStudents entry. Required values such as
                 * NumberOfPersonnel, ProjectRole and FundsRequested must be set before the object
                 * validates.
                 */
                public static GraduateStudents newInstance() {
                  // Looks up the type through the thread's context loader. Null options select
                  // defaults.
                  return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( GraduateStudents.type, null );
                }

                /**
                 * Creates the instance with caller-supplied options.
                 */
                public static GraduateStudents newInstance(XmlOptions options) {
                  // Options are forwarded without change.
                  return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( GraduateStudents.type, options );
                }

                /**
                 * A private constructor, so this factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject
        {
            /**
             * The schema type for UndergraduateStudents, a distinct type in the shared type
             * system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("undergraduatestudents8c3delemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            public String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            public BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            public BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            public BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            public BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            public BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            public BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty UndergraduateStudents entry, with every child element absent.
                 */
                public static UndergraduateStudents newInstance() {
                  // Uses the context type loader of the calling thread. Null options mean
                  // defaults.
                  return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( UndergraduateStudents.type, null );
                }

                /**
                 * Creates the instance with caller-supplied options.
                 */
                public static UndergraduateStudents newInstance(XmlOptions options) {
                  // Options pass straight through to the loader.
                  return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( UndergraduateStudents.type, options );
                }

                /**
                 * A private constructor keeps this factory from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject
        {
            /**
             * The schema type for SecretarialClerical, resolved from the same type system as its
             * sibling personnel types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("secretarialclericalfe6aelemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            public String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            public BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            public BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            public BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            public BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            public BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            public BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty SecretarialClerical entry; none of its elements are present
                 * until set.
                 */
                public static SecretarialClerical newInstance() {
                  // The type is resolved via the thread's context loader, with default options.
                  return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( SecretarialClerical.type, null );
                }

                /**
                 * Creates the instance using the supplied options.
                 */
                public static SecretarialClerical newInstance(XmlOptions options) {
                  // Options are forwarded unchanged, and null is accepted.
                  return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( SecretarialClerical.type, options );
                }

                /**
                 * A private constructor, so this factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * The schema type for an OtherPersonnel "Other" row. It is a different type from the
             * "Other" types nested under ParticipantTraineeSupportCosts and OtherDirectCosts, even
             * though they share the simple name. Imports and references must use the qualified
             * nested name to pick the right one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("othercc28elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            public String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            public BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            public BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            public BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            public BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            public BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            public BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty personnel "Other" row. To put it in a document, pass it to
                 * OtherPersonnel.setOtherArray, or use addNewOther, which creates the row in
                 * place.
                 */
                public static Other newInstance() {
                  // Created through the thread's context type loader, with default options.
                  return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null );
                }

                /**
                 * Creates the row using the caller's options.
                 */
                public static Other newInstance(XmlOptions options) {
                  // Options are forwarded unchanged.
                  return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options );
                }

                /**
                 * A private constructor keeps this factory from being instantiated.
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
             * Creates an empty OtherPersonnel container. The Other list starts at size 0, and
             * OtherPersonnelTotalNumber reads as 0 through its int getter until it is set.
             */
            public static OtherPersonnel newInstance() {
              // Resolved through the thread's context loader, with default options.
              return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( OtherPersonnel.type, null );
            }

            /**
             * Creates the container with caller-supplied options.
             */
            public static OtherPersonnel newInstance(XmlOptions options) {
              // Options go straight to the loader.
              return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( OtherPersonnel.type, options );
            }

            /**
             * A private constructor, so this factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends XmlObject
    {
        /**
         * The schema type for the Equipment element. Note that TotalFundForAttachedEquipment is
         * typed DecimalMin1Max14Places2Type, while TotalFund uses the wider
         * DecimalMin1Max15Places2Type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentd732elemtype");

        /**
         * Gets array of all "EquipmentList" elements
         */
        public EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element
         */
        public EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "EquipmentList" element
         */
        public int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element
         */
        public void setEquipmentListArray(EquipmentList[] equipmentListArray);

        /**
         * Sets ith "EquipmentList" element
         */
        public void setEquipmentListArray(int i, EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        public EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        public EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element
         */
        public void removeEquipmentList(int i);

        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        public BigDecimal getTotalFundForAttachedEquipment();

        /**
         * Gets (as xml) the "TotalFundForAttachedEquipment" element
         */
        public DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        public boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        public void setTotalFundForAttachedEquipment(BigDecimal totalFundForAttachedEquipment);

        /**
         * Sets (as xml) the "TotalFundForAttachedEquipment" element
         */
        public void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        public void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element
         */
        public BigDecimal getTotalFund();

        /**
         * Gets (as xml) the "TotalFund" element
         */
        public DecimalMin1Max15Places2Type xgetTotalFund();

        /**
         * Sets the "TotalFund" element
         */
        public void setTotalFund(BigDecimal totalFund);

        /**
         * Sets (as xml) the "TotalFund" element
         */
        public void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);

        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        public AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        public boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        public void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        public AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        public void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject
        {
            /**
             * The schema type for one EquipmentList row. Its item text is String164DataType, and
             * its FundsRequested is the narrower DecimalMin1Max14Places2Type, unlike the
             * per-person FundsRequested fields.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentlist40caelemtype");

            /**
             * Gets the "EquipmentItem" element
             */
            public String getEquipmentItem();

            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            public String164DataType xgetEquipmentItem();

            /**
             * Sets the "EquipmentItem" element
             */
            public void setEquipmentItem(String equipmentItem);

            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            public void xsetEquipmentItem(String164DataType equipmentItem);

            /**
             * Gets the "FundsRequested" element
             */
            public BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max14Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty EquipmentList row. Both EquipmentItem and FundsRequested have
                 * no isSet accessor, so they are expected to be set before the row validates.
                 */
                public static EquipmentList newInstance() {
                  // Uses the thread's context type loader, with null options for defaults.
                  return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance( EquipmentList.type, null );
                }

                /**
                 * Creates the row using caller-supplied options.
                 */
                public static EquipmentList newInstance(XmlOptions options) {
                  // Options are passed through unchanged.
                  return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance( EquipmentList.type, options );
                }

                /**
                 * A private constructor keeps this factory from being instantiated.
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
             * Creates an empty Equipment container with no rows and no attachment. TotalFund has
             * no isSet or unset accessor, so it is expected to be supplied.
             */
            public static Equipment newInstance() {
              // Resolved through the thread's context loader, with default options.
              return (Equipment) XmlBeans.getContextTypeLoader().newInstance( Equipment.type, null );
            }

            /**
             * Creates the container with the given options.
             */
            public static Equipment newInstance(XmlOptions options) {
              // Options are forwarded as given.
              return (Equipment) XmlBeans.getContextTypeLoader().newInstance( Equipment.type, options );
            }

            /**
             * A private constructor, so this factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends XmlObject
    {
        /**
         * The schema type for Travel. Domestic and foreign costs are optional; only
         * TotalTravelCost lacks isSet and unset accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travel572eelemtype");

        /**
         * Gets the "DomesticTravelCost" element
         */
        public BigDecimal getDomesticTravelCost();

        /**
         * Gets (as xml) the "DomesticTravelCost" element
         */
        public DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element
         */
        public boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element
         */
        public void setDomesticTravelCost(BigDecimal domesticTravelCost);

        /**
         * Sets (as xml) the "DomesticTravelCost" element
         */
        public void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);

        /**
         * Unsets the "DomesticTravelCost" element
         */
        public void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element
         */
        public BigDecimal getForeignTravelCost();

        /**
         * Gets (as xml) the "ForeignTravelCost" element
         */
        public DecimalMin1Max14Places2Type xgetForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element
         */
        public boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element
         */
        public void setForeignTravelCost(BigDecimal foreignTravelCost);

        /**
         * Sets (as xml) the "ForeignTravelCost" element
         */
        public void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);

        /**
         * Unsets the "ForeignTravelCost" element
         */
        public void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element
         */
        public BigDecimal getTotalTravelCost();

        /**
         * Gets (as xml) the "TotalTravelCost" element
         */
        public DecimalMin1Max15Places2Type xgetTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element
         */
        public void setTotalTravelCost(BigDecimal totalTravelCost);

        /**
         * Sets (as xml) the "TotalTravelCost" element
         */
        public void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Travel element. Nothing in this type adds DomesticTravelCost and
             * ForeignTravelCost into TotalTravelCost; callers must set the total themselves.
             */
            public static Travel newInstance() {
              // Uses the thread's context type loader, with default options.
              return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, null );
            }

            /**
             * Creates the element with caller-supplied options.
             */
            public static Travel newInstance(XmlOptions options) {
              // Options are forwarded unchanged.
              return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, options );
            }

            /**
             * A private constructor keeps this factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject
    {
        /**
         * The schema type for ParticipantTraineeSupportCosts. Its "Travel" child is a plain
         * decimal, unlike the outer Travel complex type with the same name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("participanttraineesupportcosts2b60elemtype");

        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        public BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element
         */
        public DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        public boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        public void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance);

        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element
         */
        public void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        public void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element
         */
        public BigDecimal getStipends();

        /**
         * Gets (as xml) the "Stipends" element
         */
        public DecimalMin1Max14Places2Type xgetStipends();

        /**
         * True if has "Stipends" element
         */
        public boolean isSetStipends();

        /**
         * Sets the "Stipends" element
         */
        public void setStipends(BigDecimal stipends);

        /**
         * Sets (as xml) the "Stipends" element
         */
        public void xsetStipends(DecimalMin1Max14Places2Type stipends);

        /**
         * Unsets the "Stipends" element
         */
        public void unsetStipends();

        /**
         * Gets the "Travel" element
         */
        public BigDecimal getTravel();

        /**
         * Gets (as xml) the "Travel" element
         */
        public DecimalMin1Max14Places2Type xgetTravel();

        /**
         * True if has "Travel" element
         */
        public boolean isSetTravel();

        /**
         * Sets the "Travel" element
         */
        public void setTravel(BigDecimal travel);

        /**
         * Sets (as xml) the "Travel" element
         */
        public void xsetTravel(DecimalMin1Max14Places2Type travel);

        /**
         * Unsets the "Travel" element
         */
        public void unsetTravel();

        /**
         * Gets the "Subsistence" element
         */
        public BigDecimal getSubsistence();

        /**
         * Gets (as xml) the "Subsistence" element
         */
        public DecimalMin1Max14Places2Type xgetSubsistence();

        /**
         * True if has "Subsistence" element
         */
        public boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element
         */
        public void setSubsistence(BigDecimal subsistence);

        /**
         * Sets (as xml) the "Subsistence" element
         */
        public void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);

        /**
         * Unsets the "Subsistence" element
         */
        public void unsetSubsistence();

        /**
         * Gets the "Other" element
         */
        public Other getOther();

        /**
         * True if has "Other" element
         */
        public boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        public void setOther(Other other);

        /**
         * Appends and returns a new empty "Other" element
         */
        public Other addNewOther();

        /**
         * Unsets the "Other" element
         */
        public void unsetOther();

        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        public int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        public Int4DataType xgetParticipantTraineeNumber();

        /**
         * True if has "ParticipantTraineeNumber" element
         */
        public boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        public void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        public void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);

        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        public void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element
         */
        public BigDecimal getTotalCost();

        /**
         * Gets (as xml) the "TotalCost" element
         */
        public DecimalMin1Max15Places2Type xgetTotalCost();

        /**
         * Sets the "TotalCost" element
         */
        public void setTotalCost(BigDecimal totalCost);

        /**
         * Sets (as xml) the "TotalCost" element
         */
        public void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * The schema type for the participant "Other" cost. Its Description is
             * StringMin1Max100Type, while the OtherDirectCosts "Other" uses String1120DataType, so
             * the two accept different text lengths.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("othereb84elemtype");

            /**
             * Gets the "Description" element
             */
            public String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            public StringMin1Max100Type xgetDescription();

            /**
             * Sets the "Description" element
             */
            public void setDescription(String description);

            /**
             * Sets (as xml) the "Description" element
             */
            public void xsetDescription(StringMin1Max100Type description);

            /**
             * Gets the "Cost" element
             */
            public BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element
             */
            public DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element
             */
            public void setCost(BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element
             */
            public void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty participant "Other" cost, with Description and Cost both unset.
                 */
                public static Other newInstance() {
                  // Resolved through the thread's context loader. Null options select defaults.
                  return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null );
                }

                /**
                 * Creates the cost entry with caller-supplied options.
                 */
                public static Other newInstance(XmlOptions options) {
                  // Options pass through unchanged.
                  return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options );
                }

                /**
                 * A private constructor, so this factory cannot be instantiated.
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
             * Creates an empty ParticipantTraineeSupportCosts. The int ParticipantTraineeNumber
             * getter returns 0 while the element is absent, so check isSetParticipantTraineeNumber
             * to tell "unset" from a real 0.
             */
            public static ParticipantTraineeSupportCosts newInstance() {
              // Uses the thread's context type loader, with default options.
              return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( ParticipantTraineeSupportCosts.type, null );
            }

            /**
             * Creates the element with the given options.
             */
            public static ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
              // Options are forwarded as given.
              return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( ParticipantTraineeSupportCosts.type, options );
            }

            /**
             * A private constructor keeps this factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject
    {
        /**
         * The schema type for OtherDirectCosts. It holds several optional fixed cost lines plus a
         * repeating "Other" list. Only TotalOtherDirectCost is always expected.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherdirectcostsdc41elemtype");

        /**
         * Gets the "MaterialsSupplies" element
         */
        public BigDecimal getMaterialsSupplies();

        /**
         * Gets (as xml) the "MaterialsSupplies" element
         */
        public DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element
         */
        public boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element
         */
        public void setMaterialsSupplies(BigDecimal materialsSupplies);

        /**
         * Sets (as xml) the "MaterialsSupplies" element
         */
        public void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);

        /**
         * Unsets the "MaterialsSupplies" element
         */
        public void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element
         */
        public BigDecimal getPublicationCosts();

        /**
         * Gets (as xml) the "PublicationCosts" element
         */
        public DecimalMin1Max14Places2Type xgetPublicationCosts();

        /**
         * True if has "PublicationCosts" element
         */
        public boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element
         */
        public void setPublicationCosts(BigDecimal publicationCosts);

        /**
         * Sets (as xml) the "PublicationCosts" element
         */
        public void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);

        /**
         * Unsets the "PublicationCosts" element
         */
        public void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element
         */
        public BigDecimal getConsultantServices();

        /**
         * Gets (as xml) the "ConsultantServices" element
         */
        public DecimalMin1Max14Places2Type xgetConsultantServices();

        /**
         * True if has "ConsultantServices" element
         */
        public boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element
         */
        public void setConsultantServices(BigDecimal consultantServices);

        /**
         * Sets (as xml) the "ConsultantServices" element
         */
        public void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);

        /**
         * Unsets the "ConsultantServices" element
         */
        public void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element
         */
        public BigDecimal getADPComputerServices();

        /**
         * Gets (as xml) the "ADPComputerServices" element
         */
        public DecimalMin1Max14Places2Type xgetADPComputerServices();

        /**
         * True if has "ADPComputerServices" element
         */
        public boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element
         */
        public void setADPComputerServices(BigDecimal adpComputerServices);

        /**
         * Sets (as xml) the "ADPComputerServices" element
         */
        public void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices);

        /**
         * Unsets the "ADPComputerServices" element
         */
        public void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        public BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Gets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        public DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        public boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        public void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts);

        /**
         * Sets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        public void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        public void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element
         */
        public BigDecimal getEquipmentRentalFee();

        /**
         * Gets (as xml) the "EquipmentRentalFee" element
         */
        public DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element
         */
        public boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element
         */
        public void setEquipmentRentalFee(BigDecimal equipmentRentalFee);

        /**
         * Sets (as xml) the "EquipmentRentalFee" element
         */
        public void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);

        /**
         * Unsets the "EquipmentRentalFee" element
         */
        public void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element
         */
        public BigDecimal getAlterationsRenovations();

        /**
         * Gets (as xml) the "AlterationsRenovations" element
         */
        public DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element
         */
        public boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element
         */
        public void setAlterationsRenovations(BigDecimal alterationsRenovations);

        /**
         * Sets (as xml) the "AlterationsRenovations" element
         */
        public void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);

        /**
         * Unsets the "AlterationsRenovations" element
         */
        public void unsetAlterationsRenovations();

        /**
         * Gets array of all "Other" elements
         */
        public Other[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        public Other getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        public int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        public void setOtherArray(Other[] otherArray);

        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public Other addNewOther();

        /**
         * Removes the ith "Other" element
         */
        public void removeOther(int i);

        /**
         * Gets the "TotalOtherDirectCost" element
         */
        public BigDecimal getTotalOtherDirectCost();

        /**
         * Gets (as xml) the "TotalOtherDirectCost" element
         */
        public DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element
         */
        public void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost);

        /**
         * Sets (as xml) the "TotalOtherDirectCost" element
         */
        public void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * The schema type for an OtherDirectCosts "Other" row. This type differs from both the
             * personnel "Other" and the participant "Other" types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("othereb65elemtype");

            /**
             * Gets the "Description" element
             */
            public String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            public String1120DataType xgetDescription();

            /**
             * Sets the "Description" element
             */
            public void setDescription(String description);

            /**
             * Sets (as xml) the "Description" element
             */
            public void xsetDescription(String1120DataType description);

            /**
             * Gets the "Cost" element
             */
            public BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element
             */
            public DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element
             */
            public void setCost(BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element
             */
            public void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty direct-cost "Other" row, with Description and Cost unset.
                 */
                public static Other newInstance() {
                  // Resolved via the thread's context loader, with default options.
                  return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null );
                }

                /**
                 * Creates the row using the caller's options.
                 */
                public static Other newInstance(XmlOptions options) {
                  // Options are forwarded unchanged.
                  return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options );
                }

                /**
                 * A private constructor, so this factory cannot be instantiated.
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
             * Creates an empty OtherDirectCosts container with no "Other" rows. Nothing here sums
             * the cost lines into TotalOtherDirectCost.
             */
            public static OtherDirectCosts newInstance() {
              // Uses the thread's context type loader. Null options mean defaults.
              return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( OtherDirectCosts.type, null );
            }

            /**
             * Creates the container with caller-supplied options.
             */
            public static OtherDirectCosts newInstance(XmlOptions options) {
              // Options go straight to the loader.
              return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( OtherDirectCosts.type, options );
            }

            /**
             * A private constructor keeps this factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject
    {
        /**
         * The schema type for IndirectCosts. It holds a repeating IndirectCost list and a required
         * TotalIndirectCosts.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcosts003celemtype");

        /**
         * Gets array of all "IndirectCost" elements
         */
        public IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element
         */
        public IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "IndirectCost" element
         */
        public int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element
         */
        public void setIndirectCostArray(IndirectCost[] indirectCostArray);

        /**
         * Sets ith "IndirectCost" element
         */
        public void setIndirectCostArray(int i, IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        public IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        public IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element
         */
        public void removeIndirectCost(int i);

        /**
         * Gets the "TotalIndirectCosts" element
         */
        public BigDecimal getTotalIndirectCosts();

        /**
         * Gets (as xml) the "TotalIndirectCosts" element
         */
        public DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element
         */
        public void setTotalIndirectCosts(BigDecimal totalIndirectCosts);

        /**
         * Sets (as xml) the "TotalIndirectCosts" element
         */
        public void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject
        {
            /**
             * The schema type for one IndirectCost row. Rate and Base are optional, while CostType
             * and FundRequested have no isSet accessor. Nothing in this type computes
             * FundRequested from Rate and Base; the caller supplies each value separately.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcostbeb3elemtype");

            /**
             * Gets the "CostType" element
             */
            public String getCostType();

            /**
             * Gets (as xml) the "CostType" element
             */
            public String164DataType xgetCostType();

            /**
             * Sets the "CostType" element
             */
            public void setCostType(String costType);

            /**
             * Sets (as xml) the "CostType" element
             */
            public void xsetCostType(String164DataType costType);

            /**
             * Gets the "Rate" element
             */
            public BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element
             */
            public Rate xgetRate();

            /**
             * True if has "Rate" element
             */
            public boolean isSetRate();

            /**
             * Sets the "Rate" element
             */
            public void setRate(BigDecimal rate);

            /**
             * Sets (as xml) the "Rate" element
             */
            public void xsetRate(Rate rate);

            /**
             * Unsets the "Rate" element
             */
            public void unsetRate();

            /**
             * Gets the "Base" element
             */
            public BigDecimal getBase();

            /**
             * Gets (as xml) the "Base" element
             */
            public DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "Base" element
             */
            public boolean isSetBase();

            /**
             * Sets the "Base" element
             */
            public void setBase(BigDecimal base);

            /**
             * Sets (as xml) the "Base" element
             */
            public void xsetBase(DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "Base" element
             */
            public void unsetBase();

            /**
             * Gets the "FundRequested" element
             */
            public BigDecimal getFundRequested();

            /**
             * Gets (as xml) the "FundRequested" element
             */
            public DecimalMin1Max14Places2Type xgetFundRequested();

            /**
             * Sets the "FundRequested" element
             */
            public void setFundRequested(BigDecimal fundRequested);

            /**
             * Sets (as xml) the "FundRequested" element
             */
            public void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);
            /**
             * An XML Rate.
             *
             * This is a decimal type.
             */
            public interface Rate extends XmlDecimal
            {
                /**
                 * The schema type for Rate, a decimal restricted by its own facets. Values that
                 * break those facets are only reported when validation runs, not when they are
                 * set.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ratef797elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps an arbitrary Java value as a Rate. The conversion is done by the
                     * schema type's newValue, which rejects objects it cannot turn into a decimal.
                     */
                    public static Rate newValue(Object obj) {
                      // The cast is safe only because newValue is called on Rate's own type.
                      return (Rate) type.newValue( obj ); }

                    /**
                     * Creates an empty Rate value through the thread's context loader, with
                     * default options.
                     */
                    public static Rate newInstance() {
                      return (Rate) XmlBeans.getContextTypeLoader().newInstance( Rate.type, null ); }

                    /**
                     * Creates an empty Rate value using the caller's options.
                     */
                    public static Rate newInstance(XmlOptions options) {
                      // Options are forwarded unchanged.
                      return (Rate) XmlBeans.getContextTypeLoader().newInstance( Rate.type, options ); }

                    /**
                     * A private constructor, so this factory cannot be instantiated.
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
                 * Creates an empty IndirectCost row, with CostType and FundRequested absent until
                 * set.
                 */
                public static IndirectCost newInstance() {
                  // Resolved through the thread's context loader, with default options.
                  return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( IndirectCost.type, null );
                }

                /**
                 * Creates the row with caller-supplied options.
                 */
                public static IndirectCost newInstance(XmlOptions options) {
                  // Options pass through unchanged.
                  return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( IndirectCost.type, options );
                }

                /**
                 * A private constructor keeps this factory from being instantiated.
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
             * Creates an empty IndirectCosts container whose IndirectCost list has size 0.
             */
            public static IndirectCosts newInstance() {
              // Uses the thread's context type loader, with default options.
              return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, null );
            }

            /**
             * Creates the container using the given options.
             */
            public static IndirectCosts newInstance(XmlOptions options) {
              // Options are forwarded as given.
              return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, options );
            }

            /**
             * A private constructor, so this factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CognizantFederalAgency.
     *
     * This is a string type.
     */
    public interface CognizantFederalAgency extends XmlString
    {
        /**
         * The schema type for CognizantFederalAgency, a string type with its own restrictions.
         * Those restrictions are checked at validation time, not by setCognizantFederalAgency.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cognizantfederalagency51b3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as a CognizantFederalAgency through the type's newValue
             * conversion.
             */
            public static CognizantFederalAgency newValue(Object obj) {
              // The cast holds because the value is built from this type's own schema type.
              return (CognizantFederalAgency) type.newValue( obj ); }

            /**
             * Creates an empty CognizantFederalAgency value via the thread's context loader.
             */
            public static CognizantFederalAgency newInstance() {
              return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( CognizantFederalAgency.type, null ); }

            /**
             * Creates the value with caller-supplied options.
             */
            public static CognizantFederalAgency newInstance(XmlOptions options) {
              // Options are forwarded unchanged.
              return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( CognizantFederalAgency.type, options ); }

            /**
             * A private constructor keeps this factory from being instantiated.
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
         * Creates an empty BudgetYearDataType. Required parts such as the period dates,
         * KeyPersons, TotalCompensation, DirectCosts, TotalCosts and TotalCostsFee must be added
         * before it validates.
         */
        public static BudgetYearDataType newInstance() {
          // The type is resolved through the current thread's context type loader, which may
          // differ from the loader that initialized the type field. Null options mean defaults.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, null );
        }

        /**
         * Creates the root value using caller-supplied options.
         */
        public static BudgetYearDataType newInstance(XmlOptions options) {
          // Options go to the loader unchanged.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetYearDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type. Parsing alone does not check schema facets such as
          // decimal ranges or string lengths; call validate on the result for that. Malformed XML
          // raises XmlException.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, null );
        }

        /**
         * Same as the string parse, but the options can change parsing, for example how the
         * document element is treated.
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options pass through unchanged.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BudgetYearDataType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and XML errors
          // as XmlException.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static BudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options are forwarded as given.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, options );
        }

        /**
         * Fetches the URL's content and parses it. Network or read failures surface as
         * IOException.
         */
        public static BudgetYearDataType parse(URL u) throws XmlException, IOException {
          // Default options apply.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static BudgetYearDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Options pass through unchanged.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, options );
        }

        /** @param is the InputStream of an xml document */
        public static BudgetYearDataType parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream. The caller still owns the stream and is responsible for
          // closing it.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, null );
        }

        /**
         * Stream parse with caller-supplied options.
         */
        public static BudgetYearDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options are forwarded unchanged.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, options );
        }

        /** @param r the Reader of an xml document */
        public static BudgetYearDataType parse(Reader r) throws XmlException, IOException {
          // Parses characters from the reader. The caller owns the reader and closes it.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static BudgetYearDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Options pass through as given.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, options );
        }

        /** @param sr an XMLStreamReader of an xml document */
        public static BudgetYearDataType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader positioned by the caller. Only XmlException is
          // declared; there is no IOException.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static BudgetYearDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree which will be parsed */
        public static BudgetYearDataType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node, which is used as the root.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException {
          // Options pass through unchanged.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream. Stream errors surface as
         * XMLStreamException.
         */
        public static BudgetYearDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Default options apply.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static BudgetYearDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are forwarded unchanged.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Errors
         * show up while reading, not when the wrapper is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The wrapper validates against BudgetYearDataType.type using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, null );
        }

        /**
         * The validating wrapper with caller-supplied options, for example an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options pass through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, options );
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
