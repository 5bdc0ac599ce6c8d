package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface PHS398CareerDevelopmentAwardSupDocument extends XmlObject {
  /**
   * The handle is looked up in the compiled schema metadata found through this interface's class
   * loader. The metadata name and the handle must match that compiled schema, or this field cannot
   * be resolved when the interface is first used.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398careerdevelopmentawardsup13bedoctype");
  
  /**
   * Gets the "PHS398CareerDevelopmentAwardSup" element
   */
	PHS398CareerDevelopmentAwardSup getPHS398CareerDevelopmentAwardSup();
  
  /**
   * Sets the "PHS398CareerDevelopmentAwardSup" element
   */
	void setPHS398CareerDevelopmentAwardSup(PHS398CareerDevelopmentAwardSup phs398CareerDevelopmentAwardSup);
  
  /**
   * Appends and returns a new empty "PHS398CareerDevelopmentAwardSup" element
   */
	PHS398CareerDevelopmentAwardSup addNewPHS398CareerDevelopmentAwardSup();
  
  /**
   * An XML PHS398CareerDevelopmentAwardSup element.
   *
   * This is a complex type.
   */
  interface PHS398CareerDevelopmentAwardSup extends XmlObject {
    /**
     * This resolves against the same schema type system as the document type. The handle picks the
     * anonymous element type nested inside the document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398careerdevelopmentawardsupecdbelemtype");
    
    /**
     * Gets the "ApplicationType" element
     */
    ApplicationType getApplicationType();
    
    /**
     * Sets the "ApplicationType" element
     */
    void setApplicationType(ApplicationType applicationType);
    
    /**
     * Appends and returns a new empty "ApplicationType" element
     */
    ApplicationType addNewApplicationType();
    
    /**
     * Gets the "CareerDevelopmentAwardAttachments" element
     */
    CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();
    
    /**
     * True if has "CareerDevelopmentAwardAttachments" element
     */
    boolean isSetCareerDevelopmentAwardAttachments();
    
    /**
     * Sets the "CareerDevelopmentAwardAttachments" element
     */
    void setCareerDevelopmentAwardAttachments(CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);
    
    /**
     * Appends and returns a new empty "CareerDevelopmentAwardAttachments" element
     */
    CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();
    
    /**
     * Unsets the "CareerDevelopmentAwardAttachments" element
     */
    void unsetCareerDevelopmentAwardAttachments();
    
    /**
     * Gets the "Citizenship" element
     */
    CitizenshipDataType.Enum getCitizenship();
    
    /**
     * Gets (as xml) the "Citizenship" element
     */
    CitizenshipDataType xgetCitizenship();
    
    /**
     * Sets the "Citizenship" element
     */
    void setCitizenship(CitizenshipDataType.Enum citizenship);
    
    /**
     * Sets (as xml) the "Citizenship" element
     */
    void xsetCitizenship(CitizenshipDataType citizenship);
    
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
     * An XML ApplicationType element.
     *
     * This is a complex type.
     */
    interface ApplicationType extends XmlObject {
      /**
       * This resolves the anonymous type of the ApplicationType element from the shared type
       * system, the same way the enclosing types do.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicationtype34a5elemtype");
      
      /**
       * Gets the "TypeOfApplication" element
       */
      TypeOfApplication.Enum getTypeOfApplication();
      
      /**
       * Gets (as xml) the "TypeOfApplication" element
       */
      TypeOfApplication xgetTypeOfApplication();
      
      /**
       * Sets the "TypeOfApplication" element
       */
      void setTypeOfApplication(TypeOfApplication.Enum typeOfApplication);
      
      /**
       * Sets (as xml) the "TypeOfApplication" element
       */
      void xsetTypeOfApplication(TypeOfApplication typeOfApplication);
      
      /**
       * An XML TypeOfApplication element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface TypeOfApplication extends XmlString {
        /**
         * TypeOfApplication is a string restricted to the five values listed below. A value
         * outside that set can still be parsed in, but it is not schema-valid.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("typeofapplication159aelemtype");
        
        /**
         * These constants come from Enum.forString, so they are the same instances held in
         * Enum.table. Comparing them with == is therefore correct. A spelling here that is missing
         * from the table would make the constant null.
         */
        Enum NEW = Enum.forString("New");
        Enum RESUBMISSION = Enum.forString("Resubmission");
        Enum RENEWAL = Enum.forString("Renewal");
        Enum CONTINUATION = Enum.forString("Continuation");
        Enum REVISION = Enum.forString("Revision");
        
        /**
         * These int codes copy the Enum codes so a switch can use them directly from the outer
         * type. They must stay equal to the values in Enum.
         */
        int INT_NEW = Enum.INT_NEW;
        int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
        int INT_RENEWAL = Enum.INT_RENEWAL;
        int INT_CONTINUATION = Enum.INT_CONTINUATION;
        int INT_REVISION = Enum.INT_REVISION;
        
        /**
         * Returns the enum value of this type
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value of this type
         */
        void set(StringEnumAbstractBase enumValue);
        
        /**
         * Enumeration value class for PHS398CareerDevelopmentAwardSupDocument$PHS398CareerDevelopmentAwardSup$ApplicationType$TypeOfApplication.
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
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

          /**
           * The codes run from 1 to 5 and must stay unique. forInt with any other number, for
           * example 0 or 6, returns null.
           */
          static final int INT_NEW = 1;
          static final int INT_RESUBMISSION = 2;
          static final int INT_RENEWAL = 3;
          static final int INT_CONTINUATION = 4;
          static final int INT_REVISION = 5;
            
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i) { return (Enum)table.forInt(i); }
          
          /**
           * The table is the only place instances are created. Each string and int pair registered
           * here is what forString, forInt and the outer constants return, so a new value must be
           * added here with a fresh code.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum("New", INT_NEW),
              new Enum("Resubmission", INT_RESUBMISSION),
              new Enum("Renewal", INT_RENEWAL),
              new Enum("Continuation", INT_CONTINUATION),
              new Enum("Revision", INT_REVISION),
            }
          );
          /**
           * The serialized form depends only on the string and int kept by the base class. The
           * fixed UID keeps older serialized values readable.
           */
          private static final long serialVersionUID = 1L;

          /**
           * On deserialization, the incoming object is swapped for the registered instance with
           * the same code. Without this, a deserialized value would be a second object and ==
           * comparisons against NEW, RENEWAL and the other constants would fail.
           */
          private Object readResolve() {
            return forInt(intValue());
            } 
          /**
           * The constructor is private so that only the table above can create values, which is
           * what keeps the singletons unique.
           */
          private Enum(java.lang.String s, int i) { super(s, i); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          /**
           * The object is converted into this restricted string type through the schema type. A
           * value outside the enumeration yields an instance that fails validation rather than a
           * matching Enum.
           */
          public static TypeOfApplication newValue(Object obj) {
            return (TypeOfApplication) type.newValue(obj); }
          
          public static TypeOfApplication newInstance() {
            // The instance is created through the thread's context type loader, with default
            // options, as a detached value with no parent document.
            return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(TypeOfApplication.type, null); }
          
          public static TypeOfApplication newInstance(XmlOptions options) {
            // Same as above, but the caller's options are applied to the new instance.
            return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(TypeOfApplication.type, options); }
          
          private Factory() {} // No instance.
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        /**
         * This creates a standalone ApplicationType. To put it in a tree, pass it to
         * setApplicationType, which stores its content in that element; or call
         * addNewApplicationType instead, which creates the child directly in place.
         */
        public static ApplicationType newInstance() {
          return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, null); }
        
        public static ApplicationType newInstance(XmlOptions options) {
          return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, options); }
        
        private Factory() {} // No instance.
      }
    }
    
    /**
     * An XML CareerDevelopmentAwardAttachments element.
     *
     * This is a complex type.
     */
    interface CareerDevelopmentAwardAttachments extends XmlObject {
      /**
       * Every child of this type is optional, as the isSet and unset methods show. The getter for
       * a child that is absent returns null, so check isSet first or use addNew.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("careerdevelopmentawardattachmentsefffelemtype");
      
      /**
       * Gets the "IntroductionToApplication" element
       */
      IntroductionToApplication getIntroductionToApplication();
      
      /**
       * True if has "IntroductionToApplication" element
       */
      boolean isSetIntroductionToApplication();
      
      /**
       * Sets the "IntroductionToApplication" element
       */
      void setIntroductionToApplication(IntroductionToApplication introductionToApplication);
      
      /**
       * Appends and returns a new empty "IntroductionToApplication" element
       */
      IntroductionToApplication addNewIntroductionToApplication();
      
      /**
       * Unsets the "IntroductionToApplication" element
       */
      void unsetIntroductionToApplication();
      
      /**
       * Gets the "CandidateBackground" element
       */
      CandidateBackground getCandidateBackground();
      
      /**
       * True if has "CandidateBackground" element
       */
      boolean isSetCandidateBackground();
      
      /**
       * Sets the "CandidateBackground" element
       */
      void setCandidateBackground(CandidateBackground candidateBackground);
      
      /**
       * Appends and returns a new empty "CandidateBackground" element
       */
      CandidateBackground addNewCandidateBackground();
      
      /**
       * Unsets the "CandidateBackground" element
       */
      void unsetCandidateBackground();
      
      /**
       * Gets the "CareerGoalsAndObjectives" element
       */
      CareerGoalsAndObjectives getCareerGoalsAndObjectives();
      
      /**
       * True if has "CareerGoalsAndObjectives" element
       */
      boolean isSetCareerGoalsAndObjectives();
      
      /**
       * Sets the "CareerGoalsAndObjectives" element
       */
      void setCareerGoalsAndObjectives(CareerGoalsAndObjectives careerGoalsAndObjectives);
      
      /**
       * Appends and returns a new empty "CareerGoalsAndObjectives" element
       */
      CareerGoalsAndObjectives addNewCareerGoalsAndObjectives();
      
      /**
       * Unsets the "CareerGoalsAndObjectives" element
       */
      void unsetCareerGoalsAndObjectives();
      
      /**
       * Gets the "CareerDevelopmentAndTrainingActivities" element
       */
      CareerDevelopmentAndTrainingActivities getCareerDevelopmentAndTrainingActivities();
      
      /**
       * True if has "CareerDevelopmentAndTrainingActivities" element
       */
      boolean isSetCareerDevelopmentAndTrainingActivities();
      
      /**
       * Sets the "CareerDevelopmentAndTrainingActivities" element
       */
      void setCareerDevelopmentAndTrainingActivities(CareerDevelopmentAndTrainingActivities careerDevelopmentAndTrainingActivities);
      
      /**
       * Appends and returns a new empty "CareerDevelopmentAndTrainingActivities" element
       */
      CareerDevelopmentAndTrainingActivities addNewCareerDevelopmentAndTrainingActivities();
      
      /**
       * Unsets the "CareerDevelopmentAndTrainingActivities" element
       */
      void unsetCareerDevelopmentAndTrainingActivities();
      
      /**
       * Gets the "ResponsibleConductOfResearch" element
       */
      ResponsibleConductOfResearch getResponsibleConductOfResearch();
      
      /**
       * True if has "ResponsibleConductOfResearch" element
       */
      boolean isSetResponsibleConductOfResearch();
      
      /**
       * Sets the "ResponsibleConductOfResearch" element
       */
      void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch);
      
      /**
       * Appends and returns a new empty "ResponsibleConductOfResearch" element
       */
      ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
      
      /**
       * Unsets the "ResponsibleConductOfResearch" element
       */
      void unsetResponsibleConductOfResearch();
      
      /**
       * Gets the "MentoringPlan" element
       */
      MentoringPlan getMentoringPlan();
      
      /**
       * True if has "MentoringPlan" element
       */
      boolean isSetMentoringPlan();
      
      /**
       * Sets the "MentoringPlan" element
       */
      void setMentoringPlan(MentoringPlan mentoringPlan);
      
      /**
       * Appends and returns a new empty "MentoringPlan" element
       */
      MentoringPlan addNewMentoringPlan();
      
      /**
       * Unsets the "MentoringPlan" element
       */
      void unsetMentoringPlan();
      
      /**
       * Gets the "StatementsOfSupport" element
       */
      StatementsOfSupport getStatementsOfSupport();
      
      /**
       * True if has "StatementsOfSupport" element
       */
      boolean isSetStatementsOfSupport();
      
      /**
       * Sets the "StatementsOfSupport" element
       */
      void setStatementsOfSupport(StatementsOfSupport statementsOfSupport);
      
      /**
       * Appends and returns a new empty "StatementsOfSupport" element
       */
      StatementsOfSupport addNewStatementsOfSupport();
      
      /**
       * Unsets the "StatementsOfSupport" element
       */
      void unsetStatementsOfSupport();
      
      /**
       * Gets the "InsitutionalEnvironment" element
       */
      InsitutionalEnvironment getInsitutionalEnvironment();
      
      /**
       * True if has "InsitutionalEnvironment" element
       */
      boolean isSetInsitutionalEnvironment();
      
      /**
       * Sets the "InsitutionalEnvironment" element
       */
      void setInsitutionalEnvironment(InsitutionalEnvironment insitutionalEnvironment);
      
      /**
       * Appends and returns a new empty "InsitutionalEnvironment" element
       */
      InsitutionalEnvironment addNewInsitutionalEnvironment();
      
      /**
       * Unsets the "InsitutionalEnvironment" element
       */
      void unsetInsitutionalEnvironment();
      
      /**
       * Gets the "InstitutionalCommitment" element
       */
      InstitutionalCommitment getInstitutionalCommitment();
      
      /**
       * True if has "InstitutionalCommitment" element
       */
      boolean isSetInstitutionalCommitment();
      
      /**
       * Sets the "InstitutionalCommitment" element
       */
      void setInstitutionalCommitment(InstitutionalCommitment institutionalCommitment);
      
      /**
       * Appends and returns a new empty "InstitutionalCommitment" element
       */
      InstitutionalCommitment addNewInstitutionalCommitment();
      
      /**
       * Unsets the "InstitutionalCommitment" element
       */
      void unsetInstitutionalCommitment();
      
      /**
       * Gets the "SpecificAims" element
       */
      SpecificAims getSpecificAims();
      
      /**
       * True if has "SpecificAims" element
       */
      boolean isSetSpecificAims();
      
      /**
       * Sets the "SpecificAims" element
       */
      void setSpecificAims(SpecificAims specificAims);
      
      /**
       * Appends and returns a new empty "SpecificAims" element
       */
      SpecificAims addNewSpecificAims();
      
      /**
       * Unsets the "SpecificAims" element
       */
      void unsetSpecificAims();
      
      /**
       * Gets the "BackgroundAndSignificance" element
       */
      BackgroundAndSignificance getBackgroundAndSignificance();
      
      /**
       * True if has "BackgroundAndSignificance" element
       */
      boolean isSetBackgroundAndSignificance();
      
      /**
       * Sets the "BackgroundAndSignificance" element
       */
      void setBackgroundAndSignificance(BackgroundAndSignificance backgroundAndSignificance);
      
      /**
       * Appends and returns a new empty "BackgroundAndSignificance" element
       */
      BackgroundAndSignificance addNewBackgroundAndSignificance();
      
      /**
       * Unsets the "BackgroundAndSignificance" element
       */
      void unsetBackgroundAndSignificance();
      
      /**
       * Gets the "PreliminaryStudiesProgressReport" element
       */
      PreliminaryStudiesProgressReport getPreliminaryStudiesProgressReport();
      
      /**
       * True if has "PreliminaryStudiesProgressReport" element
       */
      boolean isSetPreliminaryStudiesProgressReport();
      
      /**
       * Sets the "PreliminaryStudiesProgressReport" element
       */
      void setPreliminaryStudiesProgressReport(PreliminaryStudiesProgressReport preliminaryStudiesProgressReport);
      
      /**
       * Appends and returns a new empty "PreliminaryStudiesProgressReport" element
       */
      PreliminaryStudiesProgressReport addNewPreliminaryStudiesProgressReport();
      
      /**
       * Unsets the "PreliminaryStudiesProgressReport" element
       */
      void unsetPreliminaryStudiesProgressReport();
      
      /**
       * Gets the "ResearchDesignAndMethods" element
       */
      ResearchDesignAndMethods getResearchDesignAndMethods();
      
      /**
       * True if has "ResearchDesignAndMethods" element
       */
      boolean isSetResearchDesignAndMethods();
      
      /**
       * Sets the "ResearchDesignAndMethods" element
       */
      void setResearchDesignAndMethods(ResearchDesignAndMethods researchDesignAndMethods);
      
      /**
       * Appends and returns a new empty "ResearchDesignAndMethods" element
       */
      ResearchDesignAndMethods addNewResearchDesignAndMethods();
      
      /**
       * Unsets the "ResearchDesignAndMethods" element
       */
      void unsetResearchDesignAndMethods();
      
      /**
       * Gets the "InclusionEnrollmentReport" element
       */
      InclusionEnrollmentReport getInclusionEnrollmentReport();
      
      /**
       * True if has "InclusionEnrollmentReport" element
       */
      boolean isSetInclusionEnrollmentReport();
      
      /**
       * Sets the "InclusionEnrollmentReport" element
       */
      void setInclusionEnrollmentReport(InclusionEnrollmentReport inclusionEnrollmentReport);
      
      /**
       * Appends and returns a new empty "InclusionEnrollmentReport" element
       */
      InclusionEnrollmentReport addNewInclusionEnrollmentReport();
      
      /**
       * Unsets the "InclusionEnrollmentReport" element
       */
      void unsetInclusionEnrollmentReport();
      
      /**
       * Gets the "ProgressReportPublicationList" element
       */
      ProgressReportPublicationList getProgressReportPublicationList();
      
      /**
       * True if has "ProgressReportPublicationList" element
       */
      boolean isSetProgressReportPublicationList();
      
      /**
       * Sets the "ProgressReportPublicationList" element
       */
      void setProgressReportPublicationList(ProgressReportPublicationList progressReportPublicationList);
      
      /**
       * Appends and returns a new empty "ProgressReportPublicationList" element
       */
      ProgressReportPublicationList addNewProgressReportPublicationList();
      
      /**
       * Unsets the "ProgressReportPublicationList" element
       */
      void unsetProgressReportPublicationList();
      
      /**
       * Gets the "ProtectionOfHumanSubjects" element
       */
      ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
      
      /**
       * True if has "ProtectionOfHumanSubjects" element
       */
      boolean isSetProtectionOfHumanSubjects();
      
      /**
       * Sets the "ProtectionOfHumanSubjects" element
       */
      void setProtectionOfHumanSubjects(ProtectionOfHumanSubjects protectionOfHumanSubjects);
      
      /**
       * Appends and returns a new empty "ProtectionOfHumanSubjects" element
       */
      ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
      
      /**
       * Unsets the "ProtectionOfHumanSubjects" element
       */
      void unsetProtectionOfHumanSubjects();
      
      /**
       * Gets the "InclusionOfWomenAndMinorities" element
       */
      InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
      
      /**
       * True if has "InclusionOfWomenAndMinorities" element
       */
      boolean isSetInclusionOfWomenAndMinorities();
      
      /**
       * Sets the "InclusionOfWomenAndMinorities" element
       */
      void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
      
      /**
       * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
       */
      InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
      
      /**
       * Unsets the "InclusionOfWomenAndMinorities" element
       */
      void unsetInclusionOfWomenAndMinorities();
      
      /**
       * Gets the "TargetedPlannedEnrollment" element
       */
      TargetedPlannedEnrollment getTargetedPlannedEnrollment();
      
      /**
       * True if has "TargetedPlannedEnrollment" element
       */
      boolean isSetTargetedPlannedEnrollment();
      
      /**
       * Sets the "TargetedPlannedEnrollment" element
       */
      void setTargetedPlannedEnrollment(TargetedPlannedEnrollment targetedPlannedEnrollment);
      
      /**
       * Appends and returns a new empty "TargetedPlannedEnrollment" element
       */
      TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();
      
      /**
       * Unsets the "TargetedPlannedEnrollment" element
       */
      void unsetTargetedPlannedEnrollment();
      
      /**
       * Gets the "InclusionOfChildren" element
       */
      InclusionOfChildren getInclusionOfChildren();
      
      /**
       * True if has "InclusionOfChildren" element
       */
      boolean isSetInclusionOfChildren();
      
      /**
       * Sets the "InclusionOfChildren" element
       */
      void setInclusionOfChildren(InclusionOfChildren inclusionOfChildren);
      
      /**
       * Appends and returns a new empty "InclusionOfChildren" element
       */
      InclusionOfChildren addNewInclusionOfChildren();
      
      /**
       * Unsets the "InclusionOfChildren" element
       */
      void unsetInclusionOfChildren();
      
      /**
       * Gets the "VertebrateAnimals" element
       */
      VertebrateAnimals getVertebrateAnimals();
      
      /**
       * True if has "VertebrateAnimals" element
       */
      boolean isSetVertebrateAnimals();
      
      /**
       * Sets the "VertebrateAnimals" element
       */
      void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);
      
      /**
       * Appends and returns a new empty "VertebrateAnimals" element
       */
      VertebrateAnimals addNewVertebrateAnimals();
      
      /**
       * Unsets the "VertebrateAnimals" element
       */
      void unsetVertebrateAnimals();
      
      /**
       * Gets the "SelectAgentResearch" element
       */
      SelectAgentResearch getSelectAgentResearch();
      
      /**
       * True if has "SelectAgentResearch" element
       */
      boolean isSetSelectAgentResearch();
      
      /**
       * Sets the "SelectAgentResearch" element
       */
      void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);
      
      /**
       * Appends and returns a new empty "SelectAgentResearch" element
       */
      SelectAgentResearch addNewSelectAgentResearch();
      
      /**
       * Unsets the "SelectAgentResearch" element
       */
      void unsetSelectAgentResearch();
      
      /**
       * Gets the "ConsortiumContractualArrangements" element
       */
      ConsortiumContractualArrangements getConsortiumContractualArrangements();
      
      /**
       * True if has "ConsortiumContractualArrangements" element
       */
      boolean isSetConsortiumContractualArrangements();
      
      /**
       * Sets the "ConsortiumContractualArrangements" element
       */
      void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements);
      
      /**
       * Appends and returns a new empty "ConsortiumContractualArrangements" element
       */
      ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
      
      /**
       * Unsets the "ConsortiumContractualArrangements" element
       */
      void unsetConsortiumContractualArrangements();
      
      /**
       * Gets the "ResourceSharingPlans" element
       */
      ResourceSharingPlans getResourceSharingPlans();
      
      /**
       * True if has "ResourceSharingPlans" element
       */
      boolean isSetResourceSharingPlans();
      
      /**
       * Sets the "ResourceSharingPlans" element
       */
      void setResourceSharingPlans(ResourceSharingPlans resourceSharingPlans);
      
      /**
       * Appends and returns a new empty "ResourceSharingPlans" element
       */
      ResourceSharingPlans addNewResourceSharingPlans();
      
      /**
       * Unsets the "ResourceSharingPlans" element
       */
      void unsetResourceSharingPlans();
      
      /**
       * Gets the "Appendix" element
       */
      AttachmentGroupMin0Max100DataType getAppendix();
      
      /**
       * True if has "Appendix" element
       */
      boolean isSetAppendix();
      
      /**
       * Sets the "Appendix" element
       */
      void setAppendix(AttachmentGroupMin0Max100DataType appendix);
      
      /**
       * Appends and returns a new empty "Appendix" element
       */
      AttachmentGroupMin0Max100DataType addNewAppendix();
      
      /**
       * Unsets the "Appendix" element
       */
      void unsetAppendix();
      
      /**
       * An XML IntroductionToApplication element.
       *
       * This is a complex type.
       */
      interface IntroductionToApplication extends XmlObject {
        /**
         * Each attachment section below has the same shape: a single AttFile child with get, set
         * and addNew. The sections differ only in their element name and schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("introductiontoapplication9b38elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          /**
           * This instance is not attached to any CareerDevelopmentAwardAttachments. It only joins
           * the form when passed to setIntroductionToApplication.
           */
          public static IntroductionToApplication newInstance() {
            return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, null); }
          
          public static IntroductionToApplication newInstance(XmlOptions options) {
            return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, options); }
          
          private Factory() {} // No instance.
        }
      }
      
      /**
       * An XML CandidateBackground element.
       *
       * This is a complex type.
       */
      interface CandidateBackground extends XmlObject {
        /**
         * This type has the same single AttFile structure as IntroductionToApplication. Only the
         * resolved type differs.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CandidateBackground.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("candidatebackground8bc2elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static CandidateBackground newInstance() {
            return (CandidateBackground) XmlBeans.getContextTypeLoader().newInstance(CandidateBackground.type, null); }
          
          public static CandidateBackground newInstance(XmlOptions options) {
            return (CandidateBackground) XmlBeans.getContextTypeLoader().newInstance(CandidateBackground.type, options); }
          
          private Factory() {} // No instance.
        }
      }
      
      /**
       * An XML CareerGoalsAndObjectives element.
       *
       * This is a complex type.
       */
      interface CareerGoalsAndObjectives extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CareerGoalsAndObjectives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("careergoalsandobjectives7954elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static CareerGoalsAndObjectives newInstance() {
            return (CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance(CareerGoalsAndObjectives.type, null); }
          
          public static CareerGoalsAndObjectives newInstance(XmlOptions options) {
            return (CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance(CareerGoalsAndObjectives.type, options); }
          
          private Factory() {} // No instance.
        }
      }
      
      /**
       * An XML CareerDevelopmentAndTrainingActivities element.
       *
       * This is a complex type.
       */
      interface CareerDevelopmentAndTrainingActivities extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CareerDevelopmentAndTrainingActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("careerdevelopmentandtrainingactivities14a2elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static CareerDevelopmentAndTrainingActivities newInstance() {
            return (CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAndTrainingActivities.type, null); }
          
          public static CareerDevelopmentAndTrainingActivities newInstance(XmlOptions options) {
            return (CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAndTrainingActivities.type, options); }
          
          private Factory() {} // No instance.
        }
      }
      
      /**
       * An XML ResponsibleConductOfResearch element.
       *
       * This is a complex type.
       */
      interface ResponsibleConductOfResearch extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("responsibleconductofresearchbc23elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static ResponsibleConductOfResearch newInstance() {
            return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, null); }
          
          public static ResponsibleConductOfResearch newInstance(XmlOptions options) {
            return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, options); }
          
          private Factory() {} // No instance.
        }
      }
      
      /**
       * An XML MentoringPlan element.
       *
       * This is a complex type.
       */
      interface MentoringPlan extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("mentoringplan8629elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static MentoringPlan newInstance() {
            return (MentoringPlan) XmlBeans.getContextTypeLoader().newInstance(MentoringPlan.type, null); }
          
          public static MentoringPlan newInstance(XmlOptions options) {
            return (MentoringPlan) XmlBeans.getContextTypeLoader().newInstance(MentoringPlan.type, options); }
          
          private Factory() {} // No instance.
        }
      }
      
      /**
       * An XML StatementsOfSupport element.
       *
       * This is a complex type.
       */
      interface StatementsOfSupport extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("statementsofsupportca3felemtype");
        
        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static StatementsOfSupport newInstance() {
            return (StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance(StatementsOfSupport.type, null); }
          
          public static StatementsOfSupport newInstance(XmlOptions options) {
            return (StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance(StatementsOfSupport.type, options); }
          
          private Factory() {} // No instance.
        }
      }
      
      /**
       * An XML InsitutionalEnvironment element.
       *
       * This is a complex type.
       */
      interface InsitutionalEnvironment extends XmlObject {
        /**
         * The element name is spelled Insitutional here and in every accessor. It has to match the
         * schema element exactly, so the spelling must stay as it is for reading and writing.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("insitutionalenvironmentae5belemtype");
        
        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static InsitutionalEnvironment newInstance() {
            return (InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(InsitutionalEnvironment.type, null); }
          
          public static InsitutionalEnvironment newInstance(XmlOptions options) {
            return (InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(InsitutionalEnvironment.type, options); }
          
          private Factory() {} // No instance.
        }
      }
      
      /**
       * An XML InstitutionalCommitment element.
       *
       * This is a complex type.
       */
      interface InstitutionalCommitment extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("institutionalcommitment1adbelemtype");
        
        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static InstitutionalCommitment newInstance() {
            return (InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance(InstitutionalCommitment.type, null); }
          
          public static InstitutionalCommitment newInstance(XmlOptions options) {
            return (InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance(InstitutionalCommitment.type, options); }
          
          private Factory() {} // No instance.
        }
      }
      
      /**
       * An XML SpecificAims element.
       *
       * This is a complex type.
       */
      interface SpecificAims extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("specificaims88a3elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static SpecificAims newInstance() {
            return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, null); }
          
          public static SpecificAims newInstance(XmlOptions options) {
            return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, options); }
          
          private Factory() {} // No instance.
        }
      }
      
      /**
       * An XML BackgroundAndSignificance element.
       *
       * This is a complex type.
       */
      interface BackgroundAndSignificance extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BackgroundAndSignificance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("backgroundandsignificance4ec7elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static BackgroundAndSignificance newInstance() {
            return (BackgroundAndSignificance) XmlBeans.getContextTypeLoader().newInstance(BackgroundAndSignificance.type, null); }
          
          public static BackgroundAndSignificance newInstance(XmlOptions options) {
            return (BackgroundAndSignificance) XmlBeans.getContextTypeLoader().newInstance(BackgroundAndSignificance.type, options); }
          
          private Factory() {} // No instance.
        }
      }
      
      /**
       * An XML PreliminaryStudiesProgressReport element.
       *
       * This is a complex type.
       */
      interface PreliminaryStudiesProgressReport extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreliminaryStudiesProgressReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("preliminarystudiesprogressreportfcd1elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static PreliminaryStudiesProgressReport newInstance() {
            return (PreliminaryStudiesProgressReport) XmlBeans.getContextTypeLoader().newInstance(PreliminaryStudiesProgressReport.type, null); }
          
          public static PreliminaryStudiesProgressReport newInstance(XmlOptions options) {
            return (PreliminaryStudiesProgressReport) XmlBeans.getContextTypeLoader().newInstance(PreliminaryStudiesProgressReport.type, options); }
          
          private Factory() {} // No instance.
        }
      }
      
      /**
       * An XML ResearchDesignAndMethods element.
       *
       * This is a complex type.
       */
      interface ResearchDesignAndMethods extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchDesignAndMethods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("researchdesignandmethodsb74felemtype");
        
        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static ResearchDesignAndMethods newInstance() {
            return (ResearchDesignAndMethods) XmlBeans.getContextTypeLoader().newInstance(ResearchDesignAndMethods.type, null); }
          
          public static ResearchDesignAndMethods newInstance(XmlOptions options) {
            return (ResearchDesignAndMethods) XmlBeans.getContextTypeLoader().newInstance(ResearchDesignAndMethods.type, options); }
          
          private Factory() {} // No instance.
        }
      }
      
      /**
       * An XML InclusionEnrollmentReport element.
       *
       * This is a complex type.
       */
      interface InclusionEnrollmentReport extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("inclusionenrollmentreport931felemtype");
        
        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static InclusionEnrollmentReport newInstance() {
            return (InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance(InclusionEnrollmentReport.type, null); }
          
          public static InclusionEnrollmentReport newInstance(XmlOptions options) {
            return (InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance(InclusionEnrollmentReport.type, options); }
          
          private Factory() {} // No instance.
        }
      }
      
      /**
       * An XML ProgressReportPublicationList element.
       *
       * This is a complex type.
       */
      interface ProgressReportPublicationList extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("progressreportpublicationlist62eaelemtype");
        
        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static ProgressReportPublicationList newInstance() {
            return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, null); }
          
          public static ProgressReportPublicationList newInstance(XmlOptions options) {
            return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, options); }
          
          private Factory() {} // No instance.
        }
      }
      
      /**
       * An XML ProtectionOfHumanSubjects element.
       *
       * This is a complex type.
       */
      interface ProtectionOfHumanSubjects extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("protectionofhumansubjects3b4felemtype");
        
        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static ProtectionOfHumanSubjects newInstance() {
            return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(ProtectionOfHumanSubjects.type, null); }
          
          public static ProtectionOfHumanSubjects newInstance(XmlOptions options) {
            return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(ProtectionOfHumanSubjects.type, options); }
          
          private Factory() {} // No instance.
        }
      }
      
      /**
       * An XML InclusionOfWomenAndMinorities element.
       *
       * This is a complex type.
       */
      interface InclusionOfWomenAndMinorities extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("inclusionofwomenandminorities4b90elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static InclusionOfWomenAndMinorities newInstance() {
            return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(InclusionOfWomenAndMinorities.type, null); }
          
          public static InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
            return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(InclusionOfWomenAndMinorities.type, options); }
          
          private Factory() {} // No instance.
        }
      }
      
      /**
       * An XML TargetedPlannedEnrollment element.
       *
       * This is a complex type.
       */
      interface TargetedPlannedEnrollment extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("targetedplannedenrollmentec5belemtype");
        
        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static TargetedPlannedEnrollment newInstance() {
            return (TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance(TargetedPlannedEnrollment.type, null); }
          
          public static TargetedPlannedEnrollment newInstance(XmlOptions options) {
            return (TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance(TargetedPlannedEnrollment.type, options); }
          
          private Factory() {} // No instance.
        }
      }
      
      /**
       * An XML InclusionOfChildren element.
       *
       * This is a complex type.
       */
      interface InclusionOfChildren extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("inclusionofchildren7141elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static InclusionOfChildren newInstance() {
            return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(InclusionOfChildren.type, null); }
          
          public static InclusionOfChildren newInstance(XmlOptions options) {
            return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(InclusionOfChildren.type, options); }
          
          private Factory() {} // No instance.
        }
      }
      
      /**
       * An XML VertebrateAnimals element.
       *
       * This is a complex type.
       */
      interface VertebrateAnimals extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("vertebrateanimals252aelemtype");
        
        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static VertebrateAnimals newInstance() {
            return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, null); }
          
          public static VertebrateAnimals newInstance(XmlOptions options) {
            return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, options); }
          
          private Factory() {} // No instance.
        }
      }
      
      /**
       * An XML SelectAgentResearch element.
       *
       * This is a complex type.
       */
      interface SelectAgentResearch extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("selectagentresearch558felemtype");
        
        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static SelectAgentResearch newInstance() {
            return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, null); }
          
          public static SelectAgentResearch newInstance(XmlOptions options) {
            return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, options); }
          
          private Factory() {} // No instance.
        }
      }
      
      /**
       * An XML ConsortiumContractualArrangements element.
       *
       * This is a complex type.
       */
      interface ConsortiumContractualArrangements extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("consortiumcontractualarrangements05fdelemtype");
        
        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static ConsortiumContractualArrangements newInstance() {
            return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, null); }
          
          public static ConsortiumContractualArrangements newInstance(XmlOptions options) {
            return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, options); }
          
          private Factory() {} // No instance.
        }
      }
      
      /**
       * An XML ResourceSharingPlans element.
       *
       * This is a complex type.
       */
      interface ResourceSharingPlans extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("resourcesharingplans1827elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static ResourceSharingPlans newInstance() {
            return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlans.type, null); }
          
          public static ResourceSharingPlans newInstance(XmlOptions options) {
            return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlans.type, options); }
          
          private Factory() {} // No instance.
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        /**
         * This creates a detached attachments block. Attach it to the form with
         * setCareerDevelopmentAwardAttachments.
         */
        public static CareerDevelopmentAwardAttachments newInstance() {
          return (CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAwardAttachments.type, null); }
        
        public static CareerDevelopmentAwardAttachments newInstance(XmlOptions options) {
          return (CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAwardAttachments.type, options); }
        
        private Factory() {} // No instance.
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
      /**
       * This creates the form body without the document wrapper. It has no root element of its
       * own, so for output as a whole XML document, prefer the document Factory and
       * addNewPHS398CareerDevelopmentAwardSup.
       */
      public static PHS398CareerDevelopmentAwardSup newInstance() {
        return (PHS398CareerDevelopmentAwardSup) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup.type, null); }
      
      public static PHS398CareerDevelopmentAwardSup newInstance(XmlOptions options) {
        return (PHS398CareerDevelopmentAwardSup) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup.type, options); }
      
      private Factory() {} // No instance.
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * This creates an empty document. Its root element only exists after
     * addNewPHS398CareerDevelopmentAwardSup or setPHS398CareerDevelopmentAwardSup is called.
     */
    public static PHS398CareerDevelopmentAwardSupDocument newInstance() {
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.type, null); }
    
    public static PHS398CareerDevelopmentAwardSupDocument newInstance(XmlOptions options) {
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static PHS398CareerDevelopmentAwardSupDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing resolves types through the thread's context type loader and expects this document
      // type. XmlException is thrown for malformed XML.
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    public static PHS398CareerDevelopmentAwardSupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // This behaves like the plain string parse, but the caller's options are applied, for
      // example a setting that makes parse-time errors get collected.
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /** @param file the file from which to load an xml document */
    public static PHS398CareerDevelopmentAwardSupDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading from the file can also throw IOException, in addition to XmlException for bad
      // content.
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    public static PHS398CareerDevelopmentAwardSupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    public static PHS398CareerDevelopmentAwardSupDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The URL is opened and read during parse, so network or access failures surface as
      // IOException.
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    public static PHS398CareerDevelopmentAwardSupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    /** @param is the InputStream from which to load an xml document */
    public static PHS398CareerDevelopmentAwardSupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream is read during parse. Closing it afterwards is left to the caller.
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    public static PHS398CareerDevelopmentAwardSupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    /** @param r the Reader from which to load an xml document */
    public static PHS398CareerDevelopmentAwardSupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader already supplies characters, so any encoding declared in the XML prolog does not
      // decide how the bytes were decoded.
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    public static PHS398CareerDevelopmentAwardSupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static PHS398CareerDevelopmentAwardSupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parsing starts from the reader's current position. Events before that position are not
      // seen.
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    public static PHS398CareerDevelopmentAwardSupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    /** @param node the Node from which to load an xml document */
    public static PHS398CareerDevelopmentAwardSupDocument parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM node is read and its content is built into a new XMLBeans store.
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    public static PHS398CareerDevelopmentAwardSupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    public static PHS398CareerDevelopmentAwardSupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload uses the XMLBeans XMLInputStream type, which is separate from the
      // javax.xml.stream reader above. It can additionally throw that package's
      // XMLStreamException.
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
    public static PHS398CareerDevelopmentAwardSupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks events against this document type as they are read, rather than
      // after a full parse.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    private Factory() { } // No instance.
  }
}
