package gov.brivonia.apply.forms.dojQuestionnaire11V11;

import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface DOJQuestionnaire11Document extends org.apache.xmlbeans.XmlObject {

  /**
   * The schema type is looked up by handle in the compiled type system named by the string, using
   * this interface's class loader. If the handle or the system name does not match the bundled
   * schema resources, initialization of this interface fails. Every nested type below resolves
   * from the same system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DOJQuestionnaire11Document.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
      .resolveHandle("dojquestionnaire11267bdoctype");

  /**
   * Gets the "DOJQuestionnaire11" element
   */
  DOJQuestionnaire11Document.DOJQuestionnaire11 getDOJQuestionnaire11();

  /**
   * Sets the "DOJQuestionnaire11" element
   */
  void setDOJQuestionnaire11(DOJQuestionnaire11Document.DOJQuestionnaire11 dojQuestionnaire);

  /**
   * Appends and returns a new empty "DOJQuestionnaire11" element
   */
  DOJQuestionnaire11Document.DOJQuestionnaire11 addNewDOJQuestionnaire11();

  /**
   * An XML DOJQuestionnaire11 element.
   *
   * This is a complex type.
   */
  interface DOJQuestionnaire11 extends org.apache.xmlbeans.XmlObject {

    /**
     * Uses the same type system as the document type, so both must ship together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DOJQuestionnaire11.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
        .resolveHandle("dojquestionnaire11fffbelemtype");

    /**
     * Gets the "ApplicantInformation" element
     */
    DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation getApplicantInformation();

    /**
     * Sets the "ApplicantInformation" element
     */
    void setApplicantInformation(DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation applicantInformation);

    /**
     * Appends and returns a new empty "ApplicantInformation" element
     */
    DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation addNewApplicantInformation();

    /**
     * Gets the "AuditInformation" element
     */
    DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation getAuditInformation();

    /**
     * True if has "AuditInformation" element
     */
    boolean isSetAuditInformation();

    /**
     * Sets the "AuditInformation" element
     */
    void setAuditInformation(DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation auditInformation);

    /**
     * Appends and returns a new empty "AuditInformation" element
     */
    DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation addNewAuditInformation();

    /**
     * Unsets the "AuditInformation" element
     */
    void unsetAuditInformation();

    /**
     * Gets the "AccountingSystem" element
     */
    DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem getAccountingSystem();

    /**
     * Sets the "AccountingSystem" element
     */
    void setAccountingSystem(DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem accountingSystem);

    /**
     * Appends and returns a new empty "AccountingSystem" element
     */
    DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem addNewAccountingSystem();

    /**
     * Gets the "PropertyStandards" element
     */
    DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards getPropertyStandards();

    /**
     * Sets the "PropertyStandards" element
     */
    void setPropertyStandards(DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards propertyStandards);

    /**
     * Appends and returns a new empty "PropertyStandards" element
     */
    DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards addNewPropertyStandards();

    /**
     * Gets the "TravelPolicy" element
     */
    DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy getTravelPolicy();

    /**
     * Sets the "TravelPolicy" element
     */
    void setTravelPolicy(DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy travelPolicy);

    /**
     * Appends and returns a new empty "TravelPolicy" element
     */
    DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy addNewTravelPolicy();

    /**
     * Gets the "SubrecipientManagementMonitoring" element
     */
    DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring getSubrecipientManagementMonitoring();

    /**
     * Sets the "SubrecipientManagementMonitoring" element
     */
    void setSubrecipientManagementMonitoring(DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring subrecipientManagementMonitoring);

    /**
     * Appends and returns a new empty "SubrecipientManagementMonitoring" element
     */
    DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring addNewSubrecipientManagementMonitoring();

    /**
     * Gets the "HighRisk" element
     */
    DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk getHighRisk();

    /**
     * Sets the "HighRisk" element
     */
    void setHighRisk(DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk highRisk);

    /**
     * Appends and returns a new empty "HighRisk" element
     */
    DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk addNewHighRisk();

    /**
     * Gets the "Certification" element
     */
    DOJQuestionnaire11Document.DOJQuestionnaire11.Certification getCertification();

    /**
     * Sets the "Certification" element
     */
    void setCertification(DOJQuestionnaire11Document.DOJQuestionnaire11.Certification certification);

    /**
     * Appends and returns a new empty "Certification" element
     */
    DOJQuestionnaire11Document.DOJQuestionnaire11.Certification addNewCertification();

    /**
     * Gets the "FormVersion" value
     */
    java.lang.String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" value
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

    /**
     * Sets the "FormVersion" value
     */
    void setFormVersion(java.lang.String formVersion);

    /**
     * Sets (as xml) the "FormVersion" value
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

    /**
     * An XML ApplicantInformation element.
     *
     * This is a complex type.
     */
    interface ApplicantInformation extends org.apache.xmlbeans.XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ApplicantInformation.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
          .resolveHandle("applicantinformationd801elemtype");

      /**
       * Gets the "OrganizationName" element
       */
      java.lang.String getOrganizationName();

      /**
       * Gets (as xml) the "OrganizationName" element
       */
      gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

      /**
       * Sets the "OrganizationName" element
       */
      void setOrganizationName(java.lang.String organizationName);

      /**
       * Sets (as xml) the "OrganizationName" element
       */
      void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

      /**
       * Gets the "OrganizationAddress" element
       */
      DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress getOrganizationAddress();

      /**
       * Sets the "OrganizationAddress" element
       */
      void setOrganizationAddress(DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress organizationAddress);

      /**
       * Appends and returns a new empty "OrganizationAddress" element
       */
      DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress addNewOrganizationAddress();

      /**
       * Gets the "AuthorizedRepresentative" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentative();

      /**
       * Sets the "AuthorizedRepresentative" element
       */
      void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative);

      /**
       * Appends and returns a new empty "AuthorizedRepresentative" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentative();

      /**
       * Gets the "Title" element
       */
      java.lang.String getTitle();

      /**
       * Gets (as xml) the "Title" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

      /**
       * Sets the "Title" element
       */
      void setTitle(java.lang.String title);

      /**
       * Sets (as xml) the "Title" element
       */
      void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

      /**
       * Gets the "AuthorizedRepresentativePhoneNumber" element
       */
      java.lang.String getAuthorizedRepresentativePhoneNumber();

      /**
       * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
       */
      gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

      /**
       * Sets the "AuthorizedRepresentativePhoneNumber" element
       */
      void setAuthorizedRepresentativePhoneNumber(java.lang.String authorizedRepresentativePhoneNumber);

      /**
       * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
       */
      void xsetAuthorizedRepresentativePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber);

      /**
       * Gets the "AuthorizedRepresentativeFax" element
       */
      java.lang.String getAuthorizedRepresentativeFax();

      /**
       * Gets (as xml) the "AuthorizedRepresentativeFax" element
       */
      gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFax();

      /**
       * True if has "AuthorizedRepresentativeFax" element
       */
      boolean isSetAuthorizedRepresentativeFax();

      /**
       * Sets the "AuthorizedRepresentativeFax" element
       */
      void setAuthorizedRepresentativeFax(java.lang.String authorizedRepresentativeFax);

      /**
       * Sets (as xml) the "AuthorizedRepresentativeFax" element
       */
      void xsetAuthorizedRepresentativeFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFax);

      /**
       * Unsets the "AuthorizedRepresentativeFax" element
       */
      void unsetAuthorizedRepresentativeFax();

      /**
       * Gets the "AuthorizedRepresentativeEmail" element
       */
      java.lang.String getAuthorizedRepresentativeEmail();

      /**
       * Gets (as xml) the "AuthorizedRepresentativeEmail" element
       */
      gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail();

      /**
       * Sets the "AuthorizedRepresentativeEmail" element
       */
      void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail);

      /**
       * Sets (as xml) the "AuthorizedRepresentativeEmail" element
       */
      void xsetAuthorizedRepresentativeEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail);

      /**
       * Gets the "YearEstablished" element
       */
      java.util.Calendar getYearEstablished();

      /**
       * Gets (as xml) the "YearEstablished" element
       */
      org.apache.xmlbeans.XmlGYear xgetYearEstablished();

      /**
       * Sets the "YearEstablished" element
       */
      void setYearEstablished(java.util.Calendar yearEstablished);

      /**
       * Sets (as xml) the "YearEstablished" element
       */
      void xsetYearEstablished(org.apache.xmlbeans.XmlGYear yearEstablished);

      /**
       * Gets the "EmployerTaxpayerIdentificationNumber" element
       */
      java.lang.String getEmployerTaxpayerIdentificationNumber();

      /**
       * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
       */
      gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

      /**
       * Sets the "EmployerTaxpayerIdentificationNumber" element
       */
      void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);

      /**
       * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
       */
      void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);

      /**
       * Gets the "DUNSNumber" element
       */
      java.lang.String getDUNSNumber();

      /**
       * Gets (as xml) the "DUNSNumber" element
       */
      gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();

      /**
       * Sets the "DUNSNumber" element
       */
      void setDUNSNumber(java.lang.String dunsNumber);

      /**
       * Sets (as xml) the "DUNSNumber" element
       */
      void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);

      /**
       * Gets the "NonprofitOrganization" element
       */
      DOJYesNoDataType.Enum getNonprofitOrganization();

      /**
       * Gets (as xml) the "NonprofitOrganization" element
       */
      DOJYesNoDataType xgetNonprofitOrganization();

      /**
       * Sets the "NonprofitOrganization" element
       */
      void setNonprofitOrganization(DOJYesNoDataType.Enum nonprofitOrganization);

      /**
       * Sets (as xml) the "NonprofitOrganization" element
       */
      void xsetNonprofitOrganization(DOJYesNoDataType nonprofitOrganization);

      /**
       * An XML OrganizationAddress element.
       *
       * This is a complex type.
       */
      interface OrganizationAddress extends org.apache.xmlbeans.XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrganizationAddress.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("organizationaddressbd14elemtype");

        /**
         * Gets the "Street1" element
         */
        java.lang.String getStreet1();

        /**
         * Gets (as xml) the "Street1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

        /**
         * Sets the "Street1" element
         */
        void setStreet1(java.lang.String street1);

        /**
         * Sets (as xml) the "Street1" element
         */
        void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

        /**
         * Gets the "Street2" element
         */
        java.lang.String getStreet2();

        /**
         * Gets (as xml) the "Street2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

        /**
         * True if has "Street2" element
         */
        boolean isSetStreet2();

        /**
         * Sets the "Street2" element
         */
        void setStreet2(java.lang.String street2);

        /**
         * Sets (as xml) the "Street2" element
         */
        void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

        /**
         * Unsets the "Street2" element
         */
        void unsetStreet2();

        /**
         * Gets the "City" element
         */
        java.lang.String getCity();

        /**
         * Gets (as xml) the "City" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);

        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

        /**
         * Gets the "State" element
         */
        StateCodeDataType.Enum getState();

        /**
         * Gets (as xml) the "State" element
         */
        StateCodeDataType xgetState();

        /**
         * Sets the "State" element
         */
        void setState(StateCodeDataType.Enum state);

        /**
         * Sets (as xml) the "State" element
         */
        void xsetState(StateCodeDataType state);

        /**
         * Gets the "ZipCode" element
         */
        java.lang.String getZipCode();

        /**
         * Gets (as xml) the "ZipCode" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode xgetZipCode();

        /**
         * Sets the "ZipCode" element
         */
        void setZipCode(java.lang.String zipCode);

        /**
         * Sets (as xml) the "ZipCode" element
         */
        void xsetZipCode(DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode zipCode);

        /**
         * An XML ZipCode element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface ZipCode extends org.apache.xmlbeans.XmlString {

          /**
           * Atomic string restriction. Values set through this type are checked against the schema
           * facets on validation, not on assignment.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              ZipCode.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
              .resolveHandle("zipcoded4daelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          final class Factory {
            /**
             * Builds a value of this restricted type from a plain Java object, such as a String.
             * The result is not attached to any document until passed to xsetZipCode.
             */
            public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode newValue(
                Object obj) {
              return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode) type.newValue(
                  obj);
            }

            /**
             * Uses the context type loader rather than this class's loader. Under a different
             * thread context loader, the schema resources must still be visible.
             */
            public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode newInstance() {
              return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode) XmlBeans.getContextTypeLoader().newInstance(
                  type, null);
            }

            public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode newInstance(
                XmlOptions options) {
              return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode) XmlBeans.getContextTypeLoader().newInstance(
                  type, options);
            }

            /**
             * Only static factory methods are offered, so the constructor is private.
             */
            private Factory() {
            }
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress newInstance() {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress newInstance(
              XmlOptions options) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation newInstance() {
          return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(
              type, null);
        }

        public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation newInstance(
            XmlOptions options) {
          return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(
              type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * An XML AuditInformation element.
     *
     * This is a complex type.
     */
    interface AuditInformation extends org.apache.xmlbeans.XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          AuditInformation.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
          .resolveHandle("auditinformation4bc8elemtype");

      /**
       * Gets the "OffshoreTaxAccounts" element
       */
      DOJYesNoDataType.Enum getOffshoreTaxAccounts();

      /**
       * Gets (as xml) the "OffshoreTaxAccounts" element
       */
      DOJYesNoDataType xgetOffshoreTaxAccounts();

      /**
       * True if has "OffshoreTaxAccounts" element
       */
      boolean isSetOffshoreTaxAccounts();

      /**
       * Sets the "OffshoreTaxAccounts" element
       */
      void setOffshoreTaxAccounts(DOJYesNoDataType.Enum offshoreTaxAccounts);

      /**
       * Sets (as xml) the "OffshoreTaxAccounts" element
       */
      void xsetOffshoreTaxAccounts(DOJYesNoDataType offshoreTaxAccounts);

      /**
       * Unsets the "OffshoreTaxAccounts" element
       */
      void unsetOffshoreTaxAccounts();

      /**
       * Gets the "CompensationReasonableness" element
       */
      DOJYesNoDataType.Enum getCompensationReasonableness();

      /**
       * Gets (as xml) the "CompensationReasonableness" element
       */
      DOJYesNoDataType xgetCompensationReasonableness();

      /**
       * True if has "CompensationReasonableness" element
       */
      boolean isSetCompensationReasonableness();

      /**
       * Sets the "CompensationReasonableness" element
       */
      void setCompensationReasonableness(DOJYesNoDataType.Enum compensationReasonableness);

      /**
       * Sets (as xml) the "CompensationReasonableness" element
       */
      void xsetCompensationReasonableness(DOJYesNoDataType compensationReasonableness);

      /**
       * Unsets the "CompensationReasonableness" element
       */
      void unsetCompensationReasonableness();

      /**
       * Gets the "AuditTypes" element
       */
      DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes getAuditTypes();

      /**
       * True if has "AuditTypes" element
       */
      boolean isSetAuditTypes();

      /**
       * Sets the "AuditTypes" element
       */
      void setAuditTypes(DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes auditTypes);

      /**
       * Appends and returns a new empty "AuditTypes" element
       */
      DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes addNewAuditTypes();

      /**
       * Unsets the "AuditTypes" element
       */
      void unsetAuditTypes();

      /**
       * Gets the "LastAudit" element
       */
      DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit.Enum getLastAudit();

      /**
       * Gets (as xml) the "LastAudit" element
       */
      DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit xgetLastAudit();

      /**
       * True if has "LastAudit" element
       */
      boolean isSetLastAudit();

      /**
       * Sets the "LastAudit" element
       */
      void setLastAudit(DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit.Enum lastAudit);

      /**
       * Sets (as xml) the "LastAudit" element
       */
      void xsetLastAudit(DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit lastAudit);

      /**
       * Unsets the "LastAudit" element
       */
      void unsetLastAudit();

      /**
       * Gets the "AuditAgency" element
       */
      java.lang.String getAuditAgency();

      /**
       * Gets (as xml) the "AuditAgency" element
       */
      DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency xgetAuditAgency();

      /**
       * True if has "AuditAgency" element
       */
      boolean isSetAuditAgency();

      /**
       * Sets the "AuditAgency" element
       */
      void setAuditAgency(java.lang.String auditAgency);

      /**
       * Sets (as xml) the "AuditAgency" element
       */
      void xsetAuditAgency(DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency auditAgency);

      /**
       * Unsets the "AuditAgency" element
       */
      void unsetAuditAgency();

      /**
       * Gets the "OpinionType" element
       */
      DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType.Enum getOpinionType();

      /**
       * Gets (as xml) the "OpinionType" element
       */
      DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType xgetOpinionType();

      /**
       * True if has "OpinionType" element
       */
      boolean isSetOpinionType();

      /**
       * Sets the "OpinionType" element
       */
      void setOpinionType(DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType.Enum opinionType);

      /**
       * Sets (as xml) the "OpinionType" element
       */
      void xsetOpinionType(DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType opinionType);

      /**
       * Unsets the "OpinionType" element
       */
      void unsetOpinionType();

      /**
       * Gets the "NumberFindings" element
       */
      int getNumberFindings();

      /**
       * Gets (as xml) the "NumberFindings" element
       */
      DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings xgetNumberFindings();

      /**
       * True if has "NumberFindings" element
       */
      boolean isSetNumberFindings();

      /**
       * Sets the "NumberFindings" element
       */
      void setNumberFindings(int numberFindings);

      /**
       * Sets (as xml) the "NumberFindings" element
       */
      void xsetNumberFindings(DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings numberFindings);

      /**
       * Unsets the "NumberFindings" element
       */
      void unsetNumberFindings();

      /**
       * Gets the "QuestionedCosts" element
       */
      java.math.BigDecimal getQuestionedCosts();

      /**
       * Gets (as xml) the "QuestionedCosts" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQuestionedCosts();

      /**
       * True if has "QuestionedCosts" element
       */
      boolean isSetQuestionedCosts();

      /**
       * Sets the "QuestionedCosts" element
       */
      void setQuestionedCosts(java.math.BigDecimal questionedCosts);

      /**
       * Sets (as xml) the "QuestionedCosts" element
       */
      void xsetQuestionedCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType questionedCosts);

      /**
       * Unsets the "QuestionedCosts" element
       */
      void unsetQuestionedCosts();

      /**
       * Gets the "MaterialWeaknesses" element
       */
      DOJYesNoDataType.Enum getMaterialWeaknesses();

      /**
       * Gets (as xml) the "MaterialWeaknesses" element
       */
      DOJYesNoDataType xgetMaterialWeaknesses();

      /**
       * True if has "MaterialWeaknesses" element
       */
      boolean isSetMaterialWeaknesses();

      /**
       * Sets the "MaterialWeaknesses" element
       */
      void setMaterialWeaknesses(DOJYesNoDataType.Enum materialWeaknesses);

      /**
       * Sets (as xml) the "MaterialWeaknesses" element
       */
      void xsetMaterialWeaknesses(DOJYesNoDataType materialWeaknesses);

      /**
       * Unsets the "MaterialWeaknesses" element
       */
      void unsetMaterialWeaknesses();

      /**
       * An XML AuditTypes element.
       *
       * This is a complex type.
       */
      interface AuditTypes extends org.apache.xmlbeans.XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AuditTypes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("audittypes73eeelemtype");

        /**
         * Gets the "OMBA133SingleAudit" element
         */
        DOJYesNoDataType.Enum getOMBA133SingleAudit();

        /**
         * Gets (as xml) the "OMBA133SingleAudit" element
         */
        DOJYesNoDataType xgetOMBA133SingleAudit();

        /**
         * True if has "OMBA133SingleAudit" element
         */
        boolean isSetOMBA133SingleAudit();

        /**
         * Sets the "OMBA133SingleAudit" element
         */
        void setOMBA133SingleAudit(DOJYesNoDataType.Enum ombA133SingleAudit);

        /**
         * Sets (as xml) the "OMBA133SingleAudit" element
         */
        void xsetOMBA133SingleAudit(DOJYesNoDataType ombA133SingleAudit);

        /**
         * Unsets the "OMBA133SingleAudit" element
         */
        void unsetOMBA133SingleAudit();

        /**
         * Gets the "FinancialStatementAudit" element
         */
        DOJYesNoDataType.Enum getFinancialStatementAudit();

        /**
         * Gets (as xml) the "FinancialStatementAudit" element
         */
        DOJYesNoDataType xgetFinancialStatementAudit();

        /**
         * True if has "FinancialStatementAudit" element
         */
        boolean isSetFinancialStatementAudit();

        /**
         * Sets the "FinancialStatementAudit" element
         */
        void setFinancialStatementAudit(DOJYesNoDataType.Enum financialStatementAudit);

        /**
         * Sets (as xml) the "FinancialStatementAudit" element
         */
        void xsetFinancialStatementAudit(DOJYesNoDataType financialStatementAudit);

        /**
         * Unsets the "FinancialStatementAudit" element
         */
        void unsetFinancialStatementAudit();

        /**
         * Gets the "DCAA" element
         */
        DOJYesNoDataType.Enum getDCAA();

        /**
         * Gets (as xml) the "DCAA" element
         */
        DOJYesNoDataType xgetDCAA();

        /**
         * True if has "DCAA" element
         */
        boolean isSetDCAA();

        /**
         * Sets the "DCAA" element
         */
        void setDCAA(DOJYesNoDataType.Enum dcaa);

        /**
         * Sets (as xml) the "DCAA" element
         */
        void xsetDCAA(DOJYesNoDataType dcaa);

        /**
         * Unsets the "DCAA" element
         */
        void unsetDCAA();

        /**
         * Gets the "OtherAuditAgency" element
         */
        DOJYesNoDataType.Enum getOtherAuditAgency();

        /**
         * Gets (as xml) the "OtherAuditAgency" element
         */
        DOJYesNoDataType xgetOtherAuditAgency();

        /**
         * True if has "OtherAuditAgency" element
         */
        boolean isSetOtherAuditAgency();

        /**
         * Sets the "OtherAuditAgency" element
         */
        void setOtherAuditAgency(DOJYesNoDataType.Enum otherAuditAgency);

        /**
         * Sets (as xml) the "OtherAuditAgency" element
         */
        void xsetOtherAuditAgency(DOJYesNoDataType otherAuditAgency);

        /**
         * Unsets the "OtherAuditAgency" element
         */
        void unsetOtherAuditAgency();

        /**
         * Gets the "OtherAuditAgencySpecify" element
         */
        java.lang.String getOtherAuditAgencySpecify();

        /**
         * Gets (as xml) the "OtherAuditAgencySpecify" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify xgetOtherAuditAgencySpecify();

        /**
         * True if has "OtherAuditAgencySpecify" element
         */
        boolean isSetOtherAuditAgencySpecify();

        /**
         * Sets the "OtherAuditAgencySpecify" element
         */
        void setOtherAuditAgencySpecify(java.lang.String otherAuditAgencySpecify);

        /**
         * Sets (as xml) the "OtherAuditAgencySpecify" element
         */
        void xsetOtherAuditAgencySpecify(DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify otherAuditAgencySpecify);

        /**
         * Unsets the "OtherAuditAgencySpecify" element
         */
        void unsetOtherAuditAgencySpecify();

        /**
         * Gets the "NoAudit" element
         */
        DOJYesNoDataType.Enum getNoAudit();

        /**
         * Gets (as xml) the "NoAudit" element
         */
        DOJYesNoDataType xgetNoAudit();

        /**
         * True if has "NoAudit" element
         */
        boolean isSetNoAudit();

        /**
         * Sets the "NoAudit" element
         */
        void setNoAudit(DOJYesNoDataType.Enum noAudit);

        /**
         * Sets (as xml) the "NoAudit" element
         */
        void xsetNoAudit(DOJYesNoDataType noAudit);

        /**
         * Unsets the "NoAudit" element
         */
        void unsetNoAudit();

        /**
         * An XML OtherAuditAgencySpecify element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface OtherAuditAgencySpecify extends org.apache.xmlbeans.XmlString {

          /**
           * Atomic string restriction. Facets are enforced only on validation.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              OtherAuditAgencySpecify.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
              .resolveHandle("otherauditagencyspecifya1abelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          final class Factory {
            public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify newValue(
                Object obj) {
              return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify) type.newValue(
                  obj);
            }

            public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify newInstance() {
              return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance(
                  type, null);
            }

            public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify newInstance(
                XmlOptions options) {
              return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance(
                  type, options);
            }

            private Factory() {
            }
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes newInstance() {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes newInstance(
              XmlOptions options) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * An XML LastAudit element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface LastAudit extends org.apache.xmlbeans.XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LastAudit.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("lastaudita737elemtype");

        /**
         * Resolved through the Enum table, so this is the same instance that forString and forInt
         * return. Compare these values with ==.
         */
        Enum WITHIN_THE_LAST_12_MONTHS = Enum.forString(
            "Within the last 12 months");
        Enum WITHIN_THE_LAST_2_YEARS = Enum.forString("Within the last 2 years");
        Enum OVER_2_YEARS_AGO = Enum.forString("Over 2 years ago");
        Enum N_A = Enum.forString("N/A");

        /**
         * These copies of the Enum codes exist so callers can switch on intValue() without
         * reaching into the nested class. For example, "Over 2 years ago" gives 3.
         */
        int INT_WITHIN_THE_LAST_12_MONTHS = Enum.INT_WITHIN_THE_LAST_12_MONTHS;
        int INT_WITHIN_THE_LAST_2_YEARS = Enum.INT_WITHIN_THE_LAST_2_YEARS;
        int INT_OVER_2_YEARS_AGO = Enum.INT_OVER_2_YEARS_AGO;
        int INT_N_A = Enum.INT_N_A;

        /**
         * Returns the enumeration value of this LastAudit.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets this LastAudit from an enumeration value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for LastAudit.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

          /**
           * Returns the enum value for a string, or null if none.
           */
          public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit.Enum forString(
              java.lang.String s) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit.Enum) table.forString(
                s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit.Enum forInt(
              int i) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit.Enum) table.forInt(
                i);
          }

          private Enum(java.lang.String s,
              int i) {
            super(s, i);
          }

          /**
           * Codes start at 1 and follow the table order.
           */
          static final int INT_WITHIN_THE_LAST_12_MONTHS = 1;
          static final int INT_WITHIN_THE_LAST_2_YEARS = 2;
          static final int INT_OVER_2_YEARS_AGO = 3;
          static final int INT_N_A = 4;

          /**
           * Each string here must match, character for character, the literal used by the matching
           * constant on the interface. forString does an exact lookup, so any mismatch leaves that
           * constant null. Each int must match its INT_ field.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
              new Enum("Within the last 12 months",
                  INT_WITHIN_THE_LAST_12_MONTHS), new Enum("Within the last 2 years",
              INT_WITHIN_THE_LAST_2_YEARS), new Enum("Over 2 years ago",
              INT_OVER_2_YEARS_AGO), new Enum("N/A", INT_N_A),});
          private static final long serialVersionUID = 1L;

          /**
           * Deserialization would otherwise produce a second object for a value already held in
           * the table. Swapping it for the table's instance keeps == comparisons between Enum
           * values valid. forInt returns null for a code not in the table, so the int codes below
           * must not be renumbered while serialized values exist.
           */
          private java.lang.Object readResolve() {
            return forInt(intValue());
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit newValue(
              Object obj) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit) type.newValue(
                obj);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit newInstance() {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit newInstance(
              XmlOptions options) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * An XML AuditAgency element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface AuditAgency extends org.apache.xmlbeans.XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AuditAgency.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("auditagency373celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency newValue(
              Object obj) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency) type.newValue(
                obj);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency newInstance() {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency newInstance(
              XmlOptions options) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * An XML OpinionType element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface OpinionType extends org.apache.xmlbeans.XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OpinionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("opiniontype1ea0elemtype");

        Enum UNQUALIFIED_OPINION = Enum.forString("Unqualified Opinion");
        Enum QUALIFIED_OPINION = Enum.forString("Qualified Opinion");
        Enum DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.forString(
            "Disclaimer, Going Concern or Adverse Opinions");
        Enum N_A_NO_AUDITS_AS_DESCRIBED_ABOVE = Enum.forString(
            "N/A: No audits as described above");

        /**
         * These mirror the Enum codes for use in a switch on intValue(). For example, "Qualified
         * Opinion" gives 2.
         */
        int INT_UNQUALIFIED_OPINION = Enum.INT_UNQUALIFIED_OPINION;
        int INT_QUALIFIED_OPINION = Enum.INT_QUALIFIED_OPINION;
        int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS;
        int INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE = Enum.INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE;

        /**
         * Returns the enumeration value of this OpinionType.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets this OpinionType from an enumeration value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for OpinionType.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

          /**
           * Returns the enum value for a string, or null if none.
           */
          public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType.Enum forString(
              java.lang.String s) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType.Enum) table.forString(
                s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType.Enum forInt(
              int i) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType.Enum) table.forInt(
                i);
          }

          private Enum(java.lang.String s,
              int i) {
            super(s, i);
          }

          static final int INT_UNQUALIFIED_OPINION = 1;
          static final int INT_QUALIFIED_OPINION = 2;
          static final int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = 3;
          static final int INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE = 4;

          /**
           * The strings must match the interface constants exactly, including the comma and colon,
           * or forString returns null for them.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
              new Enum("Unqualified Opinion", INT_UNQUALIFIED_OPINION),
              new Enum("Qualified Opinion", INT_QUALIFIED_OPINION),
              new Enum("Disclaimer, Going Concern or Adverse Opinions",
                  INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS), new Enum(
              "N/A: No audits as described above",
              INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE),});
          private static final long serialVersionUID = 1L;

          /**
           * Returns the table's single instance for this code, so deserialized values stay == to
           * the constants above. A code outside 1 to 4 resolves to null.
           */
          private java.lang.Object readResolve() {
            return forInt(intValue());
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType newValue(
              Object obj) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType) type.newValue(
                obj);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType newInstance() {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType newInstance(
              XmlOptions options) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * An XML NumberFindings element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
       */
      interface NumberFindings extends org.apache.xmlbeans.XmlInt {

        /**
         * Restriction of xs:int. The plain getter returns a Java int, which cannot express
         * absence, so call isSetNumberFindings before trusting a zero.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NumberFindings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("numberfindings3bf9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings newValue(
              Object obj) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings) type.newValue(
                obj);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings newInstance() {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings newInstance(
              XmlOptions options) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation newInstance() {
          return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation) XmlBeans.getContextTypeLoader().newInstance(
              type, null);
        }

        public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation newInstance(
            XmlOptions options) {
          return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation) XmlBeans.getContextTypeLoader().newInstance(
              type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * An XML AccountingSystem element.
     *
     * This is a complex type.
     */
    interface AccountingSystem extends org.apache.xmlbeans.XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          AccountingSystem.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
          .resolveHandle("accountingsystem41dbelemtype");

      /**
       * Gets the "AccountingSystemDescription" element
       */
      DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription.Enum getAccountingSystemDescription();

      /**
       * Gets (as xml) the "AccountingSystemDescription" element
       */
      DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription xgetAccountingSystemDescription();

      /**
       * Sets the "AccountingSystemDescription" element
       */
      void setAccountingSystemDescription(DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription.Enum accountingSystemDescription);

      /**
       * Sets (as xml) the "AccountingSystemDescription" element
       */
      void xsetAccountingSystemDescription(DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription accountingSystemDescription);

      /**
       * Gets the "IdentifyReceiptExpenditure" element
       */
      YesNoNotSureDataType.Enum getIdentifyReceiptExpenditure();

      /**
       * Gets (as xml) the "IdentifyReceiptExpenditure" element
       */
      YesNoNotSureDataType xgetIdentifyReceiptExpenditure();

      /**
       * Sets the "IdentifyReceiptExpenditure" element
       */
      void setIdentifyReceiptExpenditure(YesNoNotSureDataType.Enum identifyReceiptExpenditure);

      /**
       * Sets (as xml) the "IdentifyReceiptExpenditure" element
       */
      void xsetIdentifyReceiptExpenditure(YesNoNotSureDataType identifyReceiptExpenditure);

      /**
       * Gets the "RecordingExpenditures" element
       */
      YesNoNotSureDataType.Enum getRecordingExpenditures();

      /**
       * Gets (as xml) the "RecordingExpenditures" element
       */
      YesNoNotSureDataType xgetRecordingExpenditures();

      /**
       * Sets the "RecordingExpenditures" element
       */
      void setRecordingExpenditures(YesNoNotSureDataType.Enum recordingExpenditures);

      /**
       * Sets (as xml) the "RecordingExpenditures" element
       */
      void xsetRecordingExpenditures(YesNoNotSureDataType recordingExpenditures);

      /**
       * Gets the "DocumentRecording" element
       */
      YesNoNotSureDataType.Enum getDocumentRecording();

      /**
       * Gets (as xml) the "DocumentRecording" element
       */
      YesNoNotSureDataType xgetDocumentRecording();

      /**
       * Sets the "DocumentRecording" element
       */
      void setDocumentRecording(YesNoNotSureDataType.Enum documentRecording);

      /**
       * Sets (as xml) the "DocumentRecording" element
       */
      void xsetDocumentRecording(YesNoNotSureDataType documentRecording);

      /**
       * Gets the "TimeDistributionRecords" element
       */
      YesNoNotSureDataType.Enum getTimeDistributionRecords();

      /**
       * Gets (as xml) the "TimeDistributionRecords" element
       */
      YesNoNotSureDataType xgetTimeDistributionRecords();

      /**
       * Sets the "TimeDistributionRecords" element
       */
      void setTimeDistributionRecords(YesNoNotSureDataType.Enum timeDistributionRecords);

      /**
       * Sets (as xml) the "TimeDistributionRecords" element
       */
      void xsetTimeDistributionRecords(YesNoNotSureDataType timeDistributionRecords);

      /**
       * Gets the "BudgetaryControls" element
       */
      YesNoNotSureDataType.Enum getBudgetaryControls();

      /**
       * Gets (as xml) the "BudgetaryControls" element
       */
      YesNoNotSureDataType xgetBudgetaryControls();

      /**
       * Sets the "BudgetaryControls" element
       */
      void setBudgetaryControls(YesNoNotSureDataType.Enum budgetaryControls);

      /**
       * Sets (as xml) the "BudgetaryControls" element
       */
      void xsetBudgetaryControls(YesNoNotSureDataType budgetaryControls);

      /**
       * Gets the "FederalRegulation" element
       */
      YesNoNotSureDataType.Enum getFederalRegulation();

      /**
       * Gets (as xml) the "FederalRegulation" element
       */
      YesNoNotSureDataType xgetFederalRegulation();

      /**
       * Sets the "FederalRegulation" element
       */
      void setFederalRegulation(YesNoNotSureDataType.Enum federalRegulation);

      /**
       * Sets (as xml) the "FederalRegulation" element
       */
      void xsetFederalRegulation(YesNoNotSureDataType federalRegulation);

      /**
       * An XML AccountingSystemDescription element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface AccountingSystemDescription extends org.apache.xmlbeans.XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AccountingSystemDescription.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("accountingsystemdescriptionbbd7elemtype");

        Enum MANUAL = Enum.forString("Manual");
        Enum AUTOMATED = Enum.forString("Automated");
        Enum COMBINATION_OF_MANUAL_AND_AUTOMATED = Enum.forString(
            "Combination of Manual and Automated");

        /**
         * These mirror the Enum codes for use in a switch on intValue(). For example, "Automated"
         * gives 2.
         */
        int INT_MANUAL = Enum.INT_MANUAL;
        int INT_AUTOMATED = Enum.INT_AUTOMATED;
        int INT_COMBINATION_OF_MANUAL_AND_AUTOMATED = Enum.INT_COMBINATION_OF_MANUAL_AND_AUTOMATED;

        /**
         * Returns the enumeration value of this AccountingSystemDescription.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets this AccountingSystemDescription from an enumeration value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for AccountingSystemDescription.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

          /**
           * Returns the enum value for a string, or null if none.
           */
          public static DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription.Enum forString(
              java.lang.String s) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription.Enum) table.forString(
                s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription.Enum forInt(
              int i) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription.Enum) table.forInt(
                i);
          }

          private Enum(java.lang.String s,
              int i) {
            super(s, i);
          }

          static final int INT_MANUAL = 1;
          static final int INT_AUTOMATED = 2;
          static final int INT_COMBINATION_OF_MANUAL_AND_AUTOMATED = 3;

          /**
           * The strings must match the interface constants exactly, or forString returns null for
           * them.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
              new Enum("Manual", INT_MANUAL), new Enum("Automated",
              INT_AUTOMATED), new Enum("Combination of Manual and Automated",
              INT_COMBINATION_OF_MANUAL_AND_AUTOMATED),});
          private static final long serialVersionUID = 1L;

          /**
           * Returns the table's single instance for this code, so deserialized values stay == to
           * the constants above. A code outside 1 to 3 resolves to null.
           */
          private java.lang.Object readResolve() {
            return forInt(intValue());
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          public static DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription newValue(
              Object obj) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription) type.newValue(
                obj);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription newInstance() {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription newInstance(
              XmlOptions options) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        public static DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem newInstance() {
          return (DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem) XmlBeans.getContextTypeLoader().newInstance(
              type, null);
        }

        public static DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem newInstance(
            XmlOptions options) {
          return (DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem) XmlBeans.getContextTypeLoader().newInstance(
              type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * An XML PropertyStandards element.
     *
     * This is a complex type.
     */
    interface PropertyStandards extends org.apache.xmlbeans.XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          PropertyStandards.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
          .resolveHandle("propertystandardsba08elemtype");

      /**
       * Gets the "MaintainPropertyStandards" element
       */
      YesNoNotSureDataType.Enum getMaintainPropertyStandards();

      /**
       * Gets (as xml) the "MaintainPropertyStandards" element
       */
      YesNoNotSureDataType xgetMaintainPropertyStandards();

      /**
       * Sets the "MaintainPropertyStandards" element
       */
      void setMaintainPropertyStandards(YesNoNotSureDataType.Enum maintainPropertyStandards);

      /**
       * Sets (as xml) the "MaintainPropertyStandards" element
       */
      void xsetMaintainPropertyStandards(YesNoNotSureDataType maintainPropertyStandards);

      /**
       * Gets the "ProcurementProcedures" element
       */
      YesNoNotSureDataType.Enum getProcurementProcedures();

      /**
       * Gets (as xml) the "ProcurementProcedures" element
       */
      YesNoNotSureDataType xgetProcurementProcedures();

      /**
       * Sets the "ProcurementProcedures" element
       */
      void setProcurementProcedures(YesNoNotSureDataType.Enum procurementProcedures);

      /**
       * Sets (as xml) the "ProcurementProcedures" element
       */
      void xsetProcurementProcedures(YesNoNotSureDataType procurementProcedures);

      /**
       * Gets the "CompetitiveBasis" element
       */
      YesNoNotSureDataType.Enum getCompetitiveBasis();

      /**
       * Gets (as xml) the "CompetitiveBasis" element
       */
      YesNoNotSureDataType xgetCompetitiveBasis();

      /**
       * Sets the "CompetitiveBasis" element
       */
      void setCompetitiveBasis(YesNoNotSureDataType.Enum competitiveBasis);

      /**
       * Sets (as xml) the "CompetitiveBasis" element
       */
      void xsetCompetitiveBasis(YesNoNotSureDataType competitiveBasis);

      /**
       * Gets the "HistoryDocumentation" element
       */
      YesNoNotSureDataType.Enum getHistoryDocumentation();

      /**
       * Gets (as xml) the "HistoryDocumentation" element
       */
      YesNoNotSureDataType xgetHistoryDocumentation();

      /**
       * Sets the "HistoryDocumentation" element
       */
      void setHistoryDocumentation(YesNoNotSureDataType.Enum historyDocumentation);

      /**
       * Sets (as xml) the "HistoryDocumentation" element
       */
      void xsetHistoryDocumentation(YesNoNotSureDataType historyDocumentation);

      /**
       * Gets the "ExcludedPartiesList" element
       */
      YesNoNotSureDataType.Enum getExcludedPartiesList();

      /**
       * Gets (as xml) the "ExcludedPartiesList" element
       */
      YesNoNotSureDataType xgetExcludedPartiesList();

      /**
       * Sets the "ExcludedPartiesList" element
       */
      void setExcludedPartiesList(YesNoNotSureDataType.Enum excludedPartiesList);

      /**
       * Sets (as xml) the "ExcludedPartiesList" element
       */
      void xsetExcludedPartiesList(YesNoNotSureDataType excludedPartiesList);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        public static DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards newInstance() {
          return (DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards) XmlBeans.getContextTypeLoader().newInstance(
              type, null);
        }

        public static DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards newInstance(
            XmlOptions options) {
          return (DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards) XmlBeans.getContextTypeLoader().newInstance(
              type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * An XML TravelPolicy element.
     *
     * This is a complex type.
     */
    interface TravelPolicy extends org.apache.xmlbeans.XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          TravelPolicy.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
          .resolveHandle("travelpolicy63a3elemtype");

      /**
       * Gets the "MaintainTravelPolicy" element
       */
      DOJYesNoDataType.Enum getMaintainTravelPolicy();

      /**
       * Gets (as xml) the "MaintainTravelPolicy" element
       */
      DOJYesNoDataType xgetMaintainTravelPolicy();

      /**
       * Sets the "MaintainTravelPolicy" element
       */
      void setMaintainTravelPolicy(DOJYesNoDataType.Enum maintainTravelPolicy);

      /**
       * Sets (as xml) the "MaintainTravelPolicy" element
       */
      void xsetMaintainTravelPolicy(DOJYesNoDataType maintainTravelPolicy);

      /**
       * Gets the "FTR" element
       */
      DOJYesNoDataType.Enum getFTR();

      /**
       * Gets (as xml) the "FTR" element
       */
      DOJYesNoDataType xgetFTR();

      /**
       * Sets the "FTR" element
       */
      void setFTR(DOJYesNoDataType.Enum ftr);

      /**
       * Sets (as xml) the "FTR" element
       */
      void xsetFTR(DOJYesNoDataType ftr);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        public static DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy newInstance() {
          return (DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy) XmlBeans.getContextTypeLoader().newInstance(
              type, null);
        }

        public static DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy newInstance(
            XmlOptions options) {
          return (DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy) XmlBeans.getContextTypeLoader().newInstance(
              type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * An XML SubrecipientManagementMonitoring element.
     *
     * This is a complex type.
     */
    interface SubrecipientManagementMonitoring extends org.apache.xmlbeans.XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          SubrecipientManagementMonitoring.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
          .resolveHandle("subrecipientmanagementmonitoring2f1belemtype");

      /**
       * Gets the "SubrecipientManagement" element
       */
      YesNoNotSureNADataType.Enum getSubrecipientManagement();

      /**
       * Gets (as xml) the "SubrecipientManagement" element
       */
      YesNoNotSureNADataType xgetSubrecipientManagement();

      /**
       * Sets the "SubrecipientManagement" element
       */
      void setSubrecipientManagement(YesNoNotSureNADataType.Enum subrecipientManagement);

      /**
       * Sets (as xml) the "SubrecipientManagement" element
       */
      void xsetSubrecipientManagement(YesNoNotSureNADataType subrecipientManagement);

      /**
       * Gets the "AwareSubawardDifferences" element
       */
      YesNoNotSureNADataType.Enum getAwareSubawardDifferences();

      /**
       * Gets (as xml) the "AwareSubawardDifferences" element
       */
      YesNoNotSureNADataType xgetAwareSubawardDifferences();

      /**
       * Sets the "AwareSubawardDifferences" element
       */
      void setAwareSubawardDifferences(YesNoNotSureNADataType.Enum awareSubawardDifferences);

      /**
       * Sets (as xml) the "AwareSubawardDifferences" element
       */
      void xsetAwareSubawardDifferences(YesNoNotSureNADataType awareSubawardDifferences);

      /**
       * Gets the "PreventExcludedParties" element
       */
      YesNoNotSureNADataType.Enum getPreventExcludedParties();

      /**
       * Gets (as xml) the "PreventExcludedParties" element
       */
      YesNoNotSureNADataType xgetPreventExcludedParties();

      /**
       * Sets the "PreventExcludedParties" element
       */
      void setPreventExcludedParties(YesNoNotSureNADataType.Enum preventExcludedParties);

      /**
       * Sets (as xml) the "PreventExcludedParties" element
       */
      void xsetPreventExcludedParties(YesNoNotSureNADataType preventExcludedParties);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        public static DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring newInstance() {
          return (DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring) XmlBeans.getContextTypeLoader().newInstance(
              type, null);
        }

        public static DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring newInstance(
            XmlOptions options) {
          return (DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring) XmlBeans.getContextTypeLoader().newInstance(
              type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * An XML HighRisk element.
     *
     * This is a complex type.
     */
    interface HighRisk extends org.apache.xmlbeans.XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          HighRisk.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
          .resolveHandle("highrisk3508elemtype");

      /**
       * Gets the "DesignatedHighRisk" element
       */
      YesNoNotSureDataType.Enum getDesignatedHighRisk();

      /**
       * Gets (as xml) the "DesignatedHighRisk" element
       */
      YesNoNotSureDataType xgetDesignatedHighRisk();

      /**
       * Sets the "DesignatedHighRisk" element
       */
      void setDesignatedHighRisk(YesNoNotSureDataType.Enum designatedHighRisk);

      /**
       * Sets (as xml) the "DesignatedHighRisk" element
       */
      void xsetDesignatedHighRisk(YesNoNotSureDataType designatedHighRisk);

      /**
       * Gets the "AgencyName" element
       */
      java.lang.String getAgencyName();

      /**
       * Gets (as xml) the "AgencyName" element
       */
      DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName xgetAgencyName();

      /**
       * True if has "AgencyName" element
       */
      boolean isSetAgencyName();

      /**
       * Sets the "AgencyName" element
       */
      void setAgencyName(java.lang.String agencyName);

      /**
       * Sets (as xml) the "AgencyName" element
       */
      void xsetAgencyName(DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName agencyName);

      /**
       * Unsets the "AgencyName" element
       */
      void unsetAgencyName();

      /**
       * Gets the "DatesNotified" element
       */
      java.lang.String getDatesNotified();

      /**
       * Gets (as xml) the "DatesNotified" element
       */
      DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified xgetDatesNotified();

      /**
       * True if has "DatesNotified" element
       */
      boolean isSetDatesNotified();

      /**
       * Sets the "DatesNotified" element
       */
      void setDatesNotified(java.lang.String datesNotified);

      /**
       * Sets (as xml) the "DatesNotified" element
       */
      void xsetDatesNotified(DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified datesNotified);

      /**
       * Unsets the "DatesNotified" element
       */
      void unsetDatesNotified();

      /**
       * Gets the "ContactName" element
       */
      java.lang.String getContactName();

      /**
       * Gets (as xml) the "ContactName" element
       */
      DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName xgetContactName();

      /**
       * True if has "ContactName" element
       */
      boolean isSetContactName();

      /**
       * Sets the "ContactName" element
       */
      void setContactName(java.lang.String contactName);

      /**
       * Sets (as xml) the "ContactName" element
       */
      void xsetContactName(DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName contactName);

      /**
       * Unsets the "ContactName" element
       */
      void unsetContactName();

      /**
       * Gets the "ContactPhoneNumber" element
       */
      java.lang.String getContactPhoneNumber();

      /**
       * Gets (as xml) the "ContactPhoneNumber" element
       */
      gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactPhoneNumber();

      /**
       * True if has "ContactPhoneNumber" element
       */
      boolean isSetContactPhoneNumber();

      /**
       * Sets the "ContactPhoneNumber" element
       */
      void setContactPhoneNumber(java.lang.String contactPhoneNumber);

      /**
       * Sets (as xml) the "ContactPhoneNumber" element
       */
      void xsetContactPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactPhoneNumber);

      /**
       * Unsets the "ContactPhoneNumber" element
       */
      void unsetContactPhoneNumber();

      /**
       * Gets the "ContactEmail" element
       */
      java.lang.String getContactEmail();

      /**
       * Gets (as xml) the "ContactEmail" element
       */
      gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetContactEmail();

      /**
       * True if has "ContactEmail" element
       */
      boolean isSetContactEmail();

      /**
       * Sets the "ContactEmail" element
       */
      void setContactEmail(java.lang.String contactEmail);

      /**
       * Sets (as xml) the "ContactEmail" element
       */
      void xsetContactEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType contactEmail);

      /**
       * Unsets the "ContactEmail" element
       */
      void unsetContactEmail();

      /**
       * Gets the "HighRiskReason" element
       */
      java.lang.String getHighRiskReason();

      /**
       * Gets (as xml) the "HighRiskReason" element
       */
      DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason xgetHighRiskReason();

      /**
       * True if has "HighRiskReason" element
       */
      boolean isSetHighRiskReason();

      /**
       * Sets the "HighRiskReason" element
       */
      void setHighRiskReason(java.lang.String highRiskReason);

      /**
       * Sets (as xml) the "HighRiskReason" element
       */
      void xsetHighRiskReason(DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason highRiskReason);

      /**
       * Unsets the "HighRiskReason" element
       */
      void unsetHighRiskReason();

      /**
       * An XML AgencyName element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface AgencyName extends org.apache.xmlbeans.XmlString {

        /**
         * Atomic string restriction. Facets are enforced only on validation.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AgencyName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("agencyname5d9celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName newValue(
              Object obj) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName) type.newValue(
                obj);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName newInstance() {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName newInstance(
              XmlOptions options) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * An XML DatesNotified element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface DatesNotified extends org.apache.xmlbeans.XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DatesNotified.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("datesnotified3a1felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified newValue(
              Object obj) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified) type.newValue(
                obj);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified newInstance() {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified newInstance(
              XmlOptions options) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * An XML ContactName element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface ContactName extends org.apache.xmlbeans.XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ContactName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("contactname3351elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName newValue(
              Object obj) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName) type.newValue(
                obj);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName newInstance() {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName newInstance(
              XmlOptions options) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * An XML HighRiskReason element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface HighRiskReason extends org.apache.xmlbeans.XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HighRiskReason.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("highriskreason9cb7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason newValue(
              Object obj) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason) type.newValue(
                obj);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason newInstance() {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason newInstance(
              XmlOptions options) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk newInstance() {
          return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk) XmlBeans.getContextTypeLoader().newInstance(
              type, null);
        }

        public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk newInstance(
            XmlOptions options) {
          return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk) XmlBeans.getContextTypeLoader().newInstance(
              type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * An XML Certification element.
     *
     * This is a complex type.
     */
    interface Certification extends org.apache.xmlbeans.XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          Certification.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
          .resolveHandle("certificationc181elemtype");

      /**
       * Gets the "CertificationName" element
       */
      java.lang.String getCertificationName();

      /**
       * Gets (as xml) the "CertificationName" element
       */
      DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName xgetCertificationName();

      /**
       * Sets the "CertificationName" element
       */
      void setCertificationName(java.lang.String certificationName);

      /**
       * Sets (as xml) the "CertificationName" element
       */
      void xsetCertificationName(DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName certificationName);

      /**
       * Gets the "CertificationDate" element
       */
      java.util.Calendar getCertificationDate();

      /**
       * Gets (as xml) the "CertificationDate" element
       */
      org.apache.xmlbeans.XmlDate xgetCertificationDate();

      /**
       * Sets the "CertificationDate" element
       */
      void setCertificationDate(java.util.Calendar certificationDate);

      /**
       * Sets (as xml) the "CertificationDate" element
       */
      void xsetCertificationDate(org.apache.xmlbeans.XmlDate certificationDate);

      /**
       * Gets the "CertificationTitle" element
       */
      DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle.Enum getCertificationTitle();

      /**
       * Gets (as xml) the "CertificationTitle" element
       */
      DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle xgetCertificationTitle();

      /**
       * Sets the "CertificationTitle" element
       */
      void setCertificationTitle(DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle.Enum certificationTitle);

      /**
       * Sets (as xml) the "CertificationTitle" element
       */
      void xsetCertificationTitle(DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle certificationTitle);

      /**
       * Gets the "OtherTitle" element
       */
      java.lang.String getOtherTitle();

      /**
       * Gets (as xml) the "OtherTitle" element
       */
      DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle xgetOtherTitle();

      /**
       * True if has "OtherTitle" element
       */
      boolean isSetOtherTitle();

      /**
       * Sets the "OtherTitle" element
       */
      void setOtherTitle(java.lang.String otherTitle);

      /**
       * Sets (as xml) the "OtherTitle" element
       */
      void xsetOtherTitle(DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle otherTitle);

      /**
       * Unsets the "OtherTitle" element
       */
      void unsetOtherTitle();

      /**
       * Gets the "CertificationPhone" element
       */
      java.lang.String getCertificationPhone();

      /**
       * Gets (as xml) the "CertificationPhone" element
       */
      gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetCertificationPhone();

      /**
       * Sets the "CertificationPhone" element
       */
      void setCertificationPhone(java.lang.String certificationPhone);

      /**
       * Sets (as xml) the "CertificationPhone" element
       */
      void xsetCertificationPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType certificationPhone);

      /**
       * An XML CertificationName element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface CertificationName extends org.apache.xmlbeans.XmlString {

        /**
         * Atomic string restriction. Facets are enforced only on validation.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CertificationName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("certificationname1bf2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName newValue(
              Object obj) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName) type.newValue(
                obj);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName newInstance() {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName newInstance(
              XmlOptions options) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * An XML CertificationTitle element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface CertificationTitle extends org.apache.xmlbeans.XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CertificationTitle.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("certificationtitleaf7belemtype");

        Enum EXECUTIVE_DIRECTOR = Enum.forString("Executive Director");
        Enum CHIEF_FINANCIAL_OFFICER = Enum.forString("Chief Financial Officer");
        Enum CHAIRMAN = Enum.forString("Chairman");
        Enum OTHER = Enum.forString("Other");

        /**
         * These mirror the Enum codes for use in a switch on intValue(). Pick OTHER (4) when the
         * title goes in OtherTitle.
         */
        int INT_EXECUTIVE_DIRECTOR = Enum.INT_EXECUTIVE_DIRECTOR;
        int INT_CHIEF_FINANCIAL_OFFICER = Enum.INT_CHIEF_FINANCIAL_OFFICER;
        int INT_CHAIRMAN = Enum.INT_CHAIRMAN;
        int INT_OTHER = Enum.INT_OTHER;

        /**
         * Returns the enumeration value of this CertificationTitle.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets this CertificationTitle from an enumeration value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for CertificationTitle.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

          /**
           * Returns the enum value for a string, or null if none.
           */
          public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle.Enum forString(
              java.lang.String s) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle.Enum) table.forString(
                s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle.Enum forInt(
              int i) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle.Enum) table.forInt(
                i);
          }

          private Enum(java.lang.String s,
              int i) {
            super(s, i);
          }

          static final int INT_EXECUTIVE_DIRECTOR = 1;
          static final int INT_CHIEF_FINANCIAL_OFFICER = 2;
          static final int INT_CHAIRMAN = 3;
          static final int INT_OTHER = 4;

          /**
           * The strings must match the interface constants exactly, or forString returns null for
           * them.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
              new Enum("Executive Director", INT_EXECUTIVE_DIRECTOR), new Enum(
              "Chief Financial Officer", INT_CHIEF_FINANCIAL_OFFICER), new Enum(
              "Chairman", INT_CHAIRMAN), new Enum("Other", INT_OTHER),});
          private static final long serialVersionUID = 1L;

          /**
           * Returns the table's single instance for this code, so deserialized values stay == to
           * the constants above. A code outside 1 to 4 resolves to null.
           */
          private java.lang.Object readResolve() {
            return forInt(intValue());
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle newValue(
              Object obj) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle) type.newValue(
                obj);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle newInstance() {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle newInstance(
              XmlOptions options) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * An XML OtherTitle element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      interface OtherTitle extends org.apache.xmlbeans.XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OtherTitle.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("othertitle0465elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle newValue(
              Object obj) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle) type.newValue(
                obj);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle newInstance() {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
          }

          public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle newInstance(
              XmlOptions options) {
            return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification newInstance() {
          return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification) XmlBeans.getContextTypeLoader().newInstance(
              type, null);
        }

        public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification newInstance(
            XmlOptions options) {
          return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification) XmlBeans.getContextTypeLoader().newInstance(
              type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static DOJQuestionnaire11Document.DOJQuestionnaire11 newInstance() {
        return (DOJQuestionnaire11Document.DOJQuestionnaire11) XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }

      public static DOJQuestionnaire11Document.DOJQuestionnaire11 newInstance(
          XmlOptions options) {
        return (DOJQuestionnaire11Document.DOJQuestionnaire11) XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty document with no root element. Call addNewDOJQuestionnaire11 before setting
     * fields.
     */
    public static DOJQuestionnaire11Document newInstance() {
      return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().newInstance(
          DOJQuestionnaire11Document.type, null);
    }

    public static DOJQuestionnaire11Document newInstance(XmlOptions options) {
      return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().newInstance(
          DOJQuestionnaire11Document.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DOJQuestionnaire11Document parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well-formed or the root does not match this type.
      // Schema validity is not guaranteed until validate() is called.
      return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, DOJQuestionnaire11Document.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static DOJQuestionnaire11Document parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, DOJQuestionnaire11Document.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DOJQuestionnaire11Document parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read fully and parsed. I/O failures surface as IOException, separate from
      // XmlException for bad content.
      return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(
          file, DOJQuestionnaire11Document.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static DOJQuestionnaire11Document parse(java.io.File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(
          file, DOJQuestionnaire11Document.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static DOJQuestionnaire11Document parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL. Network or access errors surface as IOException.
      return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(
          u, DOJQuestionnaire11Document.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static DOJQuestionnaire11Document parse(java.net.URL u,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(
          u, DOJQuestionnaire11Document.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static DOJQuestionnaire11Document parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and closes it.
      return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(
          is, DOJQuestionnaire11Document.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static DOJQuestionnaire11Document parse(java.io.InputStream is,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(
          is, DOJQuestionnaire11Document.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static DOJQuestionnaire11Document parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(
          r, DOJQuestionnaire11Document.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static DOJQuestionnaire11Document parse(java.io.Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(
          r, DOJQuestionnaire11Document.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static DOJQuestionnaire11Document parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(
          sr, DOJQuestionnaire11Document.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static DOJQuestionnaire11Document parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(
          sr, DOJQuestionnaire11Document.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static DOJQuestionnaire11Document parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node instead of raw text. The node's root must be this
      // document's element.
      return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(
          node, DOJQuestionnaire11Document.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static DOJQuestionnaire11Document parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(
          node, DOJQuestionnaire11Document.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static DOJQuestionnaire11Document parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(
          xis, DOJQuestionnaire11Document.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static DOJQuestionnaire11Document parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(
          xis, DOJQuestionnaire11Document.type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so it is validated against this document type as it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, DOJQuestionnaire11Document.type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, DOJQuestionnaire11Document.type, options);
    }

    /**
     * Only static factory methods are offered, so the constructor is private.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
