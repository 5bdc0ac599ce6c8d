package gov.brivonia.apply.forms.ed900B11V11;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ED900B11 element.
 *
 * This is a complex type.
 */
public interface ED900B11Document extends XmlObject
{
    /**
     * Resolves the schema type for the whole document from the named type system through this
     * interface's own class loader. It runs once, when the interface is first initialized, so a
     * type system that cannot be found fails that initialization instead of a later call. Every
     * Factory method below relies on this value.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900B11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ed900b11463bdoctype");
    
    /**
     * Gets the "ED900B11" element
     */
    ED900B11Document.ED900B11 getED900B11();
    
    /**
     * Sets the "ED900B11" element
     */
    void setED900B11(ED900B11Document.ED900B11 ed900B11);
    
    /**
     * Appends and returns a new empty "ED900B11" element
     */
    ED900B11Document.ED900B11 addNewED900B11();
    
    /**
     * An XML ED900B11 element.
     *
     * This is a complex type.
     */
    public interface ED900B11 extends XmlObject
    {
        /**
         * Resolves the schema type of the ED900B11 root element through the same type system and
         * loader as the document type. Its Factory builds a detached element, while the document's
         * addNewED900B11 builds one in place under the document.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900B11Document.ED900B11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ed900b115177elemtype");
        
        /**
         * Gets the "SectionA" element
         */
        ED900B11Document.ED900B11.SectionA getSectionA();
        
        /**
         * Sets the "SectionA" element
         */
        void setSectionA(ED900B11Document.ED900B11.SectionA sectionA);
        
        /**
         * Appends and returns a new empty "SectionA" element
         */
        ED900B11Document.ED900B11.SectionA addNewSectionA();
        
        /**
         * Gets the "SectionB" element
         */
        ED900B11Document.ED900B11.SectionB getSectionB();
        
        /**
         * Sets the "SectionB" element
         */
        void setSectionB(ED900B11Document.ED900B11.SectionB sectionB);
        
        /**
         * Appends and returns a new empty "SectionB" element
         */
        ED900B11Document.ED900B11.SectionB addNewSectionB();
        
        /**
         * Gets the "SectionC" element
         */
        ED900B11Document.ED900B11.SectionC getSectionC();
        
        /**
         * Sets the "SectionC" element
         */
        void setSectionC(ED900B11Document.ED900B11.SectionC sectionC);
        
        /**
         * Appends and returns a new empty "SectionC" element
         */
        ED900B11Document.ED900B11.SectionC addNewSectionC();
        
        /**
         * Gets the "SectionD" element
         */
        ED900B11Document.ED900B11.SectionD getSectionD();
        
        /**
         * Sets the "SectionD" element
         */
        void setSectionD(ED900B11Document.ED900B11.SectionD sectionD);
        
        /**
         * Appends and returns a new empty "SectionD" element
         */
        ED900B11Document.ED900B11.SectionD addNewSectionD();
        
        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML SectionA element.
         *
         * This is a complex type.
         */
        public interface SectionA extends XmlObject
        {
            /**
             * Resolves the schema type for SectionA. The text setters for ApplicantName,
             * BeneficiaryOrganization and MainIndustry take plain strings; the xset variants take
             * AN1To100 values, so length limits are checked on validation and not on set.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900B11Document.ED900B11.SectionA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sectiona282felemtype");
            
            /**
             * Gets the "ProjectTitle" element
             */
            String getProjectTitle();
            
            /**
             * Gets (as xml) the "ProjectTitle" element
             */
            ProjectTitleDataType xgetProjectTitle();
            
            /**
             * Sets the "ProjectTitle" element
             */
            void setProjectTitle(String projectTitle);
            
            /**
             * Sets (as xml) the "ProjectTitle" element
             */
            void xsetProjectTitle(ProjectTitleDataType projectTitle);
            
            /**
             * Gets the "ApplicantName" element
             */
            String getApplicantName();
            
            /**
             * Gets (as xml) the "ApplicantName" element
             */
            AN1To100 xgetApplicantName();
            
            /**
             * Sets the "ApplicantName" element
             */
            void setApplicantName(String applicantName);
            
            /**
             * Sets (as xml) the "ApplicantName" element
             */
            void xsetApplicantName(AN1To100 applicantName);
            
            /**
             * Gets the "BeneficiaryOrganization" element
             */
            String getBeneficiaryOrganization();
            
            /**
             * Gets (as xml) the "BeneficiaryOrganization" element
             */
            AN1To100 xgetBeneficiaryOrganization();
            
            /**
             * Sets the "BeneficiaryOrganization" element
             */
            void setBeneficiaryOrganization(String beneficiaryOrganization);
            
            /**
             * Sets (as xml) the "BeneficiaryOrganization" element
             */
            void xsetBeneficiaryOrganization(AN1To100 beneficiaryOrganization);
            
            /**
             * Gets the "BeneficiaryAddress" element
             */
            AddressDataType getBeneficiaryAddress();
            
            /**
             * Sets the "BeneficiaryAddress" element
             */
            void setBeneficiaryAddress(AddressDataType beneficiaryAddress);
            
            /**
             * Appends and returns a new empty "BeneficiaryAddress" element
             */
            AddressDataType addNewBeneficiaryAddress();
            
            /**
             * Gets the "MainIndustry" element
             */
            String getMainIndustry();
            
            /**
             * Gets (as xml) the "MainIndustry" element
             */
            AN1To100 xgetMainIndustry();
            
            /**
             * Sets the "MainIndustry" element
             */
            void setMainIndustry(String mainIndustry);
            
            /**
             * Sets (as xml) the "MainIndustry" element
             */
            void xsetMainIndustry(AN1To100 mainIndustry);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached SectionA with default options. The instance is empty;
                 * required children are not filled in, so it fails validation until they are set.
                 */
                public static ED900B11Document.ED900B11.SectionA newInstance() {
                  return (ED900B11Document.ED900B11.SectionA) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionA.type, null );
                }
                
                public static ED900B11Document.ED900B11.SectionA newInstance(XmlOptions options) {
                  return (ED900B11Document.ED900B11.SectionA) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionA.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionB element.
         *
         * This is a complex type.
         */
        public interface SectionB extends XmlObject
        {
            /**
             * Resolves the schema type for SectionB. JobsCreated and JobsSaved are exposed as Java
             * int through the plain getters, so they hold only 32-bit values; their restricted
             * form is reached through xget and xset.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900B11Document.ED900B11.SectionB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sectionbb7b0elemtype");
            
            /**
             * Gets the "BeneficiaryOrganizationName" element
             */
            String getBeneficiaryOrganizationName();
            
            /**
             * Gets (as xml) the "BeneficiaryOrganizationName" element
             */
            AN1To100 xgetBeneficiaryOrganizationName();
            
            /**
             * Sets the "BeneficiaryOrganizationName" element
             */
            void setBeneficiaryOrganizationName(String beneficiaryOrganizationName);
            
            /**
             * Sets (as xml) the "BeneficiaryOrganizationName" element
             */
            void xsetBeneficiaryOrganizationName(AN1To100 beneficiaryOrganizationName);
            
            /**
             * Gets the "JobsCreated" element
             */
            int getJobsCreated();
            
            /**
             * Gets (as xml) the "JobsCreated" element
             */
            ED900B11Document.ED900B11.SectionB.JobsCreated xgetJobsCreated();
            
            /**
             * Sets the "JobsCreated" element
             */
            void setJobsCreated(int jobsCreated);
            
            /**
             * Sets (as xml) the "JobsCreated" element
             */
            void xsetJobsCreated(ED900B11Document.ED900B11.SectionB.JobsCreated jobsCreated);
            
            /**
             * Gets the "JobsSaved" element
             */
            int getJobsSaved();
            
            /**
             * Gets (as xml) the "JobsSaved" element
             */
            ED900B11Document.ED900B11.SectionB.JobsSaved xgetJobsSaved();
            
            /**
             * Sets the "JobsSaved" element
             */
            void setJobsSaved(int jobsSaved);
            
            /**
             * Sets (as xml) the "JobsSaved" element
             */
            void xsetJobsSaved(ED900B11Document.ED900B11.SectionB.JobsSaved jobsSaved);
            
            /**
             * Gets the "PrivateInvestment" element
             */
            java.math.BigDecimal getPrivateInvestment();
            
            /**
             * Gets (as xml) the "PrivateInvestment" element
             */
            BudgetAmountDataType xgetPrivateInvestment();
            
            /**
             * Sets the "PrivateInvestment" element
             */
            void setPrivateInvestment(java.math.BigDecimal privateInvestment);
            
            /**
             * Sets (as xml) the "PrivateInvestment" element
             */
            void xsetPrivateInvestment(BudgetAmountDataType privateInvestment);
            
            /**
             * Gets the "JobsEstimateBasis" element
             */
            String getJobsEstimateBasis();
            
            /**
             * Gets (as xml) the "JobsEstimateBasis" element
             */
            AN1To3000 xgetJobsEstimateBasis();
            
            /**
             * Sets the "JobsEstimateBasis" element
             */
            void setJobsEstimateBasis(String jobsEstimateBasis);
            
            /**
             * Sets (as xml) the "JobsEstimateBasis" element
             */
            void xsetJobsEstimateBasis(AN1To3000 jobsEstimateBasis);
            
            /**
             * Gets the "TypesPrivateInvestment" element
             */
            String getTypesPrivateInvestment();
            
            /**
             * Gets (as xml) the "TypesPrivateInvestment" element
             */
            AN1To3000 xgetTypesPrivateInvestment();
            
            /**
             * Sets the "TypesPrivateInvestment" element
             */
            void setTypesPrivateInvestment(String typesPrivateInvestment);
            
            /**
             * Sets (as xml) the "TypesPrivateInvestment" element
             */
            void xsetTypesPrivateInvestment(AN1To3000 typesPrivateInvestment);
            
            /**
             * Gets the "Timeframe" element
             */
            String getTimeframe();
            
            /**
             * Gets (as xml) the "Timeframe" element
             */
            AN1To3000 xgetTimeframe();
            
            /**
             * Sets the "Timeframe" element
             */
            void setTimeframe(String timeframe);
            
            /**
             * Sets (as xml) the "Timeframe" element
             */
            void xsetTimeframe(AN1To3000 timeframe);
            
            /**
             * Gets the "OtherBenefit" element
             */
            String getOtherBenefit();
            
            /**
             * Gets (as xml) the "OtherBenefit" element
             */
            AN1To3000 xgetOtherBenefit();
            
            /**
             * Sets the "OtherBenefit" element
             */
            void setOtherBenefit(String otherBenefit);
            
            /**
             * Sets (as xml) the "OtherBenefit" element
             */
            void xsetOtherBenefit(AN1To3000 otherBenefit);
            
            /**
             * An XML JobsCreated element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface JobsCreated extends XmlInt
            {
                /**
                 * Resolves the schema type for JobsCreated, an int restriction local to SectionB.
                 * Its own facets are checked on validation, not by setJobsCreated(int).
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900B11Document.ED900B11.SectionB.JobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("jobscreated8df2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a JobsCreated value from obj by the schema type's own conversion. A
                     * value the type cannot convert is rejected by that conversion, not here. The
                     * cast is sound because the value is built against JobsCreated.type.
                     */
                    public static ED900B11Document.ED900B11.SectionB.JobsCreated newValue(Object obj) {
                        return (ED900B11Document.ED900B11.SectionB.JobsCreated) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached JobsCreated through the context type loader with default
                     * options. It is not attached to any SectionB until passed to xsetJobsCreated.
                     */
                    public static ED900B11Document.ED900B11.SectionB.JobsCreated newInstance() {
                      return (ED900B11Document.ED900B11.SectionB.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionB.JobsCreated.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but passes options to the loader; null behaves
                     * like the no-argument form.
                     */
                    public static ED900B11Document.ED900B11.SectionB.JobsCreated newInstance(XmlOptions options) {
                      return (ED900B11Document.ED900B11.SectionB.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionB.JobsCreated.type, options );
                    }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML JobsSaved element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface JobsSaved extends XmlInt
            {
                /**
                 * Resolves the schema type for JobsSaved, the int restriction local to SectionB
                 * that pairs with JobsCreated.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900B11Document.ED900B11.SectionB.JobsSaved.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("jobssavedd7f3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a JobsSaved value from obj by the schema type's conversion. The cast
                     * is sound because the value is built against JobsSaved.type.
                     */
                    public static ED900B11Document.ED900B11.SectionB.JobsSaved newValue(Object obj) {
                        return (ED900B11Document.ED900B11.SectionB.JobsSaved) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached JobsSaved with default options; attach it with
                     * xsetJobsSaved.
                     */
                    public static ED900B11Document.ED900B11.SectionB.JobsSaved newInstance() {
                      return (ED900B11Document.ED900B11.SectionB.JobsSaved) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionB.JobsSaved.type, null );
                    }
                    
                    public static ED900B11Document.ED900B11.SectionB.JobsSaved newInstance(XmlOptions options) {
                      return (ED900B11Document.ED900B11.SectionB.JobsSaved) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionB.JobsSaved.type, options );
                    }
                    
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
                 * Creates a detached, empty SectionB. The int elements have no value until set.
                 */
                public static ED900B11Document.ED900B11.SectionB newInstance() {
                  return (ED900B11Document.ED900B11.SectionB) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionB.type, null );
                }
                
                public static ED900B11Document.ED900B11.SectionB newInstance(XmlOptions options) {
                  return (ED900B11Document.ED900B11.SectionB) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionB.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionC element.
         *
         * This is a complex type.
         */
        public interface SectionC extends XmlObject
        {
            /**
             * Resolves the schema type for SectionC. ProvideResults is the only element in this
             * file with isSet and unset methods, so it is the only one a caller may leave out.
             * Check isSetProvideResults before relying on getProvideResults.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900B11Document.ED900B11.SectionC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sectionc4731elemtype");
            
            /**
             * Gets the "ProvideResults" element
             */
            YesNoDataType.Enum getProvideResults();
            
            /**
             * Gets (as xml) the "ProvideResults" element
             */
            YesNoDataType xgetProvideResults();
            
            /**
             * True if has "ProvideResults" element
             */
            boolean isSetProvideResults();
            
            /**
             * Sets the "ProvideResults" element
             */
            void setProvideResults(YesNoDataType.Enum provideResults);
            
            /**
             * Sets (as xml) the "ProvideResults" element
             */
            void xsetProvideResults(YesNoDataType provideResults);
            
            /**
             * Unsets the "ProvideResults" element
             */
            void unsetProvideResults();
            
            /**
             * Gets the "BeneficiaryAORName" element
             */
            String getBeneficiaryAORName();
            
            /**
             * Gets (as xml) the "BeneficiaryAORName" element
             */
            AN1To100 xgetBeneficiaryAORName();
            
            /**
             * Sets the "BeneficiaryAORName" element
             */
            void setBeneficiaryAORName(String beneficiaryAORName);
            
            /**
             * Sets (as xml) the "BeneficiaryAORName" element
             */
            void xsetBeneficiaryAORName(AN1To100 beneficiaryAORName);
            
            /**
             * Gets the "BeneficiaryAORTitle" element
             */
            String getBeneficiaryAORTitle();
            
            /**
             * Gets (as xml) the "BeneficiaryAORTitle" element
             */
            AN1To100 xgetBeneficiaryAORTitle();
            
            /**
             * Sets the "BeneficiaryAORTitle" element
             */
            void setBeneficiaryAORTitle(String beneficiaryAORTitle);
            
            /**
             * Sets (as xml) the "BeneficiaryAORTitle" element
             */
            void xsetBeneficiaryAORTitle(AN1To100 beneficiaryAORTitle);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty SectionC, with ProvideResults unset.
                 */
                public static ED900B11Document.ED900B11.SectionC newInstance() {
                  return (ED900B11Document.ED900B11.SectionC) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionC.type, null );
                }
                
                public static ED900B11Document.ED900B11.SectionC newInstance(XmlOptions options) {
                  return (ED900B11Document.ED900B11.SectionC) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionC.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionD element.
         *
         * This is a complex type.
         */
        public interface SectionD extends XmlObject
        {
            /**
             * Resolves the schema type for SectionD, which holds only two AN1To100 text elements.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900B11Document.ED900B11.SectionD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sectiondd6b2elemtype");
            
            /**
             * Gets the "BeneficiaryRepName" element
             */
            String getBeneficiaryRepName();
            
            /**
             * Gets (as xml) the "BeneficiaryRepName" element
             */
            AN1To100 xgetBeneficiaryRepName();
            
            /**
             * Sets the "BeneficiaryRepName" element
             */
            void setBeneficiaryRepName(String beneficiaryRepName);
            
            /**
             * Sets (as xml) the "BeneficiaryRepName" element
             */
            void xsetBeneficiaryRepName(AN1To100 beneficiaryRepName);
            
            /**
             * Gets the "BeneficiaryRepTitle" element
             */
            String getBeneficiaryRepTitle();
            
            /**
             * Gets (as xml) the "BeneficiaryRepTitle" element
             */
            AN1To100 xgetBeneficiaryRepTitle();
            
            /**
             * Sets the "BeneficiaryRepTitle" element
             */
            void setBeneficiaryRepTitle(String beneficiaryRepTitle);
            
            /**
             * Sets (as xml) the "BeneficiaryRepTitle" element
             */
            void xsetBeneficiaryRepTitle(AN1To100 beneficiaryRepTitle);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty SectionD.
                 */
                public static ED900B11Document.ED900B11.SectionD newInstance() {
                  return (ED900B11Document.ED900B11.SectionD) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionD.type, null );
                }
                
                public static ED900B11Document.ED900B11.SectionD newInstance(XmlOptions options) {
                  return (ED900B11Document.ED900B11.SectionD) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionD.type, options );
                }
                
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
             * Creates a detached ED900B11 element with no sections and no FormVersion; all must be
             * added before the form validates.
             */
            public static ED900B11Document.ED900B11 newInstance() {
              return (ED900B11Document.ED900B11) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.type, null );
            }
            
            public static ED900B11Document.ED900B11 newInstance(XmlOptions options) {
              return (ED900B11Document.ED900B11) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.type, options );
            }
            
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
         * Creates an empty document with no root element. Call addNewED900B11 or setED900B11 to
         * give it one.
         */
        public static ED900B11Document newInstance() {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.type, null );
        }
        
        /**
         * Passes options to the loader; null gives the same result as the no-argument form.
         */
        public static ED900B11Document newInstance(XmlOptions options) {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ED900B11Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the document type. Malformed XML, or a root element that
          // does not match this type, raises XmlException, so the cast only sees a matching
          // document. Content is not fully validated here; call validate() for that.
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900B11Document.type, null );
        }
        
        public static ED900B11Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900B11Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ED900B11Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( file, ED900B11Document.type, null );
        }
        
        public static ED900B11Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( file, ED900B11Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ED900B11Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access errors come back as
          // IOException.
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( u, ED900B11Document.type, null );
        }
        
        public static ED900B11Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( u, ED900B11Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ED900B11Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream, letting the parser detect the encoding from the bytes. This
          // method does not close the stream; the caller owns it.
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( is, ED900B11Document.type, null );
        }
        
        public static ED900B11Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( is, ED900B11Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ED900B11Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from an already decoded character stream, so any encoding declaration in the
          // text has no effect on decoding. The caller owns and closes the reader.
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( r, ED900B11Document.type, null );
        }
        
        public static ED900B11Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( r, ED900B11Document.type, options );
        }
        
        /**
         * Parses starting from the reader's current position. It throws only XmlException, since
         * stream errors are reported through it.
         */
        public static ED900B11Document parse(XMLStreamReader sr) throws XmlException {
            return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( sr, ED900B11Document.type, null );
        }
        
        public static ED900B11Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( sr, ED900B11Document.type, options );
        }
        
        /**
         * Builds the document from a DOM node. The result is separate from the node, so later
         * changes to either do not carry over.
         */
        public static ED900B11Document parse(Node node) throws XmlException {
            return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( node, ED900B11Document.type, null );
        }
        
        public static ED900B11Document parse(Node node, XmlOptions options) throws XmlException {
            return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( node, ED900B11Document.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream type; read errors on that stream come back as
         * XMLStreamException.
         */
        public static ED900B11Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( xis, ED900B11Document.type, null );
        }
        
        public static ED900B11Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( xis, ED900B11Document.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         * Invalid content raises an error during reading, not when this returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900B11Document.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900B11Document.type, options );
        }
        
        /**
         * The private constructor keeps the document Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
