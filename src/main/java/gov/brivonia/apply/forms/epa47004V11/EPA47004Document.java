package gov.brivonia.apply.forms.epa47004V11;

import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the EPA47004 form. It holds a single EPA47004 element. Every nested type
 * resolves its schema type from the same compiled type system, so the interfaces and that type
 * system must come from one build.
 */
public interface EPA47004Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. The system name and handle must match the compiled schema resources on that
     * loader. If they do not, loading the class fails and no accessor or factory works.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EPA47004Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("epa47004b4dbdoctype");

    /**
     * Gets the "EPA47004" element
     */
    EPA47004Document.EPA47004 getEPA47004();

    /**
     * Sets the "EPA47004" element
     */
    void setEPA47004(EPA47004Document.EPA47004 epa47004);

    /**
     * Appends and returns a new empty "EPA47004" element
     */
    EPA47004Document.EPA47004 addNewEPA47004();

    /**
     * An XML EPA47004.
     *
     * This is a complex type.
     */
    public interface EPA47004 extends XmlObject
    {
        /**
         * Uses the same type system name as the document type. Nested types resolve by handle
         * inside that one system, so changing the name here alone would split them across systems.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EPA47004.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("epa470045e84elemtype");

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
         * Gets the "RecipientInfo" element
         */
        RecipientInfo getRecipientInfo();

        /**
         * Sets the "RecipientInfo" element
         */
        void setRecipientInfo(RecipientInfo recipientInfo);

        /**
         * Appends and returns a new empty "RecipientInfo" element
         */
        RecipientInfo addNewRecipientInfo();

        /**
         * Gets the "EPAProjectNum" element
         */
        long getEPAProjectNum();

        /**
         * Gets (as xml) the "EPAProjectNum" element
         */
        EPA47004Document.EPA47004.EPAProjectNum xgetEPAProjectNum();

        /**
         * True if has "EPAProjectNum" element
         */
        boolean isSetEPAProjectNum();

        /**
         * Sets the "EPAProjectNum" element
         */
        void setEPAProjectNum(long epaProjectNum);

        /**
         * Sets (as xml) the "EPAProjectNum" element
         */
        void xsetEPAProjectNum(EPA47004Document.EPA47004.EPAProjectNum epaProjectNum);

        /**
         * Unsets the "EPAProjectNum" element
         */
        void unsetEPAProjectNum();

        /**
         * Gets the "ProjectDescription" element
         */
        java.lang.String getProjectDescription();

        /**
         * Gets (as xml) the "ProjectDescription" element
         */
        EPA47004Document.EPA47004.ProjectDescription xgetProjectDescription();

        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription(java.lang.String projectDescription);

        /**
         * Sets (as xml) the "ProjectDescription" element
         */
        void xsetProjectDescription(EPA47004Document.EPA47004.ProjectDescription projectDescription);

        /**
         * Gets the "CivilRightsLawsuitsInfo" element
         */
        CivilRightsLawsuitsInfo getCivilRightsLawsuitsInfo();

        /**
         * Sets the "CivilRightsLawsuitsInfo" element
         */
        void setCivilRightsLawsuitsInfo(CivilRightsLawsuitsInfo civilRightsLawsuitsInfo);

        /**
         * Appends and returns a new empty "CivilRightsLawsuitsInfo" element
         */
        CivilRightsLawsuitsInfo addNewCivilRightsLawsuitsInfo();

        /**
         * Gets the "CivilRightsComplianceReviewInfo" element
         */
        CivilRightsComplianceReviewInfo getCivilRightsComplianceReviewInfo();

        /**
         * Sets the "CivilRightsComplianceReviewInfo" element
         */
        void setCivilRightsComplianceReviewInfo(CivilRightsComplianceReviewInfo civilRightsComplianceReviewInfo);

        /**
         * Appends and returns a new empty "CivilRightsComplianceReviewInfo" element
         */
        CivilRightsComplianceReviewInfo addNewCivilRightsComplianceReviewInfo();

        /**
         * Gets the "FederalFinancialAssistanceInfo" element
         */
        FederalFinancialAssistanceInfo getFederalFinancialAssistanceInfo();

        /**
         * Sets the "FederalFinancialAssistanceInfo" element
         */
        void setFederalFinancialAssistanceInfo(FederalFinancialAssistanceInfo federalFinancialAssistanceInfo);

        /**
         * Appends and returns a new empty "FederalFinancialAssistanceInfo" element
         */
        FederalFinancialAssistanceInfo addNewFederalFinancialAssistanceInfo();

        /**
         * Gets the "ServiceNotOfferedReason" element
         */
        java.lang.String getServiceNotOfferedReason();

        /**
         * Gets (as xml) the "ServiceNotOfferedReason" element
         */
        EPA47004Document.EPA47004.ServiceNotOfferedReason xgetServiceNotOfferedReason();

        /**
         * True if has "ServiceNotOfferedReason" element
         */
        boolean isSetServiceNotOfferedReason();

        /**
         * Sets the "ServiceNotOfferedReason" element
         */
        void setServiceNotOfferedReason(java.lang.String serviceNotOfferedReason);

        /**
         * Sets (as xml) the "ServiceNotOfferedReason" element
         */
        void xsetServiceNotOfferedReason(EPA47004Document.EPA47004.ServiceNotOfferedReason serviceNotOfferedReason);

        /**
         * Unsets the "ServiceNotOfferedReason" element
         */
        void unsetServiceNotOfferedReason();

        /**
         * Gets the "PopulationInfo" element
         */
        PopulationInfo getPopulationInfo();

        /**
         * Sets the "PopulationInfo" element
         */
        void setPopulationInfo(PopulationInfo populationInfo);

        /**
         * Appends and returns a new empty "PopulationInfo" element
         */
        PopulationInfo addNewPopulationInfo();

        /**
         * Gets the "HandicapAccessibleInfo" element
         */
        HandicapAccessibleInfo getHandicapAccessibleInfo();

        /**
         * Sets the "HandicapAccessibleInfo" element
         */
        void setHandicapAccessibleInfo(HandicapAccessibleInfo handicapAccessibleInfo);

        /**
         * Appends and returns a new empty "HandicapAccessibleInfo" element
         */
        HandicapAccessibleInfo addNewHandicapAccessibleInfo();

        /**
         * Gets the "FutureProjectScheduleExplanation" element
         */
        java.lang.String getFutureProjectScheduleExplanation();

        /**
         * Gets (as xml) the "FutureProjectScheduleExplanation" element
         */
        EPA47004Document.EPA47004.FutureProjectScheduleExplanation xgetFutureProjectScheduleExplanation();

        /**
         * Sets the "FutureProjectScheduleExplanation" element
         */
        void setFutureProjectScheduleExplanation(java.lang.String futureProjectScheduleExplanation);

        /**
         * Sets (as xml) the "FutureProjectScheduleExplanation" element
         */
        void xsetFutureProjectScheduleExplanation(EPA47004Document.EPA47004.FutureProjectScheduleExplanation futureProjectScheduleExplanation);

        /**
         * Gets the "AORInfo" element
         */
        AORInfo getAORInfo();

        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo(AORInfo aorInfo);

        /**
         * Appends and returns a new empty "AORInfo" element
         */
        AORInfo addNewAORInfo();

        /**
         * Gets the form version
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the form version
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the form version
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the form version
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ApplicantInfo.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends XmlObject
        {
            /**
             * Applicant block. It pairs the applicant organisation name with a city and state
             * child that is created through addNewApplicantCityState.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicantinfo15a0elemtype");

            /**
             * Gets the "ApplicantName" element
             */
            java.lang.String getApplicantName();

            /**
             * Gets (as xml) the "ApplicantName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantName();

            /**
             * Sets the "ApplicantName" element
             */
            void setApplicantName(java.lang.String applicantName);

            /**
             * Sets (as xml) the "ApplicantName" element
             */
            void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantName);

            /**
             * Gets the "ApplicantCityState" element
             */
            CityStateDataType getApplicantCityState();

            /**
             * Sets the "ApplicantCityState" element
             */
            void setApplicantCityState(CityStateDataType applicantCityState);

            /**
             * Appends and returns a new empty "ApplicantCityState" element
             */
            CityStateDataType addNewApplicantCityState();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an empty, detached ApplicantInfo through the thread's context type
                 * loader, not this interface's own loader. That loader must be able to see the
                 * same compiled type system, or the lookup does not yield this type. Passing null
                 * options means the library defaults apply.
                 */
                public static EPA47004Document.EPA47004.ApplicantInfo newInstance() {
                    return (EPA47004Document.EPA47004.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.ApplicantInfo.type, null );
                }

                /**
                 * Same as the no-argument form, but the caller's options control how the new
                 * instance is created.
                 */
                public static EPA47004Document.EPA47004.ApplicantInfo newInstance( XmlOptions options ) {
                    return (EPA47004Document.EPA47004.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.ApplicantInfo.type, options );
                }

                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML RecipientInfo.
         *
         * This is a complex type.
         */
        public interface RecipientInfo extends XmlObject
        {
            /**
             * Recipient block. Unlike the applicant, the recipient name is a structured human-name
             * child rather than a plain string.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RecipientInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("recipientinfo29b7elemtype");

            /**
             * Gets the "RecipientName" element
             */
            HumanNameDataType getRecipientName();

            /**
             * Sets the "RecipientName" element
             */
            void setRecipientName(HumanNameDataType recipientName);

            /**
             * Appends and returns a new empty "RecipientName" element
             */
            HumanNameDataType addNewRecipientName();

            /**
             * Gets the "RecipientCityState" element
             */
            CityStateDataType getRecipientCityState();

            /**
             * Sets the "RecipientCityState" element
             */
            void setRecipientCityState(CityStateDataType recipientCityState);

            /**
             * Appends and returns a new empty "RecipientCityState" element
             */
            CityStateDataType addNewRecipientCityState();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, detached RecipientInfo. The thread's context type loader must
                 * see the compiled schema types.
                 */
                public static EPA47004Document.EPA47004.RecipientInfo newInstance() {
                    return (EPA47004Document.EPA47004.RecipientInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.RecipientInfo.type, null );
                }

                /**
                 * Options variant. Passing null here behaves like the no-argument overload.
                 */
                public static EPA47004Document.EPA47004.RecipientInfo newInstance( XmlOptions options ) {
                    return (EPA47004Document.EPA47004.RecipientInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.RecipientInfo.type, options );
                }

                /**
                 * Private so the factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EPAProjectNum.
         */
        public interface EPAProjectNum extends XmlLong
        {
            /**
             * Simple type derived from XmlLong. The parent reads it as a primitive long, so an
             * absent element cannot be told apart from a stored value by getEPAProjectNum alone.
             * Callers should check isSetEPAProjectNum first.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EPAProjectNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("epaprojectnumb8b3elemtype");

            /**
             * A factory class with static methods for creating instances
             * and instance accessors of this type.
             * Do not create instances of this class directly.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this restricted long type. The conversion goes
                 * through the schema type, so any facets the schema declares apply to the result
                 * rather than to a raw long.
                 */
                public static EPA47004Document.EPA47004.EPAProjectNum newValue(Object obj) {
                    return (EPA47004Document.EPA47004.EPAProjectNum) type.newValue( obj ); }

                /**
                 * Creates an empty EPAProjectNum holder, not attached to any document, through the
                 * context type loader.
                 */
                public static EPA47004Document.EPA47004.EPAProjectNum newInstance() {
                    return (EPA47004Document.EPA47004.EPAProjectNum) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.EPAProjectNum.type, null ); }

                /**
                 * Options variant of the empty-instance factory.
                 */
                public static EPA47004Document.EPA47004.EPAProjectNum newInstance(XmlOptions options) {
                    return (EPA47004Document.EPA47004.EPAProjectNum) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.EPAProjectNum.type, options ); }

                /**
                 * Private so only the static factory methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectDescription.
         */
        public interface ProjectDescription extends XmlString
        {
            /**
             * String simple type for the project description. Its x-accessors on the parent let
             * callers read or write it with schema typing instead of as a bare String.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProjectDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("projectdescriptiond4e3elemtype");

            /**
             * A factory class with static methods for creating instances
             * and instance accessors of this type.
             * Do not create instances of this class directly.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as a ProjectDescription through the schema type, so the
                 * schema's string restrictions travel with the value.
                 */
                public static EPA47004Document.EPA47004.ProjectDescription newValue(Object obj) {
                    return (EPA47004Document.EPA47004.ProjectDescription) type.newValue( obj ); }

                /**
                 * Creates an empty, detached ProjectDescription through the context type loader.
                 */
                public static EPA47004Document.EPA47004.ProjectDescription newInstance() {
                    return (EPA47004Document.EPA47004.ProjectDescription) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.ProjectDescription.type, null ); }

                /**
                 * Options variant. Null options fall back to the defaults.
                 */
                public static EPA47004Document.EPA47004.ProjectDescription newInstance(XmlOptions options) {
                    return (EPA47004Document.EPA47004.ProjectDescription) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.ProjectDescription.type, options ); }

                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CivilRightsLawsuitsInfo.
         *
         * This is a complex type.
         */
        public interface CivilRightsLawsuitsInfo extends XmlObject
        {
            /**
             * Pairs a yes/no question with an optional free-text answer. The parent exposes isSet
             * and unset only for the text, so the question element is always part of this block's
             * accessor set while the text may be absent.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CivilRightsLawsuitsInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("civilrightslawsuitsinfo3b0celemtype");

            /**
             * Gets the "CivilRightsLawsuitsQuestion" element
             */
            YesNoDataType.Enum getCivilRightsLawsuitsQuestion();

            /**
             * Gets (as xml) the "CivilRightsLawsuitsQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsLawsuitsQuestion();

            /**
             * Sets the "CivilRightsLawsuitsQuestion" element
             */
            void setCivilRightsLawsuitsQuestion(YesNoDataType.Enum civilRightsLawsuitsQuestion);

            /**
             * Sets (as xml) the "CivilRightsLawsuitsQuestion" element
             */
            void xsetCivilRightsLawsuitsQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsLawsuitsQuestion);

            /**
             * Gets the "CivilRightsLawsuits" element
             */
            java.lang.String getCivilRightsLawsuits();

            /**
             * Gets (as xml) the "CivilRightsLawsuits" element
             */
            EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits xgetCivilRightsLawsuits();

            /**
             * True if has "CivilRightsLawsuits" element
             */
            boolean isSetCivilRightsLawsuits();

            /**
             * Sets the "CivilRightsLawsuits" element
             */
            void setCivilRightsLawsuits(java.lang.String civilRightsLawsuits);

            /**
             * Sets (as xml) the "CivilRightsLawsuits" element
             */
            void xsetCivilRightsLawsuits(EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits civilRightsLawsuits);

            /**
             * Unsets the "CivilRightsLawsuits" element
             */
            void unsetCivilRightsLawsuits();

            /**
             * An XML CivilRightsLawsuits.
             */
            public interface CivilRightsLawsuits extends XmlString
            {
                /**
                 * String type for the lawsuits text. It resolves in the same type system as its
                 * enclosing types.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CivilRightsLawsuits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("civilrightslawsuits7c46elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * and instance accessors of this type.
                 * Do not create instances of this class directly.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value into this string type through the schema type, not by
                     * plain assignment.
                     */
                    public static EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits newValue(Object obj) {
                        return (EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits) type.newValue( obj ); }

                    /**
                     * Creates an empty, detached instance through the context type loader.
                     */
                    public static EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits newInstance() {
                        return (EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits.type, null ); }

                    /**
                     * Options variant of the empty-instance factory.
                     */
                    public static EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits newInstance(XmlOptions options) {
                        return (EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits.type, options ); }

                    /**
                     * Private so the factory cannot be instantiated.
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
                 * Creates an empty CivilRightsLawsuitsInfo. Children stay unset until they are
                 * assigned.
                 */
                public static EPA47004Document.EPA47004.CivilRightsLawsuitsInfo newInstance() {
                    return (EPA47004Document.EPA47004.CivilRightsLawsuitsInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.type, null );
                }

                /**
                 * Options variant. Null options behave like the no-argument form.
                 */
                public static EPA47004Document.EPA47004.CivilRightsLawsuitsInfo newInstance( XmlOptions options ) {
                    return (EPA47004Document.EPA47004.CivilRightsLawsuitsInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.type, options );
                }

                /**
                 * Private so only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CivilRightsComplianceReviewInfo.
         *
         * This is a complex type.
         */
        public interface CivilRightsComplianceReviewInfo extends XmlObject
        {
            /**
             * Same shape as the lawsuits block. It holds a required yes/no question and optional
             * review text that can be tested with isSet and removed with unset.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CivilRightsComplianceReviewInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("civilrightscompliancereviewinfo5abbelemtype");

            /**
             * Gets the "CivilRightsComplianceReviewQuestion" element
             */
            YesNoDataType.Enum getCivilRightsComplianceReviewQuestion();

            /**
             * Gets (as xml) the "CivilRightsComplianceReviewQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsComplianceReviewQuestion();

            /**
             * Sets the "CivilRightsComplianceReviewQuestion" element
             */
            void setCivilRightsComplianceReviewQuestion(YesNoDataType.Enum civilRightsComplianceReviewQuestion);

            /**
             * Sets (as xml) the "CivilRightsComplianceReviewQuestion" element
             */
            void xsetCivilRightsComplianceReviewQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsComplianceReviewQuestion);

            /**
             * Gets the "CivilRightsComplianceReview" element
             */
            java.lang.String getCivilRightsComplianceReview();

            /**
             * Gets (as xml) the "CivilRightsComplianceReview" element
             */
            EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview xgetCivilRightsComplianceReview();

            /**
             * True if has "CivilRightsComplianceReview" element
             */
            boolean isSetCivilRightsComplianceReview();

            /**
             * Sets the "CivilRightsComplianceReview" element
             */
            void setCivilRightsComplianceReview(java.lang.String civilRightsComplianceReview);

            /**
             * Sets (as xml) the "CivilRightsComplianceReview" element
             */
            void xsetCivilRightsComplianceReview(EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview civilRightsComplianceReview);

            /**
             * Unsets the "CivilRightsComplianceReview" element
             */
            void unsetCivilRightsComplianceReview();

            /**
             * An XML CivilRightsComplianceReview.
             */
            public interface CivilRightsComplianceReview extends XmlString
            {
                /**
                 * String type for the compliance review text, resolved in the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CivilRightsComplianceReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("civilrightscompliancereview8564elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * and instance accessors of this type.
                 * Do not create instances of this class directly.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value into this string type through the schema type.
                     */
                    public static EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview newValue(Object obj) {
                        return (EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview) type.newValue( obj ); }

                    /**
                     * Creates an empty, detached instance through the context type loader.
                     */
                    public static EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview newInstance() {
                        return (EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview.type, null ); }

                    /**
                     * Options variant of the empty-instance factory.
                     */
                    public static EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview newInstance(XmlOptions options) {
                        return (EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview.type, options ); }

                    /**
                     * Private so the factory cannot be instantiated.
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
                 * Creates an empty CivilRightsComplianceReviewInfo with all children unset.
                 */
                public static EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo newInstance() {
                    return (EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.type, null );
                }

                /**
                 * Options variant. Null options fall back to the defaults.
                 */
                public static EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo newInstance( XmlOptions options ) {
                    return (EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.type, options );
                }

                /**
                 * Private so only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalFinancialAssistanceInfo.
         *
         * This is a complex type.
         */
        public interface FederalFinancialAssistanceInfo extends XmlObject
        {
            /**
             * Yes/no question with optional assistance text. Only the text has isSet and unset
             * accessors.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FederalFinancialAssistanceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("federalfinancialassistanceinfocfd2elemtype");

            /**
             * Gets the "FederalFinancialAssistanceQuestion" element
             */
            YesNoDataType.Enum getFederalFinancialAssistanceQuestion();

            /**
             * Gets (as xml) the "FederalFinancialAssistanceQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalFinancialAssistanceQuestion();

            /**
             * Sets the "FederalFinancialAssistanceQuestion" element
             */
            void setFederalFinancialAssistanceQuestion(YesNoDataType.Enum federalFinancialAssistanceQuestion);

            /**
             * Sets (as xml) the "FederalFinancialAssistanceQuestion" element
             */
            void xsetFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalFinancialAssistanceQuestion);

            /**
             * Gets the "FederalFinancialAssistance" element
             */
            java.lang.String getFederalFinancialAssistance();

            /**
             * Gets (as xml) the "FederalFinancialAssistance" element
             */
            EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance xgetFederalFinancialAssistance();

            /**
             * True if has "FederalFinancialAssistance" element
             */
            boolean isSetFederalFinancialAssistance();

            /**
             * Sets the "FederalFinancialAssistance" element
             */
            void setFederalFinancialAssistance(java.lang.String federalFinancialAssistance);

            /**
             * Sets (as xml) the "FederalFinancialAssistance" element
             */
            void xsetFederalFinancialAssistance(EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance federalFinancialAssistance);

            /**
             * Unsets the "FederalFinancialAssistance" element
             */
            void unsetFederalFinancialAssistance();

            /**
             * An XML FederalFinancialAssistance.
             */
            public interface FederalFinancialAssistance extends XmlString
            {
                /**
                 * String type for the assistance text, resolved in the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FederalFinancialAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("federalfinancialassistance4252elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * and instance accessors of this type.
                 * Do not create instances of this class directly.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value into this string type through the schema type.
                     */
                    public static EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance newValue(Object obj) {
                        return (EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance) type.newValue( obj ); }

                    /**
                     * Creates an empty, detached instance through the context type loader.
                     */
                    public static EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance newInstance() {
                        return (EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance.type, null ); }

                    /**
                     * Options variant of the empty-instance factory.
                     */
                    public static EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance newInstance(XmlOptions options) {
                        return (EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance.type, options ); }

                    /**
                     * Private so the factory cannot be instantiated.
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
                 * Creates an empty FederalFinancialAssistanceInfo with its children unset.
                 */
                public static EPA47004Document.EPA47004.FederalFinancialAssistanceInfo newInstance() {
                    return (EPA47004Document.EPA47004.FederalFinancialAssistanceInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.type, null );
                }

                /**
                 * Options variant. Null options behave like the no-argument overload.
                 */
                public static EPA47004Document.EPA47004.FederalFinancialAssistanceInfo newInstance( XmlOptions options ) {
                    return (EPA47004Document.EPA47004.FederalFinancialAssistanceInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.type, options );
                }

                /**
                 * Private so only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ServiceNotOfferedReason.
         */
        public interface ServiceNotOfferedReason extends XmlString
        {
            /**
             * String type for the reason a service is not offered. On the parent it is optional,
             * with isSet and unset accessors.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ServiceNotOfferedReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("servicenotofferedreason0731elemtype");

            /**
             * A factory class with static methods for creating instances
             * and instance accessors of this type.
             * Do not create instances of this class directly.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this string type through the schema type.
                 */
                public static EPA47004Document.EPA47004.ServiceNotOfferedReason newValue(Object obj) {
                    return (EPA47004Document.EPA47004.ServiceNotOfferedReason) type.newValue( obj ); }

                /**
                 * Creates an empty, detached instance through the context type loader.
                 */
                public static EPA47004Document.EPA47004.ServiceNotOfferedReason newInstance() {
                    return (EPA47004Document.EPA47004.ServiceNotOfferedReason) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.ServiceNotOfferedReason.type, null ); }

                /**
                 * Options variant of the empty-instance factory.
                 */
                public static EPA47004Document.EPA47004.ServiceNotOfferedReason newInstance(XmlOptions options) {
                    return (EPA47004Document.EPA47004.ServiceNotOfferedReason) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.ServiceNotOfferedReason.type, options ); }

                /**
                 * Private so the factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PopulationInfo.
         *
         * This is a complex type.
         */
        public interface PopulationInfo extends XmlObject
        {
            /**
             * Eight population counts, all read as primitive longs through
             * PopulationNumberDataType. None of them has isSet or unset accessors here. Any
             * relation between totals and their minority parts is not enforced by these accessors.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PopulationInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("populationinfo6b5belemtype");

            /**
             * Gets the "ServiceAreaPopulation" element
             */
            long getServiceAreaPopulation();

            /**
             * Gets (as xml) the "ServiceAreaPopulation" element
             */
            PopulationNumberDataType xgetServiceAreaPopulation();

            /**
             * Sets the "ServiceAreaPopulation" element
             */
            void setServiceAreaPopulation(long serviceAreaPopulation);

            /**
             * Sets (as xml) the "ServiceAreaPopulation" element
             */
            void xsetServiceAreaPopulation(PopulationNumberDataType serviceAreaPopulation);

            /**
             * Gets the "ServiceAreaMinorityPopulation" element
             */
            long getServiceAreaMinorityPopulation();

            /**
             * Gets (as xml) the "ServiceAreaMinorityPopulation" element
             */
            PopulationNumberDataType xgetServiceAreaMinorityPopulation();

            /**
             * Sets the "ServiceAreaMinorityPopulation" element
             */
            void setServiceAreaMinorityPopulation(long serviceAreaMinorityPopulation);

            /**
             * Sets (as xml) the "ServiceAreaMinorityPopulation" element
             */
            void xsetServiceAreaMinorityPopulation(PopulationNumberDataType serviceAreaMinorityPopulation);

            /**
             * Gets the "CurrentPopulationServed" element
             */
            long getCurrentPopulationServed();

            /**
             * Gets (as xml) the "CurrentPopulationServed" element
             */
            PopulationNumberDataType xgetCurrentPopulationServed();

            /**
             * Sets the "CurrentPopulationServed" element
             */
            void setCurrentPopulationServed(long currentPopulationServed);

            /**
             * Sets (as xml) the "CurrentPopulationServed" element
             */
            void xsetCurrentPopulationServed(PopulationNumberDataType currentPopulationServed);

            /**
             * Gets the "CurrentMinorityPopulationServed" element
             */
            long getCurrentMinorityPopulationServed();

            /**
             * Gets (as xml) the "CurrentMinorityPopulationServed" element
             */
            PopulationNumberDataType xgetCurrentMinorityPopulationServed();

            /**
             * Sets the "CurrentMinorityPopulationServed" element
             */
            void setCurrentMinorityPopulationServed(long currentMinorityPopulationServed);

            /**
             * Sets (as xml) the "CurrentMinorityPopulationServed" element
             */
            void xsetCurrentMinorityPopulationServed(PopulationNumberDataType currentMinorityPopulationServed);

            /**
             * Gets the "PopulationToBeServed" element
             */
            long getPopulationToBeServed();

            /**
             * Gets (as xml) the "PopulationToBeServed" element
             */
            PopulationNumberDataType xgetPopulationToBeServed();

            /**
             * Sets the "PopulationToBeServed" element
             */
            void setPopulationToBeServed(long populationToBeServed);

            /**
             * Sets (as xml) the "PopulationToBeServed" element
             */
            void xsetPopulationToBeServed(PopulationNumberDataType populationToBeServed);

            /**
             * Gets the "MinorityPopulationToBeServed" element
             */
            long getMinorityPopulationToBeServed();

            /**
             * Gets (as xml) the "MinorityPopulationToBeServed" element
             */
            PopulationNumberDataType xgetMinorityPopulationToBeServed();

            /**
             * Sets the "MinorityPopulationToBeServed" element
             */
            void setMinorityPopulationToBeServed(long minorityPopulationToBeServed);

            /**
             * Sets (as xml) the "MinorityPopulationToBeServed" element
             */
            void xsetMinorityPopulationToBeServed(PopulationNumberDataType minorityPopulationToBeServed);

            /**
             * Gets the "PopulationWithoutService" element
             */
            long getPopulationWithoutService();

            /**
             * Gets (as xml) the "PopulationWithoutService" element
             */
            PopulationNumberDataType xgetPopulationWithoutService();

            /**
             * Sets the "PopulationWithoutService" element
             */
            void setPopulationWithoutService(long populationWithoutService);

            /**
             * Sets (as xml) the "PopulationWithoutService" element
             */
            void xsetPopulationWithoutService(PopulationNumberDataType populationWithoutService);

            /**
             * Gets the "MinorityPopulationWithoutService" element
             */
            long getMinorityPopulationWithoutService();

            /**
             * Gets (as xml) the "MinorityPopulationWithoutService" element
             */
            PopulationNumberDataType xgetMinorityPopulationWithoutService();

            /**
             * Sets the "MinorityPopulationWithoutService" element
             */
            void setMinorityPopulationWithoutService(long minorityPopulationWithoutService);

            /**
             * Sets (as xml) the "MinorityPopulationWithoutService" element
             */
            void xsetMinorityPopulationWithoutService(PopulationNumberDataType minorityPopulationWithoutService);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty PopulationInfo. The counts stay unset until a setter is called,
                 * and a long getter cannot show that absence.
                 */
                public static EPA47004Document.EPA47004.PopulationInfo newInstance() {
                    return (EPA47004Document.EPA47004.PopulationInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.PopulationInfo.type, null );
                }

                /**
                 * Options variant. Null options fall back to the defaults.
                 */
                public static EPA47004Document.EPA47004.PopulationInfo newInstance( XmlOptions options ) {
                    return (EPA47004Document.EPA47004.PopulationInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.PopulationInfo.type, options );
                }

                /**
                 * Private so the factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HandicapAccessibleInfo.
         *
         * This is a complex type.
         */
        public interface HandicapAccessibleInfo extends XmlObject
        {
            /**
             * Yes/no accessibility question with optional explanation text. Only the explanation
             * can be tested with isSet or removed with unset.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(HandicapAccessibleInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("handicapaccessibleinfo449celemtype");

            /**
             * Gets the "HandicapAccessibleQuestion" element
             */
            YesNoDataType.Enum getHandicapAccessibleQuestion();

            /**
             * Gets (as xml) the "HandicapAccessibleQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHandicapAccessibleQuestion();

            /**
             * Sets the "HandicapAccessibleQuestion" element
             */
            void setHandicapAccessibleQuestion(YesNoDataType.Enum handicapAccessibleQuestion);

            /**
             * Sets (as xml) the "HandicapAccessibleQuestion" element
             */
            void xsetHandicapAccessibleQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType handicapAccessibleQuestion);

            /**
             * Gets the "NoHandicapAccessibleExplanation" element
             */
            java.lang.String getNoHandicapAccessibleExplanation();

            /**
             * Gets (as xml) the "NoHandicapAccessibleExplanation" element
             */
            EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation xgetNoHandicapAccessibleExplanation();

            /**
             * True if has "NoHandicapAccessibleExplanation" element
             */
            boolean isSetNoHandicapAccessibleExplanation();

            /**
             * Sets the "NoHandicapAccessibleExplanation" element
             */
            void setNoHandicapAccessibleExplanation(java.lang.String noHandicapAccessibleExplanation);

            /**
             * Sets (as xml) the "NoHandicapAccessibleExplanation" element
             */
            void xsetNoHandicapAccessibleExplanation(EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation noHandicapAccessibleExplanation);

            /**
             * Unsets the "NoHandicapAccessibleExplanation" element
             */
            void unsetNoHandicapAccessibleExplanation();

            /**
             * An XML NoHandicapAccessibleExplanation.
             */
            public interface NoHandicapAccessibleExplanation extends XmlString
            {
                /**
                 * String type for the explanation text, resolved in the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NoHandicapAccessibleExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nohandicapaccessibleexplanationa2a6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * and instance accessors of this type.
                 * Do not create instances of this class directly.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value into this string type through the schema type.
                     */
                    public static EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation newValue(Object obj) {
                        return (EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation) type.newValue( obj ); }

                    /**
                     * Creates an empty, detached instance through the context type loader.
                     */
                    public static EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation newInstance() {
                        return (EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation.type, null ); }

                    /**
                     * Options variant of the empty-instance factory.
                     */
                    public static EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation newInstance(XmlOptions options) {
                        return (EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation.type, options ); }

                    /**
                     * Private so the factory cannot be instantiated.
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
                 * Creates an empty HandicapAccessibleInfo with its children unset.
                 */
                public static EPA47004Document.EPA47004.HandicapAccessibleInfo newInstance() {
                    return (EPA47004Document.EPA47004.HandicapAccessibleInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.HandicapAccessibleInfo.type, null );
                }

                /**
                 * Options variant. Null options behave like the no-argument form.
                 */
                public static EPA47004Document.EPA47004.HandicapAccessibleInfo newInstance( XmlOptions options ) {
                    return (EPA47004Document.EPA47004.HandicapAccessibleInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.HandicapAccessibleInfo.type, options );
                }

                /**
                 * Private so only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FutureProjectScheduleExplanation.
         */
        public interface FutureProjectScheduleExplanation extends XmlString
        {
            /**
             * String type for the schedule explanation. On the parent it has no isSet or unset
             * accessors, unlike the other free-text fields.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FutureProjectScheduleExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("futureprojectscheduleexplanationee8celemtype");

            /**
             * A factory class with static methods for creating instances
             * and instance accessors of this type.
             * Do not create instances of this class directly.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this string type through the schema type.
                 */
                public static EPA47004Document.EPA47004.FutureProjectScheduleExplanation newValue(Object obj) {
                    return (EPA47004Document.EPA47004.FutureProjectScheduleExplanation) type.newValue( obj ); }

                /**
                 * Creates an empty, detached instance through the context type loader.
                 */
                public static EPA47004Document.EPA47004.FutureProjectScheduleExplanation newInstance() {
                    return (EPA47004Document.EPA47004.FutureProjectScheduleExplanation) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.FutureProjectScheduleExplanation.type, null ); }

                /**
                 * Options variant of the empty-instance factory.
                 */
                public static EPA47004Document.EPA47004.FutureProjectScheduleExplanation newInstance(XmlOptions options) {
                    return (EPA47004Document.EPA47004.FutureProjectScheduleExplanation) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.FutureProjectScheduleExplanation.type, options ); }

                /**
                 * Private so the factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AORInfo.
         *
         * This is a complex type.
         */
        public interface AORInfo extends XmlObject
        {
            /**
             * Signer block. Signature and submitted date have plain get and set accessors, while
             * the person title is optional with isSet and unset. The date is read and written as a
             * Calendar through XmlDate.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AORInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("aorinfo90a2elemtype");

            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();

            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();

            /**
             * Sets the "Signature" element
             */
            void setSignature(java.lang.String signature);

            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);

            /**
             * Gets the "PersonTitle" element
             */
            java.lang.String getPersonTitle();

            /**
             * Gets (as xml) the "PersonTitle" element
             */
            HumanTitleDataType xgetPersonTitle();

            /**
             * True if has "PersonTitle" element
             */
            boolean isSetPersonTitle();

            /**
             * Sets the "PersonTitle" element
             */
            void setPersonTitle(java.lang.String personTitle);

            /**
             * Sets (as xml) the "PersonTitle" element
             */
            void xsetPersonTitle(HumanTitleDataType personTitle);

            /**
             * Unsets the "PersonTitle" element
             */
            void unsetPersonTitle();

            /**
             * Gets the "SubmittedDate" element
             */
            java.util.Calendar getSubmittedDate();

            /**
             * Gets (as xml) the "SubmittedDate" element
             */
            org.apache.xmlbeans.XmlDate xgetSubmittedDate();

            /**
             * Sets the "SubmittedDate" element
             */
            void setSubmittedDate(java.util.Calendar submittedDate);

            /**
             * Sets (as xml) the "SubmittedDate" element
             */
            void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty AORInfo with its children unset.
                 */
                public static EPA47004Document.EPA47004.AORInfo newInstance() {
                    return (EPA47004Document.EPA47004.AORInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.AORInfo.type, null );
                }

                /**
                 * Options variant. Null options fall back to the defaults.
                 */
                public static EPA47004Document.EPA47004.AORInfo newInstance(XmlOptions options) {
                    return (EPA47004Document.EPA47004.AORInfo) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.AORInfo.type, options );
                }

                /**
                 * Private so the factory cannot be instantiated.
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
             * Creates a detached EPA47004 element body. To place it in a document, use setEPA47004
             * or addNewEPA47004 on the document instead.
             */
            public static EPA47004Document.EPA47004 newInstance() {
                return (EPA47004Document.EPA47004) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.type, null );
            }

            /**
             * Options variant of the element factory.
             */
            public static EPA47004Document.EPA47004 newInstance( XmlOptions options ) {
                return (EPA47004Document.EPA47004) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.EPA47004.type, options );
            }

            /**
             * Private so only the static methods are used.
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
         * Creates an empty document with no EPA47004 child yet. Call addNewEPA47004 before filling
         * in fields.
         */
        public static EPA47004Document newInstance() {
          return (EPA47004Document) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.type, null );
        }

        /**
         * Options variant. Null options behave like the no-argument form.
         */
        public static EPA47004Document newInstance( XmlOptions options ) {
          return (EPA47004Document) XmlBeans.getContextTypeLoader().newInstance( EPA47004Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EPA47004Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type using the context type loader. XmlException is
          // thrown when the text cannot be read as XML or cannot be loaded as this type.
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPA47004Document.type, null );
        }

        /**
         * Same as the string parse, with caller options such as validation or loader settings.
         */
        public static EPA47004Document parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPA47004Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EPA47004Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the library. IOException covers read failures and XmlException
          // covers parse or type failures.
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( file, EPA47004Document.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static EPA47004Document parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( file, EPA47004Document.type, options );
        }

        public static EPA47004Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so network or stream errors surface as
          // IOException.
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( u, EPA47004Document.type, null );
        }

        public static EPA47004Document parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( u, EPA47004Document.type, options );
        }

        public static EPA47004Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as given. Closing the caller's stream is left to the caller.
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( is, EPA47004Document.type, null );
        }

        public static EPA47004Document parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( is, EPA47004Document.type, options );
        }

        public static EPA47004Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so the encoding is already decided by whoever built
          // the reader.
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( r, EPA47004Document.type, null );
        }

        public static EPA47004Document parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( r, EPA47004Document.type, options );
        }

        public static EPA47004Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared here.
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( sr, EPA47004Document.type, null );
        }

        public static EPA47004Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( sr, EPA47004Document.type, options );
        }

        public static EPA47004Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node as this document type.
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( node, EPA47004Document.type, null );
        }

        public static EPA47004Document parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( node, EPA47004Document.type, options );
        }

        public static EPA47004Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream. Its stream errors arrive as
          // XMLStreamException.
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( xis, EPA47004Document.type, null );
        }

        public static EPA47004Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (EPA47004Document) XmlBeans.getContextTypeLoader().parse( xis, EPA47004Document.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that checks events against this document type while they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPA47004Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPA47004Document.type, options );
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
