package gov.brivonia.apply.forms.rrOtherProjectInfo12V12;

/**
 * A document containing one RR_OtherProjectInfo_1_2 element.
 *
 * This is a complex type.
 */
public interface RROtherProjectInfo12Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. If
     * the named type system is not visible to that loader, or lacks this handle, every use of the
     * interface fails at class initialization. The same type-system name is repeated in every
     * nested type and must stay identical in all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RROtherProjectInfo12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rrotherprojectinfo126e38doctype");
    
    /**
     * Gets the "RR_OtherProjectInfo_1_2" element
     */
    gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12 getRROtherProjectInfo12();
    
    /**
     * Sets the "RR_OtherProjectInfo_1_2" element
     */
    void setRROtherProjectInfo12(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12 rrOtherProjectInfo12);
    
    /**
     * Appends and returns a new empty "RR_OtherProjectInfo_1_2" element
     */
    gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12 addNewRROtherProjectInfo12();
    
    /**
     * An XML RR_OtherProjectInfo_1_2.
     *
     * This is a complex type.
     */
    public interface RROtherProjectInfo12 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved when this interface is first initialized, from the same type system as the
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RROtherProjectInfo12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rrotherprojectinfo126f91elemtype");
        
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
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement getHumanSubjectsSupplement();
        
        /**
         * True if has "HumanSubjectsSupplement" element
         */
        boolean isSetHumanSubjectsSupplement();
        
        /**
         * Sets the "HumanSubjectsSupplement" element
         */
        void setHumanSubjectsSupplement(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement humanSubjectsSupplement);
        
        /**
         * Appends and returns a new empty "HumanSubjectsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement addNewHumanSubjectsSupplement();
        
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
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();
        
        /**
         * True if has "VertebrateAnimalsSupplement" element
         */
        boolean isSetVertebrateAnimalsSupplement();
        
        /**
         * Sets the "VertebrateAnimalsSupplement" element
         */
        void setVertebrateAnimalsSupplement(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement vertebrateAnimalsSupplement);
        
        /**
         * Appends and returns a new empty "VertebrateAnimalsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();
        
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
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact getEnvironmentalImpact();
        
        /**
         * Sets the "EnvironmentalImpact" element
         */
        void setEnvironmentalImpact(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact environmentalImpact);
        
        /**
         * Appends and returns a new empty "EnvironmentalImpact" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact addNewEnvironmentalImpact();
        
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
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.InternationalActivities getInternationalActivities();
        
        /**
         * Sets the "InternationalActivities" element
         */
        void setInternationalActivities(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.InternationalActivities internationalActivities);
        
        /**
         * Appends and returns a new empty "InternationalActivities" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.InternationalActivities addNewInternationalActivities();
        
        /**
         * Gets the "AbstractAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.AbstractAttachments getAbstractAttachments();
        
        /**
         * True if has "AbstractAttachments" element
         */
        boolean isSetAbstractAttachments();
        
        /**
         * Sets the "AbstractAttachments" element
         */
        void setAbstractAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.AbstractAttachments abstractAttachments);
        
        /**
         * Appends and returns a new empty "AbstractAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.AbstractAttachments addNewAbstractAttachments();
        
        /**
         * Unsets the "AbstractAttachments" element
         */
        void unsetAbstractAttachments();
        
        /**
         * Gets the "ProjectNarrativeAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.ProjectNarrativeAttachments getProjectNarrativeAttachments();
        
        /**
         * True if has "ProjectNarrativeAttachments" element
         */
        boolean isSetProjectNarrativeAttachments();
        
        /**
         * Sets the "ProjectNarrativeAttachments" element
         */
        void setProjectNarrativeAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.ProjectNarrativeAttachments projectNarrativeAttachments);
        
        /**
         * Appends and returns a new empty "ProjectNarrativeAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.ProjectNarrativeAttachments addNewProjectNarrativeAttachments();
        
        /**
         * Unsets the "ProjectNarrativeAttachments" element
         */
        void unsetProjectNarrativeAttachments();
        
        /**
         * Gets the "BibliographyAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.BibliographyAttachments getBibliographyAttachments();
        
        /**
         * True if has "BibliographyAttachments" element
         */
        boolean isSetBibliographyAttachments();
        
        /**
         * Sets the "BibliographyAttachments" element
         */
        void setBibliographyAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.BibliographyAttachments bibliographyAttachments);
        
        /**
         * Appends and returns a new empty "BibliographyAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.BibliographyAttachments addNewBibliographyAttachments();
        
        /**
         * Unsets the "BibliographyAttachments" element
         */
        void unsetBibliographyAttachments();
        
        /**
         * Gets the "FacilitiesAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.FacilitiesAttachments getFacilitiesAttachments();
        
        /**
         * True if has "FacilitiesAttachments" element
         */
        boolean isSetFacilitiesAttachments();
        
        /**
         * Sets the "FacilitiesAttachments" element
         */
        void setFacilitiesAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.FacilitiesAttachments facilitiesAttachments);
        
        /**
         * Appends and returns a new empty "FacilitiesAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.FacilitiesAttachments addNewFacilitiesAttachments();
        
        /**
         * Unsets the "FacilitiesAttachments" element
         */
        void unsetFacilitiesAttachments();
        
        /**
         * Gets the "EquipmentAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EquipmentAttachments getEquipmentAttachments();
        
        /**
         * True if has "EquipmentAttachments" element
         */
        boolean isSetEquipmentAttachments();
        
        /**
         * Sets the "EquipmentAttachments" element
         */
        void setEquipmentAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EquipmentAttachments equipmentAttachments);
        
        /**
         * Appends and returns a new empty "EquipmentAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EquipmentAttachments addNewEquipmentAttachments();
        
        /**
         * Unsets the "EquipmentAttachments" element
         */
        void unsetEquipmentAttachments();
        
        /**
         * Gets the "OtherAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.OtherAttachments getOtherAttachments();
        
        /**
         * True if has "OtherAttachments" element
         */
        boolean isSetOtherAttachments();
        
        /**
         * Sets the "OtherAttachments" element
         */
        void setOtherAttachments(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.OtherAttachments otherAttachments);
        
        /**
         * Appends and returns a new empty "OtherAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.OtherAttachments addNewOtherAttachments();
        
        /**
         * Unsets the "OtherAttachments" element
         */
        void unsetOtherAttachments();
        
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
         * An XML HumanSubjectsSupplement.
         *
         * This is a complex type.
         */
        public interface HumanSubjectsSupplement extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved when this interface is first initialized. The supplement is optional on its
             * parent; use isSetHumanSubjectsSupplement() to check for it before reading.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectsSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("humansubjectssupplement2b78elemtype");
            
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
            gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers getExemptionNumbers();
            
            /**
             * True if has "ExemptionNumbers" element
             */
            boolean isSetExemptionNumbers();
            
            /**
             * Sets the "ExemptionNumbers" element
             */
            void setExemptionNumbers(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers exemptionNumbers);
            
            /**
             * Appends and returns a new empty "ExemptionNumbers" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers addNewExemptionNumbers();
            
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
                 * Resolved when this interface is first initialized, from the same type system as
                 * the enclosing document type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("exemptionnumbers185belemtype");
                
                /**
                 * Gets array of all "ExemptionNumber" elements
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();
                
                /**
                 * Gets ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i);
                
                /**
                 * Gets (as xml) array of all "ExemptionNumber" elements
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();
                
                /**
                 * Gets (as xml) ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i);
                
                /**
                 * Returns number of "ExemptionNumber" element
                 */
                int sizeOfExemptionNumberArray();
                
                /**
                 * Sets array of all "ExemptionNumber" element
                 */
                void setExemptionNumberArray(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray);
                
                /**
                 * Sets ith "ExemptionNumber" element
                 */
                void setExemptionNumberArray(int i, gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
                
                /**
                 * Sets (as xml) array of all "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] exemptionNumberArray);
                
                /**
                 * Sets (as xml) ith "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(int i, gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber exemptionNumber);
                
                /**
                 * Inserts the value as the ith "ExemptionNumber" element
                 */
                void insertExemptionNumber(int i, gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
                
                /**
                 * Appends the value as the last "ExemptionNumber" element
                 */
                void addExemptionNumber(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber addNewExemptionNumber();
                
                /**
                 * Removes the ith "ExemptionNumber" element
                 */
                void removeExemptionNumber(int i);
                
                /**
                 * An XML ExemptionNumber.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ExemptionNumber extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Resolved when this interface is first initialized. Enum and the E_ constants
                     * depend on this interface, so a failure to resolve here also makes them
                     * unusable.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("exemptionnumber5c99elemtype");
                    
                    /**
                     * Returns the shared Enum instance for the element's current text. Compare the
                     * result with == against E_1 to E_6.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Takes the abstract base type, so any StringEnumAbstractBase is accepted at
                     * compile time. Pass one of the E_ constants to keep the value within E1 to
                     * E6.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * forString matches the exact text, so "e1" or " E1" gives null instead of a
                     * constant. These fields rely on the table already holding each of these
                     * strings.
                     */
                    static final Enum E_1 = Enum.forString("E1");
                    static final Enum E_2 = Enum.forString("E2");
                    static final Enum E_3 = Enum.forString("E3");
                    static final Enum E_4 = Enum.forString("E4");
                    static final Enum E_5 = Enum.forString("E5");
                    static final Enum E_6 = Enum.forString("E6");
                    
                    /**
                     * These copy the Enum ints so callers can switch on intValue() without naming
                     * the nested Enum class. They must stay equal to the Enum values they copy.
                     */
                    static final int INT_E_1 = Enum.INT_E_1;
                    static final int INT_E_2 = Enum.INT_E_2;
                    static final int INT_E_3 = Enum.INT_E_3;
                    static final int INT_E_4 = Enum.INT_E_4;
                    static final int INT_E_5 = Enum.INT_E_5;
                    static final int INT_E_6 = Enum.INT_E_6;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document$RROtherProjectInfo12$HumanSubjectsSupplement$ExemptionNumbers$ExemptionNumber.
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
                         * Private, so the six entries in the table are the only instances that can
                         * ever exist. That is what makes == comparison valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The ints run 1 to 6 in the same order as "E1" to "E6". forInt returns
                         * null for 0, 7 or any other value outside that range.
                         */
                        static final int INT_E_1 = 1;
                        static final int INT_E_2 = 2;
                        static final int INT_E_3 = 3;
                        static final int INT_E_4 = 4;
                        static final int INT_E_5 = 5;
                        static final int INT_E_6 = 6;
                        
                        /**
                         * The constants E_1 to E_6 call forString on this table. Because the table
                         * is a static field of Enum, it is built when Enum is initialized, before
                         * those lookups run, so they never see an empty table. Each string and int
                         * must be unique here, or lookups by string and by int stop matching each
                         * other.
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
                            }
                        );
                        /**
                         * Kept fixed so that serialized Enum values stay readable as long as the
                         * string and int table above is unchanged.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise create a second object for the same
                         * value and break == comparison. Looking the value up again by its int
                         * returns the one shared instance from the table.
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
                         * Converts an arbitrary object to this string type through the schema
                         * type. Text that is not one of E1 to E6 is not covered by the Enum table,
                         * so enumValue() on the result cannot give a constant for it.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) type.newValue( obj ); }
                        
                        /**
                         * The instance is created through the context type loader, not through the
                         * loader that resolved the type, and the options are null, so library
                         * defaults apply.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance() {
                          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as newInstance(), but the given options are passed through to the
                         * type loader.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Private, so Factory serves only as a holder for the static methods.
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
                     * Creates a detached, empty ExemptionNumbers holding no ExemptionNumber
                     * entries; sizeOfExemptionNumberArray() reports 0 until entries are added.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers newInstance() {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached, empty supplement. None of its optional elements are set
                 * until assigned.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Resolved when this interface is first initialized. The supplement is optional on its
             * parent; use isSetVertebrateAnimalsSupplement() to check for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimalsSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("vertebrateanimalssupplemente4c3elemtype");
            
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
            gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber xgetAssuranceNumber();
            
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
            void xsetAssuranceNumber(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber assuranceNumber);
            
            /**
             * Unsets the "AssuranceNumber" element
             */
            void unsetAssuranceNumber();
            
            /**
             * An XML AssuranceNumber.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface AssuranceNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolved when this interface is first initialized. Any restrictions on
                 * AssuranceNumber text live in the schema type, not in this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("assurancenumber6f61elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts the given object to an AssuranceNumber through the schema type. The
                     * restrictions of that type apply to the converted value.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber newInstance() {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached, empty supplement. None of its optional elements are set
                 * until assigned.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Resolved when this interface is first initialized. EnvironmentalImpact has no isSet
             * or unset method on its parent, so the parent always exposes this element through get
             * and set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalImpact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("environmentalimpact84e1elemtype");
            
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
            gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption getEnvironmentalExemption();
            
            /**
             * True if has "EnvironmentalExemption" element
             */
            boolean isSetEnvironmentalExemption();
            
            /**
             * Sets the "EnvironmentalExemption" element
             */
            void setEnvironmentalExemption(gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption environmentalExemption);
            
            /**
             * Appends and returns a new empty "EnvironmentalExemption" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption addNewEnvironmentalExemption();
            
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
                 * Resolved when this interface is first initialized. Nested inside
                 * EnvironmentalImpact and optional there.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalExemption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("environmentalexemption545aelemtype");
                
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
                     * Creates a detached EnvironmentalExemption. Its required indicator stays
                     * empty until it is set.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption newInstance() {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached EnvironmentalImpact. Its required indicator stays empty until
                 * it is set.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Resolved when this interface is first initialized. Like EnvironmentalImpact, it has
             * no isSet or unset method on its parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("internationalactivities4d0aelemtype");
            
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
                 * Creates a detached InternationalActivities. Its required indicator stays empty
                 * until it is set.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.InternationalActivities newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.InternationalActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.InternationalActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.InternationalActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Resolved when this interface is first initialized. Holds exactly one attachment
             * accessor; there is no array form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("abstractattachments2857elemtype");
            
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
                 * Creates a detached container with its attachment not yet added.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.AbstractAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.AbstractAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.AbstractAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.AbstractAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Resolved when this interface is first initialized. Holds a single attachment
             * accessor.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("projectnarrativeattachmentscd0eelemtype");
            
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
                 * Creates a detached container with its attachment not yet added.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.ProjectNarrativeAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.ProjectNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.ProjectNarrativeAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.ProjectNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Resolved when this interface is first initialized. Holds a single attachment
             * accessor.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BibliographyAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("bibliographyattachmentsff97elemtype");
            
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
                 * Creates a detached container with its attachment not yet added.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.BibliographyAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.BibliographyAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.BibliographyAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.BibliographyAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Resolved when this interface is first initialized. Holds a single attachment
             * accessor.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilitiesAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("facilitiesattachments2436elemtype");
            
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
                 * Creates a detached container with its attachment not yet added.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.FacilitiesAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.FacilitiesAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.FacilitiesAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.FacilitiesAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Resolved when this interface is first initialized. Holds a single attachment
             * accessor.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentattachments2953elemtype");
            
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
                 * Creates a detached container with its attachment not yet added.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EquipmentAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EquipmentAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EquipmentAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.EquipmentAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Resolved when this interface is first initialized. The only container here whose
             * attachments are indexed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherattachments17d5elemtype");
            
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
                 * Creates a detached, empty OtherAttachments. OtherAttachment is the only
                 * repeating attachment list here; the other attachment containers hold a single
                 * file each.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.OtherAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.OtherAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.OtherAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12.OtherAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached RROtherProjectInfo12 that is not attached to any document. It can
             * be placed into a document with setRROtherProjectInfo12.
             */
            public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12 newInstance() {
              return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), but the given options are passed through to the type loader.
             */
            public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document.RROtherProjectInfo12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet. Call addNewRROtherProjectInfo12()
         * before reading the root, or the getter has nothing to return.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document newInstance() {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are passed through to the type loader.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type and casts the result. Input that does not
          // parse, or whose root does not fit this type, raises XmlException instead of returning
          // null.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as parse(String), with options such as validation or namespace substitution passed
         * to the loader.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An I/O failure raises IOException; content that does
          // not fit this type raises XmlException.
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as parse(File), with the given options passed to the loader.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL. Network or I/O errors raise IOException.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as parse(URL), with the given options passed to the loader.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the stream. The caller keeps ownership of the stream and is responsible for
         * closing it.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as parse(InputStream), with the given options passed to the loader.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters from the reader, so character decoding has already been done by the
         * reader. The caller closes the reader.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as parse(Reader), with the given options passed to the loader.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the StAX reader, starting at its current position.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as parse(XMLStreamReader), with the given options passed to the loader.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node. The node must hold content that fits this
         * type.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as parse(Node), with the given options passed to the loader.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream type, not the JDK StAX one. Stream failures raise
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as parse(XMLInputStream), with the given options passed to the loader.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, rather than parsed into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the single-argument form, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
