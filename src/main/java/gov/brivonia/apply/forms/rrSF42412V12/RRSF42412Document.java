/*
 * Gives typed XMLBeans access to one XML document whose root element holds an application form's
 * fields: submission codes and dates, applicant, project, funding, review and signature data.
 * Reading starts at the outer Factory.parse, which turns text, files, streams or DOM nodes into a
 * document; building starts at Factory.newInstance, then addNewRRSF42412, then addNew calls for
 * each nested group. Each interface keeps its schema type in a static type field, which its
 * factory hands to the type loader. Fields share one accessor pattern: get and set use Java
 * values, xget and xset use schema-typed values, and isSet, unset and nil methods exist only for
 * elements that may be absent or nil.
 */
package gov.brivonia.apply.forms.rrSF42412V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.StateIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper that holds no form fields itself, only the single root element reached
 * through getRRSF42412, so every read or write of a form value goes through that element.
 */
public interface RRSF42412Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every factory method below passes this value, so the loader builds or parses a document of
     * exactly this schema type; each nested interface resolves its own type field the same way.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RRSF42412Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "rrsf424122d85doctype" );
    
    /**
     * Returns the root element, or null on a freshly created document until addNewRRSF42412 or
     * setRRSF42412 has been called, so code that builds a form should start with addNewRRSF42412.
     */
    RRSF42412 getRRSF42412();
    /**
     * Puts the given element's content in place of the root element; unlike addNewRRSF42412 it
     * needs an instance built beforehand, for example through RRSF42412.Factory.newInstance.
     */
    void setRRSF42412(RRSF42412 rrsf42412);
    /**
     * Creates an empty root element inside this document and returns it; the caller fills fields
     * on the returned object and those writes land directly in this document's XML.
     */
    RRSF42412 addNewRRSF42412();
    
    /**
     * Holds every field of the form. Members with no isSet or unset companion, such as
     * getSubmissionTypeCode or getProjectTitle, stand for required elements, while those with the
     * companions stand for optional ones; validity of a finished document is decided by the
     * schema, not by these methods.
     */
    public interface RRSF42412 extends XmlObject
    {
        /**
         * Resolved the same way as the document type but names the root element's own type;
         * RRSF42412.Factory uses it to create free-standing root elements that can then be passed
         * to setRRSF42412.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RRSF42412.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "rrsf424122d55elemtype" );
        
        /**
         * Returns the submission code as an enum constant, or null while the element has not been
         * written yet, as in a partly built form, even though the element has no isSet method.
         */
        SubmissionTypeDataType.Enum getSubmissionTypeCode();
        /**
         * Returns the schema-typed node rather than the enum; it stays tied to this document, so
         * writes through it change this element, and it is the form to use when validation or the
         * lexical value matters.
         */
        SubmissionTypeDataType xgetSubmissionTypeCode();
        void setSubmissionTypeCode( SubmissionTypeDataType.Enum submissionTypeCode);
        /**
         * Takes a schema-typed value, for example one read through xget from another form, so a
         * code can be carried across without converting through the Java enum.
         */
        void xsetSubmissionTypeCode( SubmissionTypeDataType submissionTypeCode);

        /**
         * Optional element pattern, traced: on a new element isSetSubmittedDate is false and
         * getSubmittedDate returns null; after setSubmittedDate(cal) isSet is true and get returns
         * the stored date; after unsetSubmittedDate the element is removed and isSet is false
         * again. Every isSet/unset group in this file behaves the same way.
         */
        Calendar getSubmittedDate();
        /**
         * Returns the date as an XmlDate node, which keeps its XML lexical form, whereas
         * getSubmittedDate converts it to a Calendar.
         */
        XmlDate xgetSubmittedDate();
        boolean isSetSubmittedDate();
        void setSubmittedDate( Calendar submittedDate);
        void xsetSubmittedDate( XmlDate submittedDate);
        void unsetSubmittedDate();
        /**
         * Same optional pattern for the applicant identifier, exchanged as a plain string; the
         * ApplicantIDDataType view from xget carries whatever restrictions that schema type
         * declares.
         */
        String getApplicantID();
        ApplicantIDDataType xgetApplicantID();
        boolean isSetApplicantID();
        void setApplicantID( String applicantID);
        void xsetApplicantID( ApplicantIDDataType applicantID);
        void unsetApplicantID();
        /**
         * The state-received date is optional and independent of the submitted date above; setting
         * or unsetting one leaves the other as it was.
         */
        Calendar getStateReceivedDate();
        XmlDate xgetStateReceivedDate();
        boolean isSetStateReceivedDate();
        void setStateReceivedDate( Calendar stateReceivedDate);
        void xsetStateReceivedDate( XmlDate stateReceivedDate);
        void unsetStateReceivedDate();
        /**
         * State and federal identifiers are separate optional elements; writing or removing one
         * never changes the other.
         */
        String getStateID();
        StateIDDataType xgetStateID();
        boolean isSetStateID();
        void setStateID( String stateID);
        void xsetStateID( StateIDDataType stateID);
        void unsetStateID();
        String getFederalID();
        FederalIDDataType xgetFederalID();
        boolean isSetFederalID();
        void setFederalID( String federalID);
        void xsetFederalID( FederalIDDataType federalID);
        void unsetFederalID();
        /**
         * Unlike most fields, which reuse shared global data types, the routing number has
         * AgencyRoutingNumber, a string type declared inside this element, so
         * xsetAgencyRoutingNumber needs a value built with AgencyRoutingNumber.Factory.newValue.
         */
        String getAgencyRoutingNumber();
        AgencyRoutingNumber xgetAgencyRoutingNumber();
        boolean isSetAgencyRoutingNumber();
        void setAgencyRoutingNumber( String agencyRoutingNumber);
        void xsetAgencyRoutingNumber( AgencyRoutingNumber agencyRoutingNumber);
        void unsetAgencyRoutingNumber();
        /**
         * Applicant details are a nested group rather than a single value: get returns the live
         * child element, and addNewApplicantInfo creates it when a form is being built.
         */
        ApplicantInfo getApplicantInfo();
        void setApplicantInfo( ApplicantInfo applicantInfo);
        ApplicantInfo addNewApplicantInfo();
        
        /**
         * Required string with its own local type EmployerID; with no isSet or unset methods the
         * element cannot be removed through this interface, and setEmployerID only overwrites its
         * text.
         */
        String getEmployerID();
        EmployerID xgetEmployerID();
        void setEmployerID( String employerID);
        void xsetEmployerID( EmployerID employerID);
        /**
         * Group holding the applicant type code, an optional explanation string and optional
         * small-business details, all reached through the returned ApplicantType.
         */
        ApplicantType getApplicantType();
        void setApplicantType( ApplicantType applicantType);
        ApplicantType addNewApplicantType();
        
        /**
         * Group holding the application type code together with optional revision details and the
         * other-agency submission answer.
         */
        ApplicationType getApplicationType();
        void setApplicationType( ApplicationType applicationType);
        ApplicationType addNewApplicationType();
        
        /**
         * Required agency name kept as a string; xget gives the AgencyNameDataType view for
         * schema-level checks.
         */
        String getFederalAgencyName();
        AgencyNameDataType xgetFederalAgencyName();
        void setFederalAgencyName( String federalAgencyName);
        void xsetFederalAgencyName( AgencyNameDataType federalAgencyName);
        /**
         * CFDA number and activity title are both optional; either can be removed with its unset
         * method without touching the required project title that follows.
         */
        String getCFDANumber();
        CFDANumberDataType xgetCFDANumber();
        boolean isSetCFDANumber();
        void setCFDANumber( String cfdaNumber);
        void xsetCFDANumber( CFDANumberDataType cfdaNumber);
        void unsetCFDANumber();
        String getActivityTitle();
        ProgramActivityTitleDataType xgetActivityTitle();
        boolean isSetActivityTitle();
        void setActivityTitle( String activityTitle);
        void xsetActivityTitle( ProgramActivityTitleDataType activityTitle);
        void unsetActivityTitle();
        String getProjectTitle();
        ProjectTitleDataType xgetProjectTitle();
        void setProjectTitle( String projectTitle);
        void xsetProjectTitle( ProjectTitleDataType projectTitle);
        /**
         * Project period group; it is required and is usually created with
         * addNewProposedProjectPeriod, after which both of its dates must be written.
         */
        ProposedProjectPeriod getProposedProjectPeriod();
        void setProposedProjectPeriod( ProposedProjectPeriod proposedProjectPeriod);
        ProposedProjectPeriod addNewProposedProjectPeriod();
        
        /**
         * Required group wrapping the applicant's congressional district string.
         */
        CongressionalDistrict getCongressionalDistrict();
        void setCongressionalDistrict( CongressionalDistrict congressionalDistrict);
        CongressionalDistrict addNewCongressionalDistrict();
        
        /**
         * Required PDPI contact group of type OrganizationContactPersonDataType, created with
         * addNewPDPIContactInfo and filled on the returned object.
         */
        OrganizationContactPersonDataType getPDPIContactInfo();
        void setPDPIContactInfo( OrganizationContactPersonDataType pdpiContactInfo);
        OrganizationContactPersonDataType addNewPDPIContactInfo();
        
        /**
         * Funding group of four required amounts; see EstimatedProjectFunding for how they are
         * stored.
         */
        EstimatedProjectFunding getEstimatedProjectFunding();
        void setEstimatedProjectFunding( EstimatedProjectFunding estimatedProjectFunding);
        EstimatedProjectFunding addNewEstimatedProjectFunding();
        
        /**
         * Required state review group holding a review code and an optional review date.
         */
        StateReview getStateReview();
        void setStateReview( StateReview stateReview);
        StateReview addNewStateReview();
        
        /**
         * Required yes/no agreement whose value comes from YesNoDataType, the same type that
         * IsWomenOwned and IsSociallyEconomicallyDisadvantaged extend.
         */
        YesNoDataType.Enum getTrustAgree();
        YesNoDataType xgetTrustAgree();
        void setTrustAgree( YesNoDataType.Enum trustAgree);
        void xsetTrustAgree( YesNoDataType trustAgree);
        /**
         * Optional attachment: isSet reports presence, addNew creates an empty attachment element
         * to fill, and unset removes it; the pre-application attachment below follows the same
         * pattern.
         */
        AttachedFileDataType getSFLLLAttachment();
        boolean isSetSFLLLAttachment();
        void setSFLLLAttachment( AttachedFileDataType sfllLAttachment);
        AttachedFileDataType addNewSFLLLAttachment();
        void unsetSFLLLAttachment();
        /**
         * Required AOR information group of type AORInfoType, created with addNewAORInfo.
         */
        AORInfoType getAORInfo();
        void setAORInfo( AORInfoType aorInfo);
        AORInfoType addNewAORInfo();
        
        AttachedFileDataType getPreApplicationAttachment();
        boolean isSetPreApplicationAttachment();
        void setPreApplicationAttachment( AttachedFileDataType preApplicationAttachment);
        AttachedFileDataType addNewPreApplicationAttachment();
        void unsetPreApplicationAttachment();
        /**
         * AOR signature, signed date and form version are all required, so a builder must write
         * each of them before the form is complete.
         */
        String getAORSignature();
        SignatureDataType xgetAORSignature();
        void setAORSignature( String aorSignature);
        void xsetAORSignature( SignatureDataType aorSignature);
        Calendar getAORSignedDate();
        XmlDate xgetAORSignedDate();
        void setAORSignedDate( Calendar aorSignedDate);
        void xsetAORSignedDate( XmlDate aorSignedDate);
        /**
         * The form version is exchanged as a plain string; which values are accepted is set by the
         * FormVersionDataType schema type, not by this accessor.
         */
        String getFormVersion();
        FormVersionDataType xgetFormVersion();
        void setFormVersion( String formVersion);
        void xsetFormVersion( FormVersionDataType formVersion);
        
        /**
         * String type local to the routing number element; it extends XmlString, so it behaves as
         * an ordinary XML string while carrying whatever restrictions the schema attaches to this
         * element.
         */
        public interface AgencyRoutingNumber extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AgencyRoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "agencyroutingnumber09cbelemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a free-standing value of this type from a Java object, such as a String,
                 * through the schema type's own conversion; the result is meant for
                 * xsetAgencyRoutingNumber.
                 */
                public static AgencyRoutingNumber newValue( Object obj ) { return (AgencyRoutingNumber) AgencyRoutingNumber.type.newValue( obj ); }
                /**
                 * Creates an empty, unattached instance through the context type loader, which
                 * XMLBeans takes from the current thread's context class loader rather than from
                 * this interface's class loader.
                 */
                public static AgencyRoutingNumber newInstance() { return (AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance( AgencyRoutingNumber.type, null ); }
                /**
                 * Same as the no-argument form but hands the given options to the loader; the
                 * no-argument form passes null, meaning default options.
                 */
                public static AgencyRoutingNumber newInstance( XmlOptions options ) { return (AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance( AgencyRoutingNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Groups the applicant organization, which reuses the shared OrganizationDataType, with a
         * contact person whose type is declared locally below; both children are required.
         */
        public interface ApplicantInfo extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "applicantinfo1f71elemtype" );
            
            OrganizationDataType getOrganizationInfo();
            void setOrganizationInfo( OrganizationDataType organizationInfo);
            OrganizationDataType addNewOrganizationInfo();
            
            /**
             * Returns the live contact group; addNewContactPersonInfo creates it when building a
             * form.
             */
            ContactPersonInfo getContactPersonInfo();
            void setContactPersonInfo( ContactPersonInfo contactPersonInfo);
            ContactPersonInfo addNewContactPersonInfo();
            
            /**
             * Contact details: the name is a nested group, the phone a required string, and fax
             * and email optional strings.
             */
            public interface ContactPersonInfo extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "contactpersoninfocee0elemtype" );
                
                HumanNameDataType getName();
                void setName( HumanNameDataType name);
                HumanNameDataType addNewName();
                /**
                 * Phone and fax share TelephoneNumberDataType, so a value taken from xgetPhone can
                 * be passed straight to xsetFax.
                 */
                String getPhone();
                TelephoneNumberDataType xgetPhone();
                void setPhone( String phone);
                void xsetPhone( TelephoneNumberDataType phone);
                String getFax();
                TelephoneNumberDataType xgetFax();
                /**
                 * isSetFax stays false until setFax or xsetFax writes the element, and unsetFax
                 * removes the element rather than leaving it empty.
                 */
                boolean isSetFax();
                void setFax( String fax);
                void xsetFax( TelephoneNumberDataType fax);
                void unsetFax();
                String getEmail();
                EmailDataType xgetEmail();
                /**
                 * Email follows the same optional pattern as fax, with values checked against
                 * EmailDataType.
                 */
                boolean isSetEmail();
                void setEmail( String email);
                void xsetEmail( EmailDataType email);
                void unsetEmail();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Complex types such as this one offer only newInstance; newValue appears only
                     * on the string-derived types such as EmployerID.
                     */
                    public static ContactPersonInfo newInstance() { return (ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( ContactPersonInfo.type, null ); }
                    public static ContactPersonInfo newInstance( XmlOptions options ) { return (ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( ContactPersonInfo.type, options ); }
                    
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
                 * Creates a free-standing ApplicantInfo that can be filled and then passed to
                 * setApplicantInfo.
                 */
                public static ApplicantInfo newInstance() { return (ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( ApplicantInfo.type, null ); }
                public static ApplicantInfo newInstance( XmlOptions options ) { return (ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( ApplicantInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Local string type for the employer identifier, used only by xgetEmployerID and
         * xsetEmployerID.
         */
        public interface EmployerID extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EmployerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "employeridb2a7elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object, such as a String, into a free-standing EmployerID for
                 * xsetEmployerID.
                 */
                public static EmployerID newValue( Object obj ) { return (EmployerID) EmployerID.type.newValue( obj ); }
                public static EmployerID newInstance() { return (EmployerID) XmlBeans.getContextTypeLoader().newInstance( EmployerID.type, null ); }
                public static EmployerID newInstance( XmlOptions options ) { return (EmployerID) XmlBeans.getContextTypeLoader().newInstance( EmployerID.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Applicant type group; the code is required while the explanation and small-business
         * details are optional.
         */
        public interface ApplicantType extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "applicanttype2afdelemtype" );
            
            /**
             * Required code from ApplicantTypeCodeDataType; the explanation string below is a
             * separate optional element that these accessors set or clear independently of the
             * code.
             */
            ApplicantTypeCodeDataType.Enum getApplicantTypeCode();
            ApplicantTypeCodeDataType xgetApplicantTypeCode();
            void setApplicantTypeCode( ApplicantTypeCodeDataType.Enum applicantTypeCode);
            void xsetApplicantTypeCode( ApplicantTypeCodeDataType applicantTypeCode);
            /**
             * Explanation text uses the local ApplicantTypeCodeOtherExplanation type; xset needs a
             * value from that type's Factory.newValue.
             */
            String getApplicantTypeCodeOtherExplanation();
            ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();
            boolean isSetApplicantTypeCodeOtherExplanation();
            void setApplicantTypeCodeOtherExplanation( String applicantTypeCodeOtherExplanation);
            void xsetApplicantTypeCodeOtherExplanation( ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);
            void unsetApplicantTypeCodeOtherExplanation();
            /**
             * Nillable optional element, traced: when absent, isSet and isNil are both false;
             * after setNilSmallBusinessOrganizationType, isSet and isNil are both true and the
             * element has no content; after unsetSmallBusinessOrganizationType it is absent again.
             * A nil element differs from a missing one in the written XML.
             */
            SmallBusinessOrganizationType getSmallBusinessOrganizationType();
            boolean isNilSmallBusinessOrganizationType();
            boolean isSetSmallBusinessOrganizationType();
            void setSmallBusinessOrganizationType( SmallBusinessOrganizationType smallBusinessOrganizationType);
            SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();
            void setNilSmallBusinessOrganizationType();
            void unsetSmallBusinessOrganizationType();
            
            /**
             * Local string type for the applicant type explanation, extending XmlString.
             */
            public interface ApplicantTypeCodeOtherExplanation extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicantTypeCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "applicanttypecodeotherexplanation383belemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object into a free-standing explanation value for
                     * xsetApplicantTypeCodeOtherExplanation.
                     */
                    public static ApplicantTypeCodeOtherExplanation newValue( Object obj ) { return (ApplicantTypeCodeOtherExplanation) ApplicantTypeCodeOtherExplanation.type.newValue( obj ); }
                    public static ApplicantTypeCodeOtherExplanation newInstance() { return (ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( ApplicantTypeCodeOtherExplanation.type, null ); }
                    public static ApplicantTypeCodeOtherExplanation newInstance( XmlOptions options ) { return (ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( ApplicantTypeCodeOtherExplanation.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Two optional yes/no children, each with its own local type derived from
             * YesNoDataType.
             */
            public interface SmallBusinessOrganizationType extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SmallBusinessOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "smallbusinessorganizationtypef85delemtype" );
                
                /**
                 * isSet and unset for each child work on their own; creating one with addNew
                 * leaves the other absent.
                 */
                IsWomenOwned getIsWomenOwned();
                boolean isSetIsWomenOwned();
                void setIsWomenOwned( IsWomenOwned isWomenOwned);
                IsWomenOwned addNewIsWomenOwned();
                void unsetIsWomenOwned();
                IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();
                boolean isSetIsSociallyEconomicallyDisadvantaged();
                void setIsSociallyEconomicallyDisadvantaged( IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);
                IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();
                void unsetIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Yes/no type local to the women-owned element; it inherits YesNoDataType's
                 * values.
                 */
                public interface IsWomenOwned extends YesNoDataType
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IsWomenOwned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "iswomenowned04eaelemtype" );
                    
                    /**
                     * Aliases of the YesNoDataType constants, so code holding an IsWomenOwned can
                     * name the allowed values through this type.
                     */
                    public static final YesNoDataType.Enum Y_YES = YesNoDataType.Y_YES;
                    public static final YesNoDataType.Enum N_NO = YesNoDataType.N_NO;
                    /**
                     * Integer codes paired with the aliases above, 1 with Y_YES and 2 with N_NO,
                     * for switch statements over the enum's int value; both child types declare
                     * the same numbers, so one switch serves either.
                     */
                    public static final int INT_Y_YES = 1;
                    public static final int INT_N_NO = 2;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty, unattached IsWomenOwned that can be filled and passed
                         * to setIsWomenOwned.
                         */
                        public static IsWomenOwned newInstance() { return (IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( IsWomenOwned.type, null ); }
                        public static IsWomenOwned newInstance( XmlOptions options ) { return (IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( IsWomenOwned.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Yes/no type local to the disadvantaged-status element, shaped like IsWomenOwned.
                 */
                public interface IsSociallyEconomicallyDisadvantaged extends YesNoDataType
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IsSociallyEconomicallyDisadvantaged.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "issociallyeconomicallydisadvantagedc2bfelemtype" );
                    
                    /**
                     * Same aliases and codes as IsWomenOwned: 1 for Y_YES and 2 for N_NO.
                     */
                    public static final YesNoDataType.Enum Y_YES = YesNoDataType.Y_YES;
                    public static final YesNoDataType.Enum N_NO = YesNoDataType.N_NO;
                    public static final int INT_Y_YES = 1;
                    public static final int INT_N_NO = 2;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty, unattached instance for
                         * setIsSociallyEconomicallyDisadvantaged.
                         */
                        public static IsSociallyEconomicallyDisadvantaged newInstance() { return (IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( IsSociallyEconomicallyDisadvantaged.type, null ); }
                        public static IsSociallyEconomicallyDisadvantaged newInstance( XmlOptions options ) { return (IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( IsSociallyEconomicallyDisadvantaged.type, options ); }
                        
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
                     * Creates a free-standing small-business group for
                     * setSmallBusinessOrganizationType.
                     */
                    public static SmallBusinessOrganizationType newInstance() { return (SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( SmallBusinessOrganizationType.type, null ); }
                    public static SmallBusinessOrganizationType newInstance( XmlOptions options ) { return (SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( SmallBusinessOrganizationType.type, options ); }
                    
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
                 * Creates a free-standing ApplicantType for setApplicantType.
                 */
                public static ApplicantType newInstance() { return (ApplicantType) XmlBeans.getContextTypeLoader().newInstance( ApplicantType.type, null ); }
                public static ApplicantType newInstance( XmlOptions options ) { return (ApplicantType) XmlBeans.getContextTypeLoader().newInstance( ApplicantType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Application type group: a required code, optional revision details and a required
         * other-agency answer with an optional explanation.
         */
        public interface ApplicationType extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "applicationtype8ecbelemtype" );
            
            /**
             * Required application code; the revision code and its explanation are separate
             * optional elements, so a form can hold a revision code without an explanation or the
             * reverse.
             */
            ApplicationTypeCodeDataType.Enum getApplicationTypeCode();
            ApplicationTypeCodeDataType xgetApplicationTypeCode();
            void setApplicationTypeCode( ApplicationTypeCodeDataType.Enum applicationTypeCode);
            void xsetApplicationTypeCode( ApplicationTypeCodeDataType applicationTypeCode);
            RevisionTypeCodeDataType.Enum getRevisionCode();
            RevisionTypeCodeDataType xgetRevisionCode();
            boolean isSetRevisionCode();
            void setRevisionCode( RevisionTypeCodeDataType.Enum revisionCode);
            void xsetRevisionCode( RevisionTypeCodeDataType revisionCode);
            void unsetRevisionCode();
            String getRevisionCodeOtherExplanation();
            RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();
            boolean isSetRevisionCodeOtherExplanation();
            void setRevisionCodeOtherExplanation( String revisionCodeOtherExplanation);
            void xsetRevisionCodeOtherExplanation( RevisionCodeOtherExplanation revisionCodeOtherExplanation);
            void unsetRevisionCodeOtherExplanation();
            /**
             * Required yes/no answer; the explanation beside it is set or removed on its own,
             * whatever the answer is.
             */
            YesNoDataType.Enum getIsOtherAgencySubmission();
            YesNoDataType xgetIsOtherAgencySubmission();
            void setIsOtherAgencySubmission( YesNoDataType.Enum isOtherAgencySubmission);
            void xsetIsOtherAgencySubmission( YesNoDataType isOtherAgencySubmission);
            String getOtherAgencySubmissionExplanation();
            OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();
            boolean isSetOtherAgencySubmissionExplanation();
            void setOtherAgencySubmissionExplanation( String otherAgencySubmissionExplanation);
            void xsetOtherAgencySubmissionExplanation( OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);
            void unsetOtherAgencySubmissionExplanation();
            
            /**
             * Local string type for the revision explanation, extending XmlString.
             */
            public interface RevisionCodeOtherExplanation extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RevisionCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "revisioncodeotherexplanation6f78elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object into a free-standing value for
                     * xsetRevisionCodeOtherExplanation.
                     */
                    public static RevisionCodeOtherExplanation newValue( Object obj ) { return (RevisionCodeOtherExplanation) RevisionCodeOtherExplanation.type.newValue( obj ); }
                    public static RevisionCodeOtherExplanation newInstance() { return (RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( RevisionCodeOtherExplanation.type, null ); }
                    public static RevisionCodeOtherExplanation newInstance( XmlOptions options ) { return (RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( RevisionCodeOtherExplanation.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Local string type for the other-agency explanation, extending XmlString.
             */
            public interface OtherAgencySubmissionExplanation extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherAgencySubmissionExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "otheragencysubmissionexplanation107felemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object into a free-standing value for
                     * xsetOtherAgencySubmissionExplanation.
                     */
                    public static OtherAgencySubmissionExplanation newValue( Object obj ) { return (OtherAgencySubmissionExplanation) OtherAgencySubmissionExplanation.type.newValue( obj ); }
                    public static OtherAgencySubmissionExplanation newInstance() { return (OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( OtherAgencySubmissionExplanation.type, null ); }
                    public static OtherAgencySubmissionExplanation newInstance( XmlOptions options ) { return (OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( OtherAgencySubmissionExplanation.type, options ); }
                    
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
                 * Creates a free-standing ApplicationType for setApplicationType.
                 */
                public static ApplicationType newInstance() { return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, null ); }
                public static ApplicationType newInstance( XmlOptions options ) { return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Project period with two required dates, exchanged either as Calendar objects or as
         * XmlDate nodes; each date is stored on its own.
         */
        public interface ProposedProjectPeriod extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProposedProjectPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "proposedprojectperiod0415elemtype" );
            
            /**
             * get converts the stored date to a Calendar, while xget returns the XmlDate node for
             * callers that need the XML value itself.
             */
            Calendar getProposedStartDate();
            XmlDate xgetProposedStartDate();
            void setProposedStartDate( Calendar proposedStartDate);
            void xsetProposedStartDate( XmlDate proposedStartDate);
            Calendar getProposedEndDate();
            XmlDate xgetProposedEndDate();
            void setProposedEndDate( Calendar proposedEndDate);
            void xsetProposedEndDate( XmlDate proposedEndDate);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing period for setProposedProjectPeriod.
                 */
                public static ProposedProjectPeriod newInstance() { return (ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( ProposedProjectPeriod.type, null ); }
                public static ProposedProjectPeriod newInstance( XmlOptions options ) { return (ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( ProposedProjectPeriod.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Wrapper for one required string, the applicant's congressional district, checked against
         * CongressionalDistrictDataType.
         */
        public interface CongressionalDistrict extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CongressionalDistrict.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "congressionaldistrictc6caelemtype" );
            
            String getApplicantCongressionalDistrict();
            CongressionalDistrictDataType xgetApplicantCongressionalDistrict();
            void setApplicantCongressionalDistrict( String applicantCongressionalDistrict);
            void xsetApplicantCongressionalDistrict( CongressionalDistrictDataType applicantCongressionalDistrict);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing district group for setCongressionalDistrict.
                 */
                public static CongressionalDistrict newInstance() { return (CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( CongressionalDistrict.type, null ); }
                public static CongressionalDistrict newInstance( XmlOptions options ) { return (CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( CongressionalDistrict.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Four required amounts sharing BudgetTotalAmountDataType. Each is stored independently,
         * so a total such as getTotalfedNonfedrequested returns whatever was last set, not a sum
         * worked out from the others.
         */
        public interface EstimatedProjectFunding extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EstimatedProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "estimatedprojectfunding87a1elemtype" );
            
            /**
             * BigDecimal keeps exact decimal digits, so an amount such as 1234.50 is kept without
             * the rounding a double could introduce.
             */
            BigDecimal getTotalEstimatedAmount();
            BudgetTotalAmountDataType xgetTotalEstimatedAmount();
            void setTotalEstimatedAmount( BigDecimal totalEstimatedAmount);
            void xsetTotalEstimatedAmount( BudgetTotalAmountDataType totalEstimatedAmount);
            BigDecimal getTotalNonfedrequested();
            BudgetTotalAmountDataType xgetTotalNonfedrequested();
            void setTotalNonfedrequested( BigDecimal totalNonfedrequested);
            void xsetTotalNonfedrequested( BudgetTotalAmountDataType totalNonfedrequested);
            BigDecimal getTotalfedNonfedrequested();
            BudgetTotalAmountDataType xgetTotalfedNonfedrequested();
            void setTotalfedNonfedrequested( BigDecimal totalfedNonfedrequested);
            void xsetTotalfedNonfedrequested( BudgetTotalAmountDataType totalfedNonfedrequested);
            /**
             * Program income follows the same required BigDecimal pattern as the three totals
             * above.
             */
            BigDecimal getEstimatedProgramIncome();
            BudgetTotalAmountDataType xgetEstimatedProgramIncome();
            void setEstimatedProgramIncome( BigDecimal estimatedProgramIncome);
            void xsetEstimatedProgramIncome( BudgetTotalAmountDataType estimatedProgramIncome);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing funding group for setEstimatedProjectFunding.
                 */
                public static EstimatedProjectFunding newInstance() { return (EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( EstimatedProjectFunding.type, null ); }
                public static EstimatedProjectFunding newInstance( XmlOptions options ) { return (EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( EstimatedProjectFunding.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * State review group: a required code and an optional review date.
         */
        public interface StateReview extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "statereview56aaelemtype" );
            
            /**
             * Required code from StateReviewCodeTypeDataType, read as an enum or as the typed
             * node.
             */
            StateReviewCodeTypeDataType.Enum getStateReviewCodeType();
            StateReviewCodeTypeDataType xgetStateReviewCodeType();
            void setStateReviewCodeType( StateReviewCodeTypeDataType.Enum stateReviewCodeType);
            void xsetStateReviewCodeType( StateReviewCodeTypeDataType stateReviewCodeType);
            /**
             * Optional review date; unsetStateReviewDate removes it while the required code stays.
             */
            Calendar getStateReviewDate();
            XmlDate xgetStateReviewDate();
            boolean isSetStateReviewDate();
            void setStateReviewDate( Calendar stateReviewDate);
            void xsetStateReviewDate( XmlDate stateReviewDate);
            void unsetStateReviewDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing review group for setStateReview.
                 */
                public static StateReview newInstance() { return (StateReview) XmlBeans.getContextTypeLoader().newInstance( StateReview.type, null ); }
                public static StateReview newInstance( XmlOptions options ) { return (StateReview) XmlBeans.getContextTypeLoader().newInstance( StateReview.type, options ); }
                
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
             * Creates a free-standing root element, detached from any document, to be placed with
             * setRRSF42412.
             */
            public static RRSF42412 newInstance() { return (RRSF42412) XmlBeans.getContextTypeLoader().newInstance( RRSF42412.type, null ); }
            public static RRSF42412 newInstance( XmlOptions options ) { return (RRSF42412) XmlBeans.getContextTypeLoader().newInstance( RRSF42412.type, options ); }
            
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
         * Creates an empty document with no root element yet; follow with addNewRRSF42412 to start
         * filling the form.
         */
        public static RRSF42412Document newInstance() { return (RRSF42412Document) XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.type, null ); }
        public static RRSF42412Document newInstance( XmlOptions options ) { return (RRSF42412Document) XmlBeans.getContextTypeLoader().newInstance( RRSF42412Document.type, options ); }
        /**
         * Parses XML text into this document type and casts the result to this interface;
         * malformed XML raises XmlException. Every parse overload passes this document's type to
         * the loader, and those without options pass null for defaults.
         */
        public static RRSF42412Document parse( String xmlAsString ) throws XmlException { return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSF42412Document.type, null ); }
        public static RRSF42412Document parse( String xmlAsString, XmlOptions options ) throws XmlException { return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSF42412Document.type, options ); }
        /**
         * File and URL overloads also declare IOException for sources that cannot be read.
         */
        public static RRSF42412Document parse( File file ) throws XmlException, IOException { return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse( file, RRSF42412Document.type, null ); }
        public static RRSF42412Document parse( File file, XmlOptions options ) throws XmlException, IOException { return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse( file, RRSF42412Document.type, options ); }
        public static RRSF42412Document parse( URL url ) throws XmlException, IOException { return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse( url, RRSF42412Document.type, null ); }
        public static RRSF42412Document parse( URL url, XmlOptions options ) throws XmlException, IOException { return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse( url, RRSF42412Document.type, options ); }
        /**
         * A byte stream lets the parser take the encoding from the XML declaration, whereas a
         * Reader supplies characters already decoded.
         */
        public static RRSF42412Document parse( InputStream inputStream ) throws XmlException, IOException { return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse( inputStream, RRSF42412Document.type, null ); }
        public static RRSF42412Document parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse( inputStream, RRSF42412Document.type, options ); }
        public static RRSF42412Document parse( Reader reader ) throws XmlException, IOException { return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse( reader, RRSF42412Document.type, null ); }
        public static RRSF42412Document parse( Reader reader, XmlOptions options ) throws XmlException, IOException { return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse( reader, RRSF42412Document.type, options ); }
        /**
         * Reads from a StAX reader at its current position; only XmlException is declared.
         */
        public static RRSF42412Document parse( XMLStreamReader xmlStreamReader ) throws XmlException { return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RRSF42412Document.type, null ); }
        public static RRSF42412Document parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RRSF42412Document.type, options ); }
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static RRSF42412Document parse( Node node ) throws XmlException { return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse( node, RRSF42412Document.type, null ); }
        public static RRSF42412Document parse( Node node, XmlOptions options ) throws XmlException { return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse( node, RRSF42412Document.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static RRSF42412Document parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException { return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RRSF42412Document.type, null ); }
        public static RRSF42412Document parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException { return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RRSF42412Document.type, options ); }
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RRSF42412Document.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RRSF42412Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
