package gov.brivonia.apply.forms.naca20V20;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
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
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca20fefedoctype");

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
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca2037cdelemtype");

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
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("organizationa5fcelemtype");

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
         * Element-local string type whose restrictions are defined in the schema, not in Java.
         */
        interface OrganizationalProfile extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("organizationalprofileef84elemtype");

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
         * Element-local restriction of xsd:int; build one with Factory.newValue to pass to
         * xsetQID24.
         */
        interface QID24 extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("qid24085eelemtype");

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
}
