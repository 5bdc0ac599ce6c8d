package gov.brivonia.apply.forms.rrOtherProjectInfo13V13;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one "RROtherProjectInfo_1_3" element.
 */
public interface RROtherProjectInfo13Document extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized. The lookup uses
     * this class's own class loader and the named type system. If that type system or the handle
     * is not on the class path, initialization fails, and every later use of the interface fails
     * with it. The handle string must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RROtherProjectInfo13Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("rrotherprojectinfo138c1ddoctype");

    /**
     * Gets the "RROtherProjectInfo_1_3" element
     */
    gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13 getRROtherProjectInfo13();

    /**
     * Sets the "RROtherProjectInfo_1_3" element
     */
    void setRROtherProjectInfo13(
            gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13 rROtherProjectInfo13);

    /**
     * Appends and returns a new empty "RROtherProjectInfo_1_3" element
     */
    gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13 addNewRROtherProjectInfo13();

    /**
     * An XML RROtherProjectInfo_1_3.
     *
     * This is a complex type.
     */
    public interface RROtherProjectInfo13 extends XmlObject {
        /**
         * This resolves the same type system as the document type and must use the same system
         * name. A mismatch would make the element type resolve against a different schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(RROtherProjectInfo13.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("rrotherprojectinfo13eb24elemtype");

        /**
         * Gets the "HumanSubjectsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndicator();

        /**
         * Gets (as xml) the "HumanSubjectsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndicator();

        /**
         * Sets the "HumanSubjectsIndicator" element
         */
        void setHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndicator);

        /**
         * Sets (as xml) the "HumanSubjectsIndicator" element
         */
        void xsetHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndicator);

        /**
         * Gets the "HumanSubjectsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement getHumanSubjectsSupplement();

        /**
         * True if has "HumanSubjectsSupplement" element
         */
        boolean isSetHumanSubjectsSupplement();

        /**
         * Sets the "HumanSubjectsSupplement" element
         */
        void setHumanSubjectsSupplement(
                gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement humanSubjectsSupplement);

        /**
         * Appends and returns a new empty "HumanSubjectsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement addNewHumanSubjectsSupplement();

        /**
         * Unsets the "HumanSubjectsSupplement" element
         */
        void unsetHumanSubjectsSupplement();

        /**
         * Gets the "VertebrateAnimalsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIndicator();

        /**
         * Gets (as xml) the "VertebrateAnimalsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIndicator();

        /**
         * Sets the "VertebrateAnimalsIndicator" element
         */
        void setVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIndicator);

        /**
         * Sets (as xml) the "VertebrateAnimalsIndicator" element
         */
        void xsetVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIndicator);

        /**
         * Gets the "VertebrateAnimalsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();

        /**
         * True if has "VertebrateAnimalsSupplement" element
         */
        boolean isSetVertebrateAnimalsSupplement();

        /**
         * Sets the "VertebrateAnimalsSupplement" element
         */
        void setVertebrateAnimalsSupplement(
                gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement vertebrateAnimalsSupplement);

        /**
         * Appends and returns a new empty "VertebrateAnimalsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();

        /**
         * Unsets the "VertebrateAnimalsSupplement" element
         */
        void unsetVertebrateAnimalsSupplement();

        /**
         * Gets the "ProprietaryInformationIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProprietaryInformationIndicator();

        /**
         * Gets (as xml) the "ProprietaryInformationIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProprietaryInformationIndicator();

        /**
         * Sets the "ProprietaryInformationIndicator" element
         */
        void setProprietaryInformationIndicator(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proprietaryInformationIndicator);

        /**
         * Sets (as xml) the "ProprietaryInformationIndicator" element
         */
        void xsetProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proprietaryInformationIndicator);

        /**
         * Gets the "EnvironmentalImpact" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact getEnvironmentalImpact();

        /**
         * Sets the "EnvironmentalImpact" element
         */
        void setEnvironmentalImpact(
                gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact environmentalImpact);

        /**
         * Appends and returns a new empty "EnvironmentalImpact" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact addNewEnvironmentalImpact();

        /**
         * Gets the "HistoricDesignation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricDesignation();

        /**
         * Gets (as xml) the "HistoricDesignation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricDesignation();

        /**
         * Sets the "HistoricDesignation" element
         */
        void setHistoricDesignation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicDesignation);

        /**
         * Sets (as xml) the "HistoricDesignation" element
         */
        void xsetHistoricDesignation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicDesignation);

        /**
         * Gets the "HistoricDesignationExplanation" element
         */
        java.lang.String getHistoricDesignationExplanation();

        /**
         * Gets (as xml) the "HistoricDesignationExplanation" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetHistoricDesignationExplanation();

        /**
         * True if has "HistoricDesignationExplanation" element
         */
        boolean isSetHistoricDesignationExplanation();

        /**
         * Sets the "HistoricDesignationExplanation" element
         */
        void setHistoricDesignationExplanation(java.lang.String historicDesignationExplanation);

        /**
         * Sets (as xml) the "HistoricDesignationExplanation" element
         */
        void xsetHistoricDesignationExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type historicDesignationExplanation);

        /**
         * Unsets the "HistoricDesignationExplanation" element
         */
        void unsetHistoricDesignationExplanation();

        /**
         * Gets the "InternationalActivities" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities getInternationalActivities();

        /**
         * Sets the "InternationalActivities" element
         */
        void setInternationalActivities(
                gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities internationalActivities);

        /**
         * Appends and returns a new empty "InternationalActivities" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities addNewInternationalActivities();

        /**
         * Gets the "AbstractAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments getAbstractAttachments();

        /**
         * True if has "AbstractAttachments" element
         */
        boolean isSetAbstractAttachments();

        /**
         * Sets the "AbstractAttachments" element
         */
        void setAbstractAttachments(
                gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments abstractAttachments);

        /**
         * Appends and returns a new empty "AbstractAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments addNewAbstractAttachments();

        /**
         * Unsets the "AbstractAttachments" element
         */
        void unsetAbstractAttachments();

        /**
         * Gets the "ProjectNarrativeAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments getProjectNarrativeAttachments();

        /**
         * True if has "ProjectNarrativeAttachments" element
         */
        boolean isSetProjectNarrativeAttachments();

        /**
         * Sets the "ProjectNarrativeAttachments" element
         */
        void setProjectNarrativeAttachments(
                gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments projectNarrativeAttachments);

        /**
         * Appends and returns a new empty "ProjectNarrativeAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments addNewProjectNarrativeAttachments();

        /**
         * Unsets the "ProjectNarrativeAttachments" element
         */
        void unsetProjectNarrativeAttachments();

        /**
         * Gets the "BibliographyAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments getBibliographyAttachments();

        /**
         * True if has "BibliographyAttachments" element
         */
        boolean isSetBibliographyAttachments();

        /**
         * Sets the "BibliographyAttachments" element
         */
        void setBibliographyAttachments(
                gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments bibliographyAttachments);

        /**
         * Appends and returns a new empty "BibliographyAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments addNewBibliographyAttachments();

        /**
         * Unsets the "BibliographyAttachments" element
         */
        void unsetBibliographyAttachments();

        /**
         * Gets the "FacilitiesAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments getFacilitiesAttachments();

        /**
         * True if has "FacilitiesAttachments" element
         */
        boolean isSetFacilitiesAttachments();

        /**
         * Sets the "FacilitiesAttachments" element
         */
        void setFacilitiesAttachments(
                gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments facilitiesAttachments);

        /**
         * Appends and returns a new empty "FacilitiesAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments addNewFacilitiesAttachments();

        /**
         * Unsets the "FacilitiesAttachments" element
         */
        void unsetFacilitiesAttachments();

        /**
         * Gets the "EquipmentAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments getEquipmentAttachments();

        /**
         * True if has "EquipmentAttachments" element
         */
        boolean isSetEquipmentAttachments();

        /**
         * Sets the "EquipmentAttachments" element
         */
        void setEquipmentAttachments(
                gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments equipmentAttachments);

        /**
         * Appends and returns a new empty "EquipmentAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments addNewEquipmentAttachments();

        /**
         * Unsets the "EquipmentAttachments" element
         */
        void unsetEquipmentAttachments();

        /**
         * Gets the "OtherAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments getOtherAttachments();

        /**
         * True if has "OtherAttachments" element
         */
        boolean isSetOtherAttachments();

        /**
         * Sets the "OtherAttachments" element
         */
        void setOtherAttachments(
                gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments otherAttachments);

        /**
         * Appends and returns a new empty "OtherAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments addNewOtherAttachments();

        /**
         * Unsets the "OtherAttachments" element
         */
        void unsetOtherAttachments();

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
         * An XML HumanSubjectsSupplement.
         *
         * This is a complex type.
         */
        public interface HumanSubjectsSupplement extends XmlObject {
            /**
             * This is resolved lazily at first use of the nested interface, like the outer types.
             * A failed lookup surfaces only when this supplement is first touched.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(HumanSubjectsSupplement.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("humansubjectssupplement109delemtype");

            /**
             * Gets the "ExemptFedReg" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptFedReg();

            /**
             * Gets (as xml) the "ExemptFedReg" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptFedReg();

            /**
             * True if has "ExemptFedReg" element
             */
            boolean isSetExemptFedReg();

            /**
             * Sets the "ExemptFedReg" element
             */
            void setExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptFedReg);

            /**
             * Sets (as xml) the "ExemptFedReg" element
             */
            void xsetExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptFedReg);

            /**
             * Unsets the "ExemptFedReg" element
             */
            void unsetExemptFedReg();

            /**
             * Gets the "ExemptionNumbers" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers getExemptionNumbers();

            /**
             * True if has "ExemptionNumbers" element
             */
            boolean isSetExemptionNumbers();

            /**
             * Sets the "ExemptionNumbers" element
             */
            void setExemptionNumbers(
                    gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers exemptionNumbers);

            /**
             * Appends and returns a new empty "ExemptionNumbers" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers addNewExemptionNumbers();

            /**
             * Unsets the "ExemptionNumbers" element
             */
            void unsetExemptionNumbers();

            /**
             * Gets the "HumanSubjectIRBReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();

            /**
             * Gets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectIRBReviewIndicator();

            /**
             * True if has "HumanSubjectIRBReviewIndicator" element
             */
            boolean isSetHumanSubjectIRBReviewIndicator();

            /**
             * Sets the "HumanSubjectIRBReviewIndicator" element
             */
            void setHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectIRBReviewIndicator);

            /**
             * Sets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            void xsetHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectIRBReviewIndicator);

            /**
             * Unsets the "HumanSubjectIRBReviewIndicator" element
             */
            void unsetHumanSubjectIRBReviewIndicator();

            /**
             * Gets the "HumanSubjectIRBReviewDate" element
             */
            java.util.Calendar getHumanSubjectIRBReviewDate();

            /**
             * Gets (as xml) the "HumanSubjectIRBReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetHumanSubjectIRBReviewDate();

            /**
             * True if has "HumanSubjectIRBReviewDate" element
             */
            boolean isSetHumanSubjectIRBReviewDate();

            /**
             * Sets the "HumanSubjectIRBReviewDate" element
             */
            void setHumanSubjectIRBReviewDate(java.util.Calendar humanSubjectIRBReviewDate);

            /**
             * Sets (as xml) the "HumanSubjectIRBReviewDate" element
             */
            void xsetHumanSubjectIRBReviewDate(org.apache.xmlbeans.XmlDate humanSubjectIRBReviewDate);

            /**
             * Unsets the "HumanSubjectIRBReviewDate" element
             */
            void unsetHumanSubjectIRBReviewDate();

            /**
             * Gets the "HumanSubjectAssuranceNumber" element
             */
            java.lang.String getHumanSubjectAssuranceNumber();

            /**
             * Gets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetHumanSubjectAssuranceNumber();

            /**
             * True if has "HumanSubjectAssuranceNumber" element
             */
            boolean isSetHumanSubjectAssuranceNumber();

            /**
             * Sets the "HumanSubjectAssuranceNumber" element
             */
            void setHumanSubjectAssuranceNumber(java.lang.String humanSubjectAssuranceNumber);

            /**
             * Sets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            void xsetHumanSubjectAssuranceNumber(gov.brivonia.apply.system.globalV10.StringMin1Max10Type humanSubjectAssuranceNumber);

            /**
             * Unsets the "HumanSubjectAssuranceNumber" element
             */
            void unsetHumanSubjectAssuranceNumber();

            /**
             * An XML ExemptionNumbers.
             *
             * This is a complex type.
             */
            public interface ExemptionNumbers extends XmlObject {
                /**
                 * This type holds only a repeated list of ExemptionNumber values, each restricted
                 * to the enumeration below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("exemptionnumbers069aelemtype");

                /**
                 * Gets array of all "ExemptionNumber" elements
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();

                /**
                 * Gets ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i);

                /**
                 * Gets (as xml) array of all "ExemptionNumber" elements
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();

                /**
                 * Gets (as xml) ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i);

                /**
                 * Returns number of "ExemptionNumber" element
                 */
                int sizeOfExemptionNumberArray();

                /**
                 * Sets array of all "ExemptionNumber" element
                 */
                void setExemptionNumberArray(
                        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray);

                /**
                 * Sets ith "ExemptionNumber" element
                 */
                void setExemptionNumberArray(
                        int i,
                        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

                /**
                 * Sets (as xml) array of all "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(
                        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] exemptionNumberArray);

                /**
                 * Sets (as xml) ith "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(
                        int i,
                        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber exemptionNumber);

                /**
                 * Inserts the value as the ith "ExemptionNumber" element
                 */
                void insertExemptionNumber(
                        int i,
                        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

                /**
                 * Appends the value as the last "ExemptionNumber" element
                 */
                void addExemptionNumber(
                        gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(
                        int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber addNewExemptionNumber();

                /**
                 * Removes the ith "ExemptionNumber" element
                 */
                void removeExemptionNumber(int i);

                /**
                 * An XML ExemptionNumber.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ExemptionNumber extends org.apache.xmlbeans.XmlString {
                    /**
                     * This is a string restriction, so the element text must be one of the six
                     * enumerated strings to validate. Any other text can still be stored but will
                     * not map to an Enum.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("exemptionnumber5b1celemtype");

                    /**
                     * Returns the element's value as one of the shared enum instances. Callers
                     * should cast it to ExemptionNumber.Enum.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Stores an enum instance as the element's text. Values outside the six
                     * declared ones are not part of this type.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Each constant is fetched through forString, so it is the same instance held
                     * in the table and equal under == to any value read from a document. If a
                     * string here did not match a table entry, the constant would be null.
                     */
                    static final Enum E_1 = Enum.forString("E1");
                    static final Enum E_2 = Enum.forString("E2");
                    static final Enum E_3 = Enum.forString("E3");
                    static final Enum E_4 = Enum.forString("E4");
                    static final Enum E_5 = Enum.forString("E5");
                    static final Enum E_6 = Enum.forString("E6");

                    /**
                     * These mirror the nested Enum codes so that callers can switch on intValue()
                     * without naming the nested class.
                     */
                    static final int INT_E_1 = Enum.INT_E_1;
                    static final int INT_E_2 = Enum.INT_E_2;
                    static final int INT_E_3 = Enum.INT_E_3;
                    static final int INT_E_4 = Enum.INT_E_4;
                    static final int INT_E_5 = Enum.INT_E_5;
                    static final int INT_E_6 = Enum.INT_E_6;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_E_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the values.
                     */
                    @SuppressWarnings("serial")
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Lookup goes through the shared table. A string that is not one of
                            // the six listed values yields null rather than an exception, so
                            // callers must check for null before using the result.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // An int with no table entry, such as 0 or 7, yields null rather than
                            // an exception.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * The constructor is private, so the six instances built in the table are
                         * the only ones that exist. That is what lets callers compare values with
                         * == instead of equals.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * These int codes start at 1 and run to 6 with no gaps. The outer INT_E_
                         * constants copy them, so a renumbering here changes the values used in
                         * switch statements by callers.
                         */
                        static final int INT_E_1 = 1;
                        static final int INT_E_2 = 2;
                        static final int INT_E_3 = 3;
                        static final int INT_E_4 = 4;
                        static final int INT_E_5 = 5;
                        static final int INT_E_6 = 6;

                        /**
                         * This table is the single source of values for forString and forInt. Each
                         * string must be paired with the int constant of the same suffix. For
                         * example, "E3" maps to 3, so forInt(3) and forString("E3") return the
                         * same object. An int outside 1 to 6, such as 0, has no entry.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] { new Enum("E1", INT_E_1), new Enum("E2", INT_E_2), new Enum("E3", INT_E_3),
                                        new Enum("E4", INT_E_4), new Enum("E5", INT_E_5), new Enum("E6", INT_E_6), });
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise create a second object for the same
                         * value and break == comparison. Looking the instance up by its int value
                         * returns the single shared instance from the table instead.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts an arbitrary object to this restricted string type through the
                         * schema type's own conversion. An object that cannot be converted to a
                         * valid value causes the library to throw rather than return null.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newValue(
                                java.lang.Object obj) {
                            return (ExemptionNumber) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance() {
                            // Instances are created through the thread's context type loader, so
                            // the schema must be visible to that loader in the calling thread.
                            return (ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    ExemptionNumber.type, null);
                        }

                        public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            // The options are passed through to the loader. Null means defaults,
                            // as in the no-argument overload.
                            return (ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    ExemptionNumber.type, options);
                        }

                        /**
                         * The private constructor keeps this a holder of static methods only.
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
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers newInstance() {
                        return (ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                ExemptionNumbers.type, null);
                    }

                    public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                ExemptionNumbers.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement newInstance() {
                    return (HumanSubjectsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            HumanSubjectsSupplement.type, null);
                }

                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (HumanSubjectsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            HumanSubjectsSupplement.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML VertebrateAnimalsSupplement.
         *
         * This is a complex type.
         */
        public interface VertebrateAnimalsSupplement extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(VertebrateAnimalsSupplement.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("vertebrateanimalssupplementd332elemtype");

            /**
             * Gets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * True if has "VertebrateAnimalsIACUCReviewIndicator" element
             */
            boolean isSetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Sets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void setVertebrateAnimalsIACUCReviewIndicator(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);

            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void xsetVertebrateAnimalsIACUCReviewIndicator(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIACUCReviewIndicator);

            /**
             * Unsets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void unsetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Gets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            java.util.Calendar getVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * True if has "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Sets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void setVertebrateAnimalsIACUCApprovalDateReviewDate(java.util.Calendar vertebrateAnimalsIACUCApprovalDateReviewDate);

            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void xsetVertebrateAnimalsIACUCApprovalDateReviewDate(
                    org.apache.xmlbeans.XmlDate vertebrateAnimalsIACUCApprovalDateReviewDate);

            /**
             * Unsets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void unsetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Gets the "AssuranceNumber" element
             */
            java.lang.String getAssuranceNumber();

            /**
             * Gets (as xml) the "AssuranceNumber" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber xgetAssuranceNumber();

            /**
             * True if has "AssuranceNumber" element
             */
            boolean isSetAssuranceNumber();

            /**
             * Sets the "AssuranceNumber" element
             */
            void setAssuranceNumber(java.lang.String assuranceNumber);

            /**
             * Sets (as xml) the "AssuranceNumber" element
             */
            void xsetAssuranceNumber(
                    gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber assuranceNumber);

            /**
             * Unsets the "AssuranceNumber" element
             */
            void unsetAssuranceNumber();

            /**
             * An XML AssuranceNumber.
             *
             * This is an atomic type that is a restriction of java.lang.String.
             */
            public interface AssuranceNumber extends XmlString {
                /**
                 * This is a string restriction local to the vertebrate supplement. The allowed
                 * text is fixed by the schema type rather than by any check in this code.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("assurancenumber7d54elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber newValue(
                            java.lang.Object obj) {
                        // The conversion is defined by the schema type. Input that fails it throws
                        // rather than returning null.
                        return (AssuranceNumber) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber newInstance() {
                        return (AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                AssuranceNumber.type, null);
                    }

                    public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                AssuranceNumber.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement newInstance() {
                    return (VertebrateAnimalsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(VertebrateAnimalsSupplement.type, null);
                }

                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (VertebrateAnimalsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(VertebrateAnimalsSupplement.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EnvironmentalImpact.
         *
         * This is a complex type.
         */
        public interface EnvironmentalImpact extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(EnvironmentalImpact.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("environmentalimpact57d4elemtype");

            /**
             * Gets the "EnvironmentalImpactIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpactIndicator();

            /**
             * Gets (as xml) the "EnvironmentalImpactIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpactIndicator();

            /**
             * Sets the "EnvironmentalImpactIndicator" element
             */
            void setEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpactIndicator);

            /**
             * Sets (as xml) the "EnvironmentalImpactIndicator" element
             */
            void xsetEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpactIndicator);

            /**
             * Gets the "EnvironmentalImpactExplanation" element
             */
            java.lang.String getEnvironmentalImpactExplanation();

            /**
             * Gets (as xml) the "EnvironmentalImpactExplanation" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetEnvironmentalImpactExplanation();

            /**
             * True if has "EnvironmentalImpactExplanation" element
             */
            boolean isSetEnvironmentalImpactExplanation();

            /**
             * Sets the "EnvironmentalImpactExplanation" element
             */
            void setEnvironmentalImpactExplanation(java.lang.String environmentalImpactExplanation);

            /**
             * Sets (as xml) the "EnvironmentalImpactExplanation" element
             */
            void xsetEnvironmentalImpactExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type environmentalImpactExplanation);

            /**
             * Unsets the "EnvironmentalImpactExplanation" element
             */
            void unsetEnvironmentalImpactExplanation();

            /**
             * Gets the "EnvironmentalExemption" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption getEnvironmentalExemption();

            /**
             * True if has "EnvironmentalExemption" element
             */
            boolean isSetEnvironmentalExemption();

            /**
             * Sets the "EnvironmentalExemption" element
             */
            void setEnvironmentalExemption(
                    gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption environmentalExemption);

            /**
             * Appends and returns a new empty "EnvironmentalExemption" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption addNewEnvironmentalExemption();

            /**
             * Unsets the "EnvironmentalExemption" element
             */
            void unsetEnvironmentalExemption();

            /**
             * An XML EnvironmentalExemption.
             *
             * This is a complex type.
             */
            public interface EnvironmentalExemption extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(EnvironmentalExemption.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("environmentalexemption62fbelemtype");

                /**
                 * Gets the "EnvironmentalExemptionIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalExemptionIndicator();

                /**
                 * Gets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalExemptionIndicator();

                /**
                 * Sets the "EnvironmentalExemptionIndicator" element
                 */
                void setEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalExemptionIndicator);

                /**
                 * Sets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                void xsetEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalExemptionIndicator);

                /**
                 * Gets the "EnvironmentalExemptionExplanation" element
                 */
                java.lang.String getEnvironmentalExemptionExplanation();

                /**
                 * Gets (as xml) the "EnvironmentalExemptionExplanation" element
                 */
                gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetEnvironmentalExemptionExplanation();

                /**
                 * True if has "EnvironmentalExemptionExplanation" element
                 */
                boolean isSetEnvironmentalExemptionExplanation();

                /**
                 * Sets the "EnvironmentalExemptionExplanation" element
                 */
                void setEnvironmentalExemptionExplanation(java.lang.String environmentalExemptionExplanation);

                /**
                 * Sets (as xml) the "EnvironmentalExemptionExplanation" element
                 */
                void xsetEnvironmentalExemptionExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type environmentalExemptionExplanation);

                /**
                 * Unsets the "EnvironmentalExemptionExplanation" element
                 */
                void unsetEnvironmentalExemptionExplanation();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption newInstance() {
                        return (EnvironmentalExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                EnvironmentalExemption.type, null);
                    }

                    public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (EnvironmentalExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                EnvironmentalExemption.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact newInstance() {
                    return (EnvironmentalImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            EnvironmentalImpact.type, null);
                }

                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (EnvironmentalImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            EnvironmentalImpact.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML InternationalActivities.
         *
         * This is a complex type.
         */
        public interface InternationalActivities extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(InternationalActivities.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("internationalactivitiesa84belemtype");

            /**
             * Gets the "InternationalActivitiesIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalActivitiesIndicator();

            /**
             * Gets (as xml) the "InternationalActivitiesIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalActivitiesIndicator();

            /**
             * Sets the "InternationalActivitiesIndicator" element
             */
            void setInternationalActivitiesIndicator(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalActivitiesIndicator);

            /**
             * Sets (as xml) the "InternationalActivitiesIndicator" element
             */
            void xsetInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalActivitiesIndicator);

            /**
             * Gets the "ActivitiesPartnershipsCountries" element
             */
            java.lang.String getActivitiesPartnershipsCountries();

            /**
             * Gets (as xml) the "ActivitiesPartnershipsCountries" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetActivitiesPartnershipsCountries();

            /**
             * True if has "ActivitiesPartnershipsCountries" element
             */
            boolean isSetActivitiesPartnershipsCountries();

            /**
             * Sets the "ActivitiesPartnershipsCountries" element
             */
            void setActivitiesPartnershipsCountries(java.lang.String activitiesPartnershipsCountries);

            /**
             * Sets (as xml) the "ActivitiesPartnershipsCountries" element
             */
            void xsetActivitiesPartnershipsCountries(gov.brivonia.apply.system.globalV10.StringMin1Max55Type activitiesPartnershipsCountries);

            /**
             * Unsets the "ActivitiesPartnershipsCountries" element
             */
            void unsetActivitiesPartnershipsCountries();

            /**
             * Gets the "InternationalActivitiesExplanation" element
             */
            java.lang.String getInternationalActivitiesExplanation();

            /**
             * Gets (as xml) the "InternationalActivitiesExplanation" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetInternationalActivitiesExplanation();

            /**
             * True if has "InternationalActivitiesExplanation" element
             */
            boolean isSetInternationalActivitiesExplanation();

            /**
             * Sets the "InternationalActivitiesExplanation" element
             */
            void setInternationalActivitiesExplanation(java.lang.String internationalActivitiesExplanation);

            /**
             * Sets (as xml) the "InternationalActivitiesExplanation" element
             */
            void xsetInternationalActivitiesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type internationalActivitiesExplanation);

            /**
             * Unsets the "InternationalActivitiesExplanation" element
             */
            void unsetInternationalActivitiesExplanation();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities newInstance() {
                    return (InternationalActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            InternationalActivities.type, null);
                }

                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (InternationalActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            InternationalActivities.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AbstractAttachments.
         *
         * This is a complex type.
         */
        public interface AbstractAttachments extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(AbstractAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("abstractattachments581eelemtype");

            /**
             * Gets the "AbstractAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAbstractAttachment();

            /**
             * Sets the "AbstractAttachment" element
             */
            void setAbstractAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType abstractAttachment);

            /**
             * Appends and returns a new empty "AbstractAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAbstractAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments newInstance() {
                    return (AbstractAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            AbstractAttachments.type, null);
                }

                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (AbstractAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            AbstractAttachments.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectNarrativeAttachments.
         *
         * This is a complex type.
         */
        public interface ProjectNarrativeAttachments extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ProjectNarrativeAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("projectnarrativeattachmentsc6c7elemtype");

            /**
             * Gets the "ProjectNarrativeAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectNarrativeAttachment();

            /**
             * Sets the "ProjectNarrativeAttachment" element
             */
            void setProjectNarrativeAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectNarrativeAttachment);

            /**
             * Appends and returns a new empty "ProjectNarrativeAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectNarrativeAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments newInstance() {
                    return (ProjectNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ProjectNarrativeAttachments.type, null);
                }

                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ProjectNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ProjectNarrativeAttachments.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BibliographyAttachments.
         *
         * This is a complex type.
         */
        public interface BibliographyAttachments extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(BibliographyAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("bibliographyattachmentsc8deelemtype");

            /**
             * Gets the "BibliographyAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBibliographyAttachment();

            /**
             * Sets the "BibliographyAttachment" element
             */
            void setBibliographyAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bibliographyAttachment);

            /**
             * Appends and returns a new empty "BibliographyAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBibliographyAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments newInstance() {
                    return (BibliographyAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            BibliographyAttachments.type, null);
                }

                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (BibliographyAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            BibliographyAttachments.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FacilitiesAttachments.
         *
         * This is a complex type.
         */
        public interface FacilitiesAttachments extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(FacilitiesAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("facilitiesattachments009felemtype");

            /**
             * Gets the "FacilitiesAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getFacilitiesAttachment();

            /**
             * Sets the "FacilitiesAttachment" element
             */
            void setFacilitiesAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType facilitiesAttachment);

            /**
             * Appends and returns a new empty "FacilitiesAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewFacilitiesAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments newInstance() {
                    return (FacilitiesAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            FacilitiesAttachments.type, null);
                }

                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (FacilitiesAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            FacilitiesAttachments.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EquipmentAttachments.
         *
         * This is a complex type.
         */
        public interface EquipmentAttachments extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(EquipmentAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("equipmentattachments58a2elemtype");

            /**
             * Gets the "EquipmentAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getEquipmentAttachment();

            /**
             * Sets the "EquipmentAttachment" element
             */
            void setEquipmentAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType equipmentAttachment);

            /**
             * Appends and returns a new empty "EquipmentAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewEquipmentAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments newInstance() {
                    return (EquipmentAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            EquipmentAttachments.type, null);
                }

                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (EquipmentAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            EquipmentAttachments.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherAttachments.
         *
         * This is a complex type.
         */
        public interface OtherAttachments extends XmlObject {
            /**
             * This is the only attachment group that repeats. The others each hold a single
             * AttachedFileDataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(OtherAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("otherattachmentsc960elemtype");

            /**
             * Gets array of all "OtherAttachment" elements
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] getOtherAttachmentArray();

            /**
             * Gets ith "OtherAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getOtherAttachmentArray(int i);

            /**
             * Returns number of "OtherAttachment" element
             */
            int sizeOfOtherAttachmentArray();

            /**
             * Sets array of all "OtherAttachment" element
             */
            void setOtherAttachmentArray(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] otherAttachmentArray);

            /**
             * Sets ith "OtherAttachment" element
             */
            void setOtherAttachmentArray(
                    int i,
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType otherAttachment);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType insertNewOtherAttachment(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "OtherAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewOtherAttachment();

            /**
             * Removes the ith "OtherAttachment" element
             */
            void removeOtherAttachment(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments newInstance() {
                    return (OtherAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            OtherAttachments.type, null);
                }

                public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (OtherAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            OtherAttachments.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13 newInstance() {
                // A new instance of the element type is not attached to any document until it is
                // set or added into a parent.
                return (RROtherProjectInfo13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RROtherProjectInfo13.type, null);
            }

            public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document.RROtherProjectInfo13 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (RROtherProjectInfo13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RROtherProjectInfo13.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document newInstance() {
            // The new document starts empty. Use addNewRROtherProjectInfo13 to create its root
            // element.
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RROtherProjectInfo13Document.type, null);
        }

        public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RROtherProjectInfo13Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The expected document type is passed in so the result can be cast to this interface.
            // Malformed XML raises XmlException. A well-formed document with a different root is
            // not rejected here, so the cast is where a mismatch shows up.
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RROtherProjectInfo13Document.type, null);
        }

        public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RROtherProjectInfo13Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException in addition to parse errors.
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    RROtherProjectInfo13Document.type, null);
        }

        public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    RROtherProjectInfo13Document.type, options);
        }

        public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL at call time, so network or stream failures
            // arrive as IOException.
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    RROtherProjectInfo13Document.type, null);
        }

        public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    RROtherProjectInfo13Document.type, options);
        }

        public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the parser. Closing it remains the caller's job.
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RROtherProjectInfo13Document.type, null);
        }

        public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RROtherProjectInfo13Document.type, options);
        }

        public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters, so the document's declared encoding plays no part in
            // decoding.
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RROtherProjectInfo13Document.type, null);
        }

        public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RROtherProjectInfo13Document.type, options);
        }

        public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The parse starts from the reader's current position.
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RROtherProjectInfo13Document.type, null);
        }

        public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RROtherProjectInfo13Document.type, options);
        }

        public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read into a new XmlBeans document. Later changes to the node are not
            // reflected in the result.
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RROtherProjectInfo13Document.type, null);
        }

        public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RROtherProjectInfo13Document.type, options);
        }

        public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    RROtherProjectInfo13Document.type, null);
        }

        public static gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RROtherProjectInfo13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    RROtherProjectInfo13Document.type, options);
        }

        /**
         * This wraps the stream so that events are validated against the document type as they are
         * read. Errors surface while reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RROtherProjectInfo13Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RROtherProjectInfo13Document.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated. It is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
