/*
 * Gives typed XMLBeans views of an XML document whose single root element holds a career
 * development award supplement. The root holds an attachments container with sixteen single-file
 * sections and an Appendix group, two yes/no indicators, a non-US citizenship value and a
 * FormVersion attribute. Each interface pins its own SchemaType, resolved once from one named type
 * system through that interface's class loader. Nested Factory classes build empty instances, and
 * the outermost one also parses whole documents through the thread context type loader. A file is
 * reached by walking document, root element, attachments container, section, then AttFile; addNew
 * calls build that path from the top down.
 */
package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40;

/**
 * An XML document.
 */
public interface PHS398CareerDevelopmentAwardSup40Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Set when the interface is first initialised. XmlBeans loads the type system named by the
     * first string through this interface's own class loader, then looks up the document type by
     * the handle string. Both strings must stay paired with the compiled schema resources shipped
     * beside these classes, or no usable type results and every Factory method below fails with
     * it. This field hides the type inherited from XmlObject, and the outer Factory reads it
     * unqualified.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PHS398CareerDevelopmentAwardSup40Document.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("phs398careerdevelopmentawardsup402689doctype");

    /**
     * Gets the "PHS398CareerDevelopmentAwardSup40" element
     */
    PHS398CareerDevelopmentAwardSup40 getPHS398CareerDevelopmentAwardSup40();

    /**
     * Sets the "PHS398CareerDevelopmentAwardSup40" element
     */
    void setPHS398CareerDevelopmentAwardSup40(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40 phs398CareerDevelopmentAwardSup40);

    /**
     * Appends and returns a new empty "PHS398CareerDevelopmentAwardSup40" element
     */
    PHS398CareerDevelopmentAwardSup40 addNewPHS398CareerDevelopmentAwardSup40();

    /**
     * An XML PHS398CareerDevelopmentAwardSup40 element.
     *
     * This is a complex type.
     */
    public interface PHS398CareerDevelopmentAwardSup40 extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type, so one set of schema resources
         * serves every interface in this file. Inside this interface, and inside its nested
         * Factory, the simple name type means this field: it hides both the document's field and
         * the one inherited from XmlObject. The root element has no isSet or unset for
         * CitizenshipIndicator or for the FormVersion attribute, so callers can overwrite those
         * but not remove them here. The attachments container, IsNonUSCitizenship and
         * PermanentResidentByAwardIndicator can each be tested and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PHS398CareerDevelopmentAwardSup40.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("phs398careerdevelopmentawardsup4088eaelemtype");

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
        void setCareerDevelopmentAwardAttachments(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);

        /**
         * Appends and returns a new empty "CareerDevelopmentAwardAttachments" element
         */
        CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();

        /**
         * Unsets the "CareerDevelopmentAwardAttachments" element
         */
        void unsetCareerDevelopmentAwardAttachments();

        /**
         * Gets the "CitizenshipIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCitizenshipIndicator();

        /**
         * Gets (as xml) the "CitizenshipIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCitizenshipIndicator();

        /**
         * Sets the "CitizenshipIndicator" element
         */
        void setCitizenshipIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum citizenshipIndicator);

        /**
         * Sets (as xml) the "CitizenshipIndicator" element
         */
        void xsetCitizenshipIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType citizenshipIndicator);

        /**
         * Gets the "IsNonUSCitizenship" element
         */
        gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.NonUSCitizenshipDataType.Enum getIsNonUSCitizenship();

        /**
         * Gets (as xml) the "IsNonUSCitizenship" element
         */
        gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.NonUSCitizenshipDataType xgetIsNonUSCitizenship();

        /**
         * True if has "IsNonUSCitizenship" element
         */
        boolean isSetIsNonUSCitizenship();

        /**
         * Sets the "IsNonUSCitizenship" element
         */
        void setIsNonUSCitizenship(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.NonUSCitizenshipDataType.Enum isNonUSCitizenship);

        /**
         * Sets (as xml) the "IsNonUSCitizenship" element
         */
        void xsetIsNonUSCitizenship(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.NonUSCitizenshipDataType isNonUSCitizenship);

        /**
         * Unsets the "IsNonUSCitizenship" element
         */
        void unsetIsNonUSCitizenship();

        /**
         * Gets the "PermanentResidentByAwardIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermanentResidentByAwardIndicator();

        /**
         * Gets (as xml) the "PermanentResidentByAwardIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermanentResidentByAwardIndicator();

        /**
         * True if has "PermanentResidentByAwardIndicator" element
         */
        boolean isSetPermanentResidentByAwardIndicator();

        /**
         * Sets the "PermanentResidentByAwardIndicator" element
         */
        void setPermanentResidentByAwardIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum permanentResidentByAwardIndicator);

        /**
         * Sets (as xml) the "PermanentResidentByAwardIndicator" element
         */
        void xsetPermanentResidentByAwardIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType permanentResidentByAwardIndicator);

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
        public interface CareerDevelopmentAwardAttachments extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the container that groups the attachment sections. Of its sixteen section
             * accessors, fifteen come with isSet and unset. ResearchStrategy has only get, set and
             * addNew, so code that must know whether it exists has to inspect what
             * getResearchStrategy returns, and cannot drop it through this interface. Appendix is
             * typed by the shared AttachmentGroupMin0Max100DataType from the attachments package,
             * so it has no nested interface or Factory in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CareerDevelopmentAwardAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("careerdevelopmentawardattachmentsa10eelemtype");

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
            void setIntroductionToApplication(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "CandidateInformationAndGoals" element
             */
            CandidateInformationAndGoals getCandidateInformationAndGoals();

            /**
             * True if has "CandidateInformationAndGoals" element
             */
            boolean isSetCandidateInformationAndGoals();

            /**
             * Sets the "CandidateInformationAndGoals" element
             */
            void setCandidateInformationAndGoals(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals candidateInformationAndGoals);

            /**
             * Appends and returns a new empty "CandidateInformationAndGoals" element
             */
            CandidateInformationAndGoals addNewCandidateInformationAndGoals();

            /**
             * Unsets the "CandidateInformationAndGoals" element
             */
            void unsetCandidateInformationAndGoals();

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
            void setSpecificAims(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            SpecificAims addNewSpecificAims();

            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();

            /**
             * Gets the "ResearchStrategy" element
             */
            ResearchStrategy getResearchStrategy();

            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy researchStrategy);

            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            ResearchStrategy addNewResearchStrategy();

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
            void setProgressReportPublicationList(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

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
            void setResponsibleConductOfResearch(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);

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
            void setMentoringPlan(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan mentoringPlan);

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
            void setStatementsOfSupport(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport statementsOfSupport);

            /**
             * Appends and returns a new empty "StatementsOfSupport" element
             */
            StatementsOfSupport addNewStatementsOfSupport();

            /**
             * Unsets the "StatementsOfSupport" element
             */
            void unsetStatementsOfSupport();

            /**
             * Gets the "LettersOfSupport" element
             */
            LettersOfSupport getLettersOfSupport();

            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();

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
            void setInsitutionalEnvironment(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment insitutionalEnvironment);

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
            void setInstitutionalCommitment(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment institutionalCommitment);

            /**
             * Appends and returns a new empty "InstitutionalCommitment" element
             */
            InstitutionalCommitment addNewInstitutionalCommitment();

            /**
             * Unsets the "InstitutionalCommitment" element
             */
            void unsetInstitutionalCommitment();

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
            void setVertebrateAnimals(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals vertebrateAnimals);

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
            void setSelectAgentResearch(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch selectAgentResearch);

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
            void setConsortiumContractualArrangements(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);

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
            void setResourceSharingPlans(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans resourceSharingPlans);

            /**
             * Appends and returns a new empty "ResourceSharingPlans" element
             */
            ResourceSharingPlans addNewResourceSharingPlans();

            /**
             * Unsets the "ResourceSharingPlans" element
             */
            void unsetResourceSharingPlans();

            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();

            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();

            /**
             * Gets the "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * True if has "Appendix" element
             */
            boolean isSetAppendix();

            /**
             * Sets the "Appendix" element
             */
            void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

            /**
             * Appends and returns a new empty "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unsets the "Appendix" element
             */
            void unsetAppendix();

            /**
             * An XML IntroductionToApplication element.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends org.apache.xmlbeans.XmlObject {
                /**
                 * Each of the sixteen section interfaces has this same shape: one type field and
                 * one AttFile element of the shared AttachedFileDataType. AttFile has no isSet or
                 * unset, so a whole section is removed through the container's unset method rather
                 * than by clearing its file. Because addNewAttFile appends rather than replaces,
                 * it suits a section that has no file yet, while setAttFile is the call that
                 * overwrites one.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        IntroductionToApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("introductiontoapplication3d87elemtype");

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
                public static final class Factory {
                    /**
                     * Builds a standalone IntroductionToApplication that belongs to no container.
                     * The parent container's setIntroductionToApplication is how such an instance
                     * is placed in a document; calling addNewIntroductionToApplication on the
                     * container creates one in place instead.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance() {
                      // The unqualified type resolves to IntroductionToApplication.type, the
                      // nearest enclosing declaration, so the loader builds this section's type
                      // and the cast matches. If that field were removed, the name would fall back
                      // to the field inherited from XmlObject, and the cast would then fail at run
                      // time.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Same as the no-argument form, but forwards the caller's XmlOptions to the
                     * loader. Passing null gives exactly the no-argument behaviour, since that
                     * form hands null to the same call.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options reach only the loader's newInstance call; this method does
                      // nothing else with them.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * With the class final and this private constructor its only one, Factory is
                     * reachable only through its static methods, and no code can extend it.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CandidateInformationAndGoals element.
             *
             * This is a complex type.
             */
            public interface CandidateInformationAndGoals extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for the candidate information section, looked up in the same type system
                 * as the other sections. The container offers isSetCandidateInformationAndGoals
                 * and unsetCandidateInformationAndGoals, so this section can be probed and
                 * removed. A typical build path is
                 * root.addNewCareerDevelopmentAwardAttachments().addNewCandidateInformationAndGoals().addNewAttFile(),
                 * which leaves an empty file element for the caller to fill.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CandidateInformationAndGoals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("candidateinformationandgoals8aa0elemtype");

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
                public static final class Factory {
                    /**
                     * Returns a fresh standalone CandidateInformationAndGoals, suited to building
                     * a section apart from its document before handing it to the container's
                     * setter.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals newInstance() {
                      // The simple name type here means CandidateInformationAndGoals.type, because
                      // the enclosing interface declares its own field. The instance is therefore
                      // created with this section's schema type.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Takes loader options along with the type. A null argument is accepted,
                     * because the no-argument overload passes null through the same path.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The only difference from the overload above is the options value handed to
                      // the context type loader.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Has no instance state; it exists only to block construction of this static
                     * holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SpecificAims element.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends org.apache.xmlbeans.XmlObject {
                /**
                 * Pins the SpecificAims section type to its own handle within the shared system.
                 * Changing either string alone breaks the pairing with the schema resources; the
                 * error then shows up when this interface is initialised, not when the section is
                 * used.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SpecificAims.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("specificaims2eb2elemtype");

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
                public static final class Factory {
                    /**
                     * Creates an empty SpecificAims through the thread context type loader. That
                     * loader must see the same schema resources as the class loader that resolved
                     * the type field, or creation cannot match the type.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims newInstance() {
                      // The cast to SpecificAims holds because the requested type is
                      // SpecificAims.type, which the unqualified name resolves to from inside this
                      // Factory.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Overload for callers that need to pass XmlOptions when creating a standalone
                     * SpecificAims; null acts as no options.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Forwards the options unchanged to the context type loader's newInstance
                      // call.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Because of this private constructor, the only uses of this Factory are its
                     * two static calls.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchStrategy element.
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves the ResearchStrategy section type. Unlike the other sections, the
                 * container has no isSet or unset for this one, so once it is present this
                 * interface lets code replace it through setResearchStrategy but never remove it.
                 * Its own AttFile follows the shared rule: use setAttFile to overwrite a file, and
                 * addNewAttFile only when none exists.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ResearchStrategy.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("researchstrategy01e4elemtype");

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
                public static final class Factory {
                    /**
                     * Returns an empty ResearchStrategy not attached to any container. The usual
                     * way to insert it is setResearchStrategy on the attachments container, the
                     * only setter route this section has besides addNewResearchStrategy.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy newInstance() {
                      // The unqualified type is ResearchStrategy.type, found in the directly
                      // enclosing interface before any outer or inherited field.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Adds caller XmlOptions to the creation call; passing null matches the
                     * no-argument form above.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same loader call as the overload above, differing only in the options
                      // argument.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * The class is final with no accessible constructor, so ResearchStrategy
                     * instances come only from its static methods or from the container's addNew
                     * method.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReportPublicationList element.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type for the progress report publication list section. Three levels of
                 * interfaces each declare a field named type here: the document, the root element
                 * and the container. Each Factory's unqualified reference picks the nearest one,
                 * which for this section is this field.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ProgressReportPublicationList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("progressreportpublicationlistf7b9elemtype");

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
                public static final class Factory {
                    /**
                     * Creates a blank ProgressReportPublicationList. The container can later test
                     * for it with isSetProgressReportPublicationList and remove it with
                     * unsetProgressReportPublicationList.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance() {
                      // Creates the instance through the context type loader with no options and
                      // casts it to this section's interface; the cast depends on the type
                      // argument being this interface's own field.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Options-aware variant; any XmlOptions given are passed straight to the
                     * loader, and null is treated as none.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Returns the loader's new instance cast to ProgressReportPublicationList,
                      // just as the no-argument form does.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * No Factory objects are ever created; all calls are static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResponsibleConductOfResearch element.
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved through ResponsibleConductOfResearch's own class loader, whereas its
                 * Factory below creates instances through the thread context type loader. In
                 * containers where these two class loaders differ, both must see the same schema
                 * resources, or the created instance cannot match this field.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ResponsibleConductOfResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("responsibleconductofresearchc232elemtype");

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
                public static final class Factory {
                    /**
                     * Builds an empty ResponsibleConductOfResearch for later insertion with the
                     * container's setResponsibleConductOfResearch, or for standalone use.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance() {
                      // Here type binds to ResponsibleConductOfResearch.type, so the new object
                      // carries this section's schema type and the cast succeeds.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Variant that carries caller XmlOptions into creation; a null value gives the
                     * same result as the no-argument method.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options go only to the loader call; the section type is fixed by this
                      // interface's field.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Keeps this nested Factory a static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML MentoringPlan element.
             *
             * This is a complex type.
             */
            public interface MentoringPlan extends org.apache.xmlbeans.XmlObject {
                /**
                 * MentoringPlan section type. The container lets it be probed and removed with
                 * isSetMentoringPlan and unsetMentoringPlan. Within the section, AttFile is a
                 * single slot: setAttFile fills or replaces it, while addNewAttFile appends a
                 * fresh empty element.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        MentoringPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("mentoringplan6fb8elemtype");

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
                public static final class Factory {
                    /**
                     * Returns a new empty MentoringPlan that belongs to no document until it is
                     * handed to the container.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan newInstance() {
                      // Unqualified type resolves to MentoringPlan.type from the directly
                      // enclosing interface, so the created object and the cast agree.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Passes caller XmlOptions to the loader when creating a MentoringPlan; null
                     * means defaults, as in the overload above.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Identical to the no-argument body except for the options argument.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * This private constructor is the class's only constructor, so the nested
                     * Factory cannot be instantiated or extended.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML StatementsOfSupport element.
             *
             * This is a complex type.
             */
            public interface StatementsOfSupport extends org.apache.xmlbeans.XmlObject {
                /**
                 * Statements of support section type, resolved from the same named system as its
                 * siblings. Presence is checked through the container's isSetStatementsOfSupport,
                 * and unsetStatementsOfSupport removes the whole section together with its file.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        StatementsOfSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("statementsofsupportcb4eelemtype");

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
                public static final class Factory {
                    /**
                     * Makes an empty StatementsOfSupport without options, ready to receive an
                     * AttFile before or after it is placed in a container.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance() {
                      // The context type loader creates the object for StatementsOfSupport.type,
                      // the field that the simple name resolves to here, and the result is cast to
                      // this interface.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Accepts XmlOptions for the creation step; null is allowed, since the
                     * no-argument form passes null.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Forwards the options to the loader and casts the result to
                      // StatementsOfSupport.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Only the two static creators above use this Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML LettersOfSupport element.
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends org.apache.xmlbeans.XmlObject {
                /**
                 * Letters of support section type. It is kept distinct from StatementsOfSupport by
                 * its own handle, although both sections hold a single AttFile of the same shared
                 * file type; mixing the two Factories would yield an element of the other schema
                 * type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        LettersOfSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("lettersofsupport4187elemtype");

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
                public static final class Factory {
                    /**
                     * Creates an empty LettersOfSupport; to attach it, pass it to
                     * setLettersOfSupport on the attachments container.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport newInstance() {
                      // Because type here is LettersOfSupport.type, the instance gets the letters
                      // section type, not the statements type that sits beside it.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Options overload for LettersOfSupport creation; a null options value behaves
                     * like the no-argument call.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The same loader call as above, with the caller's options passed through.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * No instances are allowed; the class is only a namespace for the static
                     * creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InsitutionalEnvironment element.
             *
             * This is a complex type.
             */
            public interface InsitutionalEnvironment extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type for the section spelt InsitutionalEnvironment in this interface and in its
                 * container accessors. Its handle string is distinct from
                 * InstitutionalCommitment's, so each of the two institutional sections resolves to
                 * its own type even though their names look alike.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        InsitutionalEnvironment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("insitutionalenvironment2a6aelemtype");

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
                public static final class Factory {
                    /**
                     * Returns an empty InsitutionalEnvironment that the container can take through
                     * setInsitutionalEnvironment.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance() {
                      // Here type resolves to InsitutionalEnvironment.type, so the created element
                      // and the cast both use this section's type.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Carries caller XmlOptions into creation; null is accepted and gives the
                     * default behaviour.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Differs from the no-argument body only in forwarding options.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Static-only holder; construction is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InstitutionalCommitment element.
             *
             * This is a complex type.
             */
            public interface InstitutionalCommitment extends org.apache.xmlbeans.XmlObject {
                /**
                 * InstitutionalCommitment section type, with its own handle in the shared system.
                 * The container can probe it with isSetInstitutionalCommitment and remove it with
                 * unsetInstitutionalCommitment; its AttFile has no separate unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        InstitutionalCommitment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("institutionalcommitment36eaelemtype");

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
                public static final class Factory {
                    /**
                     * Creates a standalone, empty InstitutionalCommitment without options.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance() {
                      // The simple name type means InstitutionalCommitment.type here, since the
                      // enclosing interface declares it before any outer field is searched.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Variant that passes XmlOptions to the context type loader; null matches the
                     * no-argument variant.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Returns the loader's result cast to InstitutionalCommitment, with options
                      // forwarded unchanged.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Blocks instantiation, leaving only the static calls.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML VertebrateAnimals element.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends org.apache.xmlbeans.XmlObject {
                /**
                 * VertebrateAnimals section type. Like most sections it is optional in the
                 * container, which offers isSetVertebrateAnimals and unsetVertebrateAnimals; when
                 * present, it carries exactly one AttFile slot.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        VertebrateAnimals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("vertebrateanimals09f9elemtype");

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
                public static final class Factory {
                    /**
                     * Builds an empty VertebrateAnimals outside any document, to be inserted later
                     * with setVertebrateAnimals.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance() {
                      // The loader creates VertebrateAnimals.type, the field that the unqualified
                      // name resolves to here, and the result is cast to this interface.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Options overload; a null argument has the same effect as calling the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same creation path as above, with the options forwarded.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Keeps this Factory free of instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SelectAgentResearch element.
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends org.apache.xmlbeans.XmlObject {
                /**
                 * SelectAgentResearch section type, resolved once on first use of this interface.
                 * Removing the section is done on the container with unsetSelectAgentResearch,
                 * which drops the section element together with its AttFile.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SelectAgentResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("selectagentresearch9a9eelemtype");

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
                public static final class Factory {
                    /**
                     * Returns a new empty SelectAgentResearch, with no options applied.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance() {
                      // Here type means SelectAgentResearch.type, so the instance carries this
                      // section's type and the cast matches.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Passes caller XmlOptions into creation; null yields default creation.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Identical to the body above except for the options argument.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * The only constructor is private, so callers use the static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ConsortiumContractualArrangements element.
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends org.apache.xmlbeans.XmlObject {
                /**
                 * ConsortiumContractualArrangements section type. Its container accessors include
                 * isSet and unset, so code that fills this section only when the case applies can
                 * leave it out entirely, and can probe for it before reading getAttFile.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ConsortiumContractualArrangements.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("consortiumcontractualarrangementsc08celemtype");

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
                public static final class Factory {
                    /**
                     * Creates an empty ConsortiumContractualArrangements for later placement
                     * through the container's setter.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance() {
                      // The unqualified type resolves to ConsortiumContractualArrangements.type,
                      // the nearest declaration, so creation uses this section's schema type.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Accepts XmlOptions for creation; null is treated like the no-argument call.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Forwards the options and casts the loader's result to this section
                      // interface.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Static-only; no Factory object can be made.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResourceSharingPlans element.
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlans extends org.apache.xmlbeans.XmlObject {
                /**
                 * ResourceSharingPlans section type. It is optional in the container, and its
                 * single AttFile is replaced with setAttFile; calling addNewAttFile on a section
                 * that already has a file appends a second one.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ResourceSharingPlans.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("resourcesharingplans0b36elemtype");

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
                public static final class Factory {
                    /**
                     * Returns an empty ResourceSharingPlans not yet attached to a container.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance() {
                      // Creates an instance of ResourceSharingPlans.type, which the simple name
                      // resolves to here, through the context type loader.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Options-bearing creator; null options give the same result as the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same loader call with the caller's options forwarded.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Prevents instantiation of this static holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML KeyBiologicalAndOrChemicalResources element.
             *
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends org.apache.xmlbeans.XmlObject {
                /**
                 * The last attachment section type, KeyBiologicalAndOrChemicalResources, resolved
                 * from the shared system like its fifteen siblings. The container declares it just
                 * before Appendix, which is the only entry in the container that is not one of
                 * these nested section types.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        KeyBiologicalAndOrChemicalResources.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("keybiologicalandorchemicalresourcesef89elemtype");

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
                public static final class Factory {
                    /**
                     * Builds an empty KeyBiologicalAndOrChemicalResources, ready to be passed to
                     * the container's setter.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources newInstance() {
                      // The unqualified type here is KeyBiologicalAndOrChemicalResources.type, so
                      // the instance and the cast agree.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Variant that carries XmlOptions into creation; null is accepted.
                     */
                    public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Returns the loader's new instance, cast to this section interface, with
                      // the options passed through.
                      return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * The sole constructor is private, so no instances exist.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone attachments container with no sections set. Sections are
                 * then added one by one through its addNew methods, and Appendix through
                 * addNewAppendix.
                 */
                public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments newInstance() {
                  // Inside this Factory, type resolves to CareerDevelopmentAwardAttachments.type,
                  // not to any section's field, because the section fields are declared in sibling
                  // interfaces rather than in an enclosing one.
                  return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Options overload for creating the container; null gives the no-argument
                 * behaviour.
                 */
                public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Forwards the caller's options to the loader and casts the result to the
                  // container interface.
                  return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * No instances; the container's Factory is used only through its two static
                 * creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone root element with no children. CitizenshipIndicator and the
             * FormVersion attribute have no unset method, so once set they can only be replaced.
             */
            public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40 newInstance() {
              // The simple name type here means PHS398CareerDevelopmentAwardSup40.type, which
              // hides the document-level field of the same name; the result is the element type,
              // not the document type.
              return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Accepts XmlOptions for creating the root element; null matches the no-argument form.
             */
            public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same call as above with the caller's options forwarded.
              return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Static-only holder for the root element's creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Entry point for building a new document from scratch: an empty document to which
         * addNewPHS398CareerDevelopmentAwardSup40 adds the root element. For example,
         * Factory.newInstance().addNewPHS398CareerDevelopmentAwardSup40().addNewCareerDevelopmentAwardAttachments()
         * yields an empty container inside a complete document.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document newInstance() {
          // The unqualified type here is the document's own field, since this Factory is nested
          // directly in the document interface.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, with XmlOptions passed to the loader; null is treated like no options.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the document with the caller's options and casts it to the document interface.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed input surfaces as
          // XmlException, which is the only checked exception this overload declares.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with caller options forwarded to the loader; null behaves
          // like the overload above.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type. Declares IOException for read
          // failures as well as XmlException for parse failures.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; both exception kinds are still possible.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL and parses it as this type; I/O failures raise
          // IOException, and parse failures raise XmlException.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed to the loader.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser. This method does
          // not close the stream, so the caller keeps ownership of it.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options; stream ownership still stays with the caller.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so no byte decoding takes place here. The caller still
          // owns and closes the reader.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, since the reader's own I/O
          // is not surfaced as IOException here.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, throwing XmlException on failure.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null options give the same result as the overload above.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; this overload can also throw that stream API's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a document: it wraps the given stream so that events read through
          // the result are checked against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded; null gives the same behaviour as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With this private constructor, the document Factory, like the nested ones, offers only
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
