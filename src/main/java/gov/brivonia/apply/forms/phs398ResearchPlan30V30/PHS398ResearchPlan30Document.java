package gov.brivonia.apply.forms.phs398ResearchPlan30V30;

public interface PHS398ResearchPlan30Document extends org.apache.xmlbeans.XmlObject {

    /**
     * This type handle is resolved once, when the interface is first initialized. The lookup uses
     * this interface's own class loader, not the thread context loader, so the schema type system
     * resources must be visible to the loader that loaded this class. Any exception thrown during
     * this lookup surfaces as an initialization error of the interface, and every later use of the
     * class fails as well. Every nested type below names the same type system, so all of them must
     * be loaded from one set of schema resources. Mixing copies from different loaders would give
     * handles that do not match one another.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
            PHS398ResearchPlan30Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
            "phs398researchplan30e6fcdoctype");

    /**
     * Gets the "PHS398ResearchPlan_3_0" element
     */
    PHS398ResearchPlan30Document.PHS398ResearchPlan30 getPHS398ResearchPlan30();

    /**
     * Sets the "PHS398ResearchPlan_3_0" element
     */
    void setPHS398ResearchPlan30(PHS398ResearchPlan30Document.PHS398ResearchPlan30 phs398ResearchPlan30);

    /**
     * Appends and returns a new empty "PHS398ResearchPlan_3_0" element
     */
    PHS398ResearchPlan30Document.PHS398ResearchPlan30 addNewPHS398ResearchPlan30();

    /**
     * An XML PHS398ResearchPlan_3_0.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchPlan30 extends org.apache.xmlbeans.XmlObject {

        /**
         * This handle names the type of the form element itself, inside the same type system as
         * the document handle. The document wraps exactly one such element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                PHS398ResearchPlan30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                "phs398researchplan30d8a0elemtype");

        /**
         * Gets the "ResearchPlan_Attachments" element
         */
        PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments getResearchPlanAttachments();

        /**
         * Sets the "ResearchPlan_Attachments" element
         */
        void setResearchPlanAttachments(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments researchPlanAttachments);

        /**
         * Appends and returns a new empty "ResearchPlan_Attachments" element
         */
        PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments addNewResearchPlanAttachments();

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
         * An XML ResearchPlan_Attachments(@).
         *
         * This is a complex type.
         */
        public interface ResearchPlanAttachments extends org.apache.xmlbeans.XmlObject {

            /**
             * This handle names the attachments container type. ResearchStrategy is the only child
             * here with no isSet and no unset pair, so it is treated as always present. Every
             * other child can be absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    ResearchPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "researchplanattachmentsced1elemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "SpecificAims" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims getSpecificAims();

            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims addNewSpecificAims();

            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();

            /**
             * Gets the "ResearchStrategy" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy getResearchStrategy();

            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy researchStrategy);

            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy addNewResearchStrategy();

            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "ProtectionOfHumanSubjects" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

            /**
             * True if has "ProtectionOfHumanSubjects" element
             */
            boolean isSetProtectionOfHumanSubjects();

            /**
             * Sets the "ProtectionOfHumanSubjects" element
             */
            void setProtectionOfHumanSubjects(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects protectionOfHumanSubjects);

            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

            /**
             * Unsets the "ProtectionOfHumanSubjects" element
             */
            void unsetProtectionOfHumanSubjects();

            /**
             * Gets the "DataSafetyMonitoringPlan" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();

            /**
             * True if has "DataSafetyMonitoringPlan" element
             */
            boolean isSetDataSafetyMonitoringPlan();

            /**
             * Sets the "DataSafetyMonitoringPlan" element
             */
            void setDataSafetyMonitoringPlan(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan dataSafetyMonitoringPlan);

            /**
             * Appends and returns a new empty "DataSafetyMonitoringPlan" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();

            /**
             * Unsets the "DataSafetyMonitoringPlan" element
             */
            void unsetDataSafetyMonitoringPlan();

            /**
             * Gets the "InclusionOfWomenAndMinorities" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

            /**
             * True if has "InclusionOfWomenAndMinorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();

            /**
             * Sets the "InclusionOfWomenAndMinorities" element
             */
            void setInclusionOfWomenAndMinorities(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

            /**
             * Unsets the "InclusionOfWomenAndMinorities" element
             */
            void unsetInclusionOfWomenAndMinorities();

            /**
             * Gets the "InclusionOfChildren" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren getInclusionOfChildren();

            /**
             * True if has "InclusionOfChildren" element
             */
            boolean isSetInclusionOfChildren();

            /**
             * Sets the "InclusionOfChildren" element
             */
            void setInclusionOfChildren(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren inclusionOfChildren);

            /**
             * Appends and returns a new empty "InclusionOfChildren" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren addNewInclusionOfChildren();

            /**
             * Unsets the "InclusionOfChildren" element
             */
            void unsetInclusionOfChildren();

            /**
             * Gets the "VertebrateAnimals" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "MultiplePDPILeadershipPlan" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

            /**
             * True if has "MultiplePDPILeadershipPlan" element
             */
            boolean isSetMultiplePDPILeadershipPlan();

            /**
             * Sets the "MultiplePDPILeadershipPlan" element
             */
            void setMultiplePDPILeadershipPlan(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

            /**
             * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

            /**
             * Unsets the "MultiplePDPILeadershipPlan" element
             */
            void unsetMultiplePDPILeadershipPlan();

            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();

            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();

            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);

            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();

            /**
             * Gets the "LettersOfSupport" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport getLettersOfSupport();

            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();

            /**
             * Gets the "ResourceSharingPlans" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans getResourceSharingPlans();

            /**
             * True if has "ResourceSharingPlans" element
             */
            boolean isSetResourceSharingPlans();

            /**
             * Sets the "ResourceSharingPlans" element
             */
            void setResourceSharingPlans(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans resourceSharingPlans);

            /**
             * Appends and returns a new empty "ResourceSharingPlans" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans addNewResourceSharingPlans();

            /**
             * Unsets the "ResourceSharingPlans" element
             */
            void unsetResourceSharingPlans();

            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();

            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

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
             * An XML IntroductionToApplication(@).
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends org.apache.xmlbeans.XmlObject {

                /**
                 * The handle for the IntroductionToApplication wrapper. This wrapper holds a
                 * single attFile child and has no isSet for it, so the file element is expected to
                 * be present once the wrapper exists.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                        IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "introductiontoapplication228aelemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached IntroductionToApplication wrapper. It becomes part of a
                     * form only through the parent's set method. addNewIntroductionToApplication
                     * builds it in place instead.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but the caller's options are applied.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * The private constructor stops this factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SpecificAims(@).
             *
             * This is a complex type.
             */
            public interface SpecificAims extends org.apache.xmlbeans.XmlObject {

                /**
                 * The handle for the SpecificAims wrapper. Like the other wrappers, it carries one
                 * required attFile child.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                        SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "specificaimse975elemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached SpecificAims wrapper. Pass it to setSpecificAims, or use
                     * addNewSpecificAims to build it in place.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims newInstance() {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but the caller's options are applied.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * The private constructor stops this factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchStrategy(@).
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends org.apache.xmlbeans.XmlObject {

                /**
                 * The handle for the ResearchStrategy wrapper. The container has no unset for this
                 * child, so a complete form always carries it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                        ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "researchstrategyfb27elemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached ResearchStrategy wrapper. Its attFile still has to be
                     * filled in before the form is complete.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy newInstance() {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but the caller's options are applied.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * The private constructor stops this factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReportPublicationList(@).
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends org.apache.xmlbeans.XmlObject {

                /**
                 * The handle for the ProgressReportPublicationList wrapper. This child is optional
                 * in the container.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                        ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "progressreportpublicationlistdb3celemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached ProgressReportPublicationList wrapper, to be attached
                     * through its setter.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but the caller's options are applied.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * The private constructor stops this factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProtectionOfHumanSubjects(@).
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends org.apache.xmlbeans.XmlObject {

                /**
                 * The handle for the ProtectionOfHumanSubjects wrapper. This child is optional in
                 * the container.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                        ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "protectionofhumansubjects8221elemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached ProtectionOfHumanSubjects wrapper, to be attached through
                     * its setter.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects newInstance() {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but the caller's options are applied.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * The private constructor stops this factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DataSafetyMonitoringPlan(@).
             *
             * This is a complex type.
             */
            public interface DataSafetyMonitoringPlan extends org.apache.xmlbeans.XmlObject {

                /**
                 * The handle for the DataSafetyMonitoringPlan wrapper. This child is optional in
                 * the container.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                        DataSafetyMonitoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "datasafetymonitoringplanc668elemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached DataSafetyMonitoringPlan wrapper, to be attached through
                     * its setter.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan newInstance() {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but the caller's options are applied.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * The private constructor stops this factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfWomenAndMinorities(@).
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends org.apache.xmlbeans.XmlObject {

                /**
                 * The handle for the InclusionOfWomenAndMinorities wrapper. This child is optional
                 * in the container.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                        InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "inclusionofwomenandminorities1ee2elemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached InclusionOfWomenAndMinorities wrapper, to be attached
                     * through its setter.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities newInstance() {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but the caller's options are applied.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * The private constructor stops this factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfChildren(@).
             *
             * This is a complex type.
             */
            public interface InclusionOfChildren extends org.apache.xmlbeans.XmlObject {

                /**
                 * The handle for the InclusionOfChildren wrapper. This child is optional in the
                 * container.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                        InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "inclusionofchildrenc913elemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached InclusionOfChildren wrapper, to be attached through its
                     * setter.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren newInstance() {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but the caller's options are applied.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * The private constructor stops this factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML VertebrateAnimals(@).
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends org.apache.xmlbeans.XmlObject {

                /**
                 * The handle for the VertebrateAnimals wrapper. This child is optional in the
                 * container.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                        VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "vertebrateanimalsbd7celemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached VertebrateAnimals wrapper, to be attached through its
                     * setter.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals newInstance() {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but the caller's options are applied.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * The private constructor stops this factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SelectAgentResearch(@).
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends org.apache.xmlbeans.XmlObject {

                /**
                 * The handle for the SelectAgentResearch wrapper. This child is optional in the
                 * container.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                        SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "selectagentresearchbc61elemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached SelectAgentResearch wrapper, to be attached through its
                     * setter.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch newInstance() {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but the caller's options are applied.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * The private constructor stops this factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML MultiplePDPILeadershipPlan(@).
             *
             * This is a complex type.
             */
            public interface MultiplePDPILeadershipPlan extends org.apache.xmlbeans.XmlObject {

                /**
                 * The handle for the MultiplePDPILeadershipPlan wrapper. This child is optional in
                 * the container.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                        MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "multiplepdpileadershipplan9a0aelemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached MultiplePDPILeadershipPlan wrapper, to be attached through
                     * its setter.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but the caller's options are applied.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * The private constructor stops this factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ConsortiumContractualArrangements(@).
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends org.apache.xmlbeans.XmlObject {

                /**
                 * The handle for the ConsortiumContractualArrangements wrapper. This child is
                 * optional in the container.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                        ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "consortiumcontractualarrangements0bcfelemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached ConsortiumContractualArrangements wrapper, to be attached
                     * through its setter.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements newInstance() {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but the caller's options are applied.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * The private constructor stops this factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML LettersOfSupport(@).
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends org.apache.xmlbeans.XmlObject {

                /**
                 * The handle for the LettersOfSupport wrapper. This child is optional in the
                 * container.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                        LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "lettersofsupport268aelemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached LettersOfSupport wrapper, to be attached through its
                     * setter.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport newInstance() {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but the caller's options are applied.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * The private constructor stops this factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResourceSharingPlans(@).
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlans extends org.apache.xmlbeans.XmlObject {

                /**
                 * The handle for the ResourceSharingPlans wrapper. This child is optional in the
                 * container.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                        ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "resourcesharingplanseaf9elemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached ResourceSharingPlans wrapper, to be attached through its
                     * setter.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans newInstance() {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but the caller's options are applied.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * The private constructor stops this factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML KeyBiologicalAndOrChemicalResources(@).
             *
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends org.apache.xmlbeans.XmlObject {

                /**
                 * The handle for the KeyBiologicalAndOrChemicalResources wrapper. This child is
                 * optional in the container. The Appendix child, by contrast, uses the shared
                 * attachment group type and has no wrapper or factory of its own here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                        KeyBiologicalAndOrChemicalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "keybiologicalandorchemicalresources970celemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached KeyBiologicalAndOrChemicalResources wrapper, to be
                     * attached through its setter.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources newInstance() {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but the caller's options are applied.
                     */
                    public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * The private constructor stops this factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments newInstance() {
                    // Builds a detached container that is not yet part of any document. Attach it
                    // with setResearchPlanAttachments, which stores its content in the parent;
                    // later edits should go through the parent's getter.
                    return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, but the caller's options are applied.
                 */
                public static PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * The private constructor stops this factory from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Builds a detached form element. Attach it to a document with
             * setPHS398ResearchPlan30, or use addNewPHS398ResearchPlan30 to build it in place.
             */
            public static PHS398ResearchPlan30Document.PHS398ResearchPlan30 newInstance() {
                // The instance comes from the thread context type loader, while the type handle
                // came from the class's own loader. Both must see the same schema resources, or
                // the cast to this interface fails with a ClassCastException.
                return (PHS398ResearchPlan30Document.PHS398ResearchPlan30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are applied.
             */
            public static PHS398ResearchPlan30Document.PHS398ResearchPlan30 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PHS398ResearchPlan30Document.PHS398ResearchPlan30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            /**
             * The private constructor stops this factory from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * This is the usual entry point for building a new form from scratch.
         */
        public static PHS398ResearchPlan30Document newInstance() {
            // Creates an empty document with no root element yet. Call addNewPHS398ResearchPlan30
            // or setPHS398ResearchPlan30 before saving, or the saved XML will have no form
            // element. Passing null options uses the loader's defaults.
            return (PHS398ResearchPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PHS398ResearchPlan30Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options are applied when the empty
            // document is built.
            return (PHS398ResearchPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param data
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PHS398ResearchPlan30Document parse(java.lang.String data) throws org.apache.xmlbeans.XmlException {
            // The expected type is passed in, so the parsed root must be this document type.
            // Malformed XML, or a root element of another type, makes this throw XmlException
            // instead of returning an untyped object. The string is the XML text itself, not a
            // path or URL.
            return (PHS398ResearchPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(data, type, null);
        }

        public static PHS398ResearchPlan30Document parse(java.lang.String data, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, with options such as error listeners or load settings
            // passed through to the loader.
            return (PHS398ResearchPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(data, type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PHS398ResearchPlan30Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An unreadable file raises IOException, while
            // content that does not match this document type raises XmlException.
            return (PHS398ResearchPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PHS398ResearchPlan30Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file parse, with the caller's load options applied.
            return (PHS398ResearchPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PHS398ResearchPlan30Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so network or access failures surface as
            // IOException from this method.
            return (PHS398ResearchPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PHS398ResearchPlan30Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL parse, with the caller's load options applied.
            return (PHS398ResearchPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PHS398ResearchPlan30Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the parse, and the caller still owns it and must close it.
            // Character encoding is taken from the XML declaration, because only bytes are given.
            return (PHS398ResearchPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PHS398ResearchPlan30Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream parse, with options applied. Closing the stream is still left to
            // the caller.
            return (PHS398ResearchPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PHS398ResearchPlan30Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so any encoding named in the XML declaration
            // does not change how the text is read. The caller keeps ownership of the reader.
            return (PHS398ResearchPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PHS398ResearchPlan30Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader parse, with options applied. Closing the reader is still left to
            // the caller.
            return (PHS398ResearchPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PHS398ResearchPlan30Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position. The element found there must be
            // this document type, or an XmlException is thrown.
            return (PHS398ResearchPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PHS398ResearchPlan30Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the stream-reader parse, with options applied. The caller still owns the
            // reader.
            return (PHS398ResearchPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PHS398ResearchPlan30Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node must hold this document type. A node of another type makes this throw
            // XmlException.
            return (PHS398ResearchPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PHS398ResearchPlan30Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM parse, with options applied.
            return (PHS398ResearchPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static PHS398ResearchPlan30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the older XMLBeans stream API. Stream errors come back as
            // XMLStreamException, and type mismatches come back as XmlException.
            return (PHS398ResearchPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PHS398ResearchPlan30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the older-stream parse, with options applied.
            return (PHS398ResearchPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream so that events are checked against this document type as they
            // are read. Nothing is validated until the returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, but the options are passed through to the
            // validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this a holder of static creators only, so it can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
