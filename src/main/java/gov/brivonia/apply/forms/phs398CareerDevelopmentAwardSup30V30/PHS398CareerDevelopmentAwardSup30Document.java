package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface PHS398CareerDevelopmentAwardSup30Document extends XmlObject
{
    /**
     * The PHS398CareerDevelopmentAwardSup30 element.
     *
     * This is a complex type.
     */
    public interface PHS398CareerDevelopmentAwardSup30 extends XmlObject
    {
        /** A type specific to this schema. */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                PHS398CareerDevelopmentAwardSup30.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
            ).resolveHandle("phs398careerdevelopmentawardsup302866elemtype");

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
        void setCareerDevelopmentAwardAttachments(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);

        /**
         * Appends and returns a new empty "CareerDevelopmentAwardAttachments" element
         */
        gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();

        /**
         * Unsets the "CareerDevelopmentAwardAttachments" element
         */
        void unsetCareerDevelopmentAwardAttachments();

        /**
         * Gets the "CitizenshipIndicator" element
         */
        YesNoDataType.Enum getCitizenshipIndicator();

        /**
         * Gets (as xml) the "CitizenshipIndicator" element
         */
        YesNoDataType xgetCitizenshipIndicator();

        /**
         * Sets the "CitizenshipIndicator" element
         */
        void setCitizenshipIndicator(YesNoDataType.Enum citizenshipIndicator);

        /**
         * Sets (as xml) the "CitizenshipIndicator" element
         */
        void xsetCitizenshipIndicator(YesNoDataType citizenshipIndicator);

        /**
         * Gets the "IsNonUSCitizenship" element
         */
        NonUSCitizenshipDataType.Enum getIsNonUSCitizenship();

        /**
         * Gets (as xml) the "IsNonUSCitizenship" element
         */
        NonUSCitizenshipDataType xgetIsNonUSCitizenship();

        /**
         * True if has "IsNonUSCitizenship" element
         */
        boolean isSetIsNonUSCitizenship();

        /**
         * Sets the "IsNonUSCitizenship" element
         */
        void setIsNonUSCitizenship(NonUSCitizenshipDataType.Enum isNonUSCitizenship);

        /**
         * Sets (as xml) the "IsNonUSCitizenship" element
         */
        void xsetIsNonUSCitizenship(NonUSCitizenshipDataType isNonUSCitizenship);

        /**
         * Unsets the "IsNonUSCitizenship" element
         */
        void unsetIsNonUSCitizenship();

        /**
         * Gets the "PermanentResidentByAwardIndicator" element
         */
        YesNoDataType.Enum getPermanentResidentByAwardIndicator();

        /**
         * Gets (as xml) the "PermanentResidentByAwardIndicator" element
         */
        YesNoDataType xgetPermanentResidentByAwardIndicator();

        /**
         * True if has "PermanentResidentByAwardIndicator" element
         */
        boolean isSetPermanentResidentByAwardIndicator();

        /**
         * Sets the "PermanentResidentByAwardIndicator" element
         */
        void setPermanentResidentByAwardIndicator(YesNoDataType.Enum permanentResidentByAwardIndicator);

        /**
         * Sets (as xml) the "PermanentResidentByAwardIndicator" element
         */
        void xsetPermanentResidentByAwardIndicator(YesNoDataType permanentResidentByAwardIndicator);

        /**
         * Unsets the "PermanentResidentByAwardIndicator" element
         */
        void unsetPermanentResidentByAwardIndicator();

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
         * An XML CareerDevelopmentAwardAttachments element.
         *
         * This is a complex type.
         */
        public interface CareerDevelopmentAwardAttachments extends XmlObject
        {
            /** A type specific to this schema. */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CareerDevelopmentAwardAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
                ).resolveHandle("careerdevelopmentawardattachments408aelemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "CandidateInformationAndGoals" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals getCandidateInformationAndGoals();

            /**
             * True if has "CandidateInformationAndGoals" element
             */
            boolean isSetCandidateInformationAndGoals();

            /**
             * Sets the "CandidateInformationAndGoals" element
             */
            void setCandidateInformationAndGoals(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals candidateInformationAndGoals);

            /**
             * Appends and returns a new empty "CandidateInformationAndGoals" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals addNewCandidateInformationAndGoals();

            /**
             * Unsets the "CandidateInformationAndGoals" element
             */
            void unsetCandidateInformationAndGoals();

            /**
             * Gets the "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims getSpecificAims();

            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims addNewSpecificAims();

            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();

            /**
             * Gets the "ResearchStrategy" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy getResearchStrategy();

            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy researchStrategy);

            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy addNewResearchStrategy();

            /**
             * Gets the "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            boolean isSetResponsibleConductOfResearch();

            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);

            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();

            /**
             * Gets the "MentoringPlan" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan getMentoringPlan();

            /**
             * True if has "MentoringPlan" element
             */
            boolean isSetMentoringPlan();

            /**
             * Sets the "MentoringPlan" element
             */
            void setMentoringPlan(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan mentoringPlan);

            /**
             * Appends and returns a new empty "MentoringPlan" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan addNewMentoringPlan();

            /**
             * Unsets the "MentoringPlan" element
             */
            void unsetMentoringPlan();

            /**
             * Gets the "StatementsOfSupport" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport getStatementsOfSupport();

            /**
             * True if has "StatementsOfSupport" element
             */
            boolean isSetStatementsOfSupport();

            /**
             * Sets the "StatementsOfSupport" element
             */
            void setStatementsOfSupport(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport statementsOfSupport);

            /**
             * Appends and returns a new empty "StatementsOfSupport" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport addNewStatementsOfSupport();

            /**
             * Unsets the "StatementsOfSupport" element
             */
            void unsetStatementsOfSupport();

            /**
             * Gets the "LettersOfSupport" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport getLettersOfSupport();

            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();

            /**
             * Gets the "InsitutionalEnvironment" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment getInsitutionalEnvironment();

            /**
             * True if has "InsitutionalEnvironment" element
             */
            boolean isSetInsitutionalEnvironment();

            /**
             * Sets the "InsitutionalEnvironment" element
             */
            void setInsitutionalEnvironment(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment insitutionalEnvironment);

            /**
             * Appends and returns a new empty "InsitutionalEnvironment" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment addNewInsitutionalEnvironment();

            /**
             * Unsets the "InsitutionalEnvironment" element
             */
            void unsetInsitutionalEnvironment();

            /**
             * Gets the "InstitutionalCommitment" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment getInstitutionalCommitment();

            /**
             * True if has "InstitutionalCommitment" element
             */
            boolean isSetInstitutionalCommitment();

            /**
             * Sets the "InstitutionalCommitment" element
             */
            void setInstitutionalCommitment(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment institutionalCommitment);

            /**
             * Appends and returns a new empty "InstitutionalCommitment" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment addNewInstitutionalCommitment();

            /**
             * Unsets the "InstitutionalCommitment" element
             */
            void unsetInstitutionalCommitment();

            /**
             * Gets the "ProtectionOfHumanSubjects" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

            /**
             * True if has "ProtectionOfHumanSubjects" element
             */
            boolean isSetProtectionOfHumanSubjects();

            /**
             * Sets the "ProtectionOfHumanSubjects" element
             */
            void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects protectionOfHumanSubjects);

            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

            /**
             * Unsets the "ProtectionOfHumanSubjects" element
             */
            void unsetProtectionOfHumanSubjects();

            /**
             * Gets the "DataSafetyMonitoringPlan" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();

            /**
             * True if has "DataSafetyMonitoringPlan" element
             */
            boolean isSetDataSafetyMonitoringPlan();

            /**
             * Sets the "DataSafetyMonitoringPlan" element
             */
            void setDataSafetyMonitoringPlan(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan dataSafetyMonitoringPlan);

            /**
             * Appends and returns a new empty "DataSafetyMonitoringPlan" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();

            /**
             * Unsets the "DataSafetyMonitoringPlan" element
             */
            void unsetDataSafetyMonitoringPlan();

            /**
             * Gets the "InclusionOfWomenAndMinorities" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

            /**
             * True if has "InclusionOfWomenAndMinorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();

            /**
             * Sets the "InclusionOfWomenAndMinorities" element
             */
            void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

            /**
             * Unsets the "InclusionOfWomenAndMinorities" element
             */
            void unsetInclusionOfWomenAndMinorities();

            /**
             * Gets the "InclusionOfChildren" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren getInclusionOfChildren();

            /**
             * True if has "InclusionOfChildren" element
             */
            boolean isSetInclusionOfChildren();

            /**
             * Sets the "InclusionOfChildren" element
             */
            void setInclusionOfChildren(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren inclusionOfChildren);

            /**
             * Appends and returns a new empty "InclusionOfChildren" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren addNewInclusionOfChildren();

            /**
             * Unsets the "InclusionOfChildren" element
             */
            void unsetInclusionOfChildren();

            /**
             * Gets the "VertebrateAnimals" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();

            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();

            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);

            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();

            /**
             * Gets the "ResourceSharingPlans" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans getResourceSharingPlans();

            /**
             * True if has "ResourceSharingPlans" element
             */
            boolean isSetResourceSharingPlans();

            /**
             * Sets the "ResourceSharingPlans" element
             */
            void setResourceSharingPlans(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans resourceSharingPlans);

            /**
             * Appends and returns a new empty "ResourceSharingPlans" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans addNewResourceSharingPlans();

            /**
             * Unsets the "ResourceSharingPlans" element
             */
            void unsetResourceSharingPlans();

            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();

            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();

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
            public interface IntroductionToApplication extends XmlObject
            {
                /** A type specific to this schema. */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        IntroductionToApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
                    ).resolveHandle("introductiontoapplicationdd03elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty IntroductionToApplication that belongs to no
                     * document yet. Its AttFile child starts out absent, and the interface
                     * declares no isSet or unset for it, the accessor pattern of a required child,
                     * so add one with addNewAttFile or setAttFile before passing the wrapper to
                     * setIntroductionToApplication on the container.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance() {
                      // Resolves the type loader for the current thread's context class loader and
                      // asks it for a new instance of IntroductionToApplication.type; the null
                      // options select library defaults, and the cast narrows the returned
                      // XmlObject to this interface so its AttFile accessors become available.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, null );
                    }

                    /**
                     * Overload that accepts XmlOptions for the new instance; passing null here
                     * makes the same loader call the no-argument overload makes, since that
                     * overload forwards null itself.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance(XmlOptions options) {
                      // The caller's options go to the loader untouched, next to the same static
                      // type field, so the two overloads differ in that single argument and
                      // nothing else.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, options );
                    }

                    /**
                     * Being final with only this private constructor, the class can be neither
                     * subclassed nor instantiated from outside, so its static creators are its
                     * whole use.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CandidateInformationAndGoals element.
             *
             * This is a complex type.
             */
            public interface CandidateInformationAndGoals extends XmlObject
            {
                /** A type specific to this schema. */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CandidateInformationAndGoals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
                    ).resolveHandle("candidateinformationandgoals2a1celemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone CandidateInformationAndGoals outside any tree. When a
                     * container is already at hand, its addNewCandidateInformationAndGoals creates
                     * the element in place instead, which removes the separate
                     * setCandidateInformationAndGoals step that a detached instance needs before
                     * it counts as part of the form.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals newInstance() {
                      // The SchemaType passed in is the static field resolved through this
                      // interface's own class loader, while the loader that builds the object
                      // comes from the thread context; handing over the type object itself, not a
                      // name, pins the result to that exact type.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals) XmlBeans.getContextTypeLoader().newInstance( CandidateInformationAndGoals.type, null );
                    }

                    /**
                     * Takes XmlOptions to shape how the new CandidateInformationAndGoals is
                     * created, for callers that need settings other than the defaults used by the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals newInstance(XmlOptions options) {
                      // Same body as the default overload except that the caller's options replace
                      // the literal null in the loader call.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals) XmlBeans.getContextTypeLoader().newInstance( CandidateInformationAndGoals.type, options );
                    }

                    /**
                     * Private and the sole constructor, so the static newInstance methods above
                     * are the only way this factory is used.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SpecificAims element.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /** A type specific to this schema. */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        SpecificAims.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
                    ).resolveHandle("specificaimsce2eelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Returns a new SpecificAims with no children. A worked chain that avoids a
                     * detached object: attachments.addNewSpecificAims().addNewAttFile() first
                     * appends the SpecificAims wrapper to the container, then appends the AttFile
                     * inside it, leaving one SpecificAims that holds one empty attachment ready to
                     * be filled.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims newInstance() {
                      // newInstance on the context type loader allocates an empty element of
                      // SpecificAims.type with default options; the cast gives callers the
                      // SpecificAims view of the returned XmlObject.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, null );
                    }

                    /**
                     * Options form of the SpecificAims creator, for cases where instances must be
                     * made with non-default XmlOptions settings.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims newInstance(XmlOptions options) {
                      // Same loader and same static type field as the default form, with the given
                      // options forwarded as the third argument.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, options );
                    }

                    /**
                     * Blocks construction of the factory object itself; every member of the class
                     * is static, so there is nothing an instance could add.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchStrategy element.
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject
            {
                /** A type specific to this schema. */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ResearchStrategy.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
                    ).resolveHandle("researchstrategya160elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty ResearchStrategy. Unlike the other sections, the container
                     * declares only get, set and addNew for ResearchStrategy, with no isSet or
                     * unset, so a complete container is expected to hold one; this detached
                     * instance, once given an AttFile, fills that slot through
                     * setResearchStrategy.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy newInstance() {
                      // Delegates to the context type loader with ResearchStrategy.type and null
                      // options, then casts the generic XmlObject result to ResearchStrategy.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, null );
                    }

                    /**
                     * XmlOptions form of the ResearchStrategy creator; the options govern how the
                     * instance is made through the same loader call.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy newInstance(XmlOptions options) {
                      // Forwards the caller's options together with ResearchStrategy.type to the
                      // loader call the no-argument form also uses.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, options );
                    }

                    /**
                     * The only constructor is private, so the factory exists purely as a pair of
                     * static methods.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReportPublicationList element.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject
            {
                /** A type specific to this schema. */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProgressReportPublicationList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
                    ).resolveHandle("progressreportpublicationlist9735elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Makes an unattached ProgressReportPublicationList. On the container this
                     * section is optional, with isSetProgressReportPublicationList and
                     * unsetProgressReportPublicationList, but inside the wrapper the AttFile child
                     * has neither, so an instance set onto the container should carry its file.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance() {
                      // Standard creation path for this section: context type loader,
                      // ProgressReportPublicationList.type, default options, then a cast to the
                      // interface.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, null );
                    }

                    /**
                     * Adds an XmlOptions parameter; otherwise requests the same kind of empty
                     * ProgressReportPublicationList.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance(XmlOptions options) {
                      // Passes the options straight through; a null argument here amounts to the
                      // no-argument call.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, options );
                    }

                    /**
                     * Keeps the factory from being instantiated; call
                     * ProgressReportPublicationList.Factory.newInstance directly on the class.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResponsibleConductOfResearch element.
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject
            {
                /** A type specific to this schema. */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ResponsibleConductOfResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
                    ).resolveHandle("responsibleconductofresearch61aeelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Produces a fresh ResponsibleConductOfResearch with no AttFile. Callers
                     * either fill it and attach it with setResponsibleConductOfResearch, or skip
                     * this factory and call addNewResponsibleConductOfResearch on an existing
                     * container, which returns an element already placed there.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance() {
                      // getContextTypeLoader reads the thread's context class loader at call time,
                      // so the loader used can differ between threads with different context
                      // loaders, while the schema type passed in stays fixed by the static field.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, null );
                    }

                    /**
                     * Variant taking XmlOptions; the loader receives the same
                     * ResponsibleConductOfResearch.type as in the default form.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance(XmlOptions options) {
                      // Differs from the no-argument body only in that the options argument takes
                      // the place of null.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, options );
                    }

                    /**
                     * With this constructor private and nothing inside the class calling it, no
                     * factory object is ever created; the methods are all static.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML MentoringPlan element.
             *
             * This is a complex type.
             */
            public interface MentoringPlan extends XmlObject
            {
                /** A type specific to this schema. */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        MentoringPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
                    ).resolveHandle("mentoringplan0f34elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Returns a new MentoringPlan that holds nothing yet. Its one child, AttFile,
                     * is of AttachedFileDataType; on this fresh object getAttFile has no element
                     * to hand back until addNewAttFile or setAttFile has run.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan newInstance() {
                      // The MentoringPlan.type field used here was resolved once, when the
                      // interface was initialised, from the shared type system by its handle; this
                      // call only reuses that resolved type.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().newInstance( MentoringPlan.type, null );
                    }

                    /**
                     * XmlOptions overload for creating MentoringPlan instances.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan newInstance(XmlOptions options) {
                      // Forwards the options with MentoringPlan.type to the context type loader
                      // and casts the result to MentoringPlan.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().newInstance( MentoringPlan.type, options );
                    }

                    /**
                     * Private sole constructor; combined with final, the class works only as a
                     * holder of static creation methods.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML StatementsOfSupport element.
             *
             * This is a complex type.
             */
            public interface StatementsOfSupport extends XmlObject
            {
                /** A type specific to this schema. */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        StatementsOfSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
                    ).resolveHandle("statementsofsupport6acaelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty, detached StatementsOfSupport. The container treats this section as
                     * optional, offering isSetStatementsOfSupport to test for it and
                     * unsetStatementsOfSupport to remove it, so a filled instance takes effect
                     * only once set onto a container.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance() {
                      // Creation goes through the context type loader with
                      // StatementsOfSupport.type; the null argument selects default behaviour.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance( StatementsOfSupport.type, null );
                    }

                    /**
                     * Lets callers pass XmlOptions when building StatementsOfSupport instances.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance(XmlOptions options) {
                      // Same loader call as the default overload, with the caller's options
                      // forwarded in place of null.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance( StatementsOfSupport.type, options );
                    }

                    /**
                     * The private constructor plus the final modifier leave static calls as the
                     * one way to use this factory.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML LettersOfSupport element.
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject
            {
                /** A type specific to this schema. */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        LettersOfSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
                    ).resolveHandle("lettersofsupporte103elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * New, empty LettersOfSupport. A container holding both StatementsOfSupport
                     * and LettersOfSupport carries two distinct wrappers, each with its own
                     * AttFile; creating one here and setting it with setLettersOfSupport leaves
                     * the StatementsOfSupport slot as it was.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport newInstance() {
                      // Creates an instance of LettersOfSupport.type with default options through
                      // the context type loader, then casts the XmlObject result to
                      // LettersOfSupport.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, null );
                    }

                    /**
                     * Overload taking XmlOptions for the new LettersOfSupport.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport newInstance(XmlOptions options) {
                      // Hands the options and LettersOfSupport.type to the same loader method as
                      // the default form.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, options );
                    }

                    /**
                     * Closes off instantiation of this factory; its two creators are static.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InsitutionalEnvironment element.
             *
             * This is a complex type.
             */
            public interface InsitutionalEnvironment extends XmlObject
            {
                /** A type specific to this schema. */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        InsitutionalEnvironment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
                    ).resolveHandle("insitutionalenvironmentc9e6elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty, unattached InsitutionalEnvironment. The container pairs it
                     * with getInsitutionalEnvironment, isSetInsitutionalEnvironment and
                     * unsetInsitutionalEnvironment, so its presence can be checked and the section
                     * removed again after it has been set.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance() {
                      // Default-options creation through the context type loader, typed by
                      // InsitutionalEnvironment.type and cast to that interface.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( InsitutionalEnvironment.type, null );
                    }

                    /**
                     * InsitutionalEnvironment creator that accepts XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance(XmlOptions options) {
                      // Forwards the caller's options unchanged to the loader, next to the same
                      // type field.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( InsitutionalEnvironment.type, options );
                    }

                    /**
                     * Private constructor keeps this final class a holder of static creators
                     * alone.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InstitutionalCommitment element.
             *
             * This is a complex type.
             */
            public interface InstitutionalCommitment extends XmlObject
            {
                /** A type specific to this schema. */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        InstitutionalCommitment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
                    ).resolveHandle("institutionalcommitmentd666elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Fresh, childless InstitutionalCommitment. It is a separate interface from
                     * InsitutionalEnvironment even though both wrap one AttFile, so an instance of
                     * one does not satisfy the parameter type of the other's setter.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance() {
                      // Uses InstitutionalCommitment.type, resolved by its own handle in the
                      // shared type system, with null options for default behaviour.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance( InstitutionalCommitment.type, null );
                    }

                    /**
                     * XmlOptions overload for creating InstitutionalCommitment.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance(XmlOptions options) {
                      // Same loader path as the default form, with options supplied by the caller.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance( InstitutionalCommitment.type, options );
                    }

                    /**
                     * Prevents construction of the factory; callers use its static methods on the
                     * class itself.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProtectionOfHumanSubjects element.
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject
            {
                /** A type specific to this schema. */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProtectionOfHumanSubjects.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
                    ).resolveHandle("protectionofhumansubjectscfdaelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty ProtectionOfHumanSubjects outside any document. Until an
                     * AttFile is added, the wrapper lacks the one child its interface declares
                     * without isSet or unset.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance() {
                      // The loader returns a generic XmlObject for ProtectionOfHumanSubjects.type;
                      // the cast exposes the getAttFile, setAttFile and addNewAttFile accessors to
                      // the caller.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, null );
                    }

                    /**
                     * Accepts XmlOptions for creating ProtectionOfHumanSubjects.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                      // Passes the options together with the type field to the context type
                      // loader.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, options );
                    }

                    /**
                     * Private as the only constructor, so neither other code nor a subclass can
                     * create a factory object.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DataSafetyMonitoringPlan element.
             *
             * This is a complex type.
             */
            public interface DataSafetyMonitoringPlan extends XmlObject
            {
                /** A type specific to this schema. */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DataSafetyMonitoringPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
                    ).resolveHandle("datasafetymonitoringplancb61elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Returns an empty DataSafetyMonitoringPlan. This factory only creates; to
                     * take a section back out once it has been set, the container's
                     * unsetDataSafetyMonitoringPlan removes it and isSetDataSafetyMonitoringPlan
                     * then reports false.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan newInstance() {
                      // Context type loader, DataSafetyMonitoringPlan.type and null options
                      // produce the instance, which the cast narrows to this interface.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( DataSafetyMonitoringPlan.type, null );
                    }

                    /**
                     * Options-taking DataSafetyMonitoringPlan creator.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan newInstance(XmlOptions options) {
                      // Same as the default form, with the given options in place of null.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( DataSafetyMonitoringPlan.type, options );
                    }

                    /**
                     * Factory cannot be constructed; the final class serves only its static
                     * methods.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfWomenAndMinorities element.
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject
            {
                /** A type specific to this schema. */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        InclusionOfWomenAndMinorities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
                    ).resolveHandle("inclusionofwomenandminoritieseb5belemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * New, empty InclusionOfWomenAndMinorities. Like each section here it carries
                     * one AttFile of AttachedFileDataType reached through get, set and addNew; the
                     * accessors are singular, with no array or index forms, so the wrapper models
                     * exactly one file.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance() {
                      // Creates through the thread's context type loader using
                      // InclusionOfWomenAndMinorities.type and default options.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, null );
                    }

                    /**
                     * XmlOptions overload for the InclusionOfWomenAndMinorities creator.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                      // Forwards the options with the same type field and casts the result.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, options );
                    }

                    /**
                     * Private constructor keeps the factory a static-only class.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfChildren element.
             *
             * This is a complex type.
             */
            public interface InclusionOfChildren extends XmlObject
            {
                /** A type specific to this schema. */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        InclusionOfChildren.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
                    ).resolveHandle("inclusionofchildren484celemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached InclusionOfChildren with no AttFile. The in-place alternative is
                     * attachments.addNewInclusionOfChildren(), which returns the element already
                     * appended to that container, so no later setInclusionOfChildren call is
                     * needed.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance() {
                      // Requests a new instance of InclusionOfChildren.type from the context type
                      // loader with null options and casts it to InclusionOfChildren.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, null );
                    }

                    /**
                     * Variant that takes XmlOptions for the new InclusionOfChildren.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance(XmlOptions options) {
                      // Identical call with the caller's options forwarded.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, options );
                    }

                    /**
                     * Prevents instantiation of this final factory class.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML VertebrateAnimals element.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /** A type specific to this schema. */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        VertebrateAnimals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
                    ).resolveHandle("vertebrateanimalsa975elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty VertebrateAnimals for the container's optional
                     * VertebrateAnimals slot. Worked order: create here, call addNewAttFile on it
                     * to add its single file, then setVertebrateAnimals on the container;
                     * afterwards isSetVertebrateAnimals reports true.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance() {
                      // Loader from the thread context, VertebrateAnimals.type from the static
                      // field, null options, then the cast to VertebrateAnimals.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, null );
                    }

                    /**
                     * XmlOptions overload for VertebrateAnimals.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance(XmlOptions options) {
                      // Passes the options to the loader alongside VertebrateAnimals.type.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, options );
                    }

                    /**
                     * Sole constructor is private, so the class offers static creation only.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SelectAgentResearch element.
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /** A type specific to this schema. */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        SelectAgentResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
                    ).resolveHandle("selectagentresearch3a1aelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Returns a standalone SelectAgentResearch with no children. It shares the
                     * AttFile shape of the other sections but binds to its own schema type, so
                     * getSelectAgentResearch on the container returns this interface and no other.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance() {
                      // The context type loader builds the instance of SelectAgentResearch.type
                      // with defaults; the cast gives the typed view.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, null );
                    }

                    /**
                     * Options-accepting creator for SelectAgentResearch.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance(XmlOptions options) {
                      // Forwards the options in the third argument of the same loader call.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, options );
                    }

                    /**
                     * Makes the factory uninstantiable; its methods are static.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ConsortiumContractualArrangements element.
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject
            {
                /** A type specific to this schema. */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ConsortiumContractualArrangements.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
                    ).resolveHandle("consortiumcontractualarrangements6008elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty, detached ConsortiumContractualArrangements. The container treats it
                     * as optional, so leaving it out is a valid state; once added, its own AttFile
                     * child has no unset and is expected to be present.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance() {
                      // Creates through the context type loader with
                      // ConsortiumContractualArrangements.type and null options, then casts the
                      // result.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, null );
                    }

                    /**
                     * XmlOptions overload for ConsortiumContractualArrangements.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance(XmlOptions options) {
                      // Same loader path as the default form, using the caller's options.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, options );
                    }

                    /**
                     * Private constructor leaves the final class usable only through static calls.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResourceSharingPlans element.
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlans extends XmlObject
            {
                /** A type specific to this schema. */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ResourceSharingPlans.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
                    ).resolveHandle("resourcesharingplansaab2elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Fresh ResourceSharingPlans without an AttFile. Attach it with
                     * setResourceSharingPlans after filling it, or use addNewResourceSharingPlans
                     * on the container to get one already in place.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance() {
                      // Default-options creation of ResourceSharingPlans.type via the context type
                      // loader, cast to the interface.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, null );
                    }

                    /**
                     * Overload taking XmlOptions for the new ResourceSharingPlans.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance(XmlOptions options) {
                      // Forwards the options with the same type field.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, options );
                    }

                    /**
                     * Keeps the factory from being constructed; only its static methods are meant
                     * to be called.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML KeyBiologicalAndOrChemicalResources element.
             *
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject
            {
                /** A type specific to this schema. */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        KeyBiologicalAndOrChemicalResources.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
                    ).resolveHandle("keybiologicalandorchemicalresources8f05elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty KeyBiologicalAndOrChemicalResources, the last of the twenty
                     * AttFile wrappers nested in the container. Like the others it starts with no
                     * file; getAttFile has nothing to return until addNewAttFile or setAttFile
                     * supplies one.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources newInstance() {
                      // Requests a new KeyBiologicalAndOrChemicalResources.type instance from the
                      // context type loader with null options and casts it.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( KeyBiologicalAndOrChemicalResources.type, null );
                    }

                    /**
                     * XmlOptions overload for KeyBiologicalAndOrChemicalResources.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options) {
                      // Passes the caller's options through together with the type field.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( KeyBiologicalAndOrChemicalResources.type, options );
                    }

                    /**
                     * Private sole constructor; the class holds static creators alone.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty CareerDevelopmentAwardAttachments with none of its sections.
                 * Every section but ResearchStrategy has isSet and unset methods, so an instance
                 * from here lacks the one section without them until addNewResearchStrategy or
                 * setResearchStrategy is called; the Appendix, of
                 * AttachmentGroupMin0Max100DataType, is likewise added only on demand through
                 * addNewAppendix or setAppendix.
                 */
                public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments newInstance() {
                  // Uses CareerDevelopmentAwardAttachments.type with the context type loader and
                  // default options; the cast exposes the per-section get, set, addNew, isSet and
                  // unset accessors.
                  return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.type, null );
                }

                /**
                 * XmlOptions overload for creating the attachments container.
                 */
                public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments newInstance(XmlOptions options) {
                  // Same loader call as the default overload, with the options forwarded; the
                  // result can be placed on a root element with
                  // setCareerDevelopmentAwardAttachments.
                  return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.type, options );
                }

                /**
                 * Private constructor keeps this container factory a static-only class.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * New, empty PHS398CareerDevelopmentAwardSup30 element outside any document.
             * CitizenshipIndicator and the FormVersion attribute come without isSet methods, so
             * they are the values to fill before use; IsNonUSCitizenship,
             * PermanentResidentByAwardIndicator and the attachments container can be left out and
             * tested later with their isSet methods.
             */
            public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30 newInstance() {
              // Uses the element's own type field, not the document's, so the result is the root
              // element type that setPHS398CareerDevelopmentAwardSup30 on a document accepts,
              // rather than a document.
              return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30.type, null );
            }

            /**
             * XmlOptions overload for creating the root element.
             */
            public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30 newInstance(XmlOptions options) {
              // Forwards the options with PHS398CareerDevelopmentAwardSup30.type to the context
              // type loader and casts the result.
              return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30.type, options );
            }

            /**
             * Sole private constructor; the root element factory is used through its static
             * methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /** A type specific to this schema. */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            PHS398CareerDevelopmentAwardSup30Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
        ).resolveHandle("phs398careerdevelopmentawardsup300086doctype");

    /**
     * Gets the "PHS398CareerDevelopmentAwardSup30" element
     */
    PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30 getPHS398CareerDevelopmentAwardSup30();

    /**
     * Sets the "PHS398CareerDevelopmentAwardSup30" element
     */
    void setPHS398CareerDevelopmentAwardSup30(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30 phs398CareerDevelopmentAwardSup30);

    /**
     * Appends and returns a new empty "PHS398CareerDevelopmentAwardSup30" element
     */
    PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30 addNewPHS398CareerDevelopmentAwardSup30();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of PHS398CareerDevelopmentAwardSup30Document.type with no root
         * element yet; getPHS398CareerDevelopmentAwardSup30 has nothing to return until
         * addNewPHS398CareerDevelopmentAwardSup30 or setPHS398CareerDevelopmentAwardSup30 supplies
         * it.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document newInstance() {
          // Document-level creation through the context type loader with null options; the cast
          // yields the document interface whose root accessors build the rest of the tree.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.type, null );
        }

        /**
         * XmlOptions overload for creating an empty document.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document newInstance(XmlOptions options) {
          // Same loader call with the caller's options forwarded in place of null.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and loads it as
          // PHS398CareerDevelopmentAwardSup30Document.type; an XmlException reports input the
          // loader cannot turn into this document. Loading does not check the content against the
          // schema, so call validate() on the result when that matters.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup30Document.type, null );
        }

        /**
         * String parse that also takes XmlOptions, through which loading behaviour can be
         * adjusted.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the text, the document type field and the options to the loader's parse
          // method, then casts.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup30Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as this document type; IOException covers failures
          // reading the file, XmlException failures in parsing or loading.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup30Document.type, null );
        }

        /**
         * File parse with XmlOptions.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes file, type field and options to the loader and casts the loaded object to the
          // document interface.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup30Document.type, options );
        }

        /**
         * Reads the content found at the URL and parses it; access or transfer problems surface as
         * IOException, malformed content as XmlException.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Default-options URL parse through the context type loader, typed by the document type
          // field.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup30Document.type, null );
        }

        /**
         * URL parse with XmlOptions.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL parse call with the caller's options forwarded.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup30Document.type, options );
        }

        /**
         * Parses XML bytes from the stream as this document type, leaving character decoding to
         * the XML parser, which works from the bytes and any encoding declaration.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates the byte stream to the loader with the document type field and default
          // options, then casts.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup30Document.type, null );
        }

        /**
         * InputStream parse with XmlOptions.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards stream, type field and options to the loader.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup30Document.type, options );
        }

        /**
         * Parses XML from a Reader, whose characters are already decoded, so the Reader the caller
         * built decides the character set.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Default-options parse of the Reader content through the context type loader.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup30Document.type, null );
        }

        /**
         * Reader parse with XmlOptions.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same Reader parse call with the options passed through.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup30Document.type, options );
        }

        /**
         * Loads the document from a StAX XMLStreamReader; unlike the stream, file, URL and Reader
         * overloads, this one declares only XmlException and no IOException.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Hands the StAX reader to the loader with the document type field and null options,
          // then casts.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup30Document.type, null );
        }

        /**
         * XMLStreamReader parse with XmlOptions.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the reader, type field and options to the loader.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup30Document.type, options );
        }

        /**
         * Loads the document from a W3C DOM Node rather than from text; only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Default-options load of the Node through the context type loader, cast to the document
          // interface.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup30Document.type, null );
        }

        /**
         * DOM Node load with XmlOptions.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same Node load with the caller's options forwarded.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup30Document.type, options );
        }

        /**
         * Loads the document from an XMLBeans XMLInputStream; stream errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes the XMLInputStream with the document type field and default options to the
          // loader and casts the result.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup30Document.type, null );
        }

        /**
         * XMLInputStream load with XmlOptions.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the stream, type field and options to the loader.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup30Document.type, options );
        }

        /**
         * Returns a stream over the events of xis that validates them against
         * PHS398CareerDevelopmentAwardSup30Document.type as they are consumed; no document object
         * is built, and the return value is the stream itself, uncast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates to the context type loader's newValidatingXMLInputStream with the document
          // type field and null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CareerDevelopmentAwardSup30Document.type, null );
        }

        /**
         * Validating-stream variant that takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same call as the default form, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CareerDevelopmentAwardSup30Document.type, options );
        }

        /**
         * Private constructor of the document factory; together with final it leaves the static
         * creators, parsers and stream wrappers as the class's only entry points.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
