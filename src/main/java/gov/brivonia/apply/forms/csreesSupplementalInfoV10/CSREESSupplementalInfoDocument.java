package gov.brivonia.apply.forms.csreesSupplementalInfoV10;

/**
 * An XML document.
 * This is a document type.
 */
public interface CSREESSupplementalInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up a named handle in the
     * schema type system that this interface's own class loader can see. Every factory below
     * passes this value as the expected type. The handle string must stay exactly as it is for the
     * lookup to find the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSREESSupplementalInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("csreessupplementalinfoc6dadoctype");
    
    /**
     * Gets the "CSREESSupplementalInfo" element
     */
    gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo getCSREESSupplementalInfo();
    
    /**
     * Sets the "CSREESSupplementalInfo" element
     */
    void setCSREESSupplementalInfo(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo csreesSupplementalInfo);
    
    /**
     * Appends and returns a new empty "CSREESSupplementalInfo" element
     */
    gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo addNewCSREESSupplementalInfo();
    
    /**
     * An XML CSREESSupplementalInfo.
     *
     * This is a complex type.
     */
    public interface CSREESSupplementalInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, against the same type system, but for the element type
         * of the root element. Keep the handle string unchanged, since the factories of this
         * interface depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSREESSupplementalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("csreessupplementalinfocf7belemtype");
        
        /**
         * Gets the "FundingOpportunity" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity getFundingOpportunity();
        
        /**
         * Sets the "FundingOpportunity" element
         */
        void setFundingOpportunity(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity fundingOpportunity);
        
        /**
         * Appends and returns a new empty "FundingOpportunity" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity addNewFundingOpportunity();
        
        /**
         * Gets the "ProgramGroup" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup getProgramGroup();
        
        /**
         * Sets the "ProgramGroup" element
         */
        void setProgramGroup(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup programGroup);
        
        /**
         * Appends and returns a new empty "ProgramGroup" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup addNewProgramGroup();
        
        /**
         * Gets the "ApplicantTypeCode" element
         */
        java.lang.String getApplicantTypeCode();
        
        /**
         * Gets (as xml) the "ApplicantTypeCode" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode xgetApplicantTypeCode();
        
        /**
         * Sets the "ApplicantTypeCode" element
         */
        void setApplicantTypeCode(java.lang.String applicantTypeCode);
        
        /**
         * Sets (as xml) the "ApplicantTypeCode" element
         */
        void xsetApplicantTypeCode(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode applicantTypeCode);
        
        /**
         * Gets the "AdditionalApplicantTypes" element
         */
        java.lang.String getAdditionalApplicantTypes();
        
        /**
         * Gets (as xml) the "AdditionalApplicantTypes" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes xgetAdditionalApplicantTypes();
        
        /**
         * True if has "AdditionalApplicantTypes" element
         */
        boolean isSetAdditionalApplicantTypes();
        
        /**
         * Sets the "AdditionalApplicantTypes" element
         */
        void setAdditionalApplicantTypes(java.lang.String additionalApplicantTypes);
        
        /**
         * Sets (as xml) the "AdditionalApplicantTypes" element
         */
        void xsetAdditionalApplicantTypes(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes additionalApplicantTypes);
        
        /**
         * Unsets the "AdditionalApplicantTypes" element
         */
        void unsetAdditionalApplicantTypes();
        
        /**
         * Gets the "SupplementalApplicantType" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType getSupplementalApplicantType();
        
        /**
         * True if has "SupplementalApplicantType" element
         */
        boolean isSetSupplementalApplicantType();
        
        /**
         * Sets the "SupplementalApplicantType" element
         */
        void setSupplementalApplicantType(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType supplementalApplicantType);
        
        /**
         * Appends and returns a new empty "SupplementalApplicantType" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType addNewSupplementalApplicantType();
        
        /**
         * Unsets the "SupplementalApplicantType" element
         */
        void unsetSupplementalApplicantType();
        
        /**
         * Gets the "HHSAccountInfo" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo getHHSAccountInfo();
        
        /**
         * Sets the "HHSAccountInfo" element
         */
        void setHHSAccountInfo(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo hhsAccountInfo);
        
        /**
         * Appends and returns a new empty "HHSAccountInfo" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo addNewHHSAccountInfo();
        
        /**
         * Gets the "KeyWords" element
         */
        java.lang.String getKeyWords();
        
        /**
         * Gets (as xml) the "KeyWords" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords xgetKeyWords();
        
        /**
         * Sets the "KeyWords" element
         */
        void setKeyWords(java.lang.String keyWords);
        
        /**
         * Sets (as xml) the "KeyWords" element
         */
        void xsetKeyWords(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords keyWords);
        
        /**
         * Gets the "ConflictofInterestList" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList getConflictofInterestList();
        
        /**
         * True if has "ConflictofInterestList" element
         */
        boolean isSetConflictofInterestList();
        
        /**
         * Sets the "ConflictofInterestList" element
         */
        void setConflictofInterestList(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList conflictofInterestList);
        
        /**
         * Appends and returns a new empty "ConflictofInterestList" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList addNewConflictofInterestList();
        
        /**
         * Unsets the "ConflictofInterestList" element
         */
        void unsetConflictofInterestList();
        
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
         * An XML FundingOpportunity.
         *
         * This is a complex type.
         */
        public interface FundingOpportunity extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Element type of the FundingOpportunity child. It is looked up through
             * FundingOpportunity's class loader, so it resolves against whichever copy of the type
             * system that loader sees.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingOpportunity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fundingopportunityca4delemtype");
            
            /**
             * Gets the "FundingOpportunityTitle" element
             */
            java.lang.String getFundingOpportunityTitle();
            
            /**
             * Gets (as xml) the "FundingOpportunityTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetFundingOpportunityTitle();
            
            /**
             * Sets the "FundingOpportunityTitle" element
             */
            void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);
            
            /**
             * Sets (as xml) the "FundingOpportunityTitle" element
             */
            void xsetFundingOpportunityTitle(gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType fundingOpportunityTitle);
            
            /**
             * Gets the "FundingOpportunityNumber" element
             */
            java.lang.String getFundingOpportunityNumber();
            
            /**
             * Gets (as xml) the "FundingOpportunityNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber();
            
            /**
             * Sets the "FundingOpportunityNumber" element
             */
            void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
            
            /**
             * Sets (as xml) the "FundingOpportunityNumber" element
             */
            void xsetFundingOpportunityNumber(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType fundingOpportunityNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached FundingOpportunity with no children. It is not attached to
                 * any document. To place one inside a document, pass it to setFundingOpportunity,
                 * or call addNewFundingOpportunity on the parent instead.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity newInstance() {
                  // The instance is built by the context type loader, not the class loader that
                  // resolved the type. The cast holds because the loader is asked for this exact
                  // type. A null options argument means default behaviour.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity.type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's XmlOptions control how the
                 * instance is created.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are handed through unchanged. Passing null here behaves like the
                  // no-argument overload.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity.type, options ); }
                
                /**
                 * A private constructor, so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramGroup.
         *
         * This is a complex type.
         */
        public interface ProgramGroup extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Element type of the ProgramGroup child, which holds the ProgramCodeName and
             * ProgramCode strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programgroup5a52elemtype");
            
            /**
             * Gets the "ProgramCodeName" element
             */
            java.lang.String getProgramCodeName();
            
            /**
             * Gets (as xml) the "ProgramCodeName" element
             */
            gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName xgetProgramCodeName();
            
            /**
             * Sets the "ProgramCodeName" element
             */
            void setProgramCodeName(java.lang.String programCodeName);
            
            /**
             * Sets (as xml) the "ProgramCodeName" element
             */
            void xsetProgramCodeName(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName programCodeName);
            
            /**
             * Gets the "ProgramCode" element
             */
            java.lang.String getProgramCode();
            
            /**
             * Gets (as xml) the "ProgramCode" element
             */
            gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode xgetProgramCode();
            
            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode programCode);
            
            /**
             * An XML ProgramCodeName.
             *
             * This is a simple type.
             */
            public interface ProgramCodeName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Element type for ProgramCodeName. It is a restriction of xs:string, so any
                 * facets of that restriction apply when its value is validated.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramCodeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programcodenameae4aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a plain Java value into this simple type. The conversion follows
                     * the rules of the resolved schema type, so a value that does not fit that
                     * type is not guaranteed to be accepted as-is.
                     */
                    public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName newValue(java.lang.Object obj) {
                      // Uses the static type of this interface, not the context loader. The result
                      // is a standalone value, not bound to any element.
                      return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached ProgramCodeName value. Pass it to
                     * xsetProgramCodeName to store it in a ProgramGroup.
                     */
                    public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName newInstance() {
                      // Built through the context type loader. A null options argument means
                      // default creation behaviour.
                      return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName.type, null ); }
                    
                    /**
                     * Creates the same empty value, but lets the caller's options shape how it is
                     * made.
                     */
                    public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options are passed through unchanged. Null behaves like the overload
                      // without options.
                      return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName.type, options ); }
                    
                    /**
                     * Blocks instantiation; only the static methods are meant to be used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramCode.
             *
             * This is a simple type.
             */
            public interface ProgramCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Element type for ProgramCode, a string restriction kept separate from
                 * ProgramCodeName so that each can carry its own facets.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programcodeb095elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value into a ProgramCode according to the resolved schema
                     * type. The result stands alone until it is stored with xsetProgramCode.
                     */
                    public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode newValue(java.lang.Object obj) {
                      // Conversion runs on this interface's static type, not on the context
                      // loader.
                      return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached ProgramCode value.
                     */
                    public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode newInstance() {
                      // Built through the context type loader with default options.
                      return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode.type, null ); }
                    
                    /**
                     * Variant that takes caller-supplied options for creation.
                     */
                    public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Null options behave like the overload without options.
                      return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode.type, options ); }
                    
                    /**
                     * Prevents instances of the factory.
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
                 * Creates a detached, empty ProgramGroup. Neither ProgramCodeName nor ProgramCode
                 * is present until it is set. Attach it with setProgramGroup, or call
                 * addNewProgramGroup on the parent.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup newInstance() {
                  // The context type loader builds the instance. The cast matches the requested
                  // type.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options are passed through unchanged. Null means defaults.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.type, options ); }
                
                /**
                 * Prevents instances of the factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantTypeCode.
         *
         * This is a simple type.
         */
        public interface ApplicantTypeCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type for ApplicantTypeCode, a restriction of xs:string. setApplicantTypeCode
             * stores plain text, while xsetApplicantTypeCode stores a value of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicanttypecoded270elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into an ApplicantTypeCode through the resolved schema
                 * type. The result is detached until it is passed to xsetApplicantTypeCode.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode newValue(java.lang.Object obj) {
                  // Uses the static type directly, not the context loader.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached ApplicantTypeCode.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode newInstance() {
                  // Built by the context type loader with default options.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode.type, null ); }
                
                /**
                 * Variant with caller options.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Null options behave like the overload without options.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode.type, options ); }
                
                /**
                 * Prevents instances of the factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdditionalApplicantTypes.
         *
         * This is a simple type.
         */
        public interface AdditionalApplicantTypes extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type for AdditionalApplicantTypes. The element is optional on the parent:
             * isSet reports whether it is present, and unset removes it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalApplicantTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("additionalapplicanttypes6555elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into this string type. The result is detached until it is
                 * stored with xsetAdditionalApplicantTypes.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes newValue(java.lang.Object obj) {
                  // Uses the static type directly for the conversion.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached AdditionalApplicantTypes value.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes newInstance() {
                  // Built by the context type loader with default options.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes.type, null ); }
                
                /**
                 * Variant with caller options.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Null options behave like the overload without options.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes.type, options ); }
                
                /**
                 * Prevents instances of the factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupplementalApplicantType.
         *
         * This is a complex type.
         */
        public interface SupplementalApplicantType extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Element type of SupplementalApplicantType. Each of its children is an optional
             * yes/no value. The get method for a child that is not set does not say whether the
             * child was absent, so check the matching isSet method first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplementalApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("supplementalapplicanttypee3dfelemtype");
            
            /**
             * Gets the "AlaskaNativeServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaskaNativeServingInstitution();
            
            /**
             * Gets (as xml) the "AlaskaNativeServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaskaNativeServingInstitution();
            
            /**
             * True if has "AlaskaNativeServingInstitution" element
             */
            boolean isSetAlaskaNativeServingInstitution();
            
            /**
             * Sets the "AlaskaNativeServingInstitution" element
             */
            void setAlaskaNativeServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaskaNativeServingInstitution);
            
            /**
             * Sets (as xml) the "AlaskaNativeServingInstitution" element
             */
            void xsetAlaskaNativeServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alaskaNativeServingInstitution);
            
            /**
             * Unsets the "AlaskaNativeServingInstitution" element
             */
            void unsetAlaskaNativeServingInstitution();
            
            /**
             * Gets the "CooperativeExtensionService" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCooperativeExtensionService();
            
            /**
             * Gets (as xml) the "CooperativeExtensionService" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCooperativeExtensionService();
            
            /**
             * True if has "CooperativeExtensionService" element
             */
            boolean isSetCooperativeExtensionService();
            
            /**
             * Sets the "CooperativeExtensionService" element
             */
            void setCooperativeExtensionService(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cooperativeExtensionService);
            
            /**
             * Sets (as xml) the "CooperativeExtensionService" element
             */
            void xsetCooperativeExtensionService(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cooperativeExtensionService);
            
            /**
             * Unsets the "CooperativeExtensionService" element
             */
            void unsetCooperativeExtensionService();
            
            /**
             * Gets the "HispanicServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHispanicServingInstitution();
            
            /**
             * Gets (as xml) the "HispanicServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHispanicServingInstitution();
            
            /**
             * True if has "HispanicServingInstitution" element
             */
            boolean isSetHispanicServingInstitution();
            
            /**
             * Sets the "HispanicServingInstitution" element
             */
            void setHispanicServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hispanicServingInstitution);
            
            /**
             * Sets (as xml) the "HispanicServingInstitution" element
             */
            void xsetHispanicServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hispanicServingInstitution);
            
            /**
             * Unsets the "HispanicServingInstitution" element
             */
            void unsetHispanicServingInstitution();
            
            /**
             * Gets the "HistoricallyBlackCollegeorUniversity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricallyBlackCollegeorUniversity();
            
            /**
             * Gets (as xml) the "HistoricallyBlackCollegeorUniversity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricallyBlackCollegeorUniversity();
            
            /**
             * True if has "HistoricallyBlackCollegeorUniversity" element
             */
            boolean isSetHistoricallyBlackCollegeorUniversity();
            
            /**
             * Sets the "HistoricallyBlackCollegeorUniversity" element
             */
            void setHistoricallyBlackCollegeorUniversity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicallyBlackCollegeorUniversity);
            
            /**
             * Sets (as xml) the "HistoricallyBlackCollegeorUniversity" element
             */
            void xsetHistoricallyBlackCollegeorUniversity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicallyBlackCollegeorUniversity);
            
            /**
             * Unsets the "HistoricallyBlackCollegeorUniversity" element
             */
            void unsetHistoricallyBlackCollegeorUniversity();
            
            /**
             * Gets the "MinorityServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinorityServingInstitution();
            
            /**
             * Gets (as xml) the "MinorityServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinorityServingInstitution();
            
            /**
             * True if has "MinorityServingInstitution" element
             */
            boolean isSetMinorityServingInstitution();
            
            /**
             * Sets the "MinorityServingInstitution" element
             */
            void setMinorityServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minorityServingInstitution);
            
            /**
             * Sets (as xml) the "MinorityServingInstitution" element
             */
            void xsetMinorityServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minorityServingInstitution);
            
            /**
             * Unsets the "MinorityServingInstitution" element
             */
            void unsetMinorityServingInstitution();
            
            /**
             * Gets the "NativeHawaiianServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNativeHawaiianServingInstitution();
            
            /**
             * Gets (as xml) the "NativeHawaiianServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNativeHawaiianServingInstitution();
            
            /**
             * True if has "NativeHawaiianServingInstitution" element
             */
            boolean isSetNativeHawaiianServingInstitution();
            
            /**
             * Sets the "NativeHawaiianServingInstitution" element
             */
            void setNativeHawaiianServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nativeHawaiianServingInstitution);
            
            /**
             * Sets (as xml) the "NativeHawaiianServingInstitution" element
             */
            void xsetNativeHawaiianServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nativeHawaiianServingInstitution);
            
            /**
             * Unsets the "NativeHawaiianServingInstitution" element
             */
            void unsetNativeHawaiianServingInstitution();
            
            /**
             * Gets the "PublicNonprofitJuniororCommunityCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPublicNonprofitJuniororCommunityCollege();
            
            /**
             * Gets (as xml) the "PublicNonprofitJuniororCommunityCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPublicNonprofitJuniororCommunityCollege();
            
            /**
             * True if has "PublicNonprofitJuniororCommunityCollege" element
             */
            boolean isSetPublicNonprofitJuniororCommunityCollege();
            
            /**
             * Sets the "PublicNonprofitJuniororCommunityCollege" element
             */
            void setPublicNonprofitJuniororCommunityCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum publicNonprofitJuniororCommunityCollege);
            
            /**
             * Sets (as xml) the "PublicNonprofitJuniororCommunityCollege" element
             */
            void xsetPublicNonprofitJuniororCommunityCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType publicNonprofitJuniororCommunityCollege);
            
            /**
             * Unsets the "PublicNonprofitJuniororCommunityCollege" element
             */
            void unsetPublicNonprofitJuniororCommunityCollege();
            
            /**
             * Gets the "PublicSecondarySchool" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPublicSecondarySchool();
            
            /**
             * Gets (as xml) the "PublicSecondarySchool" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPublicSecondarySchool();
            
            /**
             * True if has "PublicSecondarySchool" element
             */
            boolean isSetPublicSecondarySchool();
            
            /**
             * Sets the "PublicSecondarySchool" element
             */
            void setPublicSecondarySchool(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum publicSecondarySchool);
            
            /**
             * Sets (as xml) the "PublicSecondarySchool" element
             */
            void xsetPublicSecondarySchool(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType publicSecondarySchool);
            
            /**
             * Unsets the "PublicSecondarySchool" element
             */
            void unsetPublicSecondarySchool();
            
            /**
             * Gets the "SchoolofForestry" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSchoolofForestry();
            
            /**
             * Gets (as xml) the "SchoolofForestry" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSchoolofForestry();
            
            /**
             * True if has "SchoolofForestry" element
             */
            boolean isSetSchoolofForestry();
            
            /**
             * Sets the "SchoolofForestry" element
             */
            void setSchoolofForestry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum schoolofForestry);
            
            /**
             * Sets (as xml) the "SchoolofForestry" element
             */
            void xsetSchoolofForestry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType schoolofForestry);
            
            /**
             * Unsets the "SchoolofForestry" element
             */
            void unsetSchoolofForestry();
            
            /**
             * Gets the "StateAgriculturalExperimentStation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateAgriculturalExperimentStation();
            
            /**
             * Gets (as xml) the "StateAgriculturalExperimentStation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateAgriculturalExperimentStation();
            
            /**
             * True if has "StateAgriculturalExperimentStation" element
             */
            boolean isSetStateAgriculturalExperimentStation();
            
            /**
             * Sets the "StateAgriculturalExperimentStation" element
             */
            void setStateAgriculturalExperimentStation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateAgriculturalExperimentStation);
            
            /**
             * Sets (as xml) the "StateAgriculturalExperimentStation" element
             */
            void xsetStateAgriculturalExperimentStation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateAgriculturalExperimentStation);
            
            /**
             * Unsets the "StateAgriculturalExperimentStation" element
             */
            void unsetStateAgriculturalExperimentStation();
            
            /**
             * Gets the "TribalCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTribalCollege();
            
            /**
             * Gets (as xml) the "TribalCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTribalCollege();
            
            /**
             * True if has "TribalCollege" element
             */
            boolean isSetTribalCollege();
            
            /**
             * Sets the "TribalCollege" element
             */
            void setTribalCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tribalCollege);
            
            /**
             * Sets (as xml) the "TribalCollege" element
             */
            void xsetTribalCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tribalCollege);
            
            /**
             * Unsets the "TribalCollege" element
             */
            void unsetTribalCollege();
            
            /**
             * Gets the "VeterinarySchoolorCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVeterinarySchoolorCollege();
            
            /**
             * Gets (as xml) the "VeterinarySchoolorCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVeterinarySchoolorCollege();
            
            /**
             * True if has "VeterinarySchoolorCollege" element
             */
            boolean isSetVeterinarySchoolorCollege();
            
            /**
             * Sets the "VeterinarySchoolorCollege" element
             */
            void setVeterinarySchoolorCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum veterinarySchoolorCollege);
            
            /**
             * Sets (as xml) the "VeterinarySchoolorCollege" element
             */
            void xsetVeterinarySchoolorCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType veterinarySchoolorCollege);
            
            /**
             * Unsets the "VeterinarySchoolorCollege" element
             */
            void unsetVeterinarySchoolorCollege();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached SupplementalApplicantType with none of its yes/no children
                 * present.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType newInstance() {
                  // Built by the context type loader with default options.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType.type, null ); }
                
                /**
                 * Variant with caller options.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Null options behave like the overload without options.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType.type, options ); }
                
                /**
                 * Prevents instances of the factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HHSAccountInfo.
         *
         * This is a complex type.
         */
        public interface HHSAccountInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Element type of HHSAccountInfo. PMSAccount has no isSet or unset method here, while
             * PMSPIN is optional and has both.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HHSAccountInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hhsaccountinfoaa3felemtype");
            
            /**
             * Gets the "PMSAccount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPMSAccount();
            
            /**
             * Gets (as xml) the "PMSAccount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPMSAccount();
            
            /**
             * Sets the "PMSAccount" element
             */
            void setPMSAccount(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pmsAccount);
            
            /**
             * Sets (as xml) the "PMSAccount" element
             */
            void xsetPMSAccount(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pmsAccount);
            
            /**
             * Gets the "PMSPIN" element
             */
            java.lang.String getPMSPIN();
            
            /**
             * Gets (as xml) the "PMSPIN" element
             */
            gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN xgetPMSPIN();
            
            /**
             * True if has "PMSPIN" element
             */
            boolean isSetPMSPIN();
            
            /**
             * Sets the "PMSPIN" element
             */
            void setPMSPIN(java.lang.String pmspin);
            
            /**
             * Sets (as xml) the "PMSPIN" element
             */
            void xsetPMSPIN(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN pmspin);
            
            /**
             * Unsets the "PMSPIN" element
             */
            void unsetPMSPIN();
            
            /**
             * An XML PMSPIN.
             *
             * This is a simple type.
             */
            public interface PMSPIN extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Element type for PMSPIN, a string restriction nested under HHSAccountInfo.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PMSPIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("pmspin3884elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value into a PMSPIN through the resolved schema type. The
                     * result is detached until it is stored with xsetPMSPIN.
                     */
                    public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN newValue(java.lang.Object obj) {
                      // Uses the static type directly for the conversion.
                      return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached PMSPIN value.
                     */
                    public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN newInstance() {
                      // Built by the context type loader with default options.
                      return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN.type, null ); }
                    
                    /**
                     * Variant with caller options.
                     */
                    public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Null options behave like the overload without options.
                      return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN.type, options ); }
                    
                    /**
                     * Prevents instances of the factory.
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
                 * Creates a detached HHSAccountInfo. PMSAccount and PMSPIN are both absent until
                 * they are set.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo newInstance() {
                  // Built by the context type loader with default options.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.type, null ); }
                
                /**
                 * Variant with caller options.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Null options behave like the overload without options.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.type, options ); }
                
                /**
                 * Prevents instances of the factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML KeyWords.
         *
         * This is a simple type.
         */
        public interface KeyWords extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type for KeyWords, a string restriction with get, set, xget and xset
             * accessors but no unset method on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyWords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keywords1941elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into a KeyWords value. The result is detached until it is
                 * stored with xsetKeyWords.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords newValue(java.lang.Object obj) {
                  // Uses the static type directly for the conversion.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached KeyWords value.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords newInstance() {
                  // Built by the context type loader with default options.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords.type, null ); }
                
                /**
                 * Variant with caller options.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Null options behave like the overload without options.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords.type, options ); }
                
                /**
                 * Prevents instances of the factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ConflictofInterestList.
         *
         * This is a complex type.
         */
        public interface ConflictofInterestList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Element type of ConflictofInterestList. Its single AttachedFile child is optional,
             * and the list element itself is optional on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConflictofInterestList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("conflictofinterestlistb628elemtype");
            
            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
            
            /**
             * True if has "AttachedFile" element
             */
            boolean isSetAttachedFile();
            
            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
            
            /**
             * Unsets the "AttachedFile" element
             */
            void unsetAttachedFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ConflictofInterestList without an AttachedFile child.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList newInstance() {
                  // Built by the context type loader with default options.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList.type, null ); }
                
                /**
                 * Variant with caller options.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Null options behave like the overload without options.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList.type, options ); }
                
                /**
                 * Prevents instances of the factory.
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
             * Creates a detached CSREESSupplementalInfo element value with no children and no
             * FormVersion attribute. Mandatory children such as FundingOpportunity must still be
             * added before the element is complete.
             */
            public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo newInstance() {
              // Built by the context type loader with default options.
              return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.type, null ); }
            
            /**
             * Variant with caller options.
             */
            public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options behave like the overload without options.
              return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.type, options ); }
            
            /**
             * Prevents instances of the factory.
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
         * Creates an empty document with no root element. Call addNewCSREESSupplementalInfo to
         * create the root.
         */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument newInstance() {
          // The context type loader builds the document. The cast matches the document type that
          // was requested.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, null ); }
        
        /**
         * Variant with caller options.
         */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options behave like the overload without options.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this document type as the expected type. Malformed XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument form, with caller options that can change how
          // parsing is done.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, options );
         }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and XML errors as
          // XmlException.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so network or access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream; closing it is not done here.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader; closing it is not done here.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events to parse */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. No IOException is declared, so errors arrive as
          // XmlException.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events to parse */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, options ); }
        
        /** @param node a DOM Node to use as the source of events to parse */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. The node is read, not adopted, into the new
          // document.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, null ); }
        
        /** @param node a DOM Node to use as the source of events to parse */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events to parse */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream errors surface as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events to parse */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, options ); }
        
        /**
         * Prevents instances of the factory; every operation here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
