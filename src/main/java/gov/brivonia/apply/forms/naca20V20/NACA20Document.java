package gov.brivonia.apply.forms.naca20V20;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

// XmlBeans binding for the NACA 20 form's XML document.
public interface NACA20Document extends XmlObject {
    /**
     * The schema type for the whole document, looked up in the type system loaded through this
     * interface's own class loader. The handle must name an entry in that type system. If the type
     * system or the handle cannot be found, initializing this interface fails, and every Factory
     * call fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca202c1bdoctype");

    /**
     * Returns the single root element. It has no isSet or unset pair, so the binding treats it as
     * always present.
     */
    NACA20 getNACA20();

    void setNACA20(NACA20 naca20);

    /**
     * Creates an empty root element inside this document and returns it, so the caller can fill it
     * in place.
     */
    NACA20 addNewNACA20();

    /**
     * Root element of the form. Members that come with isSet and unset methods are optional in the
     * schema. The others have no way to be marked absent and are expected in every valid document.
     */
    interface NACA20 extends XmlObject {
        /**
         * Resolved from the same type system as the document type, so both handles must come from
         * one compiled schema set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca20eb10elemtype");

        Organization getOrganization();

        void setOrganization(Organization organization);

        Organization addNewOrganization();

        AuthorizedRep getAuthorizedRep();

        void setAuthorizedRep(AuthorizedRep authorizedRep);

        AuthorizedRep addNewAuthorizedRep();

        /**
         * Optional child. Test isSetApplicationPOC before reading, because an absent optional
         * child reads back as null.
         */
        ApplicationPOC getApplicationPOC();

        boolean isSetApplicationPOC();

        void setApplicationPOC(ApplicationPOC applicationPOC);

        ApplicationPOC addNewApplicationPOC();

        void unsetApplicationPOC();

        String getOrganizationalProfile();

        /**
         * The x-prefixed accessors work on the schema-typed object instead of the plain Java
         * value, so the element type's restrictions stay with the value and can be checked by
         * validate().
         */
        OrganizationalProfile xgetOrganizationalProfile();

        void setOrganizationalProfile(String organizationalProfile);

        void xsetOrganizationalProfile(OrganizationalProfile organizationalProfile);

        /**
         * The plain setter takes only a constant of FY.Enum, which keeps the value inside the
         * schema's list; xsetFY takes the typed object.
         */
        FY.Enum getFY();

        FY xgetFY();

        void setFY(FY.Enum fy);

        void xsetFY(FY fy);

        Application.Enum getApplication();

        Application xgetApplication();

        void setApplication(Application.Enum application);

        void xsetApplication(Application application);

        TypeAssistance.Enum getTypeAssistance();

        TypeAssistance xgetTypeAssistance();

        void setTypeAssistance(TypeAssistance.Enum typeAssistance);

        void xsetTypeAssistance(TypeAssistance typeAssistance);

        FARequestedAmount getFARequestedAmount();

        boolean isSetFARequestedAmount();

        void setFARequestedAmount(FARequestedAmount faRequestedAmount);

        FARequestedAmount addNewFARequestedAmount();

        void unsetFARequestedAmount();

        TARequestSummary getTARequestSummary();

        boolean isSetTARequestSummary();

        void setTARequestSummary(TARequestSummary taRequestSummary);

        TARequestSummary addNewTARequestSummary();

        void unsetTARequestSummary();

        HFFIFARequestedAmount getHFFIFARequestedAmount();

        boolean isSetHFFIFARequestedAmount();

        void setHFFIFARequestedAmount(HFFIFARequestedAmount hffiFaRequestedAmount);

        HFFIFARequestedAmount addNewHFFIFARequestedAmount();

        void unsetHFFIFARequestedAmount();

        YesNoDataType.Enum getOtherFunds();

        YesNoDataType xgetOtherFunds();

        void setOtherFunds(YesNoDataType.Enum otherFunds);

        void xsetOtherFunds(YesNoDataType otherFunds);

        /**
         * Repeating element. Valid indexes run from 0 to sizeOfOtherFundsTableArray() minus 1, and
         * an index outside that range raises IndexOutOfBoundsException. An empty list gives a
         * zero-length array.
         */
        OtherFundsTable[] getOtherFundsTableArray();

        OtherFundsTable getOtherFundsTableArray(int i);

        int sizeOfOtherFundsTableArray();

        /**
         * Replaces the whole list with the given entries, kept in array order.
         */
        void setOtherFundsTableArray(OtherFundsTable[] otherFundsTableArray);

        void setOtherFundsTableArray(int i, OtherFundsTable otherFundsTable);

        /**
         * Inserts a new empty entry at position i; the entry that was at i, and every one after
         * it, moves up by one place.
         */
        OtherFundsTable insertNewOtherFundsTable(int i);

        OtherFundsTable addNewOtherFundsTable();

        /**
         * Removing entry i moves every later entry down by one place, so a loop that removes by
         * index should run from the end.
         */
        void removeOtherFundsTable(int i);

        PriorAwardsTable[] getPriorAwardsTableArray();

        PriorAwardsTable getPriorAwardsTableArray(int i);

        int sizeOfPriorAwardsTableArray();

        void setPriorAwardsTableArray(PriorAwardsTable[] priorAwardsTableArray);

        void setPriorAwardsTableArray(int i, PriorAwardsTable priorAwardsTable);

        PriorAwardsTable insertNewPriorAwardsTable(int i);

        PriorAwardsTable addNewPriorAwardsTable();

        void removePriorAwardsTable(int i);

        InstitutionType.Enum getInstitutionType();

        InstitutionType xgetInstitutionType();

        void setInstitutionType(InstitutionType.Enum institutionType);

        void xsetInstitutionType(InstitutionType institutionType);

        OrganizationStructure.Enum getOrganizationStructure();

        OrganizationStructure xgetOrganizationStructure();

        boolean isSetOrganizationStructure();

        void setOrganizationStructure(OrganizationStructure.Enum organizationStructure);

        void xsetOrganizationStructure(OrganizationStructure organizationStructure);

        void unsetOrganizationStructure();

        YesNoDataType.Enum getNative();

        YesNoDataType xgetNative();

        boolean isSetNative();

        /**
         * The parameter is nativeStatus because native is a reserved word in Java.
         */
        void setNative(YesNoDataType.Enum nativeStatus);

        void xsetNative(YesNoDataType nativeStatus);

        void unsetNative();

        YesNoDataType.Enum getSponsoringEntity();

        YesNoDataType xgetSponsoringEntity();

        void setSponsoringEntity(YesNoDataType.Enum sponsoringEntity);

        void xsetSponsoringEntity(YesNoDataType sponsoringEntity);

        YesNoDataType.Enum getQID65();

        YesNoDataType xgetQID65();

        void setQID65(YesNoDataType.Enum qid65);

        void xsetQID65(YesNoDataType qid65);

        /**
         * Dates go in and out as Calendar. The element type is a schema date, so the typed
         * accessors use XmlDate.
         */
        Calendar getDateofIncorporation();

        XmlDate xgetDateofIncorporation();

        void setDateofIncorporation(Calendar dateofIncorporation);

        void xsetDateofIncorporation(XmlDate dateofIncorporation);

        Calendar getDateStarted();

        XmlDate xgetDateStarted();

        void setDateStarted(Calendar dateStarted);

        void xsetDateStarted(XmlDate dateStarted);

        String getCongressionalDistrictApplicant();

        CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);

        void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant);

        QID42.Enum getQID42();

        QID42 xgetQID42();

        void setQID42(QID42.Enum qid42);

        void xsetQID42(QID42 qid42);

        /**
         * The value is a long; narrowing it to int can lose digits.
         */
        long getQID66();

        NACA20S999999999999DataType xgetQID66();

        void setQID66(long qid66);

        void xsetQID66(NACA20S999999999999DataType qid66);

        /**
         * TotalFTEs is optional but reads back as a primitive int, which cannot show absence;
         * check isSetTotalFTEs first to tell a missing element from a stored value.
         */
        int getTotalFTEs();

        NACA200To100000DataType xgetTotalFTEs();

        boolean isSetTotalFTEs();

        void setTotalFTEs(int totalFTEs);

        void xsetTotalFTEs(NACA200To100000DataType totalFTEs);

        void unsetTotalFTEs();

        RegulatoryBody.Enum getRegulatoryBody();

        RegulatoryBody xgetRegulatoryBody();

        boolean isSetRegulatoryBody();

        void setRegulatoryBody(RegulatoryBody.Enum regulatoryBody);

        void xsetRegulatoryBody(RegulatoryBody regulatoryBody);

        void unsetRegulatoryBody();

        String getOtherRegulatoryBody();

        OtherRegulatoryBody xgetOtherRegulatoryBody();

        boolean isSetOtherRegulatoryBody();

        void setOtherRegulatoryBody(String otherRegulatoryBody);

        void xsetOtherRegulatoryBody(OtherRegulatoryBody otherRegulatoryBody);

        void unsetOtherRegulatoryBody();

        String getFDICCertification();

        /**
         * The same restricted string type is shared by FDICCertification, CharterNumber and
         * CDFICertificationNumber. The plain String setter does not reject a value that breaks the
         * type's restriction; validate() reports it.
         */
        NACA20String15DataType xgetFDICCertification();

        boolean isSetFDICCertification();

        void setFDICCertification(String fdicCertification);

        void xsetFDICCertification(NACA20String15DataType fdicCertification);

        void unsetFDICCertification();

        String getCharterNumber();

        NACA20String15DataType xgetCharterNumber();

        boolean isSetCharterNumber();

        void setCharterNumber(String charterNumber);

        void xsetCharterNumber(NACA20String15DataType charterNumber);

        void unsetCharterNumber();

        YesNoDataType.Enum getMinorityDepository();

        YesNoDataType xgetMinorityDepository();

        boolean isSetMinorityDepository();

        void setMinorityDepository(YesNoDataType.Enum minorityDepository);

        void xsetMinorityDepository(YesNoDataType minorityDepository);

        void unsetMinorityDepository();

        CertificationStatus.Enum getCertificationStatus();

        CertificationStatus xgetCertificationStatus();

        void setCertificationStatus(CertificationStatus.Enum certificationStatus);

        void xsetCertificationStatus(CertificationStatus certificationStatus);

        String getCDFICertificationNumber();

        NACA20String15DataType xgetCDFICertificationNumber();

        boolean isSetCDFICertificationNumber();

        void setCDFICertificationNumber(String cdfiCertificationNumber);

        void xsetCDFICertificationNumber(NACA20String15DataType cdfiCertificationNumber);

        void unsetCDFICertificationNumber();

        YesNoDataType.Enum getCertificationPending();

        YesNoDataType xgetCertificationPending();

        boolean isSetCertificationPending();

        void setCertificationPending(YesNoDataType.Enum certificationPending);

        void xsetCertificationPending(YesNoDataType certificationPending);

        void unsetCertificationPending();

        Calendar getSubmissionDate();

        XmlDate xgetSubmissionDate();

        boolean isSetSubmissionDate();

        void setSubmissionDate(Calendar submissionDate);

        void xsetSubmissionDate(XmlDate submissionDate);

        void unsetSubmissionDate();

        CertificationChecklist getCertificationChecklist();

        boolean isSetCertificationChecklist();

        void setCertificationChecklist(CertificationChecklist certificationChecklist);

        CertificationChecklist addNewCertificationChecklist();

        void unsetCertificationChecklist();

        QID58.Enum getQID58();

        QID58 xgetQID58();

        void setQID58(QID58.Enum qid58);

        void xsetQID58(QID58 qid58);

        PrimaryMarket getPrimaryMarket();

        boolean isSetPrimaryMarket();

        void setPrimaryMarket(PrimaryMarket primaryMarket);

        PrimaryMarket addNewPrimaryMarket();

        void unsetPrimaryMarket();

        GeographicMarketServed getGeographicMarketServed();

        boolean isSetGeographicMarketServed();

        void setGeographicMarketServed(GeographicMarketServed geographicMarketServed);

        GeographicMarketServed addNewGeographicMarketServed();

        void unsetGeographicMarketServed();

        PrimaryBusiness.Enum getPrimaryBusiness();

        PrimaryBusiness xgetPrimaryBusiness();

        void setPrimaryBusiness(PrimaryBusiness.Enum primaryBusiness);

        void xsetPrimaryBusiness(PrimaryBusiness primaryBusiness);

        SecondaryBusiness getSecondaryBusiness();

        boolean isSetSecondaryBusiness();

        void setSecondaryBusiness(SecondaryBusiness secondaryBusiness);

        SecondaryBusiness addNewSecondaryBusiness();

        void unsetSecondaryBusiness();

        ProductsOffered getProductsOffered();

        boolean isSetProductsOffered();

        void setProductsOffered(ProductsOffered productsOffered);

        ProductsOffered addNewProductsOffered();

        void unsetProductsOffered();

        CustomerProfile getCustomerProfile();

        boolean isSetCustomerProfile();

        void setCustomerProfile(CustomerProfile customerProfile);

        CustomerProfile addNewCustomerProfile();

        void unsetCustomerProfile();

        MatchingFunds getMatchingFunds();

        boolean isSetMatchingFunds();

        void setMatchingFunds(MatchingFunds matchingFunds);

        MatchingFunds addNewMatchingFunds();

        void unsetMatchingFunds();

        /**
         * Earnings, Financial and Ratios each come in three parallel optional groups:
         * NonRegulated, CreditUnions and Banks. Each group has its own isSet method, which should
         * be tested before reading that group.
         */
        EarningsNonRegulated getEarningsNonRegulated();

        boolean isSetEarningsNonRegulated();

        void setEarningsNonRegulated(EarningsNonRegulated earningsNonRegulated);

        EarningsNonRegulated addNewEarningsNonRegulated();

        void unsetEarningsNonRegulated();

        EarningsCreditUnions getEarningsCreditUnions();

        boolean isSetEarningsCreditUnions();

        void setEarningsCreditUnions(EarningsCreditUnions earningsCreditUnions);

        EarningsCreditUnions addNewEarningsCreditUnions();

        void unsetEarningsCreditUnions();

        EarningsBanks getEarningsBanks();

        boolean isSetEarningsBanks();

        void setEarningsBanks(EarningsBanks earningsBanks);

        EarningsBanks addNewEarningsBanks();

        void unsetEarningsBanks();

        FinancialProductsSheet getFinancialProductsSheet();

        boolean isSetFinancialProductsSheet();

        void setFinancialProductsSheet(FinancialProductsSheet financialProductsSheet);

        FinancialProductsSheet addNewFinancialProductsSheet();

        void unsetFinancialProductsSheet();

        FinancialServicesSheet getFinancialServicesSheet();

        boolean isSetFinancialServicesSheet();

        void setFinancialServicesSheet(FinancialServicesSheet financialServicesSheet);

        FinancialServicesSheet addNewFinancialServicesSheet();

        void unsetFinancialServicesSheet();

        FinancialActivities getFinancialActivities();

        boolean isSetFinancialActivities();

        void setFinancialActivities(FinancialActivities financialActivities);

        FinancialActivities addNewFinancialActivities();

        void unsetFinancialActivities();

        /**
         * Required child: it has no isSet or unset, so it is expected in every valid document.
         */
        BoardMembers getBoardMembers();

        void setBoardMembers(BoardMembers boardMembers);

        BoardMembers addNewBoardMembers();

        StaffMembers getStaffMembers();

        void setStaffMembers(StaffMembers staffMembers);

        StaffMembers addNewStaffMembers();

        FinancialNonRegulated getFinancialNonRegulated();

        boolean isSetFinancialNonRegulated();

        void setFinancialNonRegulated(FinancialNonRegulated financialNonRegulated);

        FinancialNonRegulated addNewFinancialNonRegulated();

        void unsetFinancialNonRegulated();

        FinancialCreditUnions getFinancialCreditUnions();

        boolean isSetFinancialCreditUnions();

        void setFinancialCreditUnions(FinancialCreditUnions financialCreditUnions);

        FinancialCreditUnions addNewFinancialCreditUnions();

        void unsetFinancialCreditUnions();

        FinancialBanks getFinancialBanks();

        boolean isSetFinancialBanks();

        void setFinancialBanks(FinancialBanks financialBanks);

        FinancialBanks addNewFinancialBanks();

        void unsetFinancialBanks();

        RatiosNonRegulated getRatiosNonRegulated();

        boolean isSetRatiosNonRegulated();

        void setRatiosNonRegulated(RatiosNonRegulated ratiosNonRegulated);

        RatiosNonRegulated addNewRatiosNonRegulated();

        void unsetRatiosNonRegulated();

        RatiosCreditUnions getRatiosCreditUnions();

        boolean isSetRatiosCreditUnions();

        void setRatiosCreditUnions(RatiosCreditUnions ratiosCreditUnions);

        RatiosCreditUnions addNewRatiosCreditUnions();

        void unsetRatiosCreditUnions();

        RatiosBanks getRatiosBanks();

        boolean isSetRatiosBanks();

        void setRatiosBanks(RatiosBanks ratiosBanks);

        RatiosBanks addNewRatiosBanks();

        void unsetRatiosBanks();

        FinancialActionPlan getFinancialActionPlan();

        void setFinancialActionPlan(FinancialActionPlan financialActionPlan);

        FinancialActionPlan addNewFinancialActionPlan();

        PortfolioQuality getPortfolioQuality();

        boolean isSetPortfolioQuality();

        void setPortfolioQuality(PortfolioQuality portfolioQuality);

        PortfolioQuality addNewPortfolioQuality();

        void unsetPortfolioQuality();

        LoanLossReserves getLoanLossReserves();

        boolean isSetLoanLossReserves();

        void setLoanLossReserves(LoanLossReserves loanLossReserves);

        LoanLossReserves addNewLoanLossReserves();

        void unsetLoanLossReserves();

        EquityInvestmentPortfolio getEquityInvestmentPortfolio();

        boolean isSetEquityInvestmentPortfolio();

        void setEquityInvestmentPortfolio(EquityInvestmentPortfolio equityInvestmentPortfolio);

        EquityInvestmentPortfolio addNewEquityInvestmentPortfolio();

        void unsetEquityInvestmentPortfolio();

        PortfolioActionPlan getPortfolioActionPlan();

        void setPortfolioActionPlan(PortfolioActionPlan portfolioActionPlan);

        PortfolioActionPlan addNewPortfolioActionPlan();

        /**
         * QID24 is the nested restriction of xsd:int declared below. getQID24 returns the plain
         * int, and xgetQID24 returns the restricted object.
         */
        int getQID24();

        QID24 xgetQID24();

        void setQID24(int qid24);

        void xsetQID24(QID24 qid24);

        YesNoDataType.Enum getAssurancesCertifications();

        YesNoDataType xgetAssurancesCertifications();

        void setAssurancesCertifications(YesNoDataType.Enum assurancesCertifications);

        void xsetAssurancesCertifications(YesNoDataType assurancesCertifications);

        String getDetails();

        NACA20String4000DataType xgetDetails();

        boolean isSetDetails();

        void setDetails(String details);

        void xsetDetails(NACA20String4000DataType details);

        void unsetDetails();

        Questionnaire getQuestionnaire();

        boolean isSetQuestionnaire();

        void setQuestionnaire(Questionnaire questionnaire);

        Questionnaire addNewQuestionnaire();

        void unsetQuestionnaire();

        EnvironmentalReview getEnvironmentalReview();

        void setEnvironmentalReview(EnvironmentalReview environmentalReview);

        EnvironmentalReview addNewEnvironmentalReview();

        ApplicationChecklist getApplicationChecklist();

        void setApplicationChecklist(ApplicationChecklist applicationChecklist);

        ApplicationChecklist addNewApplicationChecklist();

        /**
         * The value type for the form version comes from the shared global library, not from this
         * form's own schema.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Applicant organization block. Name, Street1, City, EIN and DUNSNumber have no unset
         * method and are expected; Street2, State and ZipCode are optional.
         */
        interface Organization extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("organizationc8bfelemtype");

            String getOrganizationName();

            OrganizationNameDataType xgetOrganizationName();

            void setOrganizationName(String organizationName);

            void xsetOrganizationName(OrganizationNameDataType organizationName);

            String getStreet1();

            StreetDataType xgetStreet1();

            void setStreet1(String street1);

            void xsetStreet1(StreetDataType street1);

            String getStreet2();

            StreetDataType xgetStreet2();

            boolean isSetStreet2();

            void setStreet2(String street2);

            void xsetStreet2(StreetDataType street2);

            void unsetStreet2();

            String getCity();

            CityDataType xgetCity();

            void setCity(String city);

            void xsetCity(CityDataType city);

            StateCodeDataType.Enum getState();

            StateCodeDataType xgetState();

            boolean isSetState();

            void setState(StateCodeDataType.Enum state);

            void xsetState(StateCodeDataType state);

            void unsetState();

            String getZipCode();

            ZipPostalCodeDataType xgetZipCode();

            boolean isSetZipCode();

            void setZipCode(String zipCode);

            void xsetZipCode(ZipPostalCodeDataType zipCode);

            void unsetZipCode();

            String getEIN();

            EmployerIDDataType xgetEIN();

            void setEIN(String ein);

            void xsetEIN(EmployerIDDataType ein);

            String getDUNSNumber();

            DUNSIDDataType xgetDUNSNumber();

            void setDUNSNumber(String dunsNumber);

            void xsetDUNSNumber(DUNSIDDataType dunsNumber);

            /**
             * Creates an Organization outside any document. It becomes part of the form only once
             * passed to setOrganization.
             */
            final class Factory {
                public static Organization newInstance() {
                    // The context type loader is used here, while the type constant was resolved
                    // through this interface's class loader; both must see the same compiled
                    // schema set.
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
                }

                public static Organization newInstance(XmlOptions options) {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, options);
                }

                /**
                 * The private constructor keeps Factory static-only, so it is never instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML AuthorizedRep element.
         *
         * This is a complex type.
         */
        public interface AuthorizedRep extends XmlObject {
            /**
             * The schema type is resolved once, when AuthorizedRep is first initialized, through
             * this interface's own class loader, so the named type system must be reachable from
             * that loader. Unlike ApplicationPOC, only Prefix, Fax and Street2 have isSet and
             * unset here; the other fields have no unset.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AuthorizedRep.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "authorizedrep75deelemtype" );

            /**
             * Gets the "Prefix" element
             */
            String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            PrefixNameDataType xgetPrefix();

            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();

            /**
             * Sets the "Prefix" element
             */
            void setPrefix( String prefix );

            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix( PrefixNameDataType prefix );

            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();

            /**
             * Gets the "FirstName" element
             */
            String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            FirstNameDataType xgetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName( String firstName );

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName( FirstNameDataType firstName );

            /**
             * Gets the "LastName" element
             */
            String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName( String lastName );

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName( LastNameDataType lastName );

            /**
             * Gets the "Title" element
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle( String title );

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle( HumanTitleDataType title );

            /**
             * Gets the "Email" element
             */
            String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail( String email );

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail( EmailDataType email );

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
            void setPhone( String phone );

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone( TelephoneNumberDataType phone );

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
            void setFax( String fax );

            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax( TelephoneNumberDataType fax );

            /**
             * Unsets the "Fax" element
             */
            void unsetFax();

            /**
             * Gets the "Street1" element
             */
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1( String street1 );

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1( StreetDataType street1 );

            /**
             * Gets the "Street2" element
             */
            String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2( String street2 );

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2( StreetDataType street2 );

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity( String city );

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity( CityDataType city );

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
            void setState( StateCodeDataType.Enum state );

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState( StateCodeDataType state );

            /**
             * Gets the "ZipCode" element
             */
            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode( String zipCode );

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode( ZipPostalCodeDataType zipCode );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty, unattached AuthorizedRep through the type loader of the
                 * current thread's context class loader, not the loader used to resolve type. Null
                 * options mean default settings. The cast holds as long as that loader maps type
                 * to this interface.
                 */
                public static NACA20Document.NACA20.AuthorizedRep newInstance() {
                  return (NACA20Document.NACA20.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.AuthorizedRep.type, null ); }

                /**
                 * Same as the no-argument form but passes the caller's options to the loader.
                 */
                public static NACA20Document.NACA20.AuthorizedRep newInstance(XmlOptions options) {
                  return (NACA20Document.NACA20.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.AuthorizedRep.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationPOC element.
         *
         * This is a complex type.
         */
        public interface ApplicationPOC extends XmlObject {
            /**
             * Resolved once at first use through this interface's class loader. Every
             * ApplicationPOC field has isSet and unset, so each may be missing; callers should
             * check isSet before relying on a getter value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicationPOC.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "applicationpoce8a0elemtype" );

            /**
             * Gets the "Prefix" element
             */
            String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            PrefixNameDataType xgetPrefix();

            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();

            /**
             * Sets the "Prefix" element
             */
            void setPrefix( String prefix );

            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix( PrefixNameDataType prefix );

            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();

            /**
             * Gets the "FirstName" element
             */
            String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            FirstNameDataType xgetFirstName();

            /**
             * True if has "FirstName" element
             */
            boolean isSetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName( String firstName );

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName( FirstNameDataType firstName );

            /**
             * Unsets the "FirstName" element
             */
            void unsetFirstName();

            /**
             * Gets the "LastName" element
             */
            String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();

            /**
             * True if has "LastName" element
             */
            boolean isSetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName( String lastName );

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName( LastNameDataType lastName );

            /**
             * Unsets the "LastName" element
             */
            void unsetLastName();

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
            void setTitle( String title );

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle( HumanTitleDataType title );

            /**
             * Unsets the "Title" element
             */
            void unsetTitle();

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
            void setEmail( String email );

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail( EmailDataType email );

            /**
             * Unsets the "Email" element
             */
            void unsetEmail();

            /**
             * Gets the "Phone" element
             */
            String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            TelephoneNumberDataType xgetPhone();

            /**
             * True if has "Phone" element
             */
            boolean isSetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone( String phone );

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone( TelephoneNumberDataType phone );

            /**
             * Unsets the "Phone" element
             */
            void unsetPhone();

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
            void setFax( String fax );

            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax( TelephoneNumberDataType fax );

            /**
             * Unsets the "Fax" element
             */
            void unsetFax();

            /**
             * Gets the "Street1" element
             */
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * True if has "Street1" element
             */
            boolean isSetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1( String street1 );

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1( StreetDataType street1 );

            /**
             * Unsets the "Street1" element
             */
            void unsetStreet1();

            /**
             * Gets the "Street2" element
             */
            String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2( String street2 );

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2( StreetDataType street2 );

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * True if has "City" element
             */
            boolean isSetCity();

            /**
             * Sets the "City" element
             */
            void setCity( String city );

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity( CityDataType city );

            /**
             * Unsets the "City" element
             */
            void unsetCity();

            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * True if has "State" element
             */
            boolean isSetState();

            /**
             * Sets the "State" element
             */
            void setState( StateCodeDataType.Enum state );

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState( StateCodeDataType state );

            /**
             * Unsets the "State" element
             */
            void unsetState();

            /**
             * Gets the "ZipCode" element
             */
            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * True if has "ZipCode" element
             */
            boolean isSetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode( String zipCode );

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode( ZipPostalCodeDataType zipCode );

            /**
             * Unsets the "ZipCode" element
             */
            void unsetZipCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty ApplicationPOC with default options; all of its fields start
                 * unset.
                 */
                public static NACA20Document.NACA20.ApplicationPOC newInstance() {
                  return (NACA20Document.NACA20.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.ApplicationPOC.type, null ); }

                /**
                 * Same as the no-argument form but with the caller's options.
                 */
                public static NACA20Document.NACA20.ApplicationPOC newInstance(XmlOptions options) {
                  return (NACA20Document.NACA20.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.ApplicationPOC.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Element-local string type whose restrictions are defined in the schema, not in Java.
         */
        interface OrganizationalProfile extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("organizationalprofile1647elemtype");

            final class Factory {
                public static OrganizationalProfile newValue(Object obj) {
                    // Builds a value of this schema type from obj, for use with
                    // xsetOrganizationalProfile.
                    return (OrganizationalProfile) type.newValue(obj);
                }

                public static OrganizationalProfile newInstance() {
                    return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OrganizationalProfile newInstance(XmlOptions options) {
                    return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML FY element.
         *
         * This is an atomic type.
         */
        public interface FY extends XmlString {
            /**
             * Resolved once through this interface's class loader. FY values are restricted to the
             * strings in Enum.table; enumValue and set work with those Enum instances.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FY.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "fy4e3felemtype" );

            /**
             * Gets the value of the enum.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Sets the value of the enum.
             */
            public void set( StringEnumAbstractBase value );

            /**
             * Each constant is obtained through the table rather than constructed, so it is the
             * same object forString later returns. The literal must match a table string exactly,
             * or the constant is null. Reading one of these triggers Enum class initialization,
             * which builds the table before the lookup runs.
             */
            static final Enum X_2012 = Enum.forString( "2012" );
            static final Enum X_2013 = Enum.forString( "2013" );
            static final Enum X_2014 = Enum.forString( "2014" );
            static final Enum X_2015 = Enum.forString( "2015" );
            static final Enum X_2016 = Enum.forString( "2016" );
            static final Enum X_2017 = Enum.forString( "2017" );
            static final Enum X_2018 = Enum.forString( "2018" );
            static final Enum X_2019 = Enum.forString( "2019" );
            static final Enum X_2020 = Enum.forString( "2020" );
            static final Enum X_2021 = Enum.forString( "2021" );

            /**
             * These copy the Enum int codes so switch statements can use FY.INT_X_ names. They are
             * compile-time constants, so a change to a code in Enum must be followed by
             * recompiling every switch that uses it.
             */
            static final int INT_X_2012 = Enum.INT_X_2012;
            static final int INT_X_2013 = Enum.INT_X_2013;
            static final int INT_X_2014 = Enum.INT_X_2014;
            static final int INT_X_2015 = Enum.INT_X_2015;
            static final int INT_X_2016 = Enum.INT_X_2016;
            static final int INT_X_2017 = Enum.INT_X_2017;
            static final int INT_X_2018 = Enum.INT_X_2018;
            static final int INT_X_2019 = Enum.INT_X_2019;
            static final int INT_X_2020 = Enum.INT_X_2020;
            static final int INT_X_2021 = Enum.INT_X_2021;

            /**
             * Enumeration value class for NACA20Document.NACA20.FY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2012
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no public
             * constructor. See the constant definitions for the
             * list of valid enum values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The private constructor keeps the table as the only place instances are made,
                 * which is what makes == comparison on FY.Enum values valid.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * Codes run 1 to 10 in year order, for example INT_X_2012 = 1 and INT_X_2021 = 10.
                 * readResolve and forInt depend on each code being unique and on these values
                 * matching the table entries.
                 */
                static final int INT_X_2012 = 1;
                static final int INT_X_2013 = 2;
                static final int INT_X_2014 = 3;
                static final int INT_X_2015 = 4;
                static final int INT_X_2016 = 5;
                static final int INT_X_2017 = 6;
                static final int INT_X_2018 = 7;
                static final int INT_X_2019 = 8;
                static final int INT_X_2020 = 9;
                static final int INT_X_2021 = 10;

                /**
                 * The table is the only source of FY.Enum instances: forString and forInt both
                 * look values up here, and the outer X_ constants are fetched from it. Each entry
                 * pairs the exact XML string with its int, for example "2015" with 4.
                 * forString("2015") and forInt(4) therefore return the same object, while
                 * forString("2022") and forInt(11) return null. A new year must be added here, as
                 * an INT_ code and as an outer constant to be reachable by name.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[] {
                      new Enum( "2012", INT_X_2012 ),
                      new Enum( "2013", INT_X_2013 ),
                      new Enum( "2014", INT_X_2014 ),
                      new Enum( "2015", INT_X_2015 ),
                      new Enum( "2016", INT_X_2016 ),
                      new Enum( "2017", INT_X_2017 ),
                      new Enum( "2018", INT_X_2018 ),
                      new Enum( "2019", INT_X_2019 ),
                      new Enum( "2020", INT_X_2020 ),
                      new Enum( "2021", INT_X_2021 ),
                    }
                );
                /**
                 * A fixed serial version keeps serialized FY.Enum objects readable across builds
                 * as long as the int codes stay the same, since readResolve resolves by int.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization would otherwise produce a second FY.Enum object with the same
                 * string and int, and == comparisons against X_2012..X_2021 would fail for it.
                 * Looking the int back up in the table returns the single shared instance. An int
                 * missing from the table (below 1 or above 10) resolves to null.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an FY value from obj through the schema type; the result should hold one
                 * of the strings in Enum.table.
                 */
                public static NACA20Document.NACA20.FY newValue(Object obj) {
                  return (NACA20Document.NACA20.FY) NACA20Document.NACA20.FY.type.newValue( obj ); }

                /**
                 * Creates an empty FY with default options; it carries no year until one is set.
                 */
                public static NACA20Document.NACA20.FY newInstance() {
                  return (NACA20Document.NACA20.FY) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.FY.type, null ); }

                /**
                 * Same as the no-argument form but with the caller's options.
                 */
                public static NACA20Document.NACA20.FY newInstance(XmlOptions options) {
                  return (NACA20Document.NACA20.FY) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.FY.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Application element.
         *
         * This is an atomic type.
         */
        public interface Application extends XmlString {
            /**
             * Resolved once through this interface's class loader. Application values are limited
             * to CDFI and NACA.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Application.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "application97acelemtype" );

            /**
             * Gets the value of the enum.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Sets the value of the enum.
             */
            public void set( StringEnumAbstractBase value );

            /**
             * Both constants come from the table, so CDFI and NACA are the same objects
             * forString("CDFI") and forString("NACA") return.
             */
            static final Enum CDFI = Enum.forString( "CDFI" );
            static final Enum NACA = Enum.forString( "NACA" );

            /**
             * Switch-ready copies of the Application.Enum codes, 1 for CDFI and 2 for NACA. As
             * compile-time constants they are inlined into callers.
             */
            static final int INT_CDFI = Enum.INT_CDFI;
            static final int INT_NACA = Enum.INT_NACA;

            /**
             * Enumeration value class for NACA20Document.NACA20.Application.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NACA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no public
             * constructor. See the constant definitions for the
             * list of valid enum values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private so that only the table creates Application.Enum values, keeping identity
                 * comparison valid.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * These codes must match the table entries and stay unique; readResolve and forInt
                 * look values up by them.
                 */
                static final int INT_CDFI = 1;
                static final int INT_NACA = 2;

                /**
                 * Holds the two Application.Enum instances. Lookups by string are exact, so "CDFI"
                 * with INT_CDFI (1) matches, but "cdfi" returns null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[] {
                      new Enum( "CDFI", INT_CDFI ),
                      new Enum( "NACA", INT_NACA ),
                    }
                );
                /**
                 * Kept fixed so serialized values remain readable; readResolve then maps them back
                 * by int.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization this swaps the new object for the shared table instance
                 * with the same int, so == against CDFI or NACA still holds. It relies on INT_CDFI
                 * and INT_NACA being unchanged between writing and reading.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an Application value from obj through the schema type; valid strings are
                 * CDFI and NACA.
                 */
                public static NACA20Document.NACA20.Application newValue(Object obj) {
                  return (NACA20Document.NACA20.Application) NACA20Document.NACA20.Application.type.newValue( obj ); }

                /**
                 * Creates an empty Application with default options.
                 */
                public static NACA20Document.NACA20.Application newInstance() {
                  return (NACA20Document.NACA20.Application) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.Application.type, null ); }

                /**
                 * Same as the no-argument form but with the caller's options.
                 */
                public static NACA20Document.NACA20.Application newInstance(XmlOptions options) {
                  return (NACA20Document.NACA20.Application) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.Application.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TypeAssistance element.
         *
         * This is an atomic type.
         */
        public interface TypeAssistance extends XmlString {
            /**
             * Resolved once through this interface's class loader. TypeAssistance values are
             * limited to FA, TA and FA-HFFI.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TypeAssistance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "typeassistance535eelemtype" );

            /**
             * Gets the value of the enum.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Sets the value of the enum.
             */
            public void set( StringEnumAbstractBase value );

            /**
             * FA_HFFI is the Java name for the XML string "FA-HFFI"; the lookup must use the
             * hyphenated form, or it returns null.
             */
            static final Enum FA = Enum.forString( "FA" );
            static final Enum TA = Enum.forString( "TA" );
            static final Enum FA_HFFI = Enum.forString( "FA-HFFI" );

            /**
             * Switch-ready copies of the TypeAssistance.Enum codes 1, 2 and 3.
             */
            static final int INT_FA = Enum.INT_FA;
            static final int INT_TA = Enum.INT_TA;
            static final int INT_FA_HFFI = Enum.INT_FA_HFFI;

            /**
             * Enumeration value class for NACA20Document.NACA20.TypeAssistance.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no public
             * constructor. See the constant definitions for the
             * list of valid enum values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private so that the table holds every TypeAssistance.Enum instance that exists.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * FA 1, TA 2, FA-HFFI 3; must stay unique and match the table below.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;

                /**
                 * Holds the three TypeAssistance.Enum instances. The XML string "FA-HFFI" keeps
                 * its hyphen here, while the Java names use FA_HFFI because a hyphen cannot appear
                 * in an identifier.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[] {
                      new Enum( "FA", INT_FA ),
                      new Enum( "TA", INT_TA ),
                      new Enum( "FA-HFFI", INT_FA_HFFI ),
                    }
                );
                /**
                 * Kept fixed so serialized values remain readable; readResolve resolves them by
                 * int.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized object back to the table instance by its int (FA 1, TA 2,
                 * FA-HFFI 3), keeping == comparisons valid. An int not in the table gives null.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a TypeAssistance value from obj through the schema type; valid strings
                 * are FA, TA and FA-HFFI.
                 */
                public static NACA20Document.NACA20.TypeAssistance newValue(Object obj) {
                  return (NACA20Document.NACA20.TypeAssistance) NACA20Document.NACA20.TypeAssistance.type.newValue( obj ); }

                /**
                 * Creates an empty TypeAssistance with default options.
                 */
                public static NACA20Document.NACA20.TypeAssistance newInstance() {
                  return (NACA20Document.NACA20.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.TypeAssistance.type, null ); }

                /**
                 * Same as the no-argument form but with the caller's options.
                 */
                public static NACA20Document.NACA20.TypeAssistance newInstance(XmlOptions options) {
                  return (NACA20Document.NACA20.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.TypeAssistance.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FARequestedAmount element.
         *
         * This is a complex type.
         */
        public interface FARequestedAmount extends XmlObject {
            /**
             * Resolved once through this interface's class loader. Every amount is optional and
             * read as an int, so check isSet to tell a missing element from a zero. QID54 uses
             * NACA201To2000000DataType while the other amounts use NACA200To2000000DataType.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FARequestedAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "farequestedamount3267elemtype" );

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            NACA200To2000000DataType xgetLoan();

            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            void setLoan( int loan );

            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan( NACA200To2000000DataType loan );

            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();

            /**
             * Gets the "Grant" element
             */
            int getGrant();

            /**
             * Gets (as xml) the "Grant" element
             */
            NACA200To2000000DataType xgetGrant();

            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            void setGrant( int grant );

            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant( NACA200To2000000DataType grant );

            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();

            /**
             * Gets the "Equity" element
             */
            int getEquity();

            /**
             * Gets (as xml) the "Equity" element
             */
            NACA200To2000000DataType xgetEquity();

            /**
             * True if has "Equity" element
             */
            boolean isSetEquity();

            /**
             * Sets the "Equity" element
             */
            void setEquity( int equity );

            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity( NACA200To2000000DataType equity );

            /**
             * Unsets the "Equity" element
             */
            void unsetEquity();

            /**
             * Gets the "SharesDeposits" element
             */
            int getSharesDeposits();

            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            NACA200To2000000DataType xgetSharesDeposits();

            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits( int sharesDeposits );

            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits( NACA200To2000000DataType sharesDeposits );

            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();

            /**
             * Gets the "SecondaryCapital" element
             */
            int getSecondaryCapital();

            /**
             * Gets (as xml) the "SecondaryCapital" element
             */
            NACA200To2000000DataType xgetSecondaryCapital();

            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital( int secondaryCapital );

            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital( NACA200To2000000DataType secondaryCapital );

            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "QID54" element
             */
            int getQID54();

            /**
             * Gets (as xml) the "QID54" element
             */
            NACA201To2000000DataType xgetQID54();

            /**
             * True if has "QID54" element
             */
            boolean isSetQID54();

            /**
             * Sets the "QID54" element
             */
            void setQID54( int qid54 );

            /**
             * Sets (as xml) the "QID54" element
             */
            void xsetQID54( NACA201To2000000DataType qid54 );

            /**
             * Unsets the "QID54" element
             */
            void unsetQID54();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty FARequestedAmount with default options; every amount starts
                 * unset.
                 */
                public static NACA20Document.NACA20.FARequestedAmount newInstance() {
                  return (NACA20Document.NACA20.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.FARequestedAmount.type, null ); }

                /**
                 * Same as the no-argument form but with the caller's options.
                 */
                public static NACA20Document.NACA20.FARequestedAmount newInstance(XmlOptions options) {
                  return (NACA20Document.NACA20.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.FARequestedAmount.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TARequestSummary element.
         *
         * This is a complex type.
         */
        public interface TARequestSummary extends XmlObject {
            /**
             * Resolved once through this interface's class loader. Each section and TotalTARequest
             * is optional; addNew creates an empty child element that the caller must fill in.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TARequestSummary.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "tarequestsummary1590elemtype" );

            /**
             * Gets the "Personnel" element
             */
            NACA20Document.NACA20.TARequestSummary.Personnel getPersonnel();

            /**
             * True if has "Personnel" element
             */
            boolean isSetPersonnel();

            /**
             * Sets the "Personnel" element
             */
            void setPersonnel( NACA20Document.NACA20.TARequestSummary.Personnel personnel );

            /**
             * Appends and returns a new empty "Personnel" element
             */
            NACA20Document.NACA20.TARequestSummary.Personnel addNewPersonnel();

            /**
             * Unsets the "Personnel" element
             */
            void unsetPersonnel();

            /**
             * Gets the "Training" element
             */
            Training getTraining();

            /**
             * True if has "Training" element
             */
            boolean isSetTraining();

            /**
             * Sets the "Training" element
             */
            void setTraining( Training training );

            /**
             * Appends and returns a new empty "Training" element
             */
            Training addNewTraining();

            /**
             * Unsets the "Training" element
             */
            void unsetTraining();

            /**
             * Gets the "Travel" element
             */
            Travel getTravel();

            /**
             * True if has "Travel" element
             */
            boolean isSetTravel();

            /**
             * Sets the "Travel" element
             */
            void setTravel( Travel travel );

            /**
             * Appends and returns a new empty "Travel" element
             */
            Travel addNewTravel();

            /**
             * Unsets the "Travel" element
             */
            void unsetTravel();

            /**
             * Gets the "ProfessionalServices" element
             */
            ProfessionalServices getProfessionalServices();

            /**
             * True if has "ProfessionalServices" element
             */
            boolean isSetProfessionalServices();

            /**
             * Sets the "ProfessionalServices" element
             */
            void setProfessionalServices( ProfessionalServices professionalServices );

            /**
             * Appends and returns a new empty "ProfessionalServices" element
             */
            ProfessionalServices addNewProfessionalServices();

            /**
             * Unsets the "ProfessionalServices" element
             */
            void unsetProfessionalServices();

            /**
             * Gets the "Equipment" element
             */
            Equipment getEquipment();

            /**
             * True if has "Equipment" element
             */
            boolean isSetEquipment();

            /**
             * Sets the "Equipment" element
             */
            void setEquipment( Equipment equipment );

            /**
             * Appends and returns a new empty "Equipment" element
             */
            Equipment addNewEquipment();

            /**
             * Unsets the "Equipment" element
             */
            void unsetEquipment();

            /**
             * Gets the "TotalTARequest" element
             */
            int getTotalTARequest();

            /**
             * Gets (as xml) the "TotalTARequest" element
             */
            NACA200To150000DataType xgetTotalTARequest();

            /**
             * True if has "TotalTARequest" element
             */
            boolean isSetTotalTARequest();

            /**
             * Sets the "TotalTARequest" element
             */
            void setTotalTARequest( int totalTARequest );

            /**
             * Sets (as xml) the "TotalTARequest" element
             */
            void xsetTotalTARequest( NACA200To150000DataType totalTARequest );

            /**
             * Unsets the "TotalTARequest" element
             */
            void unsetTotalTARequest();

            /**
             * An XML Personnel element.
             *
             * This is a complex type.
             */
            public interface Personnel extends XmlObject {
                /**
                 * Resolved once through this interface's class loader. PersonnelItem is a
                 * repeating element: insertNewPersonnelItem and removePersonnelItem shift the
                 * index of every later item, so indices taken before such a call can point at a
                 * different item afterwards.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Personnel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "personnel46a4elemtype" );

                /**
                 * Gets array of all "PersonnelItem" elements
                 */
                NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem[] getPersonnelItemArray();

                /**
                 * Gets ith "PersonnelItem" element
                 */
                NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem getPersonnelItemArray( int i );

                /**
                 * Returns number of "PersonnelItem" element
                 */
                int sizeOfPersonnelItemArray();

                /**
                 * Sets array of all "PersonnelItem" element
                 */
                void setPersonnelItemArray( NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem[] personnelItemArray );

                /**
                 * Sets ith "PersonnelItem" element
                 */
                void setPersonnelItemArray( int i, NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem personnelItem );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PersonnelItem" element
                 */
                NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem insertNewPersonnelItem( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "PersonnelItem" element
                 */
                NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem addNewPersonnelItem();

                /**
                 * Removes the ith "PersonnelItem" element
                 */
                void removePersonnelItem( int i );

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                NACA200To150000DataType xgetSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal( int subTotal );

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal( NACA200To150000DataType subTotal );

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * An XML PersonnelItem element.
                 *
                 * This is a complex type.
                 */
                public interface PersonnelItem extends XmlObject {
                    /**
                     * Resolved once through this interface's class loader. Every PersonnelItem
                     * field is optional; the int getters give no way to tell a missing element
                     * from a zero without isSet.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PersonnelItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "personnelitem2765elemtype" );

                    /**
                     * Gets the "PositionEmployeeName" element
                     */
                    String getPositionEmployeeName();

                    /**
                     * Gets (as xml) the "PositionEmployeeName" element
                     */
                    NACA20String30DataType xgetPositionEmployeeName();

                    /**
                     * True if has "PositionEmployeeName" element
                     */
                    boolean isSetPositionEmployeeName();

                    /**
                     * Sets the "PositionEmployeeName" element
                     */
                    void setPositionEmployeeName( String positionEmployeeName );

                    /**
                     * Sets (as xml) the "PositionEmployeeName" element
                     */
                    void xsetPositionEmployeeName( NACA20String30DataType positionEmployeeName );

                    /**
                     * Unsets the "PositionEmployeeName" element
                     */
                    void unsetPositionEmployeeName();

                    /**
                     * Gets the "Salary" element
                     */
                    int getSalary();

                    /**
                     * Gets (as xml) the "Salary" element
                     */
                    NACA200To999999DataType xgetSalary();

                    /**
                     * True if has "Salary" element
                     */
                    boolean isSetSalary();

                    /**
                     * Sets the "Salary" element
                     */
                    void setSalary( int salary );

                    /**
                     * Sets (as xml) the "Salary" element
                     */
                    void xsetSalary( NACA200To999999DataType salary );

                    /**
                     * Unsets the "Salary" element
                     */
                    void unsetSalary();

                    /**
                     * Gets the "Fringe" element
                     */
                    int getFringe();

                    /**
                     * Gets (as xml) the "Fringe" element
                     */
                    NACA200To100DataType xgetFringe();

                    /**
                     * True if has "Fringe" element
                     */
                    boolean isSetFringe();

                    /**
                     * Sets the "Fringe" element
                     */
                    void setFringe( int fringe );

                    /**
                     * Sets (as xml) the "Fringe" element
                     */
                    void xsetFringe( NACA200To100DataType fringe );

                    /**
                     * Unsets the "Fringe" element
                     */
                    void unsetFringe();

                    /**
                     * Gets the "Workload" element
                     */
                    int getWorkload();

                    /**
                     * Gets (as xml) the "Workload" element
                     */
                    NACA200To100DataType xgetWorkload();

                    /**
                     * True if has "Workload" element
                     */
                    boolean isSetWorkload();

                    /**
                     * Sets the "Workload" element
                     */
                    void setWorkload( int workload );

                    /**
                     * Sets (as xml) the "Workload" element
                     */
                    void xsetWorkload( NACA200To100DataType workload );

                    /**
                     * Unsets the "Workload" element
                     */
                    void unsetWorkload();

                    /**
                     * Gets the "Years" element
                     */
                    int getYears();

                    /**
                     * Gets (as xml) the "Years" element
                     */
                    NACA201To3DataType xgetYears();

                    /**
                     * True if has "Years" element
                     */
                    boolean isSetYears();

                    /**
                     * Sets the "Years" element
                     */
                    void setYears( int years );

                    /**
                     * Sets (as xml) the "Years" element
                     */
                    void xsetYears( NACA201To3DataType years );

                    /**
                     * Unsets the "Years" element
                     */
                    void unsetYears();

                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    NACA200To150000DataType xgetTotal();

                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal( int total );

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal( NACA200To150000DataType total );

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an unattached PersonnelItem. To place it in a Personnel list,
                         * pass it to setPersonnelItemArray, or use addNewPersonnelItem to create
                         * one in place.
                         */
                        public static NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem newInstance() {
                          return (NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem.type, null ); }

                        /**
                         * Same as the no-argument form but with the caller's options.
                         */
                        public static NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem newInstance(XmlOptions options) {
                          return (NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty Personnel with no items and no SubTotal.
                     */
                    public static NACA20Document.NACA20.TARequestSummary.Personnel newInstance() {
                      return (NACA20Document.NACA20.TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.TARequestSummary.Personnel.type, null ); }

                    /**
                     * Same as the no-argument form but with the caller's options.
                     */
                    public static NACA20Document.NACA20.TARequestSummary.Personnel newInstance(XmlOptions options) {
                      return (NACA20Document.NACA20.TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.TARequestSummary.Personnel.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The Training section is a list of TrainingItem entries plus a SubTotal.
             */
            interface Training extends XmlObject {
                /**
                 * The type is resolved through this interface's own class loader, so the schema
                 * type system named here must be loadable from the same loader as this class. The
                 * Factory methods create instances through the thread's context type loader
                 * instead.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("training86baelemtype");

                /**
                 * Each optional field has six accessors. get and set use Java values, xget and
                 * xset use the restricted schema type, and isSet and unset test or remove the
                 * element.
                 */
                interface TrainingItem extends XmlObject {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("trainingitemdb03elemtype");

                    String getCourseNameDescription();
                    NACA20String30DataType xgetCourseNameDescription();
                    boolean isSetCourseNameDescription();
                    void setCourseNameDescription(String courseNameDescription);
                    void xsetCourseNameDescription(NACA20String30DataType courseNameDescription);
                    void unsetCourseNameDescription();

                    String getProvider();
                    NACA20String30DataType xgetProvider();
                    boolean isSetProvider();
                    void setProvider(String provider);
                    void xsetProvider(NACA20String30DataType provider);
                    void unsetProvider();

                    /**
                     * An int cannot signal absence, so call isSetAttendees first. The getter alone
                     * cannot show whether the element is present.
                     */
                    int getAttendees();
                    NACA200To999DataType xgetAttendees();
                    boolean isSetAttendees();
                    /**
                     * The plain int is taken as given. Whether it fits the restriction of the type
                     * returned by xgetAttendees is checked only when the document is validated.
                     * Use xsetAttendees to work with the restricted type directly.
                     */
                    void setAttendees(int attendees);
                    void xsetAttendees(NACA200To999DataType attendees);
                    void unsetAttendees();

                    int getCostPerPerson();
                    NACA200To100000DataType xgetCostPerPerson();
                    boolean isSetCostPerPerson();
                    void setCostPerPerson(int costPerPerson);
                    void xsetCostPerPerson(NACA200To100000DataType costPerPerson);
                    void unsetCostPerPerson();

                    /**
                     * Nothing in this interface ties Total to Attendees and CostPerPerson. If it
                     * should be their product, the caller sets it explicitly; for example, 12
                     * attendees at 250 each give 3000.
                     */
                    int getTotal();
                    NACA200To150000DataType xgetTotal();
                    boolean isSetTotal();
                    void setTotal(int total);
                    void xsetTotal(NACA200To150000DataType total);
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training.TrainingItem newInstance() {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training.TrainingItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training.TrainingItem.type, null );
                        }

                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training.TrainingItem newInstance(XmlOptions _XmlOptions) {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training.TrainingItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training.TrainingItem.type, _XmlOptions );
                        }

                        private Factory() { } // No instance of this class allowed

                    }

                }

                /**
                 * Returns the items in document order, or an empty array when there are none.
                 */
                TrainingItem[] getTrainingItemArray();
                /**
                 * The index is zero-based and must be below sizeOfTrainingItemArray().
                 */
                TrainingItem getTrainingItemArray(int i);
                int sizeOfTrainingItemArray();
                /**
                 * Replaces every existing item with the given array, keeping its order.
                 */
                void setTrainingItemArray(TrainingItem[] trainingItemArray);
                void setTrainingItemArray(int i, TrainingItem trainingItem);
                /**
                 * Inserts a new, empty item before the one now at i, shifting that item and the
                 * later ones up by one. Indices held from before the insert are off by one
                 * afterwards.
                 */
                TrainingItem insertNewTrainingItem(int i);
                /**
                 * Appends a new, empty item after the last one.
                 */
                TrainingItem addNewTrainingItem();
                /**
                 * Removes the item at i and shifts the later items down. When removing several
                 * items in a loop, go from the highest index down.
                 */
                void removeTrainingItem(int i);

                /**
                 * SubTotal is its own element. If it should be the sum of the item totals, the
                 * caller updates it with setSubTotal after any item is added, removed or changed.
                 * For example, items of 3000 and 1500 need a SubTotal of 4500.
                 */
                int getSubTotal();
                NACA200To150000DataType xgetSubTotal();
                boolean isSetSubTotal();
                void setSubTotal(int subTotal);
                void xsetSubTotal(NACA200To150000DataType subTotal);
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training newInstance() {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training.type, null );
                    }

                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training newInstance(XmlOptions _XmlOptions) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training.type, _XmlOptions );
                    }

                    private Factory() { } // No instance of this class allowed

                }

            }

            /**
             * The Travel section is a list of TravelItem entries, a SubTotal and a TravelPolicies
             * choice.
             */
            interface Travel extends XmlObject {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travel4a7aelemtype");

                /**
                 * Each trip carries its own Total next to People, Transportation and Lodging.
                 */
                interface TravelItem extends XmlObject {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travelitem7143elemtype");

                    String getTripName();
                    NACA20String30DataType xgetTripName();
                    boolean isSetTripName();
                    void setTripName(String tripName);
                    void xsetTripName(NACA20String30DataType tripName);
                    void unsetTripName();

                    String getLocation();
                    NACA20String30DataType xgetLocation();
                    boolean isSetLocation();
                    void setLocation(String location);
                    void xsetLocation(NACA20String30DataType location);
                    void unsetLocation();

                    int getPeople();
                    NACA200To999DataType xgetPeople();
                    boolean isSetPeople();
                    void setPeople(int people);
                    void xsetPeople(NACA200To999DataType people);
                    void unsetPeople();

                    int getTransportation();
                    NACA200To100000DataType xgetTransportation();
                    boolean isSetTransportation();
                    void setTransportation(int transportation);
                    void xsetTransportation(NACA200To100000DataType transportation);
                    void unsetTransportation();

                    int getLodging();
                    NACA200To100000DataType xgetLodging();
                    boolean isSetLodging();
                    void setLodging(int lodging);
                    void xsetLodging(NACA200To100000DataType lodging);
                    void unsetLodging();

                    /**
                     * Total is stored apart from People, Transportation and Lodging. Keeping it
                     * consistent with them is up to the caller.
                     */
                    int getTotal();
                    NACA200To150000DataType xgetTotal();
                    boolean isSetTotal();
                    void setTotal(int total);
                    void xsetTotal(NACA200To150000DataType total);
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelItem newInstance() {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelItem.type, null );
                        }

                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelItem newInstance(XmlOptions _XmlOptions) {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelItem.type, _XmlOptions );
                        }

                        private Factory() { } // No instance of this class allowed

                    }

                }

                /**
                 * TravelPolicies is a string type limited to the listed values. Read and write it
                 * through its Enum constants rather than free text.
                 */
                interface TravelPolicies extends XmlString {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travelpolicies7440elemtype");

                    /**
                     * Returns the current value as one of this type's table instances.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Pass one of this type's own constants, such as FEDERAL or INTERNAL.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Each constant is filled through forString, so its string must match a table
                     * entry exactly, including case. If it does not match, the constant is null.
                     */
                    static final Enum FEDERAL = Enum.forString("Federal");
                    static final Enum INTERNAL = Enum.forString("Internal");
                    /**
                     * These copy the Enum's int codes onto the interface. Because they are
                     * compile-time constants, a switch on intValue() can use them as case labels.
                     */
                    static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    static final int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$TARequestSummary$Travel$TravelPolicies.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_FEDERAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        /**
                         * The constructor is private, so the table's entries are the only
                         * instances. That is what makes == comparison valid.
                         */
                        private Enum(String s, int i)
                            { super(s, i); }

                        /**
                         * The codes start at 1 and must stay unique within this class. forInt and
                         * readResolve map each code back to exactly one value, and 0 or any other
                         * unlisted code gives null.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        /**
                         * The table is the one source of values for this type. Adding a value
                         * means adding an entry here with a new int code, plus a matching pair of
                         * constants on the enclosing interface.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[] {
                              new Enum("Federal", INT_FEDERAL),
                              new Enum("Internal", INT_INTERNAL),
                            }
                        );
                        /**
                         * The value stays fixed, so serialized enum values keep reading back into
                         * this class.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise create a second object with the same
                         * value, which would break comparison with ==. This maps the object that
                         * was read back to the table's own instance through its int code. A code
                         * missing from the table resolves to null.
                         */
                        private Object readResolve() { return forInt(intValue()); }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Converts obj into a value of this enumerated string type. obj should be
                         * one of the listed strings or an Enum of this class, because other text
                         * is not among the allowed values.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelPolicies newValue(Object obj) {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelPolicies) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelPolicies newInstance() {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelPolicies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelPolicies.type, null );
                        }

                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelPolicies newInstance(XmlOptions _XmlOptions) {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelPolicies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.TravelPolicies.type, _XmlOptions );
                        }

                        private Factory() { } // No instance of this class allowed

                    }

                }

                /**
                 * These accessors follow the same index rules as the Training items. Indices are
                 * zero-based, and insert and remove shift the later items.
                 */
                TravelItem[] getTravelItemArray();
                TravelItem getTravelItemArray(int i);
                int sizeOfTravelItemArray();
                void setTravelItemArray(TravelItem[] travelItemArray);
                void setTravelItemArray(int i, TravelItem travelItem);
                TravelItem insertNewTravelItem(int i);
                TravelItem addNewTravelItem();
                /**
                 * Later items shift down after a removal, so remove from the highest index first
                 * when deleting several.
                 */
                void removeTravelItem(int i);

                /**
                 * Like Training's SubTotal, this is set separately from the travel items and is
                 * not updated when they change.
                 */
                int getSubTotal();
                NACA200To150000DataType xgetSubTotal();
                boolean isSetSubTotal();
                void setSubTotal(int subTotal);
                void xsetSubTotal(NACA200To150000DataType subTotal);
                void unsetSubTotal();

                /**
                 * Returns an enum of TravelPolicies' own class. Call isSetTravelPolicies to tell
                 * whether the element is present at all.
                 */
                TravelPolicies.Enum getTravelPolicies();
                TravelPolicies xgetTravelPolicies();
                boolean isSetTravelPolicies();
                void setTravelPolicies(TravelPolicies.Enum travelPolicies);
                void xsetTravelPolicies(TravelPolicies travelPolicies);
                void unsetTravelPolicies();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel newInstance() {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.type, null );
                    }

                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel newInstance(XmlOptions _XmlOptions) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel.type, _XmlOptions );
                    }

                    private Factory() { } // No instance of this class allowed

                }

            }

            /**
             * The ProfessionalServices section is a list of items, a SubTotal and a
             * ProcurementPolicies choice.
             */
            interface ProfessionalServices extends XmlObject {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("professionalservicescf4felemtype");

                /**
                 * Each item carries ContractType and CostType enums, Hours and HourlyRate, and
                 * ProjectedCost and Total amounts.
                 */
                interface ProfessionalServicesItem extends XmlObject {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("professionalservicesitem0063elemtype");

                    String getService();
                    NACA20String30DataType xgetService();
                    boolean isSetService();
                    void setService(String service);
                    void xsetService(NACA20String30DataType service);
                    void unsetService();

                    String getProvider();
                    NACA20String30DataType xgetProvider();
                    boolean isSetProvider();
                    void setProvider(String provider);
                    void xsetProvider(NACA20String30DataType provider);
                    void unsetProvider();

                    /**
                     * Returns one of the two ContractType constants. Call isSetContractType to
                     * tell whether the element is present.
                     */
                    ContractType.Enum getContractType();
                    ContractType xgetContractType();
                    boolean isSetContractType();
                    void setContractType(ContractType.Enum contractType);
                    void xsetContractType(ContractType contractType);
                    void unsetContractType();

                    /**
                     * Returns HOURLY or PER_TASK. Call isSetCostType to tell whether the element
                     * is present.
                     */
                    CostType.Enum getCostType();
                    CostType xgetCostType();
                    boolean isSetCostType();
                    void setCostType(CostType.Enum costType);
                    void xsetCostType(CostType costType);
                    void unsetCostType();

                    /**
                     * This is an int, so call isSetHours before reading it. The getter alone
                     * cannot show absence.
                     */
                    int getHours();
                    NACA200To9999DataType xgetHours();
                    boolean isSetHours();
                    void setHours(int hours);
                    void xsetHours(NACA200To9999DataType hours);
                    void unsetHours();

                    /**
                     * HourlyRate is a BigDecimal, while Hours and ProjectedCost are int. If
                     * ProjectedCost is taken from Hours times HourlyRate, any fraction must be
                     * rounded before setProjectedCost. For example, 40 hours at 62.50 gives
                     * 2500.00, which is stored as 2500.
                     */
                    java.math.BigDecimal getHourlyRate();
                    NACA200To999P99DataType xgetHourlyRate();
                    boolean isSetHourlyRate();
                    void setHourlyRate(java.math.BigDecimal hourlyRate);
                    void xsetHourlyRate(NACA200To999P99DataType hourlyRate);
                    void unsetHourlyRate();

                    /**
                     * This is an int, so cents cannot be stored here, unlike HourlyRate.
                     */
                    int getProjectedCost();
                    NACA200To100000DataType xgetProjectedCost();
                    boolean isSetProjectedCost();
                    void setProjectedCost(int projectedCost);
                    void xsetProjectedCost(NACA200To100000DataType projectedCost);
                    void unsetProjectedCost();

                    /**
                     * Total is stored apart from ProjectedCost and the other fields. The caller
                     * keeps them consistent.
                     */
                    int getTotal();
                    NACA200To150000DataType xgetTotal();
                    boolean isSetTotal();
                    void setTotal(int total);
                    void xsetTotal(NACA200To150000DataType total);
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance() {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.type, null );
                        }

                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance(XmlOptions _XmlOptions) {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.type, _XmlOptions );
                        }

                        private Factory() { } // No instance of this class allowed

                    }

                    /**
                     * ContractType is a string type limited to two values, each containing a
                     * slash.
                     */
                    interface ContractType extends XmlString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("contracttypebb3belemtype");

                        /**
                         * Returns the current value as one of ContractType's table instances.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * The strings include the slash and the inner spaces. They must match the
                         * table entries below character for character, or the constant is null.
                         */
                        static final Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
                        static final Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");
                        static final int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                        static final int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;

                        /**
                         * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$TARequestSummary$ProfessionalServices$ProfessionalServicesItem$ContractType.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_CONSULTANT_SOLE_SOURCE
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }
                            private Enum(String s, int i)
                                { super(s, i); }

                            /**
                             * These codes are unique within ContractType only. The value 1 also
                             * appears in CostType and in both policy enums, so an int code alone
                             * does not tell which type it came from.
                             */
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[] {
                                  new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
                                  new Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            /**
                             * As with the other enums here, readResolve returns the table's
                             * instance for the stored int code. This keeps == comparison valid for
                             * values that were serialized and read back.
                             */
                            private Object readResolve() { return forInt(intValue()); }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Builds a ContractType value from obj. Only the two listed strings
                             * are allowed values.
                             */
                            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newValue(Object obj) {
                              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) type.newValue( obj ); }

                            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance() {
                              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.type, null );
                            }

                            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance(XmlOptions _XmlOptions) {
                              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.type, _XmlOptions );
                            }

                            private Factory() { } // No instance of this class allowed

                        }

                    }

                    /**
                     * CostType is a string type limited to "Hourly" and "Per Task".
                     */
                    interface CostType extends XmlString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("costtype3820elemtype");

                        /**
                         * Returns the current value as one of CostType's table instances.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * "Per Task" has an inner space. It must match the table entry exactly, or
                         * PER_TASK is null.
                         */
                        static final Enum HOURLY = Enum.forString("Hourly");
                        static final Enum PER_TASK = Enum.forString("Per Task");
                        static final int INT_HOURLY = Enum.INT_HOURLY;
                        static final int INT_PER_TASK = Enum.INT_PER_TASK;

                        /**
                         * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$TARequestSummary$ProfessionalServices$ProfessionalServicesItem$CostType.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_HOURLY
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }
                            private Enum(String s, int i)
                                { super(s, i); }

                            /**
                             * Codes for CostType. The same rule applies: they are unique within
                             * this class, and unlisted codes give null from forInt.
                             */
                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[] {
                                  new Enum("Hourly", INT_HOURLY),
                                  new Enum("Per Task", INT_PER_TASK),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            /**
                             * Returns the table's singleton for the stored code, so a deserialized
                             * HOURLY is the same object as the HOURLY constant.
                             */
                            private Object readResolve() { return forInt(intValue()); }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Builds a CostType value from obj. Only "Hourly" and "Per Task" are
                             * allowed values.
                             */
                            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newValue(Object obj) {
                              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) type.newValue( obj ); }

                            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance() {
                              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.type, null );
                            }

                            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance(XmlOptions _XmlOptions) {
                              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.type, _XmlOptions );
                            }

                            private Factory() { } // No instance of this class allowed

                        }

                    }

                }

                /**
                 * ProcurementPolicies belongs to ProfessionalServices. It is a separate type from
                 * Travel's TravelPolicies, even though the allowed strings are the same.
                 */
                interface ProcurementPolicies extends XmlString {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("procurementpolicies37bbelemtype");

                    /**
                     * Returns the current value as one of ProcurementPolicies' table instances.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * These constants are separate objects from TravelPolicies.FEDERAL and
                     * TravelPolicies.INTERNAL, even though the strings and int codes are the same.
                     * Compare a procurement policy only with the constants of this Enum class.
                     */
                    static final Enum FEDERAL = Enum.forString("Federal");
                    static final Enum INTERNAL = Enum.forString("Internal");
                    static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    static final int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$TARequestSummary$ProfessionalServices$ProcurementPolicies.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_FEDERAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        private Enum(String s, int i)
                            { super(s, i); }

                        /**
                         * These codes match TravelPolicies' codes, but the two Enum classes share
                         * no instances.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[] {
                              new Enum("Federal", INT_FEDERAL),
                              new Enum("Internal", INT_INTERNAL),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Returns the table's singleton for the stored code, so == comparison
                         * still holds after serialization.
                         */
                        private Object readResolve() { return forInt(intValue()); }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a ProcurementPolicies value from obj. Only "Federal" and
                         * "Internal" are allowed values.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProcurementPolicies newValue(Object obj) {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProcurementPolicies) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance() {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProcurementPolicies.type, null );
                        }

                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance(XmlOptions _XmlOptions) {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.ProcurementPolicies.type, _XmlOptions );
                        }

                        private Factory() { } // No instance of this class allowed

                    }

                }

                /**
                 * The same list rules apply as for the Training and Travel items. Indices are
                 * zero-based and must be below sizeOfProfessionalServicesItemArray().
                 */
                ProfessionalServicesItem[] getProfessionalServicesItemArray();
                ProfessionalServicesItem getProfessionalServicesItemArray(int i);
                int sizeOfProfessionalServicesItemArray();
                void setProfessionalServicesItemArray(ProfessionalServicesItem[] professionalServicesItemArray);
                void setProfessionalServicesItemArray(int i, ProfessionalServicesItem professionalServicesItem);
                ProfessionalServicesItem insertNewProfessionalServicesItem(int i);
                ProfessionalServicesItem addNewProfessionalServicesItem();
                /**
                 * Later items shift down after a removal, so remove from the highest index first
                 * when deleting several.
                 */
                void removeProfessionalServicesItem(int i);

                /**
                 * This is set separately from the professional services items and must be kept in
                 * step with them by the caller.
                 */
                int getSubTotal();
                NACA200To150000DataType xgetSubTotal();
                boolean isSetSubTotal();
                void setSubTotal(int subTotal);
                void xsetSubTotal(NACA200To150000DataType subTotal);
                void unsetSubTotal();

                /**
                 * Returns an enum of ProcurementPolicies' own class. It does not compare equal to
                 * TravelPolicies values with the same text.
                 */
                ProcurementPolicies.Enum getProcurementPolicies();
                ProcurementPolicies xgetProcurementPolicies();
                boolean isSetProcurementPolicies();
                void setProcurementPolicies(ProcurementPolicies.Enum procurementPolicies);
                void xsetProcurementPolicies(ProcurementPolicies procurementPolicies);
                void unsetProcurementPolicies();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices newInstance() {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.type, null );
                    }

                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices newInstance(XmlOptions _XmlOptions) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices.type, _XmlOptions );
                    }

                    private Factory() { } // No instance of this class allowed

                }

            }

            /**
             * This is a complex type.
             */
            public static interface Equipment extends XmlObject {
                /**
                 * Type of the Equipment element. This holds a repeated list of EquipmentItem rows
                 * plus one subTotal.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipment2cf6elemtype");

                /**
                 * One row of the equipment list. Rows are reached by index through Equipment's
                 * array accessors; inserting or removing a row shifts the indexes of every row
                 * after it.
                 */
                public static interface EquipmentItem extends XmlObject {
                /**
                 * Type of a single EquipmentItem row, used by its Factory below.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentitem1009elemtype");

                /**
                 * An XML category.
                 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20String30DataType.
                 */
                String getCategory();

                /**
                 * Gets (as xml) the "category" element
                 */
                NACA20String30DataType xgetCategory();

                /**
                 * True if has "category" element
                 */
                boolean isSetCategory();

                /**
                 * Sets the "category" element
                 */
                void setCategory(String category);

                /**
                 * Sets (as xml) the "category" element
                 */
                void xsetCategory(NACA20String30DataType category);

                /**
                 * Unsets the "category" element
                 */
                void unsetCategory();

                /**
                 * An XML description.
                 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20String30DataType.
                 */
                String getDescription();

                /**
                 * Gets (as xml) the "description" element
                 */
                NACA20String30DataType xgetDescription();

                /**
                 * True if has "description" element
                 */
                boolean isSetDescription();

                /**
                 * Sets the "description" element
                 */
                void setDescription(String description);

                /**
                 * Sets (as xml) the "description" element
                 */
                void xsetDescription(NACA20String30DataType description);

                /**
                 * Unsets the "description" element
                 */
                void unsetDescription();

                /**
                 * An XML cost.
                 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType.
                 */
                int getCost();

                /**
                 * Gets (as xml) the "cost" element
                 */
                NACA200To100000DataType xgetCost();

                /**
                 * True if has "cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "cost" element
                 */
                void setCost(int cost);

                /**
                 * Sets (as xml) the "cost" element
                 */
                void xsetCost(NACA200To100000DataType cost);

                /**
                 * Unsets the "cost" element
                 */
                void unsetCost();

                /**
                 * An XML units.
                 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType.
                 */
                int getUnits();

                /**
                 * Gets (as xml) the "units" element
                 */
                NACA200To100000DataType xgetUnits();

                /**
                 * True if has "units" element
                 */
                boolean isSetUnits();

                /**
                 * Sets the "units" element
                 */
                void setUnits(int units);

                /**
                 * Sets (as xml) the "units" element
                 */
                void xsetUnits(NACA200To100000DataType units);

                /**
                 * Unsets the "units" element
                 */
                void unsetUnits();

                /**
                 * An XML total.
                 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType.
                 */
                int getTotal();

                /**
                 * Gets (as xml) the "total" element
                 */
                NACA200To150000DataType xgetTotal();

                /**
                 * True if has "total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "total" element
                 */
                void setTotal(int total);

                /**
                 * Sets (as xml) the "total" element
                 */
                void xsetTotal(NACA200To150000DataType total);

                /**
                 * Unsets the "total" element
                 */
                void unsetTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a row that is not attached to any Equipment. To get a row already
                     * inside the list, use Equipment.addNewEquipmentItem or
                     * insertNewEquipmentItem.
                     */
                    public static EquipmentItem newInstance() {
                      return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( EquipmentItem.type, null );
                    }

                    public static EquipmentItem newInstance( XmlOptions options ) {
                      return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( EquipmentItem.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                  }
                }

                /**
                 * Gets all "EquipmentItem" elements
                 */
                EquipmentItem[] getEquipmentItemArray();

                /**
                 * Gets ith "EquipmentItem" element
                 */
                EquipmentItem getEquipmentItemArray(int i);

                /**
                 * Returns number of "EquipmentItem" element
                 */
                int sizeOfEquipmentItemArray();

                /**
                 * Sets array of all "EquipmentItem" element
                 */
                void setEquipmentItemArray(EquipmentItem[] equipmentItemArray);

                /**
                 * Sets ith "EquipmentItem" element
                 */
                void setEquipmentItemArray(int i, EquipmentItem equipmentItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "EquipmentItem" element
                 */
                EquipmentItem insertNewEquipmentItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "EquipmentItem" element
                 */
                EquipmentItem addNewEquipmentItem();

                /**
                 * Removes the ith "EquipmentItem" element
                 */
                void removeEquipmentItem(int i);

                /**
                 * An XML subTotal.
                 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType.
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "subTotal" element
                 */
                NACA200To150000DataType xgetSubTotal();

                /**
                 * True if has "subTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "subTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "subTotal" element
                 */
                void xsetSubTotal(NACA200To150000DataType subTotal);

                /**
                 * Unsets the "subTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * New empty Equipment instance with default options. It starts with zero rows.
                     */
                    public static Equipment newInstance() {
                      return (Equipment) XmlBeans.getContextTypeLoader().newInstance( Equipment.type, null );
                    }

                    public static Equipment newInstance( XmlOptions options ) {
                      return (Equipment) XmlBeans.getContextTypeLoader().newInstance( Equipment.type, options );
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
                 * Creates an empty TARequestSummary with every section unset.
                 */
                public static NACA20Document.NACA20.TARequestSummary newInstance() {
                  return (NACA20Document.NACA20.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.TARequestSummary.type, null ); }

                /**
                 * Same as the no-argument form but with the caller's options.
                 */
                public static NACA20Document.NACA20.TARequestSummary newInstance(XmlOptions options) {
                  return (NACA20Document.NACA20.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.TARequestSummary.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public static interface HFFIFARequestedAmount extends XmlObject {
        /**
         * Type of the HFFIFARequestedAmount element. Its int getters cannot show absence, so check
         * isSet before reading a field that may be missing.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hffifarequestedamount9206elemtype");

        /**
         * Gets the "loan" element.
         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType.
         */
        int getLoan();

        /**
         * Gets (as xml) the "loan" element
         */
        NACA200To5000000DataType xgetLoan();

        /**
         * True if has "loan" element
         */
        boolean isSetLoan();

        /**
         * Sets the "loan" element
         */
        void setLoan(int loan);

        /**
         * Sets (as xml) the "loan" element
         */
        void xsetLoan(NACA200To5000000DataType loan);

        /**
         * Unsets the "loan" element
         */
        void unsetLoan();

        /**
         * Gets the "grant" element.
         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType.
         */
        int getGrant();

        /**
         * Gets (as xml) the "grant" element
         */
        NACA200To5000000DataType xgetGrant();

        /**
         * True if has "grant" element
         */
        boolean isSetGrant();

        /**
         * Sets the "grant" element
         */
        void setGrant(int grant);

        /**
         * Sets (as xml) the "grant" element
         */
        void xsetGrant(NACA200To5000000DataType grant);

        /**
         * Unsets the "grant" element
         */
        void unsetGrant();

        /**
         * Gets the "equity" element.
         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType.
         */
        int getEquity();

        /**
         * Gets (as xml) the "equity" element
         */
        NACA200To5000000DataType xgetEquity();

        /**
         * True if has "equity" element
         */
        boolean isSetEquity();

        /**
         * Sets the "equity" element
         */
        void setEquity(int equity);

        /**
         * Sets (as xml) the "equity" element
         */
        void xsetEquity(NACA200To5000000DataType equity);

        /**
         * Unsets the "equity" element
         */
        void unsetEquity();

        /**
         * Gets the "sharesDeposits" element.
         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType.
         */
        int getSharesDeposits();

        /**
         * Gets (as xml) the "sharesDeposits" element
         */
        NACA200To5000000DataType xgetSharesDeposits();

        /**
         * True if has "sharesDeposits" element
         */
        boolean isSetSharesDeposits();

        /**
         * Sets the "sharesDeposits" element
         */
        void setSharesDeposits(int sharesDeposits);

        /**
         * Sets (as xml) the "sharesDeposits" element
         */
        void xsetSharesDeposits(NACA200To5000000DataType sharesDeposits);

        /**
         * Unsets the "sharesDeposits" element
         */
        void unsetSharesDeposits();

        /**
         * Gets the "secondaryCapital" element.
         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType.
         */
        int getSecondaryCapital();

        /**
         * Gets (as xml) the "secondaryCapital" element
         */
        NACA200To5000000DataType xgetSecondaryCapital();

        /**
         * True if has "secondaryCapital" element
         */
        boolean isSetSecondaryCapital();

        /**
         * Sets the "secondaryCapital" element
         */
        void setSecondaryCapital(int secondaryCapital);

        /**
         * Sets (as xml) the "secondaryCapital" element
         */
        void xsetSecondaryCapital(NACA200To5000000DataType secondaryCapital);

        /**
         * Unsets the "secondaryCapital" element
         */
        void unsetSecondaryCapital();

        /**
         * Gets the "totalHFFIRequest" element.
         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA201To5000000DataType.
         */
        int getTotalHFFIRequest();

        /**
         * Gets (as xml) the "totalHFFIRequest" element
         */
        NACA201To5000000DataType xgetTotalHFFIRequest();

        /**
         * True if has "totalHFFIRequest" element
         */
        boolean isSetTotalHFFIRequest();

        /**
         * Sets the "totalHFFIRequest" element
         */
        void setTotalHFFIRequest(int totalHFFIRequest);

        /**
         * Sets (as xml) the "totalHFFIRequest" element
         */
        void xsetTotalHFFIRequest(NACA201To5000000DataType totalHFFIRequest);

        /**
         * Unsets the "totalHFFIRequest" element
         */
        void unsetTotalHFFIRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static HFFIFARequestedAmount newInstance() {
              return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( HFFIFARequestedAmount.type, null );
            }

            public static HFFIFARequestedAmount newInstance( XmlOptions options ) {
              return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( HFFIFARequestedAmount.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * This is a complex type.
         */
        public static interface OtherFundsTable extends XmlObject {
        /**
         * Type of one OtherFundsTable element. Its accessors have no isSet or unset methods, so
         * each of its fields can only be read or replaced.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherfundstablecbacelemtype");

        /**
         * An XML affiliateName.
         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20String30DataType.
         */
        String getAffiliateName();

        /**
         * Gets (as xml) the "affiliateName" element
         */
        NACA20String30DataType xgetAffiliateName();

        /**
         * Sets the "affiliateName" element
         */
        void setAffiliateName(String affiliateName);

        /**
         * Sets (as xml) the "affiliateName" element
         */
        void xsetAffiliateName(NACA20String30DataType affiliateName);

        /**
         * An XML affiliateEIN.
         * This is a atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType.
         */
        String getAffiliateEIN();

        /**
         * Gets (as xml) the "affiliateEIN" element
         */
        EmployerIDDataType xgetAffiliateEIN();

        /**
         * Sets the "affiliateEIN" element
         */
        void setAffiliateEIN(String affiliateEIN);

        /**
         * Sets (as xml) the "affiliateEIN" element
         */
        void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);

        /**
         * An XML CDFIFundProgram.
         * This is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20.OtherFundsTable.CDFIFundProgram.
         */
        CDFIFundProgram.Enum getCDFIFundProgram();

        /**
         * Gets (as xml) the "CDFIFundProgram" element
         */
        CDFIFundProgram xgetCDFIFundProgram();

        /**
         * Sets the "CDFIFundProgram" element
         */
        void setCDFIFundProgram(CDFIFundProgram.Enum cDFIFundProgram);

        /**
         * Sets (as xml) the "CDFIFundProgram" element
         */
        void xsetCDFIFundProgram(CDFIFundProgram cDFIFundProgram);

        /**
         * An XML CDFIFundProgram.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20.OtherFundsTable.CDFIFundProgram.
         */
        public static interface CDFIFundProgram extends XmlString {
          /**
           * Type of the CDFIFundProgram element, a string restricted to the four values below.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfifundprogramea93elemtype");

          /**
           * Same scheme as AwardType, but with its own separate codes. BEA here is 1, while
           * AwardType's BEA is 4, so codes from one enum must never be used as codes of the other.
           */
          static final Enum BEA = Enum.forString("BEA");
          /**
           * The schema value contains a slash, which a Java identifier cannot hold, so the name
           * uses an underscore. The string passed here must stay "CDFI/NACA".
           */
          static final Enum CDFI_NACA = Enum.forString("CDFI/NACA");
          static final Enum NMTC = Enum.forString("NMTC");
          static final Enum OTHER = Enum.forString("Other");

          /**
           * Compile-time copies of the nested codes, for switching on intValue().
           */
          static final int INT_BEA = Enum.INT_BEA;
          static final int INT_CDFI_NACA = Enum.INT_CDFI_NACA;
          static final int INT_NMTC = Enum.INT_NMTC;
          static final int INT_OTHER = Enum.INT_OTHER;

          public StringEnumAbstractBase enumValue();
          public void set(StringEnumAbstractBase e);

          /**
           * An enumeration object of type <code>gov.brivonia.apply.forms.naca20V20.NACA20.OtherFundsTable.CDFIFundProgram</code>.
           * <p>
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_BEA
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constant declarations
           * within this class for all the valid values.
           */
          static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so that the table holds the only instances.
             */
            private Enum(String s, int i)
                { super(s, i); }

            /**
             * Codes 1 to 4 follow the table order below. readResolve and forInt depend on these
             * numbers staying fixed.
             */
            static final int INT_BEA = 1;
            static final int INT_CDFI_NACA = 2;
            static final int INT_NMTC = 3;
            static final int INT_OTHER = 4;

            /**
             * Allowed CDFIFundProgram values. Both the strings and the codes must be unique.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
              new Enum[] {
                new Enum("BEA", INT_BEA),
                new Enum("CDFI/NACA", INT_CDFI_NACA),
                new Enum("NMTC", INT_NMTC),
                new Enum("Other", INT_OTHER),
              }
            );
            /**
             * Fixed so that serialized values stay compatible across rebuilds.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized value back to the registered singleton, so == comparison keeps
             * working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            public static CDFIFundProgram newValue(Object obj) {
              return (CDFIFundProgram) type.newValue( obj );
            }

            public static CDFIFundProgram newInstance() {
              return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( CDFIFundProgram.type, null );
            }

            public static CDFIFundProgram newInstance( XmlOptions options ) {
              return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( CDFIFundProgram.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static OtherFundsTable newInstance() {
              return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance( OtherFundsTable.type, null );
            }

            public static OtherFundsTable newInstance( XmlOptions options ) {
              return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance( OtherFundsTable.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * This is a complex type.
         */
        public static interface PriorAwardsTable extends XmlObject {
        /**
         * Type of one PriorAwardsTable row. Each of its fields can be unset independently.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("priorawardstable50daelemtype");

        /**
         * An XML organizationName.
         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20String30DataType.
         */
        String getOrganizationName();

        /**
         * Gets (as xml) the "organizationName" element
         */
        NACA20String30DataType xgetOrganizationName();

        /**
         * True if has "organizationName" element
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "organizationName" element
         */
        void setOrganizationName(String organizationName);

        /**
         * Sets (as xml) the "organizationName" element
         */
        void xsetOrganizationName(NACA20String30DataType organizationName);

        /**
         * Unsets the "organizationName" element
         */
        void unsetOrganizationName();

        /**
         * An XML EIN.
         * This is a atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType.
         */
        String getEIN();

        /**
         * Gets (as xml) the "EIN" element
         */
        EmployerIDDataType xgetEIN();

        /**
         * True if has "EIN" element
         */
        boolean isSetEIN();

        /**
         * Sets the "EIN" element
         */
        void setEIN(String ein);

        /**
         * Sets (as xml) the "EIN" element
         */
        void xsetEIN(EmployerIDDataType ein);

        /**
         * Unsets the "EIN" element
         */
        void unsetEIN();

        /**
         * An XML controlNumber.
         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20.PriorAwardsTable.ControlNumber.
         */
        String getControlNumber();

        /**
         * Gets (as xml) the "controlNumber" element
         */
        ControlNumber xgetControlNumber();

        /**
         * True if has "controlNumber" element
         */
        boolean isSetControlNumber();

        /**
         * Sets the "controlNumber" element
         */
        void setControlNumber(String controlNumber);

        /**
         * Sets (as xml) the "controlNumber" element
         */
        void xsetControlNumber(ControlNumber controlNumber);

        /**
         * Unsets the "controlNumber" element
         */
        void unsetControlNumber();

        /**
         * An XML totalAward.
         * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA201To999999999DataType.
         */
        int getTotalAward();

        /**
         * Gets (as xml) the "totalAward" element
         */
        NACA201To999999999DataType xgetTotalAward();

        /**
         * True if has "totalAward" element
         */
        boolean isSetTotalAward();

        /**
         * Sets the "totalAward" element
         */
        void setTotalAward(int totalAward);

        /**
         * Sets (as xml) the "totalAward" element
         */
        void xsetTotalAward(NACA201To999999999DataType totalAward);

        /**
         * Unsets the "totalAward" element
         */
        void unsetTotalAward();

        /**
         * An XML awardType.
         * This is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20.PriorAwardsTable.AwardType.
         */
        AwardType.Enum getAwardType();

        /**
         * Gets (as xml) the "awardType" element
         */
        AwardType xgetAwardType();

        /**
         * True if has "awardType" element
         */
        boolean isSetAwardType();

        /**
         * Sets the "awardType" element
         */
        void setAwardType(AwardType.Enum awardType);

        /**
         * Sets (as xml) the "awardType" element
         */
        void xsetAwardType(AwardType awardType);

        /**
         * Unsets the "awardType" element
         */
        void unsetAwardType();

        /**
         * An XML controlNumber.
         */
        public static interface ControlNumber extends XmlString {
        /**
         * Type of the controlNumber element, a restricted string with its own nested type rather
         * than a shared library type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("controlnumber11a8elemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a value of this restricted string type by way of the schema type.
             * The cast holds because the value is built from ControlNumber.type.
             */
            public static ControlNumber newValue(Object obj) {
              return (ControlNumber) type.newValue( obj );
            }

            /**
             * Creates a new, empty instance of this type. Passing null options means the loader's
             * defaults apply.
             */
            public static ControlNumber newInstance() {
              return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance( ControlNumber.type, null );
            }

            /**
             * Same as the no-argument form, except the given options control how the instance is
             * created.
             */
            public static ControlNumber newInstance( XmlOptions options ) {
              return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance( ControlNumber.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML awardType.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20.PriorAwardsTable.AwardType.
         */
        public static interface AwardType extends XmlString {
          /**
           * Type of the awardType element. It is a string restricted to the values listed below,
           * not a free-form string.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("awardtyped997elemtype");

          /**
           * The string must match a table entry exactly, including case and spacing. An unmatched
           * string makes forString return null, so a typo leaves this constant null instead of
           * failing. These lines read the nested Enum's table, which that class's static
           * initializer has built before forString returns.
           */
          static final Enum FA = Enum.forString("FA");
          static final Enum NACA = Enum.forString("NACA");
          static final Enum TA = Enum.forString("TA");
          static final Enum BEA = Enum.forString("BEA");
          static final Enum NMTC = Enum.forString("NMTC");
          static final Enum CMF = Enum.forString("CMF");
          /**
           * The schema value is "Other", with that capitalization; the constant name is only the
           * Java spelling of it.
           */
          static final Enum OTHER = Enum.forString("Other");

          /**
           * These copy the nested codes so callers can switch on intValue() without naming the
           * nested class. They are compile-time constants, so switch cases in callers inline the
           * number; after changing a code, callers must be recompiled.
           */
          static final int INT_FA = Enum.INT_FA;
          static final int INT_NACA = Enum.INT_NACA;
          static final int INT_TA = Enum.INT_TA;
          static final int INT_BEA = Enum.INT_BEA;
          static final int INT_NMTC = Enum.INT_NMTC;
          static final int INT_CMF = Enum.INT_CMF;
          static final int INT_OTHER = Enum.INT_OTHER;

          /**
           * Returns the element's current value as an enum object, which can be compared with ==
           * against the constants above.
           */
          public StringEnumAbstractBase enumValue();
          /**
           * Sets the element from an enum object instead of from its string form.
           */
          public void set(StringEnumAbstractBase e);

          /**
           * An enumeration object of type <code>gov.brivonia.apply.forms.naca20V20.NACA20.PriorAwardsTable.AwardType</code>.
           * <p>
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_FA
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constant declarations
           * within this class for all the valid values.
           */
          static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private so that only the table below creates instances. That gives each string and
             * code pair exactly one object, which == comparison depends on.
             */
            private Enum(String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and run without gaps in the table's order. Each code must be
             * unique, because forInt and readResolve look values up by it. For example, forInt(3)
             * gives TA and forInt(8) has no entry.
             */
            static final int INT_FA = 1;
            static final int INT_NACA = 2;
            static final int INT_TA = 3;
            static final int INT_BEA = 4;
            static final int INT_NMTC = 5;
            static final int INT_CMF = 6;
            static final int INT_OTHER = 7;

            /**
             * This is the single registry of allowed values. A new value needs an entry here, a
             * new INT code, and a matching pair of constants on AwardType. The strings must also
             * be unique, because forString looks them up. The trailing comma after the last entry
             * is legal in a Java array initializer.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
              new Enum[] {
                new Enum("FA", INT_FA),
                new Enum("NACA", INT_NACA),
                new Enum("TA", INT_TA),
                new Enum("BEA", INT_BEA),
                new Enum("NMTC", INT_NMTC),
                new Enum("CMF", INT_CMF),
                new Enum("Other", INT_OTHER),
              }
            );
            /**
             * Fixed so that serialized enum values stay readable after the class is recompiled.
             * Change it only together with every stored or transmitted form.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization maps the value back to the singleton registered under the same int
             * code. Without this, a deserialized value would be a new object and == comparisons
             * against FA, NACA and the rest would silently fail. Because the mapping goes by
             * intValue, renumbering a code makes a stored value come back as a different constant.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Converts obj into an AwardType value through the schema type. Use Enum.forString to
             * get the enum object for a string.
             */
            public static AwardType newValue(Object obj) {
              return (AwardType) type.newValue( obj );
            }

            /**
             * New empty AwardType instance with default options.
             */
            public static AwardType newInstance() {
              return (AwardType) XmlBeans.getContextTypeLoader().newInstance( AwardType.type, null );
            }

            public static AwardType newInstance( XmlOptions options ) {
              return (AwardType) XmlBeans.getContextTypeLoader().newInstance( AwardType.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static PriorAwardsTable newInstance() {
              return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance( PriorAwardsTable.type, null );
            }

            public static PriorAwardsTable newInstance( XmlOptions options ) {
              return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance( PriorAwardsTable.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML InstitutionType.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20.InstitutionType.
         */
        public static interface InstitutionType extends XmlString {
          /**
           * Type of the InstitutionType element, a string restricted to the six values below.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("institutiontype33eeelemtype");

          /**
           * The strings contain spaces and must match the table exactly; a mismatch gives a null
           * constant.
           */
          static final Enum LOAN_FUND = Enum.forString("Loan Fund");
          static final Enum CREDIT_UNION = Enum.forString("Credit Union");
          static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
          static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
          static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
          static final Enum OTHER = Enum.forString("Other");

          /**
           * Compile-time copies of the nested codes, for switching on intValue().
           */
          static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
          static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
          static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
          static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
          static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
          static final int INT_OTHER = Enum.INT_OTHER;

          public StringEnumAbstractBase enumValue();
          public void set(StringEnumAbstractBase e);

          /**
           * An enumeration object of type <code>gov.brivonia.apply.forms.naca20V20.NACA20.InstitutionType</code>.
           * <p>
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_LOAN_FUND
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constant declarations
           * within this class for all the valid values.
           */
          static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            private Enum(String s, int i)
                { super(s, i); }

            /**
             * Codes 1 to 6 in table order. Keep them unique and stable, because readResolve maps
             * serialized values back by code.
             */
            static final int INT_LOAN_FUND = 1;
            static final int INT_CREDIT_UNION = 2;
            static final int INT_BANK_HOLDING_COMPANY = 3;
            static final int INT_BANK_OR_THRIFT = 4;
            static final int INT_VENTURE_CAPITAL = 5;
            static final int INT_OTHER = 6;

            /**
             * Allowed InstitutionType values. Add new ones here together with a code and the
             * matching constants above.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
              new Enum[] {
                new Enum("Loan Fund", INT_LOAN_FUND),
                new Enum("Credit Union", INT_CREDIT_UNION),
                new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                new Enum("Venture Capital", INT_VENTURE_CAPITAL),
                new Enum("Other", INT_OTHER),
              }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the registered singleton after deserialization, so == comparison stays
             * valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            public static InstitutionType newValue(Object obj) {
              return (InstitutionType) type.newValue( obj );
            }

            public static InstitutionType newInstance() {
              return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance( InstitutionType.type, null );
            }

            public static InstitutionType newInstance( XmlOptions options ) {
              return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance( InstitutionType.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML OrganizationStructure.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20.OrganizationStructure.
         */
        public static interface OrganizationStructure extends XmlString {
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("organizationstructureaddcelemtype");

          /**
           * The hyphen in "For-Profit" cannot appear in an identifier, so the constant name uses
           * an underscore. The string itself must keep the hyphen.
           */
          static final Enum FOR_PROFIT = Enum.forString("For-Profit");
          /**
           * A Java identifier cannot start with a digit or contain parentheses, so the name gets
           * an X prefix and underscores. The value stays "501(c)(4)".
           */
          static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
          static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
          static final Enum TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.forString("Tribal or Village Government");

          static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
          static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
          static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
          static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.INT_TRIBAL_OR_VILLAGE_GOVERNMENT;

          public StringEnumAbstractBase enumValue();
          public void set(StringEnumAbstractBase e);

          /**
           * An enumeration object of type <code>gov.brivonia.apply.forms.naca20V20.NACA20.OrganizationStructure</code>.
           * <p>
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_FOR_PROFIT
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constant declarations
           * within this class for all the valid values.
           */
          static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            private Enum(String s, int i)
                { super(s, i); }

            /**
             * Codes 1 to 4 in table order. They are used by forInt and readResolve and must stay
             * unique.
             */
            static final int INT_FOR_PROFIT = 1;
            static final int INT_X_501_C_4 = 2;
            static final int INT_OTHER_NON_PROFIT = 3;
            static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = 4;

            /**
             * Allowed OrganizationStructure values, including punctuation exactly as the schema
             * spells it.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
              new Enum[] {
                new Enum("For-Profit", INT_FOR_PROFIT),
                new Enum("501(c)(4)", INT_X_501_C_4),
                new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT),
                new Enum("Tribal or Village Government", INT_TRIBAL_OR_VILLAGE_GOVERNMENT),
              }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized value back to its singleton by code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            public static OrganizationStructure newValue(Object obj) {
              return (OrganizationStructure) type.newValue( obj );
            }

            public static OrganizationStructure newInstance() {
              return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( OrganizationStructure.type, null );
            }

            public static OrganizationStructure newInstance( XmlOptions options ) {
              return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( OrganizationStructure.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * This is a complex type.
         */
        interface GeographicMarketServed extends XmlObject {
            /**
             * The schema type is resolved once, when this interface is first initialized, through
             * the class loader that loaded GeographicMarketServed. Both Factory methods create
             * instances of this type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("geographicmarketservede974elemtype");

            /**
             * Each area follows the same six-method pattern. The plain getter returns the enum
             * value, or null when the element is absent. The x-prefixed getter returns the typed
             * XML value for the same element.
             */
            YesNoDataType.Enum getAlabama();

            YesNoDataType xgetAlabama();

            /**
             * True only when the optional element is present in the document. Use this rather than
             * a null check on the getter to tell an absent answer from a present one.
             */
            boolean isSetAlabama();

            /**
             * Creates the element if it is absent, otherwise replaces its value.
             */
            void setAlabama(YesNoDataType.Enum alabama);

            /**
             * Takes a typed XML value instead of an enum, copying its content into this element.
             */
            void xsetAlabama(YesNoDataType alabama);

            /**
             * Removes the element entirely, so isSetAlabama returns false afterwards. This differs
             * from setting a No answer.
             */
            void unsetAlabama();

            YesNoDataType.Enum getAlaska();

            YesNoDataType xgetAlaska();

            boolean isSetAlaska();

            void setAlaska(YesNoDataType.Enum alaska);

            void xsetAlaska(YesNoDataType alaska);

            void unsetAlaska();

            YesNoDataType.Enum getAmericanSamoa();

            YesNoDataType xgetAmericanSamoa();

            boolean isSetAmericanSamoa();

            void setAmericanSamoa(YesNoDataType.Enum americanSamoa);

            void xsetAmericanSamoa(YesNoDataType americanSamoa);

            void unsetAmericanSamoa();

            YesNoDataType.Enum getArizona();

            YesNoDataType xgetArizona();

            boolean isSetArizona();

            void setArizona(YesNoDataType.Enum arizona);

            void xsetArizona(YesNoDataType arizona);

            void unsetArizona();

            YesNoDataType.Enum getArkansas();

            YesNoDataType xgetArkansas();

            boolean isSetArkansas();

            void setArkansas(YesNoDataType.Enum arkansas);

            void xsetArkansas(YesNoDataType arkansas);

            void unsetArkansas();

            YesNoDataType.Enum getCalifornia();

            YesNoDataType xgetCalifornia();

            boolean isSetCalifornia();

            void setCalifornia(YesNoDataType.Enum california);

            void xsetCalifornia(YesNoDataType california);

            void unsetCalifornia();

            YesNoDataType.Enum getColorado();

            YesNoDataType xgetColorado();

            boolean isSetColorado();

            void setColorado(YesNoDataType.Enum colorado);

            void xsetColorado(YesNoDataType colorado);

            void unsetColorado();

            YesNoDataType.Enum getConnecticut();

            YesNoDataType xgetConnecticut();

            boolean isSetConnecticut();

            void setConnecticut(YesNoDataType.Enum connecticut);

            void xsetConnecticut(YesNoDataType connecticut);

            void unsetConnecticut();

            YesNoDataType.Enum getDelaware();

            YesNoDataType xgetDelaware();

            boolean isSetDelaware();

            void setDelaware(YesNoDataType.Enum delaware);

            void xsetDelaware(YesNoDataType delaware);

            void unsetDelaware();

            YesNoDataType.Enum getDistrictofColumbia();

            YesNoDataType xgetDistrictofColumbia();

            /**
             * The spelling with a lowercase "of" is part of the method name and must be kept as
             * written. The same applies to FederatedStatesofMicronesia below.
             */
            boolean isSetDistrictofColumbia();

            void setDistrictofColumbia(YesNoDataType.Enum districtofColumbia);

            void xsetDistrictofColumbia(YesNoDataType districtofColumbia);

            void unsetDistrictofColumbia();

            YesNoDataType.Enum getFederatedStatesofMicronesia();

            YesNoDataType xgetFederatedStatesofMicronesia();

            boolean isSetFederatedStatesofMicronesia();

            void setFederatedStatesofMicronesia(YesNoDataType.Enum federatedStatesofMicronesia);

            void xsetFederatedStatesofMicronesia(YesNoDataType federatedStatesofMicronesia);

            void unsetFederatedStatesofMicronesia();

            YesNoDataType.Enum getFlorida();

            YesNoDataType xgetFlorida();

            boolean isSetFlorida();

            void setFlorida(YesNoDataType.Enum florida);

            void xsetFlorida(YesNoDataType florida);

            void unsetFlorida();

            YesNoDataType.Enum getGeorgia();

            YesNoDataType xgetGeorgia();

            boolean isSetGeorgia();

            void setGeorgia(YesNoDataType.Enum georgia);

            void xsetGeorgia(YesNoDataType georgia);

            void unsetGeorgia();

            YesNoDataType.Enum getGuam();

            YesNoDataType xgetGuam();

            boolean isSetGuam();

            void setGuam(YesNoDataType.Enum guam);

            void xsetGuam(YesNoDataType guam);

            void unsetGuam();

            YesNoDataType.Enum getHawaii();

            YesNoDataType xgetHawaii();

            boolean isSetHawaii();

            void setHawaii(YesNoDataType.Enum hawaii);

            void xsetHawaii(YesNoDataType hawaii);

            void unsetHawaii();

            YesNoDataType.Enum getIdaho();

            YesNoDataType xgetIdaho();

            boolean isSetIdaho();

            void setIdaho(YesNoDataType.Enum idaho);

            void xsetIdaho(YesNoDataType idaho);

            void unsetIdaho();

            YesNoDataType.Enum getIllinois();

            YesNoDataType xgetIllinois();

            boolean isSetIllinois();

            void setIllinois(YesNoDataType.Enum illinois);

            void xsetIllinois(YesNoDataType illinois);

            void unsetIllinois();

            YesNoDataType.Enum getIndiana();

            YesNoDataType xgetIndiana();

            boolean isSetIndiana();

            void setIndiana(YesNoDataType.Enum indiana);

            void xsetIndiana(YesNoDataType indiana);

            void unsetIndiana();

            YesNoDataType.Enum getIowa();

            YesNoDataType xgetIowa();

            boolean isSetIowa();

            void setIowa(YesNoDataType.Enum iowa);

            void xsetIowa(YesNoDataType iowa);

            void unsetIowa();

            YesNoDataType.Enum getKansas();

            YesNoDataType xgetKansas();

            boolean isSetKansas();

            void setKansas(YesNoDataType.Enum kansas);

            void xsetKansas(YesNoDataType kansas);

            void unsetKansas();

            YesNoDataType.Enum getKentucky();

            YesNoDataType xgetKentucky();

            boolean isSetKentucky();

            void setKentucky(YesNoDataType.Enum kentucky);

            void xsetKentucky(YesNoDataType kentucky);

            void unsetKentucky();

            YesNoDataType.Enum getLouisiana();

            YesNoDataType xgetLouisiana();

            boolean isSetLouisiana();

            void setLouisiana(YesNoDataType.Enum louisiana);

            void xsetLouisiana(YesNoDataType louisiana);

            void unsetLouisiana();

            YesNoDataType.Enum getMaine();

            YesNoDataType xgetMaine();

            boolean isSetMaine();

            void setMaine(YesNoDataType.Enum maine);

            void xsetMaine(YesNoDataType maine);

            void unsetMaine();

            YesNoDataType.Enum getMaryland();

            YesNoDataType xgetMaryland();

            boolean isSetMaryland();

            void setMaryland(YesNoDataType.Enum maryland);

            void xsetMaryland(YesNoDataType maryland);

            void unsetMaryland();

            YesNoDataType.Enum getMassachusetts();

            YesNoDataType xgetMassachusetts();

            boolean isSetMassachusetts();

            void setMassachusetts(YesNoDataType.Enum massachusetts);

            void xsetMassachusetts(YesNoDataType massachusetts);

            void unsetMassachusetts();

            YesNoDataType.Enum getMichigan();

            YesNoDataType xgetMichigan();

            boolean isSetMichigan();

            void setMichigan(YesNoDataType.Enum michigan);

            void xsetMichigan(YesNoDataType michigan);

            void unsetMichigan();

            YesNoDataType.Enum getMidwayIslands();

            YesNoDataType xgetMidwayIslands();

            boolean isSetMidwayIslands();

            void setMidwayIslands(YesNoDataType.Enum midwayIslands);

            void xsetMidwayIslands(YesNoDataType midwayIslands);

            void unsetMidwayIslands();

            YesNoDataType.Enum getMinnesota();

            YesNoDataType xgetMinnesota();

            boolean isSetMinnesota();

            void setMinnesota(YesNoDataType.Enum minnesota);

            void xsetMinnesota(YesNoDataType minnesota);

            void unsetMinnesota();

            YesNoDataType.Enum getMississippi();

            YesNoDataType xgetMississippi();

            boolean isSetMississippi();

            void setMississippi(YesNoDataType.Enum mississippi);

            void xsetMississippi(YesNoDataType mississippi);

            void unsetMississippi();

            YesNoDataType.Enum getMissouri();

            YesNoDataType xgetMissouri();

            boolean isSetMissouri();

            void setMissouri(YesNoDataType.Enum missouri);

            void xsetMissouri(YesNoDataType missouri);

            void unsetMissouri();

            YesNoDataType.Enum getMontana();

            YesNoDataType xgetMontana();

            boolean isSetMontana();

            void setMontana(YesNoDataType.Enum montana);

            void xsetMontana(YesNoDataType montana);

            void unsetMontana();

            YesNoDataType.Enum getNebraska();

            YesNoDataType xgetNebraska();

            boolean isSetNebraska();

            void setNebraska(YesNoDataType.Enum nebraska);

            void xsetNebraska(YesNoDataType nebraska);

            void unsetNebraska();

            YesNoDataType.Enum getNevada();

            YesNoDataType xgetNevada();

            boolean isSetNevada();

            void setNevada(YesNoDataType.Enum nevada);

            void xsetNevada(YesNoDataType nevada);

            void unsetNevada();

            YesNoDataType.Enum getNewHampshire();

            YesNoDataType xgetNewHampshire();

            boolean isSetNewHampshire();

            void setNewHampshire(YesNoDataType.Enum newHampshire);

            void xsetNewHampshire(YesNoDataType newHampshire);

            void unsetNewHampshire();

            YesNoDataType.Enum getNewJersey();

            YesNoDataType xgetNewJersey();

            boolean isSetNewJersey();

            void setNewJersey(YesNoDataType.Enum newJersey);

            void xsetNewJersey(YesNoDataType newJersey);

            void unsetNewJersey();

            YesNoDataType.Enum getNewMexico();

            YesNoDataType xgetNewMexico();

            boolean isSetNewMexico();

            void setNewMexico(YesNoDataType.Enum newMexico);

            void xsetNewMexico(YesNoDataType newMexico);

            void unsetNewMexico();

            YesNoDataType.Enum getNewYork();

            YesNoDataType xgetNewYork();

            boolean isSetNewYork();

            void setNewYork(YesNoDataType.Enum newYork);

            void xsetNewYork(YesNoDataType newYork);

            void unsetNewYork();

            YesNoDataType.Enum getNorthCarolina();

            YesNoDataType xgetNorthCarolina();

            boolean isSetNorthCarolina();

            void setNorthCarolina(YesNoDataType.Enum northCarolina);

            void xsetNorthCarolina(YesNoDataType northCarolina);

            void unsetNorthCarolina();

            YesNoDataType.Enum getNorthDakota();

            YesNoDataType xgetNorthDakota();

            boolean isSetNorthDakota();

            void setNorthDakota(YesNoDataType.Enum northDakota);

            void xsetNorthDakota(YesNoDataType northDakota);

            void unsetNorthDakota();

            YesNoDataType.Enum getOhio();

            YesNoDataType xgetOhio();

            boolean isSetOhio();

            void setOhio(YesNoDataType.Enum ohio);

            void xsetOhio(YesNoDataType ohio);

            void unsetOhio();

            YesNoDataType.Enum getOklahoma();

            YesNoDataType xgetOklahoma();

            boolean isSetOklahoma();

            void setOklahoma(YesNoDataType.Enum oklahoma);

            void xsetOklahoma(YesNoDataType oklahoma);

            void unsetOklahoma();

            YesNoDataType.Enum getOregon();

            YesNoDataType xgetOregon();

            boolean isSetOregon();

            void setOregon(YesNoDataType.Enum oregon);

            void xsetOregon(YesNoDataType oregon);

            void unsetOregon();

            YesNoDataType.Enum getPennsylvania();

            YesNoDataType xgetPennsylvania();

            boolean isSetPennsylvania();

            void setPennsylvania(YesNoDataType.Enum pennsylvania);

            void xsetPennsylvania(YesNoDataType pennsylvania);

            void unsetPennsylvania();

            YesNoDataType.Enum getPuertoRico();

            YesNoDataType xgetPuertoRico();

            boolean isSetPuertoRico();

            void setPuertoRico(YesNoDataType.Enum puertoRico);

            void xsetPuertoRico(YesNoDataType puertoRico);

            void unsetPuertoRico();

            YesNoDataType.Enum getRhodeIsland();

            YesNoDataType xgetRhodeIsland();

            boolean isSetRhodeIsland();

            void setRhodeIsland(YesNoDataType.Enum rhodeIsland);

            void xsetRhodeIsland(YesNoDataType rhodeIsland);

            void unsetRhodeIsland();

            YesNoDataType.Enum getSouthCarolina();

            YesNoDataType xgetSouthCarolina();

            boolean isSetSouthCarolina();

            void setSouthCarolina(YesNoDataType.Enum southCarolina);

            void xsetSouthCarolina(YesNoDataType southCarolina);

            void unsetSouthCarolina();

            YesNoDataType.Enum getSouthDakota();

            YesNoDataType xgetSouthDakota();

            boolean isSetSouthDakota();

            void setSouthDakota(YesNoDataType.Enum southDakota);

            void xsetSouthDakota(YesNoDataType southDakota);

            void unsetSouthDakota();

            YesNoDataType.Enum getTennessee();

            YesNoDataType xgetTennessee();

            boolean isSetTennessee();

            void setTennessee(YesNoDataType.Enum tennessee);

            void xsetTennessee(YesNoDataType tennessee);

            void unsetTennessee();

            YesNoDataType.Enum getTexas();

            YesNoDataType xgetTexas();

            boolean isSetTexas();

            void setTexas(YesNoDataType.Enum texas);

            void xsetTexas(YesNoDataType texas);

            void unsetTexas();

            /**
             * The accessor names start with an uppercase USVirginIslands, while the setter
             * parameters use usVirginIslands.
             */
            YesNoDataType.Enum getUSVirginIslands();

            YesNoDataType xgetUSVirginIslands();

            boolean isSetUSVirginIslands();

            void setUSVirginIslands(YesNoDataType.Enum usVirginIslands);

            void xsetUSVirginIslands(YesNoDataType usVirginIslands);

            void unsetUSVirginIslands();

            YesNoDataType.Enum getUtah();

            YesNoDataType xgetUtah();

            boolean isSetUtah();

            void setUtah(YesNoDataType.Enum utah);

            void xsetUtah(YesNoDataType utah);

            void unsetUtah();

            YesNoDataType.Enum getVermont();

            YesNoDataType xgetVermont();

            boolean isSetVermont();

            void setVermont(YesNoDataType.Enum vermont);

            void xsetVermont(YesNoDataType vermont);

            void unsetVermont();

            YesNoDataType.Enum getVirginia();

            YesNoDataType xgetVirginia();

            boolean isSetVirginia();

            void setVirginia(YesNoDataType.Enum virginia);

            void xsetVirginia(YesNoDataType virginia);

            void unsetVirginia();

            YesNoDataType.Enum getWashington();

            YesNoDataType xgetWashington();

            boolean isSetWashington();

            void setWashington(YesNoDataType.Enum washington);

            void xsetWashington(YesNoDataType washington);

            void unsetWashington();

            YesNoDataType.Enum getWestVirginia();

            YesNoDataType xgetWestVirginia();

            boolean isSetWestVirginia();

            void setWestVirginia(YesNoDataType.Enum westVirginia);

            void xsetWestVirginia(YesNoDataType westVirginia);

            void unsetWestVirginia();

            YesNoDataType.Enum getWisconsin();

            YesNoDataType xgetWisconsin();

            boolean isSetWisconsin();

            void setWisconsin(YesNoDataType.Enum wisconsin);

            void xsetWisconsin(YesNoDataType wisconsin);

            void unsetWisconsin();

            YesNoDataType.Enum getWyoming();

            YesNoDataType xgetWyoming();

            boolean isSetWyoming();

            void setWyoming(YesNoDataType.Enum wyoming);

            void xsetWyoming(YesNoDataType wyoming);

            void unsetWyoming();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty instance of this complex type with no elements set. Every isSet
                 * method returns false until a value is assigned.
                 */
                public static GeographicMarketServed newInstance() {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, null);
                }

                /**
                 * The options are passed through to the type loader; the no-argument form passes
                 * null, which means default options.
                 */
                public static GeographicMarketServed newInstance(XmlOptions options) {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, options);
                }

                /**
                 * No need to instantiate this class.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An enumerated string naming the primary business.
         */
        public static interface PrimaryBusiness extends org.apache.xmlbeans.XmlString {
            /**
             * The schema type is resolved once, when this interface is first initialized, through
             * the class loader that loaded PrimaryBusiness. The system name and handle must match
             * the compiled type system on that loader. The Factory methods and the enum checks all
             * depend on this field.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("primarybusiness2abeelemtype");
            /**
             * Returns the constant matching the current string. Compare it with the constants
             * below, or switch on its intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the string form of the given constant as this element's value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up by string when PrimaryBusiness is initialized. That
             * lookup forces Enum to initialize first, and its table is built before any lookup
             * runs. Each constant is therefore the same object that forString returns later.
             */
            public static final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            public static final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            public static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            public static final Enum SMALL_BUSINESS = Enum.forString("Small Business");
            public static final Enum COMMERCIAL = Enum.forString("Commercial");
            public static final Enum RETAIL = Enum.forString("Retail");

            /**
             * These copies are compile-time int constants, so callers can switch on
             * enumValue().intValue() without naming the nested Enum class. They hold 1 through 6
             * in the same order as the table.
             */
            public static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            public static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            public static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            public static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            public static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            public static final int INT_RETAIL = Enum.INT_RETAIL;

            final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Matching is on the exact schema string, so a different case or spacing gives
                    // null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only the codes listed below resolve; every other int gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the table above holds the only instances. This is what makes
                 * identity comparison of constants reliable.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1, so forInt(0) and any value above 6 find no entry and
                 * return null. New values need new codes. Renumbering existing ones changes what
                 * readResolve maps previously serialized values back to.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;

                /**
                 * This table is the only source for forString and forInt. Each entry pairs the
                 * exact schema string with its int code. The strings must match the ones passed to
                 * forString above character for character, including case and the inner space.
                 * Otherwise the matching constant in PrimaryBusiness is initialized to null
                 * instead of failing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
                        new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
                        new Enum("Microenterprise", INT_MICROENTERPRISE),
                        new Enum("Small Business", INT_SMALL_BUSINESS),
                        new Enum("Commercial", INT_COMMERCIAL),
                        new Enum("Retail", INT_RETAIL),
                });
                /**
                 * Changing this value makes previously serialized enum values fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The table holds the canonical instances; see the note on readResolve above about
                 * identity after deserialization.
                 */
                private Object readResolve() {
                    // Deserialization would otherwise produce a second object for the same value.
                    // Looking it up again by its int code returns the single instance held in the
                    // table, so comparisons with == against the constants above keep working after
                    // a round trip. A code that is not in the table resolves to null.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts the given object into a value of this schema type, applying the type's
                 * enumeration restriction.
                 */
                public static PrimaryBusiness newValue(Object obj) {
                    return (PrimaryBusiness) type.newValue(obj);
                }

                /**
                 * Creates a new value of this type that belongs to no document. It still has to be
                 * placed into a parent element to appear in any output.
                 */
                public static PrimaryBusiness newInstance() {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, null);
                }

                public static PrimaryBusiness newInstance(XmlOptions options) {
                    // The options are passed through to the type loader; the no-argument form
                    // passes null, which means default options.
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, options);
                }

                /**
                 * No need to instantiate this class.
                 */
                private Factory() {
                }
            }
        }

        /**
         * This is a complex type.
         */
        interface SecondaryBusiness extends XmlObject {
            /**
             * Each business line here is its own optional yes/no element, so any number of them
             * can be set at once. PrimaryBusiness holds exactly one of the same six names as a
             * single string value.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("secondarybusinessaeb0elemtype");

            /**
             * Follows the same six-method pattern as the area elements. The plain getter returns
             * null when the element is absent.
             */
            YesNoDataType.Enum getAffordableHousing();

            YesNoDataType xgetAffordableHousing();

            boolean isSetAffordableHousing();

            void setAffordableHousing(YesNoDataType.Enum affordableHousing);

            void xsetAffordableHousing(YesNoDataType affordableHousing);

            /**
             * Removing the element is distinct from answering No: isSetAffordableHousing returns
             * false afterwards.
             */
            void unsetAffordableHousing();

            YesNoDataType.Enum getConsumerFinance();

            YesNoDataType xgetConsumerFinance();

            boolean isSetConsumerFinance();

            void setConsumerFinance(YesNoDataType.Enum consumerFinance);

            void xsetConsumerFinance(YesNoDataType consumerFinance);

            void unsetConsumerFinance();

            YesNoDataType.Enum getMicroenterprise();

            YesNoDataType xgetMicroenterprise();

            boolean isSetMicroenterprise();

            void setMicroenterprise(YesNoDataType.Enum microenterprise);

            void xsetMicroenterprise(YesNoDataType microenterprise);

            void unsetMicroenterprise();

            YesNoDataType.Enum getSmallBusiness();

            YesNoDataType xgetSmallBusiness();

            boolean isSetSmallBusiness();

            void setSmallBusiness(YesNoDataType.Enum smallBusiness);

            void xsetSmallBusiness(YesNoDataType smallBusiness);

            void unsetSmallBusiness();

            YesNoDataType.Enum getCommercial();

            YesNoDataType xgetCommercial();

            boolean isSetCommercial();

            void setCommercial(YesNoDataType.Enum commercial);

            void xsetCommercial(YesNoDataType commercial);

            void unsetCommercial();

            YesNoDataType.Enum getRetail();

            YesNoDataType xgetRetail();

            boolean isSetRetail();

            void setRetail(YesNoDataType.Enum retail);

            void xsetRetail(YesNoDataType retail);

            void unsetRetail();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty instance with none of the six business lines set.
                 */
                public static SecondaryBusiness newInstance() {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, null);
                }

                /**
                 * The options are passed through to the type loader; the no-argument form passes
                 * null, which means default options.
                 */
                public static SecondaryBusiness newInstance(XmlOptions options) {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, options);
                }

                /**
                 * No need to instantiate this class.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Every product flag follows the same six-method pattern: get, xget, isSet, set, xset and
         * unset. Names are kept exactly as the schema gives them, such as QID56 and QID62.
         */
        public interface ProductsOffered extends XmlObject {
            /**
             * This resolves once, when the interface is initialized, from the compiled schema type
             * system found through this interface's class loader. Every Factory method below
             * passes this handle. If those schema resources cannot be reached from that loader,
             * class initialization fails.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("productsoffereda213elemtype");

            /**
             * This returns the plain Yes/No enum. Call isSetIndividualDevelopmentAccounts first to
             * tell an absent answer apart from a given one.
             */
            YesNoDataType.Enum getIndividualDevelopmentAccounts();

            /**
             * The x-form returns the typed XML value rather than the plain enum, for when schema
             * type information is needed.
             */
            YesNoDataType xgetIndividualDevelopmentAccounts();

            boolean isSetIndividualDevelopmentAccounts();

            void setIndividualDevelopmentAccounts(YesNoDataType.Enum value);

            void xsetIndividualDevelopmentAccounts(YesNoDataType value);

            /**
             * This removes the element entirely. It is different from setting a value.
             */
            void unsetIndividualDevelopmentAccounts();

            YesNoDataType.Enum getNoCostAccounts();

            YesNoDataType xgetNoCostAccounts();

            boolean isSetNoCostAccounts();

            void setNoCostAccounts(YesNoDataType.Enum value);

            void xsetNoCostAccounts(YesNoDataType value);

            void unsetNoCostAccounts();

            YesNoDataType.Enum getLoansToRefinance();

            YesNoDataType xgetLoansToRefinance();

            boolean isSetLoansToRefinance();

            void setLoansToRefinance(YesNoDataType.Enum value);

            void xsetLoansToRefinance(YesNoDataType value);

            void unsetLoansToRefinance();

            YesNoDataType.Enum getLoansToBuild();

            YesNoDataType xgetLoansToBuild();

            boolean isSetLoansToBuild();

            void setLoansToBuild(YesNoDataType.Enum value);

            void xsetLoansToBuild(YesNoDataType value);

            void unsetLoansToBuild();

            YesNoDataType.Enum getShortTerm();

            YesNoDataType xgetShortTerm();

            boolean isSetShortTerm();

            void setShortTerm(YesNoDataType.Enum value);

            void xsetShortTerm(YesNoDataType value);

            void unsetShortTerm();

            YesNoDataType.Enum getQID56();

            YesNoDataType xgetQID56();

            boolean isSetQID56();

            void setQID56(YesNoDataType.Enum value);

            void xsetQID56(YesNoDataType value);

            void unsetQID56();

            YesNoDataType.Enum getQID62();

            YesNoDataType xgetQID62();

            boolean isSetQID62();

            void setQID62(YesNoDataType.Enum value);

            void xsetQID62(YesNoDataType value);

            void unsetQID62();

            YesNoDataType.Enum getServicesToDisabled();

            YesNoDataType xgetServicesToDisabled();

            boolean isSetServicesToDisabled();

            void setServicesToDisabled(YesNoDataType.Enum value);

            void xsetServicesToDisabled(YesNoDataType value);

            void unsetServicesToDisabled();

            YesNoDataType.Enum getEquityInvestments();

            YesNoDataType xgetEquityInvestments();

            boolean isSetEquityInvestments();

            void setEquityInvestments(YesNoDataType.Enum value);

            void xsetEquityInvestments(YesNoDataType value);

            void unsetEquityInvestments();

            final class Factory {
                /**
                 * @return gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered
                 */
                public static ProductsOffered newInstance() {
                    // Passing null options uses the loader's defaults. The result is a detached
                    // fragment until it is set into a parent element.
                    return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, null);
                }
                /**
                 * @param options
                 * @return gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered
                 */
                public static ProductsOffered newInstance(XmlOptions options) {
                    return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, options);
                }
                /**
                 * The private constructor means this class holds only static factory methods.
                 */
                private Factory() { }
            }
        }

        /**
         * This holds an optional free-text description, one AllActivities block, and any number of
         * OptionalProduct entries.
         */
        public interface CustomerProfile extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("customerprofile6d07elemtype");

            String getOtherDescription();

            NACA20String30DataType xgetOtherDescription();

            boolean isSetOtherDescription();

            void setOtherDescription(String value);

            void xsetOtherDescription(NACA20String30DataType value);

            void unsetOtherDescription();

            /**
             * This is a single optional child. Use isSetAllActivities before reading it, and
             * addNewAllActivities to create it in place.
             */
            NACA20Document.NACA20.CustomerProfile.AllActivities getAllActivities();

            boolean isSetAllActivities();

            void setAllActivities(NACA20Document.NACA20.CustomerProfile.AllActivities value);

            NACA20Document.NACA20.CustomerProfile.AllActivities addNewAllActivities();

            void unsetAllActivities();

            NACA20Document.NACA20.CustomerProfile.OptionalProduct[] getOptionalProductArray();

            /**
             * Index i counts from zero and must be below sizeOfOptionalProductArray().
             */
            NACA20Document.NACA20.CustomerProfile.OptionalProduct getOptionalProductArray(int i);

            int sizeOfOptionalProductArray();

            void setOptionalProductArray(NACA20Document.NACA20.CustomerProfile.OptionalProduct[] array);

            /**
             * This replaces the entry already at position i. It does not grow the list; use
             * addNewOptionalProduct or insertNewOptionalProduct for that.
             */
            void setOptionalProductArray(int i,    NACA20Document.NACA20.CustomerProfile.OptionalProduct value);

            /**
             * This creates an empty entry at position i, and later entries move up by one index.
             */
            NACA20Document.NACA20.CustomerProfile.OptionalProduct insertNewOptionalProduct(int i);

            NACA20Document.NACA20.CustomerProfile.OptionalProduct addNewOptionalProduct();

            /**
             * Later entries move down by one index. When removing several entries in a loop, go
             * from the highest index downward so that the remaining indexes stay valid.
             */
            void removeOptionalProduct(int i);

            public interface AllActivities extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("allactivities83c1elemtype");

                /**
                 * These getters return a primitive int, which cannot signal that an element is
                 * missing. Check the matching isSet method before treating the value as entered.
                 */
                int getTargetMarket();

                /**
                 * The typed value is exposed as NACA200To100DataType, the same type used by every
                 * numeric field in this block.
                 */
                NACA200To100DataType xgetTargetMarket();

                boolean isSetTargetMarket();

                /**
                 * This sets the element from a plain int. Any restriction on the value belongs to
                 * NACA200To100DataType, so use the x-setter to work with that typed value
                 * directly.
                 */
                void setTargetMarket(int value);

                void xsetTargetMarket(NACA200To100DataType value);

                void unsetTargetMarket();

                int getModerateIncome();

                NACA200To100DataType xgetModerateIncome();

                boolean isSetModerateIncome();

                void setModerateIncome(int value);

                void xsetModerateIncome(NACA200To100DataType value);

                void unsetModerateIncome();

                int getLowIncome();

                NACA200To100DataType xgetLowIncome();

                boolean isSetLowIncome();

                void setLowIncome(int value);

                void xsetLowIncome(NACA200To100DataType value);

                void unsetLowIncome();

                int getVeryLowIncome();

                NACA200To100DataType xgetVeryLowIncome();

                boolean isSetVeryLowIncome();

                void setVeryLowIncome(int value);

                void xsetVeryLowIncome(NACA200To100DataType value);

                void unsetVeryLowIncome();

                int getExtremelyLowIncome();

                NACA200To100DataType xgetExtremelyLowIncome();

                boolean isSetExtremelyLowIncome();

                void setExtremelyLowIncome(int value);

                void xsetExtremelyLowIncome(NACA200To100DataType value);

                void unsetExtremelyLowIncome();

                int getFemaleHeaded();

                NACA200To100DataType xgetFemaleHeaded();

                boolean isSetFemaleHeaded();

                void setFemaleHeaded(int value);

                void xsetFemaleHeaded(NACA200To100DataType value);

                void unsetFemaleHeaded();

                int getAfricanAmerican();

                NACA200To100DataType xgetAfricanAmerican();

                boolean isSetAfricanAmerican();

                void setAfricanAmerican(int value);

                void xsetAfricanAmerican(NACA200To100DataType value);

                void unsetAfricanAmerican();

                int getHispanic();

                NACA200To100DataType xgetHispanic();

                boolean isSetHispanic();

                void setHispanic(int value);

                void xsetHispanic(NACA200To100DataType value);

                void unsetHispanic();

                int getNativeAmerican();

                NACA200To100DataType xgetNativeAmerican();

                boolean isSetNativeAmerican();

                void setNativeAmerican(int value);

                void xsetNativeAmerican(NACA200To100DataType value);

                void unsetNativeAmerican();

                int getOther();

                NACA200To100DataType xgetOther();

                boolean isSetOther();

                void setOther(int value);

                void xsetOther(NACA200To100DataType value);

                void unsetOther();

                final class Factory {
                    /**
                     * @return gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities
                     */
                    public static NACA20Document.NACA20.CustomerProfile.AllActivities newInstance() {
                        return (NACA20Document.NACA20.CustomerProfile.AllActivities) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.NACA20.CustomerProfile.AllActivities.type, null);
                    }
                    /**
                     * @param options
                     * @return gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities
                     */
                    public static NACA20Document.NACA20.CustomerProfile.AllActivities newInstance(XmlOptions options) {
                        return (NACA20Document.NACA20.CustomerProfile.AllActivities) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.NACA20.CustomerProfile.AllActivities.type, options);
                    }
                    private Factory() { }
                }
            }

            /**
             * This carries the same numeric fields as AllActivities, plus a Product choice that
             * says which product the figures belong to.
             */
            public interface OptionalProduct extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("optionalproduct38c2elemtype");

                /**
                 * This returns the chosen Product as an enum constant. Check isSetProduct first,
                 * because the element may be absent.
                 */
                NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.Enum getProduct();

                NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product xgetProduct();

                boolean isSetProduct();

                void setProduct(NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.Enum value);

                void xsetProduct(NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product value);

                void unsetProduct();

                int getTargetMarket();

                NACA200To100DataType xgetTargetMarket();

                boolean isSetTargetMarket();

                void setTargetMarket(int value);

                void xsetTargetMarket(NACA200To100DataType value);

                void unsetTargetMarket();

                int getModerateIncome();

                NACA200To100DataType xgetModerateIncome();

                boolean isSetModerateIncome();

                void setModerateIncome(int value);

                void xsetModerateIncome(NACA200To100DataType value);

                void unsetModerateIncome();

                int getLowIncome();

                NACA200To100DataType xgetLowIncome();

                boolean isSetLowIncome();

                void setLowIncome(int value);

                void xsetLowIncome(NACA200To100DataType value);

                void unsetLowIncome();

                int getVeryLowIncome();

                NACA200To100DataType xgetVeryLowIncome();

                boolean isSetVeryLowIncome();

                void setVeryLowIncome(int value);

                void xsetVeryLowIncome(NACA200To100DataType value);

                void unsetVeryLowIncome();

                int getExtremelyLowIncome();

                NACA200To100DataType xgetExtremelyLowIncome();

                boolean isSetExtremelyLowIncome();

                void setExtremelyLowIncome(int value);

                void xsetExtremelyLowIncome(NACA200To100DataType value);

                void unsetExtremelyLowIncome();

                int getFemaleHeaded();

                NACA200To100DataType xgetFemaleHeaded();

                boolean isSetFemaleHeaded();

                void setFemaleHeaded(int value);

                void xsetFemaleHeaded(NACA200To100DataType value);

                void unsetFemaleHeaded();

                int getAfricanAmerican();

                NACA200To100DataType xgetAfricanAmerican();

                boolean isSetAfricanAmerican();

                void setAfricanAmerican(int value);

                void xsetAfricanAmerican(NACA200To100DataType value);

                void unsetAfricanAmerican();

                int getHispanic();

                NACA200To100DataType xgetHispanic();

                boolean isSetHispanic();

                void setHispanic(int value);

                void xsetHispanic(NACA200To100DataType value);

                void unsetHispanic();

                int getNativeAmerican();

                NACA200To100DataType xgetNativeAmerican();

                boolean isSetNativeAmerican();

                void setNativeAmerican(int value);

                void xsetNativeAmerican(NACA200To100DataType value);

                void unsetNativeAmerican();

                int getOther();

                NACA200To100DataType xgetOther();

                boolean isSetOther();

                void setOther(int value);

                void xsetOther(NACA200To100DataType value);

                void unsetOther();

                /**
                 * This is a string element restricted to the thirteen product labels listed below.
                 * Use enumValue and set to work with it as a fixed choice rather than free text.
                 */
                public interface Product extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("productd33delemtype");
                    /**
                     * Each constant comes from a table lookup, so it is the same instance that is
                     * stored in the table. A label here that differs by even one character from
                     * its table row would leave the constant null.
                     */
                    Enum CONSUMER_LOANS = Enum.forString("Consumer Loans");
                    Enum BUSINESS_LOANS_NON_MICRO = Enum.forString("Business Loans - Non-Micro");
                    Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString("Business Loans - Microenterprise");
                    Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString("Business - Equity Investments");
                    Enum HOME_MORTGAGE = Enum.forString("Home Mortgage");
                    Enum HOME_IMPROVEMENT_REHAB = Enum.forString("Home Improvement/ Rehab");
                    Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString("Real Estate - Affordable Housing");
                    Enum REAL_ESTATE_COMMERCIAL = Enum.forString("Real Estate - Commercial");
                    Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString("Real Estate - Community Facilities");
                    Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString("Savings/Share Accounts");
                    Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString("Checking/Draft Accounts");
                    Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString("Other Financial Products/ Services");
                    Enum DEVELOPMENT_SERVICES = Enum.forString("Development Services");
                    /**
                     * These repeat Enum's package-private codes so that code outside this package
                     * can switch on product.intValue().
                     */
                    int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
                    int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
                    int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
                    int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
                    int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
                    int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
                    int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
                    int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
                    int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
                    int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
                    int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
                    int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
                    int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;

                    /**
                     * This returns the Enum instance for the current text, to be compared with the
                     * constants above or switched on by intValue.
                     */
                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);

                    public static final class Enum extends StringEnumAbstractBase {

                        /**
                         * These int codes run 1 to 13 in the same order as the table rows below.
                         * forInt and switch statements on the INT_ constants depend on each code
                         * staying paired with its string, so renumbering one breaks both.
                         */
                        static final int INT_CONSUMER_LOANS = 1;
                        static final int INT_BUSINESS_LOANS_NON_MICRO = 2;
                        static final int INT_BUSINESS_LOANS_MICROENTERPRISE = 3;
                        static final int INT_BUSINESS_EQUITY_INVESTMENTS = 4;
                        static final int INT_HOME_MORTGAGE = 5;
                        static final int INT_HOME_IMPROVEMENT_REHAB = 6;
                        static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = 7;
                        static final int INT_REAL_ESTATE_COMMERCIAL = 8;
                        static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = 9;
                        static final int INT_SAVINGS_SHARE_ACCOUNTS = 10;
                        static final int INT_CHECKING_DRAFT_ACCOUNTS = 11;
                        static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = 12;
                        static final int INT_DEVELOPMENT_SERVICES = 13;

                        /**
                         * The table is the only source of Enum instances, because the constructor
                         * is private. Each label must match the schema value character for
                         * character, including the space after the slash in "Home Improvement/
                         * Rehab".
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Consumer Loans", INT_CONSUMER_LOANS),
                            new Enum("Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO),
                            new Enum("Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE),
                            new Enum("Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS),
                            new Enum("Home Mortgage", INT_HOME_MORTGAGE),
                            new Enum("Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB),
                            new Enum("Real Estate - Affordable Housing", INT_REAL_ESTATE_AFFORDABLE_HOUSING),
                            new Enum("Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL),
                            new Enum("Real Estate - Community Facilities", INT_REAL_ESTATE_COMMUNITY_FACILITIES),
                            new Enum("Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS),
                            new Enum("Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS),
                            new Enum("Other Financial Products/ Services", INT_OTHER_FINANCIAL_PRODUCTS_SERVICES),
                            new Enum("Development Services", INT_DEVELOPMENT_SERVICES),
                        });
                        /**
                         * This is kept fixed so serialized Enum values still load after the class
                         * is recompiled.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise make a second object with the same
                         * string and code. Returning the table instance keeps == comparisons and
                         * switch code correct after serialization.
                         */
                        private Object readResolve() { return forInt(intValue()); }
                        public static Enum forString(String s) { return (Enum) table.forString(s); }
                        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                        private Enum(String s, int i) { super(s, i); }
                    }

                    public static final class Factory {
                        public static NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newValue(Object obj) {
                            // This builds a standalone Product value from obj through the schema
                            // type, without attaching it to any document.
                            return (NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) type.newValue(obj); }
                        public static NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newInstance() {
                            return (NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.type, null); }
                        public static NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newInstance(XmlOptions options) {
                            return (NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.type, options); }
                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static final class Factory {
                    public static NACA20Document.NACA20.CustomerProfile.OptionalProduct newInstance() {
                        return (NACA20Document.NACA20.CustomerProfile.OptionalProduct) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.NACA20.CustomerProfile.OptionalProduct.type, null); }
                    public static NACA20Document.NACA20.CustomerProfile.OptionalProduct newInstance(XmlOptions options) {
                        return (NACA20Document.NACA20.CustomerProfile.OptionalProduct) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.NACA20.CustomerProfile.OptionalProduct.type, options); }
                    private Factory() { }
                }
            }

            final class Factory {
                /**
                 * @return gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile
                 */
                public static CustomerProfile newInstance() {
                    return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(CustomerProfile.type, null);
                }
                /**
                 * @param options
                 * @return gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile
                 */
                public static CustomerProfile newInstance(XmlOptions options) {
                    return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(CustomerProfile.type, options);
                }
                private Factory() { }
            }
        }

        /**
         * Each funding source is a separate optional element of NACA20MatchingFundsDataType.
         * Totals uses its own NACA20MatchingFundsTotalDataType.
         */
        public interface MatchingFunds extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatchingFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("matchingfundsf4edelemtype");

            /**
             * Gets the "EquityInvestment" element
             */
            NACA20MatchingFundsDataType getEquityInvestment();

            /**
             * True if has "EquityInvestment" element
             */
            boolean isSetEquityInvestment();

            /**
             * Sets the "EquityInvestment" element
             */
            void setEquityInvestment(NACA20MatchingFundsDataType equityInvestment);

            /**
             * Appends and returns a new empty "EquityInvestment" element
             */
            NACA20MatchingFundsDataType addNewEquityInvestment();

            /**
             * Unsets the "EquityInvestment" element
             */
            void unsetEquityInvestment();

            /**
             * Gets the "Grant" element
             */
            NACA20MatchingFundsDataType getGrant();

            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            void setGrant(NACA20MatchingFundsDataType grant);

            /**
             * Appends and returns a new empty "Grant" element
             */
            NACA20MatchingFundsDataType addNewGrant();

            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();

            /**
             * Gets the "Loan" element
             */
            NACA20MatchingFundsDataType getLoan();

            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            void setLoan(NACA20MatchingFundsDataType loan);

            /**
             * Appends and returns a new empty "Loan" element
             */
            NACA20MatchingFundsDataType addNewLoan();

            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();

            /**
             * Gets the "SecondaryCapital" element
             */
            NACA20MatchingFundsDataType getSecondaryCapital();

            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(NACA20MatchingFundsDataType secondaryCapital);

            /**
             * Appends and returns a new empty "SecondaryCapital" element
             */
            NACA20MatchingFundsDataType addNewSecondaryCapital();

            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "SharesDeposits" element
             */
            NACA20MatchingFundsDataType getSharesDeposits();

            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(NACA20MatchingFundsDataType sharesDeposits);

            /**
             * Appends and returns a new empty "SharesDeposits" element
             */
            NACA20MatchingFundsDataType addNewSharesDeposits();

            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();

            /**
             * Gets the "RetainedEarnings" element
             */
            NACA20MatchingFundsDataType getRetainedEarnings();

            /**
             * True if has "RetainedEarnings" element
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings(NACA20MatchingFundsDataType retainedEarnings);

            /**
             * Appends and returns a new empty "RetainedEarnings" element
             */
            NACA20MatchingFundsDataType addNewRetainedEarnings();

            /**
             * Unsets the "RetainedEarnings" element
             */
            void unsetRetainedEarnings();

            /**
             * Gets the "Totals" element
             */
            NACA20MatchingFundsTotalDataType getTotals();

            /**
             * True if has "Totals" element
             */
            boolean isSetTotals();

            /**
             * Sets the "Totals" element
             */
            void setTotals(NACA20MatchingFundsTotalDataType totals);

            /**
             * Appends and returns a new empty "Totals" element
             */
            NACA20MatchingFundsTotalDataType addNewTotals();

            /**
             * Unsets the "Totals" element
             */
            void unsetTotals();

            /**
             * This builds an empty MatchingFunds element. Fill in each source through its addNew
             * method.
             */
            final class Factory {
                /**
                 * @return gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds
                 */
                public static NACA20Document.NACA20.MatchingFunds newInstance() {
                    return (NACA20Document.NACA20.MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.NACA20.MatchingFunds.type, null);
                }
                /**
                 * @param options
                 * @return gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds
                 */
                public static  NACA20Document.NACA20.MatchingFunds newInstance(XmlOptions options) {
                    return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.NACA20.MatchingFunds.type, options);
                }
                private Factory() { }
            }
        }

        /**
         * Nested Interface for the EarningsNonRegulated element
         *
         */
        public interface EarningsNonRegulated extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty EarningsNonRegulated with no child elements set. Until a
                 * value is set, every isSet method returns false and every item list has size
                 * zero. Creation goes through the thread context class loader, which must see the
                 * same compiled schema as this interface's loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated newInstance() {
                    // Valid only while the loader maps EarningsNonRegulated.type to this
                    // interface. If it maps the type to another copy of the interface, this line
                    // throws ClassCastException.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated.type,
                                    null);
                }

                /**
                 * Same as the no-argument factory, with the given options passed to the type
                 * loader. A null argument means defaults.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated newInstance(
                        XmlOptions options) {
                    // The options are passed through unchanged. The cast holds for the same reason
                    // as in the no-argument form.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Resolved once, when this interface is first initialized, by loading the compiled
             * type system named in the first string through this interface's own class loader. The
             * handle in the second string is then looked up in that system. Both strings must
             * match the compiled schema letter for letter. If the type system cannot be loaded
             * from that loader, the failure appears as an error initializing this interface,
             * raised on the first access to type or to any factory that reads it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            NACA20Document.NACA20.EarningsNonRegulated.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "earningsnonregulated20c5elemtype");

            /**
             * Gets the "Income" element
             */
            NACA20EarningsNonRegulatedDataType getIncome();

            /**
             * True if has "Income" element
             */
            boolean isSetIncome();

            /**
             * Sets the "Income" element
             */
            void setIncome(NACA20EarningsNonRegulatedDataType income);

            /**
             * Appends and returns a new empty "Income" element
             */
            NACA20EarningsNonRegulatedDataType addNewIncome();

            /**
             * Unsets the "Income" element
             */
            void unsetIncome();

            /**
             * Gets the "Federal" element
             */
            NACA20EarningsNonRegulatedDataType getFederal();

            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();

            /**
             * Sets the "Federal" element
             */
            void setFederal(NACA20EarningsNonRegulatedDataType federal);

            /**
             * Appends and returns a new empty "Federal" element
             */
            NACA20EarningsNonRegulatedDataType addNewFederal();

            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            NACA20EarningsNonRegulatedItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            NACA20EarningsNonRegulatedItemDataType getFederalItemArray(
                    int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(
                    NACA20EarningsNonRegulatedItemDataType[] federalItemArray);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i,
                    NACA20EarningsNonRegulatedItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            NACA20EarningsNonRegulatedItemDataType insertNewFederalItem(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            NACA20EarningsNonRegulatedItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Gets the "Matching" element
             */
            NACA20EarningsNonRegulatedDataType getMatching();

            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();

            /**
             * Sets the "Matching" element
             */
            void setMatching(NACA20EarningsNonRegulatedDataType matching);

            /**
             * Appends and returns a new empty "Matching" element
             */
            NACA20EarningsNonRegulatedDataType addNewMatching();

            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            NACA20EarningsNonRegulatedItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            NACA20EarningsNonRegulatedItemDataType getMatchingItemArray(
                    int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(
                    NACA20EarningsNonRegulatedItemDataType[] matchingItemArray);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i,
                    NACA20EarningsNonRegulatedItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            NACA20EarningsNonRegulatedItemDataType insertNewMatchingItem(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            NACA20EarningsNonRegulatedItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Gets the "SubtotalIncome" element
             */
            NACA20EarningsNonRegulatedDataType getSubtotalIncome();

            /**
             * True if has "SubtotalIncome" element
             */
            boolean isSetSubtotalIncome();

            /**
             * Sets the "SubtotalIncome" element
             */
            void setSubtotalIncome(
                    NACA20EarningsNonRegulatedDataType subtotalIncome);

            /**
             * Appends and returns a new empty "SubtotalIncome" element
             */
            NACA20EarningsNonRegulatedDataType addNewSubtotalIncome();

            /**
             * Unsets the "SubtotalIncome" element
             */
            void unsetSubtotalIncome();

            /**
             * Gets the "Operating" element
             */
            NACA20EarningsNonRegulatedDataType getOperating();

            /**
             * True if has "Operating" element
             */
            boolean isSetOperating();

            /**
             * Sets the "Operating" element
             */
            void setOperating(NACA20EarningsNonRegulatedDataType operating);

            /**
             * Appends and returns a new empty "Operating" element
             */
            NACA20EarningsNonRegulatedDataType addNewOperating();

            /**
             * Unsets the "Operating" element
             */
            void unsetOperating();

            /**
             * Gets the "Associated" element
             */
            NACA20EarningsNonRegulatedDataType getAssociated();

            /**
             * True if has "Associated" element
             */
            boolean isSetAssociated();

            /**
             * Sets the "Associated" element
             */
            void setAssociated(NACA20EarningsNonRegulatedDataType associated);

            /**
             * Appends and returns a new empty "Associated" element
             */
            NACA20EarningsNonRegulatedDataType addNewAssociated();

            /**
             * Unsets the "Associated" element
             */
            void unsetAssociated();

            /**
             * Gets array of all "AssociatedItem" elements
             */
            NACA20EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

            /**
             * Gets ith "AssociatedItem" element
             */
            NACA20EarningsNonRegulatedItemDataType getAssociatedItemArray(
                    int i);

            /**
             * Returns number of "AssociatedItem" element
             */
            int sizeOfAssociatedItemArray();

            /**
             * Sets array of all "AssociatedItem" element
             */
            void setAssociatedItemArray(
                    NACA20EarningsNonRegulatedItemDataType[] associatedItemArray);

            /**
             * Sets ith "AssociatedItem" element
             */
            void setAssociatedItemArray(int i,
                    NACA20EarningsNonRegulatedItemDataType associatedItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AssociatedItem" element
             */
            NACA20EarningsNonRegulatedItemDataType insertNewAssociatedItem(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AssociatedItem" element
             */
            NACA20EarningsNonRegulatedItemDataType addNewAssociatedItem();

            /**
             * Removes the ith "AssociatedItem" element
             */
            void removeAssociatedItem(int i);

            /**
             * Gets the "SubtotalExpenses" element
             */
            NACA20EarningsNonRegulatedDataType getSubtotalExpenses();

            /**
             * True if has "SubtotalExpenses" element
             */
            boolean isSetSubtotalExpenses();

            /**
             * Sets the "SubtotalExpenses" element
             */
            void setSubtotalExpenses(
                    NACA20EarningsNonRegulatedDataType subtotalExpenses);

            /**
             * Appends and returns a new empty "SubtotalExpenses" element
             */
            NACA20EarningsNonRegulatedDataType addNewSubtotalExpenses();

            /**
             * Unsets the "SubtotalExpenses" element
             */
            void unsetSubtotalExpenses();

            /**
             * Gets the "Dividends" element
             */
            NACA20EarningsNonRegulatedDataType getDividends();

            /**
             * True if has "Dividends" element
             */
            boolean isSetDividends();

            /**
             * Sets the "Dividends" element
             */
            void setDividends(NACA20EarningsNonRegulatedDataType dividends);

            /**
             * Appends and returns a new empty "Dividends" element
             */
            NACA20EarningsNonRegulatedDataType addNewDividends();

            /**
             * Unsets the "Dividends" element
             */
            void unsetDividends();

            /**
             * Gets the "TotalEarnings" element
             */
            NACA20EarningsNonRegulatedDataType getTotalEarnings();

            /**
             * True if has "TotalEarnings" element
             */
            boolean isSetTotalEarnings();

            /**
             * Sets the "TotalEarnings" element
             */
            void setTotalEarnings(NACA20EarningsNonRegulatedDataType totalEarnings);

            /**
             * Appends and returns a new empty "TotalEarnings" element
             */
            NACA20EarningsNonRegulatedDataType addNewTotalEarnings();

            /**
             * Unsets the "TotalEarnings" element
             */
            void unsetTotalEarnings();

            /**
             * Gets the "RetainedEarnings" element
             */
            long getRetainedEarnings();

            /**
             * Gets (as xml) the "RetainedEarnings" element
             */
            NACA20S999999999999DataType xgetRetainedEarnings();

            /**
             * True if has "RetainedEarnings" element
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings(long retainedEarnings);

            /**
             * Sets (as xml) the "RetainedEarnings" element
             */
            void xsetRetainedEarnings(NACA20S999999999999DataType retainedEarnings);

            /**
             * Unsets the "RetainedEarnings" element
             */
            void unsetRetainedEarnings();

            /**
             * Gets the "ThreeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "ThreeYearAverage" element
             */
            NACA20S999999999999DataType xgetThreeYearAverage();

            /**
             * True if has "ThreeYearAverage" element
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(NACA20S999999999999DataType threeYearAverage);

            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();
        }

        /**
         * Nested Interface for the EarningsCreditUnions element
         *
         */
        public interface EarningsCreditUnions extends
                XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty EarningsCreditUnions. No child element is present until it
                 * is set or added, so the long-valued getters have no element to read until then.
                 * The thread context class loader must see the compiled schema.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions newInstance() {
                    // The instance is created for EarningsCreditUnions.type, which is why the cast
                    // to this interface succeeds. A context loader holding a different copy of
                    // this interface would make it fail.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions.type,
                                    null);
                }

                /**
                 * Same as the no-argument factory, except that the given options reach the type
                 * loader. A null argument is equivalent to the no-argument form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions newInstance(
                        XmlOptions options) {
                    // The options are passed straight to the loader. The cast rests on the
                    // instance having been built for EarningsCreditUnions.type.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Resolved once, at class initialization, from the same compiled type system as every
             * other nested type in this file, using this interface's own class loader. The handle
             * string must match the compiled schema exactly. Renaming the Java interface does not
             * change which schema type is found, because the lookup goes only by this handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            NACA20Document.NACA20.EarningsCreditUnions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "earningscreditunions6372elemtype");

            /**
             * Gets the "NetWorth" element
             */
            NACA20EarningsCreditUnionsDataType getNetWorth();

            /**
             * True if has "NetWorth" element
             */
            boolean isSetNetWorth();

            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(NACA20EarningsCreditUnionsDataType netWorth);

            /**
             * Appends and returns a new empty "NetWorth" element
             */
            NACA20EarningsCreditUnionsDataType addNewNetWorth();

            /**
             * Unsets the "NetWorth" element
             */
            void unsetNetWorth();

            /**
             * Gets the "Uninsured" element
             */
            NACA20EarningsCreditUnionsDataType getUninsured();

            /**
             * True if has "Uninsured" element
             */
            boolean isSetUninsured();

            /**
             * Sets the "Uninsured" element
             */
            void setUninsured(NACA20EarningsCreditUnionsDataType uninsured);

            /**
             * Appends and returns a new empty "Uninsured" element
             */
            NACA20EarningsCreditUnionsDataType addNewUninsured();

            /**
             * Unsets the "Uninsured" element
             */
            void unsetUninsured();

            /**
             * Gets the "SubtotalEarnings" element
             */
            NACA20EarningsCreditUnionsDataType getSubtotalEarnings();

            /**
             * True if has "SubtotalEarnings" element
             */
            boolean isSetSubtotalEarnings();

            /**
             * Sets the "SubtotalEarnings" element
             */
            void setSubtotalEarnings(
                    NACA20EarningsCreditUnionsDataType subtotalEarnings);

            /**
             * Appends and returns a new empty "SubtotalEarnings" element
             */
            NACA20EarningsCreditUnionsDataType addNewSubtotalEarnings();

            /**
             * Unsets the "SubtotalEarnings" element
             */
            void unsetSubtotalEarnings();

            /**
             * Gets the "Federal" element
             */
            NACA20EarningsCreditUnionsDataType getFederal();

            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();

            /**
             * Sets the "Federal" element
             */
            void setFederal(NACA20EarningsCreditUnionsDataType federal);

            /**
             * Appends and returns a new empty "Federal" element
             */
            NACA20EarningsCreditUnionsDataType addNewFederal();

            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            NACA20EarningsCreditUnionsItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            NACA20EarningsCreditUnionsItemDataType getFederalItemArray(
                    int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(
                    NACA20EarningsCreditUnionsItemDataType[] federalItemArray);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i,
                    NACA20EarningsCreditUnionsItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            NACA20EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            NACA20EarningsCreditUnionsItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Gets the "Matching" element
             */
            NACA20EarningsCreditUnionsDataType getMatching();

            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();

            /**
             * Sets the "Matching" element
             */
            void setMatching(NACA20EarningsCreditUnionsDataType matching);

            /**
             * Appends and returns a new empty "Matching" element
             */
            NACA20EarningsCreditUnionsDataType addNewMatching();

            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            NACA20EarningsCreditUnionsItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            NACA20EarningsCreditUnionsItemDataType getMatchingItemArray(
                    int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(
                    NACA20EarningsCreditUnionsItemDataType[] matchingItemArray);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i,
                    NACA20EarningsCreditUnionsItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            NACA20EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            NACA20EarningsCreditUnionsItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Gets the "Adjustments" element
             */
            NACA20EarningsCreditUnionsDataType getAdjustments();

            /**
             * True if has "Adjustments" element
             */
            boolean isSetAdjustments();

            /**
             * Sets the "Adjustments" element
             */
            void setAdjustments(NACA20EarningsCreditUnionsDataType adjustments);

            /**
             * Appends and returns a new empty "Adjustments" element
             */
            NACA20EarningsCreditUnionsDataType addNewAdjustments();

            /**
             * Unsets the "Adjustments" element
             */
            void unsetAdjustments();

            /**
             * Gets the "AdjustedRetained" element
             */
            NACA20EarningsCreditUnionsDataType getAdjustedRetained();

            /**
             * True if has "AdjustedRetained" element
             */
            boolean isSetAdjustedRetained();

            /**
             * Sets the "AdjustedRetained" element
             */
            void setAdjustedRetained(
                    NACA20EarningsCreditUnionsDataType adjustedRetained);

            /**
             * Appends and returns a new empty "AdjustedRetained" element
             */
            NACA20EarningsCreditUnionsDataType addNewAdjustedRetained();

            /**
             * Unsets the "AdjustedRetained" element
             */
            void unsetAdjustedRetained();

            /**
             * Gets the "ChangePrior" element
             */
            NACA20EarningsCreditUnionsChangeDataType getChangePrior();

            /**
             * True if has "ChangePrior" element
             */
            boolean isSetChangePrior();

            /**
             * Sets the "ChangePrior" element
             */
            void setChangePrior(
                    NACA20EarningsCreditUnionsChangeDataType changePrior);

            /**
             * Appends and returns a new empty "ChangePrior" element
             */
            NACA20EarningsCreditUnionsChangeDataType addNewChangePrior();

            /**
             * Unsets the "ChangePrior" element
             */
            void unsetChangePrior();

            /**
             * Gets the "RetainedEarningsIncrease" element
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the "RetainedEarningsIncrease" element
             */
            NACA20S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * True if has "RetainedEarningsIncrease" element
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the "RetainedEarningsIncrease" element
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the "RetainedEarningsIncrease" element
             */
            void xsetRetainedEarningsIncrease(
                    NACA20S999999999999DataType retainedEarningsIncrease);

            /**
             * Unsets the "RetainedEarningsIncrease" element
             */
            void unsetRetainedEarningsIncrease();

            /**
             * Gets the "ThreeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "ThreeYearAverage" element
             */
            NACA20S999999999999DataType xgetThreeYearAverage();

            /**
             * True if has "ThreeYearAverage" element
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(
                    NACA20S999999999999DataType threeYearAverage);

            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();

            /**
             * Gets the "EarningsSinceInception" element
             */
            long getEarningsSinceInception();

            /**
             * Gets (as xml) the "EarningsSinceInception" element
             */
            NACA20S999999999999DataType xgetEarningsSinceInception();

            /**
             * True if has "EarningsSinceInception" element
             */
            boolean isSetEarningsSinceInception();

            /**
             * Sets the "EarningsSinceInception" element
             */
            void setEarningsSinceInception(long earningsSinceInception);

            /**
             * Sets (as xml) the "EarningsSinceInception" element
             */
            void xsetEarningsSinceInception(
                    NACA20S999999999999DataType earningsSinceInception);

            /**
             * Unsets the "EarningsSinceInception" element
             */
            void unsetEarningsSinceInception();
        }

        /**
         * Nested Interface for the EarningsBanks element
         *
         */
        public interface EarningsBanks extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty EarningsBanks with no elements set and empty FederalItem
                 * and MatchingItem lists. Creation uses the thread context class loader, which
                 * must see the compiled schema.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks newInstance() {
                    // The cast is sound only while the context loader and this interface agree on
                    // the class behind EarningsBanks.type.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks.type,
                                    null);
                }

                /**
                 * Same as the no-argument factory, with the given options passed to the type
                 * loader. A null argument means defaults.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks newInstance(
                        XmlOptions options) {
                    // The options are passed through unchanged. The result is of
                    // EarningsBanks.type.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Looked up once, at class initialization, by handle in the type system shared by all
             * nested types here, through this interface's class loader. A handle that the compiled
             * schema does not contain leaves this type unusable, and every factory below depends
             * on it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            NACA20Document.NACA20.EarningsBanks.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "earningsbanks9e6aelemtype");

            /**
             * Gets the "Earnings" element
             */
            NACA20EarningsBanksDataType getEarnings();

            /**
             * True if has "Earnings" element
             */
            boolean isSetEarnings();

            /**
             * Sets the "Earnings" element
             */
            void setEarnings(NACA20EarningsBanksDataType earnings);

            /**
             * Appends and returns a new empty "Earnings" element
             */
            NACA20EarningsBanksDataType addNewEarnings();

            /**
             * Unsets the "Earnings" element
             */
            void unsetEarnings();

            /**
             * Gets the "Accumulated" element
             */
            NACA20EarningsBanksDataType getAccumulated();

            /**
             * True if has "Accumulated" element
             */
            boolean isSetAccumulated();

            /**
             * Sets the "Accumulated" element
             */
            void setAccumulated(NACA20EarningsBanksDataType accumulated);

            /**
             * Appends and returns a new empty "Accumulated" element
             */
            NACA20EarningsBanksDataType addNewAccumulated();

            /**
             * Unsets the "Accumulated" element
             */
            void unsetAccumulated();

            /**
             * Gets the "Noninterest" element
             */
            NACA20EarningsBanksDataType getNoninterest();

            /**
             * True if has "Noninterest" element
             */
            boolean isSetNoninterest();

            /**
             * Sets the "Noninterest" element
             */
            void setNoninterest(NACA20EarningsBanksDataType noninterest);

            /**
             * Appends and returns a new empty "Noninterest" element
             */
            NACA20EarningsBanksDataType addNewNoninterest();

            /**
             * Unsets the "Noninterest" element
             */
            void unsetNoninterest();

            /**
             * Gets the "Federal" element
             */
            NACA20EarningsBanksDataType getFederal();

            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();

            /**
             * Sets the "Federal" element
             */
            void setFederal(NACA20EarningsBanksDataType federal);

            /**
             * Appends and returns a new empty "Federal" element
             */
            NACA20EarningsBanksDataType addNewFederal();

            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            NACA20EarningsBanksItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            NACA20EarningsBanksItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(
                    NACA20EarningsBanksItemDataType[] federalItemArray);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i,
                    NACA20EarningsBanksItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            NACA20EarningsBanksItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            NACA20EarningsBanksItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Gets the "Matching" element
             */
            NACA20EarningsBanksDataType getMatching();

            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();

            /**
             * Sets the "Matching" element
             */
            void setMatching(NACA20EarningsBanksDataType matching);

            /**
             * Appends and returns a new empty "Matching" element
             */
            NACA20EarningsBanksDataType addNewMatching();

            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            NACA20EarningsBanksItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            NACA20EarningsBanksItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(
                    NACA20EarningsBanksItemDataType[] matchingItemArray);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i,
                    NACA20EarningsBanksItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            NACA20EarningsBanksItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            NACA20EarningsBanksItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Gets the "EligibleEarnings" element
             */
            NACA20EarningsBanksDataType getEligibleEarnings();

            /**
             * True if has "EligibleEarnings" element
             */
            boolean isSetEligibleEarnings();

            /**
             * Sets the "EligibleEarnings" element
             */
            void setEligibleEarnings(
                    NACA20EarningsBanksDataType eligibleEarnings);

            /**
             * Appends and returns a new empty "EligibleEarnings" element
             */
            NACA20EarningsBanksDataType addNewEligibleEarnings();

            /**
             * Unsets the "EligibleEarnings" element
             */
            void unsetEligibleEarnings();

            /**
             * Gets the "RetainedEarningsIncrease" element
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the "RetainedEarningsIncrease" element
             */
            NACA20S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * True if has "RetainedEarningsIncrease" element
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the "RetainedEarningsIncrease" element
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the "RetainedEarningsIncrease" element
             */
            void xsetRetainedEarningsIncrease(
                    NACA20S999999999999DataType retainedEarningsIncrease);

            /**
             * Unsets the "RetainedEarningsIncrease" element
             */
            void unsetRetainedEarningsIncrease();

            /**
             * Gets the "ThreeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "ThreeYearAverage" element
             */
            NACA20S999999999999DataType xgetThreeYearAverage();

            /**
             * True if has "ThreeYearAverage" element
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(
                    NACA20S999999999999DataType threeYearAverage);

            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();
        }

        /**
         * Nested Interface for the FinancialProductsSheet element
         *
         */
        public interface FinancialProductsSheet extends
                XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty FinancialProductsSheet whose ProductItem list has size zero
                 * until items are added. Creation resolves through the thread context class
                 * loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet newInstance() {
                    // The cast depends on the loader building an instance of
                    // FinancialProductsSheet.type that implements this interface.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet.type,
                                    null);
                }

                /**
                 * Same as the no-argument factory, but the given options reach the type loader. A
                 * null argument behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet newInstance(
                        XmlOptions options) {
                    // The options are passed straight through. The cast holds for the same reason
                    // as the no-argument form.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Resolved once, at class initialization, from the shared compiled type system by this
             * exact handle. The factories below pass this value to the type loader, so it must be
             * resolved before any instance can be created.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            NACA20Document.NACA20.FinancialProductsSheet.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "financialproductssheet2d9eelemtype");

            /**
             * Gets array of all "ProductItem" elements
             */
            NACA20ProductItemDataType[] getProductItemArray();

            /**
             * Gets ith "ProductItem" element
             */
            NACA20ProductItemDataType getProductItemArray(int i);

            /**
             * Returns number of "ProductItem" element
             */
            int sizeOfProductItemArray();

            /**
             * Sets array of all "ProductItem" element
             */
            void setProductItemArray(
                    NACA20ProductItemDataType[] productItemArray);

            /**
             * Sets ith "ProductItem" element
             */
            void setProductItemArray(int i,
                    NACA20ProductItemDataType productItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProductItem" element
             */
            NACA20ProductItemDataType insertNewProductItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ProductItem" element
             */
            NACA20ProductItemDataType addNewProductItem();

            /**
             * Removes the ith "ProductItem" element
             */
            void removeProductItem(int i);
        }

        /**
         * Nested Interface for the FinancialServicesSheet element
         *
         */
        public interface FinancialServicesSheet extends
                XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty FinancialServicesSheet whose ServiceItem list starts at
                 * size zero. The thread context class loader must see the compiled schema.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet newInstance() {
                    // The cast is valid because the instance is built for
                    // FinancialServicesSheet.type.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet.type,
                                    null);
                }

                /**
                 * Same as the no-argument factory, with the given options passed to the type
                 * loader. A null argument means defaults.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet newInstance(
                        XmlOptions options) {
                    // The options go to the loader unchanged. The result is of
                    // FinancialServicesSheet.type.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Same lookup rule as the other nested types. The type system name is shared across
             * the file, and the handle is specific to this element type and must match the
             * compiled schema exactly.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            NACA20Document.NACA20.FinancialServicesSheet.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "financialservicessheeta464elemtype");

            /**
             * Gets array of all "ServiceItem" elements
             */
            NACA20ServiceItemDataType[] getServiceItemArray();

            /**
             * Gets ith "ServiceItem" element
             */
            NACA20ServiceItemDataType getServiceItemArray(int i);

            /**
             * Returns number of "ServiceItem" element
             */
            int sizeOfServiceItemArray();

            /**
             * Sets array of all "ServiceItem" element
             */
            void setServiceItemArray(
                    NACA20ServiceItemDataType[] serviceItemArray);

            /**
             * Sets ith "ServiceItem" element
             */
            void setServiceItemArray(int i,
                    NACA20ServiceItemDataType serviceItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ServiceItem" element
             */
            NACA20ServiceItemDataType insertNewServiceItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ServiceItem" element
             */
            NACA20ServiceItemDataType addNewServiceItem();

            /**
             * Removes the ith "ServiceItem" element
             */
            void removeServiceItem(int i);
        }

        /**
         * Nested Interface for the FinancialActivities element
         *
         */
        public interface FinancialActivities extends
                XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty FinancialActivities. Both the ActivityItem and
                 * ActivityItem2 lists start at size zero and are kept separately, even though they
                 * share an item type. Creation resolves through the thread context class loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities newInstance() {
                    // The cast holds while the context loader maps FinancialActivities.type to
                    // this interface.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities.type,
                                    null);
                }

                /**
                 * Same as the no-argument factory, but the given options reach the type loader. A
                 * null argument behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities newInstance(
                        XmlOptions options) {
                    // The options are passed through unchanged. The cast rests on
                    // FinancialActivities.type.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Resolved once, at class initialization, through this interface's class loader.
             * Instances built by the factories below are of this schema type, and the ActivityItem
             * and ActivityItem2 lists both hold the same item data type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            NACA20Document.NACA20.FinancialActivities.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "financialactivities8132elemtype");

            /**
             * Gets array of all "ActivityItem" elements
             */
            NACA20ActivityItemDataType[] getActivityItemArray();

            /**
             * Gets ith "ActivityItem" element
             */
            NACA20ActivityItemDataType getActivityItemArray(int i);

            /**
             * Returns number of "ActivityItem" element
             */
            int sizeOfActivityItemArray();

            /**
             * Sets array of all "ActivityItem" element
             */
            void setActivityItemArray(
                    NACA20ActivityItemDataType[] activityItemArray);

            /**
             * Sets ith "ActivityItem" element
             */
            void setActivityItemArray(int i,
                    NACA20ActivityItemDataType activityItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ActivityItem" element
             */
            NACA20ActivityItemDataType insertNewActivityItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ActivityItem" element
             */
            NACA20ActivityItemDataType addNewActivityItem();

            /**
             * Removes the ith "ActivityItem" element
             */
            void removeActivityItem(int i);

            /**
             * Gets array of all "ActivityItem2" elements
             */
            NACA20ActivityItemDataType[] getActivityItem2Array();

            /**
             * Gets ith "ActivityItem2" element
             */
            NACA20ActivityItemDataType getActivityItem2Array(int i);

            /**
             * Returns number of "ActivityItem2" element
             */
            int sizeOfActivityItem2Array();

            /**
             * Sets array of all "ActivityItem2" element
             */
            void setActivityItem2Array(
                    NACA20ActivityItemDataType[] activityItem2Array);

            /**
             * Sets ith "ActivityItem2" element
             */
            void setActivityItem2Array(int i,
                    NACA20ActivityItemDataType activityItem2);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ActivityItem2" element
             */
            NACA20ActivityItemDataType insertNewActivityItem2(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ActivityItem2" element
             */
            NACA20ActivityItemDataType addNewActivityItem2();

            /**
             * Removes the ith "ActivityItem2" element
             */
            void removeActivityItem2(int i);
        }

        /**
         * Nested Interface for the BoardMembers element
         *
         */
        public interface BoardMembers extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty BoardMembers whose BoardMember list starts at size zero.
                 * Creation uses the thread context class loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers newInstance() {
                    // The cast is valid because the loader builds an instance of BoardMembers.type
                    // implementing this interface.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers.type,
                                    null);
                }

                /**
                 * Same as the no-argument factory, with the given options passed to the type
                 * loader. A null argument means defaults.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers newInstance(
                        XmlOptions options) {
                    // The options reach the loader unchanged. The result is of BoardMembers.type.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Resolved once, at class initialization, from the shared type system by this handle.
             * BoardMember entries use the same member data type as StaffMember entries in
             * StaffMembers, so a change to that data type affects both lists.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            NACA20Document.NACA20.BoardMembers.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "boardmemberse6dfelemtype");

            /**
             * Gets array of all "BoardMember" elements
             */
            NACA20MemberDataType[] getBoardMemberArray();

            /**
             * Gets ith "BoardMember" element
             */
            NACA20MemberDataType getBoardMemberArray(int i);

            /**
             * Returns number of "BoardMember" element
             */
            int sizeOfBoardMemberArray();

            /**
             * Sets array of all "BoardMember" element
             */
            void setBoardMemberArray(
                    NACA20MemberDataType[] boardMemberArray);

            /**
             * Sets ith "BoardMember" element
             */
            void setBoardMemberArray(int i,
                    NACA20MemberDataType boardMember);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "BoardMember" element
             */
            NACA20MemberDataType insertNewBoardMember(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "BoardMember" element
             */
            NACA20MemberDataType addNewBoardMember();

            /**
             * Removes the ith "BoardMember" element
             */
            void removeBoardMember(int i);
        }

        /**
         * Nested Interface for the StaffMembers element
         *
         */
        public interface StaffMembers extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty StaffMembers whose StaffMember list starts at size zero.
                 * Creation resolves through the thread context class loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers newInstance() {
                    // The cast holds while the context loader maps StaffMembers.type to this
                    // interface.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers.type,
                                    null);
                }

                /**
                 * Same as the no-argument factory, but the given options reach the type loader. A
                 * null argument behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers newInstance(
                        XmlOptions options) {
                    // The options are passed straight through. The cast rests on the instance
                    // having been built for StaffMembers.type.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Resolved once, at class initialization, by handle from the shared compiled type
             * system, through this interface's class loader. It must resolve before either factory
             * method below can run.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            NACA20Document.NACA20.StaffMembers.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "staffmembers4f25elemtype");

            /**
             * Gets array of all "StaffMember" elements
             */
            NACA20MemberDataType[] getStaffMemberArray();

            /**
             * Gets ith "StaffMember" element
             */
            NACA20MemberDataType getStaffMemberArray(int i);

            /**
             * Returns number of "StaffMember" element
             */
            int sizeOfStaffMemberArray();

            /**
             * Sets array of all "StaffMember" element
             */
            void setStaffMemberArray(
                    NACA20MemberDataType[] staffMemberArray);

            /**
             * Sets ith "StaffMember" element
             */
            void setStaffMemberArray(int i,
                    NACA20MemberDataType staffMember);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "StaffMember" element
             */
            NACA20MemberDataType insertNewStaffMember(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "StaffMember" element
             */
            NACA20MemberDataType addNewStaffMember();

            /**
             * Removes the ith "StaffMember" element
             */
            void removeStaffMember(int i);
        }

        /**
         * The "FinancialNonRegulated" element type.
         */
        public interface FinancialNonRegulated extends XmlObject {
            /**
             * Resolved once, when this interface is first initialized; the first call to its
             * Factory triggers that. The lookup uses the class loader that defined this interface,
             * and both the type-system name and the handle string must match the compiled schema
             * resources on that loader's class path. Any exception thrown while resolving surfaces
             * as an ExceptionInInitializerError at that first use, and every later use of the
             * interface then fails with NoClassDefFoundError. The cast is needed because
             * resolveHandle returns a general schema component, not a SchemaType.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader( NACA20Document.NACA20.FinancialNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle("financialnonregulated4235elemtype");

            /**
             * Gets the "TotalCash" element
             */
            NACA20FinancialDataType getTotalCash();

            /**
             * True if has "TotalCash" element
             */
            boolean isSetTotalCash();

            /**
             * Sets the "TotalCash" element
             */
            void setTotalCash(NACA20FinancialDataType totalCash);

            /**
             * Appends and returns a new empty "TotalCash" element
             */
            NACA20FinancialDataType addNewTotalCash();

            /**
             * Unsets the "TotalCash" element
             */
            void unsetTotalCash();

            /**
             * Gets the "UnrestrictedCash" element
             */
            NACA20FinancialDataType getUnrestrictedCash();

            /**
             * True if has "UnrestrictedCash" element
             */
            boolean isSetUnrestrictedCash();

            /**
             * Sets the "UnrestrictedCash" element
             */
            void setUnrestrictedCash(NACA20FinancialDataType unrestrictedCash);

            /**
             * Appends and returns a new empty "UnrestrictedCash" element
             */
            NACA20FinancialDataType addNewUnrestrictedCash();

            /**
             * Unsets the "UnrestrictedCash" element
             */
            void unsetUnrestrictedCash();

            /**
             * Gets the "CurrentGrossLoans" element
             */
            NACA20FinancialDataType getCurrentGrossLoans();

            /**
             * True if has "CurrentGrossLoans" element
             */
            boolean isSetCurrentGrossLoans();

            /**
             * Sets the "CurrentGrossLoans" element
             */
            void setCurrentGrossLoans(NACA20FinancialDataType currentGrossLoans);

            /**
             * Appends and returns a new empty "CurrentGrossLoans" element
             */
            NACA20FinancialDataType addNewCurrentGrossLoans();

            /**
             * Unsets the "CurrentGrossLoans" element
             */
            void unsetCurrentGrossLoans();

            /**
             * Gets the "TotalCommitments" element
             */
            NACA20FinancialDataType getTotalCommitments();

            /**
             * True if has "TotalCommitments" element
             */
            boolean isSetTotalCommitments();

            /**
             * Sets the "TotalCommitments" element
             */
            void setTotalCommitments(NACA20FinancialDataType totalCommitments);

            /**
             * Appends and returns a new empty "TotalCommitments" element
             */
            NACA20FinancialDataType addNewTotalCommitments();

            /**
             * Unsets the "TotalCommitments" element
             */
            void unsetTotalCommitments();

            /**
             * Gets the "TotalCurrentAssets" element
             */
            NACA20FinancialDataType getTotalCurrentAssets();

            /**
             * True if has "TotalCurrentAssets" element
             */
            boolean isSetTotalCurrentAssets();

            /**
             * Sets the "TotalCurrentAssets" element
             */
            void setTotalCurrentAssets(NACA20FinancialDataType totalCurrentAssets);

            /**
             * Appends and returns a new empty "TotalCurrentAssets" element
             */
            NACA20FinancialDataType addNewTotalCurrentAssets();

            /**
             * Unsets the "TotalCurrentAssets" element
             */
            void unsetTotalCurrentAssets();

            /**
             * Gets the "NoncurrentGrossLoans" element
             */
            NACA20FinancialDataType getNoncurrentGrossLoans();

            /**
             * True if has "NoncurrentGrossLoans" element
             */
            boolean isSetNoncurrentGrossLoans();

            /**
             * Sets the "NoncurrentGrossLoans" element
             */
            void setNoncurrentGrossLoans(NACA20FinancialDataType noncurrentGrossLoans);

            /**
             * Appends and returns a new empty "NoncurrentGrossLoans" element
             */
            NACA20FinancialDataType addNewNoncurrentGrossLoans();

            /**
             * Unsets the "NoncurrentGrossLoans" element
             */
            void unsetNoncurrentGrossLoans();

            /**
             * Gets the "LoanLossReserve" element
             */
            NACA20FinancialDataType getLoanLossReserve();

            /**
             * True if has "LoanLossReserve" element
             */
            boolean isSetLoanLossReserve();

            /**
             * Sets the "LoanLossReserve" element
             */
            void setLoanLossReserve(NACA20FinancialDataType loanLossReserve);

            /**
             * Appends and returns a new empty "LoanLossReserve" element
             */
            NACA20FinancialDataType addNewLoanLossReserve();

            /**
             * Unsets the "LoanLossReserve" element
             */
            void unsetLoanLossReserve();

            /**
             * Gets the "TotalOutstanding" element
             */
            NACA20FinancialDataType getTotalOutstanding();

            /**
             * True if has "TotalOutstanding" element
             */
            boolean isSetTotalOutstanding();

            /**
             * Sets the "TotalOutstanding" element
             */
            void setTotalOutstanding(NACA20FinancialDataType totalOutstanding);

            /**
             * Appends and returns a new empty "TotalOutstanding" element
             */
            NACA20FinancialDataType addNewTotalOutstanding();

            /**
             * Unsets the "TotalOutstanding" element
             */
            void unsetTotalOutstanding();

            /**
             * Gets the "NetUnrealizedLoss" element
             */
            NACA20FinancialDataType getNetUnrealizedLoss();

            /**
             * True if has "NetUnrealizedLoss" element
             */
            boolean isSetNetUnrealizedLoss();

            /**
             * Sets the "NetUnrealizedLoss" element
             */
            void setNetUnrealizedLoss(NACA20FinancialDataType netUnrealizedLoss);

            /**
             * Appends and returns a new empty "NetUnrealizedLoss" element
             */
            NACA20FinancialDataType addNewNetUnrealizedLoss();

            /**
             * Unsets the "NetUnrealizedLoss" element
             */
            void unsetNetUnrealizedLoss();

            /**
             * Gets the "TotalNetLoans" element
             */
            NACA20FinancialDataType getTotalNetLoans();

            /**
             * True if has "TotalNetLoans" element
             */
            boolean isSetTotalNetLoans();

            /**
             * Sets the "TotalNetLoans" element
             */
            void setTotalNetLoans(NACA20FinancialDataType totalNetLoans);

            /**
             * Appends and returns a new empty "TotalNetLoans" element
             */
            NACA20FinancialDataType addNewTotalNetLoans();

            /**
             * Unsets the "TotalNetLoans" element
             */
            void unsetTotalNetLoans();

            /**
             * Gets the "TotalAssets" element
             */
            NACA20FinancialDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(NACA20FinancialDataType totalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            NACA20FinancialDataType addNewTotalAssets();

            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "TotalCurrentLiabilities" element
             */
            NACA20FinancialDataType getTotalCurrentLiabilities();

            /**
             * True if has "TotalCurrentLiabilities" element
             */
            boolean isSetTotalCurrentLiabilities();

            /**
             * Sets the "TotalCurrentLiabilities" element
             */
            void setTotalCurrentLiabilities(NACA20FinancialDataType totalCurrentLiabilities);

            /**
             * Appends and returns a new empty "TotalCurrentLiabilities" element
             */
            NACA20FinancialDataType addNewTotalCurrentLiabilities();

            /**
             * Unsets the "TotalCurrentLiabilities" element
             */
            void unsetTotalCurrentLiabilities();

            /**
             * Gets the "TotalNotesPayable" element
             */
            NACA20FinancialDataType getTotalNotesPayable();

            /**
             * True if has "TotalNotesPayable" element
             */
            boolean isSetTotalNotesPayable();

            /**
             * Sets the "TotalNotesPayable" element
             */
            void setTotalNotesPayable(NACA20FinancialDataType totalNotesPayable);

            /**
             * Appends and returns a new empty "TotalNotesPayable" element
             */
            NACA20FinancialDataType addNewTotalNotesPayable();

            /**
             * Unsets the "TotalNotesPayable" element
             */
            void unsetTotalNotesPayable();

            /**
             * Gets the "TotalAdjustedNotes" element
             */
            NACA20FinancialDataType getTotalAdjustedNotes();

            /**
             * True if has "TotalAdjustedNotes" element
             */
            boolean isSetTotalAdjustedNotes();

            /**
             * Sets the "TotalAdjustedNotes" element
             */
            void setTotalAdjustedNotes(NACA20FinancialDataType totalAdjustedNotes);

            /**
             * Appends and returns a new empty "TotalAdjustedNotes" element
             */
            NACA20FinancialDataType addNewTotalAdjustedNotes();

            /**
             * Unsets the "TotalAdjustedNotes" element
             */
            void unsetTotalAdjustedNotes();

            /**
             * Gets the "EquityEquivalentLiabilities" element
             */
            NACA20FinancialDataType getEquityEquivalentLiabilities();

            /**
             * True if has "EquityEquivalentLiabilities" element
             */
            boolean isSetEquityEquivalentLiabilities();

            /**
             * Sets the "EquityEquivalentLiabilities" element
             */
            void setEquityEquivalentLiabilities(NACA20FinancialDataType equityEquivalentLiabilities);

            /**
             * Appends and returns a new empty "EquityEquivalentLiabilities" element
             */
            NACA20FinancialDataType addNewEquityEquivalentLiabilities();

            /**
             * Unsets the "EquityEquivalentLiabilities" element
             */
            void unsetEquityEquivalentLiabilities();

            /**
             * Gets the "TotalLiabilities" element
             */
            NACA20FinancialDataType getTotalLiabilities();

            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(NACA20FinancialDataType totalLiabilities);

            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            NACA20FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the "UnrestrictedNetAssets" element
             */
            NACA20FinancialDataType getUnrestrictedNetAssets();

            /**
             * True if has "UnrestrictedNetAssets" element
             */
            boolean isSetUnrestrictedNetAssets();

            /**
             * Sets the "UnrestrictedNetAssets" element
             */
            void setUnrestrictedNetAssets(NACA20FinancialDataType unrestrictedNetAssets);

            /**
             * Appends and returns a new empty "UnrestrictedNetAssets" element
             */
            NACA20FinancialDataType addNewUnrestrictedNetAssets();

            /**
             * Unsets the "UnrestrictedNetAssets" element
             */
            void unsetUnrestrictedNetAssets();

            /**
             * Gets the "TotalAssetsAvailable" element
             */
            NACA20FinancialDataType getTotalAssetsAvailable();

            /**
             * True if has "TotalAssetsAvailable" element
             */
            boolean isSetTotalAssetsAvailable();

            /**
             * Sets the "TotalAssetsAvailable" element
             */
            void setTotalAssetsAvailable(NACA20FinancialDataType totalAssetsAvailable);

            /**
             * Appends and returns a new empty "TotalAssetsAvailable" element
             */
            NACA20FinancialDataType addNewTotalAssetsAvailable();

            /**
             * Unsets the "TotalAssetsAvailable" element
             */
            void unsetTotalAssetsAvailable();

            /**
             * Gets the "TotalNetAssets" element
             */
            NACA20FinancialDataType getTotalNetAssets();

            /**
             * True if has "TotalNetAssets" element
             */
            boolean isSetTotalNetAssets();

            /**
             * Sets the "TotalNetAssets" element
             */
            void setTotalNetAssets(NACA20FinancialDataType totalNetAssets);

            /**
             * Appends and returns a new empty "TotalNetAssets" element
             */
            NACA20FinancialDataType addNewTotalNetAssets();

            /**
             * Unsets the "TotalNetAssets" element
             */
            void unsetTotalNetAssets();

            /**
             * Gets the "OffBalanceAssets" element
             */
            NACA20FinancialDataType getOffBalanceAssets();

            /**
             * True if has "OffBalanceAssets" element
             */
            boolean isSetOffBalanceAssets();

            /**
             * Sets the "OffBalanceAssets" element
             */
            void setOffBalanceAssets(NACA20FinancialDataType offBalanceAssets);

            /**
             * Appends and returns a new empty "OffBalanceAssets" element
             */
            NACA20FinancialDataType addNewOffBalanceAssets();

            /**
             * Unsets the "OffBalanceAssets" element
             */
            void unsetOffBalanceAssets();

            /**
             * Gets the "OffBalanceLiabilities" element
             */
            NACA20FinancialDataType getOffBalanceLiabilities();

            /**
             * True if has "OffBalanceLiabilities" element
             */
            boolean isSetOffBalanceLiabilities();

            /**
             * Sets the "OffBalanceLiabilities" element
             */
            void setOffBalanceLiabilities(NACA20FinancialDataType offBalanceLiabilities);

            /**
             * Appends and returns a new empty "OffBalanceLiabilities" element
             */
            NACA20FinancialDataType addNewOffBalanceLiabilities();

            /**
             * Unsets the "OffBalanceLiabilities" element
             */
            void unsetOffBalanceLiabilities();

            /**
             * Gets the "InterestPayments" element
             */
            NACA20FinancialDataType getInterestPayments();

            /**
             * True if has "InterestPayments" element
             */
            boolean isSetInterestPayments();

            /**
             * Sets the "InterestPayments" element
             */
            void setInterestPayments(NACA20FinancialDataType interestPayments);

            /**
             * Appends and returns a new empty "InterestPayments" element
             */
            NACA20FinancialDataType addNewInterestPayments();

            /**
             * Unsets the "InterestPayments" element
             */
            void unsetInterestPayments();

            /**
             * Gets the "FeeIncome" element
             */
            NACA20FinancialDataType getFeeIncome();

            /**
             * True if has "FeeIncome" element
             */
            boolean isSetFeeIncome();

            /**
             * Sets the "FeeIncome" element
             */
            void setFeeIncome(NACA20FinancialDataType feeIncome);

            /**
             * Appends and returns a new empty "FeeIncome" element
             */
            NACA20FinancialDataType addNewFeeIncome();

            /**
             * Unsets the "FeeIncome" element
             */
            void unsetFeeIncome();

            /**
             * Gets the "TotalEarnedIncome" element
             */
            NACA20FinancialDataType getTotalEarnedIncome();

            /**
             * True if has "TotalEarnedIncome" element
             */
            boolean isSetTotalEarnedIncome();

            /**
             * Sets the "TotalEarnedIncome" element
             */
            void setTotalEarnedIncome(NACA20FinancialDataType totalEarnedIncome);

            /**
             * Appends and returns a new empty "TotalEarnedIncome" element
             */
            NACA20FinancialDataType addNewTotalEarnedIncome();

            /**
             * Unsets the "TotalEarnedIncome" element
             */
            void unsetTotalEarnedIncome();

            /**
             * Gets the "TotalGrants" element
             */
            NACA20FinancialDataType getTotalGrants();

            /**
             * True if has "TotalGrants" element
             */
            boolean isSetTotalGrants();

            /**
             * Sets the "TotalGrants" element
             */
            void setTotalGrants(NACA20FinancialDataType totalGrants);

            /**
             * Appends and returns a new empty "TotalGrants" element
             */
            NACA20FinancialDataType addNewTotalGrants();

            /**
             * Unsets the "TotalGrants" element
             */
            void unsetTotalGrants();

            /**
             * Gets the "TotalIncome" element
             */
            NACA20FinancialDataType getTotalIncome();

            /**
             * True if has "TotalIncome" element
             */
            boolean isSetTotalIncome();

            /**
             * Sets the "TotalIncome" element
             */
            void setTotalIncome(NACA20FinancialDataType totalIncome);

            /**
             * Appends and returns a new empty "TotalIncome" element
             */
            NACA20FinancialDataType addNewTotalIncome();

            /**
             * Unsets the "TotalIncome" element
             */
            void unsetTotalIncome();

            /**
             * Gets the "TotalInterestExpenses" element
             */
            NACA20FinancialDataType getTotalInterestExpenses();

            /**
             * True if has "TotalInterestExpenses" element
             */
            boolean isSetTotalInterestExpenses();

            /**
             * Sets the "TotalInterestExpenses" element
             */
            void setTotalInterestExpenses(NACA20FinancialDataType totalInterestExpenses);

            /**
             * Appends and returns a new empty "TotalInterestExpenses" element
             */
            NACA20FinancialDataType addNewTotalInterestExpenses();

            /**
             * Unsets the "TotalInterestExpenses" element
             */
            void unsetTotalInterestExpenses();

            /**
             * Gets the "TotalPreTax" element
             */
            NACA20FinancialDataType getTotalPreTax();

            /**
             * True if has "TotalPreTax" element
             */
            boolean isSetTotalPreTax();

            /**
             * Sets the "TotalPreTax" element
             */
            void setTotalPreTax(NACA20FinancialDataType totalPreTax);

            /**
             * Appends and returns a new empty "TotalPreTax" element
             */
            NACA20FinancialDataType addNewTotalPreTax();

            /**
             * Unsets the "TotalPreTax" element
             */
            void unsetTotalPreTax();

            /**
             * Gets the "LongTermMaturities" element
             */
            NACA20FinancialDataType getLongTermMaturities();

            /**
             * True if has "LongTermMaturities" element
             */
            boolean isSetLongTermMaturities();

            /**
             * Sets the "LongTermMaturities" element
             */
            void setLongTermMaturities(NACA20FinancialDataType longTermMaturities);

            /**
             * Appends and returns a new empty "LongTermMaturities" element
             */
            NACA20FinancialDataType addNewLongTermMaturities();

            /**
             * Unsets the "LongTermMaturities" element
             */
            void unsetLongTermMaturities();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty FinancialNonRegulated element that is not attached to any
                 * NACA20 parent. Every child element starts unset until set or addNew is called
                 * for it. This is the first point at which the type field, and so the schema
                 * lookup, is usually forced.
                 */
                public static NACA20Document.NACA20.FinancialNonRegulated newInstance() {
                  // The instance comes from the thread's context class loader, while the type
                  // field was resolved with this interface's own defining loader. Both loaders
                  // must reach the same copy of the schema classes, or this cast throws
                  // ClassCastException. Null options means the library defaults apply.
                  return (NACA20Document.NACA20.FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.FinancialNonRegulated.type, null );
                }

                /**
                 * Behaves like the no-argument form, with the caller's options passed straight
                 * through. A null argument gives the same result as newInstance().
                 */
                public static NACA20Document.NACA20.FinancialNonRegulated newInstance(XmlOptions options) {
                  // Same class-loader rule as the no-argument form; a mismatch fails at the cast
                  // rather than at creation.
                  return (NACA20Document.NACA20.FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.FinancialNonRegulated.type, options );
                }

                /**
                 * Private so that this Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "FinancialCreditUnions" element type.
         */
        public interface FinancialCreditUnions extends XmlObject {
            /**
             * Resolved once, when this interface is first initialized, from the same named type
             * system as FinancialNonRegulated but under its own handle. Changing either string
             * without rebuilding the schema resources breaks every use of this interface.
             * Resolution failures show up as ExceptionInInitializerError on first use and as
             * NoClassDefFoundError afterwards. Children such as TotalAssets and TotalLiabilities
             * share names with children of FinancialNonRegulated, but they are separate elements
             * of a separate type, so values set on one never appear on the other.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader( NACA20Document.NACA20.FinancialCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle("financialcreditunions84e2elemtype");

            /**
             * Gets the "CashOnHand" element
             */
            NACA20FinancialDataType getCashOnHand();

            /**
             * True if has "CashOnHand" element
             */
            boolean isSetCashOnHand();

            /**
             * Sets the "CashOnHand" element
             */
            void setCashOnHand(NACA20FinancialDataType cashOnHand);

            /**
             * Appends and returns a new empty "CashOnHand" element
             */
            NACA20FinancialDataType addNewCashOnHand();

            /**
             * Unsets the "CashOnHand" element
             */
            void unsetCashOnHand();

            /**
             * Gets the "CashOnDeposit" element
             */
            NACA20FinancialDataType getCashOnDeposit();

            /**
             * True if has "CashOnDeposit" element
             */
            boolean isSetCashOnDeposit();

            /**
             * Sets the "CashOnDeposit" element
             */
            void setCashOnDeposit(NACA20FinancialDataType cashOnDeposit);

            /**
             * Appends and returns a new empty "CashOnDeposit" element
             */
            NACA20FinancialDataType addNewCashOnDeposit();

            /**
             * Unsets the "CashOnDeposit" element
             */
            void unsetCashOnDeposit();

            /**
             * Gets the "CashEquivalents" element
             */
            NACA20FinancialDataType getCashEquivalents();

            /**
             * True if has "CashEquivalents" element
             */
            boolean isSetCashEquivalents();

            /**
             * Sets the "CashEquivalents" element
             */
            void setCashEquivalents(NACA20FinancialDataType cashEquivalents);

            /**
             * Appends and returns a new empty "CashEquivalents" element
             */
            NACA20FinancialDataType addNewCashEquivalents();

            /**
             * Unsets the "CashEquivalents" element
             */
            void unsetCashEquivalents();

            /**
             * Gets the "Investments1Year" element
             */
            NACA20FinancialDataType getInvestments1Year();

            /**
             * True if has "Investments1Year" element
             */
            boolean isSetInvestments1Year();

            /**
             * Sets the "Investments1Year" element
             */
            void setInvestments1Year(NACA20FinancialDataType investments1Year);

            /**
             * Appends and returns a new empty "Investments1Year" element
             */
            NACA20FinancialDataType addNewInvestments1Year();

            /**
             * Unsets the "Investments1Year" element
             */
            void unsetInvestments1Year();

            /**
             * Gets the "TotalInvestments" element
             */
            NACA20FinancialDataType getTotalInvestments();

            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(NACA20FinancialDataType totalInvestments);

            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            NACA20FinancialDataType addNewTotalInvestments();

            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "TotalLoans" element
             */
            NACA20FinancialDataType getTotalLoans();

            /**
             * True if has "TotalLoans" element
             */
            boolean isSetTotalLoans();

            /**
             * Sets the "TotalLoans" element
             */
            void setTotalLoans(NACA20FinancialDataType totalLoans);

            /**
             * Appends and returns a new empty "TotalLoans" element
             */
            NACA20FinancialDataType addNewTotalLoans();

            /**
             * Unsets the "TotalLoans" element
             */
            void unsetTotalLoans();

            /**
             * Gets the "AllowanceForLosses" element
             */
            NACA20FinancialDataType getAllowanceForLosses();

            /**
             * True if has "AllowanceForLosses" element
             */
            boolean isSetAllowanceForLosses();

            /**
             * Sets the "AllowanceForLosses" element
             */
            void setAllowanceForLosses(NACA20FinancialDataType allowanceForLosses);

            /**
             * Appends and returns a new empty "AllowanceForLosses" element
             */
            NACA20FinancialDataType addNewAllowanceForLosses();

            /**
             * Unsets the "AllowanceForLosses" element
             */
            void unsetAllowanceForLosses();

            /**
             * Gets the "TotalAssets" element
             */
            NACA20FinancialDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(NACA20FinancialDataType totalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            NACA20FinancialDataType addNewTotalAssets();

            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "TotalBorrowings" element
             */
            NACA20FinancialDataType getTotalBorrowings();

            /**
             * True if has "TotalBorrowings" element
             */
            boolean isSetTotalBorrowings();

            /**
             * Sets the "TotalBorrowings" element
             */
            void setTotalBorrowings(NACA20FinancialDataType totalBorrowings);

            /**
             * Appends and returns a new empty "TotalBorrowings" element
             */
            NACA20FinancialDataType addNewTotalBorrowings();

            /**
             * Unsets the "TotalBorrowings" element
             */
            void unsetTotalBorrowings();

            /**
             * Gets the "AccruedDividends" element
             */
            NACA20FinancialDataType getAccruedDividends();

            /**
             * True if has "AccruedDividends" element
             */
            boolean isSetAccruedDividends();

            /**
             * Sets the "AccruedDividends" element
             */
            void setAccruedDividends(NACA20FinancialDataType accruedDividends);

            /**
             * Appends and returns a new empty "AccruedDividends" element
             */
            NACA20FinancialDataType addNewAccruedDividends();

            /**
             * Unsets the "AccruedDividends" element
             */
            void unsetAccruedDividends();

            /**
             * Gets the "AccountsPayable" element
             */
            NACA20FinancialDataType getAccountsPayable();

            /**
             * True if has "AccountsPayable" element
             */
            boolean isSetAccountsPayable();

            /**
             * Sets the "AccountsPayable" element
             */
            void setAccountsPayable(NACA20FinancialDataType accountsPayable);

            /**
             * Appends and returns a new empty "AccountsPayable" element
             */
            NACA20FinancialDataType addNewAccountsPayable();

            /**
             * Unsets the "AccountsPayable" element
             */
            void unsetAccountsPayable();

            /**
             * Gets the "TotalLiabilities" element
             */
            NACA20FinancialDataType getTotalLiabilities();

            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(NACA20FinancialDataType totalLiabilities);

            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            NACA20FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the "MemberDeposits" element
             */
            NACA20FinancialDataType getMemberDeposits();

            /**
             * True if has "MemberDeposits" element
             */
            boolean isSetMemberDeposits();

            /**
             * Sets the "MemberDeposits" element
             */
            void setMemberDeposits(NACA20FinancialDataType memberDeposits);

            /**
             * Appends and returns a new empty "MemberDeposits" element
             */
            NACA20FinancialDataType addNewMemberDeposits();

            /**
             * Unsets the "MemberDeposits" element
             */
            void unsetMemberDeposits();

            /**
             * Gets the "NonMemberDeposits" element
             */
            NACA20FinancialDataType getNonMemberDeposits();

            /**
             * True if has "NonMemberDeposits" element
             */
            boolean isSetNonMemberDeposits();

            /**
             * Sets the "NonMemberDeposits" element
             */
            void setNonMemberDeposits(NACA20FinancialDataType nonMemberDeposits);

            /**
             * Appends and returns a new empty "NonMemberDeposits" element
             */
            NACA20FinancialDataType addNewNonMemberDeposits();

            /**
             * Unsets the "NonMemberDeposits" element
             */
            void unsetNonMemberDeposits();

            /**
             * Gets the "TotalSharesDeposits" element
             */
            NACA20FinancialDataType getTotalSharesDeposits();

            /**
             * True if has "TotalSharesDeposits" element
             */
            boolean isSetTotalSharesDeposits();

            /**
             * Sets the "TotalSharesDeposits" element
             */
            void setTotalSharesDeposits(NACA20FinancialDataType totalSharesDeposits);

            /**
             * Appends and returns a new empty "TotalSharesDeposits" element
             */
            NACA20FinancialDataType addNewTotalSharesDeposits();

            /**
             * Unsets the "TotalSharesDeposits" element
             */
            void unsetTotalSharesDeposits();

            /**
             * Gets the "UndividedEarnings" element
             */
            NACA20FinancialDataType getUndividedEarnings();

            /**
             * True if has "UndividedEarnings" element
             */
            boolean isSetUndividedEarnings();

            /**
             * Sets the "UndividedEarnings" element
             */
            void setUndividedEarnings(NACA20FinancialDataType undividedEarnings);

            /**
             * Appends and returns a new empty "UndividedEarnings" element
             */
            NACA20FinancialDataType addNewUndividedEarnings();

            /**
             * Unsets the "UndividedEarnings" element
             */
            void unsetUndividedEarnings();

            /**
             * Gets the "RegularReserves" element
             */
            NACA20FinancialDataType getRegularReserves();

            /**
             * True if has "RegularReserves" element
             */
            boolean isSetRegularReserves();

            /**
             * Sets the "RegularReserves" element
             */
            void setRegularReserves(NACA20FinancialDataType regularReserves);

            /**
             * Appends and returns a new empty "RegularReserves" element
             */
            NACA20FinancialDataType addNewRegularReserves();

            /**
             * Unsets the "RegularReserves" element
             */
            void unsetRegularReserves();

            /**
             * Gets the "Appropriation" element
             */
            NACA20FinancialDataType getAppropriation();

            /**
             * True if has "Appropriation" element
             */
            boolean isSetAppropriation();

            /**
             * Sets the "Appropriation" element
             */
            void setAppropriation(NACA20FinancialDataType appropriation);

            /**
             * Appends and returns a new empty "Appropriation" element
             */
            NACA20FinancialDataType addNewAppropriation();

            /**
             * Unsets the "Appropriation" element
             */
            void unsetAppropriation();

            /**
             * Gets the "OtherReserves" element
             */
            NACA20FinancialDataType getOtherReserves();

            /**
             * True if has "OtherReserves" element
             */
            boolean isSetOtherReserves();

            /**
             * Sets the "OtherReserves" element
             */
            void setOtherReserves(NACA20FinancialDataType otherReserves);

            /**
             * Appends and returns a new empty "OtherReserves" element
             */
            NACA20FinancialDataType addNewOtherReserves();

            /**
             * Unsets the "OtherReserves" element
             */
            void unsetOtherReserves();

            /**
             * Gets the "UninsuredSecondary" element
             */
            NACA20FinancialDataType getUninsuredSecondary();

            /**
             * True if has "UninsuredSecondary" element
             */
            boolean isSetUninsuredSecondary();

            /**
             * Sets the "UninsuredSecondary" element
             */
            void setUninsuredSecondary(NACA20FinancialDataType uninsuredSecondary);

            /**
             * Appends and returns a new empty "UninsuredSecondary" element
             */
            NACA20FinancialDataType addNewUninsuredSecondary();

            /**
             * Unsets the "UninsuredSecondary" element
             */
            void unsetUninsuredSecondary();

            /**
             * Gets the "NetIncome" element
             */
            NACA20FinancialDataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(NACA20FinancialDataType netIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            NACA20FinancialDataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "TotalNetWorth" element
             */
            NACA20FinancialDataType getTotalNetWorth();

            /**
             * True if has "TotalNetWorth" element
             */
            boolean isSetTotalNetWorth();

            /**
             * Sets the "TotalNetWorth" element
             */
            void setTotalNetWorth(NACA20FinancialDataType totalNetWorth);

            /**
             * Appends and returns a new empty "TotalNetWorth" element
             */
            NACA20FinancialDataType addNewTotalNetWorth();

            /**
             * Unsets the "TotalNetWorth" element
             */
            void unsetTotalNetWorth();

            /**
             * Gets the "InterestIncome" element
             */
            NACA20FinancialDataType getInterestIncome();

            /**
             * True if has "InterestIncome" element
             */
            boolean isSetInterestIncome();

            /**
             * Sets the "InterestIncome" element
             */
            void setInterestIncome(NACA20FinancialDataType interestIncome);

            /**
             * Appends and returns a new empty "InterestIncome" element
             */
            NACA20FinancialDataType addNewInterestIncome();

            /**
             * Unsets the "InterestIncome" element
             */
            void unsetInterestIncome();

            /**
             * Gets the "InterestExpenses" element
             */
            NACA20FinancialDataType getInterestExpenses();

            /**
             * True if has "InterestExpenses" element
             */
            boolean isSetInterestExpenses();

            /**
             * Sets the "InterestExpenses" element
             */
            void setInterestExpenses(NACA20FinancialDataType interestExpenses);

            /**
             * Appends and returns a new empty "InterestExpenses" element
             */
            NACA20FinancialDataType addNewInterestExpenses();

            /**
             * Unsets the "InterestExpenses" element
             */
            void unsetInterestExpenses();

            /**
             * Gets the "Provision" element
             */
            NACA20FinancialDataType getProvision();

            /**
             * True if has "Provision" element
             */
            boolean isSetProvision();

            /**
             * Sets the "Provision" element
             */
            void setProvision(NACA20FinancialDataType provision);

            /**
             * Appends and returns a new empty "Provision" element
             */
            NACA20FinancialDataType addNewProvision();

            /**
             * Unsets the "Provision" element
             */
            void unsetProvision();

            /**
             * Gets the "NonInterestIncome" element
             */
            NACA20FinancialDataType getNonInterestIncome();

            /**
             * True if has "NonInterestIncome" element
             */
            boolean isSetNonInterestIncome();

            /**
             * Sets the "NonInterestIncome" element
             */
            void setNonInterestIncome(NACA20FinancialDataType nonInterestIncome);

            /**
             * Appends and returns a new empty "NonInterestIncome" element
             */
            NACA20FinancialDataType addNewNonInterestIncome();

            /**
             * Unsets the "NonInterestIncome" element
             */
            void unsetNonInterestIncome();

            /**
             * Gets the "NonInterestExpense" element
             */
            NACA20FinancialDataType getNonInterestExpense();

            /**
             * True if has "NonInterestExpense" element
             */
            boolean isSetNonInterestExpense();

            /**
             * Sets the "NonInterestExpense" element
             */
            void setNonInterestExpense(NACA20FinancialDataType nonInterestExpense);

            /**
             * Appends and returns a new empty "NonInterestExpense" element
             */
            NACA20FinancialDataType addNewNonInterestExpense();

            /**
             * Unsets the "NonInterestExpense" element
             */
            void unsetNonInterestExpense();

            /**
             * Gets the "NetIncome2" element
             */
            NACA20FinancialDataType getNetIncome2();

            /**
             * True if has "NetIncome2" element
             */
            boolean isSetNetIncome2();

            /**
             * Sets the "NetIncome2" element
             */
            void setNetIncome2(NACA20FinancialDataType netIncome2);

            /**
             * Appends and returns a new empty "NetIncome2" element
             */
            NACA20FinancialDataType addNewNetIncome2();

            /**
             * Unsets the "NetIncome2" element
             */
            void unsetNetIncome2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty FinancialCreditUnions element that is detached from any NACA20
                 * parent. All of its child elements start unset. The first call also forces the
                 * type field to be resolved.
                 */
                public static NACA20Document.NACA20.FinancialCreditUnions newInstance() {
                  // The object is created through the thread's context class loader, not the
                  // loader that resolved the type field. The cast only succeeds when both loaders
                  // see the same FinancialCreditUnions class. Null options means the library
                  // defaults apply.
                  return (NACA20Document.NACA20.FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.FinancialCreditUnions.type, null );
                }

                /**
                 * Behaves like the no-argument form, with the options passed on unchanged. A null
                 * argument is the same as calling newInstance().
                 */
                public static NACA20Document.NACA20.FinancialCreditUnions newInstance(XmlOptions options) {
                  // Same class-loader rule as the no-argument form; a mismatch fails at this cast.
                  return (NACA20Document.NACA20.FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.FinancialCreditUnions.type, options );
                }

                /**
                 * Private so that this Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Bank financial section with twenty-six figures, all of type NACA20FinancialDataType.
         * Each element has an isSet/unset pair, so any figure may be absent from the document;
         * check isSet before relying on a getter. addNew creates the child in place, while set
         * takes a value built elsewhere.
         */
        interface FinancialBanks extends XmlObject {
            /**
             * Resolved once, when this interface is first initialized. The type system is located
             * through this interface's own class loader, and the element type is then looked up by
             * its handle name. If either step throws, initialization of the interface fails, and
             * later uses of it fail with NoClassDefFoundError. Changing the type system name or
             * the handle name breaks the lookup.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("financialbanks3afaelemtype");

            /**
             * Gets the "Cash" element
             */
            NACA20FinancialDataType getCash();

            /**
             * True if has "Cash" element
             */
            boolean isSetCash();

            /**
             * Sets the "Cash" element
             */
            void setCash(NACA20FinancialDataType cash);

            /**
             * Appends and returns a new empty "Cash" element
             */
            NACA20FinancialDataType addNewCash();

            /**
             * Unsets the "Cash" element
             */
            void unsetCash();

            /**
             * Gets the "ShortTermInvestments" element
             */
            NACA20FinancialDataType getShortTermInvestments();

            /**
             * True if has "ShortTermInvestments" element
             */
            boolean isSetShortTermInvestments();

            /**
             * Sets the "ShortTermInvestments" element
             */
            void setShortTermInvestments(NACA20FinancialDataType shortTermInvestments);

            /**
             * Appends and returns a new empty "ShortTermInvestments" element
             */
            NACA20FinancialDataType addNewShortTermInvestments();

            /**
             * Unsets the "ShortTermInvestments" element
             */
            void unsetShortTermInvestments();

            /**
             * Gets the "TotalInvestments" element
             */
            NACA20FinancialDataType getTotalInvestments();

            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(NACA20FinancialDataType totalInvestments);

            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            NACA20FinancialDataType addNewTotalInvestments();

            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "LoansLeases" element
             */
            NACA20FinancialDataType getLoansLeases();

            /**
             * True if has "LoansLeases" element
             */
            boolean isSetLoansLeases();

            /**
             * Sets the "LoansLeases" element
             */
            void setLoansLeases(NACA20FinancialDataType loansLeases);

            /**
             * Appends and returns a new empty "LoansLeases" element
             */
            NACA20FinancialDataType addNewLoansLeases();

            /**
             * Unsets the "LoansLeases" element
             */
            void unsetLoansLeases();

            /**
             * Gets the "AllowanceForLosses" element
             */
            NACA20FinancialDataType getAllowanceForLosses();

            /**
             * True if has "AllowanceForLosses" element
             */
            boolean isSetAllowanceForLosses();

            /**
             * Sets the "AllowanceForLosses" element
             */
            void setAllowanceForLosses(NACA20FinancialDataType allowanceForLosses);

            /**
             * Appends and returns a new empty "AllowanceForLosses" element
             */
            NACA20FinancialDataType addNewAllowanceForLosses();

            /**
             * Unsets the "AllowanceForLosses" element
             */
            void unsetAllowanceForLosses();

            /**
             * Gets the "AverageAssets" element
             */
            NACA20FinancialDataType getAverageAssets();

            /**
             * True if has "AverageAssets" element
             */
            boolean isSetAverageAssets();

            /**
             * Sets the "AverageAssets" element
             */
            void setAverageAssets(NACA20FinancialDataType averageAssets);

            /**
             * Appends and returns a new empty "AverageAssets" element
             */
            NACA20FinancialDataType addNewAverageAssets();

            /**
             * Unsets the "AverageAssets" element
             */
            void unsetAverageAssets();

            /**
             * Gets the "LongTermAssets" element
             */
            NACA20FinancialDataType getLongTermAssets();

            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();

            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(NACA20FinancialDataType longTermAssets);

            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            NACA20FinancialDataType addNewLongTermAssets();

            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();

            /**
             * Gets the "TotalAssets" element
             */
            NACA20FinancialDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(NACA20FinancialDataType totalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            NACA20FinancialDataType addNewTotalAssets();

            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "InterestDeposits" element
             */
            NACA20FinancialDataType getInterestDeposits();

            /**
             * True if has "InterestDeposits" element
             */
            boolean isSetInterestDeposits();

            /**
             * Sets the "InterestDeposits" element
             */
            void setInterestDeposits(NACA20FinancialDataType interestDeposits);

            /**
             * Appends and returns a new empty "InterestDeposits" element
             */
            NACA20FinancialDataType addNewInterestDeposits();

            /**
             * Unsets the "InterestDeposits" element
             */
            void unsetInterestDeposits();

            /**
             * Gets the "TotalDeposits" element
             */
            NACA20FinancialDataType getTotalDeposits();

            /**
             * True if has "TotalDeposits" element
             */
            boolean isSetTotalDeposits();

            /**
             * Sets the "TotalDeposits" element
             */
            void setTotalDeposits(NACA20FinancialDataType totalDeposits);

            /**
             * Appends and returns a new empty "TotalDeposits" element
             */
            NACA20FinancialDataType addNewTotalDeposits();

            /**
             * Unsets the "TotalDeposits" element
             */
            void unsetTotalDeposits();

            /**
             * Gets the "NotesPayable" element
             */
            NACA20FinancialDataType getNotesPayable();

            /**
             * True if has "NotesPayable" element
             */
            boolean isSetNotesPayable();

            /**
             * Sets the "NotesPayable" element
             */
            void setNotesPayable(NACA20FinancialDataType notesPayable);

            /**
             * Appends and returns a new empty "NotesPayable" element
             */
            NACA20FinancialDataType addNewNotesPayable();

            /**
             * Unsets the "NotesPayable" element
             */
            void unsetNotesPayable();

            /**
             * Gets the "NonCoreLiabilities" element
             */
            NACA20FinancialDataType getNonCoreLiabilities();

            /**
             * True if has "NonCoreLiabilities" element
             */
            boolean isSetNonCoreLiabilities();

            /**
             * Sets the "NonCoreLiabilities" element
             */
            void setNonCoreLiabilities(NACA20FinancialDataType nonCoreLiabilities);

            /**
             * Appends and returns a new empty "NonCoreLiabilities" element
             */
            NACA20FinancialDataType addNewNonCoreLiabilities();

            /**
             * Unsets the "NonCoreLiabilities" element
             */
            void unsetNonCoreLiabilities();

            /**
             * Gets the "OtherLiabilities" element
             */
            NACA20FinancialDataType getOtherLiabilities();

            /**
             * True if has "OtherLiabilities" element
             */
            boolean isSetOtherLiabilities();

            /**
             * Sets the "OtherLiabilities" element
             */
            void setOtherLiabilities(NACA20FinancialDataType otherLiabilities);

            /**
             * Appends and returns a new empty "OtherLiabilities" element
             */
            NACA20FinancialDataType addNewOtherLiabilities();

            /**
             * Unsets the "OtherLiabilities" element
             */
            void unsetOtherLiabilities();

            /**
             * Gets the "TotalLiabilities" element
             */
            NACA20FinancialDataType getTotalLiabilities();

            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(NACA20FinancialDataType totalLiabilities);

            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            NACA20FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the "PerpetualStock" element
             */
            NACA20FinancialDataType getPerpetualStock();

            /**
             * True if has "PerpetualStock" element
             */
            boolean isSetPerpetualStock();

            /**
             * Sets the "PerpetualStock" element
             */
            void setPerpetualStock(NACA20FinancialDataType perpetualStock);

            /**
             * Appends and returns a new empty "PerpetualStock" element
             */
            NACA20FinancialDataType addNewPerpetualStock();

            /**
             * Unsets the "PerpetualStock" element
             */
            void unsetPerpetualStock();

            /**
             * Gets the "CommonStock" element
             */
            NACA20FinancialDataType getCommonStock();

            /**
             * True if has "CommonStock" element
             */
            boolean isSetCommonStock();

            /**
             * Sets the "CommonStock" element
             */
            void setCommonStock(NACA20FinancialDataType commonStock);

            /**
             * Appends and returns a new empty "CommonStock" element
             */
            NACA20FinancialDataType addNewCommonStock();

            /**
             * Unsets the "CommonStock" element
             */
            void unsetCommonStock();

            /**
             * Gets the "Surplus" element
             */
            NACA20FinancialDataType getSurplus();

            /**
             * True if has "Surplus" element
             */
            boolean isSetSurplus();

            /**
             * Sets the "Surplus" element
             */
            void setSurplus(NACA20FinancialDataType surplus);

            /**
             * Appends and returns a new empty "Surplus" element
             */
            NACA20FinancialDataType addNewSurplus();

            /**
             * Unsets the "Surplus" element
             */
            void unsetSurplus();

            /**
             * Gets the "UndividedProfits" element
             */
            NACA20FinancialDataType getUndividedProfits();

            /**
             * True if has "UndividedProfits" element
             */
            boolean isSetUndividedProfits();

            /**
             * Sets the "UndividedProfits" element
             */
            void setUndividedProfits(NACA20FinancialDataType undividedProfits);

            /**
             * Appends and returns a new empty "UndividedProfits" element
             */
            NACA20FinancialDataType addNewUndividedProfits();

            /**
             * Unsets the "UndividedProfits" element
             */
            void unsetUndividedProfits();

            /**
             * Gets the "Tier1Capital" element
             */
            NACA20FinancialDataType getTier1Capital();

            /**
             * True if has "Tier1Capital" element
             */
            boolean isSetTier1Capital();

            /**
             * Sets the "Tier1Capital" element
             */
            void setTier1Capital(NACA20FinancialDataType tier1Capital);

            /**
             * Appends and returns a new empty "Tier1Capital" element
             */
            NACA20FinancialDataType addNewTier1Capital();

            /**
             * Unsets the "Tier1Capital" element
             */
            void unsetTier1Capital();

            /**
             * Gets the "Tier2Capital" element
             */
            NACA20FinancialDataType getTier2Capital();

            /**
             * True if has "Tier2Capital" element
             */
            boolean isSetTier2Capital();

            /**
             * Sets the "Tier2Capital" element
             */
            void setTier2Capital(NACA20FinancialDataType tier2Capital);

            /**
             * Appends and returns a new empty "Tier2Capital" element
             */
            NACA20FinancialDataType addNewTier2Capital();

            /**
             * Unsets the "Tier2Capital" element
             */
            void unsetTier2Capital();

            /**
             * Gets the "TotalEquityCapital" element
             */
            NACA20FinancialDataType getTotalEquityCapital();

            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();

            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(NACA20FinancialDataType totalEquityCapital);

            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            NACA20FinancialDataType addNewTotalEquityCapital();

            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();

            /**
             * Gets the "InterestIncome" element
             */
            NACA20FinancialDataType getInterestIncome();

            /**
             * True if has "InterestIncome" element
             */
            boolean isSetInterestIncome();

            /**
             * Sets the "InterestIncome" element
             */
            void setInterestIncome(NACA20FinancialDataType interestIncome);

            /**
             * Appends and returns a new empty "InterestIncome" element
             */
            NACA20FinancialDataType addNewInterestIncome();

            /**
             * Unsets the "InterestIncome" element
             */
            void unsetInterestIncome();

            /**
             * Gets the "InterestExpenses" element
             */
            NACA20FinancialDataType getInterestExpenses();

            /**
             * True if has "InterestExpenses" element
             */
            boolean isSetInterestExpenses();

            /**
             * Sets the "InterestExpenses" element
             */
            void setInterestExpenses(NACA20FinancialDataType interestExpenses);

            /**
             * Appends and returns a new empty "InterestExpenses" element
             */
            NACA20FinancialDataType addNewInterestExpenses();

            /**
             * Unsets the "InterestExpenses" element
             */
            void unsetInterestExpenses();

            /**
             * Gets the "Provision" element
             */
            NACA20FinancialDataType getProvision();

            /**
             * True if has "Provision" element
             */
            boolean isSetProvision();

            /**
             * Sets the "Provision" element
             */
            void setProvision(NACA20FinancialDataType provision);

            /**
             * Appends and returns a new empty "Provision" element
             */
            NACA20FinancialDataType addNewProvision();

            /**
             * Unsets the "Provision" element
             */
            void unsetProvision();

            /**
             * Gets the "NonInterestIncome" element
             */
            NACA20FinancialDataType getNonInterestIncome();

            /**
             * True if has "NonInterestIncome" element
             */
            boolean isSetNonInterestIncome();

            /**
             * Sets the "NonInterestIncome" element
             */
            void setNonInterestIncome(NACA20FinancialDataType nonInterestIncome);

            /**
             * Appends and returns a new empty "NonInterestIncome" element
             */
            NACA20FinancialDataType addNewNonInterestIncome();

            /**
             * Unsets the "NonInterestIncome" element
             */
            void unsetNonInterestIncome();

            /**
             * Gets the "NonInterestExpense" element
             */
            NACA20FinancialDataType getNonInterestExpense();

            /**
             * True if has "NonInterestExpense" element
             */
            boolean isSetNonInterestExpense();

            /**
             * Sets the "NonInterestExpense" element
             */
            void setNonInterestExpense(NACA20FinancialDataType nonInterestExpense);

            /**
             * Appends and returns a new empty "NonInterestExpense" element
             */
            NACA20FinancialDataType addNewNonInterestExpense();

            /**
             * Unsets the "NonInterestExpense" element
             */
            void unsetNonInterestExpense();

            /**
             * Gets the "IncomeBefore" element
             */
            NACA20FinancialDataType getIncomeBefore();

            /**
             * True if has "IncomeBefore" element
             */
            boolean isSetIncomeBefore();

            /**
             * Sets the "IncomeBefore" element
             */
            void setIncomeBefore(NACA20FinancialDataType incomeBefore);

            /**
             * Appends and returns a new empty "IncomeBefore" element
             */
            NACA20FinancialDataType addNewIncomeBefore();

            /**
             * Unsets the "IncomeBefore" element
             */
            void unsetIncomeBefore();

            /**
             * Gets the "NetIncome" element
             */
            NACA20FinancialDataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(NACA20FinancialDataType netIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            NACA20FinancialDataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Returns a new, empty FinancialBanks with default options. Each figure is then
                 * added with addNew or set one at a time.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks newInstance() {
                // The instance is created through the thread's context type loader, while type was
                // resolved through this interface's class loader. The cast assumes the object
                // created for that schema type implements FinancialBanks.
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks.type, null );
                }

                /**
                 * Options variant; the no-argument form is this call with null options.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks newInstance(XmlOptions options) {
                // Same cast assumption as the no-argument form.
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks.type, options );
                }

                /**
                 * Blocks instantiation; only the static methods are used.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * Ratio section whose elements use two value types. TotalFinancingCapital and NetIncome
         * take NACA20RatiosNonRegulated2DataType, and the other six take
         * NACA20RatiosNonRegulatedDataType, so the setters of the two groups declare different
         * parameter types. NetIncome also appears in FinancialBanks and RatiosBanks with a
         * different type in each, so a value read from one section's NetIncome is not declared to
         * fit another section's setter.
         */
        interface RatiosNonRegulated extends XmlObject {
            /**
             * Resolved from the same type system as the other sections, using its own handle name.
             * All section types here depend on that one type system being reachable from this
             * interface's class loader.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ratiosnonregulatedf124elemtype");

            /**
             * Gets the "NetAssetRatio" element
             */
            NACA20RatiosNonRegulatedDataType getNetAssetRatio();

            /**
             * True if has "NetAssetRatio" element
             */
            boolean isSetNetAssetRatio();

            /**
             * Sets the "NetAssetRatio" element
             */
            void setNetAssetRatio(NACA20RatiosNonRegulatedDataType netAssetRatio);

            /**
             * Appends and returns a new empty "NetAssetRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewNetAssetRatio();

            /**
             * Unsets the "NetAssetRatio" element
             */
            void unsetNetAssetRatio();

            /**
             * Gets the "TotalFinancingCapital" element
             */
            NACA20RatiosNonRegulated2DataType getTotalFinancingCapital();

            /**
             * True if has "TotalFinancingCapital" element
             */
            boolean isSetTotalFinancingCapital();

            /**
             * Sets the "TotalFinancingCapital" element
             */
            void setTotalFinancingCapital(NACA20RatiosNonRegulated2DataType totalFinancingCapital);

            /**
             * Appends and returns a new empty "TotalFinancingCapital" element
             */
            NACA20RatiosNonRegulated2DataType addNewTotalFinancingCapital();

            /**
             * Unsets the "TotalFinancingCapital" element
             */
            void unsetTotalFinancingCapital();

            /**
             * Gets the "DeploymentRatio" element
             */
            NACA20RatiosNonRegulatedDataType getDeploymentRatio();

            /**
             * True if has "DeploymentRatio" element
             */
            boolean isSetDeploymentRatio();

            /**
             * Sets the "DeploymentRatio" element
             */
            void setDeploymentRatio(NACA20RatiosNonRegulatedDataType deploymentRatio);

            /**
             * Appends and returns a new empty "DeploymentRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewDeploymentRatio();

            /**
             * Unsets the "DeploymentRatio" element
             */
            void unsetDeploymentRatio();

            /**
             * Gets the "NetIncome" element
             */
            NACA20RatiosNonRegulated2DataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(NACA20RatiosNonRegulated2DataType netIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            NACA20RatiosNonRegulated2DataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "EarningsRatio" element
             */
            NACA20RatiosNonRegulatedDataType getEarningsRatio();

            /**
             * True if has "EarningsRatio" element
             */
            boolean isSetEarningsRatio();

            /**
             * Sets the "EarningsRatio" element
             */
            void setEarningsRatio(NACA20RatiosNonRegulatedDataType earningsRatio);

            /**
             * Appends and returns a new empty "EarningsRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewEarningsRatio();

            /**
             * Unsets the "EarningsRatio" element
             */
            void unsetEarningsRatio();

            /**
             * Gets the "SelfSufficiencyRatio" element
             */
            NACA20RatiosNonRegulatedDataType getSelfSufficiencyRatio();

            /**
             * True if has "SelfSufficiencyRatio" element
             */
            boolean isSetSelfSufficiencyRatio();

            /**
             * Sets the "SelfSufficiencyRatio" element
             */
            void setSelfSufficiencyRatio(NACA20RatiosNonRegulatedDataType selfSufficiencyRatio);

            /**
             * Appends and returns a new empty "SelfSufficiencyRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();

            /**
             * Unsets the "SelfSufficiencyRatio" element
             */
            void unsetSelfSufficiencyRatio();

            /**
             * Gets the "OperatingLiquidityRatio" element
             */
            NACA20RatiosNonRegulatedDataType getOperatingLiquidityRatio();

            /**
             * True if has "OperatingLiquidityRatio" element
             */
            boolean isSetOperatingLiquidityRatio();

            /**
             * Sets the "OperatingLiquidityRatio" element
             */
            void setOperatingLiquidityRatio(NACA20RatiosNonRegulatedDataType operatingLiquidityRatio);

            /**
             * Appends and returns a new empty "OperatingLiquidityRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();

            /**
             * Unsets the "OperatingLiquidityRatio" element
             */
            void unsetOperatingLiquidityRatio();

            /**
             * Gets the "CurrentRatio" element
             */
            NACA20RatiosNonRegulatedDataType getCurrentRatio();

            /**
             * True if has "CurrentRatio" element
             */
            boolean isSetCurrentRatio();

            /**
             * Sets the "CurrentRatio" element
             */
            void setCurrentRatio(NACA20RatiosNonRegulatedDataType currentRatio);

            /**
             * Appends and returns a new empty "CurrentRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewCurrentRatio();

            /**
             * Unsets the "CurrentRatio" element
             */
            void unsetCurrentRatio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Returns a new, empty RatiosNonRegulated with default options; no ratio element
                 * exists until set or added.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated newInstance() {
                // The cast assumes the context type loader maps RatiosNonRegulated.type to this
                // interface; otherwise it throws ClassCastException.
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated.type, null );
                }

                /**
                 * Options variant; the no-argument form is this call with null options.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated.type, options );
                }

                /**
                 * Blocks instantiation; only the static methods are used.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * Credit-union ratio section with eight elements, all of type
         * NACA20RatiosCreditUnionsDataTypeDataType, and each optional through its isSet/unset
         * pair. LongTermAssets here is a different type from the LongTermAssets element in
         * FinancialBanks.
         */
        interface RatiosCreditUnions extends XmlObject {
            /**
             * Same type system as the other sections, looked up by this section's handle name. It
             * fails at interface initialization if the name does not resolve.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ratioscreditunions33d1elemtype");

            /**
             * Gets the "NetWorth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getNetWorth();

            /**
             * True if has "NetWorth" element
             */
            boolean isSetNetWorth();

            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(NACA20RatiosCreditUnionsDataTypeDataType netWorth);

            /**
             * Appends and returns a new empty "NetWorth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorth();

            /**
             * Unsets the "NetWorth" element
             */
            void unsetNetWorth();

            /**
             * Gets the "ReturnAverageAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();

            /**
             * True if has "ReturnAverageAssets" element
             */
            boolean isSetReturnAverageAssets();

            /**
             * Sets the "ReturnAverageAssets" element
             */
            void setReturnAverageAssets(NACA20RatiosCreditUnionsDataTypeDataType returnAverageAssets);

            /**
             * Appends and returns a new empty "ReturnAverageAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();

            /**
             * Unsets the "ReturnAverageAssets" element
             */
            void unsetReturnAverageAssets();

            /**
             * Gets the "YieldAverageLoans" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();

            /**
             * True if has "YieldAverageLoans" element
             */
            boolean isSetYieldAverageLoans();

            /**
             * Sets the "YieldAverageLoans" element
             */
            void setYieldAverageLoans(NACA20RatiosCreditUnionsDataTypeDataType yieldAverageLoans);

            /**
             * Appends and returns a new empty "YieldAverageLoans" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();

            /**
             * Unsets the "YieldAverageLoans" element
             */
            void unsetYieldAverageLoans();

            /**
             * Gets the "LongTermAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getLongTermAssets();

            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();

            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(NACA20RatiosCreditUnionsDataTypeDataType longTermAssets);

            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();

            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();

            /**
             * Gets the "Members" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getMembers();

            /**
             * True if has "Members" element
             */
            boolean isSetMembers();

            /**
             * Sets the "Members" element
             */
            void setMembers(NACA20RatiosCreditUnionsDataTypeDataType members);

            /**
             * Appends and returns a new empty "Members" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewMembers();

            /**
             * Unsets the "Members" element
             */
            void unsetMembers();

            /**
             * Gets the "Borrowers" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getBorrowers();

            /**
             * True if has "Borrowers" element
             */
            boolean isSetBorrowers();

            /**
             * Sets the "Borrowers" element
             */
            void setBorrowers(NACA20RatiosCreditUnionsDataTypeDataType borrowers);

            /**
             * Appends and returns a new empty "Borrowers" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewBorrowers();

            /**
             * Unsets the "Borrowers" element
             */
            void unsetBorrowers();

            /**
             * Gets the "NetWorthGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();

            /**
             * True if has "NetWorthGrowth" element
             */
            boolean isSetNetWorthGrowth();

            /**
             * Sets the "NetWorthGrowth" element
             */
            void setNetWorthGrowth(NACA20RatiosCreditUnionsDataTypeDataType netWorthGrowth);

            /**
             * Appends and returns a new empty "NetWorthGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();

            /**
             * Unsets the "NetWorthGrowth" element
             */
            void unsetNetWorthGrowth();

            /**
             * Gets the "MembershipGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getMembershipGrowth();

            /**
             * True if has "MembershipGrowth" element
             */
            boolean isSetMembershipGrowth();

            /**
             * Sets the "MembershipGrowth" element
             */
            void setMembershipGrowth(NACA20RatiosCreditUnionsDataTypeDataType membershipGrowth);

            /**
             * Appends and returns a new empty "MembershipGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();

            /**
             * Unsets the "MembershipGrowth" element
             */
            void unsetMembershipGrowth();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Returns a new, empty RatiosCreditUnions with default options; none of the eight
                 * elements exist until set or added.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions newInstance() {
                // The cast assumes the context type loader maps RatiosCreditUnions.type to this
                // interface; otherwise it throws ClassCastException.
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions.type, null );
                }

                /**
                 * Options variant; the no-argument form is this call with null options.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions.type, options );
                }

                /**
                 * Blocks instantiation; only the static methods are used.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * Bank ratio section with ten elements, all typed NACA20RatiosBanksDataType and all
         * optional through their isSet/unset pairs. NetIncome, TotalAssets and TotalEquityCapital
         * share names with FinancialBanks elements but not their type. The capital ratio is named
         * TierOneCapital here and Tier1Capital in FinancialBanks, so a search for one accessor
         * name misses the other.
         */
        interface RatiosBanks extends XmlObject {
            /**
             * Same type system as the other sections, looked up by this section's handle name. It
             * fails at interface initialization if the name does not resolve.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ratiosbankseaebelemtype");

            /**
             * Gets the "NetInterestIncome" element
             */
            NACA20RatiosBanksDataType getNetInterestIncome();

            /**
             * True if has "NetInterestIncome" element
             */
            boolean isSetNetInterestIncome();

            /**
             * Sets the "NetInterestIncome" element
             */
            void setNetInterestIncome(NACA20RatiosBanksDataType netInterestIncome);

            /**
             * Appends and returns a new empty "NetInterestIncome" element
             */
            NACA20RatiosBanksDataType addNewNetInterestIncome();

            /**
             * Unsets the "NetInterestIncome" element
             */
            void unsetNetInterestIncome();

            /**
             * Gets the "NetIncome" element
             */
            NACA20RatiosBanksDataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(NACA20RatiosBanksDataType netIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            NACA20RatiosBanksDataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "EarningAssets" element
             */
            NACA20RatiosBanksDataType getEarningAssets();

            /**
             * True if has "EarningAssets" element
             */
            boolean isSetEarningAssets();

            /**
             * Sets the "EarningAssets" element
             */
            void setEarningAssets(NACA20RatiosBanksDataType earningAssets);

            /**
             * Appends and returns a new empty "EarningAssets" element
             */
            NACA20RatiosBanksDataType addNewEarningAssets();

            /**
             * Unsets the "EarningAssets" element
             */
            void unsetEarningAssets();

            /**
             * Gets the "InterestEarnAssets" element
             */
            NACA20RatiosBanksDataType getInterestEarnAssets();

            /**
             * True if has "InterestEarnAssets" element
             */
            boolean isSetInterestEarnAssets();

            /**
             * Sets the "InterestEarnAssets" element
             */
            void setInterestEarnAssets(NACA20RatiosBanksDataType interestEarnAssets);

            /**
             * Appends and returns a new empty "InterestEarnAssets" element
             */
            NACA20RatiosBanksDataType addNewInterestEarnAssets();

            /**
             * Unsets the "InterestEarnAssets" element
             */
            void unsetInterestEarnAssets();

            /**
             * Gets the "AssetsLiabilities" element
             */
            NACA20RatiosBanksDataType getAssetsLiabilities();

            /**
             * True if has "AssetsLiabilities" element
             */
            boolean isSetAssetsLiabilities();

            /**
             * Sets the "AssetsLiabilities" element
             */
            void setAssetsLiabilities(NACA20RatiosBanksDataType assetsLiabilities);

            /**
             * Appends and returns a new empty "AssetsLiabilities" element
             */
            NACA20RatiosBanksDataType addNewAssetsLiabilities();

            /**
             * Unsets the "AssetsLiabilities" element
             */
            void unsetAssetsLiabilities();

            /**
             * Gets the "TierOneCapital" element
             */
            NACA20RatiosBanksDataType getTierOneCapital();

            /**
             * True if has "TierOneCapital" element
             */
            boolean isSetTierOneCapital();

            /**
             * Sets the "TierOneCapital" element
             */
            void setTierOneCapital(NACA20RatiosBanksDataType tierOneCapital);

            /**
             * Appends and returns a new empty "TierOneCapital" element
             */
            NACA20RatiosBanksDataType addNewTierOneCapital();

            /**
             * Unsets the "TierOneCapital" element
             */
            void unsetTierOneCapital();

            /**
             * Gets the "TotalAssets" element
             */
            NACA20RatiosBanksDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(NACA20RatiosBanksDataType totalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            NACA20RatiosBanksDataType addNewTotalAssets();

            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "TotalEquityCapital" element
             */
            NACA20RatiosBanksDataType getTotalEquityCapital();

            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();

            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(NACA20RatiosBanksDataType totalEquityCapital);

            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            NACA20RatiosBanksDataType addNewTotalEquityCapital();

            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();

            /**
             * Gets the "EfficiencyRatio" element
             */
            NACA20RatiosBanksDataType getEfficiencyRatio();

            /**
             * True if has "EfficiencyRatio" element
             */
            boolean isSetEfficiencyRatio();

            /**
             * Sets the "EfficiencyRatio" element
             */
            void setEfficiencyRatio(NACA20RatiosBanksDataType efficiencyRatio);

            /**
             * Appends and returns a new empty "EfficiencyRatio" element
             */
            NACA20RatiosBanksDataType addNewEfficiencyRatio();

            /**
             * Unsets the "EfficiencyRatio" element
             */
            void unsetEfficiencyRatio();

            /**
             * Gets the "TotalLoans" element
             */
            NACA20RatiosBanksDataType getTotalLoans();

            /**
             * True if has "TotalLoans" element
             */
            boolean isSetTotalLoans();

            /**
             * Sets the "TotalLoans" element
             */
            void setTotalLoans(NACA20RatiosBanksDataType totalLoans);

            /**
             * Appends and returns a new empty "TotalLoans" element
             */
            NACA20RatiosBanksDataType addNewTotalLoans();

            /**
             * Unsets the "TotalLoans" element
             */
            void unsetTotalLoans();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Returns a new, empty RatiosBanks with default options; none of the ten elements
                 * exist until set or added.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks newInstance() {
                // The cast assumes the context type loader maps RatiosBanks.type to this
                // interface; otherwise it throws ClassCastException.
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks.type, null );
                }

                /**
                 * Options variant; the no-argument form is this call with null options.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks.type, options );
                }

                /**
                 * Blocks instantiation; only the static methods are used.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * Unlike the other sections, this one holds plain values rather than nested data types.
         * MinimumStandards, CorrectiveAction and ReceivedOpinion have no isSet or unset, unlike
         * the optional elements elsewhere in this form, so this interface gives no way to test for
         * them or remove them. The get methods return the YesNoDataType enum value, and the xget
         * methods return the XML node holding it. ActionPlan is the only optional element here.
         * setActionPlan takes a plain String, while xsetActionPlan takes the
         * NACA20String5000DataType node. Under default options, any restrictions that type carries
         * are checked when the document is validated, not when the setter runs.
         */
        interface FinancialActionPlan extends XmlObject {
            /**
             * Same type system as the other sections, looked up by this section's handle name. It
             * fails at interface initialization if the name does not resolve.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("financialactionplana444elemtype");

            /**
             * Gets the "MinimumStandards" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinimumStandards();

            /**
             * Gets (as xml) the "MinimumStandards" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinimumStandards();

            /**
             * Sets the "MinimumStandards" element
             */
            void setMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minimumStandards);

            /**
             * Sets (as xml) the "MinimumStandards" element
             */
            void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards);

            /**
             * Gets the "CorrectiveAction" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCorrectiveAction();

            /**
             * Gets (as xml) the "CorrectiveAction" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCorrectiveAction();

            /**
             * Sets the "CorrectiveAction" element
             */
            void setCorrectiveAction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum correctiveAction);

            /**
             * Sets (as xml) the "CorrectiveAction" element
             */
            void xsetCorrectiveAction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType correctiveAction);

            /**
             * Gets the "ReceivedOpinion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReceivedOpinion();

            /**
             * Gets (as xml) the "ReceivedOpinion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedOpinion();

            /**
             * Sets the "ReceivedOpinion" element
             */
            void setReceivedOpinion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum receivedOpinion);

            /**
             * Sets (as xml) the "ReceivedOpinion" element
             */
            void xsetReceivedOpinion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedOpinion);

            /**
             * Gets the "ActionPlan" element
             */
            java.lang.String getActionPlan();

            /**
             * Gets (as xml) the "ActionPlan" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType xgetActionPlan();

            /**
             * True if has "ActionPlan" element
             */
            boolean isSetActionPlan();

            /**
             * Sets the "ActionPlan" element
             */
            void setActionPlan(java.lang.String actionPlan);

            /**
             * Sets (as xml) the "ActionPlan" element
             */
            void xsetActionPlan(gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType actionPlan);

            /**
             * Unsets the "ActionPlan" element
             */
            void unsetActionPlan();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Returns a new, empty FinancialActionPlan with default options. None of the three
                 * yes/no elements exist until they are set, so an instance built here and never
                 * filled in lacks all of them.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan newInstance() {
                // The cast assumes the context type loader maps FinancialActionPlan.type to this
                // interface; otherwise it throws ClassCastException.
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan.type, null );
                }

                /**
                 * Options variant; the no-argument form is this call with null options.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan.type, options );
                }

                /**
                 * Blocks instantiation; only the static methods are used.
                 */
                private Factory() { } // No instance
            }
        }

        // End Factory

               /**
                * An XML portfolioQuality element.
                * This is a complex type.
                */
               public interface PortfolioQuality extends XmlObject {
                   /**
                    * The type is resolved once, when the interface is initialised, using the class loader
                    * of this interface. All three children are optional, and each has isSet and unset
                    * methods. isSet is how a caller tells an absent element from a present one. item1
                    * sits directly under this element. item2 and item3 are reached only through
                    * OptionalProductA and OptionalProductB.
                    */
                   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("portfolioqualityfb23elemtype");

                   /**
                    * Gets the "item1" element
                    */
                   NACA20PortfolioDataType getItem1();

                   /**
                    * True if has "item1" element
                    */
                   boolean isSetItem1();

                   /**
                    * Sets the "item1" element
                    */
                   void setItem1(NACA20PortfolioDataType item1);

                   /**
                    * Appends and returns a new empty "item1" element
                    */
                   NACA20PortfolioDataType addNewItem1();

                   /**
                    * Unsets the "item1" element
                    */
                   void unsetItem1();

                   /**
                    * Gets the "optionalProductA" element
                    */
                   OptionalProductA getOptionalProductA();

                   /**
                    * True if has "optionalProductA" element
                    */
                   boolean isSetOptionalProductA();

                   /**
                    * Sets the "optionalProductA" element
                    */
                   void setOptionalProductA(OptionalProductA optionalProductA);

                   /**
                    * Appends and returns a new empty "optionalProductA" element
                    */
                   OptionalProductA addNewOptionalProductA();

                   /**
                    * Unsets the "optionalProductA" element
                    */
                   void unsetOptionalProductA();

                   /**
                    * Gets the "optionalProductB" element
                    */
                   OptionalProductB getOptionalProductB();

                   /**
                    * True if has "optionalProductB" element
                    */
                   boolean isSetOptionalProductB();

                   /**
                    * Sets the "optionalProductB" element
                    */
                   void setOptionalProductB(OptionalProductB optionalProductB);

                   /**
                    * Appends and returns a new empty "optionalProductB" element
                    */
                   OptionalProductB addNewOptionalProductB();

                   /**
                    * Unsets the "optionalProductB" element
                    */
                   void unsetOptionalProductB();

                   /**
                    * An XML optionalProductA element.
                    * This is a complex type.
                    */
                   public interface OptionalProductA extends XmlObject {
                       /**
                        * Both members are optional. productDescription has two setters.
                        * setProductDescription takes a plain String. xsetProductDescription takes a
                        * NACA20String80DataType, so any restriction on the text comes from that type.
                        * Restrictions are checked on validation, not when the value is set, unless the
                        * instance was created with validate-on-set options.
                        */
                       public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProductA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("optionalproducta7795elemtype");

                       /**
                        * Gets the "productDescription" element
                        */
                       String getProductDescription();

                       /**
                        * Gets (as xml) the "productDescription" element
                        */
                       NACA20String80DataType xgetProductDescription();

                       /**
                        * True if has "productDescription" element
                        */
                       boolean isSetProductDescription();

                       /**
                        * Sets the "productDescription" element
                        */
                       void setProductDescription(String productDescription);

                       /**
                        * Sets (as xml) the "productDescription" element
                        */
                       void xsetProductDescription(NACA20String80DataType productDescription);

                       /**
                        * Unsets the "productDescription" element
                        */
                       void unsetProductDescription();

                       /**
                        * Gets the "item2" element
                        */
                       NACA20PortfolioDataType getItem2();

                       /**
                        * True if has "item2" element
                        */
                       boolean isSetItem2();

                       /**
                        * Sets the "item2" element
                        */
                       void setItem2(NACA20PortfolioDataType item2);

                       /**
                        * Appends and returns a new empty "item2" element
                        */
                       NACA20PortfolioDataType addNewItem2();

                       /**
                        * Unsets the "item2" element
                        */
                       void unsetItem2();

                       /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                       final class Factory {
                           public static OptionalProductA newInstance() {
                               // Creates a stand-alone OptionalProductA. The cast holds because the
                               // instance is built for OptionalProductA.type. To have it appear under a
                               // PortfolioQuality, use addNewOptionalProductA on the parent or
                               // setOptionalProductA.
                               return (OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(OptionalProductA.type, null);
                           }

                           public static OptionalProductA newInstance(XmlOptions options) {
                               // Same as the no-argument form, with the caller's options passed on
                               // instead of null.
                               return (OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(OptionalProductA.type, options);
                           }

                           private Factory() { } // No instance of this class allowed
                       }
                   }

                   /**
                    * An XML optionalProductB element.
                    * This is a complex type.
                    */
                   public interface OptionalProductB extends XmlObject {
                       /**
                        * This type has the same shape as OptionalProductA, but its portfolio entry is
                        * item3 rather than item2. Code that handles both types cannot share accessors,
                        * because the two interfaces are unrelated apart from XmlObject.
                        */
                       public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProductB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("optionalproductbe1b4elemtype");

                       /**
                        * Gets the "productDescription" element
                        */
                       String getProductDescription();

                       /**
                        * Gets (as xml) the "productDescription" element
                        */
                       NACA20String80DataType xgetProductDescription();

                       /**
                        * True if has "productDescription" element
                        */
                       boolean isSetProductDescription();

                       /**
                        * Sets the "productDescription" element
                        */
                       void setProductDescription(String productDescription);

                       /**
                        * Sets (as xml) the "productDescription" element
                        */
                       void xsetProductDescription(NACA20String80DataType productDescription);

                       /**
                        * Unsets the "productDescription" element
                        */
                       void unsetProductDescription();

                       /**
                        * Gets the "item3" element
                        */
                       NACA20PortfolioDataType getItem3();

                       /**
                        * True if has "item3" element
                        */
                       boolean isSetItem3();

                       /**
                        * Sets the "item3" element
                        */
                       void setItem3(NACA20PortfolioDataType item3);

                       /**
                        * Appends and returns a new empty "item3" element
                        */
                       NACA20PortfolioDataType addNewItem3();

                       /**
                        * Unsets the "item3" element
                        */
                       void unsetItem3();

                       /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                       final class Factory {
                           public static OptionalProductB newInstance() {
                               // Creates a stand-alone OptionalProductB. The cast holds because the
                               // instance is built for OptionalProductB.type. It is not attached to any
                               // PortfolioQuality until it is set there.
                               return (OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(OptionalProductB.type, null);
                           }

                           public static OptionalProductB newInstance(XmlOptions options) {
                               // Same as the no-argument form, with the caller's options passed on
                               // instead of null.
                               return (OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(OptionalProductB.type, options);
                           }

                           private Factory() { } // No instance of this class allowed
                       }
                   }

                   /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                   final class Factory {
                       public static PortfolioQuality newInstance() {
                           // Creates an empty PortfolioQuality with none of its optional children.
                           // isSetItem1 and the other isSet methods return false until a child is added.
                           return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, null);
                       }

                       public static PortfolioQuality newInstance(XmlOptions options) {
                           // Same as the no-argument form, with the caller's options passed on instead of
                           // null.
                           return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, options);
                       }

                       private Factory() { } // No instance of this class allowed
                   }
               }

        /**
         * An XML loanLossReserves element.
         * This is a complex type.
         */
        public interface LoanLossReserves extends XmlObject {
            /**
             * Every child is optional. netLoss and lossRatio take
             * NACA20LoanLossReservesRatioDataType, while portfolioOutstanding, writeOffs, lossCash
             * and lossAccrual take NACA20LoanLossReservesDataType. The compiler therefore rejects
             * passing an amount-type value where a ratio is expected, and the reverse. addNew
             * methods append an empty child that the caller then fills in.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("loanlossreserves85d6elemtype");

            /**
             * Gets the "portfolioOutstanding" element
             */
            NACA20LoanLossReservesDataType getPortfolioOutstanding();

            /**
             * True if has "portfolioOutstanding" element
             */
            boolean isSetPortfolioOutstanding();

            /**
             * Sets the "portfolioOutstanding" element
             */
            void setPortfolioOutstanding(NACA20LoanLossReservesDataType portfolioOutstanding);

            /**
             * Appends and returns a new empty "portfolioOutstanding" element
             */
            NACA20LoanLossReservesDataType addNewPortfolioOutstanding();

            /**
             * Unsets the "portfolioOutstanding" element
             */
            void unsetPortfolioOutstanding();

            /**
             * Gets the "writeOffs" element
             */
            NACA20LoanLossReservesDataType getWriteOffs();

            /**
             * True if has "writeOffs" element
             */
            boolean isSetWriteOffs();

            /**
             * Sets the "writeOffs" element
             */
            void setWriteOffs(NACA20LoanLossReservesDataType writeOffs);

            /**
             * Appends and returns a new empty "writeOffs" element
             */
            NACA20LoanLossReservesDataType addNewWriteOffs();

            /**
             * Unsets the "writeOffs" element
             */
            void unsetWriteOffs();

            /**
             * Gets the "netLoss" element
             */
            NACA20LoanLossReservesRatioDataType getNetLoss();

            /**
             * True if has "netLoss" element
             */
            boolean isSetNetLoss();

            /**
             * Sets the "netLoss" element
             */
            void setNetLoss(NACA20LoanLossReservesRatioDataType netLoss);

            /**
             * Appends and returns a new empty "netLoss" element
             */
            NACA20LoanLossReservesRatioDataType addNewNetLoss();

            /**
             * Unsets the "netLoss" element
             */
            void unsetNetLoss();

            /**
             * Gets the "lossCash" element
             */
            NACA20LoanLossReservesDataType getLossCash();

            /**
             * True if has "lossCash" element
             */
            boolean isSetLossCash();

            /**
             * Sets the "lossCash" element
             */
            void setLossCash(NACA20LoanLossReservesDataType lossCash);

            /**
             * Appends and returns a new empty "lossCash" element
             */
            NACA20LoanLossReservesDataType addNewLossCash();

            /**
             * Unsets the "lossCash" element
             */
            void unsetLossCash();

            /**
             * Gets the "lossAccrual" element
             */
            NACA20LoanLossReservesDataType getLossAccrual();

            /**
             * True if has "lossAccrual" element
             */
            boolean isSetLossAccrual();

            /**
             * Sets the "lossAccrual" element
             */
            void setLossAccrual(NACA20LoanLossReservesDataType lossAccrual);

            /**
             * Appends and returns a new empty "lossAccrual" element
             */
            NACA20LoanLossReservesDataType addNewLossAccrual();

            /**
             * Unsets the "lossAccrual" element
             */
            void unsetLossAccrual();

            /**
             * Gets the "lossRatio" element
             */
            NACA20LoanLossReservesRatioDataType getLossRatio();

            /**
             * True if has "lossRatio" element
             */
            boolean isSetLossRatio();

            /**
             * Sets the "lossRatio" element
             */
            void setLossRatio(NACA20LoanLossReservesRatioDataType lossRatio);

            /**
             * Appends and returns a new empty "lossRatio" element
             */
            NACA20LoanLossReservesRatioDataType addNewLossRatio();

            /**
             * Unsets the "lossRatio" element
             */
            void unsetLossRatio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static LoanLossReserves newInstance() {
                    // Creates an empty LoanLossReserves. Every child starts absent, because all
                    // six members are optional.
                    return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, null);
                }

                public static LoanLossReserves newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the caller's options passed on instead of
                    // null.
                    return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML equityInvestmentPortfolio element.
         * This is a complex type.
         */
        public interface EquityInvestmentPortfolio extends XmlObject {
            /**
             * The five portfolio amounts share NACA20EquityInvestmentPortfolioDataType and are set
             * as child objects. The two rates are simple BigDecimal values. BigDecimal keeps the
             * scale it was given, so new BigDecimal("12.5").equals(new BigDecimal("12.50")) is
             * false while compareTo returns 0. Compare rates with compareTo. Any range or
             * precision rule comes from NACA20S999P99DataType and is checked on validation.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquityInvestmentPortfolio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equityinvestmentportfolio1d0celemtype");

            /**
             * Gets the "totalInvestments" element
             */
            NACA20EquityInvestmentPortfolioDataType getTotalInvestments();

            /**
             * True if has "totalInvestments" element
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "totalInvestments" element
             */
            void setTotalInvestments(NACA20EquityInvestmentPortfolioDataType totalInvestments);

            /**
             * Appends and returns a new empty "totalInvestments" element
             */
            NACA20EquityInvestmentPortfolioDataType addNewTotalInvestments();

            /**
             * Unsets the "totalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "investmentsExited" element
             */
            NACA20EquityInvestmentPortfolioDataType getInvestmentsExited();

            /**
             * True if has "investmentsExited" element
             */
            boolean isSetInvestmentsExited();

            /**
             * Sets the "investmentsExited" element
             */
            void setInvestmentsExited(NACA20EquityInvestmentPortfolioDataType investmentsExited);

            /**
             * Appends and returns a new empty "investmentsExited" element
             */
            NACA20EquityInvestmentPortfolioDataType addNewInvestmentsExited();

            /**
             * Unsets the "investmentsExited" element
             */
            void unsetInvestmentsExited();

            /**
             * Gets the "investmentsWrittenOff" element
             */
            NACA20EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

            /**
             * True if has "investmentsWrittenOff" element
             */
            boolean isSetInvestmentsWrittenOff();

            /**
             * Sets the "investmentsWrittenOff" element
             */
            void setInvestmentsWrittenOff(NACA20EquityInvestmentPortfolioDataType investmentsWrittenOff);

            /**
             * Appends and returns a new empty "investmentsWrittenOff" element
             */
            NACA20EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();

            /**
             * Unsets the "investmentsWrittenOff" element
             */
            void unsetInvestmentsWrittenOff();

            /**
             * Gets the "unrealizedGains" element
             */
            NACA20EquityInvestmentPortfolioDataType getUnrealizedGains();

            /**
             * True if has "unrealizedGains" element
             */
            boolean isSetUnrealizedGains();

            /**
             * Sets the "unrealizedGains" element
             */
            void setUnrealizedGains(NACA20EquityInvestmentPortfolioDataType unrealizedGains);

            /**
             * Appends and returns a new empty "unrealizedGains" element
             */
            NACA20EquityInvestmentPortfolioDataType addNewUnrealizedGains();

            /**
             * Unsets the "unrealizedGains" element
             */
            void unsetUnrealizedGains();

            /**
             * Gets the "realizedGains" element
             */
            NACA20EquityInvestmentPortfolioDataType getRealizedGains();

            /**
             * True if has "realizedGains" element
             */
            boolean isSetRealizedGains();

            /**
             * Sets the "realizedGains" element
             */
            void setRealizedGains(NACA20EquityInvestmentPortfolioDataType realizedGains);

            /**
             * Appends and returns a new empty "realizedGains" element
             */
            NACA20EquityInvestmentPortfolioDataType addNewRealizedGains();

            /**
             * Unsets the "realizedGains" element
             */
            void unsetRealizedGains();

            /**
             * Gets the "targetRateReturn" element
             */
            BigDecimal getTargetRateReturn();

            /**
             * Gets (as xml) the "targetRateReturn" element
             */
            NACA20S999P99DataType xgetTargetRateReturn();

            /**
             * True if has "targetRateReturn" element
             */
            boolean isSetTargetRateReturn();

            /**
             * Sets the "targetRateReturn" element
             */
            void setTargetRateReturn(BigDecimal targetRateReturn);

            /**
             * Sets (as xml) the "targetRateReturn" element
             */
            void xsetTargetRateReturn(NACA20S999P99DataType targetRateReturn);

            /**
             * Unsets the "targetRateReturn" element
             */
            void unsetTargetRateReturn();

            /**
             * Gets the "actualRateReturn" element
             */
            BigDecimal getActualRateReturn();

            /**
             * Gets (as xml) the "actualRateReturn" element
             */
            NACA20S999P99DataType xgetActualRateReturn();

            /**
             * True if has "actualRateReturn" element
             */
            boolean isSetActualRateReturn();

            /**
             * Sets the "actualRateReturn" element
             */
            void setActualRateReturn(BigDecimal actualRateReturn);

            /**
             * Sets (as xml) the "actualRateReturn" element
             */
            void xsetActualRateReturn(NACA20S999P99DataType actualRateReturn);

            /**
             * Unsets the "actualRateReturn" element
             */
            void unsetActualRateReturn();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static EquityInvestmentPortfolio newInstance() {
                    // Creates an empty EquityInvestmentPortfolio. The rate getters have no value
                    // to return until the rates are set. Use isSetTargetRateReturn and
                    // isSetActualRateReturn to check first.
                    return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type, null);
                }

                public static EquityInvestmentPortfolio newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the caller's options passed on instead of
                    // null.
                    return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML portfolioActionPlan element.
         * This is a complex type.
         */
        public interface PortfolioActionPlan extends XmlObject {
            /**
             * minimumStandards and receivedFindings have no isSet or unset methods, so the schema
             * expects them always to be present. A new instance lacks them until they are set, and
             * it fails validation in that state. actionPlan is optional, and it is the only member
             * that can be removed.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("portfolioactionplan2603elemtype");

            /**
             * Gets the "minimumStandards" element
             */
            YesNoDataType.Enum getMinimumStandards();

            /**
             * Gets (as xml) the "minimumStandards" element
             */
            YesNoDataType xgetMinimumStandards();

            /**
             * Sets the "minimumStandards" element
             */
            void setMinimumStandards(YesNoDataType.Enum minimumStandards);

            /**
             * Sets (as xml) the "minimumStandards" element
             */
            void xsetMinimumStandards(YesNoDataType minimumStandards);

            /**
             * Gets the "receivedFindings" element
             */
            YesNoDataType.Enum getReceivedFindings();

            /**
             * Gets (as xml) the "receivedFindings" element
             */
            YesNoDataType xgetReceivedFindings();

            /**
             * Sets the "receivedFindings" element
             */
            void setReceivedFindings(YesNoDataType.Enum receivedFindings);

            /**
             * Sets (as xml) the "receivedFindings" element
             */
            void xsetReceivedFindings(YesNoDataType receivedFindings);

            /**
             * Gets the "actionPlan" element
             */
            String getActionPlan();

            /**
             * Gets (as xml) the "actionPlan" element
             */
            NACA20String5000DataType xgetActionPlan();

            /**
             * True if has "actionPlan" element
             */
            boolean isSetActionPlan();

            /**
             * Sets the "actionPlan" element
             */
            void setActionPlan(String actionPlan);

            /**
             * Sets (as xml) the "actionPlan" element
             */
            void xsetActionPlan(NACA20String5000DataType actionPlan);

            /**
             * Unsets the "actionPlan" element
             */
            void unsetActionPlan();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static PortfolioActionPlan newInstance() {
                    // Creates an empty PortfolioActionPlan. The two required yes/no members still
                    // have to be set before the instance can pass validation.
                    return (PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(PortfolioActionPlan.type, null);
                }

                public static PortfolioActionPlan newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the caller's options passed on instead of
                    // null.
                    return (PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(PortfolioActionPlan.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Element-local restriction of xsd:int; build one with Factory.newValue to pass to
         * xsetQID24.
         */
        interface QID24 extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("qid24446aelemtype");

            final class Factory {
                public static QID24 newValue(Object obj) {
                    return (QID24) type.newValue(obj);
                }

                public static QID24 newInstance() {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static QID24 newInstance(XmlOptions options) {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML questionnaire element.
         * This is a complex type.
         */
        public interface Questionnaire extends XmlObject {
            /**
             * Every member here is optional. The five "2" members use the fully qualified
             * YesNoDataType, which is the same class as the imported one used by the first five,
             * so values can be passed between the two sets unchanged. comments is typed
             * NACA20String4000DataType when set through xsetComments.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("questionnaire0ebfelemtype");

            /**
             * Gets the "federalLegislation" element
             */
            YesNoDataType.Enum getFederalLegislation();

            /**
             * Gets (as xml) the "federalLegislation" element
             */
            YesNoDataType xgetFederalLegislation();

            /**
             * True if has "federalLegislation" element
             */
            boolean isSetFederalLegislation();

            /**
             * Sets the "federalLegislation" element
             */
            void setFederalLegislation(YesNoDataType.Enum federalLegislation);

            /**
             * Sets (as xml) the "federalLegislation" element
             */
            void xsetFederalLegislation(YesNoDataType federalLegislation);

            /**
             * Unsets the "federalLegislation" element
             */
            void unsetFederalLegislation();

            /**
             * Gets the "federalRule" element
             */
            YesNoDataType.Enum getFederalRule();

            /**
             * Gets (as xml) the "federalRule" element
             */
            YesNoDataType xgetFederalRule();

            /**
             * True if has "federalRule" element
             */
            boolean isSetFederalRule();

            /**
             * Sets the "federalRule" element
             */
            void setFederalRule(YesNoDataType.Enum federalRule);

            /**
             * Sets (as xml) the "federalRule" element
             */
            void xsetFederalRule(YesNoDataType federalRule);

            /**
             * Unsets the "federalRule" element
             */
            void unsetFederalRule();

            /**
             * Gets the "federalProgram" element
             */
            YesNoDataType.Enum getFederalProgram();

            /**
             * Gets (as xml) the "federalProgram" element
             */
            YesNoDataType xgetFederalProgram();

            /**
             * True if has "federalProgram" element
             */
            boolean isSetFederalProgram();

            /**
             * Sets the "federalProgram" element
             */
            void setFederalProgram(YesNoDataType.Enum federalProgram);

            /**
             * Sets (as xml) the "federalProgram" element
             */
            void xsetFederalProgram(YesNoDataType federalProgram);

            /**
             * Unsets the "federalProgram" element
             */
            void unsetFederalProgram();

            /**
             * Gets the "nomination" element
             */
            YesNoDataType.Enum getNomination();

            /**
             * Gets (as xml) the "nomination" element
             */
            YesNoDataType xgetNomination();

            /**
             * True if has "nomination" element
             */
            boolean isSetNomination();

            /**
             * Sets the "nomination" element
             */
            void setNomination(YesNoDataType.Enum nomination);

            /**
             * Sets (as xml) the "nomination" element
             */
            void xsetNomination(YesNoDataType nomination);

            /**
             * Unsets the "nomination" element
             */
            void unsetNomination();

            /**
             * Gets the "backgroundWork" element
             */
            YesNoDataType.Enum getBackgroundWork();

            /**
             * Gets (as xml) the "backgroundWork" element
             */
            YesNoDataType xgetBackgroundWork();

            /**
             * True if has "backgroundWork" element
             */
            boolean isSetBackgroundWork();

            /**
             * Sets the "backgroundWork" element
             */
            void setBackgroundWork(YesNoDataType.Enum backgroundWork);

            /**
             * Sets (as xml) the "backgroundWork" element
             */
            void xsetBackgroundWork(YesNoDataType backgroundWork);

            /**
             * Unsets the "backgroundWork" element
             */
            void unsetBackgroundWork();

            /**
             * Gets the "federalLegislation2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation2();

            /**
             * Gets (as xml) the "federalLegislation2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation2();

            /**
             * True if has "federalLegislation2" element
             */
            boolean isSetFederalLegislation2();

            /**
             * Sets the "federalLegislation2" element
             */
            void setFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation2);

            /**
             * Sets (as xml) the "federalLegislation2" element
             */
            void xsetFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation2);

            /**
             * Unsets the "federalLegislation2" element
             */
            void unsetFederalLegislation2();

            /**
             * Gets the "federalRule2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule2();

            /**
             * Gets (as xml) the "federalRule2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule2();

            /**
             * True if has "federalRule2" element
             */
            boolean isSetFederalRule2();

            /**
             * Sets the "federalRule2" element
             */
            void setFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule2);

            /**
             * Sets (as xml) the "federalRule2" element
             */
            void xsetFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule2);

            /**
             * Unsets the "federalRule2" element
             */
            void unsetFederalRule2();

            /**
             * Gets the "federalProgram2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram2();

            /**
             * Gets (as xml) the "federalProgram2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram2();

            /**
             * True if has "federalProgram2" element
             */
            boolean isSetFederalProgram2();

            /**
             * Sets the "federalProgram2" element
             */
            void setFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram2);

            /**
             * Sets (as xml) the "federalProgram2" element
             */
            void xsetFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram2);

            /**
             * Unsets the "federalProgram2" element
             */
            void unsetFederalProgram2();

            /**
             * Gets the "nomination2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination2();

            /**
             * Gets (as xml) the "nomination2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination2();

            /**
             * True if has "nomination2" element
             */
            boolean isSetNomination2();

            /**
             * Sets the "nomination2" element
             */
            void setNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination2);

            /**
             * Sets (as xml) the "nomination2" element
             */
            void xsetNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination2);

            /**
             * Unsets the "nomination2" element
             */
            void unsetNomination2();

            /**
             * Gets the "backgroundWork2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork2();

            /**
             * Gets (as xml) the "backgroundWork2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork2();

            /**
             * True if has "backgroundWork2" element
             */
            boolean isSetBackgroundWork2();

            /**
             * Sets the "backgroundWork2" element
             */
            void setBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork2);

            /**
             * Sets (as xml) the "backgroundWork2" element
             */
            void xsetBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork2);

            /**
             * Unsets the "backgroundWork2" element
             */
            void unsetBackgroundWork2();

            /**
             * Gets the "comments" element
             */
            String getComments();

            /**
             * Gets (as xml) the "comments" element
             */
            NACA20String4000DataType xgetComments();

            /**
             * True if has "comments" element
             */
            boolean isSetComments();

            /**
             * Sets the "comments" element
             */
            void setComments(String comments);

            /**
             * Sets (as xml) the "comments" element
             */
            void xsetComments(NACA20String4000DataType comments);

            /**
             * Unsets the "comments" element
             */
            void unsetComments();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Questionnaire newInstance() {
                    // Creates an empty Questionnaire. Since every member is optional, an instance
                    // with nothing set is still complete in shape.
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, null);
                }

                public static Questionnaire newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the caller's options passed on instead of
                    // null.
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML environmentalReview element.
         * This is a complex type.
         */
        public interface EnvironmentalReview extends XmlObject {
            /**
             * All fourteen yes/no members lack isSet and unset methods, so each must be set before
             * the element can pass validation, and none can be removed once set. Only ERNarrative
             * is optional. setX takes a YesNoDataType.Enum constant, while xsetX takes a
             * YesNoDataType instance.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("environmentalreviewfe52elemtype");

            /**
             * Gets the "categoricalExclusion" element
             */
            YesNoDataType.Enum getCategoricalExclusion();

            /**
             * Gets (as xml) the "categoricalExclusion" element
             */
            YesNoDataType xgetCategoricalExclusion();

            /**
             * Sets the "categoricalExclusion" element
             */
            void setCategoricalExclusion(YesNoDataType.Enum categoricalExclusion);

            /**
             * Sets (as xml) the "categoricalExclusion" element
             */
            void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);

            /**
             * Gets the "environmentalImpact" element
             */
            YesNoDataType.Enum getEnvironmentalImpact();

            /**
             * Gets (as xml) the "environmentalImpact" element
             */
            YesNoDataType xgetEnvironmentalImpact();

            /**
             * Sets the "environmentalImpact" element
             */
            void setEnvironmentalImpact(YesNoDataType.Enum environmentalImpact);

            /**
             * Sets (as xml) the "environmentalImpact" element
             */
            void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);

            /**
             * Gets the "historicalSites" element
             */
            YesNoDataType.Enum getHistoricalSites();

            /**
             * Gets (as xml) the "historicalSites" element
             */
            YesNoDataType xgetHistoricalSites();

            /**
             * Sets the "historicalSites" element
             */
            void setHistoricalSites(YesNoDataType.Enum historicalSites);

            /**
             * Sets (as xml) the "historicalSites" element
             */
            void xsetHistoricalSites(YesNoDataType historicalSites);

            /**
             * Gets the "wildernessAreas" element
             */
            YesNoDataType.Enum getWildernessAreas();

            /**
             * Gets (as xml) the "wildernessAreas" element
             */
            YesNoDataType xgetWildernessAreas();

            /**
             * Sets the "wildernessAreas" element
             */
            void setWildernessAreas(YesNoDataType.Enum wildernessAreas);

            /**
             * Sets (as xml) the "wildernessAreas" element
             */
            void xsetWildernessAreas(YesNoDataType wildernessAreas);

            /**
             * Gets the "scenicRivers" element
             */
            YesNoDataType.Enum getScenicRivers();

            /**
             * Gets (as xml) the "scenicRivers" element
             */
            YesNoDataType xgetScenicRivers();

            /**
             * Sets the "scenicRivers" element
             */
            void setScenicRivers(YesNoDataType.Enum scenicRivers);

            /**
             * Sets (as xml) the "scenicRivers" element
             */
            void xsetScenicRivers(YesNoDataType scenicRivers);

            /**
             * Gets the "criticalHabitats" element
             */
            YesNoDataType.Enum getCriticalHabitats();

            /**
             * Gets (as xml) the "criticalHabitats" element
             */
            YesNoDataType xgetCriticalHabitats();

            /**
             * Sets the "criticalHabitats" element
             */
            void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);

            /**
             * Sets (as xml) the "criticalHabitats" element
             */
            void xsetCriticalHabitats(YesNoDataType criticalHabitats);

            /**
             * Gets the "naturalLandmarks" element
             */
            YesNoDataType.Enum getNaturalLandmarks();

            /**
             * Gets (as xml) the "naturalLandmarks" element
             */
            YesNoDataType xgetNaturalLandmarks();

            /**
             * Sets the "naturalLandmarks" element
             */
            void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);

            /**
             * Sets (as xml) the "naturalLandmarks" element
             */
            void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);

            /**
             * Gets the "costalBarrier" element
             */
            YesNoDataType.Enum getCostalBarrier();

            /**
             * Gets (as xml) the "costalBarrier" element
             */
            YesNoDataType xgetCostalBarrier();

            /**
             * Sets the "costalBarrier" element
             */
            void setCostalBarrier(YesNoDataType.Enum costalBarrier);

            /**
             * Sets (as xml) the "costalBarrier" element
             */
            void xsetCostalBarrier(YesNoDataType costalBarrier);

            /**
             * Gets the "costalZone" element
             */
            YesNoDataType.Enum getCostalZone();

            /**
             * Gets (as xml) the "costalZone" element
             */
            YesNoDataType xgetCostalZone();

            /**
             * Sets the "costalZone" element
             */
            void setCostalZone(YesNoDataType.Enum costalZone);

            /**
             * Sets (as xml) the "costalZone" element
             */
            void xsetCostalZone(YesNoDataType costalZone);

            /**
             * Gets the "soleSourceAquifer" element
             */
            YesNoDataType.Enum getSoleSourceAquifer();

            /**
             * Gets (as xml) the "soleSourceAquifer" element
             */
            YesNoDataType xgetSoleSourceAquifer();

            /**
             * Sets the "soleSourceAquifer" element
             */
            void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);

            /**
             * Sets (as xml) the "soleSourceAquifer" element
             */
            void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);

            /**
             * Gets the "wetlands" element
             */
            YesNoDataType.Enum getWetlands();

            /**
             * Gets (as xml) the "wetlands" element
             */
            YesNoDataType xgetWetlands();

            /**
             * Sets the "wetlands" element
             */
            void setWetlands(YesNoDataType.Enum wetlands);

            /**
             * Sets (as xml) the "wetlands" element
             */
            void xsetWetlands(YesNoDataType wetlands);

            /**
             * Gets the "floodPlains" element
             */
            YesNoDataType.Enum getFloodPlains();

            /**
             * Gets (as xml) the "floodPlains" element
             */
            YesNoDataType xgetFloodPlains();

            /**
             * Sets the "floodPlains" element
             */
            void setFloodPlains(YesNoDataType.Enum floodPlains);

            /**
             * Sets (as xml) the "floodPlains" element
             */
            void xsetFloodPlains(YesNoDataType floodPlains);

            /**
             * Gets the "primeFarmland" element
             */
            YesNoDataType.Enum getPrimeFarmland();

            /**
             * Gets (as xml) the "primeFarmland" element
             */
            YesNoDataType xgetPrimeFarmland();

            /**
             * Sets the "primeFarmland" element
             */
            void setPrimeFarmland(YesNoDataType.Enum primeFarmland);

            /**
             * Sets (as xml) the "primeFarmland" element
             */
            void xsetPrimeFarmland(YesNoDataType primeFarmland);

            /**
             * Gets the "EPAList" element
             */
            YesNoDataType.Enum getEPAList();

            /**
             * Gets (as xml) the "EPAList" element
             */
            YesNoDataType xgetEPAList();

            /**
             * Sets the "EPAList" element
             */
            void setEPAList(YesNoDataType.Enum epaList);

            /**
             * Sets (as xml) the "EPAList" element
             */
            void xsetEPAList(YesNoDataType epaList);

            /**
             * Gets the "ERNarrative" element
             */
            String getERNarrative();

            /**
             * Gets (as xml) the "ERNarrative" element
             */
            NACA20String5000DataType xgetERNarrative();

            /**
             * True if has "ERNarrative" element
             */
            boolean isSetERNarrative();

            /**
             * Sets the "ERNarrative" element
             */
            void setERNarrative(String erNarrative);

            /**
             * Sets (as xml) the "ERNarrative" element
             */
            void xsetERNarrative(NACA20String5000DataType erNarrative);

            /**
             * Unsets the "ERNarrative" element
             */
            void unsetERNarrative();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static EnvironmentalReview newInstance() {
                    // Creates an empty EnvironmentalReview. All fourteen yes/no members start
                    // unset, and each must be given a value before the instance can pass
                    // validation.
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, null);
                }

                public static EnvironmentalReview newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the caller's options passed on instead of
                    // null.
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /** Indicators for the items on the application checklist. */
        public interface ApplicationChecklist extends XmlObject {
            /**
             * Resolved from the same type system as the enclosing types, so the three stay
             * consistent as long as they share a class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicationchecklist5682elemtype");

            /** SF-424 checklist item. */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSF424();

            /**
             * Returns the item as a schema-typed object rather than an enum constant, so callers
             * can inspect or validate it as XML. The plain getter returns the same item as an
             * enum.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSF424();

            public void setSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sf424);

            /**
             * Takes a schema-typed value and keeps its XML form, whereas the plain setter takes
             * only the enum constant.
             */
            public void xsetSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sf424);

            /** EIN documentation checklist item. */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEINDocumentation();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEINDocumentation();

            public void setEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum einDocumentation);

            public void xsetEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType einDocumentation);

            /** HFFI application narrative checklist item; may be absent. */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getHFFIApplicationNarrative();

            /**
             * This item alone uses the yes/no/not-applicable type. The other checklist items
             * accept only yes or no, so a value cannot be moved from this item to another without
             * conversion.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetHFFIApplicationNarrative();

            /**
             * Only this item and the matching funds documentation have presence checks and unset
             * methods. The other items offer no way to remove the element.
             */
            public boolean isSetHFFIApplicationNarrative();

            public void setHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum hffiApplicationNarrative);

            public void xsetHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType hffiApplicationNarrative);

            /**
             * Removes the element instead of storing a value, after which
             * isSetHFFIApplicationNarrative reports false.
             */
            public void unsetHFFIApplicationNarrative();

            /** Financial statements checklist item. */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialStatements();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialStatements();

            public void setFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialStatements);

            public void xsetFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialStatements);

            /** Matching funds documentation; may be absent. */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMatchingFundsDocumentation();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMatchingFundsDocumentation();

            /**
             * Check this before reading when the element may be absent, as with the HFFI
             * narrative.
             */
            public boolean isSetMatchingFundsDocumentation();

            public void setMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum matchingFundsDocumentation);

            public void xsetMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType matchingFundsDocumentation);

            /**
             * Removes the optional element rather than clearing it to a value.
             */
            public void unsetMatchingFundsDocumentation();

            /** Resumes checklist item. */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResumes();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResumes();

            public void setResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum resumes);

            public void xsetResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType resumes);

            /** Organizational chart checklist item. */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrganizationalChart();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrganizationalChart();

            public void setOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum organizationalChart);

            public void xsetOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType organizationalChart);

            /** CDFI application narrative checklist item. */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCDFIApplicationNarrative();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCDFIApplicationNarrative();

            public void setCDFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cdfiApplicationNarrative);

            public void xsetCDFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cdfiApplicationNarrative);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist newInstance() {
                  // Builds through the context type loader, which follows the current thread's
                  // context class loader, while the type itself was resolved through this class's
                  // own loader. Passing null options leaves the library defaults in effect.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist.type, null );
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist.type, options );
                }

                /** Factory class cannot be instantiated. */
                private Factory() {
                }
            }
        }

        /**
         * Creates a standalone NACA20 element. It sits inside a NACA20Document only after being
         * passed to setNACA20.
         */
        final class Factory {
            public static NACA20 newInstance() {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }

            public static NACA20 newInstance(XmlOptions options) {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document newInstance() {
          // Creates a new document of this type. The one-argument form below differs only in
          // passing options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type and casts the result. Malformed input
          // raises XmlException. The cast relies on the loader returning an instance of the type
          // passed in.
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also fail with IOException while reading,
          // in addition to XmlException for bad XML.
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }

        /**
         * The stream-reader and DOM forms take input that is already opened or built, so they
         * declare only XmlException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException from the underlying stream.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // read, instead of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }

        /** Factory class cannot be instantiated. */
        private Factory() {
        }
    }
}
