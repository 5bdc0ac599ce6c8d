package gov.brivonia.apply.forms.rrBudget14V14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BudgetYearDataType complex type.
 */
public interface BudgetYearDataType extends XmlObject {

  /**
   * The schema type is resolved once, when the interface is first loaded, through this interface's
   * own class loader. Both the type system name and the handle must match the compiled schema
   * resources on that loader's classpath. If either one does not match, class initialization fails
   * and every use of this type fails with it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetyeardatatypea13dtype");
  
  /**
   * Gets the "BudgetPeriodStartDate" element
   */
  java.util.Calendar getBudgetPeriodStartDate();

  /**
   * Gets (as xml) the "BudgetPeriodStartDate" element
   */
  XmlDate xgetBudgetPeriodStartDate();

  /**
   * Sets the "BudgetPeriodStartDate" element
   */
  void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

  /**
   * Sets (as xml) the "BudgetPeriodStartDate" element
   */
  void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

  /**
   * Gets the "BudgetPeriodEndDate" element
   */
  java.util.Calendar getBudgetPeriodEndDate();

  /**
   * Gets (as xml) the "BudgetPeriodEndDate" element
   */
  XmlDate xgetBudgetPeriodEndDate();

  /**
   * Sets the "BudgetPeriodEndDate" element
   */
  void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

  /**
   * Sets (as xml) the "BudgetPeriodEndDate" element
   */
  void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

  /**
   * Gets the "KeyPersons" element
   */
  BudgetYearDataType.KeyPersons getKeyPersons();

  /**
   * Sets the "KeyPersons" element
   */
  void setKeyPersons(BudgetYearDataType.KeyPersons keyPersons);

  /**
   * Appends and returns a new empty "KeyPersons" element
   */
  BudgetYearDataType.KeyPersons addNewKeyPersons();

  /**
   * Gets the "OtherPersonnel" element
   */
  BudgetYearDataType.OtherPersonnel getOtherPersonnel();

  /**
   * True if has "OtherPersonnel" element
   */
  boolean isSetOtherPersonnel();

  /**
   * Sets the "OtherPersonnel" element
   */
  void setOtherPersonnel(BudgetYearDataType.OtherPersonnel otherPersonnel);

  /**
   * Appends and returns a new empty "OtherPersonnel" element
   */
  BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

  /**
   * Unsets the "OtherPersonnel" element
   */
  void unsetOtherPersonnel();

  /**
   * Gets the "TotalCompensation" element
   */
  java.math.BigDecimal getTotalCompensation();

  /**
   * Gets (as xml) the "TotalCompensation" element
   */
  gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCompensation();

  /**
   * Sets the "TotalCompensation" element
   */
  void setTotalCompensation(java.math.BigDecimal totalCompensation);

  /**
   * Sets (as xml) the "TotalCompensation" element
   */
  void xsetTotalCompensation(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCompensation);

  /**
   * Gets the "Equipment" element
   */
  BudgetYearDataType.Equipment getEquipment();

  /**
   * True if has "Equipment" element
   */
  boolean isSetEquipment();

  /**
   * Sets the "Equipment" element
   */
  void setEquipment(BudgetYearDataType.Equipment equipment);

  /**
   * Appends and returns a new empty "Equipment" element
   */
  BudgetYearDataType.Equipment addNewEquipment();

  /**
   * Unsets the "Equipment" element
   */
  void unsetEquipment();

  /**
   * Gets the "Travel" element
   */
  BudgetYearDataType.Travel getTravel();

  /**
   * True if has "Travel" element
   */
  boolean isSetTravel();

  /**
   * Sets the "Travel" element
   */
  void setTravel(BudgetYearDataType.Travel travel);

  /**
   * Appends and returns a new empty "Travel" element
   */
  BudgetYearDataType.Travel addNewTravel();

  /**
   * Unsets the "Travel" element
   */
  void unsetTravel();

  /**
   * Gets the "ParticipantTraineeSupportCosts" element
   */
  BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

  /**
   * True if has "ParticipantTraineeSupportCosts" element
   */
  boolean isSetParticipantTraineeSupportCosts();

  /**
   * Sets the "ParticipantTraineeSupportCosts" element
   */
  void setParticipantTraineeSupportCosts(BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

  /**
   * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
   */
  BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

  /**
   * Unsets the "ParticipantTraineeSupportCosts" element
   */
  void unsetParticipantTraineeSupportCosts();

  /**
   * Gets the "OtherDirectCosts" element
   */
  BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

  /**
   * True if has "OtherDirectCosts" element
   */
  boolean isSetOtherDirectCosts();

  /**
   * Sets the "OtherDirectCosts" element
   */
  void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts otherDirectCosts);

  /**
   * Appends and returns a new empty "OtherDirectCosts" element
   */
  BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

  /**
   * Unsets the "OtherDirectCosts" element
   */
  void unsetOtherDirectCosts();

  /**
   * Gets the "DirectCosts" element
   */
  java.math.BigDecimal getDirectCosts();

  /**
   * Gets (as xml) the "DirectCosts" element
   */
  gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts();

  /**
   * Sets the "DirectCosts" element
   */
  void setDirectCosts(java.math.BigDecimal directCosts);

  /**
   * Sets (as xml) the "DirectCosts" element
   */
  void xsetDirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type directCosts);

  /**
   * Gets the "IndirectCosts" element
   */
  BudgetYearDataType.IndirectCosts getIndirectCosts();

  /**
   * True if has "IndirectCosts" element
   */
  boolean isSetIndirectCosts();

  /**
   * Sets the "IndirectCosts" element
   */
  void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectCosts);

  /**
   * Appends and returns a new empty "IndirectCosts" element
   */
  BudgetYearDataType.IndirectCosts addNewIndirectCosts();

  /**
   * Unsets the "IndirectCosts" element
   */
  void unsetIndirectCosts();

  /**
   * Gets the "CognizantFederalAgency" element
   */
  java.lang.String getCognizantFederalAgency();

  /**
   * Gets (as xml) the "CognizantFederalAgency" element
   */
  BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

  /**
   * True if has "CognizantFederalAgency" element
   */
  boolean isSetCognizantFederalAgency();

  /**
   * Sets the "CognizantFederalAgency" element
   */
  void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

  /**
   * Sets (as xml) the "CognizantFederalAgency" element
   */
  void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

  /**
   * Unsets the "CognizantFederalAgency" element
   */
  void unsetCognizantFederalAgency();

  /**
   * Gets the "TotalCosts" element
   */
  java.math.BigDecimal getTotalCosts();

  /**
   * Gets (as xml) the "TotalCosts" element
   */
  gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts();

  /**
   * Sets the "TotalCosts" element
   */
  void setTotalCosts(java.math.BigDecimal totalCosts);

  /**
   * Sets (as xml) the "TotalCosts" element
   */
  void xsetTotalCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCosts);

  /**
   * Gets the "Fee" element
   */
  java.math.BigDecimal getFee();

  /**
   * Gets (as xml) the "Fee" element
   */
  gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

  /**
   * True if has "Fee" element
   */
  boolean isSetFee();

  /**
   * Sets the "Fee" element
   */
  void setFee(java.math.BigDecimal fee);

  /**
   * Sets (as xml) the "Fee" element
   */
  void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

  /**
   * Unsets the "Fee" element
   */
  void unsetFee();

  /**
   * Gets the "TotalCostsFee" element
   */
  java.math.BigDecimal getTotalCostsFee();

  /**
   * Gets (as xml) the "TotalCostsFee" element
   */
  gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCostsFee();

  /**
   * Sets the "TotalCostsFee" element
   */
  void setTotalCostsFee(java.math.BigDecimal totalCostsFee);

  /**
   * Sets (as xml) the "TotalCostsFee" element
   */
  void xsetTotalCostsFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCostsFee);

  /**
   * An XML KeyPersons element.
   *
   * This is a complex type.
   */
  public interface KeyPersons extends XmlObject {

    /**
     * This resolves from the same type system as the outer type. Nested element types are separate
     * schema types with their own handles, so this one cannot be swapped for the outer type's
     * handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keypersonsb558elemtype");
    
    /**
     * Gets array of all "KeyPerson" elements
     */
    BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();

    /**
     * Gets ith "KeyPerson" element
     */
    BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);

    /**
     * Returns number of "KeyPerson" element
     */
    int sizeOfKeyPersonArray();

    /**
     * Sets array of all "KeyPerson" element
     */
    void setKeyPersonArray(BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);

    /**
     * Sets ith "KeyPerson" element
     */
    void setKeyPersonArray(int i, BudgetYearDataType.KeyPersons.KeyPerson keyPerson);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
     */
    BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
     */
    BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();

    /**
     * Removes the ith "KeyPerson" element
     */
    void removeKeyPerson(int i);

    /**
     * Gets the "TotalFundForAttachedKeyPersons" element
     */
    java.math.BigDecimal getTotalFundForAttachedKeyPersons();

    /**
     * Gets (as xml) the "TotalFundForAttachedKeyPersons" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

    /**
     * True if has "TotalFundForAttachedKeyPersons" element
     */
    boolean isSetTotalFundForAttachedKeyPersons();

    /**
     * Sets the "TotalFundForAttachedKeyPersons" element
     */
    void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);

    /**
     * Sets (as xml) the "TotalFundForAttachedKeyPersons" element
     */
    void xsetTotalFundForAttachedKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

    /**
     * Unsets the "TotalFundForAttachedKeyPersons" element
     */
    void unsetTotalFundForAttachedKeyPersons();

    /**
     * Gets the "TotalFundForKeyPersons" element
     */
    java.math.BigDecimal getTotalFundForKeyPersons();

    /**
     * Gets (as xml) the "TotalFundForKeyPersons" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

    /**
     * Sets the "TotalFundForKeyPersons" element
     */
    void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);

    /**
     * Sets (as xml) the "TotalFundForKeyPersons" element
     */
    void xsetTotalFundForKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForKeyPersons);

    /**
     * Gets the "AttachedKeyPersons" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();

    /**
     * True if has "AttachedKeyPersons" element
     */
    boolean isSetAttachedKeyPersons();

    /**
     * Sets the "AttachedKeyPersons" element
     */
    void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

    /**
     * Appends and returns a new empty "AttachedKeyPersons" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();

    /**
     * Unsets the "AttachedKeyPersons" element
     */
    void unsetAttachedKeyPersons();

    /**
     * An XML KeyPerson element.
     *
     * This is a complex type.
     */
    public interface KeyPerson extends XmlObject {

      /**
       * This type is built for each entry of the repeating KeyPerson list. Its handle has to stay
       * distinct from the sibling types' handles even where the fields look alike.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keyperson9c78elemtype");
      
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
       * Gets the "ProjectRole" element
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Gets the "BaseSalary" element
       */
      java.math.BigDecimal getBaseSalary();

      /**
       * Gets (as xml) the "BaseSalary" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();

      /**
       * True if has "BaseSalary" element
       */
      boolean isSetBaseSalary();

      /**
       * Sets the "BaseSalary" element
       */
      void setBaseSalary(java.math.BigDecimal baseSalary);

      /**
       * Sets (as xml) the "BaseSalary" element
       */
      void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);

      /**
       * Unsets the "BaseSalary" element
       */
      void unsetBaseSalary();

      /**
       * Gets the "CalendarMonths" element
       */
      java.math.BigDecimal getCalendarMonths();

      /**
       * Gets (as xml) the "CalendarMonths" element
       */
      Month2Whole2FracDataType xgetCalendarMonths();

      /**
       * True if has "CalendarMonths" element
       */
      boolean isSetCalendarMonths();

      /**
       * Sets the "CalendarMonths" element
       */
      void setCalendarMonths(java.math.BigDecimal calendarMonths);

      /**
       * Sets (as xml) the "CalendarMonths" element
       */
      void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);

      /**
       * Unsets the "CalendarMonths" element
       */
      void unsetCalendarMonths();

      /**
       * Gets the "AcademicMonths" element
       */
      java.math.BigDecimal getAcademicMonths();

      /**
       * Gets (as xml) the "AcademicMonths" element
       */
      Month2Whole2FracDataType xgetAcademicMonths();

      /**
       * True if has "AcademicMonths" element
       */
      boolean isSetAcademicMonths();

      /**
       * Sets the "AcademicMonths" element
       */
      void setAcademicMonths(java.math.BigDecimal academicMonths);

      /**
       * Sets (as xml) the "AcademicMonths" element
       */
      void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);

      /**
       * Unsets the "AcademicMonths" element
       */
      void unsetAcademicMonths();

      /**
       * Gets the "SummerMonths" element
       */
      java.math.BigDecimal getSummerMonths();

      /**
       * Gets (as xml) the "SummerMonths" element
       */
      Month2Whole2FracDataType xgetSummerMonths();

      /**
       * True if has "SummerMonths" element
       */
      boolean isSetSummerMonths();

      /**
       * Sets the "SummerMonths" element
       */
      void setSummerMonths(java.math.BigDecimal summerMonths);

      /**
       * Sets (as xml) the "SummerMonths" element
       */
      void xsetSummerMonths(Month2Whole2FracDataType summerMonths);

      /**
       * Unsets the "SummerMonths" element
       */
      void unsetSummerMonths();

      /**
       * Gets the "RequestedSalary" element
       */
      java.math.BigDecimal getRequestedSalary();

      /**
       * Gets (as xml) the "RequestedSalary" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

      /**
       * Sets the "RequestedSalary" element
       */
      void setRequestedSalary(java.math.BigDecimal requestedSalary);

      /**
       * Sets (as xml) the "RequestedSalary" element
       */
      void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

      /**
       * Gets the "FringeBenefits" element
       */
      java.math.BigDecimal getFringeBenefits();

      /**
       * Gets (as xml) the "FringeBenefits" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

      /**
       * Sets the "FringeBenefits" element
       */
      void setFringeBenefits(java.math.BigDecimal fringeBenefits);

      /**
       * Sets (as xml) the "FringeBenefits" element
       */
      void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

      /**
       * Gets the "FundsRequested" element
       */
      java.math.BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(java.math.BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element
       */
      void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * New instances come from the context type loader, not the loader used for the type field
         * above. In a container with several class loaders, the context loader must also be able
         * to see this schema.
         */
        public static BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
          return (BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.KeyPersons.KeyPerson.type, null );
        }
        
        /**
         * Passing null options, as the overload without options does, gives the loader's default
         * behaviour.
         */
        public static BudgetYearDataType.KeyPersons.KeyPerson newInstance(XmlOptions options) {
          return (BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.KeyPersons.KeyPerson.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static BudgetYearDataType.KeyPersons newInstance() {
        return (BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.KeyPersons.type, null );
      }
      
      public static BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
        return (BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.KeyPersons.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML OtherPersonnel element.
   *
   * This is a complex type.
   */
  public interface OtherPersonnel extends XmlObject {

    /**
     * OtherPersonnel holds four single optional groups and one repeating Other list. Each group
     * gets its own resolved type, even though the groups share the same field set.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherpersonnel24e9elemtype");
    
    /**
     * Gets the "PostDocAssociates" element
     */
    BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

    /**
     * True if has "PostDocAssociates" element
     */
    boolean isSetPostDocAssociates();

    /**
     * Sets the "PostDocAssociates" element
     */
    void setPostDocAssociates(BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

    /**
     * Appends and returns a new empty "PostDocAssociates" element
     */
    BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

    /**
     * Unsets the "PostDocAssociates" element
     */
    void unsetPostDocAssociates();

    /**
     * Gets the "GraduateStudents" element
     */
    BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

    /**
     * True if has "GraduateStudents" element
     */
    boolean isSetGraduateStudents();

    /**
     * Sets the "GraduateStudents" element
     */
    void setGraduateStudents(BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

    /**
     * Appends and returns a new empty "GraduateStudents" element
     */
    BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

    /**
     * Unsets the "GraduateStudents" element
     */
    void unsetGraduateStudents();

    /**
     * Gets the "UndergraduateStudents" element
     */
    BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

    /**
     * True if has "UndergraduateStudents" element
     */
    boolean isSetUndergraduateStudents();

    /**
     * Sets the "UndergraduateStudents" element
     */
    void setUndergraduateStudents(BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

    /**
     * Appends and returns a new empty "UndergraduateStudents" element
     */
    BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

    /**
     * Unsets the "UndergraduateStudents" element
     */
    void unsetUndergraduateStudents();

    /**
     * Gets the "SecretarialClerical" element
     */
    BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

    /**
     * True if has "SecretarialClerical" element
     */
    boolean isSetSecretarialClerical();

    /**
     * Sets the "SecretarialClerical" element
     */
    void setSecretarialClerical(BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

    /**
     * Appends and returns a new empty "SecretarialClerical" element
     */
    BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

    /**
     * Unsets the "SecretarialClerical" element
     */
    void unsetSecretarialClerical();

    /**
     * Gets array of all "Other" elements
     */
    BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();

    /**
     * Gets ith "Other" element
     */
    BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);

    /**
     * Returns number of "Other" element
     */
    int sizeOfOtherArray();

    /**
     * Sets array of all "Other" element
     */
    void setOtherArray(BudgetYearDataType.OtherPersonnel.Other[] otherArray);

    /**
     * Sets ith "Other" element
     */
    void setOtherArray(int i, BudgetYearDataType.OtherPersonnel.Other other);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Other" element
     */
    BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Other" element
     */
    BudgetYearDataType.OtherPersonnel.Other addNewOther();

    /**
     * Removes the ith "Other" element
     */
    void removeOther(int i);

    /**
     * Gets the "OtherPersonnelTotalNumber" element
     */
    int getOtherPersonnelTotalNumber();

    /**
     * Gets (as xml) the "OtherPersonnelTotalNumber" element
     */
    Int4DataType xgetOtherPersonnelTotalNumber();

    /**
     * Sets the "OtherPersonnelTotalNumber" element
     */
    void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

    /**
     * Sets (as xml) the "OtherPersonnelTotalNumber" element
     */
    void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);

    /**
     * Gets the "TotalOtherPersonnelFund" element
     */
    java.math.BigDecimal getTotalOtherPersonnelFund();

    /**
     * Gets (as xml) the "TotalOtherPersonnelFund" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

    /**
     * True if has "TotalOtherPersonnelFund" element
     */
    boolean isSetTotalOtherPersonnelFund();

    /**
     * Sets the "TotalOtherPersonnelFund" element
     */
    void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);

    /**
     * Sets (as xml) the "TotalOtherPersonnelFund" element
     */
    void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund);

    /**
     * Unsets the "TotalOtherPersonnelFund" element
     */
    void unsetTotalOtherPersonnelFund();

    /**
     * An XML PostDocAssociates element.
     *
     * This is a complex type.
     */
    public interface PostDocAssociates extends XmlObject {

      /**
       * PostDocAssociates uses three-whole-digit month types, while KeyPerson uses two-whole-digit
       * ones. The two are not interchangeable when calling the xset methods.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("postdocassociatesc110elemtype");
      
      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      Int3DataType xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Gets the "CalendarMonths" element
       */
      java.math.BigDecimal getCalendarMonths();

      /**
       * Gets (as xml) the "CalendarMonths" element
       */
      Month3Whole2FracDataType xgetCalendarMonths();

      /**
       * True if has "CalendarMonths" element
       */
      boolean isSetCalendarMonths();

      /**
       * Sets the "CalendarMonths" element
       */
      void setCalendarMonths(java.math.BigDecimal calendarMonths);

      /**
       * Sets (as xml) the "CalendarMonths" element
       */
      void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

      /**
       * Unsets the "CalendarMonths" element
       */
      void unsetCalendarMonths();

      /**
       * Gets the "AcademicMonths" element
       */
      java.math.BigDecimal getAcademicMonths();

      /**
       * Gets (as xml) the "AcademicMonths" element
       */
      Month3Whole2FracDataType xgetAcademicMonths();

      /**
       * True if has "AcademicMonths" element
       */
      boolean isSetAcademicMonths();

      /**
       * Sets the "AcademicMonths" element
       */
      void setAcademicMonths(java.math.BigDecimal academicMonths);

      /**
       * Sets (as xml) the "AcademicMonths" element
       */
      void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

      /**
       * Unsets the "AcademicMonths" element
       */
      void unsetAcademicMonths();

      /**
       * Gets the "SummerMonths" element
       */
      java.math.BigDecimal getSummerMonths();

      /**
       * Gets (as xml) the "SummerMonths" element
       */
      Month3Whole2FracDataType xgetSummerMonths();

      /**
       * True if has "SummerMonths" element
       */
      boolean isSetSummerMonths();

      /**
       * Sets the "SummerMonths" element
       */
      void setSummerMonths(java.math.BigDecimal summerMonths);

      /**
       * Sets (as xml) the "SummerMonths" element
       */
      void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

      /**
       * Unsets the "SummerMonths" element
       */
      void unsetSummerMonths();

      /**
       * Gets the "RequestedSalary" element
       */
      java.math.BigDecimal getRequestedSalary();

      /**
       * Gets (as xml) the "RequestedSalary" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

      /**
       * Sets the "RequestedSalary" element
       */
      void setRequestedSalary(java.math.BigDecimal requestedSalary);

      /**
       * Sets (as xml) the "RequestedSalary" element
       */
      void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

      /**
       * Gets the "FringeBenefits" element
       */
      java.math.BigDecimal getFringeBenefits();

      /**
       * Gets (as xml) the "FringeBenefits" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

      /**
       * Sets the "FringeBenefits" element
       */
      void setFringeBenefits(java.math.BigDecimal fringeBenefits);

      /**
       * Sets (as xml) the "FringeBenefits" element
       */
      void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

      /**
       * Gets the "FundsRequested" element
       */
      java.math.BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(java.math.BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element
       */
      void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
          return (BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, null );
        }
        
        public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
          return (BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML GraduateStudents element.
     *
     * This is a complex type.
     */
    public interface GraduateStudents extends XmlObject {

      /**
       * This handle belongs to GraduateStudents and must stay distinct from the other personnel
       * groups, even though the accessors are the same.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("graduatestudents790aelemtype");
      
      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      Int3DataType xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Gets the "CalendarMonths" element
       */
      java.math.BigDecimal getCalendarMonths();

      /**
       * Gets (as xml) the "CalendarMonths" element
       */
      Month3Whole2FracDataType xgetCalendarMonths();

      /**
       * True if has "CalendarMonths" element
       */
      boolean isSetCalendarMonths();

      /**
       * Sets the "CalendarMonths" element
       */
      void setCalendarMonths(java.math.BigDecimal calendarMonths);

      /**
       * Sets (as xml) the "CalendarMonths" element
       */
      void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

      /**
       * Unsets the "CalendarMonths" element
       */
      void unsetCalendarMonths();

      /**
       * Gets the "AcademicMonths" element
       */
      java.math.BigDecimal getAcademicMonths();

      /**
       * Gets (as xml) the "AcademicMonths" element
       */
      Month3Whole2FracDataType xgetAcademicMonths();

      /**
       * True if has "AcademicMonths" element
       */
      boolean isSetAcademicMonths();

      /**
       * Sets the "AcademicMonths" element
       */
      void setAcademicMonths(java.math.BigDecimal academicMonths);

      /**
       * Sets (as xml) the "AcademicMonths" element
       */
      void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

      /**
       * Unsets the "AcademicMonths" element
       */
      void unsetAcademicMonths();

      /**
       * Gets the "SummerMonths" element
       */
      java.math.BigDecimal getSummerMonths();

      /**
       * Gets (as xml) the "SummerMonths" element
       */
      Month3Whole2FracDataType xgetSummerMonths();

      /**
       * True if has "SummerMonths" element
       */
      boolean isSetSummerMonths();

      /**
       * Sets the "SummerMonths" element
       */
      void setSummerMonths(java.math.BigDecimal summerMonths);

      /**
       * Sets (as xml) the "SummerMonths" element
       */
      void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

      /**
       * Unsets the "SummerMonths" element
       */
      void unsetSummerMonths();

      /**
       * Gets the "RequestedSalary" element
       */
      java.math.BigDecimal getRequestedSalary();

      /**
       * Gets (as xml) the "RequestedSalary" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

      /**
       * Sets the "RequestedSalary" element
       */
      void setRequestedSalary(java.math.BigDecimal requestedSalary);

      /**
       * Sets (as xml) the "RequestedSalary" element
       */
      void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

      /**
       * Gets the "FringeBenefits" element
       */
      java.math.BigDecimal getFringeBenefits();

      /**
       * Gets (as xml) the "FringeBenefits" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

      /**
       * Sets the "FringeBenefits" element
       */
      void setFringeBenefits(java.math.BigDecimal fringeBenefits);

      /**
       * Sets (as xml) the "FringeBenefits" element
       */
      void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

      /**
       * Gets the "FundsRequested" element
       */
      java.math.BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(java.math.BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element
       */
      void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
          return (BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.GraduateStudents.type, null );
        }
        
        public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
          return (BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.GraduateStudents.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML UndergraduateStudents element.
     *
     * This is a complex type.
     */
    public interface UndergraduateStudents extends XmlObject {

      /**
       * This handle belongs to UndergraduateStudents. The fields mirror the other personnel
       * groups, but the schema type is its own.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("undergraduatestudents71a2elemtype");
      
      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      Int3DataType xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Gets the "CalendarMonths" element
       */
      java.math.BigDecimal getCalendarMonths();

      /**
       * Gets (as xml) the "CalendarMonths" element
       */
      Month3Whole2FracDataType xgetCalendarMonths();

      /**
       * True if has "CalendarMonths" element
       */
      boolean isSetCalendarMonths();

      /**
       * Sets the "CalendarMonths" element
       */
      void setCalendarMonths(java.math.BigDecimal calendarMonths);

      /**
       * Sets (as xml) the "CalendarMonths" element
       */
      void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

      /**
       * Unsets the "CalendarMonths" element
       */
      void unsetCalendarMonths();

      /**
       * Gets the "AcademicMonths" element
       */
      java.math.BigDecimal getAcademicMonths();

      /**
       * Gets (as xml) the "AcademicMonths" element
       */
      Month3Whole2FracDataType xgetAcademicMonths();

      /**
       * True if has "AcademicMonths" element
       */
      boolean isSetAcademicMonths();

      /**
       * Sets the "AcademicMonths" element
       */
      void setAcademicMonths(java.math.BigDecimal academicMonths);

      /**
       * Sets (as xml) the "AcademicMonths" element
       */
      void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

      /**
       * Unsets the "AcademicMonths" element
       */
      void unsetAcademicMonths();

      /**
       * Gets the "SummerMonths" element
       */
      java.math.BigDecimal getSummerMonths();

      /**
       * Gets (as xml) the "SummerMonths" element
       */
      Month3Whole2FracDataType xgetSummerMonths();

      /**
       * True if has "SummerMonths" element
       */
      boolean isSetSummerMonths();

      /**
       * Sets the "SummerMonths" element
       */
      void setSummerMonths(java.math.BigDecimal summerMonths);

      /**
       * Sets (as xml) the "SummerMonths" element
       */
      void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

      /**
       * Unsets the "SummerMonths" element
       */
      void unsetSummerMonths();

      /**
       * Gets the "RequestedSalary" element
       */
      java.math.BigDecimal getRequestedSalary();

      /**
       * Gets (as xml) the "RequestedSalary" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

      /**
       * Sets the "RequestedSalary" element
       */
      void setRequestedSalary(java.math.BigDecimal requestedSalary);

      /**
       * Sets (as xml) the "RequestedSalary" element
       */
      void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

      /**
       * Gets the "FringeBenefits" element
       */
      java.math.BigDecimal getFringeBenefits();

      /**
       * Gets (as xml) the "FringeBenefits" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

      /**
       * Sets the "FringeBenefits" element
       */
      void setFringeBenefits(java.math.BigDecimal fringeBenefits);

      /**
       * Sets (as xml) the "FringeBenefits" element
       */
      void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

      /**
       * Gets the "FundsRequested" element
       */
      java.math.BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(java.math.BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element
       */
      void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
          return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, null );
        }
        
        public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
          return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML SecretarialClerical element.
     *
     * This is a complex type.
     */
    public interface SecretarialClerical extends XmlObject {

      /**
       * This handle belongs to SecretarialClerical, which has the same fields as the other
       * personnel groups.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("secretarialclerical024felemtype");
      
      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      Int3DataType xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Gets the "CalendarMonths" element
       */
      java.math.BigDecimal getCalendarMonths();

      /**
       * Gets (as xml) the "CalendarMonths" element
       */
      Month3Whole2FracDataType xgetCalendarMonths();

      /**
       * True if has "CalendarMonths" element
       */
      boolean isSetCalendarMonths();

      /**
       * Sets the "CalendarMonths" element
       */
      void setCalendarMonths(java.math.BigDecimal calendarMonths);

      /**
       * Sets (as xml) the "CalendarMonths" element
       */
      void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

      /**
       * Unsets the "CalendarMonths" element
       */
      void unsetCalendarMonths();

      /**
       * Gets the "AcademicMonths" element
       */
      java.math.BigDecimal getAcademicMonths();

      /**
       * Gets (as xml) the "AcademicMonths" element
       */
      Month3Whole2FracDataType xgetAcademicMonths();

      /**
       * True if has "AcademicMonths" element
       */
      boolean isSetAcademicMonths();

      /**
       * Sets the "AcademicMonths" element
       */
      void setAcademicMonths(java.math.BigDecimal academicMonths);

      /**
       * Sets (as xml) the "AcademicMonths" element
       */
      void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

      /**
       * Unsets the "AcademicMonths" element
       */
      void unsetAcademicMonths();

      /**
       * Gets the "SummerMonths" element
       */
      java.math.BigDecimal getSummerMonths();

      /**
       * Gets (as xml) the "SummerMonths" element
       */
      Month3Whole2FracDataType xgetSummerMonths();

      /**
       * True if has "SummerMonths" element
       */
      boolean isSetSummerMonths();

      /**
       * Sets the "SummerMonths" element
       */
      void setSummerMonths(java.math.BigDecimal summerMonths);

      /**
       * Sets (as xml) the "SummerMonths" element
       */
      void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

      /**
       * Unsets the "SummerMonths" element
       */
      void unsetSummerMonths();

      /**
       * Gets the "RequestedSalary" element
       */
      java.math.BigDecimal getRequestedSalary();

      /**
       * Gets (as xml) the "RequestedSalary" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

      /**
       * Sets the "RequestedSalary" element
       */
      void setRequestedSalary(java.math.BigDecimal requestedSalary);

      /**
       * Sets (as xml) the "RequestedSalary" element
       */
      void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

      /**
       * Gets the "FringeBenefits" element
       */
      java.math.BigDecimal getFringeBenefits();

      /**
       * Gets (as xml) the "FringeBenefits" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

      /**
       * Sets the "FringeBenefits" element
       */
      void setFringeBenefits(java.math.BigDecimal fringeBenefits);

      /**
       * Sets (as xml) the "FringeBenefits" element
       */
      void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

      /**
       * Gets the "FundsRequested" element
       */
      java.math.BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(java.math.BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element
       */
      void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
          return (BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, null );
        }
        
        public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
          return (BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML Other element.
     *
     * This is a complex type.
     */
    public interface Other extends XmlObject {

      /**
       * This is the repeating Other entry under OtherPersonnel. It is a different type from
       * ParticipantTraineeSupportCosts.Other and OtherDirectCosts.Other, even though all three
       * share the simple name.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("other5f0delemtype");
      
      /**
       * Gets the "NumberOfPersonnel" element
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      Int3DataType xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Gets the "CalendarMonths" element
       */
      java.math.BigDecimal getCalendarMonths();

      /**
       * Gets (as xml) the "CalendarMonths" element
       */
      Month3Whole2FracDataType xgetCalendarMonths();

      /**
       * True if has "CalendarMonths" element
       */
      boolean isSetCalendarMonths();

      /**
       * Sets the "CalendarMonths" element
       */
      void setCalendarMonths(java.math.BigDecimal calendarMonths);

      /**
       * Sets (as xml) the "CalendarMonths" element
       */
      void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

      /**
       * Unsets the "CalendarMonths" element
       */
      void unsetCalendarMonths();

      /**
       * Gets the "AcademicMonths" element
       */
      java.math.BigDecimal getAcademicMonths();

      /**
       * Gets (as xml) the "AcademicMonths" element
       */
      Month3Whole2FracDataType xgetAcademicMonths();

      /**
       * True if has "AcademicMonths" element
       */
      boolean isSetAcademicMonths();

      /**
       * Sets the "AcademicMonths" element
       */
      void setAcademicMonths(java.math.BigDecimal academicMonths);

      /**
       * Sets (as xml) the "AcademicMonths" element
       */
      void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

      /**
       * Unsets the "AcademicMonths" element
       */
      void unsetAcademicMonths();

      /**
       * Gets the "SummerMonths" element
       */
      java.math.BigDecimal getSummerMonths();

      /**
       * Gets (as xml) the "SummerMonths" element
       */
      Month3Whole2FracDataType xgetSummerMonths();

      /**
       * True if has "SummerMonths" element
       */
      boolean isSetSummerMonths();

      /**
       * Sets the "SummerMonths" element
       */
      void setSummerMonths(java.math.BigDecimal summerMonths);

      /**
       * Sets (as xml) the "SummerMonths" element
       */
      void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

      /**
       * Unsets the "SummerMonths" element
       */
      void unsetSummerMonths();

      /**
       * Gets the "RequestedSalary" element
       */
      java.math.BigDecimal getRequestedSalary();

      /**
       * Gets (as xml) the "RequestedSalary" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

      /**
       * Sets the "RequestedSalary" element
       */
      void setRequestedSalary(java.math.BigDecimal requestedSalary);

      /**
       * Sets (as xml) the "RequestedSalary" element
       */
      void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

      /**
       * Gets the "FringeBenefits" element
       */
      java.math.BigDecimal getFringeBenefits();

      /**
       * Gets (as xml) the "FringeBenefits" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

      /**
       * Sets the "FringeBenefits" element
       */
      void setFringeBenefits(java.math.BigDecimal fringeBenefits);

      /**
       * Sets (as xml) the "FringeBenefits" element
       */
      void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

      /**
       * Gets the "FundsRequested" element
       */
      java.math.BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(java.math.BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element
       */
      void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static BudgetYearDataType.OtherPersonnel.Other newInstance() {
          return (BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.Other.type, null );
        }
        
        public static BudgetYearDataType.OtherPersonnel.Other newInstance(XmlOptions options) {
          return (BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.Other.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static BudgetYearDataType.OtherPersonnel newInstance() {
        return (BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.type, null );
      }
      
      public static BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
        return (BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML Equipment element.
   *
   * This is a complex type.
   */
  public interface Equipment extends XmlObject {

    /**
     * In Equipment, the attached-equipment total uses the 14-digit decimal type and the overall
     * TotalFund uses the 15-digit type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipment7f17elemtype");
    
    /**
     * Gets array of all "EquipmentList" elements
     */
    BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

    /**
     * Gets ith "EquipmentList" element
     */
    BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

    /**
     * Returns number of "EquipmentList" element
     */
    int sizeOfEquipmentListArray();

    /**
     * Sets array of all "EquipmentList" element
     */
    void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

    /**
     * Sets ith "EquipmentList" element
     */
    void setEquipmentListArray(int i, BudgetYearDataType.Equipment.EquipmentList equipmentList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
     */
    BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
     */
    BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

    /**
     * Removes the ith "EquipmentList" element
     */
    void removeEquipmentList(int i);

    /**
     * Gets the "TotalFundForAttachedEquipment" element
     */
    java.math.BigDecimal getTotalFundForAttachedEquipment();

    /**
     * Gets (as xml) the "TotalFundForAttachedEquipment" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

    /**
     * True if has "TotalFundForAttachedEquipment" element
     */
    boolean isSetTotalFundForAttachedEquipment();

    /**
     * Sets the "TotalFundForAttachedEquipment" element
     */
    void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);

    /**
     * Sets (as xml) the "TotalFundForAttachedEquipment" element
     */
    void xsetTotalFundForAttachedEquipment(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

    /**
     * Unsets the "TotalFundForAttachedEquipment" element
     */
    void unsetTotalFundForAttachedEquipment();

    /**
     * Gets the "TotalFund" element
     */
    java.math.BigDecimal getTotalFund();

    /**
     * Gets (as xml) the "TotalFund" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund();

    /**
     * Sets the "TotalFund" element
     */
    void setTotalFund(java.math.BigDecimal totalFund);

    /**
     * Sets (as xml) the "TotalFund" element
     */
    void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund);

    /**
     * Gets the "AdditionalEquipmentsAttachment" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();

    /**
     * True if has "AdditionalEquipmentsAttachment" element
     */
    boolean isSetAdditionalEquipmentsAttachment();

    /**
     * Sets the "AdditionalEquipmentsAttachment" element
     */
    void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

    /**
     * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();

    /**
     * Unsets the "AdditionalEquipmentsAttachment" element
     */
    void unsetAdditionalEquipmentsAttachment();

    /**
     * An XML EquipmentList element.
     *
     * This is a complex type.
     */
    public interface EquipmentList extends XmlObject {

      /**
       * Each EquipmentList entry resolves to this type. Its FundsRequested uses the 14-digit
       * decimal type, not the 15-digit one used by the totals.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentlist74afelemtype");
      
      /**
       * Gets the "EquipmentItem" element
       */
      java.lang.String getEquipmentItem();

      /**
       * Gets (as xml) the "EquipmentItem" element
       */
      String164DataType xgetEquipmentItem();

      /**
       * Sets the "EquipmentItem" element
       */
      void setEquipmentItem(java.lang.String equipmentItem);

      /**
       * Sets (as xml) the "EquipmentItem" element
       */
      void xsetEquipmentItem(String164DataType equipmentItem);

      /**
       * Gets the "FundsRequested" element
       */
      java.math.BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(java.math.BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element
       */
      void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static BudgetYearDataType.Equipment.EquipmentList newInstance() {
          return (BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.EquipmentList.type, null );
        }
        
        public static BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
          return (BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.EquipmentList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static BudgetYearDataType.Equipment newInstance() {
        return (BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.type, null );
      }
      
      public static BudgetYearDataType.Equipment newInstance(XmlOptions options) {
        return (BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML Travel element.
   *
   * This is a complex type.
   */
  public interface Travel extends XmlObject {

    /**
     * Travel has two optional cost parts and a required total. The total uses the wider 15-digit
     * decimal type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travel5d13elemtype");
    
    /**
     * Gets the "DomesticTravelCost" element
     */
    java.math.BigDecimal getDomesticTravelCost();

    /**
     * Gets (as xml) the "DomesticTravelCost" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost();

    /**
     * True if has "DomesticTravelCost" element
     */
    boolean isSetDomesticTravelCost();

    /**
     * Sets the "DomesticTravelCost" element
     */
    void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);

    /**
     * Sets (as xml) the "DomesticTravelCost" element
     */
    void xsetDomesticTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost);

    /**
     * Unsets the "DomesticTravelCost" element
     */
    void unsetDomesticTravelCost();

    /**
     * Gets the "ForeignTravelCost" element
     */
    java.math.BigDecimal getForeignTravelCost();

    /**
     * Gets (as xml) the "ForeignTravelCost" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost();

    /**
     * True if has "ForeignTravelCost" element
     */
    boolean isSetForeignTravelCost();

    /**
     * Sets the "ForeignTravelCost" element
     */
    void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);

    /**
     * Sets (as xml) the "ForeignTravelCost" element
     */
    void xsetForeignTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost);

    /**
     * Unsets the "ForeignTravelCost" element
     */
    void unsetForeignTravelCost();

    /**
     * Gets the "TotalTravelCost" element
     */
    java.math.BigDecimal getTotalTravelCost();

    /**
     * Gets (as xml) the "TotalTravelCost" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost();

    /**
     * Sets the "TotalTravelCost" element
     */
    void setTotalTravelCost(java.math.BigDecimal totalTravelCost);

    /**
     * Sets (as xml) the "TotalTravelCost" element
     */
    void xsetTotalTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static BudgetYearDataType.Travel newInstance() {
        return (BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Travel.type, null );
      }
      
      public static BudgetYearDataType.Travel newInstance(XmlOptions options) {
        return (BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Travel.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML ParticipantTraineeSupportCosts element.
   *
   * This is a complex type.
   */
  public interface ParticipantTraineeSupportCosts extends XmlObject {

    /**
     * ParticipantTraineeSupportCosts has a single optional Other, unlike the repeating Other lists
     * elsewhere.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("participanttraineesupportcosts1a45elemtype");
    
    /**
     * Gets the "TuitionFeeHealthInsurance" element
     */
    java.math.BigDecimal getTuitionFeeHealthInsurance();

    /**
     * Gets (as xml) the "TuitionFeeHealthInsurance" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

    /**
     * True if has "TuitionFeeHealthInsurance" element
     */
    boolean isSetTuitionFeeHealthInsurance();

    /**
     * Sets the "TuitionFeeHealthInsurance" element
     */
    void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);

    /**
     * Sets (as xml) the "TuitionFeeHealthInsurance" element
     */
    void xsetTuitionFeeHealthInsurance(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

    /**
     * Unsets the "TuitionFeeHealthInsurance" element
     */
    void unsetTuitionFeeHealthInsurance();

    /**
     * Gets the "Stipends" element
     */
    java.math.BigDecimal getStipends();

    /**
     * Gets (as xml) the "Stipends" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();

    /**
     * True if has "Stipends" element
     */
    boolean isSetStipends();

    /**
     * Sets the "Stipends" element
     */
    void setStipends(java.math.BigDecimal stipends);

    /**
     * Sets (as xml) the "Stipends" element
     */
    void xsetStipends(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends);

    /**
     * Unsets the "Stipends" element
     */
    void unsetStipends();

    /**
     * Gets the "Travel" element
     */
    java.math.BigDecimal getTravel();

    /**
     * Gets (as xml) the "Travel" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();

    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element
     */
    void setTravel(java.math.BigDecimal travel);

    /**
     * Sets (as xml) the "Travel" element
     */
    void xsetTravel(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel);

    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();

    /**
     * Gets the "Subsistence" element
     */
    java.math.BigDecimal getSubsistence();

    /**
     * Gets (as xml) the "Subsistence" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence();

    /**
     * True if has "Subsistence" element
     */
    boolean isSetSubsistence();

    /**
     * Sets the "Subsistence" element
     */
    void setSubsistence(java.math.BigDecimal subsistence);

    /**
     * Sets (as xml) the "Subsistence" element
     */
    void xsetSubsistence(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence);

    /**
     * Unsets the "Subsistence" element
     */
    void unsetSubsistence();

    /**
     * Gets the "Other" element
     */
    BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

    /**
     * True if has "Other" element
     */
    boolean isSetOther();

    /**
     * Sets the "Other" element
     */
    void setOther(BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

    /**
     * Appends and returns a new empty "Other" element
     */
    BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

    /**
     * Unsets the "Other" element
     */
    void unsetOther();

    /**
     * Gets the "ParticipantTraineeNumber" element
     */
    int getParticipantTraineeNumber();

    /**
     * Gets (as xml) the "ParticipantTraineeNumber" element
     */
    Int4DataType xgetParticipantTraineeNumber();

    /**
     * True if has "ParticipantTraineeNumber" element
     */
    boolean isSetParticipantTraineeNumber();

    /**
     * Sets the "ParticipantTraineeNumber" element
     */
    void setParticipantTraineeNumber(int participantTraineeNumber);

    /**
     * Sets (as xml) the "ParticipantTraineeNumber" element
     */
    void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);

    /**
     * Unsets the "ParticipantTraineeNumber" element
     */
    void unsetParticipantTraineeNumber();

    /**
     * Gets the "TotalCost" element
     */
    java.math.BigDecimal getTotalCost();

    /**
     * Gets (as xml) the "TotalCost" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCost();

    /**
     * Sets the "TotalCost" element
     */
    void setTotalCost(java.math.BigDecimal totalCost);

    /**
     * Sets (as xml) the "TotalCost" element
     */
    void xsetTotalCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCost);

    /**
     * An XML Other element.
     *
     * This is a complex type.
     */
    public interface Other extends XmlObject {

      /**
       * This Other has a description and a cost, and the description is limited to 100 characters
       * by its string type. It differs from OtherDirectCosts.Other, whose description uses a
       * separate type.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("other8c69elemtype");
      
      /**
       * Gets the "Description" element
       */
      java.lang.String getDescription();

      /**
       * Gets (as xml) the "Description" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

      /**
       * Sets the "Description" element
       */
      void setDescription(java.lang.String description);

      /**
       * Sets (as xml) the "Description" element
       */
      void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

      /**
       * Gets the "Cost" element
       */
      java.math.BigDecimal getCost();

      /**
       * Gets (as xml) the "Cost" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

      /**
       * Sets the "Cost" element
       */
      void setCost(java.math.BigDecimal cost);

      /**
       * Sets (as xml) the "Cost" element
       */
      void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
          return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, null );
        }
        
        public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
          return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
        return (BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.type, null );
      }
      
      public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
        return (BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML OtherDirectCosts element.
   *
   * This is a complex type.
   */
  public interface OtherDirectCosts extends XmlObject {

    /**
     * The named cost parts here are all optional. The Other list may repeat, and
     * TotalOtherDirectCost is required.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherdirectcosts63a6elemtype");
    
    /**
     * Gets the "MaterialsSupplies" element
     */
    java.math.BigDecimal getMaterialsSupplies();

    /**
     * Gets (as xml) the "MaterialsSupplies" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies();

    /**
     * True if has "MaterialsSupplies" element
     */
    boolean isSetMaterialsSupplies();

    /**
     * Sets the "MaterialsSupplies" element
     */
    void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);

    /**
     * Sets (as xml) the "MaterialsSupplies" element
     */
    void xsetMaterialsSupplies(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type materialsSupplies);

    /**
     * Unsets the "MaterialsSupplies" element
     */
    void unsetMaterialsSupplies();

    /**
     * Gets the "PublicationCosts" element
     */
    java.math.BigDecimal getPublicationCosts();

    /**
     * Gets (as xml) the "PublicationCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts();

    /**
     * True if has "PublicationCosts" element
     */
    boolean isSetPublicationCosts();

    /**
     * Sets the "PublicationCosts" element
     */
    void setPublicationCosts(java.math.BigDecimal publicationCosts);

    /**
     * Sets (as xml) the "PublicationCosts" element
     */
    void xsetPublicationCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts);

    /**
     * Unsets the "PublicationCosts" element
     */
    void unsetPublicationCosts();

    /**
     * Gets the "ConsultantServices" element
     */
    java.math.BigDecimal getConsultantServices();

    /**
     * Gets (as xml) the "ConsultantServices" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices();

    /**
     * True if has "ConsultantServices" element
     */
    boolean isSetConsultantServices();

    /**
     * Sets the "ConsultantServices" element
     */
    void setConsultantServices(java.math.BigDecimal consultantServices);

    /**
     * Sets (as xml) the "ConsultantServices" element
     */
    void xsetConsultantServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type consultantServices);

    /**
     * Unsets the "ConsultantServices" element
     */
    void unsetConsultantServices();

    /**
     * Gets the "ADPComputerServices" element
     */
    java.math.BigDecimal getADPComputerServices();

    /**
     * Gets (as xml) the "ADPComputerServices" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetADPComputerServices();

    /**
     * True if has "ADPComputerServices" element
     */
    boolean isSetADPComputerServices();

    /**
     * Sets the "ADPComputerServices" element
     */
    void setADPComputerServices(java.math.BigDecimal adpComputerServices);

    /**
     * Sets (as xml) the "ADPComputerServices" element
     */
    void xsetADPComputerServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type adpComputerServices);

    /**
     * Unsets the "ADPComputerServices" element
     */
    void unsetADPComputerServices();

    /**
     * Gets the "SubawardConsortiumContractualCosts" element
     */
    java.math.BigDecimal getSubawardConsortiumContractualCosts();

    /**
     * Gets (as xml) the "SubawardConsortiumContractualCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

    /**
     * True if has "SubawardConsortiumContractualCosts" element
     */
    boolean isSetSubawardConsortiumContractualCosts();

    /**
     * Sets the "SubawardConsortiumContractualCosts" element
     */
    void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);

    /**
     * Sets (as xml) the "SubawardConsortiumContractualCosts" element
     */
    void xsetSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

    /**
     * Unsets the "SubawardConsortiumContractualCosts" element
     */
    void unsetSubawardConsortiumContractualCosts();

    /**
     * Gets the "EquipmentRentalFee" element
     */
    java.math.BigDecimal getEquipmentRentalFee();

    /**
     * Gets (as xml) the "EquipmentRentalFee" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

    /**
     * True if has "EquipmentRentalFee" element
     */
    boolean isSetEquipmentRentalFee();

    /**
     * Sets the "EquipmentRentalFee" element
     */
    void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);

    /**
     * Sets (as xml) the "EquipmentRentalFee" element
     */
    void xsetEquipmentRentalFee(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type equipmentRentalFee);

    /**
     * Unsets the "EquipmentRentalFee" element
     */
    void unsetEquipmentRentalFee();

    /**
     * Gets the "AlterationsRenovations" element
     */
    java.math.BigDecimal getAlterationsRenovations();

    /**
     * Gets (as xml) the "AlterationsRenovations" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAlterationsRenovations();

    /**
     * True if has "AlterationsRenovations" element
     */
    boolean isSetAlterationsRenovations();

    /**
     * Sets the "AlterationsRenovations" element
     */
    void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);

    /**
     * Sets (as xml) the "AlterationsRenovations" element
     */
    void xsetAlterationsRenovations(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type alterationsRenovations);

    /**
     * Unsets the "AlterationsRenovations" element
     */
    void unsetAlterationsRenovations();

    /**
     * Gets array of all "Other" elements
     */
    BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();

    /**
     * Gets ith "Other" element
     */
    BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);

    /**
     * Returns number of "Other" element
     */
    int sizeOfOtherArray();

    /**
     * Sets array of all "Other" element
     */
    void setOtherArray(BudgetYearDataType.OtherDirectCosts.Other[] otherArray);

    /**
     * Sets ith "Other" element
     */
    void setOtherArray(int i, BudgetYearDataType.OtherDirectCosts.Other other);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Other" element
     */
    BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Other" element
     */
    BudgetYearDataType.OtherDirectCosts.Other addNewOther();

    /**
     * Removes the ith "Other" element
     */
    void removeOther(int i);

    /**
     * Gets the "TotalOtherDirectCost" element
     */
    java.math.BigDecimal getTotalOtherDirectCost();

    /**
     * Gets (as xml) the "TotalOtherDirectCost" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

    /**
     * Sets the "TotalOtherDirectCost" element
     */
    void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);

    /**
     * Sets (as xml) the "TotalOtherDirectCost" element
     */
    void xsetTotalOtherDirectCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherDirectCost);

    /**
     * An XML Other element.
     *
     * This is a complex type.
     */
    public interface Other extends XmlObject {

      /**
       * This Other belongs under OtherDirectCosts and must not be confused with the other two
       * types named Other in this file.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("othera4caelemtype");
      
      /**
       * Gets the "Description" element
       */
      java.lang.String getDescription();

      /**
       * Gets (as xml) the "Description" element
       */
      String1120DataType xgetDescription();

      /**
       * Sets the "Description" element
       */
      void setDescription(java.lang.String description);

      /**
       * Sets (as xml) the "Description" element
       */
      void xsetDescription(String1120DataType description);

      /**
       * Gets the "Cost" element
       */
      java.math.BigDecimal getCost();

      /**
       * Gets (as xml) the "Cost" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

      /**
       * Sets the "Cost" element
       */
      void setCost(java.math.BigDecimal cost);

      /**
       * Sets (as xml) the "Cost" element
       */
      void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static BudgetYearDataType.OtherDirectCosts.Other newInstance() {
          return (BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.Other.type, null );
        }
        
        public static BudgetYearDataType.OtherDirectCosts.Other newInstance(XmlOptions options) {
          return (BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.Other.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static BudgetYearDataType.OtherDirectCosts newInstance() {
        return (BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.type, null );
      }
      
      public static BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
        return (BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML IndirectCosts element.
   *
   * This is a complex type.
   */
  public interface IndirectCosts extends XmlObject {

    /**
     * IndirectCosts holds a repeating IndirectCost list plus a required total.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcostsbd21elemtype");
    
    /**
     * Gets array of all "IndirectCost" elements
     */
    BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

    /**
     * Gets ith "IndirectCost" element
     */
    BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

    /**
     * Returns number of "IndirectCost" element
     */
    int sizeOfIndirectCostArray();

    /**
     * Sets array of all "IndirectCost" element
     */
    void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

    /**
     * Sets ith "IndirectCost" element
     */
    void setIndirectCostArray(int i, BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
     */
    BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
     */
    BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

    /**
     * Removes the ith "IndirectCost" element
     */
    void removeIndirectCost(int i);

    /**
     * Gets the "TotalIndirectCosts" element
     */
    java.math.BigDecimal getTotalIndirectCosts();

    /**
     * Gets (as xml) the "TotalIndirectCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

    /**
     * Sets the "TotalIndirectCosts" element
     */
    void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

    /**
     * Sets (as xml) the "TotalIndirectCosts" element
     */
    void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalIndirectCosts);

    /**
     * An XML IndirectCost element.
     *
     * This is a complex type.
     */
    public interface IndirectCost extends XmlObject {

      /**
       * In each IndirectCost entry, Rate and Base are optional, while CostType and FundRequested
       * are required.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcost4f18elemtype");
      
      /**
       * Gets the "CostType" element
       */
      java.lang.String getCostType();

      /**
       * Gets (as xml) the "CostType" element
       */
      String164DataType xgetCostType();

      /**
       * Sets the "CostType" element
       */
      void setCostType(java.lang.String costType);

      /**
       * Sets (as xml) the "CostType" element
       */
      void xsetCostType(String164DataType costType);

      /**
       * Gets the "Rate" element
       */
      java.math.BigDecimal getRate();

      /**
       * Gets (as xml) the "Rate" element
       */
      BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

      /**
       * True if has "Rate" element
       */
      boolean isSetRate();

      /**
       * Sets the "Rate" element
       */
      void setRate(java.math.BigDecimal rate);

      /**
       * Sets (as xml) the "Rate" element
       */
      void xsetRate(BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

      /**
       * Unsets the "Rate" element
       */
      void unsetRate();

      /**
       * Gets the "Base" element
       */
      java.math.BigDecimal getBase();

      /**
       * Gets (as xml) the "Base" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

      /**
       * True if has "Base" element
       */
      boolean isSetBase();

      /**
       * Sets the "Base" element
       */
      void setBase(java.math.BigDecimal base);

      /**
       * Sets (as xml) the "Base" element
       */
      void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

      /**
       * Unsets the "Base" element
       */
      void unsetBase();

      /**
       * Gets the "FundRequested" element
       */
      java.math.BigDecimal getFundRequested();

      /**
       * Gets (as xml) the "FundRequested" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested();

      /**
       * Sets the "FundRequested" element
       */
      void setFundRequested(java.math.BigDecimal fundRequested);

      /**
       * Sets (as xml) the "FundRequested" element
       */
      void xsetFundRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundRequested);

      /**
       * An XML Rate element.
       *
       * This is an atomic type based on org.apache.xmlbeans.XmlDecimal.
       */
      public interface Rate extends XmlDecimal {

        /**
         * Rate is an atomic decimal type with its own restrictions, so xsetRate takes this type
         * rather than a general decimal.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rate99fcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * newValue converts the given object through the schema type of Rate. Whether a value is
           * accepted depends on the restrictions held in that type.
           */
          public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
            return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue(obj);
          }
          
          public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
            return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, null);
          }
          
          public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
            return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, options);
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
          return (BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.IndirectCost.type, null );
        }
        
        public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
          return (BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.IndirectCost.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static BudgetYearDataType.IndirectCosts newInstance() {
        return (BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.type, null );
      }
      
      public static BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
        return (BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML CognizantFederalAgency element.
   *
   * This is an atomic type based on org.apache.xmlbeans.XmlString.
   */
  public interface CognizantFederalAgency extends XmlString {

    /**
     * CognizantFederalAgency is an atomic string type with its own restrictions, so
     * xsetCognizantFederalAgency takes this type rather than a plain XmlString.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cognizantfederalagency6218elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * This builds the restricted string value from the given object through the schema type.
       */
      public static BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
        return (BudgetYearDataType.CognizantFederalAgency) type.newValue(obj);
      }
      
      public static BudgetYearDataType.CognizantFederalAgency newInstance() {
        return (BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.CognizantFederalAgency.type, null);
      }
      
      public static BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
        return (BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.CognizantFederalAgency.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * This creates an empty BudgetYearDataType. Required elements stay absent until they are set,
     * so the new instance does not validate until they are filled in.
     */
    public static BudgetYearDataType newInstance() {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, null );
    }
    
    public static BudgetYearDataType newInstance(XmlOptions options) {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload passes this type to the loader, so the document is read as
      // BudgetYearDataType. Malformed input raises XmlException.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This reads the whole file. Read problems surface as IOException, separately from
      // XmlException for content.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static BudgetYearDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is loaded from the URL. Fetch failures raise IOException.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static BudgetYearDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the loader. Callers still own the stream and should close it.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader is consumed here, and closing it remains the caller's job.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current position.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node is read as the root of a BudgetYearDataType.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static BudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, options );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload also declares XMLStreamException, which comes from the XmlBeans stream API.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, null );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps the input so that events are validated against BudgetYearDataType as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, options );
    }
    
    /**
     * The Factory holds only static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
