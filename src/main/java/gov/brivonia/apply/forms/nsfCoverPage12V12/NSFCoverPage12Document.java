package gov.brivonia.apply.forms.nsfCoverPage12V12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one nSFCoverPage12 element.
 *
 * This is a complex type.
 */
public interface NSFCoverPage12Document extends XmlObject
{
    /**
     * Resolves this document type by handle from the schema type system found through this
     * interface's own class loader. The handle string must match an entry in that type system, or
     * class initialisation fails and every method of this interface becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NSFCoverPage12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nsfcoverpage12a5d4doctype");
    
    /**
     * Gets the "NSF_CoverPage_1_2" element
     */
    gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12 getNSFCoverPage12();
    
    /**
     * Sets the "NSF_CoverPage_1_2" element
     */
    void setNSFCoverPage12(gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12 nsfCoverPage12);
    
    /**
     * Appends and returns a new empty "NSF_CoverPage_1_2" element
     */
    gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12 addNewNSFCoverPage12();
    
    /**
     * An XML NSF_CoverPage_1_2.
     *
     * This is a complex type.
     */
    public interface NSFCoverPage12 extends XmlObject
    {
        /**
         * The element type is resolved from the same type system as the document type, so both
         * must come from one consistent set of schema classes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NSFCoverPage12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nsfcoverpage1233bbelemtype");
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber fundingOpportunityNumber);
        
        /**
         * Gets the "DueDate" element
         */
        java.util.Calendar getDueDate();
        
        /**
         * Gets (as xml) the "DueDate" element
         */
        org.apache.xmlbeans.XmlDate xgetDueDate();
        
        /**
         * Sets the "DueDate" element
         */
        void setDueDate(java.util.Calendar dueDate);
        
        /**
         * Sets (as xml) the "DueDate" element
         */
        void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);
        
        /**
         * Gets the "NSF_UnitConsideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration getNSFUnitConsideration();
        
        /**
         * Sets the "NSF_UnitConsideration" element
         */
        void setNSFUnitConsideration(gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration nsfUnitConsideration);
        
        /**
         * Appends and returns a new empty "NSF_UnitConsideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration addNewNSFUnitConsideration();
        
        /**
         * Gets the "PI_Info" element
         */
        gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.PIInfo getPIInfo();
        
        /**
         * Sets the "PI_Info" element
         */
        void setPIInfo(gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.PIInfo piInfo);
        
        /**
         * Appends and returns a new empty "PI_Info" element
         */
        gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.PIInfo addNewPIInfo();
        
        /**
         * Gets the "OtherInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.OtherInfo getOtherInfo();
        
        /**
         * True if has "OtherInfo" element
         */
        boolean isSetOtherInfo();
        
        /**
         * Sets the "OtherInfo" element
         */
        void setOtherInfo(gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.OtherInfo otherInfo);
        
        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.OtherInfo addNewOtherInfo();
        
        /**
         * Unsets the "OtherInfo" element
         */
        void unsetOtherInfo();
        
        /**
         * Gets the "SingleCopyDocuments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getSingleCopyDocuments();
        
        /**
         * True if has "SingleCopyDocuments" element
         */
        boolean isSetSingleCopyDocuments();
        
        /**
         * Sets the "SingleCopyDocuments" element
         */
        void setSingleCopyDocuments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType singleCopyDocuments);
        
        /**
         * Appends and returns a new empty "SingleCopyDocuments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();
        
        /**
         * Unsets the "SingleCopyDocuments" element
         */
        void unsetSingleCopyDocuments();
        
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
         * An XML FundingOpportunityNumber.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.
         */
        public interface FundingOpportunityNumber extends gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType
        {
            /**
             * This type is a restriction of OpportunityIDDataType. Values accepted here are a
             * subset of what the base type allows, so a value valid for the base type can still be
             * rejected here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fundingopportunitynumber4520elemtype");
            
            /**
             * The factory exists only for the restricted value type. It offers no parse methods,
             * because the value is built in place inside its parent element or from a plain
             * object.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object, usually a String, into a value of this restricted
                 * type. The conversion follows the restriction, so a value outside it may be
                 * rejected instead of being stored.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber newValue(java.lang.Object obj) {
                  // The cast is safe only if the type system behind type produces instances of
                  // this interface.
                  return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached value. It must still be assigned into a cover page,
                 * for example through xsetFundingOpportunityNumber, before it appears in any
                 * document.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber newInstance() {
                  // Instances come from the thread's context type loader, while type was resolved
                  // through this class's loader. If those loaders see different schema classes,
                  // the cast can fail with ClassCastException.
                  return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but forwards the options. Passing null, as the
                 * other overload does, means default options.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML NSF_UnitConsideration.
         *
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends XmlObject
        {
            /**
             * Resolved through this interface's class loader, like every other type here. Its
             * handle must exist in the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nsfunitconsideration3895elemtype");
            
            /**
             * Gets the "DivisionCode" element
             */
            java.lang.String getDivisionCode();
            
            /**
             * Gets (as xml) the "DivisionCode" element
             */
            gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode xgetDivisionCode();
            
            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode(java.lang.String divisionCode);
            
            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode(gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode divisionCode);
            
            /**
             * Gets the "DivisionName" element
             */
            java.lang.String getDivisionName();
            
            /**
             * Gets (as xml) the "DivisionName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();
            
            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();
            
            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName(java.lang.String divisionName);
            
            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);
            
            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();
            
            /**
             * Gets the "ProgramCode" element
             */
            java.lang.String getProgramCode();
            
            /**
             * Gets (as xml) the "ProgramCode" element
             */
            gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode xgetProgramCode();
            
            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode programCode);
            
            /**
             * Gets the "ProgramName" element
             */
            java.lang.String getProgramName();
            
            /**
             * Gets (as xml) the "ProgramName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetProgramName();
            
            /**
             * True if has "ProgramName" element
             */
            boolean isSetProgramName();
            
            /**
             * Sets the "ProgramName" element
             */
            void setProgramName(java.lang.String programName);
            
            /**
             * Sets (as xml) the "ProgramName" element
             */
            void xsetProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type programName);
            
            /**
             * Unsets the "ProgramName" element
             */
            void unsetProgramName();
            
            /**
             * An XML DivisionCode.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DivisionCode extends XmlString
            {
                /**
                 * DivisionCode restricts XmlString, so the plain String setter on the parent can
                 * hold text that xsetDivisionCode with a checked value would refuse.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("divisioncode9edfelemtype");
                
                /**
                 * Factory for standalone DivisionCode values that are built before being assigned
                 * with xsetDivisionCode.
                 */
                public static final class Factory
                {
                    /**
                     * The object is converted under the DivisionCode restriction. Text that breaks
                     * that restriction is not accepted as a valid value.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty detached value. An empty string may itself violate the
                     * restriction, so set content before validating.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Passes the options through to the context type loader. The no-argument
                     * overload passes null instead.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor prevents instantiation, so only the static methods
                     * are usable.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML ProgramCode.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ProgramCode extends XmlString
            {
                /**
                 * ProgramCode is a separate restriction of XmlString with its own handle. It is
                 * not interchangeable with DivisionCode even though both hold text.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programcode3d18elemtype");
                
                /**
                 * Factory for standalone ProgramCode values that are assigned later through
                 * xsetProgramCode.
                 */
                public static final class Factory
                {
                    /**
                     * Conversion applies the ProgramCode restriction, not the DivisionCode one.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty, detached value that belongs to no document until it is
                     * assigned.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with caller-supplied options in place of null.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor prevents instantiation.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached NSF_UnitConsideration. Its required children, such as
                 * DivisionCode and ProgramCode, are absent until they are set, so validation fails
                 * until they are filled in.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with explicit options.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML PI_Info.
         *
         * This is a complex type.
         */
        public interface PIInfo extends XmlObject
        {
            /**
             * PI_Info has only the optional IsCurrentPI child, so a freshly created instance is
             * already structurally complete.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("piinfoc3fbelemtype");
            
            /**
             * Gets the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsCurrentPI();
            
            /**
             * Gets (as xml) the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsCurrentPI();
            
            /**
             * True if has "IsCurrentPI" element
             */
            boolean isSetIsCurrentPI();
            
            /**
             * Sets the "IsCurrentPI" element
             */
            void setIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isCurrentPI);
            
            /**
             * Sets (as xml) the "IsCurrentPI" element
             */
            void xsetIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isCurrentPI);
            
            /**
             * Unsets the "IsCurrentPI" element
             */
            void unsetIsCurrentPI();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached PI_Info. Attach it with setPIInfo, which stores the content
                 * under the parent, or build it in place with addNewPIInfo.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.PIInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.PIInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with explicit options.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.PIInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.PIInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML OtherInfo.
         *
         * This is a complex type.
         */
        public interface OtherInfo extends XmlObject
        {
            /**
             * Every child of OtherInfo is optional and has an unset method. An empty OtherInfo is
             * therefore valid but still present, and only unsetOtherInfo on the parent removes it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherinfo2c51elemtype");
            
            /**
             * Gets the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsBeginInvestigator();
            
            /**
             * Gets (as xml) the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsBeginInvestigator();
            
            /**
             * True if has "IsBeginInvestigator" element
             */
            boolean isSetIsBeginInvestigator();
            
            /**
             * Sets the "IsBeginInvestigator" element
             */
            void setIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isBeginInvestigator);
            
            /**
             * Sets (as xml) the "IsBeginInvestigator" element
             */
            void xsetIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isBeginInvestigator);
            
            /**
             * Unsets the "IsBeginInvestigator" element
             */
            void unsetIsBeginInvestigator();
            
            /**
             * Gets the "IsDisclosureLobbyingActivities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsDisclosureLobbyingActivities();
            
            /**
             * Gets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsDisclosureLobbyingActivities();
            
            /**
             * True if has "IsDisclosureLobbyingActivities" element
             */
            boolean isSetIsDisclosureLobbyingActivities();
            
            /**
             * Sets the "IsDisclosureLobbyingActivities" element
             */
            void setIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isDisclosureLobbyingActivities);
            
            /**
             * Sets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            void xsetIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isDisclosureLobbyingActivities);
            
            /**
             * Unsets the "IsDisclosureLobbyingActivities" element
             */
            void unsetIsDisclosureLobbyingActivities();
            
            /**
             * Gets the "IsExploratoryResearch" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsExploratoryResearch();
            
            /**
             * Gets (as xml) the "IsExploratoryResearch" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsExploratoryResearch();
            
            /**
             * True if has "IsExploratoryResearch" element
             */
            boolean isSetIsExploratoryResearch();
            
            /**
             * Sets the "IsExploratoryResearch" element
             */
            void setIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isExploratoryResearch);
            
            /**
             * Sets (as xml) the "IsExploratoryResearch" element
             */
            void xsetIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isExploratoryResearch);
            
            /**
             * Unsets the "IsExploratoryResearch" element
             */
            void unsetIsExploratoryResearch();
            
            /**
             * Gets the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAccomplishmentRenewal();
            
            /**
             * Gets (as xml) the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAccomplishmentRenewal();
            
            /**
             * True if has "IsAccomplishmentRenewal" element
             */
            boolean isSetIsAccomplishmentRenewal();
            
            /**
             * Sets the "IsAccomplishmentRenewal" element
             */
            void setIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAccomplishmentRenewal);
            
            /**
             * Sets (as xml) the "IsAccomplishmentRenewal" element
             */
            void xsetIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAccomplishmentRenewal);
            
            /**
             * Unsets the "IsAccomplishmentRenewal" element
             */
            void unsetIsAccomplishmentRenewal();
            
            /**
             * Gets the "IsHighResolutionGraphics" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHighResolutionGraphics();
            
            /**
             * Gets (as xml) the "IsHighResolutionGraphics" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHighResolutionGraphics();
            
            /**
             * True if has "IsHighResolutionGraphics" element
             */
            boolean isSetIsHighResolutionGraphics();
            
            /**
             * Sets the "IsHighResolutionGraphics" element
             */
            void setIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHighResolutionGraphics);
            
            /**
             * Sets (as xml) the "IsHighResolutionGraphics" element
             */
            void xsetIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHighResolutionGraphics);
            
            /**
             * Unsets the "IsHighResolutionGraphics" element
             */
            void unsetIsHighResolutionGraphics();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached OtherInfo whose flags are all unset. Each getter returns null
                 * until its flag is set.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.OtherInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with explicit options.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.OtherInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached cover page element without the document wrapper. To serialise it
             * as a full document, place it with setNSFCoverPage12 on a document instance.
             */
            public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12 newInstance() {
              return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with explicit options.
             */
            public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instantiation.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. Its root element does not exist until addNewNSFCoverPage12 or
         * setNSFCoverPage12 is called, so getNSFCoverPage12 returns null before then.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document newInstance() {
          return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with explicit options. Null means defaults.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type. Malformed XML raises XmlException. Parsing does not
          // by itself prove the content valid, so call validate() on the result when validity
          // matters.
          return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options here can change parsing behaviour, for example how the document type is
         * matched.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, separately from
          // XmlException for XML errors.
          return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with explicit options.
          return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures surface as IOException.
          return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with explicit options.
          return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the parser. It is left to the caller to close.
          return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with explicit options.
          return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declared in
          // the XML does not change how the text is read.
          return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with explicit options.
          return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. The StAX reader is consumed and is
          // positioned past the parsed content afterwards.
          return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with explicit options.
          return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node should be a document or
          // element holding NSF_CoverPage_1_2.
          return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with explicit options.
          return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type. Stream errors surface as XMLStreamException in
          // addition to XmlException.
          return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with explicit options.
          return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type while they are
          // read. The caller must consume the returned stream for the check to take effect.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instantiation, so only the static methods are usable.
         */
        private Factory() { } // No instance
    }
    
}
