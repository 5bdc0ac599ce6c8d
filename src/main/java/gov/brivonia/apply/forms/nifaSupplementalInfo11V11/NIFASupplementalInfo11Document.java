/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose one root element,
 * NIFASupplementalInfo_1_1, holds a funding opportunity, a program group, applicant type data,
 * account details, keywords, an optional conflict-of-interest attachment and a form version. Each
 * nested interface binds one element to its schema type through a static type field, and all of
 * those fields are resolved from one compiled type system named by the same string, so the whole
 * tree depends on that type system being reachable from these interfaces' class loader. Data comes
 * in through the outer Factory's parse methods or starts empty from a newInstance call, and
 * callers then move down the tree with get, addNew, set and the x-prefixed accessors. A document
 * built from scratch grows top down: the root element must be added before any child can be added
 * under it. Elements that offer isSet and unset may be left out, while the others give no way to
 * remove them through these interfaces.
 */
package gov.brivonia.apply.forms.nifaSupplementalInfo11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one NIFASupplementalInfo11 element.
 *
 * This is a complex type.
 */
public interface NIFASupplementalInfo11Document extends XmlObject
{
    /**
     * Schema type for the document as a whole: the named type system is loaded from this
     * interface's own class loader, and a handle inside it is resolved to a SchemaType. As an
     * interface constant it is computed once, when the interface is first initialized, so an
     * exception while loading or resolving shows up as a failure to initialize this interface
     * rather than at some later call. The outer Factory passes this value to every newInstance and
     * parse call, which is what makes the loader build and return this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NIFASupplementalInfo11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nifasupplementalinfo1187bbdoctype");
    
    /**
     * Gets the "NIFASupplementalInfo_1_1" element
     */
    gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11 getNIFASupplementalInfo11();
    
    /**
     * Sets the "NIFASupplementalInfo_1_1" element
     */
    void setNIFASupplementalInfo11(gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11 nifaSupplementalInfo11);
    
    /**
     * Appends and returns a new empty "NIFASupplementalInfo_1_1" element
     */
    gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11 addNewNIFASupplementalInfo11();
    
    /**
     * An XML NIFASupplementalInfo_1_1.
     *
     * This is a complex type.
     */
    public interface NIFASupplementalInfo11 extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved the same way from the same type
         * system. FundingOpportunity, ProgramGroup and HHSAccountInfo are complex children reached
         * through get, set and addNew. ApplicantTypeCode, KeyWords and FormVersion are text
         * children, each with a plain String pair and an x-prefixed pair. AdditionalApplicantTypes
         * is text that may be absent, and SupplementalApplicantType and ConflictofInterestList are
         * complex children that may be absent. The x-prefixed methods work with the element's
         * XmlBeans object, which is declared in this file for most text children but is
         * FormVersionDataType from the shared global library for FormVersion.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NIFASupplementalInfo11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nifasupplementalinfo11bff3elemtype");
        
        /**
         * Gets the "FundingOpportunity" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity getFundingOpportunity();
        
        /**
         * Sets the "FundingOpportunity" element
         */
        void setFundingOpportunity(gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity fundingOpportunity);
        
        /**
         * Appends and returns a new empty "FundingOpportunity" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity addNewFundingOpportunity();
        
        /**
         * Gets the "ProgramGroup" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup getProgramGroup();
        
        /**
         * Sets the "ProgramGroup" element
         */
        void setProgramGroup(gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup programGroup);
        
        /**
         * Appends and returns a new empty "ProgramGroup" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup addNewProgramGroup();
        
        /**
         * Gets the "ApplicantTypeCode" element
         */
        java.lang.String getApplicantTypeCode();
        
        /**
         * Gets (as xml) the "ApplicantTypeCode" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode xgetApplicantTypeCode();
        
        /**
         * Sets the "ApplicantTypeCode" element
         */
        void setApplicantTypeCode(java.lang.String applicantTypeCode);
        
        /**
         * Sets (as xml) the "ApplicantTypeCode" element
         */
        void xsetApplicantTypeCode(gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode applicantTypeCode);
        
        /**
         * Gets the "AdditionalApplicantTypes" element
         */
        java.lang.String getAdditionalApplicantTypes();
        
        /**
         * Gets (as xml) the "AdditionalApplicantTypes" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes xgetAdditionalApplicantTypes();
        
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
        void xsetAdditionalApplicantTypes(gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes additionalApplicantTypes);
        
        /**
         * Unsets the "AdditionalApplicantTypes" element
         */
        void unsetAdditionalApplicantTypes();
        
        /**
         * Gets the "SupplementalApplicantType" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType getSupplementalApplicantType();
        
        /**
         * True if has "SupplementalApplicantType" element
         */
        boolean isSetSupplementalApplicantType();
        
        /**
         * Sets the "SupplementalApplicantType" element
         */
        void setSupplementalApplicantType(gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType supplementalApplicantType);
        
        /**
         * Appends and returns a new empty "SupplementalApplicantType" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType addNewSupplementalApplicantType();
        
        /**
         * Unsets the "SupplementalApplicantType" element
         */
        void unsetSupplementalApplicantType();
        
        /**
         * Gets the "HHSAccountInfo" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo getHHSAccountInfo();
        
        /**
         * Sets the "HHSAccountInfo" element
         */
        void setHHSAccountInfo(gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo hhsAccountInfo);
        
        /**
         * Appends and returns a new empty "HHSAccountInfo" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo addNewHHSAccountInfo();
        
        /**
         * Gets the "KeyWords" element
         */
        java.lang.String getKeyWords();
        
        /**
         * Gets (as xml) the "KeyWords" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords xgetKeyWords();
        
        /**
         * Sets the "KeyWords" element
         */
        void setKeyWords(java.lang.String keyWords);
        
        /**
         * Sets (as xml) the "KeyWords" element
         */
        void xsetKeyWords(gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords keyWords);
        
        /**
         * Gets the "ConflictofInterestList" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList getConflictofInterestList();
        
        /**
         * True if has "ConflictofInterestList" element
         */
        boolean isSetConflictofInterestList();
        
        /**
         * Sets the "ConflictofInterestList" element
         */
        void setConflictofInterestList(gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList conflictofInterestList);
        
        /**
         * Appends and returns a new empty "ConflictofInterestList" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList addNewConflictofInterestList();
        
        /**
         * Unsets the "ConflictofInterestList" element
         */
        void unsetConflictofInterestList();
        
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
         * An XML FundingOpportunity.
         *
         * This is a complex type.
         */
        public interface FundingOpportunity extends XmlObject
        {
            /**
             * Schema type for the funding opportunity block, which holds a title and a number.
             * Neither has isSet or unset, so once written they can be changed but not removed
             * through this interface. The String accessors take and give plain text, while the
             * x-prefixed ones use OpportunityTitleDataType and OpportunityIDDataType from the
             * shared global library, so a typed value for them has to come from that library's own
             * factories and not from anything in this file.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FundingOpportunity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fundingopportunityd545elemtype");
            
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
                 * Creates a FundingOpportunity that stands on its own, outside any document. To
                 * fill the form's element in place, addNewFundingOpportunity on the parent is the
                 * direct route; an instance made here starts detached, and setFundingOpportunity
                 * is the parent member that accepts it.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity newInstance() {
                  // XmlBeans.getContextTypeLoader works from the calling thread's context class
                  // loader, so the thread making this call needs a context loader that can see the
                  // type system. The loader is declared to return a plain XmlObject, and the cast
                  // to FundingOpportunity holds because the instance is created for
                  // FundingOpportunity.type. Passing null means no extra options are applied.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity.type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's XmlOptions reach the
                 * loader, so creation settings can be chosen per call.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity newInstance(XmlOptions options) {
                  // Only the options argument differs from the call above; passing null here makes
                  // exactly the same call as the no-argument overload.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity.type, options ); }
                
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
             * Schema type for the program group, which pairs a ProgramCodeName with a ProgramCode.
             * Both are required text elements with no isSet or unset. Unlike the
             * FundingOpportunity fields, their typed forms are declared right here as nested
             * XmlString subtypes, so typed values for xsetProgramCodeName and xsetProgramCode come
             * from the Factory classes of those nested types below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programgroup8d8aelemtype");
            
            /**
             * Gets the "ProgramCodeName" element
             */
            java.lang.String getProgramCodeName();
            
            /**
             * Gets (as xml) the "ProgramCodeName" element
             */
            gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName xgetProgramCodeName();
            
            /**
             * Sets the "ProgramCodeName" element
             */
            void setProgramCodeName(java.lang.String programCodeName);
            
            /**
             * Sets (as xml) the "ProgramCodeName" element
             */
            void xsetProgramCodeName(gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName programCodeName);
            
            /**
             * Gets the "ProgramCode" element
             */
            java.lang.String getProgramCode();
            
            /**
             * Gets (as xml) the "ProgramCode" element
             */
            gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode xgetProgramCode();
            
            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode programCode);
            
            /**
             * An XML ProgramCodeName.
             */
            public interface ProgramCodeName extends XmlString
            {
                /**
                 * Element-local schema type of ProgramCodeName. Because this interface extends
                 * XmlString, it inherits getStringValue and setStringValue, so code can move
                 * between the typed object and its text without leaving XmlBeans.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramCodeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programcodename0782elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns a Java object into a ProgramCodeName through the schema type's own
                     * newValue, not through the context type loader that the newInstance methods
                     * below use. For example, newValue("A1") gives an object whose
                     * getStringValue() returns "A1", ready to pass to xsetProgramCodeName.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName newValue(java.lang.Object obj) {
                      // The bare name type here resolves to ProgramCodeName's own field, which
                      // hides the type field inherited from XmlString; that is why the value is
                      // built for this element and not for plain xs:string. The cast is needed
                      // because SchemaType.newValue is declared with a more general return type.
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName) type.newValue( obj ); }
                    
                    /**
                     * Builds an empty ProgramCodeName through the thread's context type loader; it
                     * holds no text until setStringValue or a similar call fills it.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName newInstance() {
                      // Null options mean no extra settings; the cast target matches the schema
                      // type passed to the loader, so the two have to change together.
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName.type, null ); }
                    
                    /**
                     * Options-taking twin of the method above, for callers that need specific
                     * XmlOptions applied when the value is created.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName newInstance(XmlOptions options) {
                      // The only difference from the call above is that options is passed through
                      // instead of null.
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramCode.
             */
            public interface ProgramCode extends XmlString
            {
                /**
                 * Element-local schema type of ProgramCode, resolved by its own handle from the
                 * same type system as every other type field in this file; XmlString supplies the
                 * text accessors.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programcodee58delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java value as a ProgramCode for use with xsetProgramCode. For
                     * example, the String "07" becomes an object whose getStringValue() returns
                     * "07".
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode newValue(java.lang.Object obj) {
                      // As in ProgramCodeName.Factory, the unqualified type here is ProgramCode's
                      // own field, which hides the one inherited from XmlString, so the new value
                      // carries this element's schema type.
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode) type.newValue( obj ); }
                    
                    /**
                     * Empty ProgramCode built through the context type loader, for callers that
                     * want to set its text themselves before storing it with xsetProgramCode.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode newInstance() {
                      // Uses ProgramCode.type with null options; the returned object is cast to
                      // the same interface whose type was requested.
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode.type, null ); }
                    
                    /**
                     * Lets the caller pass XmlOptions for creating an empty ProgramCode.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode newInstance(XmlOptions options) {
                      // Same loader call as above with the caller's options forwarded unchanged.
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode.type, options ); }
                    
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
                 * Creates an empty ProgramGroup with neither code set. For a group that lives
                 * inside the form, addNewProgramGroup on the parent creates it in place instead,
                 * and the codes are filled in afterwards.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup newInstance() {
                  // Requests ProgramGroup.type from the thread's context type loader with no
                  // options and casts the result to this interface.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.type, null ); }
                
                /**
                 * Options-taking form of the empty ProgramGroup constructor.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup newInstance(XmlOptions options) {
                  // Forwards the caller's options; with null it is the same call as the method
                  // above.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantTypeCode.
         */
        public interface ApplicantTypeCode extends XmlString
        {
            /**
             * Schema type of the ApplicantTypeCode text element. It is a required child of the
             * root element, so there is no isSet or unset for it, and the root element's
             * xgetApplicantTypeCode and xsetApplicantTypeCode deal in this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicanttypecodef728elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value as an ApplicantTypeCode; for example newValue("B") yields an
                 * object whose getStringValue() returns "B", which xsetApplicantTypeCode accepts.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode newValue(java.lang.Object obj) {
                  // The type used here is ApplicantTypeCode's own field, which hides
                  // XmlString.type, so the value is created for this element's schema type and
                  // then cast to it.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty ApplicantTypeCode through the context type loader, for callers
                 * that fill its text afterwards.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode newInstance() {
                  // Null options; the object is created for ApplicantTypeCode.type and cast to the
                  // matching interface.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode.type, null ); }
                
                /**
                 * Same as the no-argument form but applies the caller's XmlOptions.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode newInstance(XmlOptions options) {
                  // Passes options through to the loader in place of null.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdditionalApplicantTypes.
         */
        public interface AdditionalApplicantTypes extends XmlString
        {
            /**
             * Schema type of AdditionalApplicantTypes, the one text child of the root element that
             * may be absent. The root element's isSetAdditionalApplicantTypes reports whether it
             * is present, and unsetAdditionalApplicantTypes removes it, so code that reads it
             * should check presence before relying on the text.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdditionalApplicantTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("additionalapplicanttypes0a4delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value as an AdditionalApplicantTypes object for
                 * xsetAdditionalApplicantTypes; for example, the String "C, D" becomes an object
                 * whose getStringValue() returns "C, D".
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes newValue(java.lang.Object obj) {
                  // The unqualified type is this interface's own field, which hides
                  // XmlString.type, so newValue builds the element-specific type that the cast
                  // expects.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes) type.newValue( obj ); }
                
                /**
                 * Empty AdditionalApplicantTypes from the context type loader, holding no text
                 * until it is given some.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes newInstance() {
                  // Asks for AdditionalApplicantTypes.type with no options and casts the loader's
                  // XmlObject to this interface.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes.type, null ); }
                
                /**
                 * Overload that applies caller-chosen XmlOptions when creating the empty value.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes newInstance(XmlOptions options) {
                  // Identical to the call above except that options is forwarded.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes.type, options ); }
                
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
             * Schema type for the block of supplemental applicant flags. It holds twelve yes/no
             * elements, from AlaskaNativeServingInstitution to VeterinarySchoolorCollege, and each
             * one has the same six members: an Enum getter, an xget, isSet, an Enum setter, an
             * xset and unset. Every one of them may be absent, and the whole block is itself
             * optional on the root element, so a reader has to check
             * isSetSupplementalApplicantType on the parent and then isSet on each flag before
             * comparing the flag with the constants of YesNoDataType.Enum.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SupplementalApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("supplementalapplicanttypef957elemtype");
            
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
                 * Creates a SupplementalApplicantType standing alone, with all twelve flags absent
                 * until set. For the form's own block, addNewSupplementalApplicantType on the root
                 * element creates it in place.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType newInstance() {
                  // Uses the thread's context type loader with SupplementalApplicantType.type and
                  // no options; the cast follows from the type requested.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType.type, null ); }
                
                /**
                 * Options-taking form of the empty SupplementalApplicantType constructor.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType newInstance(XmlOptions options) {
                  // Forwards the caller's options instead of null; otherwise the same as the call
                  // above.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HHSAccountInfo.
         *
         * This is a complex type.
         */
        public interface HHSAccountInfo extends XmlObject
        {
            /**
             * Schema type for account details. PMSAccount is a required yes/no element with no
             * isSet or unset, read as YesNoDataType.Enum or through its xget form. PMSPIN is an
             * optional text element with a locally declared XmlString subtype, so isSetPMSPIN and
             * unsetPMSPIN control whether it appears. Nothing in these accessors ties the two
             * elements together: setting PMSAccount does not create or remove PMSPIN.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HHSAccountInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hhsaccountinfo77b7elemtype");
            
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
            gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN xgetPMSPIN();
            
            /**
             * True if has "PMSPIN" element
             */
            boolean isSetPMSPIN();
            
            /**
             * Sets the "PMSPIN" element
             */
            void setPMSPIN(java.lang.String pmsPin);
            
            /**
             * Sets (as xml) the "PMSPIN" element
             */
            void xsetPMSPIN(gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN pmsPin);
            
            /**
             * Unsets the "PMSPIN" element
             */
            void unsetPMSPIN();
            
            /**
             * An XML PMSPIN.
             */
            public interface PMSPIN extends XmlString
            {
                /**
                 * Element-local schema type of PMSPIN, resolved from the shared type system by its
                 * own handle; it extends XmlString, so its text is read with getStringValue.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PMSPIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("pmspin7e3celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java value as a PMSPIN for xsetPMSPIN. For example, newValue("X9")
                     * yields an object whose getStringValue() returns "X9". Building the value
                     * does not add PMSPIN to any HHSAccountInfo; only a set or xset call on the
                     * parent does that.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN newValue(java.lang.Object obj) {
                      // The bare type here is PMSPIN's own field, which hides XmlString.type, so
                      // the cast matches the type that newValue was asked to build.
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN) type.newValue( obj ); }
                    
                    /**
                     * Empty PMSPIN from the context type loader, holding no text until it is given
                     * some.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN newInstance() {
                      // Null options; the object is created for PMSPIN.type and cast to PMSPIN.
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's XmlOptions are applied.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN newInstance(XmlOptions options) {
                      // Passes options through; with null it is the same call as the one above.
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN.type, options ); }
                    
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
                 * Creates an empty HHSAccountInfo, with PMSAccount unset and PMSPIN absent. Inside
                 * a form, addNewHHSAccountInfo on the root element creates it in place instead.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo newInstance() {
                  // Requests HHSAccountInfo.type from the context type loader with no options and
                  // casts the result.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.type, null ); }
                
                /**
                 * Options-taking form of the empty HHSAccountInfo constructor.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo newInstance(XmlOptions options) {
                  // Identical to the call above except that the caller's options are forwarded.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML KeyWords.
         */
        public interface KeyWords extends XmlString
        {
            /**
             * Element-local schema type of KeyWords, a required text child of the root element.
             * The root element's plain getter and setter deal in a Java String, while xgetKeyWords
             * and xsetKeyWords deal in this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyWords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keywords1d39elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value as a KeyWords object for xsetKeyWords; for example, the
                 * String "soil; water" becomes an object whose getStringValue() returns "soil;
                 * water".
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords newValue(java.lang.Object obj) {
                  // The unqualified type is KeyWords' own field, which hides XmlString.type, so
                  // the value carries this element's schema type and the cast holds.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords) type.newValue( obj ); }
                
                /**
                 * Empty KeyWords from the thread's context type loader, for callers that set its
                 * text afterwards.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords newInstance() {
                  // Null options; the result is created for KeyWords.type and cast to KeyWords.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords.type, null ); }
                
                /**
                 * Overload for callers that need their own XmlOptions applied at creation.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords newInstance(XmlOptions options) {
                  // Forwards options instead of null; otherwise the same as the call above.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords.type, options ); }
                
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
             * Schema type for the conflict-of-interest list, which holds at most one AttachedFile
             * of the shared attachments library's AttachedFileDataType. Both the list on the root
             * element and the file inside the list may be absent, so a list being present does not
             * mean a file is attached: check isSetConflictofInterestList on the root element, then
             * isSetAttachedFile here. addNewAttachedFile creates the file element in place for
             * filling.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ConflictofInterestList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("conflictofinterestlist30e0elemtype");
            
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
                 * Creates an empty ConflictofInterestList with no attached file. Inside a form,
                 * addNewConflictofInterestList on the root element creates the list in place
                 * instead.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList newInstance() {
                  // Requests ConflictofInterestList.type from the context type loader with no
                  // options and casts the returned XmlObject.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList.type, null ); }
                
                /**
                 * Options-taking form of the empty ConflictofInterestList constructor.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList newInstance(XmlOptions options) {
                  // Same loader call as above with the caller's options forwarded.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList.type, options ); }
                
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
             * Creates a standalone root element with every child absent, not wrapped in a
             * document. To get the element inside a document, create the document and call
             * addNewNIFASupplementalInfo11 on it.
             */
            public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11 newInstance() {
              // Uses NIFASupplementalInfo11.type, the element's content type, not the document
              // type held by the outer interface; the two are separate handles and must not be
              // swapped.
              return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.type, null ); }
            
            /**
             * Options-taking form of the standalone root element constructor.
             */
            public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11 newInstance(XmlOptions options) {
              // Forwards the caller's options instead of null; otherwise the same as the call
              // above.
              return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.NIFASupplementalInfo11.type, options ); }
            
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
         * Creates an empty document with no root element. A builder's next step is
         * addNewNIFASupplementalInfo11, since every other accessor hangs off that element.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document newInstance() {
          // Uses the document type from the outer interface with no options; the thread's context
          // class loader must be able to see the type system for this to work.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, null ); }
        
        /**
         * Options-taking form of the empty document constructor.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document newInstance(XmlOptions options) {
          // Forwards the caller's options; null here gives the same call as the method above.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held entirely in memory as text and returns it typed as this document.
          // XmlException reports text that cannot be read or loaded as this type. Loading does not
          // check element values against the schema; calling validate() on the result does that.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options, such as load settings from XmlOptions; a null
          // options here matches the one-argument form.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents as this document type; IOException covers reading
          // the file, and XmlException covers content that cannot be loaded as this type.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-chosen XmlOptions passed to the loader.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the given URL and parses it as this document type, so network or
          // access errors surface as IOException.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-chosen options; otherwise the same as the call above.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, options ); }
        
        /** @param is a inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from a byte stream. The stream is only read here, and no close call
          // appears in this code, so whoever supplied the stream is responsible for it.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, null ); }
        
        /** @param is a inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded to the loader.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a character Reader, which suits text that is already decoded rather
          // than raw bytes.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-chosen options.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, options ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader, reading the events it supplies; only XmlException
          // is declared, so stream problems have to reach the caller through that exception type.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, null ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, options ); }
        
        /** @param node a W3C Dom reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing W3C DOM node, which lets XML already held as a DOM
          // tree be turned into this typed document.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, null ); }
        
        /** @param node a W3C Dom reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-chosen options; otherwise the same as the call above.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, options ); }
        
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which can fail with that package's own
          // XMLStreamException as well as XmlException.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, null ); }
        
        public static gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream and not a document: the given stream
          // is wrapped so that the events read from it are checked against this document's schema
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-chosen options; passing null gives the same call as the
          // method above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nifaSupplementalInfo11V11.NIFASupplementalInfo11Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
