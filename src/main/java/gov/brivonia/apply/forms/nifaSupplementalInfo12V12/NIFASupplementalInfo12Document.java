package gov.brivonia.apply.forms.nifaSupplementalInfo12V12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface NIFASupplementalInfo12Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it. The type-system name and the handle must match the compiled schema resources
     * visible to that loader. If they are missing, initialisation fails, and every later use of
     * this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NIFASupplementalInfo12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nifasupplementalinfo12c59cdoctype");
    
    /**
     * Gets the "NIFASupplementalInfo12" element
     */
    gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12 getNIFASupplementalInfo12();
    
    /**
     * Sets the "NIFASupplementalInfo12" element
     */
    void setNIFASupplementalInfo12(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12 nifaSupplementalInfo12);
    
    /**
     * Appends and returns a new empty "NIFASupplementalInfo12" element
     */
    gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12 addNewNIFASupplementalInfo12();
    
    /**
     * An XML NIFASupplementalInfo12.
     *
     * This is a complex type.
     */
    public interface NIFASupplementalInfo12 extends XmlObject
    {
        /**
         * Uses the same type-system name as the document type, so both must come from one compiled
         * schema set. A handle from a different set would break the link between the document and
         * its root element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NIFASupplementalInfo12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nifasupplementalinfo128eb7elemtype");
        
        /**
         * Gets the "FundingOpportunity" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity getFundingOpportunity();
        
        /**
         * Sets the "FundingOpportunity" element
         */
        void setFundingOpportunity(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity fundingOpportunity);
        
        /**
         * Appends and returns a new empty "FundingOpportunity" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity addNewFundingOpportunity();
        
        /**
         * Gets the "ProgramGroup" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup getProgramGroup();
        
        /**
         * Sets the "ProgramGroup" element
         */
        void setProgramGroup(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup programGroup);
        
        /**
         * Appends and returns a new empty "ProgramGroup" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup addNewProgramGroup();
        
        /**
         * Gets the "ApplicantTypeCode" element
         */
        java.lang.String getApplicantTypeCode();
        
        /**
         * Gets (as xml) the "ApplicantTypeCode" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode xgetApplicantTypeCode();
        
        /**
         * Sets the "ApplicantTypeCode" element
         */
        void setApplicantTypeCode(java.lang.String applicantTypeCode);
        
        /**
         * Sets (as xml) the "ApplicantTypeCode" element
         */
        void xsetApplicantTypeCode(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode applicantTypeCode);
        
        /**
         * Gets the "AdditionalApplicantTypes" element
         */
        java.lang.String getAdditionalApplicantTypes();
        
        /**
         * Gets (as xml) the "AdditionalApplicantTypes" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes xgetAdditionalApplicantTypes();
        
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
        void xsetAdditionalApplicantTypes(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes additionalApplicantTypes);
        
        /**
         * Unsets the "AdditionalApplicantTypes" element
         */
        void unsetAdditionalApplicantTypes();
        
        /**
         * Gets the "SupplementalApplicantType" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType getSupplementalApplicantType();
        
        /**
         * True if has "SupplementalApplicantType" element
         */
        boolean isSetSupplementalApplicantType();
        
        /**
         * Sets the "SupplementalApplicantType" element
         */
        void setSupplementalApplicantType(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType supplementalApplicantType);
        
        /**
         * Appends and returns a new empty "SupplementalApplicantType" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType addNewSupplementalApplicantType();
        
        /**
         * Unsets the "SupplementalApplicantType" element
         */
        void unsetSupplementalApplicantType();
        
        /**
         * Gets the "ASAPRecipientInfo" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo getASAPRecipientInfo();
        
        /**
         * Sets the "ASAPRecipientInfo" element
         */
        void setASAPRecipientInfo(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo asapRecipientInfo);
        
        /**
         * Appends and returns a new empty "ASAPRecipientInfo" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo addNewASAPRecipientInfo();
        
        /**
         * Gets the "KeyWords" element
         */
        java.lang.String getKeyWords();
        
        /**
         * Gets (as xml) the "KeyWords" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords xgetKeyWords();
        
        /**
         * Sets the "KeyWords" element
         */
        void setKeyWords(java.lang.String keyWords);
        
        /**
         * Sets (as xml) the "KeyWords" element
         */
        void xsetKeyWords(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords keyWords);
        
        /**
         * Gets the "ConflictofInterestList" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList getConflictofInterestList();
        
        /**
         * True if has "ConflictofInterestList" element
         */
        boolean isSetConflictofInterestList();
        
        /**
         * Sets the "ConflictofInterestList" element
         */
        void setConflictofInterestList(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList conflictofInterestList);
        
        /**
         * Appends and returns a new empty "ConflictofInterestList" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList addNewConflictofInterestList();
        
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
        public interface FundingOpportunity extends XmlObject
        {
            /**
             * Shares the same type-system lookup as the enclosing types. Renaming the handle
             * string without recompiling the schema resources makes initialisation of this
             * interface fail.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FundingOpportunity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fundingopportunity8989elemtype");
            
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
                 * Creates a detached, empty instance through the thread context type loader, not
                 * the loader used to resolve the type. Where these loaders differ, the type must
                 * also be reachable from the context loader.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity newInstance() {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity.type, null ); }
                
                /**
                 * A null options argument behaves like the no-argument overload, which passes null
                 * itself.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramGroup.
         *
         * This is a complex type.
         */
        public interface ProgramGroup extends XmlObject
        {
            /**
             * Resolved from the same schema resources as the root element, and subject to the same
             * class-loader requirement.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programgroup198eelemtype");
            
            /**
             * Gets the "ProgramCodeName" element
             */
            java.lang.String getProgramCodeName();
            
            /**
             * Gets (as xml) the "ProgramCodeName" element
             */
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName xgetProgramCodeName();
            
            /**
             * Sets the "ProgramCodeName" element
             */
            void setProgramCodeName(java.lang.String programCodeName);
            
            /**
             * Sets (as xml) the "ProgramCodeName" element
             */
            void xsetProgramCodeName(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName programCodeName);
            
            /**
             * Gets the "ProgramCode" element
             */
            java.lang.String getProgramCode();
            
            /**
             * Gets (as xml) the "ProgramCode" element
             */
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode xgetProgramCode();
            
            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode programCode);
            
            /**
             * An XML ProgramCodeName.
             *
             * This is an atomic type based on XmlString.
             */
            public interface ProgramCodeName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Atomic string type for the program code name, resolved at interface
                 * initialisation like its enclosing types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramCodeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programcodename6d86elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a typed value of this simple type from the given object through the
                     * schema type itself. It does not go through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty value not attached to any document. Setting it into a
                     * ProgramGroup is a separate step.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName newInstance() {
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName.type, null ); }
                    
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramCode.
             *
             * This is an atomic type based on XmlString.
             */
            public interface ProgramCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Atomic string type for the program code, resolved at interface initialisation
                 * like its enclosing types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programcode6fd1elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a typed value from the given object through the schema type, like the
                     * ProgramCodeName factory.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode newInstance() {
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode.type, null ); }
                    
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode.type, options ); }
                    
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
                 * Creates a standalone ProgramGroup. Inside a document, addNewProgramGroup on the
                 * parent is the call that attaches one.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup newInstance() {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.type, null ); }
                
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantTypeCode.
         *
         * This is an atomic type based on XmlString.
         */
        public interface ApplicantTypeCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic string type behind xgetApplicantTypeCode and xsetApplicantTypeCode. The plain
             * getter and setter use java.lang.String instead.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicanttypecode91acelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps the given object as an ApplicantTypeCode value, for use with
                 * xsetApplicantTypeCode.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode newInstance() {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode.type, null ); }
                
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdditionalApplicantTypes.
         *
         * This is an atomic type based on XmlString.
         */
        public interface AdditionalApplicantTypes extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic string type for the optional AdditionalApplicantTypes element. Presence is
             * tracked separately through isSet and unset on the parent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdditionalApplicantTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("additionalapplicanttypes2491elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps the given object as an AdditionalApplicantTypes value, for use with
                 * xsetAdditionalApplicantTypes.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes newInstance() {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes.type, null ); }
                
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupplementalApplicantType.
         *
         * This is a complex type.
         */
        public interface SupplementalApplicantType extends XmlObject
        {
            /**
             * Complex type whose members are all optional yes/no flags. Each flag has its own
             * isSet and unset pair, so an absent flag differs from one set to a value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SupplementalApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("supplementalapplicanttypea31belemtype");
            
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
                 * Creates a detached SupplementalApplicantType with no flags set.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType newInstance() {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType.type, null ); }
                
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ASAPRecipientInfo.
         *
         * This is a complex type.
         */
        public interface ASAPRecipientInfo extends XmlObject
        {
            /**
             * Complex type in which ASAPID is required, with no isSet or unset, while RecipientID
             * is optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ASAPRecipientInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("asaprecipientinfod1a9elemtype");
            
            /**
             * Gets the "ASAPID" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getASAPID();
            
            /**
             * Gets (as xml) the "ASAPID" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetASAPID();
            
            /**
             * Sets the "ASAPID" element
             */
            void setASAPID(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum asapid);
            
            /**
             * Sets (as xml) the "ASAPID" element
             */
            void xsetASAPID(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType asapid);
            
            /**
             * Gets the "RecipientID" element
             */
            java.lang.String getRecipientID();
            
            /**
             * Gets (as xml) the "RecipientID" element
             */
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID xgetRecipientID();
            
            /**
             * True if has "RecipientID" element
             */
            boolean isSetRecipientID();
            
            /**
             * Sets the "RecipientID" element
             */
            void setRecipientID(java.lang.String recipientID);
            
            /**
             * Sets (as xml) the "RecipientID" element
             */
            void xsetRecipientID(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID recipientID);
            
            /**
             * Unsets the "RecipientID" element
             */
            void unsetRecipientID();
            
            /**
             * An XML RecipientID.
             *
             * This is an atomic type based on XmlString.
             */
            public interface RecipientID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Atomic string type for the optional RecipientID, resolved like its enclosing
                 * types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RecipientID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("recipientidaae9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps the given object as a RecipientID value, for use with xsetRecipientID.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID newInstance() {
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID.type, null ); }
                    
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID.type, options ); }
                    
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
                 * Creates a detached ASAPRecipientInfo. Its required ASAPID is still absent until
                 * it is set.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo newInstance() {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.type, null ); }
                
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML KeyWords.
         *
         * This is an atomic type based on XmlString.
         */
        public interface KeyWords extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic string type behind the required KeyWords element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyWords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keywordsd87delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps the given object as a KeyWords value, for use with xsetKeyWords.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords newInstance() {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords.type, null ); }
                
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ConflictofInterestList.
         *
         * This is a complex type.
         */
        public interface ConflictofInterestList extends XmlObject
        {
            /**
             * Complex type holding at most one optional attached file, with presence tracked
             * through isSetAttachedFile and unsetAttachedFile.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ConflictofInterestList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("conflictofinterestlist7564elemtype");
            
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
                 * Creates a detached, empty ConflictofInterestList with no attached file.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList newInstance() {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList.type, null ); }
                
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList.type, options ); }
                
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
             * Creates the form element on its own, without the document wrapper. For a whole
             * document, use the outer Factory and addNewNIFASupplementalInfo12.
             */
            public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12 newInstance() {
              return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.type, null ); }
            
            public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.type, options ); }
            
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
         * Creates an empty document whose root element is still absent until it is added or set.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document newInstance() {
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, and the result is cast to this interface. Input that
          // is not well-formed raises XmlException.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. Read failures surface as IOException, and XML
          // failures as XmlException.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content. Network and read failures surface as IOException.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the stream. Character decoding follows the XML declaration or the
          // stream's encoding detection.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the reader, which already fixes the characters. An encoding in the
          // XML declaration does not change how they are read.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the current position of the reader.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node is read, not taken over.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream API. Stream errors surface as its own XMLStreamException.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument overload, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
