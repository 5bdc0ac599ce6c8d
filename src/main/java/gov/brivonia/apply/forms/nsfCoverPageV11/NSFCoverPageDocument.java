package gov.brivonia.apply.forms.nsfCoverPageV11;

/**
 * The NSFCoverPage document type.
 */
public interface NSFCoverPageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type from the type system with the given name, found through
     * this interface's own class loader. Every factory below passes this value as the target type,
     * so this must succeed before any of them can be used. If that type system cannot be found on
     * that loader, this interface fails to initialise. The handle string has to match the one
     * recorded in that type system, so renaming either one breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nsfcoverpage5e9bdoctype");
    
    /**
     * Gets the NSFCoverPage element
     */
    gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage getNSFCoverPage();
    
    /**
     * Sets the NSFCoverPage element
     */
    void setNSFCoverPage(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage nsfCoverPage);
    
    /**
     * Appends and returns a new empty NSFCoverPage element
     */
    gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage addNewNSFCoverPage();
    
    /**
     * The NSFCoverPage element.
     */
    public interface NSFCoverPage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the NSFCoverPage element, resolved from the same type system as the
         * document type. A handle that no longer matches leaves every NSFCoverPage factory without
         * a valid target type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nsfcoverpage515aelemtype");
        
        /**
         * Gets the FundingOpportunityNumber element
         */
        java.lang.String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the FundingOpportunityNumber element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber xgetFundingOpportunityNumber();
        
        /**
         * Sets the FundingOpportunityNumber element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the FundingOpportunityNumber element
         */
        void xsetFundingOpportunityNumber(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber fundingOpportunityNumber);
        
        /**
         * Gets the DueDate element
         */
        java.util.Calendar getDueDate();
        
        /**
         * Gets (as xml) the DueDate element
         */
        org.apache.xmlbeans.XmlDate xgetDueDate();
        
        /**
         * True if has DueDate element
         */
        boolean isSetDueDate();
        
        /**
         * Sets the DueDate element
         */
        void setDueDate(java.util.Calendar dueDate);
        
        /**
         * Sets (as xml) the DueDate element
         */
        void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);
        
        /**
         * Unsets the DueDate element
         */
        void unsetDueDate();
        
        /**
         * Gets the NSFUnitConsideration element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration getNSFUnitConsideration();
        
        /**
         * Sets the NSFUnitConsideration element
         */
        void setNSFUnitConsideration(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration nsfUnitConsideration);
        
        /**
         * Appends and returns a new empty NSFUnitConsideration element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration addNewNSFUnitConsideration();
        
        /**
         * Gets the PIInfo element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo getPIInfo();
        
        /**
         * Sets the PIInfo element
         */
        void setPIInfo(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo piInfo);
        
        /**
         * Appends and returns a new empty PIInfo element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo addNewPIInfo();
        
        /**
         * Gets the CoPIInfo element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo getCoPIInfo();
        
        /**
         * True if has CoPIInfo element
         */
        boolean isSetCoPIInfo();
        
        /**
         * Sets the CoPIInfo element
         */
        void setCoPIInfo(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo coPIInfo);
        
        /**
         * Appends and returns a new empty CoPIInfo element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo addNewCoPIInfo();
        
        /**
         * Unsets the CoPIInfo element
         */
        void unsetCoPIInfo();
        
        /**
         * Gets the OtherInfo element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo getOtherInfo();
        
        /**
         * True if has OtherInfo element
         */
        boolean isSetOtherInfo();
        
        /**
         * Sets the OtherInfo element
         */
        void setOtherInfo(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo otherInfo);
        
        /**
         * Appends and returns a new empty OtherInfo element
         */
        gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo addNewOtherInfo();
        
        /**
         * Unsets the OtherInfo element
         */
        void unsetOtherInfo();
        
        /**
         * Gets the SingleCopyDocuments element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getSingleCopyDocuments();
        
        /**
         * True if has SingleCopyDocuments element
         */
        boolean isSetSingleCopyDocuments();
        
        /**
         * Sets the SingleCopyDocuments element
         */
        void setSingleCopyDocuments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType singleCopyDocuments);
        
        /**
         * Appends and returns a new empty SingleCopyDocuments element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();
        
        /**
         * Unsets the SingleCopyDocuments element
         */
        void unsetSingleCopyDocuments();
        
        /**
         * Gets the FormVersion element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the FormVersion element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the FormVersion element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the FormVersion element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * The FundingOpportunityNumber element, based on OpportunityIDDataType.
         */
        public interface FundingOpportunityNumber extends gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType
        {
            /**
             * Schema type of FundingOpportunityNumber, looked up by its own handle. It extends
             * OpportunityIDDataType, so values made from it follow that type's rules as well as
             * any the element adds.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fundingopportunitynumber4295elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into an instance of this element's simple type,
                 * using the type's own conversion rules. This differs from newInstance, which
                 * creates an empty value with no content.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance with default options. It goes through the thread's
                 * context type loader, not the loader that resolved the type field, so the two may
                 * differ where threads carry different context class loaders.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the default-options form, but applies the given options to the new
                 * instance.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The NSFUnitConsideration element.
         */
        public interface NSFUnitConsideration extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the NSFUnitConsideration element. This is a complex type, so its
             * Factory offers no newValue, only empty instances.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nsfunitconsideration3c8delemtype");
            
            /**
             * Gets the DivisionCode element
             */
            java.lang.String getDivisionCode();
            
            /**
             * Gets (as xml) the DivisionCode element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode xgetDivisionCode();
            
            /**
             * Sets the DivisionCode element
             */
            void setDivisionCode(java.lang.String divisionCode);
            
            /**
             * Sets (as xml) the DivisionCode element
             */
            void xsetDivisionCode(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode divisionCode);
            
            /**
             * Gets the DivisionName element
             */
            java.lang.String getDivisionName();
            
            /**
             * Gets (as xml) the DivisionName element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();
            
            /**
             * True if has DivisionName element
             */
            boolean isSetDivisionName();
            
            /**
             * Sets the DivisionName element
             */
            void setDivisionName(java.lang.String divisionName);
            
            /**
             * Sets (as xml) the DivisionName element
             */
            void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);
            
            /**
             * Unsets the DivisionName element
             */
            void unsetDivisionName();
            
            /**
             * Gets the ProgramCode element
             */
            java.lang.String getProgramCode();
            
            /**
             * Gets (as xml) the ProgramCode element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode xgetProgramCode();
            
            /**
             * Sets the ProgramCode element
             */
            void setProgramCode(java.lang.String programCode);
            
            /**
             * Sets (as xml) the ProgramCode element
             */
            void xsetProgramCode(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode programCode);
            
            /**
             * Gets the ProgramName element
             */
            java.lang.String getProgramName();
            
            /**
             * Gets (as xml) the ProgramName element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetProgramName();
            
            /**
             * True if has ProgramName element
             */
            boolean isSetProgramName();
            
            /**
             * Sets the ProgramName element
             */
            void setProgramName(java.lang.String programName);
            
            /**
             * Sets (as xml) the ProgramName element
             */
            void xsetProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type programName);
            
            /**
             * Unsets the ProgramName element
             */
            void unsetProgramName();
            
            /**
             * The DivisionCode element, a string type.
             */
            public interface DivisionCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of DivisionCode, a string type with its own restrictions kept in the
                 * schema. That is why xgetDivisionCode returns this type rather than a bare
                 * XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("divisioncode76d7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a DivisionCode from a plain value through the type's conversion. A
                     * value the type does not allow is rejected by the type, not by this class.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty DivisionCode through the context type loader, with default
                     * options.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates an empty DivisionCode with the given options.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * A private constructor leaves only the static methods usable.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The ProgramCode element, a string type.
             */
            public interface ProgramCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of ProgramCode, a restricted string type like DivisionCode but
                 * resolved by its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programcodea710elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a ProgramCode from a plain value through the type's conversion.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty ProgramCode with default options.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates an empty ProgramCode with the given options.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * A private constructor leaves only the static methods usable.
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
                 * Creates an empty NSFUnitConsideration through the context type loader. Required
                 * children such as DivisionCode and ProgramCode start out absent and must be set
                 * before the content fits the schema.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty NSFUnitConsideration with the given options.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A private constructor leaves only the static methods usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The PIInfo element.
         */
        public interface PIInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of PIInfo. DegreeType and DegreeYear have no isSet or unset methods,
             * while IsCurrentPI does, which marks only IsCurrentPI as optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("piinfo083delemtype");
            
            /**
             * Gets the DegreeType element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType.Enum getDegreeType();
            
            /**
             * Gets (as xml) the DegreeType element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType xgetDegreeType();
            
            /**
             * Sets the DegreeType element
             */
            void setDegreeType(gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType.Enum degreeType);
            
            /**
             * Sets (as xml) the DegreeType element
             */
            void xsetDegreeType(gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType degreeType);
            
            /**
             * Gets the DegreeYear element
             */
            java.util.Calendar getDegreeYear();
            
            /**
             * Gets (as xml) the DegreeYear element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear xgetDegreeYear();
            
            /**
             * Sets the DegreeYear element
             */
            void setDegreeYear(java.util.Calendar degreeYear);
            
            /**
             * Sets (as xml) the DegreeYear element
             */
            void xsetDegreeYear(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear degreeYear);
            
            /**
             * Gets the IsCurrentPI element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsCurrentPI();
            
            /**
             * Gets (as xml) the IsCurrentPI element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsCurrentPI();
            
            /**
             * True if has IsCurrentPI element
             */
            boolean isSetIsCurrentPI();
            
            /**
             * Sets the IsCurrentPI element
             */
            void setIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isCurrentPI);
            
            /**
             * Sets (as xml) the IsCurrentPI element
             */
            void xsetIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isCurrentPI);
            
            /**
             * Unsets the IsCurrentPI element
             */
            void unsetIsCurrentPI();
            
            /**
             * The DegreeYear element, a year type.
             */
            public interface DegreeYear extends org.apache.xmlbeans.XmlGYear
            {
                /**
                 * Schema type of the PI's DegreeYear, a gYear-based type. The Calendar accessors
                 * carry only the year field as meaningful content.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("degreeyear3ff8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a PI DegreeYear from a plain value through the type's conversion.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty PI DegreeYear with default options.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates an empty PI DegreeYear with the given options.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * A private constructor leaves only the static methods usable.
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
                 * Creates an empty PIInfo. Its required children start out absent.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty PIInfo with the given options.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.PIInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A private constructor leaves only the static methods usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The CoPIInfo element.
         */
        public interface CoPIInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of CoPIInfo, a container for a repeated CoPI element. Index-based
             * methods on it take positions from 0 to sizeOfCoPIArray() minus 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoPIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("copiinfo39c9elemtype");
            
            /**
             * Gets array of all CoPI elements
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[] getCoPIArray();
            
            /**
             * Gets ith CoPI element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI getCoPIArray(int i);
            
            /**
             * Returns number of CoPI element
             */
            int sizeOfCoPIArray();
            
            /**
             * Sets array of all CoPI element
             */
            void setCoPIArray(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[] coPIArray);
            
            /**
             * Sets ith CoPI element
             */
            void setCoPIArray(int i, gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI coPI);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith CoPI element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI insertNewCoPI(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last CoPI element
             */
            gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI addNewCoPI();
            
            /**
             * Removes the ith CoPI element
             */
            void removeCoPI(int i);
            
            /**
             * The CoPI element.
             */
            public interface CoPI extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of a single CoPI entry. Only Name is required here, since DegreeType
                 * and DegreeYear both have isSet and unset methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("copi1908elemtype");
                
                /**
                 * Gets the Name element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
                
                /**
                 * Sets the Name element
                 */
                void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
                
                /**
                 * Appends and returns a new empty Name element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
                
                /**
                 * Gets the DegreeType element
                 */
                gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType.Enum getDegreeType();
                
                /**
                 * Gets (as xml) the DegreeType element
                 */
                gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType xgetDegreeType();
                
                /**
                 * True if has DegreeType element
                 */
                boolean isSetDegreeType();
                
                /**
                 * Sets the DegreeType element
                 */
                void setDegreeType(gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType.Enum degreeType);
                
                /**
                 * Sets (as xml) the DegreeType element
                 */
                void xsetDegreeType(gov.brivonia.apply.forms.nsfCoverPageV11.DegreeTypeDataType degreeType);
                
                /**
                 * Unsets the DegreeType element
                 */
                void unsetDegreeType();
                
                /**
                 * Gets the DegreeYear element
                 */
                java.util.Calendar getDegreeYear();
                
                /**
                 * Gets (as xml) the DegreeYear element
                 */
                gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear xgetDegreeYear();
                
                /**
                 * True if has DegreeYear element
                 */
                boolean isSetDegreeYear();
                
                /**
                 * Sets the DegreeYear element
                 */
                void setDegreeYear(java.util.Calendar degreeYear);
                
                /**
                 * Sets (as xml) the DegreeYear element
                 */
                void xsetDegreeYear(gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear degreeYear);
                
                /**
                 * Unsets the DegreeYear element
                 */
                void unsetDegreeYear();
                
                /**
                 * The DegreeYear element, a year type.
                 */
                public interface DegreeYear extends org.apache.xmlbeans.XmlGYear
                {
                    /**
                     * Schema type of the co-PI DegreeYear. It is a separate type from the PI's
                     * DegreeYear, with its own handle, so instances of one are not instances of
                     * the other.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("degreeyear63adelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a co-PI DegreeYear from a plain value through the type's
                         * conversion.
                         */
                        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty co-PI DegreeYear with default options.
                         */
                        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newInstance() {
                          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Creates an empty co-PI DegreeYear with the given options.
                         */
                        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * A private constructor leaves only the static methods usable.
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
                     * Creates an empty, detached CoPI. Adding a co-PI to a CoPIInfo in place goes
                     * through addNewCoPI or insertNewCoPI instead.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates an empty CoPI with the given options.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * A private constructor leaves only the static methods usable.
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
                 * Creates an empty CoPIInfo holding no CoPI entries.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty CoPIInfo with the given options.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.CoPIInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A private constructor leaves only the static methods usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The OtherInfo element.
         */
        public interface OtherInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of OtherInfo. Every yes/no child has isSet and unset methods, so each
             * one may be left out.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherinfoff84elemtype");
            
            /**
             * Gets the IsBeginInvestigator element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsBeginInvestigator();
            
            /**
             * Gets (as xml) the IsBeginInvestigator element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsBeginInvestigator();
            
            /**
             * True if has IsBeginInvestigator element
             */
            boolean isSetIsBeginInvestigator();
            
            /**
             * Sets the IsBeginInvestigator element
             */
            void setIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isBeginInvestigator);
            
            /**
             * Sets (as xml) the IsBeginInvestigator element
             */
            void xsetIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isBeginInvestigator);
            
            /**
             * Unsets the IsBeginInvestigator element
             */
            void unsetIsBeginInvestigator();
            
            /**
             * Gets the IsDisclosureLobbyingActivities element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsDisclosureLobbyingActivities();
            
            /**
             * Gets (as xml) the IsDisclosureLobbyingActivities element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsDisclosureLobbyingActivities();
            
            /**
             * True if has IsDisclosureLobbyingActivities element
             */
            boolean isSetIsDisclosureLobbyingActivities();
            
            /**
             * Sets the IsDisclosureLobbyingActivities element
             */
            void setIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isDisclosureLobbyingActivities);
            
            /**
             * Sets (as xml) the IsDisclosureLobbyingActivities element
             */
            void xsetIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isDisclosureLobbyingActivities);
            
            /**
             * Unsets the IsDisclosureLobbyingActivities element
             */
            void unsetIsDisclosureLobbyingActivities();
            
            /**
             * Gets the IsExploratoryResearch element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsExploratoryResearch();
            
            /**
             * Gets (as xml) the IsExploratoryResearch element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsExploratoryResearch();
            
            /**
             * True if has IsExploratoryResearch element
             */
            boolean isSetIsExploratoryResearch();
            
            /**
             * Sets the IsExploratoryResearch element
             */
            void setIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isExploratoryResearch);
            
            /**
             * Sets (as xml) the IsExploratoryResearch element
             */
            void xsetIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isExploratoryResearch);
            
            /**
             * Unsets the IsExploratoryResearch element
             */
            void unsetIsExploratoryResearch();
            
            /**
             * Gets the IsHistoricPlaces element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHistoricPlaces();
            
            /**
             * Gets (as xml) the IsHistoricPlaces element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHistoricPlaces();
            
            /**
             * True if has IsHistoricPlaces element
             */
            boolean isSetIsHistoricPlaces();
            
            /**
             * Sets the IsHistoricPlaces element
             */
            void setIsHistoricPlaces(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHistoricPlaces);
            
            /**
             * Sets (as xml) the IsHistoricPlaces element
             */
            void xsetIsHistoricPlaces(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHistoricPlaces);
            
            /**
             * Unsets the IsHistoricPlaces element
             */
            void unsetIsHistoricPlaces();
            
            /**
             * Gets the IsAccomplishmentRenewal element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAccomplishmentRenewal();
            
            /**
             * Gets (as xml) the IsAccomplishmentRenewal element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAccomplishmentRenewal();
            
            /**
             * True if has IsAccomplishmentRenewal element
             */
            boolean isSetIsAccomplishmentRenewal();
            
            /**
             * Sets the IsAccomplishmentRenewal element
             */
            void setIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAccomplishmentRenewal);
            
            /**
             * Sets (as xml) the IsAccomplishmentRenewal element
             */
            void xsetIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAccomplishmentRenewal);
            
            /**
             * Unsets the IsAccomplishmentRenewal element
             */
            void unsetIsAccomplishmentRenewal();
            
            /**
             * Gets the IsHighResolutionGraphics element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHighResolutionGraphics();
            
            /**
             * Gets (as xml) the IsHighResolutionGraphics element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHighResolutionGraphics();
            
            /**
             * True if has IsHighResolutionGraphics element
             */
            boolean isSetIsHighResolutionGraphics();
            
            /**
             * Sets the IsHighResolutionGraphics element
             */
            void setIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHighResolutionGraphics);
            
            /**
             * Sets (as xml) the IsHighResolutionGraphics element
             */
            void xsetIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHighResolutionGraphics);
            
            /**
             * Unsets the IsHighResolutionGraphics element
             */
            void unsetIsHighResolutionGraphics();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty OtherInfo with none of its optional answers set.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty OtherInfo with the given options.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage.OtherInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A private constructor leaves only the static methods usable.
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
             * Creates a detached NSFCoverPage element. Placing one inside a document goes through
             * setNSFCoverPage or addNewNSFCoverPage.
             */
            public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage newInstance() {
              return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a detached NSFCoverPage with the given options.
             */
            public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor leaves only the static methods usable.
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
         * Creates an empty document with no NSFCoverPage root yet. Call addNewNSFCoverPage before
         * filling in content.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument newInstance() {
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty document with the given options.
         */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type with default options. Malformed input raises
          // XmlException.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type, applying the given options.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. A failure while reading raises IOException, and bad XML
          // raises XmlException.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file, applying the given options.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL. Any I/O failure while opening or reading
          // raises IOException.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a URL, applying the given options.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream. The character encoding is taken from the XML itself.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, applying the given options.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a character stream, so any encoding declared inside the XML does not change how
          // the characters are read.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a character stream, applying the given options.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current position.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, applying the given options.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node as this document type.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, applying the given options.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which can raise its own
          // XMLStreamException on top of XmlException.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream, applying the given options.
          return (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for checking against this document type, applying the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
