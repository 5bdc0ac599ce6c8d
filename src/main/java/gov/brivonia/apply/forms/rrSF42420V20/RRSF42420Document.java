package gov.brivonia.apply.forms.rrSF42420V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType;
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
 * A document containing one RRSF42420 element.
 *
 * This is a complex type.
 */
public interface RRSF42420Document extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. If the compiled schema resources are not reachable from that loader, class
     * initialization fails and every later use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RRSF42420Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rrsf424200bc2doctype");

    /**
     * An XML RRSF42420.
     *
     * This is a complex type.
     */
    public interface RRSF42420 extends XmlObject {
        /**
         * This is the type of the root element itself, distinct from the document type above. Use
         * it when creating a detached RRSF42420 to pass to setRRSF42420.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRSF42420.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rrsf4242006efelemtype");

        /**
         * Gets the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType.Enum getSubmissionTypeCode();

        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType xgetSubmissionTypeCode();

        /**
         * Sets the "SubmissionTypeCode" element
         */
        void setSubmissionTypeCode(SubmissionTypeDataType.Enum submissionTypeCode);

        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         */
        void xsetSubmissionTypeCode(SubmissionTypeDataType submissionTypeCode);

        /**
         * Gets the "SubmittedDate" element
         */
        Calendar getSubmittedDate();

        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        XmlDate xgetSubmittedDate();

        /**
         * True if has "SubmittedDate" element
         */
        boolean isSetSubmittedDate();

        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(Calendar submittedDate);

        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(XmlDate submittedDate);

        /**
         * Unsets the "SubmittedDate" element
         */
        void unsetSubmittedDate();

        /**
         * Gets the "ApplicantID" element
         */
        String getApplicantID();

        /**
         * Gets (as xml) the "ApplicantID" element
         */
        ApplicantIDDataType xgetApplicantID();

        /**
         * True if has "ApplicantID" element
         */
        boolean isSetApplicantID();

        /**
         * Sets the "ApplicantID" element
         */
        void setApplicantID(String applicantID);

        /**
         * Sets (as xml) the "ApplicantID" element
         */
        void xsetApplicantID(ApplicantIDDataType applicantID);

        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID();

        /**
         * Gets the "StateReceivedDate" element
         */
        Calendar getStateReceivedDate();

        /**
         * Gets (as xml) the "StateReceivedDate" element
         */
        XmlDate xgetStateReceivedDate();

        /**
         * True if has "StateReceivedDate" element
         */
        boolean isSetStateReceivedDate();

        /**
         * Sets the "StateReceivedDate" element
         */
        void setStateReceivedDate(Calendar stateReceivedDate);

        /**
         * Sets (as xml) the "StateReceivedDate" element
         */
        void xsetStateReceivedDate(XmlDate stateReceivedDate);

        /**
         * Unsets the "StateReceivedDate" element
         */
        void unsetStateReceivedDate();

        /**
         * Gets the "StateID" element
         */
        String getStateID();

        /**
         * Gets (as xml) the "StateID" element
         */
        StateIDDataType xgetStateID();

        /**
         * True if has "StateID" element
         */
        boolean isSetStateID();

        /**
         * Sets the "StateID" element
         */
        void setStateID(String stateID);

        /**
         * Sets (as xml) the "StateID" element
         */
        void xsetStateID(StateIDDataType stateID);

        /**
         * Unsets the "StateID" element
         */
        void unsetStateID();

        /**
         * Gets the "FederalID" element
         */
        String getFederalID();

        /**
         * Gets (as xml) the "FederalID" element
         */
        FederalIDDataType xgetFederalID();

        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();

        /**
         * Sets the "FederalID" element
         */
        void setFederalID(String federalID);

        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(FederalIDDataType federalID);

        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();

        /**
         * Gets the "AgencyRoutingNumber" element
         */
        String getAgencyRoutingNumber();

        /**
         * Gets (as xml) the "AgencyRoutingNumber" element
         */
        AgencyRoutingNumber xgetAgencyRoutingNumber();

        /**
         * True if has "AgencyRoutingNumber" element
         */
        boolean isSetAgencyRoutingNumber();

        /**
         * Sets the "AgencyRoutingNumber" element
         */
        void setAgencyRoutingNumber(String agencyRoutingNumber);

        /**
         * Sets (as xml) the "AgencyRoutingNumber" element
         */
        void xsetAgencyRoutingNumber(AgencyRoutingNumber agencyRoutingNumber);

        /**
         * Unsets the "AgencyRoutingNumber" element
         */
        void unsetAgencyRoutingNumber();

        /**
         * Gets the "GGTrackingID" element
         */
        String getGGTrackingID();

        /**
         * Gets (as xml) the "GGTrackingID" element
         */
        GGTrackingID xgetGGTrackingID();

        /**
         * True if has "GGTrackingID" element
         */
        boolean isSetGGTrackingID();

        /**
         * Sets the "GGTrackingID" element
         */
        void setGGTrackingID(String ggTrackingID);

        /**
         * Sets (as xml) the "GGTrackingID" element
         */
        void xsetGGTrackingID(GGTrackingID ggTrackingID);

        /**
         * Unsets the "GGTrackingID" element
         */
        void unsetGGTrackingID();

        /**
         * Gets the "ApplicantInfo" element
         */
        ApplicantInfo getApplicantInfo();

        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(ApplicantInfo applicantInfo);

        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        ApplicantInfo addNewApplicantInfo();

        /**
         * Gets the "EmployerID" element
         */
        String getEmployerID();

        /**
         * Gets (as xml) the "EmployerID" element
         */
        EmployerID xgetEmployerID();

        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID(String employerID);

        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID(EmployerID employerID);

        /**
         * Gets the "ApplicantType" element
         */
        ApplicantType getApplicantType();

        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(ApplicantType applicantType);

        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        ApplicantType addNewApplicantType();

        /**
         * Gets the "ApplicationType" element
         */
        ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        ApplicationType addNewApplicationType();

        /**
         * Gets the "FederalAgencyName" element
         */
        String getFederalAgencyName();

        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        AgencyNameDataType xgetFederalAgencyName();

        /**
         * Sets the "FederalAgencyName" element
         */
        void setFederalAgencyName(String federalAgencyName);

        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        void xsetFederalAgencyName(AgencyNameDataType federalAgencyName);

        /**
         * Gets the "CFDANumber" element
         */
        String getCFDANumber();

        /**
         * Gets (as xml) the "CFDANumber" element
         */
        CFDANumberDataType xgetCFDANumber();

        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();

        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(String cfdaNumber);

        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(CFDANumberDataType cfdaNumber);

        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();

        /**
         * Gets the "ActivityTitle" element
         */
        String getActivityTitle();

        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        CFDATitleDataType xgetActivityTitle();

        /**
         * True if has "ActivityTitle" element
         */
        boolean isSetActivityTitle();

        /**
         * Sets the "ActivityTitle" element
         */
        void setActivityTitle(String activityTitle);

        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        void xsetActivityTitle(CFDATitleDataType activityTitle);

        /**
         * Unsets the "ActivityTitle" element
         */
        void unsetActivityTitle();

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
         * Gets the "ProposedProjectPeriod" element
         */
        ProposedProjectPeriod getProposedProjectPeriod();

        /**
         * Sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod(ProposedProjectPeriod proposedProjectPeriod);

        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        ProposedProjectPeriod addNewProposedProjectPeriod();

        /**
         * Gets the "CongressionalDistrict" element
         */
        CongressionalDistrict getCongressionalDistrict();

        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict(CongressionalDistrict congressionalDistrict);

        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        CongressionalDistrict addNewCongressionalDistrict();

        /**
         * Gets the "PDPIContactInfo" element
         */
        OrganizationContactPersonDataType getPDPIContactInfo();

        /**
         * Sets the "PDPIContactInfo" element
         */
        void setPDPIContactInfo(OrganizationContactPersonDataType pdpiContactInfo);

        /**
         * Appends and returns a new empty "PDPIContactInfo" element
         */
        OrganizationContactPersonDataType addNewPDPIContactInfo();

        /**
         * Gets the "EstimatedProjectFunding" element
         */
        EstimatedProjectFunding getEstimatedProjectFunding();

        /**
         * Sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding(EstimatedProjectFunding estimatedProjectFunding);

        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        EstimatedProjectFunding addNewEstimatedProjectFunding();

        /**
         * Gets the "StateReview" element
         */
        StateReview getStateReview();

        /**
         * Sets the "StateReview" element
         */
        void setStateReview(StateReview stateReview);

        /**
         * Appends and returns a new empty "StateReview" element
         */
        StateReview addNewStateReview();

        /**
         * Gets the "TrustAgree" element
         */
        YesNoDataType.Enum getTrustAgree();

        /**
         * Gets (as xml) the "TrustAgree" element
         */
        YesNoDataType xgetTrustAgree();

        /**
         * Sets the "TrustAgree" element
         */
        void setTrustAgree(YesNoDataType.Enum trustAgree);

        /**
         * Sets (as xml) the "TrustAgree" element
         */
        void xsetTrustAgree(YesNoDataType trustAgree);

        /**
         * Gets the "SFLLLAttachment" element
         */
        AttachedFileDataType getSFLLLAttachment();

        /**
         * True if has "SFLLLAttachment" element
         */
        boolean isSetSFLLLAttachment();

        /**
         * Sets the "SFLLLAttachment" element
         */
        void setSFLLLAttachment(AttachedFileDataType sfllLAttachment);

        /**
         * Appends and returns a new empty "SFLLLAttachment" element
         */
        AttachedFileDataType addNewSFLLLAttachment();

        /**
         * Unsets the "SFLLLAttachment" element
         */
        void unsetSFLLLAttachment();

        /**
         * Gets the "AORInfo" element
         */
        AORInfoType getAORInfo();

        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo(AORInfoType aorInfo);

        /**
         * Appends and returns a new empty "AORInfo" element
         */
        AORInfoType addNewAORInfo();

        /**
         * Gets the "AORSignature" element
         */
        String getAORSignature();

        /**
         * Gets (as xml) the "AORSignature" element
         */
        SignatureDataType xgetAORSignature();

        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(String aorSignature);

        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(SignatureDataType aorSignature);

        /**
         * Gets the "AORSignedDate" element
         */
        Calendar getAORSignedDate();

        /**
         * Gets (as xml) the "AORSignedDate" element
         */
        XmlDate xgetAORSignedDate();

        /**
         * Sets the "AORSignedDate" element
         */
        void setAORSignedDate(Calendar aorSignedDate);

        /**
         * Sets (as xml) the "AORSignedDate" element
         */
        void xsetAORSignedDate(XmlDate aorSignedDate);

        /**
         * Gets the "PreApplicationAttachment" element
         */
        AttachedFileDataType getPreApplicationAttachment();

        /**
         * True if has "PreApplicationAttachment" element
         */
        boolean isSetPreApplicationAttachment();

        /**
         * Sets the "PreApplicationAttachment" element
         */
        void setPreApplicationAttachment(AttachedFileDataType preApplicationAttachment);

        /**
         * Appends and returns a new empty "PreApplicationAttachment" element
         */
        AttachedFileDataType addNewPreApplicationAttachment();

        /**
         * Unsets the "PreApplicationAttachment" element
         */
        void unsetPreApplicationAttachment();

        /**
         * Gets the "CoverLetterAttachment" element
         */
        AttachedFileDataType getCoverLetterAttachment();

        /**
         * True if has "CoverLetterAttachment" element
         */
        boolean isSetCoverLetterAttachment();

        /**
         * Sets the "CoverLetterAttachment" element
         */
        void setCoverLetterAttachment(AttachedFileDataType coverLetterAttachment);

        /**
         * Appends and returns a new empty "CoverLetterAttachment" element
         */
        AttachedFileDataType addNewCoverLetterAttachment();

        /**
         * Unsets the "CoverLetterAttachment" element
         */
        void unsetCoverLetterAttachment();

        /**
         * Gets the "FormVersion" value
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML AgencyRoutingNumber.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface AgencyRoutingNumber extends XmlString {
            /**
             * The handle names a nested anonymous type inside the compiled type system. Renaming
             * the element in the schema means regenerating this constant along with it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AgencyRoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("agencyroutingnumbere365elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone value of this restricted type from obj, for example a
                 * String. It is not attached to any document until passed to an xset method.
                 */
                public static AgencyRoutingNumber newValue(Object obj) {
                    return (AgencyRoutingNumber) type.newValue(obj);
                }

                /**
                 * An empty instance with no text. It is not valid against the restriction until a
                 * value is set.
                 */
                public static AgencyRoutingNumber newInstance() {
                    return (AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance(AgencyRoutingNumber.type, null);
                }

                /**
                 * Same as newInstance(), with explicit options.
                 */
                public static AgencyRoutingNumber newInstance(XmlOptions options) {
                    return (AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance(AgencyRoutingNumber.type, options);
                }

                /**
                 * Factory only holds static methods, so instances are blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GGTrackingID.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface GGTrackingID extends XmlString {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GGTrackingID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ggtrackingiddd1delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Same pattern as for AgencyRoutingNumber. The value is held outside any document
                 * until xsetGGTrackingID copies it in.
                 */
                public static GGTrackingID newValue(Object obj) {
                    return (GGTrackingID) type.newValue(obj);
                }

                public static GGTrackingID newInstance() {
                    // Empty GGTrackingID with no text. It is not valid until set.
                    return (GGTrackingID) XmlBeans.getContextTypeLoader().newInstance(GGTrackingID.type, null);
                }

                /**
                 * Same as newInstance(), with explicit options.
                 */
                public static GGTrackingID newInstance(XmlOptions options) {
                    return (GGTrackingID) XmlBeans.getContextTypeLoader().newInstance(GGTrackingID.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantInfo.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends XmlObject {
            /**
             * Type of the ApplicantInfo child element. Its two children are both required, as
             * neither has an unset method.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicantinfof90belemtype");

            /**
             * Gets the "OrganizationInfo" element
             */
            OrganizationDataType getOrganizationInfo();

            /**
             * Sets the "OrganizationInfo" element
             */
            void setOrganizationInfo(OrganizationDataType organizationInfo);

            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            OrganizationDataType addNewOrganizationInfo();

            /**
             * Gets the "ContactPersonInfo" element
             */
            RRSF42420.ApplicantInfo.ContactPersonInfo getContactPersonInfo();

            /**
             * Sets the "ContactPersonInfo" element
             */
            void setContactPersonInfo(RRSF42420.ApplicantInfo.ContactPersonInfo contactPersonInfo);

            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            RRSF42420.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();

            /**
             * An XML ContactPersonInfo.
             *
             * This is a complex type.
             */
            public interface ContactPersonInfo extends XmlObject {
                /**
                 * ContactPersonInfo is local to ApplicantInfo and is not the shared contact-person
                 * type used for PDPIContactInfo.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("contactpersoninfoa87aelemtype");

                /**
                 * Gets the "Name" element
                 */
                HumanNameDataType getName();

                /**
                 * Sets the "Name" element
                 */
                void setName(HumanNameDataType name);

                /**
                 * Appends and returns a new empty "Name" element
                 */
                HumanNameDataType addNewName();

                /**
                 * Gets the "Title" element
                 */
                String getTitle();

                /**
                 * Gets (as xml) the "Title" element
                 */
                HumanTitleDataType xgetTitle();

                /**
                 * True if has "Title" element
                 */
                boolean isSetTitle();

                /**
                 * Sets the "Title" element
                 */
                void setTitle(String title);

                /**
                 * Sets (as xml) the "Title" element
                 */
                void xsetTitle(HumanTitleDataType title);

                /**
                 * Unsets the "Title" element
                 */
                void unsetTitle();

                /**
                 * Gets the "Address" element
                 */
                AddressDataType getAddress();

                /**
                 * Sets the "Address" element
                 */
                void setAddress(AddressDataType address);

                /**
                 * Appends and returns a new empty "Address" element
                 */
                AddressDataType addNewAddress();

                /**
                 * Gets the "Phone" element
                 */
                String getPhone();

                /**
                 * Gets (as xml) the "Phone" element
                 */
                TelephoneNumberDataType xgetPhone();

                /**
                 * Sets the "Phone" element
                 */
                void setPhone(String phone);

                /**
                 * Sets (as xml) the "Phone" element
                 */
                void xsetPhone(TelephoneNumberDataType phone);

                /**
                 * Gets the "Fax" element
                 */
                String getFax();

                /**
                 * Gets (as xml) the "Fax" element
                 */
                TelephoneNumberDataType xgetFax();

                /**
                 * True if has "Fax" element
                 */
                boolean isSetFax();

                /**
                 * Sets the "Fax" element
                 */
                void setFax(String fax);

                /**
                 * Sets (as xml) the "Fax" element
                 */
                void xsetFax(TelephoneNumberDataType fax);

                /**
                 * Unsets the "Fax" element
                 */
                void unsetFax();

                /**
                 * Gets the "Email" element
                 */
                String getEmail();

                /**
                 * Gets (as xml) the "Email" element
                 */
                EmailDataType xgetEmail();

                /**
                 * True if has "Email" element
                 */
                boolean isSetEmail();

                /**
                 * Sets the "Email" element
                 */
                void setEmail(String email);

                /**
                 * Sets (as xml) the "Email" element
                 */
                void xsetEmail(EmailDataType email);

                /**
                 * Unsets the "Email" element
                 */
                void unsetEmail();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached ContactPersonInfo. setContactPersonInfo copies it, so
                     * keep editing through the parent's getter afterwards.
                     */
                    public static RRSF42420.ApplicantInfo.ContactPersonInfo newInstance() {
                        return (RRSF42420.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance(RRSF42420.ApplicantInfo.ContactPersonInfo.type, null);
                    }

                    /**
                     * Same as newInstance(), with explicit options.
                     */
                    public static RRSF42420.ApplicantInfo.ContactPersonInfo newInstance(XmlOptions options) {
                        return (RRSF42420.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance(RRSF42420.ApplicantInfo.ContactPersonInfo.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached instance. Prefer addNewApplicantInfo on the root when building a
                 * document in place.
                 */
                public static RRSF42420.ApplicantInfo newInstance() {
                    return (RRSF42420.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance(RRSF42420.ApplicantInfo.type, null);
                }

                /**
                 * Same as newInstance(), with explicit options.
                 */
                public static RRSF42420.ApplicantInfo newInstance(XmlOptions options) {
                    return (RRSF42420.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance(RRSF42420.ApplicantInfo.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EmployerID.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface EmployerID extends XmlString {
            /**
             * The EmployerID restriction is not checked when setEmployerID is called with a
             * String. It is checked only on validation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EmployerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("employerid8c41elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone EmployerID value for xsetEmployerID.
                 */
                public static EmployerID newValue(Object obj) {
                    return (EmployerID) type.newValue(obj);
                }

                public static EmployerID newInstance() {
                    // Empty EmployerID with no text. It fails the restriction until set.
                    return (EmployerID) XmlBeans.getContextTypeLoader().newInstance(EmployerID.type, null);
                }

                /**
                 * Same as newInstance(), with explicit options.
                 */
                public static EmployerID newInstance(XmlOptions options) {
                    return (EmployerID) XmlBeans.getContextTypeLoader().newInstance(EmployerID.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantType.
         *
         * This is a complex type.
         */
        public interface ApplicantType extends XmlObject {
            /**
             * Groups the applicant type code with its optional explanation and the optional
             * small-business details.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicanttype0497elemtype");

            /**
             * Gets the "ApplicantTypeCode" element
             */
            ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            ApplicantTypeCodeDataType xgetApplicantTypeCode();

            /**
             * Sets the "ApplicantTypeCode" element
             */
            void setApplicantTypeCode(ApplicantTypeCodeDataType.Enum applicantTypeCode);

            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode(ApplicantTypeCodeDataType applicantTypeCode);

            /**
             * Gets the "ApplicantTypeCodeOtherExplanation" element
             */
            String getApplicantTypeCodeOtherExplanation();

            /**
             * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();

            /**
             * True if has "ApplicantTypeCodeOtherExplanation" element
             */
            boolean isSetApplicantTypeCodeOtherExplanation();

            /**
             * Sets the "ApplicantTypeCodeOtherExplanation" element
             */
            void setApplicantTypeCodeOtherExplanation(String applicantTypeCodeOtherExplanation);

            /**
             * Sets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            void xsetApplicantTypeCodeOtherExplanation(ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);

            /**
             * Unsets the "ApplicantTypeCodeOtherExplanation" element
             */
            void unsetApplicantTypeCodeOtherExplanation();

            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            RRSF42420.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();

            /**
             * True if the "SmallBusinessOrganizationType" element is nil
             */
            boolean isNilSmallBusinessOrganizationType();

            /**
             * True if has "SmallBusinessOrganizationType" element
             */
            boolean isSetSmallBusinessOrganizationType();

            /**
             * Sets the "SmallBusinessOrganizationType" element
             */
            void setSmallBusinessOrganizationType(RRSF42420.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);

            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            RRSF42420.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();

            /**
             * Nils the "SmallBusinessOrganizationType" element
             */
            void setNilSmallBusinessOrganizationType();

            /**
             * Unsets the "SmallBusinessOrganizationType" element
             */
            void unsetSmallBusinessOrganizationType();

            /**
             * An XML ApplicantTypeCodeOtherExplanation.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ApplicantTypeCodeOtherExplanation extends XmlString {
                /**
                 * Restricted string type used only by ApplicantTypeCodeOtherExplanation.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicanttypecodeotherexplanation11d5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone value to pass to xsetApplicantTypeCodeOtherExplanation.
                     */
                    public static ApplicantTypeCodeOtherExplanation newValue(Object obj) {
                        return (ApplicantTypeCodeOtherExplanation) type.newValue(obj);
                    }

                    public static ApplicantTypeCodeOtherExplanation newInstance() {
                        // Empty explanation value. Set it before attaching.
                        return (ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(ApplicantTypeCodeOtherExplanation.type, null);
                    }

                    /**
                     * Same as newInstance(), with explicit options.
                     */
                    public static ApplicantTypeCodeOtherExplanation newInstance(XmlOptions options) {
                        return (ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(ApplicantTypeCodeOtherExplanation.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SmallBusinessOrganizationType.
             *
             * This is a complex type.
             */
            public interface SmallBusinessOrganizationType extends XmlObject {
                /**
                 * This element can be nil as well as absent. isNilSmallBusinessOrganizationType
                 * and isSetSmallBusinessOrganizationType answer different questions, and setNil
                 * keeps the element present but marked nil.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SmallBusinessOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("smallbusinessorganizationtyped1f7elemtype");

                /**
                 * Gets the "IsWomenOwned" element
                 */
                RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();

                /**
                 * True if has "IsWomenOwned" element
                 */
                boolean isSetIsWomenOwned();

                /**
                 * Sets the "IsWomenOwned" element
                 */
                void setIsWomenOwned(RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);

                /**
                 * Appends and returns a new empty "IsWomenOwned" element
                 */
                RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();

                /**
                 * Unsets the "IsWomenOwned" element
                 */
                void unsetIsWomenOwned();

                /**
                 * Gets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();

                /**
                 * True if has "IsSociallyEconomicallyDisadvantaged" element
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged();

                /**
                 * Sets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void setIsSociallyEconomicallyDisadvantaged(RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);

                /**
                 * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
                 */
                RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();

                /**
                 * Unsets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void unsetIsSociallyEconomicallyDisadvantaged();

                /**
                 * An XML IsWomenOwned.
                 *
                 * This is an atomic type that is a restriction of YesNoDataType.
                 */
                public interface IsWomenOwned extends YesNoDataType {
                    /**
                     * A restriction of YesNoDataType limited to this element. Its enum constants
                     * are the shared YesNoDataType ones, so values compare equal across both
                     * types.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IsWomenOwned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("iswomenownedde84elemtype");
                    /**
                     * Aliases of the shared constants, not new instances, so == against
                     * YesNoDataType.Y_YES holds.
                     */
                    public static final YesNoDataType.Enum Y_YES = YesNoDataType.Y_YES;
                    public static final YesNoDataType.Enum N_NO = YesNoDataType.N_NO;
                    /**
                     * Integer forms for switch statements on the enum's intValue(). They must stay
                     * in step with the shared YesNoDataType numbering, here 1 for Y_YES and 2 for
                     * N_NO.
                     */
                    public static final int INT_Y_YES = 1;
                    public static final int INT_N_NO = 2;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty detached value. It is not valid until set to Y_YES or
                         * N_NO.
                         */
                        public static RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                            return (RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance(RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, null);
                        }

                        /**
                         * Same as newInstance(), with explicit options.
                         */
                        public static RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(XmlOptions options) {
                            return (RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance(RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML IsSociallyEconomicallyDisadvantaged.
                 *
                 * This is an atomic type that is a restriction of YesNoDataType.
                 */
                public interface IsSociallyEconomicallyDisadvantaged extends YesNoDataType {
                    /**
                     * Same pattern as IsWomenOwned: a restricted yes/no type that reuses the
                     * shared enum constants.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IsSociallyEconomicallyDisadvantaged.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("issociallyeconomicallydisadvantaged9c59elemtype");
                    /**
                     * Aliases of the shared constants, so identity comparison with YesNoDataType
                     * values works.
                     */
                    public static final YesNoDataType.Enum Y_YES = YesNoDataType.Y_YES;
                    public static final YesNoDataType.Enum N_NO = YesNoDataType.N_NO;
                    /**
                     * Switch values matching the shared yes/no numbering: 1 for yes, 2 for no.
                     */
                    public static final int INT_Y_YES = 1;
                    public static final int INT_N_NO = 2;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Empty detached value. Set Y_YES or N_NO before attaching.
                         */
                        public static RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                            return (RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance(RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, null);
                        }

                        /**
                         * Same as newInstance(), with explicit options.
                         */
                        public static RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(XmlOptions options) {
                            return (RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance(RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached instance. addNewSmallBusinessOrganizationType creates one in place
                     * instead.
                     */
                    public static RRSF42420.ApplicantType.SmallBusinessOrganizationType newInstance() {
                        return (RRSF42420.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance(RRSF42420.ApplicantType.SmallBusinessOrganizationType.type, null);
                    }

                    /**
                     * Same as newInstance(), with explicit options.
                     */
                    public static RRSF42420.ApplicantType.SmallBusinessOrganizationType newInstance(XmlOptions options) {
                        return (RRSF42420.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance(RRSF42420.ApplicantType.SmallBusinessOrganizationType.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached instance for use with setApplicantType, which copies it.
                 */
                public static RRSF42420.ApplicantType newInstance() {
                    return (RRSF42420.ApplicantType) XmlBeans.getContextTypeLoader().newInstance(RRSF42420.ApplicantType.type, null);
                }

                /**
                 * Same as newInstance(), with explicit options.
                 */
                public static RRSF42420.ApplicantType newInstance(XmlOptions options) {
                    return (RRSF42420.ApplicantType) XmlBeans.getContextTypeLoader().newInstance(RRSF42420.ApplicantType.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationType.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject {
            /**
             * The revision code and the other-agency explanation are optional.
             * IsOtherAgencySubmission is required.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicationtype6865elemtype");

            /**
             * Gets the "ApplicationTypeCode" element
             */
            ApplicationTypeCodeDataType.Enum getApplicationTypeCode();

            /**
             * Gets (as xml) the "ApplicationTypeCode" element
             */
            ApplicationTypeCodeDataType xgetApplicationTypeCode();

            /**
             * Sets the "ApplicationTypeCode" element
             */
            void setApplicationTypeCode(ApplicationTypeCodeDataType.Enum applicationTypeCode);

            /**
             * Sets (as xml) the "ApplicationTypeCode" element
             */
            void xsetApplicationTypeCode(ApplicationTypeCodeDataType applicationTypeCode);

            /**
             * Gets the "RevisionCode" element
             */
            RevisionTypeCodeDataType.Enum getRevisionCode();

            /**
             * Gets (as xml) the "RevisionCode" element
             */
            RevisionTypeCodeDataType xgetRevisionCode();

            /**
             * True if has "RevisionCode" element
             */
            boolean isSetRevisionCode();

            /**
             * Sets the "RevisionCode" element
             */
            void setRevisionCode(RevisionTypeCodeDataType.Enum revisionCode);

            /**
             * Sets (as xml) the "RevisionCode" element
             */
            void xsetRevisionCode(RevisionTypeCodeDataType revisionCode);

            /**
             * Unsets the "RevisionCode" element
             */
            void unsetRevisionCode();

            /**
             * Gets the "RevisionCodeOtherExplanation" element
             */
            String getRevisionCodeOtherExplanation();

            /**
             * Gets (as xml) the "RevisionCodeOtherExplanation" element
             */
            RRSF42420.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();

            /**
             * True if has "RevisionCodeOtherExplanation" element
             */
            boolean isSetRevisionCodeOtherExplanation();

            /**
             * Sets the "RevisionCodeOtherExplanation" element
             */
            void setRevisionCodeOtherExplanation(String revisionCodeOtherExplanation);

            /**
             * Sets (as xml) the "RevisionCodeOtherExplanation" element
             */
            void xsetRevisionCodeOtherExplanation(RRSF42420.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);

            /**
             * Unsets the "RevisionCodeOtherExplanation" element
             */
            void unsetRevisionCodeOtherExplanation();

            /**
             * Gets the "IsOtherAgencySubmission" element
             */
            YesNoDataType.Enum getIsOtherAgencySubmission();

            /**
             * Gets (as xml) the "IsOtherAgencySubmission" element
             */
            YesNoDataType xgetIsOtherAgencySubmission();

            /**
             * Sets the "IsOtherAgencySubmission" element
             */
            void setIsOtherAgencySubmission(YesNoDataType.Enum isOtherAgencySubmission);

            /**
             * Sets (as xml) the "IsOtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission(YesNoDataType isOtherAgencySubmission);

            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            String getOtherAgencySubmissionExplanation();

            /**
             * Gets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            RRSF42420.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();

            /**
             * True if has "OtherAgencySubmissionExplanation" element
             */
            boolean isSetOtherAgencySubmissionExplanation();

            /**
             * Sets the "OtherAgencySubmissionExplanation" element
             */
            void setOtherAgencySubmissionExplanation(String otherAgencySubmissionExplanation);

            /**
             * Sets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            void xsetOtherAgencySubmissionExplanation(RRSF42420.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);

            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            void unsetOtherAgencySubmissionExplanation();

            /**
             * An XML RevisionCodeOtherExplanation.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface RevisionCodeOtherExplanation extends XmlString {
                /**
                 * Restricted string type used only for RevisionCodeOtherExplanation.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RevisionCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("revisioncodeotherexplanation4912elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone value for xsetRevisionCodeOtherExplanation.
                     */
                    public static RevisionCodeOtherExplanation newValue(Object obj) {
                        return (RevisionCodeOtherExplanation) type.newValue(obj);
                    }

                    public static RevisionCodeOtherExplanation newInstance() {
                        // Empty explanation value. Set it before attaching.
                        return (RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(RevisionCodeOtherExplanation.type, null);
                    }

                    /**
                     * Same as newInstance(), with explicit options.
                     */
                    public static RevisionCodeOtherExplanation newInstance(XmlOptions options) {
                        return (RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(RevisionCodeOtherExplanation.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML OtherAgencySubmissionExplanation.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface OtherAgencySubmissionExplanation extends XmlString {
                /**
                 * Restricted string type used only for OtherAgencySubmissionExplanation.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherAgencySubmissionExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otheragencysubmissionexplanationea19elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone value for xsetOtherAgencySubmissionExplanation.
                     */
                    public static OtherAgencySubmissionExplanation newValue(Object obj) {
                        return (OtherAgencySubmissionExplanation) type.newValue(obj);
                    }

                    public static OtherAgencySubmissionExplanation newInstance() {
                        // Empty explanation value. Set it before attaching.
                        return (OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance(OtherAgencySubmissionExplanation.type, null);
                    }

                    /**
                     * Same as newInstance(), with explicit options.
                     */
                    public static OtherAgencySubmissionExplanation newInstance(XmlOptions options) {
                        return (OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance(OtherAgencySubmissionExplanation.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached instance. setApplicationType copies it into the root.
                 */
                public static RRSF42420.ApplicationType newInstance() {
                    return (RRSF42420.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(RRSF42420.ApplicationType.type, null);
                }

                /**
                 * Same as newInstance(), with explicit options.
                 */
                public static RRSF42420.ApplicationType newInstance(XmlOptions options) {
                    return (RRSF42420.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(RRSF42420.ApplicationType.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProposedProjectPeriod.
         *
         * This is a complex type.
         */
        public interface ProposedProjectPeriod extends XmlObject {
            /**
             * Both dates are required. Nothing in this type checks that the end date falls after
             * the start date.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProposedProjectPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("proposedprojectperiodddafelemtype");

            /**
             * Gets the "ProposedStartDate" element
             */
            Calendar getProposedStartDate();

            /**
             * Gets (as xml) the "ProposedStartDate" element
             */
            XmlDate xgetProposedStartDate();

            /**
             * Sets the "ProposedStartDate" element
             */
            void setProposedStartDate(Calendar proposedStartDate);

            /**
             * Sets (as xml) the "ProposedStartDate" element
             */
            void xsetProposedStartDate(XmlDate proposedStartDate);

            /**
             * Gets the "ProposedEndDate" element
             */
            Calendar getProposedEndDate();

            /**
             * Gets (as xml) the "ProposedEndDate" element
             */
            XmlDate xgetProposedEndDate();

            /**
             * Sets the "ProposedEndDate" element
             */
            void setProposedEndDate(Calendar proposedEndDate);

            /**
             * Sets (as xml) the "ProposedEndDate" element
             */
            void xsetProposedEndDate(XmlDate proposedEndDate);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached instance. Its dates are null until set.
                 */
                public static RRSF42420.ProposedProjectPeriod newInstance() {
                    return (RRSF42420.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance(RRSF42420.ProposedProjectPeriod.type, null);
                }

                /**
                 * Same as newInstance(), with explicit options.
                 */
                public static RRSF42420.ProposedProjectPeriod newInstance(XmlOptions options) {
                    return (RRSF42420.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance(RRSF42420.ProposedProjectPeriod.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CongressionalDistrict.
         *
         * This is a complex type.
         */
        public interface CongressionalDistrict extends XmlObject {
            /**
             * Holds only the applicant's district, and that value is required.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CongressionalDistrict.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("congressionaldistricta064elemtype");

            /**
             * Gets the "ApplicantCongressionalDistrict" element
             */
            String getApplicantCongressionalDistrict();

            /**
             * Gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            CongressionalDistrictDataType xgetApplicantCongressionalDistrict();

            /**
             * Sets the "ApplicantCongressionalDistrict" element
             */
            void setApplicantCongressionalDistrict(String applicantCongressionalDistrict);

            /**
             * Sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            void xsetApplicantCongressionalDistrict(CongressionalDistrictDataType applicantCongressionalDistrict);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached instance. setCongressionalDistrict copies it.
                 */
                public static RRSF42420.CongressionalDistrict newInstance() {
                    return (RRSF42420.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance(RRSF42420.CongressionalDistrict.type, null);
                }

                /**
                 * Same as newInstance(), with explicit options.
                 */
                public static RRSF42420.CongressionalDistrict newInstance(XmlOptions options) {
                    return (RRSF42420.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance(RRSF42420.CongressionalDistrict.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EstimatedProjectFunding.
         *
         * This is a complex type.
         */
        public interface EstimatedProjectFunding extends XmlObject {
            /**
             * The four amounts are set independently. Nothing here keeps any total consistent with
             * its parts, so callers must compute and set them together.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EstimatedProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("estimatedprojectfunding613belemtype");

            /**
             * Gets the "TotalEstimatedAmount" element
             */
            BigDecimal getTotalEstimatedAmount();

            /**
             * Gets (as xml) the "TotalEstimatedAmount" element
             */
            BudgetTotalAmountDataType xgetTotalEstimatedAmount();

            /**
             * Sets the "TotalEstimatedAmount" element
             */
            void setTotalEstimatedAmount(BigDecimal totalEstimatedAmount);

            /**
             * Sets (as xml) the "TotalEstimatedAmount" element
             */
            void xsetTotalEstimatedAmount(BudgetTotalAmountDataType totalEstimatedAmount);

            /**
             * Gets the "TotalNonfedrequested" element
             */
            BigDecimal getTotalNonfedrequested();

            /**
             * Gets (as xml) the "TotalNonfedrequested" element
             */
            BudgetTotalAmountDataType xgetTotalNonfedrequested();

            /**
             * Sets the "TotalNonfedrequested" element
             */
            void setTotalNonfedrequested(BigDecimal totalNonfedrequested);

            /**
             * Sets (as xml) the "TotalNonfedrequested" element
             */
            void xsetTotalNonfedrequested(BudgetTotalAmountDataType totalNonfedrequested);

            /**
             * Gets the "TotalfedNonfedrequested" element
             */
            BigDecimal getTotalfedNonfedrequested();

            /**
             * Gets (as xml) the "TotalfedNonfedrequested" element
             */
            BudgetTotalAmountDataType xgetTotalfedNonfedrequested();

            /**
             * Sets the "TotalfedNonfedrequested" element
             */
            void setTotalfedNonfedrequested(BigDecimal totalfedNonfedrequested);

            /**
             * Sets (as xml) the "TotalfedNonfedrequested" element
             */
            void xsetTotalfedNonfedrequested(BudgetTotalAmountDataType totalfedNonfedrequested);

            /**
             * Gets the "EstimatedProgramIncome" element
             */
            BigDecimal getEstimatedProgramIncome();

            /**
             * Gets (as xml) the "EstimatedProgramIncome" element
             */
            BudgetTotalAmountDataType xgetEstimatedProgramIncome();

            /**
             * Sets the "EstimatedProgramIncome" element
             */
            void setEstimatedProgramIncome(BigDecimal estimatedProgramIncome);

            /**
             * Sets (as xml) the "EstimatedProgramIncome" element
             */
            void xsetEstimatedProgramIncome(BudgetTotalAmountDataType estimatedProgramIncome);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached instance. Every amount is null until set, and an unset amount makes the
                 * element invalid.
                 */
                public static RRSF42420.EstimatedProjectFunding newInstance() {
                    return (RRSF42420.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance(RRSF42420.EstimatedProjectFunding.type, null);
                }

                /**
                 * Same as newInstance(), with explicit options.
                 */
                public static RRSF42420.EstimatedProjectFunding newInstance(XmlOptions options) {
                    return (RRSF42420.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance(RRSF42420.EstimatedProjectFunding.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML StateReview.
         *
         * This is a complex type.
         */
        public interface StateReview extends XmlObject {
            /**
             * The review code is required and the review date is optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("statereview3044elemtype");

            /**
             * Gets the "StateReviewCodeType" element
             */
            StateReviewCodeTypeDataType.Enum getStateReviewCodeType();

            /**
             * Gets (as xml) the "StateReviewCodeType" element
             */
            StateReviewCodeTypeDataType xgetStateReviewCodeType();

            /**
             * Sets the "StateReviewCodeType" element
             */
            void setStateReviewCodeType(StateReviewCodeTypeDataType.Enum stateReviewCodeType);

            /**
             * Sets (as xml) the "StateReviewCodeType" element
             */
            void xsetStateReviewCodeType(StateReviewCodeTypeDataType stateReviewCodeType);

            /**
             * Gets the "StateReviewDate" element
             */
            Calendar getStateReviewDate();

            /**
             * Gets (as xml) the "StateReviewDate" element
             */
            XmlDate xgetStateReviewDate();

            /**
             * True if has "StateReviewDate" element
             */
            boolean isSetStateReviewDate();

            /**
             * Sets the "StateReviewDate" element
             */
            void setStateReviewDate(Calendar stateReviewDate);

            /**
             * Sets (as xml) the "StateReviewDate" element
             */
            void xsetStateReviewDate(XmlDate stateReviewDate);

            /**
             * Unsets the "StateReviewDate" element
             */
            void unsetStateReviewDate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached instance. setStateReview copies it.
                 */
                public static RRSF42420.StateReview newInstance() {
                    return (RRSF42420.StateReview) XmlBeans.getContextTypeLoader().newInstance(RRSF42420.StateReview.type, null);
                }

                /**
                 * Same as newInstance(), with explicit options.
                 */
                public static RRSF42420.StateReview newInstance(XmlOptions options) {
                    return (RRSF42420.StateReview) XmlBeans.getContextTypeLoader().newInstance(RRSF42420.StateReview.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached element not attached to any document. setRRSF42420 copies it in,
             * so edits after that call must go through the returned getter.
             */
            public static RRSF42420 newInstance() {
                return (RRSF42420) XmlBeans.getContextTypeLoader().newInstance(RRSF42420.type, null);
            }

            /**
             * Same as newInstance(), with explicit options.
             */
            public static RRSF42420 newInstance(XmlOptions options) {
                return (RRSF42420) XmlBeans.getContextTypeLoader().newInstance(RRSF42420.type, options);
            }

            /**
             * Factory only holds static methods, so instances are blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "RRSF42420" element
     */
    RRSF42420 getRRSF42420();

    /**
     * Sets the "RRSF42420" element
     */
    void setRRSF42420(RRSF42420 rrSF42420);

    /**
     * Appends and returns a new empty "RRSF42420" element
     */
    RRSF42420 addNewRRSF42420();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no RRSF42420 root yet. Call addNewRRSF42420 before
         * setting any fields.
         */
        public static RRSF42420Document newInstance() {
            // Uses the thread's context type loader rather than the class loader that resolved the
            // type above. Under containers where the two differ, the type must be visible to both.
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.type, null);
        }

        /**
         * Options control things like the document element name and character encoding used when
         * saving. Null uses the defaults.
         */
        public static RRSF42420Document newInstance(XmlOptions options) {
            // Same as newInstance(), with explicit options.
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RRSF42420Document parse(java.lang.String xmlAsString) throws XmlException {
            // Passing the expected type makes the parse reject a well-formed document whose root
            // element is not this one. A syntax error is reported the same way, as an
            // XmlException, not as a null result.
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRSF42420Document.type, null);
        }

        /**
         * Options can enable line numbers or a custom error listener, which is useful for locating
         * parse errors in large submissions.
         */
        public static RRSF42420Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRSF42420Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RRSF42420Document parse(File file) throws XmlException, IOException {
            // The file is read fully before returning. An unreadable file raises IOException,
            // while bad XML raises XmlException.
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(file, RRSF42420Document.type, null);
        }

        /**
         * Same as parse(File), with explicit options.
         */
        public static RRSF42420Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(file, RRSF42420Document.type, options);
        }

        /**
         * Fetches the URL contents directly. Network or access failures surface as IOException.
         */
        public static RRSF42420Document parse(URL u) throws XmlException, IOException {
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(u, RRSF42420Document.type, null);
        }

        /**
         * Same as parse(URL), with explicit options.
         */
        public static RRSF42420Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(u, RRSF42420Document.type, options);
        }

        /**
         * The stream is consumed, and the caller keeps ownership of closing it.
         */
        public static RRSF42420Document parse(InputStream is) throws XmlException, IOException {
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(is, RRSF42420Document.type, null);
        }

        /**
         * Same as parse(InputStream), with explicit options. The caller still closes the stream.
         */
        public static RRSF42420Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(is, RRSF42420Document.type, options);
        }

        /**
         * The caller keeps ownership of the reader and must close it. Character decoding is
         * already fixed by the reader, so an encoding declaration in the XML does not change it.
         */
        public static RRSF42420Document parse(Reader r) throws XmlException, IOException {
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(r, RRSF42420Document.type, null);
        }

        /**
         * Same as parse(Reader), with explicit options. The caller still closes the reader.
         */
        public static RRSF42420Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(r, RRSF42420Document.type, options);
        }

        /**
         * Parsing starts from the reader's current event. The caller should position it at the
         * document start or at the RRSF42420 element.
         */
        public static RRSF42420Document parse(XMLStreamReader sr) throws XmlException {
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(sr, RRSF42420Document.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with explicit options.
         */
        public static RRSF42420Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(sr, RRSF42420Document.type, options);
        }

        /**
         * Parses a DOM node, which may be a whole Document or a single element, into this type.
         * The source node is not modified.
         */
        public static RRSF42420Document parse(Node node) throws XmlException {
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(node, RRSF42420Document.type, null);
        }

        /**
         * Same as parse(Node), with explicit options.
         */
        public static RRSF42420Document parse(Node node, XmlOptions options) throws XmlException {
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(node, RRSF42420Document.type, options);
        }

        /**
         * Uses the older XMLBeans stream API. Stream failures are reported as XMLStreamException,
         * separate from XML content errors.
         */
        public static RRSF42420Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(xis, RRSF42420Document.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with explicit options.
         */
        public static RRSF42420Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(xis, RRSF42420Document.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read. A
         * violation is raised during reading, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRSF42420Document.type, null);
        }

        /**
         * Validation can be tuned through options, for example an error listener to collect every
         * violation instead of stopping at the first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRSF42420Document.type, options);
        }

        /**
         * Factory only holds static methods, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
