/*
 * Models one application form as typed Apache XMLBeans interfaces: a document wrapper holds a
 * single CDFI000111 form body, which holds organization and contact blocks, requested amounts, two
 * repeating tables, enumerated choices, dates, yes/no answers and narrative text. Callers start at
 * CDFI000111Document.Factory, using newInstance for an empty document or a parse overload for
 * existing XML, then walk down with get and addNew methods to leaf values. Every nested interface
 * resolves its own SchemaType from one shared compiled type system, and the create and parse
 * methods go through XmlBeans.getContextTypeLoader(), so the type system must be reachable from
 * the interface's class loader and from the thread's context class loader. Plain get and set take
 * Java values, xget and xset take schema-typed nodes, and elements that may be omitted also get
 * isSet and unset.
 */
package gov.brivonia.apply.forms.cdfi000111V11;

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

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for the whole XML document rather than just the form body, so parsing and saving through
 * this type keep the CDFI000111 root element and its name. A bare CDFI000111 object saved on its
 * own has no document element of its own, which is why code that reads or writes files should hold
 * on to this wrapper and reach the body through getCDFI000111 or addNewCDFI000111.
 */
public interface CDFI000111Document extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through the class loader that loaded this interface and then looking up the document type by
     * its handle. Every Factory method at the end of this interface passes this value so the
     * loader knows which schema type to build or to expect. If the type system cannot be loaded
     * from that class loader, initializing the interface fails and every later use of it fails as
     * well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI000111Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi000111e21bdoctype");

    /**
     * A document made by Factory.newInstance starts without a body, so call addNewCDFI000111
     * before using the result of this getter to set fields; a parsed document has the body that
     * the input supplied.
     */
    CDFI000111 getCDFI000111();

    /**
     * Takes a body built on its own, for example from CDFI000111.Factory.newInstance(), and places
     * its content as this document's root element. Use addNewCDFI000111 instead when starting from
     * nothing, since it avoids building a separate object first.
     */
    void setCDFI000111(CDFI000111 cdfi000111);

    /**
     * Returns the new body live inside this document, so every value set on it or on its children
     * appears when the document is saved or validated. Call it once per document; for an existing
     * body use getCDFI000111.
     */
    CDFI000111 addNewCDFI000111();

    /**
     * The form body. Single required children such as Organization, AuthorizedRep,
     * EnvironmentalReview, ApplicationChecklist and most scalar answers have no isSet or unset
     * accessors, optional ones add both, and OtherFundsTable and PriorAwardsTable may repeat, so
     * they use array accessors with zero-based indexes and sizeOf counts.
     */
    public interface CDFI000111 extends XmlObject {
        /**
         * Element type of the form body, resolved from the same type system as the document type;
         * the Factory near the end of this interface uses it to create a body that is not yet
         * attached to any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI000111.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi0001116b5aelemtype");

        /**
         * Organization has no isSet or unset, so a complete form is expected to carry it; on a
         * fresh body it is absent until addNewOrganization or setOrganization is called, and
         * validating before that reports it as missing.
         */
        Organization getOrganization();

        /**
         * Accepts an Organization built on its own, for example from
         * Organization.Factory.newInstance(), and puts its content in place of the body's
         * Organization element; addNewOrganization is the shorter route when starting empty.
         */
        void setOrganization(Organization organization);

        /**
         * Returns the new Organization live inside this body, so fields set on it are part of the
         * document; call it once per body and use getOrganization to reach an Organization that
         * already exists.
         */
        Organization addNewOrganization();

        /**
         * Like Organization, the authorized representative block has no isSet or unset and is
         * expected in a complete form; most of its contact fields are required too, which sets it
         * apart from the all-optional ApplicationPOC block.
         */
        AuthorizedRep getAuthorizedRep();

        void setAuthorizedRep(AuthorizedRep authorizedRep);

        AuthorizedRep addNewAuthorizedRep();

        /**
         * Optional contact block: isSetApplicationPOC reports whether the element exists at all,
         * independent of which of its own fields are filled in, so an ApplicationPOC with no
         * children still counts as set.
         */
        ApplicationPOC getApplicationPOC();

        boolean isSetApplicationPOC();

        void setApplicationPOC(ApplicationPOC applicationPOC);

        ApplicationPOC addNewApplicationPOC();

        /**
         * Removes the whole ApplicationPOC element together with every field inside it, after
         * which isSetApplicationPOC is false; use it to drop the contact block as a unit instead
         * of unsetting its fields one by one.
         */
        void unsetApplicationPOC();

        /**
         * Returns the profile as a Java String. The matching setter stores text without checking
         * the schema's restrictions on this element by default, so length or pattern limits are
         * only reported by validate() unless the XmlOptions in use turn on validation when values
         * are set.
         */
        String getOrganizationalProfile();

        /**
         * Returns the schema-typed node for the profile, an OrganizationalProfile that extends
         * XmlString; it can be read with stringValue or handed to another body's
         * xsetOrganizationalProfile to carry the value across as a typed node.
         */
        OrganizationalProfile xgetOrganizationalProfile();

        void setOrganizationalProfile(String organizationalProfile);

        void xsetOrganizationalProfile(OrganizationalProfile organizationalProfile);

        /**
         * Maps the stored text to one of three TypeAssistance constants. For example, stored text
         * HFFI-FA corresponds to TypeAssistance.HFFI_FA, whose intValue is 3, so a switch on
         * getTypeAssistance().intValue() can use case TypeAssistance.INT_HFFI_FA.
         */
        TypeAssistance.Enum getTypeAssistance();

        /**
         * Gives the schema node for the assistance type instead of the Enum; its stringValue shows
         * the exact text held in the document, which is useful when inspecting parsed input before
         * validation.
         */
        TypeAssistance xgetTypeAssistance();

        /**
         * Takes one of the TypeAssistance constants, such as TypeAssistance.FA; the element then
         * holds that constant's schema text, FA in this case, and getTypeAssistance returns the
         * same shared constant.
         */
        void setTypeAssistance(TypeAssistance.Enum typeAssistance);

        void xsetTypeAssistance(TypeAssistance typeAssistance);

        /**
         * The three requested-amount blocks, FARequestedAmount, TARequestedAmount and
         * HFFIFARequestedAmount, are each optional and independent here; nothing in this interface
         * ties them to the TypeAssistance answer, so a caller that wants them to agree must set or
         * unset the blocks itself.
         */
        FARequestedAmount getFARequestedAmount();

        boolean isSetFARequestedAmount();

        /**
         * Places the content of a separately built FARequestedAmount in the body; passing an
         * object from FARequestedAmount.Factory.newInstance() that has no amounts yet leaves an
         * empty but present block, so isSetFARequestedAmount becomes true.
         */
        void setFARequestedAmount(FARequestedAmount fARequestedAmount);

        FARequestedAmount addNewFARequestedAmount();

        /**
         * Removes the whole FA block with all six of its amounts, after which
         * isSetFARequestedAmount is false and getFARequestedAmount no longer yields a block to
         * fill.
         */
        void unsetFARequestedAmount();

        /**
         * Optional block that contains only one optional total, so the block can be present while
         * the total is not; check both isSetTARequestedAmount and, on the returned block,
         * isSetTotalTAGrantRequest.
         */
        TARequestedAmount getTARequestedAmount();

        boolean isSetTARequestedAmount();

        void setTARequestedAmount(TARequestedAmount tARequestedAmount);

        TARequestedAmount addNewTARequestedAmount();

        void unsetTARequestedAmount();

        /**
         * Optional block with the same five amount names as FARequestedAmount but typed by
         * CDFI0001110To25000000DataType, plus TotalHFFIRequest where the FA block has QID54.
         */
        HFFIFARequestedAmount getHFFIFARequestedAmount();

        boolean isSetHFFIFARequestedAmount();

        void setHFFIFARequestedAmount(HFFIFARequestedAmount hFFIFARequestedAmount);

        HFFIFARequestedAmount addNewHFFIFARequestedAmount();

        void unsetHFFIFARequestedAmount();

        /**
         * Required yes/no answer typed by the shared YesNoDataType from the global library; the
         * OtherFundsTable rows that follow are separate elements and are neither added nor removed
         * when this answer changes.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherFunds();

        /**
         * Returns the yes/no node itself, a YesNoDataType, which can be compared or copied as a
         * typed value rather than as its Enum.
         */
        YesNoDataType xgetOtherFunds();

        void setOtherFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherFunds);

        void xsetOtherFunds(YesNoDataType otherFunds);

        /**
         * Returns all OtherFundsTable rows in document order; for example, after two calls to
         * addNewOtherFundsTable on a fresh body the array has length 2 and index 0 is the row
         * added first. An empty array means no rows, not a missing element.
         */
        OtherFundsTable[] getOtherFundsTableArray();

        /**
         * Zero-based access to a single row; valid indexes run from 0 to
         * sizeOfOtherFundsTableArray() - 1, so with three rows the last one is at index 2.
         */
        OtherFundsTable getOtherFundsTableArray(int i);

        /**
         * Counts the rows currently in the body; use it as the bound for index loops and for
         * choosing an index for insertNewOtherFundsTable.
         */
        int sizeOfOtherFundsTableArray();

        /**
         * Replaces the whole set of rows with the content of the given array, so rows not
         * represented in it are dropped; passing an empty array leaves the body with no
         * OtherFundsTable rows.
         */
        void setOtherFundsTableArray(OtherFundsTable[] otherFundsTableArray);

        /**
         * Overwrites only the row at index i with the content of the given row; the index must
         * already exist, since this does not grow the table.
         */
        void setOtherFundsTableArray(int i, OtherFundsTable otherFundsTable);

        /**
         * Inserts an empty row so that it takes index i and every later row moves up by one; with
         * three rows, insertNewOtherFundsTable(1) leaves the former rows at 0, 2 and 3 and returns
         * the new row at 1 for filling.
         */
        OtherFundsTable insertNewOtherFundsTable(int i);

        /**
         * Appends an empty row after the existing ones and returns it live, so its three required
         * fields must then be set for the row to validate.
         */
        OtherFundsTable addNewOtherFundsTable();

        /**
         * Removes the row at index i and moves later rows down one index; when removing several
         * rows in a loop, go from the highest index down so the remaining indexes stay correct.
         */
        void removeOtherFundsTable(int i);

        /**
         * Returns every prior award row in document order with the same index rules as the
         * OtherFundsTable accessors; all fields inside a PriorAwardsTable row are optional, so a
         * row added with addNewPriorAwardsTable may legitimately stay empty.
         */
        PriorAwardsTable[] getPriorAwardsTableArray();

        PriorAwardsTable getPriorAwardsTableArray(int i);

        int sizeOfPriorAwardsTableArray();

        void setPriorAwardsTableArray(PriorAwardsTable[] priorAwardsTableArray);

        void setPriorAwardsTableArray(int i, PriorAwardsTable priorAwardsTable);

        PriorAwardsTable insertNewPriorAwardsTable(int i);

        PriorAwardsTable addNewPriorAwardsTable();

        /**
         * Removes the prior award row at index i; rows after it shift down by one, exactly as with
         * removeOtherFundsTable.
         */
        void removePriorAwardsTable(int i);

        /**
         * Returns one of five InstitutionType constants; the regulatory fields further down,
         * RegulatoryBody, FDICCertification and CharterNumber, are optional and not linked to this
         * choice in this interface.
         */
        InstitutionType.Enum getInstitutionType();

        InstitutionType xgetInstitutionType();

        void setInstitutionType(InstitutionType.Enum institutionType);

        void xsetInstitutionType(InstitutionType institutionType);

        /**
         * Required choice among three structures; for instance the stored text 501(c)(4) maps to
         * OrganizationStructure.X_501_C_4, whose intValue is 2.
         */
        OrganizationStructure.Enum getOrganizationStructure();

        OrganizationStructure xgetOrganizationStructure();

        void setOrganizationStructure(OrganizationStructure.Enum organizationStructure);

        void xsetOrganizationStructure(OrganizationStructure organizationStructure);

        /**
         * Required yes/no answer known here only by its element name QID65; like the other
         * required answers it is absent on a fresh body until set.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID65();

        YesNoDataType xgetQID65();

        void setQID65(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qID65);

        void xsetQID65(YesNoDataType qID65);

        /**
         * Required date returned as a Calendar; the XmlDate from xgetDateofIncorporation gives the
         * lexical date text through stringValue when the exact stored form matters.
         */
        Calendar getDateofIncorporation();

        XmlDate xgetDateofIncorporation();

        /**
         * Stores the Calendar as a schema date value; the element type is XmlDate, so the value
         * kept in the document is a date rather than a full timestamp.
         */
        void setDateofIncorporation(Calendar dateofIncorporation);

        void xsetDateofIncorporation(XmlDate dateofIncorporation);

        /**
         * Second required date with the same Calendar and XmlDate pairing as DateofIncorporation;
         * the two are stored independently and no ordering between them is enforced here.
         */
        Calendar getDateStarted();

        XmlDate xgetDateStarted();

        void setDateStarted(Calendar dateStarted);

        void xsetDateStarted(XmlDate dateStarted);

        /**
         * Text accessor whose node type is the global library's CongressionalDistrictDataType;
         * format rules for the district text live in that type and are reported by validation, not
         * by this getter or the matching setter.
         */
        String getCongressionalDistrictApplicant();

        CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);

        void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant);

        /**
         * Required date known only as QID42; same Calendar and XmlDate pairing as the other dates
         * on the body.
         */
        Calendar getQID42();

        XmlDate xgetQID42();

        void setQID42(Calendar qID42);

        void xsetQID42(XmlDate qID42);

        /**
         * Returned as long because QID66 derives from the schema integer type and exposes
         * long-sized views; see the QID66 interface further down.
         */
        long getQID66();

        QID66 xgetQID66();

        void setQID66(long qID66);

        void xsetQID66(QID66 qID66);

        /**
         * Optional choice among six regulator codes; getRegulatoryBody reflects a present element,
         * so check isSetRegulatoryBody first when the element may have been omitted.
         */
        RegulatoryBody.Enum getRegulatoryBody();

        RegulatoryBody xgetRegulatoryBody();

        boolean isSetRegulatoryBody();

        void setRegulatoryBody(RegulatoryBody.Enum regulatoryBody);

        void xsetRegulatoryBody(RegulatoryBody regulatoryBody);

        void unsetRegulatoryBody();

        /**
         * Free-text companion to RegulatoryBody. Both are independently optional here, so choosing
         * RegulatoryBody.OTHER neither creates nor requires this element in code; callers that
         * want both together must set them together.
         */
        String getOtherRegulatoryBody();

        OtherRegulatoryBody xgetOtherRegulatoryBody();

        boolean isSetOtherRegulatoryBody();

        void setOtherRegulatoryBody(String otherRegulatoryBody);

        void xsetOtherRegulatoryBody(OtherRegulatoryBody otherRegulatoryBody);

        void unsetOtherRegulatoryBody();

        /**
         * Optional text with its own FDICCertification node type; unsetFDICCertification removes
         * the element, which differs from storing an empty string.
         */
        String getFDICCertification();

        FDICCertification xgetFDICCertification();

        boolean isSetFDICCertification();

        void setFDICCertification(String fDICCertification);

        void xsetFDICCertification(FDICCertification fDICCertification);

        void unsetFDICCertification();

        /**
         * Optional charter number text with its own CharterNumber node type; isSetCharterNumber
         * tells whether the element exists at all.
         */
        String getCharterNumber();

        CharterNumber xgetCharterNumber();

        boolean isSetCharterNumber();

        void setCharterNumber(String charterNumber);

        void xsetCharterNumber(CharterNumber charterNumber);

        void unsetCharterNumber();

        /**
         * Required choice with exactly two values, CDFI Certified with code 1 and Not Certified
         * with code 2.
         */
        CertificationStatus.Enum getCertificationStatus();

        CertificationStatus xgetCertificationStatus();

        void setCertificationStatus(CertificationStatus.Enum certificationStatus);

        void xsetCertificationStatus(CertificationStatus certificationStatus);

        /**
         * Optional certification number text; its presence is not tied to CertificationStatus by
         * any code in this interface.
         */
        String getCDFICertificationNumber();

        CDFICertificationNumber xgetCDFICertificationNumber();

        boolean isSetCDFICertificationNumber();

        void setCDFICertificationNumber(String cDFICertificationNumber);

        void xsetCDFICertificationNumber(CDFICertificationNumber cDFICertificationNumber);

        void unsetCDFICertificationNumber();

        /**
         * Optional yes/no answer; unlike the required yes/no fields it has isSet and unset, so
         * absent and answered-no are different states.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCertificationPending();

        YesNoDataType xgetCertificationPending();

        boolean isSetCertificationPending();

        void setCertificationPending(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum certificationPending);

        void xsetCertificationPending(YesNoDataType certificationPending);

        void unsetCertificationPending();

        /**
         * Optional date; check isSetSubmissionDate before reading, since an omitted date and a
         * present one are different states of the document.
         */
        Calendar getSubmissionDate();

        XmlDate xgetSubmissionDate();

        boolean isSetSubmissionDate();

        void setSubmissionDate(Calendar submissionDate);

        void xsetSubmissionDate(XmlDate submissionDate);

        void unsetSubmissionDate();

        /**
         * Optional block of seven required yes/no requirements; once the block exists, all seven
         * answers inside it are expected for validation to pass.
         */
        CertificationChecklist getCertificationChecklist();

        boolean isSetCertificationChecklist();

        void setCertificationChecklist(CertificationChecklist certificationChecklist);

        CertificationChecklist addNewCertificationChecklist();

        void unsetCertificationChecklist();

        /**
         * Required choice among three values, Major Urban, Minor Urban and Rural, with codes 1 to
         * 3 in that order.
         */
        QID58.Enum getQID58();

        QID58 xgetQID58();

        void setQID58(QID58.Enum qID58);

        void xsetQID58(QID58 qID58);

        /**
         * Optional block of five optional yes/no answers named QID80 to QID84, declared here in
         * the order 80, 81, 84, 82, 83.
         */
        PrimaryMarket getPrimaryMarket();

        boolean isSetPrimaryMarket();

        void setPrimaryMarket(PrimaryMarket primaryMarket);

        PrimaryMarket addNewPrimaryMarket();

        void unsetPrimaryMarket();

        /**
         * Optional block of 57 optional yes/no flags, one per named place; reading any flag
         * through the returned block should be preceded by its own isSet check.
         */
        GeographicMarketServed getGeographicMarketServed();

        boolean isSetGeographicMarketServed();

        void setGeographicMarketServed(GeographicMarketServed geographicMarketServed);

        GeographicMarketServed addNewGeographicMarketServed();

        void unsetGeographicMarketServed();

        /**
         * Required market profile text; like OrganizationalProfile, its schema restrictions are
         * checked by validation rather than by the setter.
         */
        String getMarketProfile();

        MarketProfile xgetMarketProfile();

        void setMarketProfile(String marketProfile);

        void xsetMarketProfile(MarketProfile marketProfile);

        /**
         * Required choice among six business lines; SecondaryBusiness below offers one optional
         * yes/no flag for each of the same six lines.
         */
        PrimaryBusiness.Enum getPrimaryBusiness();

        PrimaryBusiness xgetPrimaryBusiness();

        void setPrimaryBusiness(PrimaryBusiness.Enum primaryBusiness);

        void xsetPrimaryBusiness(PrimaryBusiness primaryBusiness);

        /**
         * Optional block of six yes/no flags whose names match the six PrimaryBusiness values;
         * nothing here prevents flagging the same line that was chosen as primary.
         */
        SecondaryBusiness getSecondaryBusiness();

        boolean isSetSecondaryBusiness();

        void setSecondaryBusiness(SecondaryBusiness secondaryBusiness);

        SecondaryBusiness addNewSecondaryBusiness();

        void unsetSecondaryBusiness();

        /**
         * Optional block of nine optional yes/no answers about offered products.
         */
        ProductsOffered getProductsOffered();

        boolean isSetProductsOffered();

        void setProductsOffered(ProductsOffered productsOffered);

        ProductsOffered addNewProductsOffered();

        void unsetProductsOffered();

        /**
         * Required int answer known as QID24; its node type QID24 extends XmlInt, so the whole
         * Java int range is representable in the accessors.
         */
        int getQID24();

        QID24 xgetQID24();

        void setQID24(int qID24);

        void xsetQID24(QID24 qID24);

        /**
         * Required yes/no answer about assurances and certifications, typed like the other yes/no
         * fields by YesNoDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAssurancesCertifications();

        YesNoDataType xgetAssurancesCertifications();

        void setAssurancesCertifications(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum assurancesCertifications);

        void xsetAssurancesCertifications(YesNoDataType assurancesCertifications);

        /**
         * Optional free text; unsetDetails removes the element, which is not the same as setting
         * an empty string.
         */
        String getDetails();

        Details xgetDetails();

        boolean isSetDetails();

        void setDetails(String details);

        void xsetDetails(Details details);

        void unsetDetails();

        /**
         * Optional block of ten optional yes/no answers, five of them with a matching name ending
         * in 2.
         */
        Questionnaire getQuestionnaire();

        boolean isSetQuestionnaire();

        void setQuestionnaire(Questionnaire questionnaire);

        Questionnaire addNewQuestionnaire();

        void unsetQuestionnaire();

        /**
         * Required block of fourteen required yes/no answers plus one optional narrative; a fresh
         * body lacks it until addNewEnvironmentalReview is called.
         */
        EnvironmentalReview getEnvironmentalReview();

        void setEnvironmentalReview(EnvironmentalReview environmentalReview);

        EnvironmentalReview addNewEnvironmentalReview();

        /**
         * Required block of seven required yes/no checklist items and two optional ones.
         */
        ApplicationChecklist getApplicationChecklist();

        void setApplicationChecklist(ApplicationChecklist applicationChecklist);

        ApplicationChecklist addNewApplicationChecklist();

        /**
         * Required form version text typed by FormVersionDataType; it has to be set on every new
         * body, since a body from Factory.newInstance starts without it.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Applicant organization block with name, postal address, EIN and DUNS number; Street2 is
         * the only field here with isSet and unset, so every other field is expected for
         * validation to pass.
         */
        public interface Organization extends XmlObject {
            /**
             * Each nested type resolves its own handle from the same type system string as the
             * document type, so all of them depend on that one compiled type system being
             * loadable.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("organization3a89elemtype");

            String getOrganizationName();

            OrganizationNameDataType xgetOrganizationName();

            void setOrganizationName(String organizationName);

            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * First street line is required, while Street2 below can be omitted and removed again
             * with unsetStreet2.
             */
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

            /**
             * State is an Enum from the universal codes library; set it with a
             * StateCodeDataType.Enum constant, and use xgetState when the raw stored code is
             * needed.
             */
            StateCodeDataType.Enum getState();

            StateCodeDataType xgetState();

            void setState(StateCodeDataType.Enum state);

            void xsetState(StateCodeDataType state);

            String getZipCode();

            ZipPostalCodeDataType xgetZipCode();

            void setZipCode(String zipCode);

            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * EIN text whose format rules come from the global EmployerIDDataType and are checked
             * only when the document is validated.
             */
            String getEIN();

            EmployerIDDataType xgetEIN();

            void setEIN(String ein);

            void xsetEIN(EmployerIDDataType ein);

            /**
             * DUNS number text typed by DUNSIDDataType; the same validation-time checking applies
             * as for the EIN.
             */
            String getDUNSNumber();

            DUNSIDDataType xgetDUNSNumber();

            void setDUNSNumber(String dunsNumber);

            void xsetDUNSNumber(DUNSIDDataType dunsNumber);

            /**
             * Creates an Organization that belongs to no document; it only becomes part of a form
             * when passed to CDFI000111.setOrganization, whereas addNewOrganization creates one
             * already in place.
             */
            final class Factory {
                public static Organization newInstance() {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
                }

                /**
                 * Same as the no-argument form but passes XmlOptions to the loader, for instance
                 * to set a document type or other creation options.
                 */
                public static Organization newInstance(XmlOptions options) {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, options);
                }

                /**
                 * Private so that the Factory is used only through its static methods and never
                 * instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Authorized representative with name, title, email, phone, fax and address; only Prefix,
         * Fax and Street2 have isSet and unset, so all the other fields are expected in a complete
         * form.
         */
        public interface AuthorizedRep extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("authorizedrep3128elemtype");

            /**
             * Optional name prefix typed by PrefixNameDataType; unsetPrefix removes it, which
             * isSetPrefix then reports as false.
             */
            String getPrefix();

            PrefixNameDataType xgetPrefix();

            boolean isSetPrefix();

            void setPrefix(String prefix);

            void xsetPrefix(PrefixNameDataType prefix);

            void unsetPrefix();

            String getFirstName();

            FirstNameDataType xgetFirstName();

            void setFirstName(String firstName);

            void xsetFirstName(FirstNameDataType firstName);

            String getLastName();

            LastNameDataType xgetLastName();

            void setLastName(String lastName);

            void xsetLastName(LastNameDataType lastName);

            String getTitle();

            HumanTitleDataType xgetTitle();

            void setTitle(String title);

            void xsetTitle(HumanTitleDataType title);

            /**
             * Required email text typed by EmailDataType; its pattern is enforced at validation,
             * not by this getter or setEmail.
             */
            String getEmail();

            EmailDataType xgetEmail();

            void setEmail(String email);

            void xsetEmail(EmailDataType email);

            String getPhone();

            TelephoneNumberDataType xgetPhone();

            void setPhone(String phone);

            void xsetPhone(TelephoneNumberDataType phone);

            /**
             * Optional fax number; the same TelephoneNumberDataType as Phone, so both are checked
             * by the same rules at validation.
             */
            String getFax();

            TelephoneNumberDataType xgetFax();

            boolean isSetFax();

            void setFax(String fax);

            void xsetFax(TelephoneNumberDataType fax);

            void unsetFax();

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

            void setState(StateCodeDataType.Enum state);

            void xsetState(StateCodeDataType state);

            String getZipCode();

            ZipPostalCodeDataType xgetZipCode();

            void setZipCode(String zipCode);

            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Builds a detached AuthorizedRep that becomes part of a form only through
             * CDFI000111.setAuthorizedRep.
             */
            final class Factory {
                public static AuthorizedRep newInstance() {
                    return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, null);
                }

                public static AuthorizedRep newInstance(XmlOptions options) {
                    return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Point-of-contact block with the same fields as AuthorizedRep, but every one of them here
         * has isSet and unset, so any subset, including none, may be present.
         */
        public interface ApplicationPOC extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicationpoc90eaelemtype");

            String getPrefix();

            PrefixNameDataType xgetPrefix();

            boolean isSetPrefix();

            void setPrefix(String prefix);

            void xsetPrefix(PrefixNameDataType prefix);

            void unsetPrefix();

            /**
             * Unlike AuthorizedRep, first name is optional here; an ApplicationPOC can therefore
             * be present with no name, and isSetFirstName tells the two cases apart.
             */
            String getFirstName();

            FirstNameDataType xgetFirstName();

            boolean isSetFirstName();

            void setFirstName(String firstName);

            void xsetFirstName(FirstNameDataType firstName);

            void unsetFirstName();

            String getLastName();

            LastNameDataType xgetLastName();

            boolean isSetLastName();

            void setLastName(String lastName);

            void xsetLastName(LastNameDataType lastName);

            void unsetLastName();

            String getTitle();

            HumanTitleDataType xgetTitle();

            boolean isSetTitle();

            void setTitle(String title);

            void xsetTitle(HumanTitleDataType title);

            void unsetTitle();

            String getEmail();

            EmailDataType xgetEmail();

            boolean isSetEmail();

            void setEmail(String email);

            void xsetEmail(EmailDataType email);

            void unsetEmail();

            String getPhone();

            TelephoneNumberDataType xgetPhone();

            boolean isSetPhone();

            void setPhone(String phone);

            void xsetPhone(TelephoneNumberDataType phone);

            void unsetPhone();

            String getFax();

            TelephoneNumberDataType xgetFax();

            boolean isSetFax();

            void setFax(String fax);

            void xsetFax(TelephoneNumberDataType fax);

            void unsetFax();

            /**
             * Even the first street line is optional in this block, so an address may be partly
             * filled; check isSet for each address part before reading.
             */
            String getStreet1();

            StreetDataType xgetStreet1();

            boolean isSetStreet1();

            void setStreet1(String street1);

            void xsetStreet1(StreetDataType street1);

            void unsetStreet1();

            String getStreet2();

            StreetDataType xgetStreet2();

            boolean isSetStreet2();

            void setStreet2(String street2);

            void xsetStreet2(StreetDataType street2);

            void unsetStreet2();

            String getCity();

            CityDataType xgetCity();

            boolean isSetCity();

            void setCity(String city);

            void xsetCity(CityDataType city);

            void unsetCity();

            /**
             * Optional state code; read it only after isSetState confirms the element, since an
             * absent state has no Enum to return.
             */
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

            /**
             * Creates a detached ApplicationPOC that joins a form only through
             * CDFI000111.setApplicationPOC.
             */
            final class Factory {
                public static ApplicationPOC newInstance() {
                    return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(ApplicationPOC.type, null);
                }

                public static ApplicationPOC newInstance(XmlOptions options) {
                    return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(ApplicationPOC.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Schema-typed node for the organizational profile text; it extends XmlString, so
         * stringValue and setStringValue work on it, and its own restrictions apply when the
         * document is validated.
         */
        public interface OrganizationalProfile extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("organizationalprofile7c11elemtype");

            final class Factory {
                /**
                 * Builds a detached OrganizationalProfile from a Java value, typically a String,
                 * through the type's newValue; the result can be passed to
                 * xsetOrganizationalProfile.
                 */
                public static OrganizationalProfile newValue(Object obj) {
                    return (OrganizationalProfile) OrganizationalProfile.type.newValue(obj);
                }

                public static OrganizationalProfile newInstance() {
                    return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type, null);
                }

                public static OrganizationalProfile newInstance(XmlOptions options) {
                    return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * String type limited to exactly three texts, FA, TA and HFFI-FA, each paired with a code
         * from 1 to 3.
         */
        public interface TypeAssistance extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("typeassistancecea8elemtype");
            /**
             * Interface-level shortcuts to the shared Enum instances held in Enum.table; because
             * forString returns those same instances, these constants can be compared with ==
             * against results of getTypeAssistance.
             */
            Enum FA = Enum.forString("FA");
            Enum TA = Enum.forString("TA");
            Enum HFFI_FA = Enum.forString("HFFI-FA");
            /**
             * int codes mirroring Enum.intValue(); they are compile-time constants, so they can
             * serve as case labels, for example case TypeAssistance.INT_TA for a value whose
             * intValue is 2.
             */
            int INT_FA = Enum.INT_FA;
            int INT_TA = Enum.INT_TA;
            int INT_HFFI_FA = Enum.INT_HFFI_FA;

            /**
             * Returns the current value as the shared enum base type; cast it to
             * TypeAssistance.Enum to reach the constants and intValue.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the node from an enum instance; pass one of the three constants above so the
             * stored text is one of the allowed values.
             */
            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Closed set of instances: the constructor is private, so the only objects are the
             * three made for the table, each pairing its exact schema text with its code.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_HFFI_FA = 3;
                /**
                 * Index of all three instances by text and by code; forString and forInt both look
                 * values up here, and the INT_ constants above fix which code each text gets.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("FA", INT_FA), new Enum("TA", INT_TA), new Enum("HFFI-FA", INT_HFFI_FA)});
                private static final long serialVersionUID = 1;

                /**
                 * Looks up the exact, case-sensitive schema text: forString("HFFI-FA") yields
                 * HFFI_FA, while "hffi-fa" or "HFFI FA" finds no entry.
                 */
                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                /**
                 * Reverse lookup by code: forInt(2) gives TA and forInt(3) gives HFFI_FA; codes
                 * outside 1 to 3 have no instance.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that no instances exist beyond the three in the table, which is what
                 * lets Enum values be compared by identity.
                 */
                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Serialization hook: a deserialized Enum is replaced by the table's instance with
                 * the same code, so identity comparison still holds after a round trip through
                 * Java serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Creates a detached TypeAssistance node from a Java value, for instance the text
                 * TA, suitable for xsetTypeAssistance.
                 */
                public static TypeAssistance newValue(Object obj) {
                    return (TypeAssistance) TypeAssistance.type.newValue(obj);
                }

                public static TypeAssistance newInstance() {
                    return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, null);
                }

                public static TypeAssistance newInstance(XmlOptions options) {
                    return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Requested amounts by funding form: five amounts share the CDFI0001110To2000000DataType
         * node type and QID54 has its own int type; all six are optional.
         */
        public interface FARequestedAmount extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("farequestedamount6831elemtype");

            /**
             * Returns a primitive int, which cannot signal absence; check isSetLoan first to tell
             * an omitted loan amount from one set to 0.
             */
            int getLoan();

            /**
             * Schema node whose restrictions come from CDFI0001110To2000000DataType; setLoan does
             * not check those restrictions by default, validation does.
             */
            CDFI0001110To2000000DataType xgetLoan();

            boolean isSetLoan();

            void setLoan(int loan);

            void xsetLoan(CDFI0001110To2000000DataType loan);

            /**
             * Removes the loan element so that isSetLoan is false; setting the loan to 0 instead
             * keeps the element present with value 0.
             */
            void unsetLoan();

            int getGrant();

            CDFI0001110To2000000DataType xgetGrant();

            boolean isSetGrant();

            void setGrant(int grant);

            void xsetGrant(CDFI0001110To2000000DataType grant);

            void unsetGrant();

            int getEquity();

            CDFI0001110To2000000DataType xgetEquity();

            boolean isSetEquity();

            void setEquity(int equity);

            void xsetEquity(CDFI0001110To2000000DataType equity);

            void unsetEquity();

            int getSharesDeposits();

            CDFI0001110To2000000DataType xgetSharesDeposits();

            boolean isSetSharesDeposits();

            void setSharesDeposits(int sharesDeposits);

            void xsetSharesDeposits(CDFI0001110To2000000DataType sharesDeposits);

            void unsetSharesDeposits();

            int getSecondaryCapital();

            CDFI0001110To2000000DataType xgetSecondaryCapital();

            boolean isSetSecondaryCapital();

            void setSecondaryCapital(int secondaryCapital);

            void xsetSecondaryCapital(CDFI0001110To2000000DataType secondaryCapital);

            void unsetSecondaryCapital();

            /**
             * Optional int answer known as QID54, with its own node type declared just below
             * rather than the shared amount type.
             */
            int getQID54();

            QID54 xgetQID54();

            boolean isSetQID54();

            void setQID54(int qID54);

            void xsetQID54(QID54 qID54);

            void unsetQID54();

            /**
             * Element-local int type for QID54; it extends XmlInt, so intValue and setIntValue
             * work on it directly.
             */
            public interface QID54 extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID54.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("qid543128elemtype");

                /**
                 * Creates detached QID54 nodes, either empty or from a Java value, for use with
                 * xsetQID54.
                 */
                public static final class Factory {
                    public static QID54 newValue(Object obj) {
                        return (QID54) QID54.type.newValue(obj);
                    }

                    public static QID54 newInstance() {
                        return (QID54) XmlBeans.getContextTypeLoader().newInstance(QID54.type, null);
                    }

                    public static QID54 newInstance(XmlOptions options) {
                        return (QID54) XmlBeans.getContextTypeLoader().newInstance(QID54.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static FARequestedAmount newInstance() {
                    return (FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(FARequestedAmount.type, null);
                }

                public static FARequestedAmount newInstance(XmlOptions options) {
                    return (FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(FARequestedAmount.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds one optional total inside an optional block, so isSetTARequestedAmount can be true
         * while isSetTotalTAGrantRequest on the returned block is false.
         */
        public interface TARequestedAmount extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("tarequestedamounte2bfelemtype");

            /**
             * Primitive int with no way to signal absence; read it only after
             * isSetTotalTAGrantRequest confirms the element exists.
             */
            int getTotalTAGrantRequest();

            TotalTAGrantRequest xgetTotalTAGrantRequest();

            boolean isSetTotalTAGrantRequest();

            void setTotalTAGrantRequest(int totalTAGrantRequest);

            void xsetTotalTAGrantRequest(TotalTAGrantRequest totalTAGrantRequest);

            void unsetTotalTAGrantRequest();

            /**
             * Element-local int type for the TA total, extending XmlInt, with its own Factory for
             * building detached values.
             */
            public interface TotalTAGrantRequest extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalTAGrantRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("totaltagrantrequestd02felemtype");

                public static final class Factory {
                    public static TotalTAGrantRequest newValue(Object obj) {
                        return (TotalTAGrantRequest) TotalTAGrantRequest.type.newValue(obj);
                    }

                    public static TotalTAGrantRequest newInstance() {
                        return (TotalTAGrantRequest) XmlBeans.getContextTypeLoader().newInstance(TotalTAGrantRequest.type, null);
                    }

                    public static TotalTAGrantRequest newInstance(XmlOptions options) {
                        return (TotalTAGrantRequest) XmlBeans.getContextTypeLoader().newInstance(TotalTAGrantRequest.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static TARequestedAmount newInstance() {
                    return (TARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(TARequestedAmount.type, null);
                }

                public static TARequestedAmount newInstance(XmlOptions options) {
                    return (TARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(TARequestedAmount.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same five amount names as FARequestedAmount, but each typed by
         * CDFI0001110To25000000DataType, plus TotalHFFIRequest where the FA block has QID54; all
         * six are optional.
         */
        public interface HFFIFARequestedAmount extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hffifarequestedamount5150elemtype");

            int getLoan();

            CDFI0001110To25000000DataType xgetLoan();

            boolean isSetLoan();

            void setLoan(int loan);

            void xsetLoan(CDFI0001110To25000000DataType loan);

            void unsetLoan();

            int getGrant();

            CDFI0001110To25000000DataType xgetGrant();

            boolean isSetGrant();

            void setGrant(int grant);

            void xsetGrant(CDFI0001110To25000000DataType grant);

            void unsetGrant();

            int getEquity();

            CDFI0001110To25000000DataType xgetEquity();

            boolean isSetEquity();

            void setEquity(int equity);

            void xsetEquity(CDFI0001110To25000000DataType equity);

            void unsetEquity();

            int getSharesDeposits();

            CDFI0001110To25000000DataType xgetSharesDeposits();

            boolean isSetSharesDeposits();

            void setSharesDeposits(int sharesDeposits);

            void xsetSharesDeposits(CDFI0001110To25000000DataType sharesDeposits);

            void unsetSharesDeposits();

            int getSecondaryCapital();

            CDFI0001110To25000000DataType xgetSecondaryCapital();

            boolean isSetSecondaryCapital();

            void setSecondaryCapital(int secondaryCapital);

            void xsetSecondaryCapital(CDFI0001110To25000000DataType secondaryCapital);

            void unsetSecondaryCapital();

            /**
             * Returns int even though the node type below derives from the schema integer type;
             * the int accessors narrow that value to the Java int range.
             */
            int getTotalHFFIRequest();

            TotalHFFIRequest xgetTotalHFFIRequest();

            boolean isSetTotalHFFIRequest();

            void setTotalHFFIRequest(int totalHFFIRequest);

            void xsetTotalHFFIRequest(TotalHFFIRequest totalHFFIRequest);

            void unsetTotalHFFIRequest();

            /**
             * Derives from the schema integer type, whose full Java form is the BigInteger from
             * XmlInteger.bigIntegerValue(); getIntValue, setIntValue, intValue and set(int) add
             * int views that can only carry values within the Java int range.
             */
            public interface TotalHFFIRequest extends XmlInteger {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalHFFIRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("totalhffirequestd3d6elemtype");

                int getIntValue();

                void setIntValue(int i);

                int intValue();

                void set(int i);

                public static final class Factory {
                    public static TotalHFFIRequest newValue(Object obj) {
                        return (TotalHFFIRequest) TotalHFFIRequest.type.newValue(obj);
                    }

                    public static TotalHFFIRequest newInstance() {
                        return (TotalHFFIRequest) XmlBeans.getContextTypeLoader().newInstance(TotalHFFIRequest.type, null);
                    }

                    public static TotalHFFIRequest newInstance(XmlOptions options) {
                        return (TotalHFFIRequest) XmlBeans.getContextTypeLoader().newInstance(TotalHFFIRequest.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static HFFIFARequestedAmount newInstance() {
                    return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(HFFIFARequestedAmount.type, null);
                }

                public static HFFIFARequestedAmount newInstance(XmlOptions options) {
                    return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(HFFIFARequestedAmount.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One repeated row: affiliate name, affiliate EIN and a fund program code, all three
         * required within the row since none has isSet or unset.
         */
        public interface OtherFundsTable extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherfundstable41f6elemtype");

            String getAffiliateName();

            AffiliateName xgetAffiliateName();

            void setAffiliateName(String affiliateName);

            void xsetAffiliateName(AffiliateName affiliateName);

            String getAffiliateEIN();

            EmployerIDDataType xgetAffiliateEIN();

            void setAffiliateEIN(String affiliateEIN);

            void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);

            /**
             * Returns the row's program as one of seven CDFIFundProgram constants; the same seven
             * texts appear in PriorAwardsTable.AwardType as a separate Java type.
             */
            CDFIFundProgram.Enum getCDFIFundProgram();

            CDFIFundProgram xgetCDFIFundProgram();

            void setCDFIFundProgram(CDFIFundProgram.Enum cDFIFundProgram);

            void xsetCDFIFundProgram(CDFIFundProgram cDFIFundProgram);

            /**
             * Row-local string type for the affiliate name, distinct from the global
             * OrganizationNameDataType, so nodes from Organization cannot be passed to
             * xsetAffiliateName.
             */
            public interface AffiliateName extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AffiliateName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("affiliatename77baelemtype");

                public static final class Factory {
                    public static AffiliateName newValue(Object obj) {
                        return (AffiliateName) AffiliateName.type.newValue(obj);
                    }

                    public static AffiliateName newInstance() {
                        return (AffiliateName) XmlBeans.getContextTypeLoader().newInstance(AffiliateName.type, null);
                    }

                    public static AffiliateName newInstance(XmlOptions options) {
                        return (AffiliateName) XmlBeans.getContextTypeLoader().newInstance(AffiliateName.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Seven program codes numbered 1 to 7 in the alphabetical order of their texts.
             * AwardType in PriorAwardsTable has the same texts but is a different Java type, so
             * converting goes through the text, for example
             * AwardType.Enum.forString(program.toString()).
             */
            public interface CDFIFundProgram extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfifundprogram3e5delemtype");
                Enum BEA = Enum.forString("BEA");
                Enum CMF = Enum.forString("CMF");
                Enum FA = Enum.forString("FA");
                Enum FEC = Enum.forString("FEC");
                Enum NACA = Enum.forString("NACA");
                Enum NMTC = Enum.forString("NMTC");
                Enum TA = Enum.forString("TA");
                /**
                 * Compile-time int constants usable as case labels; for example INT_NMTC is 6,
                 * matching forString("NMTC").intValue().
                 */
                int INT_BEA = Enum.INT_BEA;
                int INT_CMF = Enum.INT_CMF;
                int INT_FA = Enum.INT_FA;
                int INT_FEC = Enum.INT_FEC;
                int INT_NACA = Enum.INT_NACA;
                int INT_NMTC = Enum.INT_NMTC;
                int INT_TA = Enum.INT_TA;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;
                    /**
                     * Maps each of the seven texts to its instance and code; forString and forInt
                     * below are lookups into this table.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("BEA", INT_BEA), new Enum("CMF", INT_CMF), new Enum("FA", INT_FA), new Enum("FEC", INT_FEC), new Enum("NACA", INT_NACA), new Enum("NMTC", INT_NMTC), new Enum("TA", INT_TA)});
                    private static final long serialVersionUID = 1;

                    /**
                     * Exact, case-sensitive lookup: forString("FEC") gives the instance with code
                     * 4, while lower-case "fec" finds nothing.
                     */
                    public static Enum forString(String str) {
                        return (Enum) table.forString(str);
                    }

                    /**
                     * Reverse lookup by code; forInt(1) gives BEA and forInt(7) gives TA, and
                     * codes outside 1 to 7 have no instance.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String str, int i) {
                        super(str, i);
                    }

                    /**
                     * Keeps deserialized values identical to the table's instances, so ==
                     * comparison with the constants above still works after Java serialization.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                public static final class Factory {
                    public static CDFIFundProgram newValue(Object obj) {
                        return (CDFIFundProgram) CDFIFundProgram.type.newValue(obj);
                    }

                    public static CDFIFundProgram newInstance() {
                        return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type, null);
                    }

                    public static CDFIFundProgram newInstance(XmlOptions options) {
                        return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached row; to include it, pass it to setOtherFundsTableArray(i, row) on
             * an existing index or prefer addNewOtherFundsTable, which creates the row in place.
             */
            public static final class Factory {
                public static OtherFundsTable newInstance() {
                    return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, null);
                }

                public static OtherFundsTable newInstance(XmlOptions options) {
                    return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One prior award row in which every field, name, EIN, control number, total and award
         * type, is optional, so partly filled rows are allowed by this interface.
         */
        public interface PriorAwardsTable extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("priorawardstable7224elemtype");

            String getOrganizationName();

            OrganizationName xgetOrganizationName();

            boolean isSetOrganizationName();

            void setOrganizationName(String organizationName);

            void xsetOrganizationName(OrganizationName organizationName);

            void unsetOrganizationName();

            String getEIN();

            EmployerIDDataType xgetEIN();

            boolean isSetEIN();

            void setEIN(String ein);

            void xsetEIN(EmployerIDDataType ein);

            void unsetEIN();

            String getControlNumber();

            ControlNumber xgetControlNumber();

            boolean isSetControlNumber();

            void setControlNumber(String controlNumber);

            void xsetControlNumber(ControlNumber controlNumber);

            void unsetControlNumber();

            /**
             * Returns a primitive int; an absent award total cannot be told from 0 without
             * isSetTotalAward.
             */
            int getTotalAward();

            TotalAward xgetTotalAward();

            boolean isSetTotalAward();

            void setTotalAward(int totalAward);

            void xsetTotalAward(TotalAward totalAward);

            void unsetTotalAward();

            /**
             * Optional award type; read it only after isSetAwardType, since an absent element has
             * no constant to return.
             */
            AwardType.Enum getAwardType();

            AwardType xgetAwardType();

            boolean isSetAwardType();

            void setAwardType(AwardType.Enum awardType);

            void xsetAwardType(AwardType awardType);

            void unsetAwardType();

            /**
             * Row-local string type for the organization name in a prior award row, distinct from
             * the OrganizationNameDataType used by Organization, so the two nodes are not
             * interchangeable in xset calls.
             */
            public interface OrganizationName extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("organizationnamee94aelemtype");

                public static final class Factory {
                    public static OrganizationName newValue(Object obj) {
                        return (OrganizationName) OrganizationName.type.newValue(obj);
                    }

                    public static OrganizationName newInstance() {
                        return (OrganizationName) XmlBeans.getContextTypeLoader().newInstance(OrganizationName.type, null);
                    }

                    public static OrganizationName newInstance(XmlOptions options) {
                        return (OrganizationName) XmlBeans.getContextTypeLoader().newInstance(OrganizationName.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Row-local string type for the control number; its restrictions, if any, are enforced
             * only at validation.
             */
            public interface ControlNumber extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("controlnumberca12elemtype");

                public static final class Factory {
                    public static ControlNumber newValue(Object obj) {
                        return (ControlNumber) ControlNumber.type.newValue(obj);
                    }

                    public static ControlNumber newInstance() {
                        return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, null);
                    }

                    public static ControlNumber newInstance(XmlOptions options) {
                        return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Row-local int type for the award total, extending XmlInt, so its full value fits the
             * int accessors of the row.
             */
            public interface TotalAward extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalAward.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("totalaward020felemtype");

                public static final class Factory {
                    public static TotalAward newValue(Object obj) {
                        return (TotalAward) TotalAward.type.newValue(obj);
                    }

                    public static TotalAward newInstance() {
                        return (TotalAward) XmlBeans.getContextTypeLoader().newInstance(TotalAward.type, null);
                    }

                    public static TotalAward newInstance(XmlOptions options) {
                        return (TotalAward) XmlBeans.getContextTypeLoader().newInstance(TotalAward.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Same seven texts and codes as OtherFundsTable.CDFIFundProgram, BEA through TA
             * numbered 1 to 7, but a separate type with its own table.
             */
            public interface AwardType extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("awardtype3381elemtype");
                Enum BEA = Enum.forString("BEA");
                Enum CMF = Enum.forString("CMF");
                Enum FA = Enum.forString("FA");
                Enum FEC = Enum.forString("FEC");
                Enum NACA = Enum.forString("NACA");
                Enum NMTC = Enum.forString("NMTC");
                Enum TA = Enum.forString("TA");
                int INT_BEA = Enum.INT_BEA;
                int INT_CMF = Enum.INT_CMF;
                int INT_FA = Enum.INT_FA;
                int INT_FEC = Enum.INT_FEC;
                int INT_NACA = Enum.INT_NACA;
                int INT_NMTC = Enum.INT_NMTC;
                int INT_TA = Enum.INT_TA;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;
                    /**
                     * Lookup table for the seven award types; forString("CMF") returns the
                     * instance with code 2.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("BEA", INT_BEA), new Enum("CMF", INT_CMF), new Enum("FA", INT_FA), new Enum("FEC", INT_FEC), new Enum("NACA", INT_NACA), new Enum("NMTC", INT_NMTC), new Enum("TA", INT_TA)});
                    private static final long serialVersionUID = 1;

                    public static Enum forString(String str) {
                        return (Enum) table.forString(str);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String str, int i) {
                        super(str, i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                public static final class Factory {
                    public static AwardType newValue(Object obj) {
                        return (AwardType) AwardType.type.newValue(obj);
                    }

                    public static AwardType newInstance() {
                        return (AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, null);
                    }

                    public static AwardType newInstance(XmlOptions options) {
                        return (AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached prior award row; addNewPriorAwardsTable and
             * insertNewPriorAwardsTable create rows already placed in the body.
             */
            public static final class Factory {
                public static PriorAwardsTable newInstance() {
                    return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, null);
                }

                public static PriorAwardsTable newInstance(XmlOptions options) {
                    return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Choice among five institution types with codes 1 to 5 in the order Loan Fund, Credit
         * Union, Bank Holding Company, Bank or Thrift and Venture Capital.
         */
        public interface InstitutionType extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("institutiontype5738elemtype");
            Enum LOAN_FUND = Enum.forString("Loan Fund");
            Enum CREDIT_UNION = Enum.forString("Credit Union");
            Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                /**
                 * Worked lookup: forString("Bank or Thrift") returns BANK_OR_THRIFT with intValue
                 * 4, and forInt(5) returns VENTURE_CAPITAL; spacing and case must match exactly.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Loan Fund", INT_LOAN_FUND), new Enum("Credit Union", INT_CREDIT_UNION), new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY), new Enum("Bank or Thrift", INT_BANK_OR_THRIFT), new Enum("Venture Capital", INT_VENTURE_CAPITAL)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static InstitutionType newValue(Object obj) {
                    return (InstitutionType) InstitutionType.type.newValue(obj);
                }

                public static InstitutionType newInstance() {
                    return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, null);
                }

                public static InstitutionType newInstance(XmlOptions options) {
                    return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Choice among three structures with codes 1 to 3: For-Profit, 501(c)(4) and Other
         * Non-Profit.
         */
        public interface OrganizationStructure extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("organizationstructure5c26elemtype");
            Enum FOR_PROFIT = Enum.forString("For-Profit");
            /**
             * Matches the text 501(c)(4) exactly, parentheses included, so forString("501c4")
             * finds no entry.
             */
            Enum X_501_C_4 = Enum.forString("501(c)(4)");
            Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
            int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;
                /**
                 * Lookup table for the three structures; forInt(3) returns OTHER_NON_PROFIT.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("For-Profit", INT_FOR_PROFIT), new Enum("501(c)(4)", INT_X_501_C_4), new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static OrganizationStructure newValue(Object obj) {
                    return (OrganizationStructure) OrganizationStructure.type.newValue(obj);
                }

                public static OrganizationStructure newInstance() {
                    return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(OrganizationStructure.type, null);
                }

                public static OrganizationStructure newInstance(XmlOptions options) {
                    return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(OrganizationStructure.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Derives from the schema integer type but adds long views: getLongValue, setLongValue,
         * longValue and set(long), which are what CDFI000111.getQID66 and setQID66 rely on; values
         * beyond the long range need XmlInteger.bigIntegerValue().
         */
        public interface QID66 extends XmlInteger {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID66.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("qid6698b2elemtype");

            long getLongValue();

            void setLongValue(long j);

            long longValue();

            void set(long j);

            public static final class Factory {
                public static QID66 newValue(Object obj) {
                    return (QID66) QID66.type.newValue(obj);
                }

                public static QID66 newInstance() {
                    return (QID66) XmlBeans.getContextTypeLoader().newInstance(QID66.type, null);
                }

                public static QID66 newInstance(XmlOptions options) {
                    return (QID66) XmlBeans.getContextTypeLoader().newInstance(QID66.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Six regulator codes with values 1 to 6 in declaration order; OTHER, code 6, pairs with
         * the separate OtherRegulatoryBody text element.
         */
        public interface RegulatoryBody extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("regulatorybodye6f0elemtype");
            Enum FDIC = Enum.forString("FDIC");
            Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            Enum NCUA = Enum.forString("NCUA");
            Enum OCC = Enum.forString("OCC");
            Enum OTS = Enum.forString("OTS");
            Enum OTHER = Enum.forString("Other");
            int INT_FDIC = Enum.INT_FDIC;
            int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            int INT_NCUA = Enum.INT_NCUA;
            int INT_OCC = Enum.INT_OCC;
            int INT_OTS = Enum.INT_OTS;
            int INT_OTHER = Enum.INT_OTHER;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTS = 5;
                static final int INT_OTHER = 6;
                /**
                 * Lookup table for the six regulator codes; forString("Federal Reserve") returns
                 * FEDERAL_RESERVE with intValue 2, and the space must match exactly.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("FDIC", INT_FDIC), new Enum("Federal Reserve", INT_FEDERAL_RESERVE), new Enum("NCUA", INT_NCUA), new Enum("OCC", INT_OCC), new Enum("OTS", INT_OTS), new Enum("Other", INT_OTHER)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static RegulatoryBody newValue(Object obj) {
                    return (RegulatoryBody) RegulatoryBody.type.newValue(obj);
                }

                public static RegulatoryBody newInstance() {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, null);
                }

                public static RegulatoryBody newInstance(XmlOptions options) {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Element-local string type for the free-text regulator name, separate from the
         * RegulatoryBody enumeration.
         */
        public interface OtherRegulatoryBody extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherregulatorybodyc3b0elemtype");

            public static final class Factory {
                public static OtherRegulatoryBody newValue(Object obj) {
                    return (OtherRegulatoryBody) OtherRegulatoryBody.type.newValue(obj);
                }

                public static OtherRegulatoryBody newInstance() {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, null);
                }

                public static OtherRegulatoryBody newInstance(XmlOptions options) {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Element-local string type for the certification text; it carries no enumeration, so any
         * text is accepted until validation.
         */
        public interface FDICCertification extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FDICCertification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fdiccertification2d88elemtype");

            public static final class Factory {
                public static FDICCertification newValue(Object obj) {
                    return (FDICCertification) FDICCertification.type.newValue(obj);
                }

                public static FDICCertification newInstance() {
                    return (FDICCertification) XmlBeans.getContextTypeLoader().newInstance(FDICCertification.type, null);
                }

                public static FDICCertification newInstance(XmlOptions options) {
                    return (FDICCertification) XmlBeans.getContextTypeLoader().newInstance(FDICCertification.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Element-local string type for the charter number text.
         */
        public interface CharterNumber extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CharterNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("charternumber21daelemtype");

            public static final class Factory {
                public static CharterNumber newValue(Object obj) {
                    return (CharterNumber) CharterNumber.type.newValue(obj);
                }

                public static CharterNumber newInstance() {
                    return (CharterNumber) XmlBeans.getContextTypeLoader().newInstance(CharterNumber.type, null);
                }

                public static CharterNumber newInstance(XmlOptions options) {
                    return (CharterNumber) XmlBeans.getContextTypeLoader().newInstance(CharterNumber.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Two-value status: CDFI Certified with code 1 and Not Certified with code 2; a switch on
         * intValue() needs only INT_CDFI_CERTIFIED and INT_NOT_CERTIFIED.
         */
        public interface CertificationStatus extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("certificationstatusb2f2elemtype");
            Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            Enum NOT_CERTIFIED = Enum.forString("Not Certified");
            int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;
                /**
                 * Lookup table for the two status texts; forString("Not Certified") returns
                 * NOT_CERTIFIED, while "not certified" finds nothing.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CDFI Certified", INT_CDFI_CERTIFIED), new Enum("Not Certified", INT_NOT_CERTIFIED)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static CertificationStatus newValue(Object obj) {
                    return (CertificationStatus) CertificationStatus.type.newValue(obj);
                }

                public static CertificationStatus newInstance() {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, null);
                }

                public static CertificationStatus newInstance(XmlOptions options) {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Element-local string type for the certification number text.
         */
        public interface CDFICertificationNumber extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFICertificationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdficertificationnumber0f25elemtype");

            public static final class Factory {
                public static CDFICertificationNumber newValue(Object obj) {
                    return (CDFICertificationNumber) CDFICertificationNumber.type.newValue(obj);
                }

                public static CDFICertificationNumber newInstance() {
                    return (CDFICertificationNumber) XmlBeans.getContextTypeLoader().newInstance(CDFICertificationNumber.type, null);
                }

                public static CDFICertificationNumber newInstance(XmlOptions options) {
                    return (CDFICertificationNumber) XmlBeans.getContextTypeLoader().newInstance(CDFICertificationNumber.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Seven yes/no requirements, each required inside the block, while the block itself is
         * optional on the form body; adding the block therefore obliges the caller to set all
         * seven.
         */
        public interface CertificationChecklist extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("certificationchecklistd222elemtype");

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLegalEntityRequirement();

            YesNoDataType xgetLegalEntityRequirement();

            void setLegalEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum legalEntityRequirement);

            void xsetLegalEntityRequirement(YesNoDataType legalEntityRequirement);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimaryMissionRequirement();

            YesNoDataType xgetPrimaryMissionRequirement();

            void setPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryMissionRequirement);

            void xsetPrimaryMissionRequirement(YesNoDataType primaryMissionRequirement);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTargetMarketRequirement();

            YesNoDataType xgetTargetMarketRequirement();

            void setTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum targetMarketRequirement);

            void xsetTargetMarketRequirement(YesNoDataType targetMarketRequirement);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancingEntityRequirement();

            YesNoDataType xgetFinancingEntityRequirement();

            void setFinancingEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financingEntityRequirement);

            void xsetFinancingEntityRequirement(YesNoDataType financingEntityRequirement);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopmentServicesRequirement();

            YesNoDataType xgetDevelopmentServicesRequirement();

            void setDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developmentServicesRequirement);

            void xsetDevelopmentServicesRequirement(YesNoDataType developmentServicesRequirement);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAccountabilityRequirement();

            YesNoDataType xgetAccountabilityRequirement();

            void setAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum accountabilityRequirement);

            void xsetAccountabilityRequirement(YesNoDataType accountabilityRequirement);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonGovernmentEntityRequirement();

            YesNoDataType xgetNonGovernmentEntityRequirement();

            void setNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonGovernmentEntityRequirement);

            void xsetNonGovernmentEntityRequirement(YesNoDataType nonGovernmentEntityRequirement);

            /**
             * Creates a detached checklist; CDFI000111.addNewCertificationChecklist creates one
             * already placed in the body.
             */
            public static final class Factory {
                public static CertificationChecklist newInstance() {
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, null);
                }

                public static CertificationChecklist newInstance(XmlOptions options) {
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Three-value choice with codes 1 to 3: Major Urban, Minor Urban and Rural.
         */
        public interface QID58 extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("qid58c0d5elemtype");
            Enum MAJOR_URBAN = Enum.forString("Major Urban");
            Enum MINOR_URBAN = Enum.forString("Minor Urban");
            Enum RURAL = Enum.forString("Rural");
            int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
            int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
            int INT_RURAL = Enum.INT_RURAL;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;
                /**
                 * Lookup table for the three values; forString("Rural") returns RURAL with
                 * intValue 3.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Major Urban", INT_MAJOR_URBAN), new Enum("Minor Urban", INT_MINOR_URBAN), new Enum("Rural", INT_RURAL)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static QID58 newValue(Object obj) {
                    return (QID58) QID58.type.newValue(obj);
                }

                public static QID58 newInstance() {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, null);
                }

                public static QID58 newInstance(XmlOptions options) {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Five optional yes/no answers known only by their element names; each has its own isSet
         * and unset, so absent and answered-no stay distinct.
         */
        public interface PrimaryMarket extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("primarymarket1204elemtype");

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID80();

            YesNoDataType xgetQID80();

            boolean isSetQID80();

            void setQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qID80);

            void xsetQID80(YesNoDataType qID80);

            void unsetQID80();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID81();

            YesNoDataType xgetQID81();

            boolean isSetQID81();

            void setQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qID81);

            void xsetQID81(YesNoDataType qID81);

            void unsetQID81();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID84();

            YesNoDataType xgetQID84();

            boolean isSetQID84();

            void setQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qID84);

            void xsetQID84(YesNoDataType qID84);

            void unsetQID84();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID82();

            YesNoDataType xgetQID82();

            boolean isSetQID82();

            void setQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qID82);

            void xsetQID82(YesNoDataType qID82);

            void unsetQID82();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID83();

            YesNoDataType xgetQID83();

            boolean isSetQID83();

            void setQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qID83);

            void xsetQID83(YesNoDataType qID83);

            void unsetQID83();

            /**
             * Creates a detached PrimaryMarket block; addNewPrimaryMarket on the body creates one
             * in place.
             */
            public static final class Factory {
                public static PrimaryMarket newInstance() {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, null);
                }

                public static PrimaryMarket newInstance(XmlOptions options) {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One optional yes/no flag for each of 57 named places, all following the same
         * six-accessor pattern; absent and answered-no are different states, told apart by isSet.
         */
        public interface GeographicMarketServed extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("geographicmarketservedf3beelemtype");

            /**
             * Pattern for every place: getX returns the yes/no Enum, xgetX the schema node, setX
             * and xsetX write it, and unsetX removes the element so that isSetX is false again.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlabama();

            YesNoDataType xgetAlabama();

            /**
             * Check isSetAlabama before getAlabama when the flag may have been left out, since an
             * absent flag has no yes/no value to report.
             */
            boolean isSetAlabama();

            void setAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alabama);

            void xsetAlabama(YesNoDataType alabama);

            void unsetAlabama();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaska();

            YesNoDataType xgetAlaska();

            boolean isSetAlaska();

            void setAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaska);

            void xsetAlaska(YesNoDataType alaska);

            void unsetAlaska();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAmericanSamoa();

            YesNoDataType xgetAmericanSamoa();

            boolean isSetAmericanSamoa();

            void setAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum americanSamoa);

            void xsetAmericanSamoa(YesNoDataType americanSamoa);

            void unsetAmericanSamoa();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArizona();

            YesNoDataType xgetArizona();

            boolean isSetArizona();

            void setArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arizona);

            void xsetArizona(YesNoDataType arizona);

            void unsetArizona();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArkansas();

            YesNoDataType xgetArkansas();

            boolean isSetArkansas();

            void setArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arkansas);

            void xsetArkansas(YesNoDataType arkansas);

            void unsetArkansas();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCalifornia();

            YesNoDataType xgetCalifornia();

            boolean isSetCalifornia();

            void setCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum california);

            void xsetCalifornia(YesNoDataType california);

            void unsetCalifornia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getColorado();

            YesNoDataType xgetColorado();

            boolean isSetColorado();

            void setColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum colorado);

            void xsetColorado(YesNoDataType colorado);

            void unsetColorado();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConnecticut();

            YesNoDataType xgetConnecticut();

            boolean isSetConnecticut();

            void setConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum connecticut);

            void xsetConnecticut(YesNoDataType connecticut);

            void unsetConnecticut();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelaware();

            YesNoDataType xgetDelaware();

            boolean isSetDelaware();

            void setDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delaware);

            void xsetDelaware(YesNoDataType delaware);

            void unsetDelaware();

            /**
             * Accessor names keep the element names exactly, including the lower-case "of" in
             * DistrictofColumbia and FederatedStatesofMicronesia, so code that looks elements up
             * by name must use that spelling.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictofColumbia();

            YesNoDataType xgetDistrictofColumbia();

            boolean isSetDistrictofColumbia();

            void setDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtofColumbia);

            void xsetDistrictofColumbia(YesNoDataType districtofColumbia);

            void unsetDistrictofColumbia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederatedStatesofMicronesia();

            YesNoDataType xgetFederatedStatesofMicronesia();

            boolean isSetFederatedStatesofMicronesia();

            void setFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federatedStatesofMicronesia);

            void xsetFederatedStatesofMicronesia(YesNoDataType federatedStatesofMicronesia);

            void unsetFederatedStatesofMicronesia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFlorida();

            YesNoDataType xgetFlorida();

            boolean isSetFlorida();

            void setFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum florida);

            void xsetFlorida(YesNoDataType florida);

            void unsetFlorida();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGeorgia();

            YesNoDataType xgetGeorgia();

            boolean isSetGeorgia();

            void setGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum georgia);

            void xsetGeorgia(YesNoDataType georgia);

            void unsetGeorgia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGuam();

            YesNoDataType xgetGuam();

            boolean isSetGuam();

            void setGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum guam);

            void xsetGuam(YesNoDataType guam);

            void unsetGuam();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHawaii();

            YesNoDataType xgetHawaii();

            boolean isSetHawaii();

            void setHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hawaii);

            void xsetHawaii(YesNoDataType hawaii);

            void unsetHawaii();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIdaho();

            YesNoDataType xgetIdaho();

            boolean isSetIdaho();

            void setIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum idaho);

            void xsetIdaho(YesNoDataType idaho);

            void unsetIdaho();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIllinois();

            YesNoDataType xgetIllinois();

            boolean isSetIllinois();

            void setIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum illinois);

            void xsetIllinois(YesNoDataType illinois);

            void unsetIllinois();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndiana();

            YesNoDataType xgetIndiana();

            boolean isSetIndiana();

            void setIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indiana);

            void xsetIndiana(YesNoDataType indiana);

            void unsetIndiana();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIowa();

            YesNoDataType xgetIowa();

            boolean isSetIowa();

            void setIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum iowa);

            void xsetIowa(YesNoDataType iowa);

            void unsetIowa();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKansas();

            YesNoDataType xgetKansas();

            boolean isSetKansas();

            void setKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kansas);

            void xsetKansas(YesNoDataType kansas);

            void unsetKansas();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKentucky();

            YesNoDataType xgetKentucky();

            boolean isSetKentucky();

            void setKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kentucky);

            void xsetKentucky(YesNoDataType kentucky);

            void unsetKentucky();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLouisiana();

            YesNoDataType xgetLouisiana();

            boolean isSetLouisiana();

            void setLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum louisiana);

            void xsetLouisiana(YesNoDataType louisiana);

            void unsetLouisiana();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaine();

            YesNoDataType xgetMaine();

            boolean isSetMaine();

            void setMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maine);

            void xsetMaine(YesNoDataType maine);

            void unsetMaine();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaryland();

            YesNoDataType xgetMaryland();

            boolean isSetMaryland();

            void setMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maryland);

            void xsetMaryland(YesNoDataType maryland);

            void unsetMaryland();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMassachusetts();

            YesNoDataType xgetMassachusetts();

            boolean isSetMassachusetts();

            void setMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum massachusetts);

            void xsetMassachusetts(YesNoDataType massachusetts);

            void unsetMassachusetts();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMichigan();

            YesNoDataType xgetMichigan();

            boolean isSetMichigan();

            void setMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum michigan);

            void xsetMichigan(YesNoDataType michigan);

            void unsetMichigan();

            /**
             * Territories and islands sit among the states in the same block and use the same
             * optional yes/no accessors.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMidwayIslands();

            YesNoDataType xgetMidwayIslands();

            boolean isSetMidwayIslands();

            void setMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum midwayIslands);

            void xsetMidwayIslands(YesNoDataType midwayIslands);

            void unsetMidwayIslands();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinnesota();

            YesNoDataType xgetMinnesota();

            boolean isSetMinnesota();

            void setMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minnesota);

            void xsetMinnesota(YesNoDataType minnesota);

            void unsetMinnesota();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMississippi();

            YesNoDataType xgetMississippi();

            boolean isSetMississippi();

            void setMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mississippi);

            void xsetMississippi(YesNoDataType mississippi);

            void unsetMississippi();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMissouri();

            YesNoDataType xgetMissouri();

            boolean isSetMissouri();

            void setMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum missouri);

            void xsetMissouri(YesNoDataType missouri);

            void unsetMissouri();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMontana();

            YesNoDataType xgetMontana();

            boolean isSetMontana();

            void setMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum montana);

            void xsetMontana(YesNoDataType montana);

            void unsetMontana();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNebraska();

            YesNoDataType xgetNebraska();

            boolean isSetNebraska();

            void setNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nebraska);

            void xsetNebraska(YesNoDataType nebraska);

            void unsetNebraska();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNevada();

            YesNoDataType xgetNevada();

            boolean isSetNevada();

            void setNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nevada);

            void xsetNevada(YesNoDataType nevada);

            void unsetNevada();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewHampshire();

            YesNoDataType xgetNewHampshire();

            boolean isSetNewHampshire();

            void setNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newHampshire);

            void xsetNewHampshire(YesNoDataType newHampshire);

            void unsetNewHampshire();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewJersey();

            YesNoDataType xgetNewJersey();

            boolean isSetNewJersey();

            void setNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newJersey);

            void xsetNewJersey(YesNoDataType newJersey);

            void unsetNewJersey();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewMexico();

            YesNoDataType xgetNewMexico();

            boolean isSetNewMexico();

            void setNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newMexico);

            void xsetNewMexico(YesNoDataType newMexico);

            void unsetNewMexico();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewYork();

            YesNoDataType xgetNewYork();

            boolean isSetNewYork();

            void setNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newYork);

            void xsetNewYork(YesNoDataType newYork);

            void unsetNewYork();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthCarolina();

            YesNoDataType xgetNorthCarolina();

            boolean isSetNorthCarolina();

            void setNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northCarolina);

            void xsetNorthCarolina(YesNoDataType northCarolina);

            void unsetNorthCarolina();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthDakota();

            YesNoDataType xgetNorthDakota();

            boolean isSetNorthDakota();

            void setNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northDakota);

            void xsetNorthDakota(YesNoDataType northDakota);

            void unsetNorthDakota();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOhio();

            YesNoDataType xgetOhio();

            boolean isSetOhio();

            void setOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ohio);

            void xsetOhio(YesNoDataType ohio);

            void unsetOhio();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOklahoma();

            YesNoDataType xgetOklahoma();

            boolean isSetOklahoma();

            void setOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oklahoma);

            void xsetOklahoma(YesNoDataType oklahoma);

            void unsetOklahoma();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOregon();

            YesNoDataType xgetOregon();

            boolean isSetOregon();

            void setOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oregon);

            void xsetOregon(YesNoDataType oregon);

            void unsetOregon();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPennsylvania();

            YesNoDataType xgetPennsylvania();

            boolean isSetPennsylvania();

            void setPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pennsylvania);

            void xsetPennsylvania(YesNoDataType pennsylvania);

            void unsetPennsylvania();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPuertoRico();

            YesNoDataType xgetPuertoRico();

            boolean isSetPuertoRico();

            void setPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum puertoRico);

            void xsetPuertoRico(YesNoDataType puertoRico);

            void unsetPuertoRico();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRhodeIsland();

            YesNoDataType xgetRhodeIsland();

            boolean isSetRhodeIsland();

            void setRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rhodeIsland);

            void xsetRhodeIsland(YesNoDataType rhodeIsland);

            void unsetRhodeIsland();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthCarolina();

            YesNoDataType xgetSouthCarolina();

            boolean isSetSouthCarolina();

            void setSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southCarolina);

            void xsetSouthCarolina(YesNoDataType southCarolina);

            void unsetSouthCarolina();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthDakota();

            YesNoDataType xgetSouthDakota();

            boolean isSetSouthDakota();

            void setSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southDakota);

            void xsetSouthDakota(YesNoDataType southDakota);

            void unsetSouthDakota();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTennessee();

            YesNoDataType xgetTennessee();

            boolean isSetTennessee();

            void setTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tennessee);

            void xsetTennessee(YesNoDataType tennessee);

            void unsetTennessee();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTexas();

            YesNoDataType xgetTexas();

            boolean isSetTexas();

            void setTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum texas);

            void xsetTexas(YesNoDataType texas);

            void unsetTexas();

            /**
             * Element name is USVirginIslands, so the setter's parameter is uSVirginIslands;
             * callers use the method names as written.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSVirginIslands();

            YesNoDataType xgetUSVirginIslands();

            boolean isSetUSVirginIslands();

            void setUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum uSVirginIslands);

            void xsetUSVirginIslands(YesNoDataType uSVirginIslands);

            void unsetUSVirginIslands();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUtah();

            YesNoDataType xgetUtah();

            boolean isSetUtah();

            void setUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum utah);

            void xsetUtah(YesNoDataType utah);

            void unsetUtah();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVermont();

            YesNoDataType xgetVermont();

            boolean isSetVermont();

            void setVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vermont);

            void xsetVermont(YesNoDataType vermont);

            void unsetVermont();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVirginia();

            YesNoDataType xgetVirginia();

            boolean isSetVirginia();

            void setVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum virginia);

            void xsetVirginia(YesNoDataType virginia);

            void unsetVirginia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWashington();

            YesNoDataType xgetWashington();

            boolean isSetWashington();

            void setWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum washington);

            void xsetWashington(YesNoDataType washington);

            void unsetWashington();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWestVirginia();

            YesNoDataType xgetWestVirginia();

            boolean isSetWestVirginia();

            void setWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum westVirginia);

            void xsetWestVirginia(YesNoDataType westVirginia);

            void unsetWestVirginia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWisconsin();

            YesNoDataType xgetWisconsin();

            boolean isSetWisconsin();

            void setWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wisconsin);

            void xsetWisconsin(YesNoDataType wisconsin);

            void unsetWisconsin();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWyoming();

            YesNoDataType xgetWyoming();

            boolean isSetWyoming();

            void setWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wyoming);

            void xsetWyoming(YesNoDataType wyoming);

            void unsetWyoming();

            /**
             * Creates a detached block; addNewGeographicMarketServed on the body creates one in
             * place, ready for its flags to be set.
             */
            public static final class Factory {
                public static GeographicMarketServed newInstance() {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, null);
                }

                public static GeographicMarketServed newInstance(XmlOptions options) {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Element-local string type for the market profile text, with restrictions checked at
         * validation.
         */
        public interface MarketProfile extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarketProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("marketprofile0833elemtype");

            public static final class Factory {
                public static MarketProfile newValue(Object obj) {
                    return (MarketProfile) MarketProfile.type.newValue(obj);
                }

                public static MarketProfile newInstance() {
                    return (MarketProfile) XmlBeans.getContextTypeLoader().newInstance(MarketProfile.type, null);
                }

                public static MarketProfile newInstance(XmlOptions options) {
                    return (MarketProfile) XmlBeans.getContextTypeLoader().newInstance(MarketProfile.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Six business lines with codes 1 to 6: Affordable Housing, Consumer Finance,
         * Microenterprise, Small Business, Commercial and Retail.
         */
        public interface PrimaryBusiness extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("primarybusiness9608elemtype");
            Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            Enum SMALL_BUSINESS = Enum.forString("Small Business");
            Enum COMMERCIAL = Enum.forString("Commercial");
            Enum RETAIL = Enum.forString("Retail");
            int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            int INT_RETAIL = Enum.INT_RETAIL;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;
                /**
                 * Lookup table for the six lines; forString("Small Business") returns
                 * SMALL_BUSINESS with intValue 4, and forInt(6) returns RETAIL.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING), new Enum("Consumer Finance", INT_CONSUMER_FINANCE), new Enum("Microenterprise", INT_MICROENTERPRISE), new Enum("Small Business", INT_SMALL_BUSINESS), new Enum("Commercial", INT_COMMERCIAL), new Enum("Retail", INT_RETAIL)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static PrimaryBusiness newValue(Object obj) {
                    return (PrimaryBusiness) PrimaryBusiness.type.newValue(obj);
                }

                public static PrimaryBusiness newInstance() {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, null);
                }

                public static PrimaryBusiness newInstance(XmlOptions options) {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Six optional yes/no flags, one per PrimaryBusiness line; a flag that was never set is
         * absent rather than no.
         */
        public interface SecondaryBusiness extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("secondarybusinessbefaelemtype");

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordableHousing();

            YesNoDataType xgetAffordableHousing();

            boolean isSetAffordableHousing();

            void setAffordableHousing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordableHousing);

            void xsetAffordableHousing(YesNoDataType affordableHousing);

            void unsetAffordableHousing();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConsumerFinance();

            YesNoDataType xgetConsumerFinance();

            boolean isSetConsumerFinance();

            void setConsumerFinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum consumerFinance);

            void xsetConsumerFinance(YesNoDataType consumerFinance);

            void unsetConsumerFinance();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMicroenterprise();

            YesNoDataType xgetMicroenterprise();

            boolean isSetMicroenterprise();

            void setMicroenterprise(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum microenterprise);

            void xsetMicroenterprise(YesNoDataType microenterprise);

            void unsetMicroenterprise();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSmallBusiness();

            YesNoDataType xgetSmallBusiness();

            boolean isSetSmallBusiness();

            void setSmallBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum smallBusiness);

            void xsetSmallBusiness(YesNoDataType smallBusiness);

            void unsetSmallBusiness();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCommercial();

            YesNoDataType xgetCommercial();

            boolean isSetCommercial();

            void setCommercial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum commercial);

            void xsetCommercial(YesNoDataType commercial);

            void unsetCommercial();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRetail();

            YesNoDataType xgetRetail();

            boolean isSetRetail();

            void setRetail(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum retail);

            void xsetRetail(YesNoDataType retail);

            void unsetRetail();

            /**
             * Creates a detached SecondaryBusiness block for use with setSecondaryBusiness.
             */
            public static final class Factory {
                public static SecondaryBusiness newInstance() {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, null);
                }

                public static SecondaryBusiness newInstance(XmlOptions options) {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Nine optional yes/no answers about products, two of them known only by their QID element
         * names.
         */
        public interface ProductsOffered extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("productsofferedb5ddelemtype");

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualDevelopmentAccounts();

            YesNoDataType xgetIndividualDevelopmentAccounts();

            boolean isSetIndividualDevelopmentAccounts();

            void setIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualDevelopmentAccounts);

            void xsetIndividualDevelopmentAccounts(YesNoDataType individualDevelopmentAccounts);

            void unsetIndividualDevelopmentAccounts();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCostAccounts();

            YesNoDataType xgetNoCostAccounts();

            boolean isSetNoCostAccounts();

            void setNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCostAccounts);

            void xsetNoCostAccounts(YesNoDataType noCostAccounts);

            void unsetNoCostAccounts();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToRefinance();

            YesNoDataType xgetLoansToRefinance();

            boolean isSetLoansToRefinance();

            void setLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToRefinance);

            void xsetLoansToRefinance(YesNoDataType loansToRefinance);

            void unsetLoansToRefinance();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToBuild();

            YesNoDataType xgetLoansToBuild();

            boolean isSetLoansToBuild();

            void setLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToBuild);

            void xsetLoansToBuild(YesNoDataType loansToBuild);

            void unsetLoansToBuild();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getShortTerm();

            YesNoDataType xgetShortTerm();

            boolean isSetShortTerm();

            void setShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shortTerm);

            void xsetShortTerm(YesNoDataType shortTerm);

            void unsetShortTerm();

            /**
             * Optional yes/no answer named QID56; like its neighbours it can be removed with
             * unsetQID56.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID56();

            YesNoDataType xgetQID56();

            boolean isSetQID56();

            void setQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qID56);

            void xsetQID56(YesNoDataType qID56);

            void unsetQID56();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID62();

            YesNoDataType xgetQID62();

            boolean isSetQID62();

            void setQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qID62);

            void xsetQID62(YesNoDataType qID62);

            void unsetQID62();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getServicesToDisabled();

            YesNoDataType xgetServicesToDisabled();

            boolean isSetServicesToDisabled();

            void setServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum servicesToDisabled);

            void xsetServicesToDisabled(YesNoDataType servicesToDisabled);

            void unsetServicesToDisabled();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquityInvestments();

            YesNoDataType xgetEquityInvestments();

            boolean isSetEquityInvestments();

            void setEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equityInvestments);

            void xsetEquityInvestments(YesNoDataType equityInvestments);

            void unsetEquityInvestments();

            /**
             * Creates a detached ProductsOffered block for use with setProductsOffered.
             */
            public static final class Factory {
                public static ProductsOffered newInstance() {
                    return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, null);
                }

                public static ProductsOffered newInstance(XmlOptions options) {
                    return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Element-local int type for QID24, extending XmlInt, so CDFI000111.getQID24 returns the
         * full value as an int.
         */
        public interface QID24 extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("qid248db4elemtype");

            public static final class Factory {
                public static QID24 newValue(Object obj) {
                    return (QID24) QID24.type.newValue(obj);
                }

                public static QID24 newInstance() {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, null);
                }

                public static QID24 newInstance(XmlOptions options) {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Element-local string type for the optional details text.
         */
        public interface Details extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Details.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("detailsc868elemtype");

            public static final class Factory {
                public static Details newValue(Object obj) {
                    return (Details) Details.type.newValue(obj);
                }

                public static Details newInstance() {
                    return (Details) XmlBeans.getContextTypeLoader().newInstance(Details.type, null);
                }

                public static Details newInstance(XmlOptions options) {
                    return (Details) XmlBeans.getContextTypeLoader().newInstance(Details.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Ten optional yes/no answers; each of the five names FederalLegislation, FederalRule,
         * FederalProgram, Nomination and BackgroundWork has a second element with the same name
         * ending in 2, and the two are stored independently.
         */
        public interface Questionnaire extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("questionnaire8089elemtype");

            /**
             * First of the paired answers; its partner FederalLegislation2 is a separate element,
             * so setting one leaves the other unchanged.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation();

            YesNoDataType xgetFederalLegislation();

            boolean isSetFederalLegislation();

            void setFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation);

            void xsetFederalLegislation(YesNoDataType federalLegislation);

            void unsetFederalLegislation();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule();

            YesNoDataType xgetFederalRule();

            boolean isSetFederalRule();

            void setFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule);

            void xsetFederalRule(YesNoDataType federalRule);

            void unsetFederalRule();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram();

            YesNoDataType xgetFederalProgram();

            boolean isSetFederalProgram();

            void setFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram);

            void xsetFederalProgram(YesNoDataType federalProgram);

            void unsetFederalProgram();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination();

            YesNoDataType xgetNomination();

            boolean isSetNomination();

            void setNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination);

            void xsetNomination(YesNoDataType nomination);

            void unsetNomination();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork();

            YesNoDataType xgetBackgroundWork();

            boolean isSetBackgroundWork();

            void setBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork);

            void xsetBackgroundWork(YesNoDataType backgroundWork);

            void unsetBackgroundWork();

            /**
             * Second answer of the FederalLegislation pair, with its own isSet and unset.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation2();

            YesNoDataType xgetFederalLegislation2();

            boolean isSetFederalLegislation2();

            void setFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation2);

            void xsetFederalLegislation2(YesNoDataType federalLegislation2);

            void unsetFederalLegislation2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule2();

            YesNoDataType xgetFederalRule2();

            boolean isSetFederalRule2();

            void setFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule2);

            void xsetFederalRule2(YesNoDataType federalRule2);

            void unsetFederalRule2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram2();

            YesNoDataType xgetFederalProgram2();

            boolean isSetFederalProgram2();

            void setFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram2);

            void xsetFederalProgram2(YesNoDataType federalProgram2);

            void unsetFederalProgram2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination2();

            YesNoDataType xgetNomination2();

            boolean isSetNomination2();

            void setNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination2);

            void xsetNomination2(YesNoDataType nomination2);

            void unsetNomination2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork2();

            YesNoDataType xgetBackgroundWork2();

            boolean isSetBackgroundWork2();

            void setBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork2);

            void xsetBackgroundWork2(YesNoDataType backgroundWork2);

            void unsetBackgroundWork2();

            /**
             * Creates a detached Questionnaire block for use with setQuestionnaire.
             */
            public static final class Factory {
                public static Questionnaire newInstance() {
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, null);
                }

                public static Questionnaire newInstance(XmlOptions options) {
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Fourteen required yes/no answers plus an optional narrative; none of the fourteen has
         * isSet, so all must be set once the block exists.
         */
        public interface EnvironmentalReview extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("environmentalreviewab9celemtype");

            /**
             * Required yes/no; on a block from addNewEnvironmentalReview it is absent until set,
             * as are the other thirteen answers.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCategoricalExclusion();

            YesNoDataType xgetCategoricalExclusion();

            void setCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum categoricalExclusion);

            void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpact();

            YesNoDataType xgetEnvironmentalImpact();

            void setEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpact);

            void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricalSites();

            YesNoDataType xgetHistoricalSites();

            void setHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicalSites);

            void xsetHistoricalSites(YesNoDataType historicalSites);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWildernessAreas();

            YesNoDataType xgetWildernessAreas();

            void setWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wildernessAreas);

            void xsetWildernessAreas(YesNoDataType wildernessAreas);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getScenicRivers();

            YesNoDataType xgetScenicRivers();

            void setScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum scenicRivers);

            void xsetScenicRivers(YesNoDataType scenicRivers);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCriticalHabitats();

            YesNoDataType xgetCriticalHabitats();

            void setCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum criticalHabitats);

            void xsetCriticalHabitats(YesNoDataType criticalHabitats);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalLandmarks();

            YesNoDataType xgetNaturalLandmarks();

            void setNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalLandmarks);

            void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);

            /**
             * Element names CostalBarrier and CostalZone are used exactly as spelled here, in both
             * the methods and the document.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalBarrier();

            YesNoDataType xgetCostalBarrier();

            void setCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalBarrier);

            void xsetCostalBarrier(YesNoDataType costalBarrier);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalZone();

            YesNoDataType xgetCostalZone();

            void setCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalZone);

            void xsetCostalZone(YesNoDataType costalZone);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSoleSourceAquifer();

            YesNoDataType xgetSoleSourceAquifer();

            void setSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum soleSourceAquifer);

            void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWetlands();

            YesNoDataType xgetWetlands();

            void setWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wetlands);

            void xsetWetlands(YesNoDataType wetlands);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFloodPlains();

            YesNoDataType xgetFloodPlains();

            void setFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum floodPlains);

            void xsetFloodPlains(YesNoDataType floodPlains);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimeFarmland();

            YesNoDataType xgetPrimeFarmland();

            void setPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primeFarmland);

            void xsetPrimeFarmland(YesNoDataType primeFarmland);

            /**
             * Last of the fourteen required answers; EPAList keeps the capitalization of its
             * element name.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEPAList();

            YesNoDataType xgetEPAList();

            void setEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ePAList);

            void xsetEPAList(YesNoDataType ePAList);

            /**
             * Optional narrative text; it is the only field in this block with isSet and unset.
             */
            String getERNarrative();

            ERNarrative xgetERNarrative();

            boolean isSetERNarrative();

            void setERNarrative(String eRNarrative);

            void xsetERNarrative(ERNarrative eRNarrative);

            void unsetERNarrative();

            /**
             * Element-local string type for the environmental narrative text, with its own Factory
             * for detached values.
             */
            public interface ERNarrative extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ERNarrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ernarrative1a4delemtype");

                public static final class Factory {
                    public static ERNarrative newValue(Object obj) {
                        return (ERNarrative) ERNarrative.type.newValue(obj);
                    }

                    public static ERNarrative newInstance() {
                        return (ERNarrative) XmlBeans.getContextTypeLoader().newInstance(ERNarrative.type, null);
                    }

                    public static ERNarrative newInstance(XmlOptions options) {
                        return (ERNarrative) XmlBeans.getContextTypeLoader().newInstance(ERNarrative.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached EnvironmentalReview block; the body's addNewEnvironmentalReview
             * creates it in place.
             */
            public static final class Factory {
                public static EnvironmentalReview newInstance() {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, null);
                }

                public static EnvironmentalReview newInstance(XmlOptions options) {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Seven required yes/no checklist items, SF424 through OrganizationalChart, and two
         * optional ones, MatchingFundsDocumentation and HFFIApplicationNarrative.
         */
        public interface ApplicationChecklist extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicationchecklist3bccelemtype");

            /**
             * Required yes/no; the element name SF424 is kept as written in the accessor names.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSF424();

            YesNoDataType xgetSF424();

            void setSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sF424);

            void xsetSF424(YesNoDataType sF424);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFATAApplicationNarrative();

            YesNoDataType xgetFATAApplicationNarrative();

            void setFATAApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fATAApplicationNarrative);

            void xsetFATAApplicationNarrative(YesNoDataType fATAApplicationNarrative);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFATADataTables();

            YesNoDataType xgetFATADataTables();

            void setFATADataTables(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fATADataTables);

            void xsetFATADataTables(YesNoDataType fATADataTables);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEINDocumentation();

            YesNoDataType xgetEINDocumentation();

            void setEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum eINDocumentation);

            void xsetEINDocumentation(YesNoDataType eINDocumentation);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialStatements();

            YesNoDataType xgetFinancialStatements();

            void setFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialStatements);

            void xsetFinancialStatements(YesNoDataType financialStatements);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResumes();

            YesNoDataType xgetResumes();

            void setResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum resumes);

            void xsetResumes(YesNoDataType resumes);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrganizationalChart();

            YesNoDataType xgetOrganizationalChart();

            void setOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum organizationalChart);

            void xsetOrganizationalChart(YesNoDataType organizationalChart);

            /**
             * Optional checklist item; it has isSet and unset, unlike the seven required items
             * above.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMatchingFundsDocumentation();

            YesNoDataType xgetMatchingFundsDocumentation();

            boolean isSetMatchingFundsDocumentation();

            void setMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum matchingFundsDocumentation);

            void xsetMatchingFundsDocumentation(YesNoDataType matchingFundsDocumentation);

            void unsetMatchingFundsDocumentation();

            /**
             * Second optional checklist item; nothing here links it to the presence of an
             * HFFIFARequestedAmount block.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHFFIApplicationNarrative();

            YesNoDataType xgetHFFIApplicationNarrative();

            boolean isSetHFFIApplicationNarrative();

            void setHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hFFIApplicationNarrative);

            void xsetHFFIApplicationNarrative(YesNoDataType hFFIApplicationNarrative);

            void unsetHFFIApplicationNarrative();

            /**
             * Creates a detached ApplicationChecklist block for use with setApplicationChecklist.
             */
            public static final class Factory {
                public static ApplicationChecklist newInstance() {
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(ApplicationChecklist.type, null);
                }

                public static ApplicationChecklist newInstance(XmlOptions options) {
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(ApplicationChecklist.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a form body outside any document; attach it with
         * CDFI000111Document.setCDFI000111 before saving, or start from the document Factory and
         * call addNewCDFI000111.
         */
        public static final class Factory {
            public static CDFI000111 newInstance() {
                return (CDFI000111) XmlBeans.getContextTypeLoader().newInstance(CDFI000111.type, null);
            }

            /**
             * Same as newInstance() but passes XmlOptions to the loader for creation settings.
             */
            public static CDFI000111 newInstance(XmlOptions options) {
                return (CDFI000111) XmlBeans.getContextTypeLoader().newInstance(CDFI000111.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance creates an empty one and the parse overloads
     * read existing XML. Parsing does not check schema constraints such as enumerations, required
     * elements or value ranges, so call validate() on the result when those matter.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no body; add one with addNewCDFI000111 before setting any
         * field.
         */
        public static CDFI000111Document newInstance() {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().newInstance(CDFI000111Document.type, null);
        }

        public static CDFI000111Document newInstance(XmlOptions options) {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().newInstance(CDFI000111Document.type, options);
        }

        /**
         * Parses XML text held in the string, not a file path; malformed markup or a root element
         * this type does not expect makes the call fail with XmlException.
         */
        public static CDFI000111Document parse(String str) throws XmlException {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse(str, CDFI000111Document.type, null);
        }

        /**
         * Same as parse(String) but with XmlOptions, which can, for example, attach an error
         * listener that collects parse messages.
         */
        public static CDFI000111Document parse(String str, XmlOptions options) throws XmlException {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse(str, CDFI000111Document.type, options);
        }

        /**
         * Reads and parses the file; IOException reports problems reading it and XmlException
         * reports markup that cannot be loaded as this document type.
         */
        public static CDFI000111Document parse(File file) throws XmlException, IOException {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse(file, CDFI000111Document.type, null);
        }

        public static CDFI000111Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse(file, CDFI000111Document.type, options);
        }

        /**
         * Opens the URL and parses what it returns; read failures surface as IOException and
         * markup problems as XmlException.
         */
        public static CDFI000111Document parse(URL url) throws XmlException, IOException {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse(url, CDFI000111Document.type, null);
        }

        public static CDFI000111Document parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse(url, CDFI000111Document.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or the XML
         * defaults rather than from the platform.
         */
        public static CDFI000111Document parse(InputStream inputStream) throws XmlException, IOException {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse(inputStream, CDFI000111Document.type, null);
        }

        public static CDFI000111Document parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse(inputStream, CDFI000111Document.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so the encoding named in the XML
         * declaration does not decide how bytes are decoded.
         */
        public static CDFI000111Document parse(Reader reader) throws XmlException, IOException {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse(reader, CDFI000111Document.type, null);
        }

        public static CDFI000111Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse(reader, CDFI000111Document.type, options);
        }

        /**
         * Builds the document from the events supplied by a StAX XMLStreamReader; only
         * XmlException is declared, since no separate input stream is opened here.
         */
        public static CDFI000111Document parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CDFI000111Document.type, null);
        }

        public static CDFI000111Document parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CDFI000111Document.type, options);
        }

        /**
         * Builds the document from a DOM Node, such as a Document or Element, checking it against
         * this document type as for the other overloads.
         */
        public static CDFI000111Document parse(Node node) throws XmlException {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse(node, CDFI000111Document.type, null);
        }

        public static CDFI000111Document parse(Node node, XmlOptions options) throws XmlException {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse(node, CDFI000111Document.type, options);
        }

        /**
         * Loads from the XMLBeans XMLInputStream event stream; XMLStreamException reports failures
         * of the stream itself.
         */
        public static CDFI000111Document parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CDFI000111Document.type, null);
        }

        public static CDFI000111Document parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CDFI000111Document) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CDFI000111Document.type, options);
        }

        /**
         * Returns a stream that validates its events against this document type while it is read,
         * rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI000111Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI000111Document.type, options);
        }

        /**
         * Private so that the document Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
