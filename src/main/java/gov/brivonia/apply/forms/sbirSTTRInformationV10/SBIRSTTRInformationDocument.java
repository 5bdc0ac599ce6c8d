package gov.brivonia.apply.forms.sbirSTTRInformationV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a name that ends in "Document".)
 * This is a complex type.
 */
public interface SBIRSTTRInformationDocument extends XmlObject
{
  /**
   * Resolves the schema type from the compiled type system found through this interface's own
   * class loader; if that type system resource is not on the same class path, class initialization
   * fails and every later use of this interface fails with it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SBIRSTTRInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sbirsttrinformationc084doctype");
  
  /**
   * Gets the "SBIRSTTRInformation" element
   */
  SBIRSTTRInformationDocument.SBIRSTTRInformation getSBIRSTTRInformation();
  
  /**
   * Sets the "SBIRSTTRInformation" element
   */
  void setSBIRSTTRInformation(gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation sbirsttrInformation);
  
  /**
   * Appends and returns a new empty "SBIRSTTRInformation" element
   */
  SBIRSTTRInformationDocument.SBIRSTTRInformation addNewSBIRSTTRInformation();
  
  /**
   * An XML SBIRSTTRInformation.
   * This is a complex type.
   */
  public interface SBIRSTTRInformation extends XmlObject
  {
    /**
     * Uses the same type system name as the document type, so both must be loaded from one class
     * loader for the handle to resolve.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SBIRSTTRInformationDocument.SBIRSTTRInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sbirsttrinformation51e3elemtype");
    
    /**
     * Gets the "ProgramType" element
     */
    SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType.Enum getProgramType();
    
    /**
     * Gets (as xml) the "ProgramType" element
     */
    SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType xgetProgramType();
    
    /**
     * Sets the "ProgramType" element
     */
    void setProgramType(SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType.Enum programType);
    
    /**
     * Sets (as xml) the "ProgramType" element
     */
    void xsetProgramType(SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType programType);
    
    /**
     * Gets the "SBIRSTTRType" element
     */
    SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType.Enum getSBIRSTTRType();
    
    /**
     * Gets (as xml) the "SBIRSTTRType" element
     */
    SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType xgetSBIRSTTRType();
    
    /**
     * Sets the "SBIRSTTRType" element
     */
    void setSBIRSTTRType(SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType.Enum sbirsttrType);
    
    /**
     * Sets (as xml) the "SBIRSTTRType" element
     */
    void xsetSBIRSTTRType(SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType sbirsttrType);
    
    /**
     * Gets the "SmallBusinessEligibility" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSmallBusinessEligibility();
    
    /**
     * Gets (as xml) the "SmallBusinessEligibility" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSmallBusinessEligibility();
    
    /**
     * Sets the "SmallBusinessEligibility" element
     */
    void setSmallBusinessEligibility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum smallBusinessEligibility);
    
    /**
     * Sets (as xml) the "SmallBusinessEligibility" element
     */
    void xsetSmallBusinessEligibility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType smallBusinessEligibility);
    
    /**
     * Gets the "SubcontractsIncluded" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSubcontractsIncluded();
    
    /**
     * Gets (as xml) the "SubcontractsIncluded" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSubcontractsIncluded();
    
    /**
     * Sets the "SubcontractsIncluded" element
     */
    void setSubcontractsIncluded(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum subcontractsIncluded);
    
    /**
     * Sets (as xml) the "SubcontractsIncluded" element
     */
    void xsetSubcontractsIncluded(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType subcontractsIncluded);
    
    /**
     * Gets the "SubcontractorNames" element
     */
    java.lang.String getSubcontractorNames();
    
    /**
     * Gets (as xml) the "SubcontractorNames" element
     */
    SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames xgetSubcontractorNames();
    
    /**
     * True if has "SubcontractorNames" element
     */
    boolean isSetSubcontractorNames();
    
    /**
     * Sets the "SubcontractorNames" element
     */
    void setSubcontractorNames(java.lang.String subcontractorNames);
    
    /**
     * Sets (as xml) the "SubcontractorNames" element
     */
    void xsetSubcontractorNames(SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames subcontractorNames);
    
    /**
     * Unsets the "SubcontractorNames" element
     */
    void unsetSubcontractorNames();
    
    /**
     * Gets the "LocatedInHUBZone" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLocatedInHUBZone();
    
    /**
     * Gets (as xml) the "LocatedInHUBZone" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLocatedInHUBZone();
    
    /**
     * Sets the "LocatedInHUBZone" element
     */
    void setLocatedInHUBZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum locatedInHUBZone);
    
    /**
     * Sets (as xml) the "LocatedInHUBZone" element
     */
    void xsetLocatedInHUBZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType locatedInHUBZone);
    
    /**
     * Gets the "DomesticPerformance" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDomesticPerformance();
    
    /**
     * Gets (as xml) the "DomesticPerformance" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDomesticPerformance();
    
    /**
     * Sets the "DomesticPerformance" element
     */
    void setDomesticPerformance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum domesticPerformance);
    
    /**
     * Sets (as xml) the "DomesticPerformance" element
     */
    void xsetDomesticPerformance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType domesticPerformance);
    
    /**
     * Gets the "NonDomesticPerformanceExplanation" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getNonDomesticPerformanceExplanation();
    
    /**
     * True if has "NonDomesticPerformanceExplanation" element
     */
    boolean isSetNonDomesticPerformanceExplanation();
    
    /**
     * Sets the "NonDomesticPerformanceExplanation" element
     */
    void setNonDomesticPerformanceExplanation(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType nonDomesticPerformanceExplanation);
    
    /**
     * Appends and returns a new empty "NonDomesticPerformanceExplanation" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewNonDomesticPerformanceExplanation();
    
    /**
     * Unsets the "NonDomesticPerformanceExplanation" element
     */
    void unsetNonDomesticPerformanceExplanation();
    
    /**
     * Gets the "EquivalentProposalsSubmitted" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquivalentProposalsSubmitted();
    
    /**
     * Gets (as xml) the "EquivalentProposalsSubmitted" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquivalentProposalsSubmitted();
    
    /**
     * Sets the "EquivalentProposalsSubmitted" element
     */
    void setEquivalentProposalsSubmitted(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equivalentProposalsSubmitted);
    
    /**
     * Sets (as xml) the "EquivalentProposalsSubmitted" element
     */
    void xsetEquivalentProposalsSubmitted(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equivalentProposalsSubmitted);
    
    /**
     * Gets the "EquivalentProposalRecipients" element
     */
    java.lang.String getEquivalentProposalRecipients();
    
    /**
     * Gets (as xml) the "EquivalentProposalRecipients" element
     */
    SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients xgetEquivalentProposalRecipients();
    
    /**
     * True if has "EquivalentProposalRecipients" element
     */
    boolean isSetEquivalentProposalRecipients();
    
    /**
     * Sets the "EquivalentProposalRecipients" element
     */
    void setEquivalentProposalRecipients(java.lang.String equivalentProposalRecipients);
    
    /**
     * Sets (as xml) the "EquivalentProposalRecipients" element
     */
    void xsetEquivalentProposalRecipients(SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients equivalentProposalRecipients);
    
    /**
     * Unsets the "EquivalentProposalRecipients" element
     */
    void unsetEquivalentProposalRecipients();
    
    /**
     * Gets the "DisclosurePermission" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisclosurePermission();
    
    /**
     * Gets (as xml) the "DisclosurePermission" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisclosurePermission();
    
    /**
     * Sets the "DisclosurePermission" element
     */
    void setDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disclosurePermission);
    
    /**
     * Sets (as xml) the "DisclosurePermission" element
     */
    void xsetDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disclosurePermission);
    
    /**
     * Gets the "CommercializationPlan" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCommercializationPlan();
    
    /**
     * True if has "CommercializationPlan" element
     */
    boolean isSetCommercializationPlan();
    
    /**
     * Sets the "CommercializationPlan" element
     */
    void setCommercializationPlan(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType commercializationPlan);
    
    /**
     * Appends and returns a new empty "CommercializationPlan" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCommercializationPlan();
    
    /**
     * Unsets the "CommercializationPlan" element
     */
    void unsetCommercializationPlan();
    
    /**
     * Gets the "SBIRPhaseIIAwardsReceived" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSBIRPhaseIIAwardsReceived();
    
    /**
     * Gets (as xml) the "SBIRPhaseIIAwardsReceived" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSBIRPhaseIIAwardsReceived();
    
    /**
     * True if has "SBIRPhaseIIAwardsReceived" element
     */
    boolean isSetSBIRPhaseIIAwardsReceived();
    
    /**
     * Sets the "SBIRPhaseIIAwardsReceived" element
     */
    void setSBIRPhaseIIAwardsReceived(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sbirPhaseIIAwardsReceived);
    
    /**
     * Sets (as xml) the "SBIRPhaseIIAwardsReceived" element
     */
    void xsetSBIRPhaseIIAwardsReceived(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sbirPhaseIIAwardsReceived);
    
    /**
     * Unsets the "SBIRPhaseIIAwardsReceived" element
     */
    void unsetSBIRPhaseIIAwardsReceived();
    
    /**
     * Gets the "SBIRCommercializationHistory" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSBIRCommercializationHistory();
    
    /**
     * True if has "SBIRCommercializationHistory" element
     */
    boolean isSetSBIRCommercializationHistory();
    
    /**
     * Sets the "SBIRCommercializationHistory" element
     */
    void setSBIRCommercializationHistory(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType sbirCommercializationHistory);
    
    /**
     * Appends and returns a new empty "SBIRCommercializationHistory" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSBIRCommercializationHistory();
    
    /**
     * Unsets the "SBIRCommercializationHistory" element
     */
    void unsetSBIRCommercializationHistory();
    
    /**
     * Gets the "SBIRPDPIPrimarilyEmployed" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSBIRPDPIPrimarilyEmployed();
    
    /**
     * Gets (as xml) the "SBIRPDPIPrimarilyEmployed" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSBIRPDPIPrimarilyEmployed();
    
    /**
     * True if has "SBIRPDPIPrimarilyEmployed" element
     */
    boolean isSetSBIRPDPIPrimarilyEmployed();
    
    /**
     * Sets the "SBIRPDPIPrimarilyEmployed" element
     */
    void setSBIRPDPIPrimarilyEmployed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sbirpdpiPrimarilyEmployed);
    
    /**
     * Sets (as xml) the "SBIRPDPIPrimarilyEmployed" element
     */
    void xsetSBIRPDPIPrimarilyEmployed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sbirpdpiPrimarilyEmployed);
    
    /**
     * Unsets the "SBIRPDPIPrimarilyEmployed" element
     */
    void unsetSBIRPDPIPrimarilyEmployed();
    
    /**
     * Gets the "STTRPDPICommitment" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSTTRPDPICommitment();
    
    /**
     * Gets (as xml) the "STTRPDPICommitment" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSTTRPDPICommitment();
    
    /**
     * True if has "STTRPDPICommitment" element
     */
    boolean isSetSTTRPDPICommitment();
    
    /**
     * Sets the "STTRPDPICommitment" element
     */
    void setSTTRPDPICommitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sttrpdpiCommitment);
    
    /**
     * Sets (as xml) the "STTRPDPICommitment" element
     */
    void xsetSTTRPDPICommitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sttrpdpiCommitment);
    
    /**
     * Unsets the "STTRPDPICommitment" element
     */
    void unsetSTTRPDPICommitment();
    
    /**
     * Gets the "STTRJointPerformancePercentage" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSTTRJointPerformancePercentage();
    
    /**
     * Gets (as xml) the "STTRJointPerformancePercentage" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSTTRJointPerformancePercentage();
    
    /**
     * True if has "STTRJointPerformancePercentage" element
     */
    boolean isSetSTTRJointPerformancePercentage();
    
    /**
     * Sets the "STTRJointPerformancePercentage" element
     */
    void setSTTRJointPerformancePercentage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sttrJointPerformancePercentage);
    
    /**
     * Sets (as xml) the "STTRJointPerformancePercentage" element
     */
    void xsetSTTRJointPerformancePercentage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sttrJointPerformancePercentage);
    
    /**
     * Unsets the "STTRJointPerformancePercentage" element
     */
    void unsetSTTRJointPerformancePercentage();
    
    /**
     * Gets the "FormVersion" element
     */
    java.lang.String getFormVersion();
    
    /**
     * Gets (as xml) the "FormVersion" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
    
    /**
     * Sets the "FormVersion" element
     */
    void setFormVersion(java.lang.String formVersion);
    
    /**
     * Sets (as xml) the "FormVersion" element
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
    
    /**
     * An XML ProgramType.
     * This is a string type restricted to the values "SBIR", "STTR" and "Both".
     */
    public interface ProgramType extends org.apache.xmlbeans.XmlString
    {
      /**
       * The handle name must match the compiled type system exactly; a mismatch fails at class
       * initialization, not at first parse.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programtype1679elemtype");
      
      /**
       * Returns the value as one of the shared Enum instances, so the result can be compared with
       * == against SBIR, STTR or BOTH.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * These constants are looked up through Enum.forString, so they depend on Enum.table already
       * being built; the nested Enum class is initialized on first access, before forString
       * returns. A string that does not exactly match a table entry, including case, would leave
       * the constant null.
       */
      public static final Enum SBIR = Enum.forString("SBIR");
      public static final Enum STTR = Enum.forString("STTR");
      public static final Enum BOTH = Enum.forString("Both");
      
      /**
       * The int codes mirror Enum's so callers can switch on ProgramType.INT_SBIR and the like
       * without naming the nested class; they equal what intValue() returns for the matching
       * constant, for example SBIR.intValue() is 1.
       */
      public static final int INT_SBIR = Enum.INT_SBIR;
      public static final int INT_STTR = Enum.INT_STTR;
      public static final int INT_BOTH = Enum.INT_BOTH;
      
      /**
       * Enumeration value class for gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_XXXX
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
         * Private so that no instance exists outside the table, which is what makes == comparison
         * between values valid.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order; forInt returns null for any other int, such
         * as 0 or 4.
         */
        static final int INT_SBIR = 1;
        static final int INT_STTR = 2;
        static final int INT_BOTH = 3;
        
        /**
         * The only source of Enum instances, since the constructor is private; every value
         * returned by forString or forInt is one of these three objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("SBIR", INT_SBIR),
            new Enum("STTR", INT_STTR),
            new Enum("Both", INT_BOTH),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized Enum with the shared instance for its int code, so == comparison
         * keeps working after Java serialization; the int codes in the table must stay stable for
         * this to hold.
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
         * Builds a detached value of this restricted string type from obj through the schema type,
         * rather than creating an element inside a document.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType newInstance() {
          // Uses the context type loader with no options; the overload below passes options
          // through unchanged.
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.ProgramType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Private constructor, so this class is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML SBIRSTTRType.
     * This is a string type restricted to the values "Phase I", "Phase II" and "Fast-Track".
     */
    public interface SBIRSTTRType extends org.apache.xmlbeans.XmlString
    {
      /**
       * The handle name must match the compiled type system exactly; a mismatch fails at class
       * initialization, not at first parse.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sbirsttrtype9876elemtype");
      
      /**
       * Returns the value as one of the shared Enum instances, so the result can be compared with
       * == against PHASE_I, PHASE_II or FAST_TRACK.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Looked up by exact string, so "Phase I" with its space and "Fast-Track" with its hyphen
       * must match the table entries character for character, or the constant is null.
       */
      public static final Enum PHASE_I = Enum.forString("Phase I");
      public static final Enum PHASE_II = Enum.forString("Phase II");
      public static final Enum FAST_TRACK = Enum.forString("Fast-Track");
      
      /**
       * The int codes mirror Enum's for use in switch statements, for example
       * FAST_TRACK.intValue() is 3.
       */
      public static final int INT_PHASE_I = Enum.INT_PHASE_I;
      public static final int INT_PHASE_II = Enum.INT_PHASE_II;
      public static final int INT_FAST_TRACK = Enum.INT_FAST_TRACK;
      
      /**
       * Enumeration value class for gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_XXXX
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
         * Private so that no instance exists outside the table, which is what makes == comparison
         * between values valid.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order; forInt returns null for any other int, such
         * as 0 or 4.
         */
        static final int INT_PHASE_I = 1;
        static final int INT_PHASE_II = 2;
        static final int INT_FAST_TRACK = 3;
        
        /**
         * The only source of Enum instances, since the constructor is private; every value
         * returned by forString or forInt is one of these three objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Phase I", INT_PHASE_I),
            new Enum("Phase II", INT_PHASE_II),
            new Enum("Fast-Track", INT_FAST_TRACK),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized Enum with the shared instance for its int code, so == comparison
         * keeps working after Java serialization; renumbering INT_PHASE_I, INT_PHASE_II or
         * INT_FAST_TRACK would map old serialized values onto different phases.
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
         * Builds a detached value of this restricted string type from obj through the schema type,
         * rather than creating an element inside a document.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType newInstance() {
          // Uses the context type loader with no options; the overload below passes options
          // through unchanged.
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SBIRSTTRType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML SubcontractorNames.
     * This is a restriction of type {@link java.lang.String}.
     */
    public interface SubcontractorNames extends org.apache.xmlbeans.XmlString
    {
      /**
       * The handle name must match the compiled type system exactly; a mismatch fails at class
       * initialization, not at first parse.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("subcontractornames10b4elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Builds a detached value of this restricted string type from obj through the schema type.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames newInstance() {
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.SubcontractorNames) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML EquivalentProposalRecipients.
     * This is a restriction of type {@link java.lang.String}.
     */
    public interface EquivalentProposalRecipients extends org.apache.xmlbeans.XmlString
    {
      /**
       * The handle name must match the compiled type system exactly; a mismatch fails at class
       * initialization, not at first parse.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equivalentproposalrecipients56d1elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Builds a detached value of this restricted string type from obj through the schema type.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients newInstance() {
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation.EquivalentProposalRecipients) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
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
       * Creates an empty SBIRSTTRInformation that is not attached to any document; to build a full
       * document use SBIRSTTRInformationDocument.Factory and addNewSBIRSTTRInformation.
       */
      public static SBIRSTTRInformationDocument.SBIRSTTRInformation newInstance() {
        return (SBIRSTTRInformationDocument.SBIRSTTRInformation) XmlBeans.getContextTypeLoader().newInstance( SBIRSTTRInformationDocument.SBIRSTTRInformation.type, null ); }
      
      public static SBIRSTTRInformationDocument.SBIRSTTRInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (SBIRSTTRInformationDocument.SBIRSTTRInformation) XmlBeans.getContextTypeLoader().newInstance( SBIRSTTRInformationDocument.SBIRSTTRInformation.type, options ); }
      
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
     * Creates an empty document with no SBIRSTTRInformation element yet; call
     * addNewSBIRSTTRInformation before setting any fields.
     */
    public static SBIRSTTRInformationDocument newInstance() {
      return (SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().newInstance( SBIRSTTRInformationDocument.type, null ); }
    
    public static SBIRSTTRInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().newInstance( SBIRSTTRInformationDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static SBIRSTTRInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses against the document type, so the result is cast to SBIRSTTRInformationDocument;
      // malformed XML raises XmlException.
      return (SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SBIRSTTRInformationDocument.type, null ); }
    
    public static SBIRSTTRInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SBIRSTTRInformationDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static SBIRSTTRInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file can also fail with IOException, separate from XmlException for malformed
      // content.
      return (SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( file, SBIRSTTRInformationDocument.type, null ); }
    
    public static SBIRSTTRInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( file, SBIRSTTRInformationDocument.type, options ); }
    
    public static SBIRSTTRInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( u, SBIRSTTRInformationDocument.type, null ); }
    
    public static SBIRSTTRInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( u, SBIRSTTRInformationDocument.type, options ); }
    
    public static SBIRSTTRInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( is, SBIRSTTRInformationDocument.type, null ); }
    
    public static SBIRSTTRInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( is, SBIRSTTRInformationDocument.type, options ); }
    
    public static SBIRSTTRInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( r, SBIRSTTRInformationDocument.type, null ); }
    
    public static SBIRSTTRInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( r, SBIRSTTRInformationDocument.type, options ); }
    
    /**
     * Reads from a StAX stream, so no IOException is declared; stream and content problems surface
     * as XmlException.
     */
    public static SBIRSTTRInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, SBIRSTTRInformationDocument.type, null ); }
    
    public static SBIRSTTRInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, SBIRSTTRInformationDocument.type, options ); }
    
    /**
     * Parses an existing DOM node instead of text, so no IOException is declared.
     */
    public static SBIRSTTRInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( node, SBIRSTTRInformationDocument.type, null ); }
    
    public static SBIRSTTRInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( node, SBIRSTTRInformationDocument.type, options ); }
    
    /**
     * Uses the library's own XMLInputStream type, which reports stream errors as its own
     * XMLStreamException.
     */
    public static SBIRSTTRInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, SBIRSTTRInformationDocument.type, null ); }
    
    public static SBIRSTTRInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SBIRSTTRInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, SBIRSTTRInformationDocument.type, options ); }
    
    /**
     * Wraps the stream so that reading from it validates against the document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SBIRSTTRInformationDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SBIRSTTRInformationDocument.type, options ); }
    
    /**
     * Private constructor, so this class is only used through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
