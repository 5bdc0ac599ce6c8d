package gov.brivonia.apply.forms.sbirSTTRInformation12V12;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SBIRSTTRInformation12(@http://apply.brivonia.gov/forms/SBIRSTTRInformation-1.2-V1.2) element.
 *
 * This is a complex type.
 */
public interface SBIRSTTRInformation12Document extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when this interface is initialized. The
     * lookup goes through the class loader that loaded this interface, so the compiled schema type
     * system named here must be reachable from that loader. Every nested type below names the same
     * type system, so a rename has to change all of them together. The factory and parse methods
     * at the bottom pass this value to tell the loader which document type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SBIRSTTRInformation12Document.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sbirsttrinformation128af4doctype");
    
    /**
     * Gets the "SBIRSTTRInformation-1.2" element
     */
    gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12 getSBIRSTTRInformation12();
    
    /**
     * Sets the "SBIRSTTRInformation-1.2" element
     */
    void setSBIRSTTRInformation12(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12 sbirsttrInformation12);
    
    /**
     * Appends and returns a new empty "SBIRSTTRInformation-1.2" element
     */
    gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12 addNewSBIRSTTRInformation12();
    
    /**
     * An XML SBIRSTTRInformation-1.2(@http://apply.brivonia.gov/forms/SBIRSTTRInformation-1.2-V1.2).
     *
     * This is a complex type.
     */
    public interface SBIRSTTRInformation12 extends XmlObject
    {
        /**
         * Schema type for the content of the root element, resolved from the same type system as
         * the document type. Instances carry the form's child elements and the DUNSID and
         * FormVersion attributes. On the parent document, getSBIRSTTRInformation12 reads one,
         * setSBIRSTTRInformation12 replaces it and addNewSBIRSTTRInformation12 appends an empty
         * one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SBIRSTTRInformation12.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sbirsttrinformation12282belemtype");
        
        /**
         * Gets the "Agency" element
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency.Enum getAgency();
        
        /**
         * Gets (as xml) the "Agency" element
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency xgetAgency();
        
        /**
         * Sets the "Agency" element
         */
        void setAgency(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency.Enum agency);
        
        /**
         * Sets (as xml) the "Agency" element
         */
        void xsetAgency(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency agency);
        
        /**
         * Gets the "OtherAgency" element
         */
        java.lang.String getOtherAgency();
        
        /**
         * Gets (as xml) the "OtherAgency" element
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency xgetOtherAgency();
        
        /**
         * True if has "OtherAgency" element
         */
        boolean isSetOtherAgency();
        
        /**
         * Sets the "OtherAgency" element
         */
        void setOtherAgency(java.lang.String otherAgency);
        
        /**
         * Sets (as xml) the "OtherAgency" element
         */
        void xsetOtherAgency(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency otherAgency);
        
        /**
         * Unsets the "OtherAgency" element
         */
        void unsetOtherAgency();
        
        /**
         * Gets the "SBCControlID" element
         */
        java.lang.String getSBCControlID();
        
        /**
         * Gets (as xml) the "SBCControlID" element
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID xgetSBCControlID();
        
        /**
         * Sets the "SBCControlID" element
         */
        void setSBCControlID(java.lang.String sbcControlID);
        
        /**
         * Sets (as xml) the "SBCControlID" element
         */
        void xsetSBCControlID(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID sbcControlID);
        
        /**
         * Gets the "ProgramType" element
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType.Enum getProgramType();
        
        /**
         * Gets (as xml) the "ProgramType" element
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType xgetProgramType();
        
        /**
         * Sets the "ProgramType" element
         */
        void setProgramType(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType.Enum programType);
        
        /**
         * Sets (as xml) the "ProgramType" element
         */
        void xsetProgramType(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType programType);
        
        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType.Enum getApplicationType();
        
        /**
         * Gets (as xml) the "ApplicationType" element
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType xgetApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType.Enum applicationType);
        
        /**
         * Sets (as xml) the "ApplicationType" element
         */
        void xsetApplicationType(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType applicationType);
        
        /**
         * Gets the "PhaseILetterofIntentNumber" element
         */
        java.lang.String getPhaseILetterofIntentNumber();
        
        /**
         * Gets (as xml) the "PhaseILetterofIntentNumber" element
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber xgetPhaseILetterofIntentNumber();
        
        /**
         * True if has "PhaseILetterofIntentNumber" element
         */
        boolean isSetPhaseILetterofIntentNumber();
        
        /**
         * Sets the "PhaseILetterofIntentNumber" element
         */
        void setPhaseILetterofIntentNumber(java.lang.String phaseILetterofIntentNumber);
        
        /**
         * Sets (as xml) the "PhaseILetterofIntentNumber" element
         */
        void xsetPhaseILetterofIntentNumber(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber phaseILetterofIntentNumber);
        
        /**
         * Unsets the "PhaseILetterofIntentNumber" element
         */
        void unsetPhaseILetterofIntentNumber();
        
        /**
         * Gets the "Agency-Topic-Subtopic" element
         */
        java.lang.String getAgencyTopicSubtopic();
        
        /**
         * Gets (as xml) the "Agency-Topic-Subtopic" element
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic xgetAgencyTopicSubtopic();
        
        /**
         * True if has "Agency-Topic-Subtopic" element
         */
        boolean isSetAgencyTopicSubtopic();
        
        /**
         * Sets the "Agency-Topic-Subtopic" element
         */
        void setAgencyTopicSubtopic(java.lang.String agencyTopicSubtopic);
        
        /**
         * Sets (as xml) the "Agency-Topic-Subtopic" element
         */
        void xsetAgencyTopicSubtopic(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic agencyTopicSubtopic);
        
        /**
         * Unsets the "Agency-Topic-Subtopic" element
         */
        void unsetAgencyTopicSubtopic();
        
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
         * Gets the "NumberOfEmployees" element
         */
        int getNumberOfEmployees();
        
        /**
         * Gets (as xml) the "NumberOfEmployees" element
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees xgetNumberOfEmployees();
        
        /**
         * Sets the "NumberOfEmployees" element
         */
        void setNumberOfEmployees(int numberOfEmployees);
        
        /**
         * Sets (as xml) the "NumberOfEmployees" element
         */
        void xsetNumberOfEmployees(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees numberOfEmployees);
        
        /**
         * Gets the "VCOC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVCOC();
        
        /**
         * Gets (as xml) the "VCOC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVCOC();
        
        /**
         * Sets the "VCOC" element
         */
        void setVCOC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vcoc);
        
        /**
         * Sets (as xml) the "VCOC" element
         */
        void xsetVCOC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vcoc);
        
        /**
         * Gets the "FacultyStudentOwned" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFacultyStudentOwned();
        
        /**
         * Gets (as xml) the "FacultyStudentOwned" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFacultyStudentOwned();
        
        /**
         * Sets the "FacultyStudentOwned" element
         */
        void setFacultyStudentOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum facultyStudentOwned);
        
        /**
         * Sets (as xml) the "FacultyStudentOwned" element
         */
        void xsetFacultyStudentOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType facultyStudentOwned);
        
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
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames xgetSubcontractorNames();
        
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
        void xsetSubcontractorNames(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames subcontractorNames);
        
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
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients xgetEquivalentProposalRecipients();
        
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
        void xsetEquivalentProposalRecipients(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients equivalentProposalRecipients);
        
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
         * Gets the "SBIR-PhaseII-AwardsReceived" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSBIRPhaseIIAwardsReceived();
        
        /**
         * Gets (as xml) the "SBIR-PhaseII-AwardsReceived" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSBIRPhaseIIAwardsReceived();
        
        /**
         * True if has "SBIR-PhaseII-AwardsReceived" element
         */
        boolean isSetSBIRPhaseIIAwardsReceived();
        
        /**
         * Sets the "SBIR-PhaseII-AwardsReceived" element
         */
        void setSBIRPhaseIIAwardsReceived(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sbirPhaseIIAwardsReceived);
        
        /**
         * Sets (as xml) the "SBIR-PhaseII-AwardsReceived" element
         */
        void xsetSBIRPhaseIIAwardsReceived(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sbirPhaseIIAwardsReceived);
        
        /**
         * Unsets the "SBIR-PhaseII-AwardsReceived" element
         */
        void unsetSBIRPhaseIIAwardsReceived();
        
        /**
         * Gets the "SBIR-CommercializationHistory" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSBIRCommercializationHistory();
        
        /**
         * True if has "SBIR-CommercializationHistory" element
         */
        boolean isSetSBIRCommercializationHistory();
        
        /**
         * Sets the "SBIR-CommercializationHistory" element
         */
        void setSBIRCommercializationHistory(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType sbirCommercializationHistory);
        
        /**
         * Appends and returns a new empty "SBIR-CommercializationHistory" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSBIRCommercializationHistory();
        
        /**
         * Unsets the "SBIR-CommercializationHistory" element
         */
        void unsetSBIRCommercializationHistory();
        
        /**
         * Gets the "SBIR-PDPI-PrimarilyEmployed" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSBIRPDPIPrimarilyEmployed();
        
        /**
         * Gets (as xml) the "SBIR-PDPI-PrimarilyEmployed" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSBIRPDPIPrimarilyEmployed();
        
        /**
         * True if has "SBIR-PDPI-PrimarilyEmployed" element
         */
        boolean isSetSBIRPDPIPrimarilyEmployed();
        
        /**
         * Sets the "SBIR-PDPI-PrimarilyEmployed" element
         */
        void setSBIRPDPIPrimarilyEmployed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sbirpdpiPrimarilyEmployed);
        
        /**
         * Sets (as xml) the "SBIR-PDPI-PrimarilyEmployed" element
         */
        void xsetSBIRPDPIPrimarilyEmployed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sbirpdpiPrimarilyEmployed);
        
        /**
         * Unsets the "SBIR-PDPI-PrimarilyEmployed" element
         */
        void unsetSBIRPDPIPrimarilyEmployed();
        
        /**
         * Gets the "STTR-PDPI-Commitment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSTTRPDPICommitment();
        
        /**
         * Gets (as xml) the "STTR-PDPI-Commitment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSTTRPDPICommitment();
        
        /**
         * True if has "STTR-PDPI-Commitment" element
         */
        boolean isSetSTTRPDPICommitment();
        
        /**
         * Sets the "STTR-PDPI-Commitment" element
         */
        void setSTTRPDPICommitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sttrpdpiCommitment);
        
        /**
         * Sets (as xml) the "STTR-PDPI-Commitment" element
         */
        void xsetSTTRPDPICommitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sttrpdpiCommitment);
        
        /**
         * Unsets the "STTR-PDPI-Commitment" element
         */
        void unsetSTTRPDPICommitment();
        
        /**
         * Gets the "STTR-Joint-PerformancePercentage" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSTTRJointPerformancePercentage();
        
        /**
         * Gets (as xml) the "STTR-Joint-PerformancePercentage" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSTTRJointPerformancePercentage();
        
        /**
         * True if has "STTR-Joint-PerformancePercentage" element
         */
        boolean isSetSTTRJointPerformancePercentage();
        
        /**
         * Sets the "STTR-Joint-PerformancePercentage" element
         */
        void setSTTRJointPerformancePercentage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sttrJointPerformancePercentage);
        
        /**
         * Sets (as xml) the "STTR-Joint-PerformancePercentage" element
         */
        void xsetSTTRJointPerformancePercentage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sttrJointPerformancePercentage);
        
        /**
         * Unsets the "STTR-Joint-PerformancePercentage" element
         */
        void unsetSTTRJointPerformancePercentage();
        
        /**
         * Gets the "DUNSID" attribute
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the "DUNSID" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        
        /**
         * True if has "DUNSID" attribute
         */
        boolean isSetDUNSID();
        
        /**
         * Sets the "DUNSID" attribute
         */
        void setDUNSID(java.lang.String dunsid);
        
        /**
         * Sets (as xml) the "DUNSID" attribute
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
        
        /**
         * Unsets the "DUNSID" attribute
         */
        void unsetDUNSID();
        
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
         * An XML Agency(@http://apply.brivonia.gov/forms/SBIRSTTRInformation-1.2-V1.2).
         *
         * This is an atomic type.
         */
        public interface Agency extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restricted string type for the Agency element. Its allowed values are the four
             * entries in the Enum table below. The parent's getAgency returns the Enum form and
             * xgetAgency returns this typed form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Agency.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("agency6f8aelemtype");
            
            /**
             * Returns the current value as one of the shared Enum instances, so results can be
             * compared with == against the constants below, such as OTHER.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enumeration constant. Pass one of the constants declared in
             * this interface rather than an instance of some other enumeration.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These lookups run when the interface is initialized and go through Enum.forString,
             * which first initializes Enum and its table. Each literal must match its table string
             * exactly, including case: OTHER is looked up as "Other". forString returns null for
             * any string not in the table, so a misspelling here would leave the constant null.
             */
            static final Enum DOE = Enum.forString("DOE");
            static final Enum HHS = Enum.forString("HHS");
            static final Enum USDA = Enum.forString("USDA");
            static final Enum OTHER = Enum.forString("Other");
            
            /**
             * Compile-time copies of the Enum codes. Callers can use them as case labels in a
             * switch on intValue() without naming the nested class.
             */
            static final int INT_DOE = Enum.INT_DOE;
            static final int INT_HHS = Enum.INT_HHS;
            static final int INT_USDA = Enum.INT_USDA;
            static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document$SBIRSTTRInformation12$Agency.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DOE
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
                 * The constructor is private, so the only instances are the four built in the
                 * table. That is what makes == comparison of Agency values hold.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 4 with no gaps or repeats. forInt(4) returns OTHER, while
                 * forInt(0) or forInt(5) returns null. readResolve also uses the code to pick the
                 * instance after deserialization, so renumbering changes which constant a
                 * serialized value comes back as.
                 */
                static final int INT_DOE = 1;
                static final int INT_HHS = 2;
                static final int INT_USDA = 3;
                static final int INT_OTHER = 4;
                
                /**
                 * Single registry behind forString, forInt and readResolve. Each entry pairs the
                 * XML text with its code. Adding a value means adding an entry here, a code above,
                 * and the matching constants in Agency.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("DOE", INT_DOE),
                        new Enum("HHS", INT_HHS),
                        new Enum("USDA", INT_USDA),
                        new Enum("Other", INT_OTHER),
                    }
                );
                /**
                 * Fixed serial version for this enumeration class. readResolve relies on the code
                 * surviving deserialization.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps the deserialized copy for the table's own instance with the same code,
                 * which keeps == comparisons valid across serialization. A code with no table
                 * entry resolves to null.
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
                 * Converts obj to an Agency value through the schema type itself. Unlike the
                 * newInstance methods, this does not go through XmlBeans.getContextTypeLoader().
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency) type.newValue( obj ); }
                
                /**
                 * Creates a standalone Agency value with default options. The context type loader
                 * resolves types through the current thread's context class loader.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency newInstance() {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() but applies the given options. The no-argument form passes
                 * null here.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherAgency(@http://apply.brivonia.gov/forms/SBIRSTTRInformation-1.2-V1.2).
         *
         * This is an atomic type.
         */
        public interface OtherAgency extends org.apache.xmlbeans.XmlString
        {
            /**
             * Plain string type for OtherAgency, which is optional on the parent. isSetOtherAgency
             * reports whether it is present and unsetOtherAgency removes it. It has no
             * enumeration, so any text goes through setOtherAgency unchecked by this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherAgency.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otheragencyfacaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an OtherAgency value from obj through the schema type, without using the
                 * context type loader.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency) type.newValue( obj ); }
                
                /**
                 * Creates a standalone OtherAgency value through the thread's context type loader
                 * with default options.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency newInstance() {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() with the given options applied.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instances of this static holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SBCControlID(@http://apply.brivonia.gov/forms/SBIRSTTRInformation-1.2-V1.2).
         *
         * This is an atomic type.
         */
        public interface SBCControlID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Plain string type for SBCControlID. Unlike OtherAgency, the parent offers no isSet
             * or unset accessor for this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SBCControlID.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sbccontrolid55cbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an SBCControlID value from obj through the schema type.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID) type.newValue( obj ); }
                
                /**
                 * Creates a standalone SBCControlID value through the context type loader with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID newInstance() {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() with the given options applied.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instances of this static holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramType(@http://apply.brivonia.gov/forms/SBIRSTTRInformation-1.2-V1.2).
         *
         * This is an atomic type.
         */
        public interface ProgramType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restricted string type for ProgramType, limited to the three entries in its Enum
             * table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramType.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programtypea941elemtype");
            
            /**
             * Returns the current value as one of the shared Enum instances, so it compares with
             * == against SBIR, STTR or BOTH.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enumeration constant. Use one of the constants declared in
             * this interface.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each literal must match its table string exactly. BOTH is looked up as "Both", not
             * "BOTH", and a string missing from the table makes forString return null, which would
             * leave the constant null.
             */
            static final Enum SBIR = Enum.forString("SBIR");
            static final Enum STTR = Enum.forString("STTR");
            static final Enum BOTH = Enum.forString("Both");
            
            /**
             * Compile-time copies of the Enum codes, usable as case labels in a switch on
             * intValue().
             */
            static final int INT_SBIR = Enum.INT_SBIR;
            static final int INT_STTR = Enum.INT_STTR;
            static final int INT_BOTH = Enum.INT_BOTH;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document$SBIRSTTRInformation12$ProgramType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SBIR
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
                 * The constructor is private, so the three table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 3 with no gaps. forInt(3) returns BOTH and forInt(4) returns
                 * null. readResolve maps serialized values back by these codes.
                 */
                static final int INT_SBIR = 1;
                static final int INT_STTR = 2;
                static final int INT_BOTH = 3;
                
                /**
                 * Registry behind forString, forInt and readResolve. A new program type needs an
                 * entry here plus a matching code and constants.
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
                /**
                 * Fixed serial version for this enumeration class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table instance that has the same code, so
                 * == keeps working after serialization.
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
                 * Builds a ProgramType value from obj through the schema type.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType) type.newValue( obj ); }
                
                /**
                 * Creates a standalone ProgramType value through the context type loader with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType newInstance() {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() with the given options applied.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instances of this static holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/SBIRSTTRInformation-1.2-V1.2).
         *
         * This is an atomic type.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restricted string type for ApplicationType, limited to the seven entries in its Enum
             * table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicationtypeadf5elemtype");
            
            /**
             * Returns the current value as one of the seven shared Enum instances.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enumeration constant declared in this interface.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Lookup strings keep the table's spaces, hyphen and case exactly. For example,
             * FAST_TRACK is "Fast-Track" and DIRECT_PHASE_II is "Direct Phase II". "fast-track" or
             * "Direct Phase 2" would not be found, and the constant would be null.
             */
            static final Enum PHASE_I = Enum.forString("Phase I");
            static final Enum PHASE_II = Enum.forString("Phase II");
            static final Enum FAST_TRACK = Enum.forString("Fast-Track");
            static final Enum DIRECT_PHASE_II = Enum.forString("Direct Phase II");
            static final Enum PHASE_IIA = Enum.forString("Phase IIA");
            static final Enum PHASE_IIB = Enum.forString("Phase IIB");
            static final Enum COMMERCIALIZATION_READINESS_PROGRAM = Enum.forString("Commercialization Readiness Program");
            
            /**
             * Compile-time copies of the Enum codes for use as switch case labels.
             */
            static final int INT_PHASE_I = Enum.INT_PHASE_I;
            static final int INT_PHASE_II = Enum.INT_PHASE_II;
            static final int INT_FAST_TRACK = Enum.INT_FAST_TRACK;
            static final int INT_DIRECT_PHASE_II = Enum.INT_DIRECT_PHASE_II;
            static final int INT_PHASE_IIA = Enum.INT_PHASE_IIA;
            static final int INT_PHASE_IIB = Enum.INT_PHASE_IIB;
            static final int INT_COMMERCIALIZATION_READINESS_PROGRAM = Enum.INT_COMMERCIALIZATION_READINESS_PROGRAM;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document$SBIRSTTRInformation12$ApplicationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PHASE_I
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
                 * The constructor is private, so the seven table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 7 in table order. forInt(3) returns FAST_TRACK, forInt(7)
                 * returns COMMERCIALIZATION_READINESS_PROGRAM, and forInt(8) returns null.
                 * Renumbering would change what serialized values resolve to.
                 */
                static final int INT_PHASE_I = 1;
                static final int INT_PHASE_II = 2;
                static final int INT_FAST_TRACK = 3;
                static final int INT_DIRECT_PHASE_II = 4;
                static final int INT_PHASE_IIA = 5;
                static final int INT_PHASE_IIB = 6;
                static final int INT_COMMERCIALIZATION_READINESS_PROGRAM = 7;
                
                /**
                 * Registry behind forString, forInt and readResolve. Each text appears once, and
                 * each code maps to exactly one entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Phase I", INT_PHASE_I),
                        new Enum("Phase II", INT_PHASE_II),
                        new Enum("Fast-Track", INT_FAST_TRACK),
                        new Enum("Direct Phase II", INT_DIRECT_PHASE_II),
                        new Enum("Phase IIA", INT_PHASE_IIA),
                        new Enum("Phase IIB", INT_PHASE_IIB),
                        new Enum("Commercialization Readiness Program", INT_COMMERCIALIZATION_READINESS_PROGRAM),
                    }
                );
                /**
                 * Fixed serial version for this enumeration class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the shared table instance by its code.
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
                 * Builds an ApplicationType value from obj through the schema type.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType) type.newValue( obj ); }
                
                /**
                 * Creates a standalone ApplicationType value through the context type loader with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() with the given options applied.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instances of this static holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PhaseILetterofIntentNumber(@http://apply.brivonia.gov/forms/SBIRSTTRInformation-1.2-V1.2).
         *
         * This is an atomic type.
         */
        public interface PhaseILetterofIntentNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * String type for the optional PhaseILetterofIntentNumber element. The parent tests
             * for it with isSetPhaseILetterofIntentNumber and removes it with
             * unsetPhaseILetterofIntentNumber.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PhaseILetterofIntentNumber.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phaseiletterofintentnumber2d7felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a PhaseILetterofIntentNumber value from obj through the schema type.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber) type.newValue( obj ); }
                
                /**
                 * Creates a standalone value through the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber newInstance() {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() with the given options applied.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instances of this static holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Agency-Topic-Subtopic(@http://apply.brivonia.gov/forms/SBIRSTTRInformation-1.2-V1.2).
         *
         * This is an atomic type.
         */
        public interface AgencyTopicSubtopic extends org.apache.xmlbeans.XmlString
        {
            /**
             * String type for the optional Agency-Topic-Subtopic element. The Java name drops the
             * hyphens, but the XML element keeps them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AgencyTopicSubtopic.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("agencytopicsubtopic3b2aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an AgencyTopicSubtopic value from obj through the schema type.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic) type.newValue( obj ); }
                
                /**
                 * Creates a standalone value through the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic newInstance() {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() with the given options applied.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instances of this static holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NumberOfEmployees(@http://apply.brivonia.gov/forms/SBIRSTTRInformation-1.2-V1.2).
         *
         * This is an atomic type.
         */
        public interface NumberOfEmployees extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * Integer type for NumberOfEmployees. It extends XmlInteger, whose values are not
             * bounded to 32 bits, but the accessors here and getNumberOfEmployees on the parent
             * work in Java int. Counts beyond the int range therefore cannot pass through these
             * accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NumberOfEmployees.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofemployees199aelemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a NumberOfEmployees value from obj through the schema type.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees) type.newValue( obj ); }
                
                /**
                 * Creates a standalone value through the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees newInstance() {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() with the given options applied.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instances of this static holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SubcontractorNames(@http://apply.brivonia.gov/forms/SBIRSTTRInformation-1.2-V1.2).
         *
         * This is an atomic type.
         */
        public interface SubcontractorNames extends org.apache.xmlbeans.XmlString
        {
            /**
             * String type for the optional SubcontractorNames element, managed on the parent with
             * isSetSubcontractorNames and unsetSubcontractorNames. SubcontractsIncluded is a
             * separate yes/no element that is always present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SubcontractorNames.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("subcontractornames55bcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a SubcontractorNames value from obj through the schema type.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames) type.newValue( obj ); }
                
                /**
                 * Creates a standalone value through the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames newInstance() {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() with the given options applied.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instances of this static holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EquivalentProposalRecipients(@http://apply.brivonia.gov/forms/SBIRSTTRInformation-1.2-V1.2).
         *
         * This is an atomic type.
         */
        public interface EquivalentProposalRecipients extends org.apache.xmlbeans.XmlString
        {
            /**
             * String type for the optional EquivalentProposalRecipients element. Its companion
             * EquivalentProposalsSubmitted is a yes/no element that the parent always carries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(EquivalentProposalRecipients.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equivalentproposalrecipients5b99elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an EquivalentProposalRecipients value from obj through the schema type.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients) type.newValue( obj ); }
                
                /**
                 * Creates a standalone value through the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients newInstance() {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() with the given options applied.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instances of this static holder.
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
             * Creates standalone root element content with default options. This factory has no
             * parse or newValue. Parsing happens at document level, and the document's
             * addNewSBIRSTTRInformation12 is the other way to get an empty one.
             */
            public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12 newInstance() {
              return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with the given options applied.
             */
            public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instances of this static holder.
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
         * Creates an empty document of this type through the context type loader. The root element
         * is added afterwards with addNewSBIRSTTRInformation12 or setSBIRSTTRInformation12.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document newInstance() {
          return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with the given options applied.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Malformed XML, or a root element that does not
          // match this type, is reported as XmlException. Parsing does not check the contents
          // against the schema, so call validate() on the result when that is required.
          return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with the given options applied.
          return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures surface as IOException, and bad content
          // surfaces as XmlException.
          return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with the given options applied.
          return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the resource at the URL. Fetch failures are IOException, and bad
         * content is XmlException.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as parse(URL) with the given options applied.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the document from a byte stream. The character encoding is taken from the XML
         * itself rather than from any argument.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as parse(InputStream) with the given options applied.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads the document from characters that are already decoded, so any encoding in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as parse(Reader) with the given options applied.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because stream
         * errors arrive through that reader.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as parse(XMLStreamReader) with the given options applied.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as parse(Node) with the given options applied.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream. Stream errors are reported as
         * XMLStreamException, separate from XmlException for content.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as parse(XMLInputStream) with the given options applied.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that checks events against this document type as they are read,
         * for callers that consume the events without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
