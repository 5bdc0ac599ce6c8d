package gov.brivonia.apply.forms.rrOtherProjectInfo14V14;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a simple content or children elements.)
 */
public interface RROtherProjectInfo14Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface loads, through this class's loader and the named compiled
     * schema system; every Factory call and parse below relies on this handle. If the schema
     * resources are not on that loader's path, class init fails and every nested type becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RROtherProjectInfo14Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rrotherprojectinfo14feb6doctype");
    
    /**
     * Gets the "RR_OtherProjectInfo_1_4" element
     */
    gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14 getRROtherProjectInfo14();
    
    /**
     * Sets the "RR_OtherProjectInfo_1_4" element
     */
    void setRROtherProjectInfo14(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14 rrOtherProjectInfo14);
    
    /**
     * Appends and returns a new empty "RR_OtherProjectInfo_1_4" element
     */
    gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14 addNewRROtherProjectInfo14();
    
    /**
     * An XML RROtherProjectInfo14.
     *
     * This is a complex type.
     */
    public interface RROtherProjectInfo14 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the root element's content type; nested Factories create instances of this
         * type, not of the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RROtherProjectInfo14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rrotherprojectinfo142dcdelemtype");
        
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
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement getHumanSubjectsSupplement();
        
        /**
         * True if has "HumanSubjectsSupplement" element
         */
        boolean isSetHumanSubjectsSupplement();
        
        /**
         * Sets the "HumanSubjectsSupplement" element
         */
        void setHumanSubjectsSupplement(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement humanSubjectsSupplement);
        
        /**
         * Appends and returns a new empty "HumanSubjectsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement addNewHumanSubjectsSupplement();
        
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
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();
        
        /**
         * True if has "VertebrateAnimalsSupplement" element
         */
        boolean isSetVertebrateAnimalsSupplement();
        
        /**
         * Sets the "VertebrateAnimalsSupplement" element
         */
        void setVertebrateAnimalsSupplement(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement vertebrateAnimalsSupplement);
        
        /**
         * Appends and returns a new empty "VertebrateAnimalsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();
        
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
        void setProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proprietaryInformationIndicator);
        
        /**
         * Sets (as xml) the "ProprietaryInformationIndicator" element
         */
        void xsetProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proprietaryInformationIndicator);
        
        /**
         * Gets the "EnvironmentalImpact" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact getEnvironmentalImpact();
        
        /**
         * Sets the "EnvironmentalImpact" element
         */
        void setEnvironmentalImpact(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact environmentalImpact);
        
        /**
         * Appends and returns a new empty "EnvironmentalImpact" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact addNewEnvironmentalImpact();
        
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
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities getInternationalActivities();
        
        /**
         * Sets the "InternationalActivities" element
         */
        void setInternationalActivities(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities internationalActivities);
        
        /**
         * Appends and returns a new empty "InternationalActivities" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities addNewInternationalActivities();
        
        /**
         * Gets the "AbstractAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments getAbstractAttachments();
        
        /**
         * True if has "AbstractAttachments" element
         */
        boolean isSetAbstractAttachments();
        
        /**
         * Sets the "AbstractAttachments" element
         */
        void setAbstractAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments abstractAttachments);
        
        /**
         * Appends and returns a new empty "AbstractAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments addNewAbstractAttachments();
        
        /**
         * Unsets the "AbstractAttachments" element
         */
        void unsetAbstractAttachments();
        
        /**
         * Gets the "ProjectNarrativeAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments getProjectNarrativeAttachments();
        
        /**
         * True if has "ProjectNarrativeAttachments" element
         */
        boolean isSetProjectNarrativeAttachments();
        
        /**
         * Sets the "ProjectNarrativeAttachments" element
         */
        void setProjectNarrativeAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments projectNarrativeAttachments);
        
        /**
         * Appends and returns a new empty "ProjectNarrativeAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments addNewProjectNarrativeAttachments();
        
        /**
         * Unsets the "ProjectNarrativeAttachments" element
         */
        void unsetProjectNarrativeAttachments();
        
        /**
         * Gets the "BibliographyAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments getBibliographyAttachments();
        
        /**
         * True if has "BibliographyAttachments" element
         */
        boolean isSetBibliographyAttachments();
        
        /**
         * Sets the "BibliographyAttachments" element
         */
        void setBibliographyAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments bibliographyAttachments);
        
        /**
         * Appends and returns a new empty "BibliographyAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments addNewBibliographyAttachments();
        
        /**
         * Unsets the "BibliographyAttachments" element
         */
        void unsetBibliographyAttachments();
        
        /**
         * Gets the "FacilitiesAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments getFacilitiesAttachments();
        
        /**
         * True if has "FacilitiesAttachments" element
         */
        boolean isSetFacilitiesAttachments();
        
        /**
         * Sets the "FacilitiesAttachments" element
         */
        void setFacilitiesAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments facilitiesAttachments);
        
        /**
         * Appends and returns a new empty "FacilitiesAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments addNewFacilitiesAttachments();
        
        /**
         * Unsets the "FacilitiesAttachments" element
         */
        void unsetFacilitiesAttachments();
        
        /**
         * Gets the "EquipmentAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments getEquipmentAttachments();
        
        /**
         * True if has "EquipmentAttachments" element
         */
        boolean isSetEquipmentAttachments();
        
        /**
         * Sets the "EquipmentAttachments" element
         */
        void setEquipmentAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments equipmentAttachments);
        
        /**
         * Appends and returns a new empty "EquipmentAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments addNewEquipmentAttachments();
        
        /**
         * Unsets the "EquipmentAttachments" element
         */
        void unsetEquipmentAttachments();
        
        /**
         * Gets the "OtherAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments getOtherAttachments();
        
        /**
         * True if has "OtherAttachments" element
         */
        boolean isSetOtherAttachments();
        
        /**
         * Sets the "OtherAttachments" element
         */
        void setOtherAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments otherAttachments);
        
        /**
         * Appends and returns a new empty "OtherAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments addNewOtherAttachments();
        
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
        public interface HumanSubjectsSupplement extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each nested type resolves its own handle from the same schema system, so all of them
             * must come from one matching build.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectsSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("humansubjectssupplemente9b4elemtype");
            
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
            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers getExemptionNumbers();
            
            /**
             * True if has "ExemptionNumbers" element
             */
            boolean isSetExemptionNumbers();
            
            /**
             * Sets the "ExemptionNumbers" element
             */
            void setExemptionNumbers(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers exemptionNumbers);
            
            /**
             * Appends and returns a new empty "ExemptionNumbers" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers addNewExemptionNumbers();
            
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
            public interface ExemptionNumbers extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Holds the repeated ExemptionNumber list; the array accessors below read and
                 * write its children in document order.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("exemptionnumbersd697elemtype");
                
                /**
                 * Gets array of all "ExemptionNumber" elements
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();
                
                /**
                 * Gets ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i);
                
                /**
                 * Gets (as xml) array of all "ExemptionNumber" elements
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();
                
                /**
                 * Gets (as xml) ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i);
                
                /**
                 * Returns number of "ExemptionNumber" element
                 */
                int sizeOfExemptionNumberArray();
                
                /**
                 * Sets array of all "ExemptionNumber" element
                 */
                void setExemptionNumberArray(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray);
                
                /**
                 * Sets ith "ExemptionNumber" element
                 */
                void setExemptionNumberArray(int i, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
                
                /**
                 * Sets (as xml) array of all "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] exemptionNumberArray);
                
                /**
                 * Sets (as xml) ith "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(int i, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber exemptionNumber);
                
                /**
                 * Inserts the value as the ith "ExemptionNumber" element
                 */
                void insertExemptionNumber(int i, gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
                
                /**
                 * Appends the value as the last "ExemptionNumber" element
                 */
                void addExemptionNumber(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber addNewExemptionNumber();
                
                /**
                 * Removes the ith "ExemptionNumber" element
                 */
                void removeExemptionNumber(int i);
                
                /**
                 * An XML ExemptionNumber.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface ExemptionNumber extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Text restricted to the eight strings listed below; other text is not matched
                     * by forString.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("exemptionnumber1ad5elemtype");
                    
                    /**
                     * Gives the enum value of this element's text; set stores one of the Enum
                     * constants as the text.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each constant is looked up in the table rather than built anew, so it is the
                     * same instance forString returns for that string.
                     */
                    static final Enum E_1 = Enum.forString("E1");
                    static final Enum E_2 = Enum.forString("E2");
                    static final Enum E_3 = Enum.forString("E3");
                    static final Enum E_4 = Enum.forString("E4");
                    static final Enum E_5 = Enum.forString("E5");
                    static final Enum E_6 = Enum.forString("E6");
                    static final Enum E_7 = Enum.forString("E7");
                    static final Enum E_8 = Enum.forString("E8");
                    
                    /**
                     * Mirrors the codes from Enum so callers can switch on intValue() without
                     * naming the nested class; each must equal its Enum counterpart.
                     */
                    static final int INT_E_1 = Enum.INT_E_1;
                    static final int INT_E_2 = Enum.INT_E_2;
                    static final int INT_E_3 = Enum.INT_E_3;
                    static final int INT_E_4 = Enum.INT_E_4;
                    static final int INT_E_5 = Enum.INT_E_5;
                    static final int INT_E_6 = Enum.INT_E_6;
                    static final int INT_E_7 = Enum.INT_E_7;
                    static final int INT_E_8 = Enum.INT_E_8;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document$RROtherProjectInfo14$HumanSubjectsSupplement$ExemptionNumbers$ExemptionNumber.
                     * These enumeration values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_E_1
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
                         * Private so the eight instances built in the table are the only ones; ==
                         * comparison relies on that.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Int codes run 1 to 8 and line up with the string suffix, so "E3" has
                         * code 3. No value has code 0; forInt(0) finds nothing.
                         */
                        static final int INT_E_1 = 1;
                        static final int INT_E_2 = 2;
                        static final int INT_E_3 = 3;
                        static final int INT_E_4 = 4;
                        static final int INT_E_5 = 5;
                        static final int INT_E_6 = 6;
                        static final int INT_E_7 = 7;
                        static final int INT_E_8 = 8;
                        
                        /**
                         * Table index: each string and each int code maps to exactly one instance,
                         * which is what lets forString and forInt return shared singletons. Adding
                         * a value means adding an entry here, an INT_ code and a constant on the
                         * outer interface, all with matching numbers.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                            new Enum("E1", INT_E_1),
                            new Enum("E2", INT_E_2),
                            new Enum("E3", INT_E_3),
                            new Enum("E4", INT_E_4),
                            new Enum("E5", INT_E_5),
                            new Enum("E6", INT_E_6),
                            new Enum("E7", INT_E_7),
                            new Enum("E8", INT_E_8),
                            }
                        );
                        /**
                         * Kept fixed so serialized enum values stay readable; readResolve below
                         * still swaps each one for the table instance.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization maps the int code back to the shared instance in the
                         * table, so a deserialized value stays == to the constant; without it
                         * identity comparison would fail after a round trip.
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
                         * Builds a value of this restricted type from the given object via the
                         * schema type; whether the input is checked against the listed strings is
                         * up to the library.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached ExemptionNumber, not attached to any ExemptionNumbers
                         * list.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance() {
                          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above, with the given options passed to the loader; null gives
                         * the defaults the no-arg form uses.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Only the static methods are meant to be used.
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
                     * New empty list not linked to any supplement; attach it with
                     * setExemptionNumbers or build it in place with addNewExemptionNumbers.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers newInstance() {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Detached instance; setHumanSubjectsSupplement copies it into the tree, while
                 * addNewHumanSubjectsSupplement builds it in place.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VertebrateAnimalsSupplement.
         *
         * This is a complex type.
         */
        public interface VertebrateAnimalsSupplement extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same schema system as the root; the handle name differs only by the nested element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimalsSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("vertebrateanimalssupplementa2ffelemtype");
            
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
            void setVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);
            
            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void xsetVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIACUCReviewIndicator);
            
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
            void xsetVertebrateAnimalsIACUCApprovalDateReviewDate(org.apache.xmlbeans.XmlDate vertebrateAnimalsIACUCApprovalDateReviewDate);
            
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
            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber xgetAssuranceNumber();
            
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
            void xsetAssuranceNumber(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber assuranceNumber);
            
            /**
             * Unsets the "AssuranceNumber" element
             */
            void unsetAssuranceNumber();
            
            /**
             * An XML AssuranceNumber.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface AssuranceNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String restriction with its own type, unlike the other string fields here which
                 * reuse shared global types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("assurancenumber2d9delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a value in this restricted string type for xsetAssuranceNumber.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber) type.newValue( obj ); }
                    
                    /**
                     * Detached AssuranceNumber with no text.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber newInstance() {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement.AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Detached supplement; it is not part of any document until set on a parent.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.VertebrateAnimalsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EnvironmentalImpact.
         *
         * This is a complex type.
         */
        public interface EnvironmentalImpact extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the EnvironmentalImpact content; its indicator has no isSet or unset,
             * while the explanation and exemption are optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalImpact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("environmentalimpact431delemtype");
            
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
            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption getEnvironmentalExemption();
            
            /**
             * True if has "EnvironmentalExemption" element
             */
            boolean isSetEnvironmentalExemption();
            
            /**
             * Sets the "EnvironmentalExemption" element
             */
            void setEnvironmentalExemption(gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption environmentalExemption);
            
            /**
             * Appends and returns a new empty "EnvironmentalExemption" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption addNewEnvironmentalExemption();
            
            /**
             * Unsets the "EnvironmentalExemption" element
             */
            void unsetEnvironmentalExemption();
            
            /**
             * An XML EnvironmentalExemption.
             *
             * This is a complex type.
             */
            public interface EnvironmentalExemption extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Nested exemption block; like its parent, the indicator is required and only the
                 * explanation can be unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalExemption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("environmentalexemption1296elemtype");
                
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
                
                public static final class Factory
                {
                    /**
                     * Detached exemption block for setEnvironmentalExemption.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption newInstance() {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact.EnvironmentalExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Detached block; its required indicator still has to be set before the block is
                 * valid.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EnvironmentalImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InternationalActivities.
         *
         * This is a complex type.
         */
        public interface InternationalActivities extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The indicator is required here; countries and explanation are optional and each can
             * be unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("internationalactivities0b46elemtype");
            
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
            void setInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalActivitiesIndicator);
            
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
            
            public static final class Factory
            {
                /**
                 * Detached block; its required indicator still has to be set before the block is
                 * valid.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.InternationalActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AbstractAttachments.
         *
         * This is a complex type.
         */
        public interface AbstractAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds exactly one attachment with no isSet or unset on the child; to drop it, unset
             * the whole container on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("abstractattachmentse693elemtype");
            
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
            
            public static final class Factory
            {
                /**
                 * Detached container holding no attachment yet.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.AbstractAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectNarrativeAttachments.
         *
         * This is a complex type.
         */
        public interface ProjectNarrativeAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same single-attachment shape as AbstractAttachments.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("projectnarrativeattachments8b4aelemtype");
            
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
            
            public static final class Factory
            {
                /**
                 * Detached container holding no attachment yet.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.ProjectNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BibliographyAttachments.
         *
         * This is a complex type.
         */
        public interface BibliographyAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same single-attachment shape; remove it by unsetting the container on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BibliographyAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("bibliographyattachmentsbdd3elemtype");
            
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
            
            public static final class Factory
            {
                /**
                 * Detached container holding no attachment yet.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.BibliographyAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FacilitiesAttachments.
         *
         * This is a complex type.
         */
        public interface FacilitiesAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same single-attachment shape as the other attachment containers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilitiesAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("facilitiesattachmentse272elemtype");
            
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
            
            public static final class Factory
            {
                /**
                 * Detached container holding no attachment yet.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.FacilitiesAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EquipmentAttachments.
         *
         * This is a complex type.
         */
        public interface EquipmentAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same single-attachment shape as the other attachment containers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentattachmentse78felemtype");
            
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
            
            public static final class Factory
            {
                /**
                 * Detached container holding no attachment yet.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.EquipmentAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherAttachments.
         *
         * This is a complex type.
         */
        public interface OtherAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The only attachment container that repeats; indices are zero-based over the children
             * in document order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherattachmentsd611elemtype");
            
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
            void setOtherAttachmentArray(int i, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType otherAttachment);
            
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
            
            public static final class Factory
            {
                /**
                 * Detached container with zero OtherAttachment children.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.OtherAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Detached form body; a whole document needs RROtherProjectInfo14Document.Factory and
             * then setRROtherProjectInfo14 or addNewRROtherProjectInfo14.
             */
            public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14 newInstance() {
              return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * New document with no root element; add it with addNewRROtherProjectInfo14 before saving.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document newInstance() {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the context type loader; null gives the same result as the no-arg form.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type; input that is not well formed throws XmlException.
          // Schema validity is not checked here, so call validate() if it is needed.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, separate from XmlException
          // for bad XML.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so network errors come back as IOException.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the reader and must close it.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position; the caller owns the reader.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to use as source of an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the document from an existing DOM node.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node to use as source of an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, not javax.xml.stream, and can also throw
          // its XMLStreamException.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is checked against this document type as it is read; the caller
          // must consume it to run the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
