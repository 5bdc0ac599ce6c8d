/*
 * Binds an XML form document whose root element is NACA30 to nested Java interfaces built on
 * Apache XmlBeans, one interface per complex element or restricted simple type, each tied to its
 * schema type through a static type field resolved from one named type system. A caller gets a
 * document from NACA30Document.Factory, either empty through newInstance or filled through a parse
 * overload. It then reaches the root through getNACA30, or creates it with addNewNACA30, and fills
 * sections downward with the addNew methods. Each property has a Java-valued get and set plus an
 * x-prefixed pair that works with the schema-typed XmlObject, and properties that also have isSet
 * and unset are optional elements. Repeating sections expose array, index, insert, add and remove
 * methods, and closed string choices are StringEnumAbstractBase subclasses whose instances are
 * canonical and carry integer codes for switching.
 */
package gov.brivonia.apply.forms.naca30V30;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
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
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper around the root element; this is the type that the Factory parse and
 * newInstance methods return, and saving it writes the whole form. The root has no isSet or unset
 * pair, so a document meant to be complete must hold a NACA30 element, which on an empty instance
 * comes from addNewNACA30.
 */
public interface NACA30Document extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader and the document type is picked out of it by its
     * handle string. Every Factory method at the bottom of the file passes this value to the
     * loader, which is how parse knows which root element to expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA30Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca30f8bcdoctype");

    /**
     * Returns the root as a view onto this document's XML, so values written through the returned
     * object are part of this document. On a freshly created instance there is no root yet, which
     * is why building a form starts with addNewNACA30 rather than this getter.
     */
    public NACA30Document.NACA30 getNACA30();

    /**
     * Replaces the root with the content of the given element. The argument must be a NACA30
     * instance, usually one built on its own through NACA30.Factory.newInstance and filled before
     * being attached here.
     */
    public void setNACA30(NACA30Document.NACA30 nacA30);

    /**
     * Creates an empty root inside this document and returns it. It is the usual first call after
     * NACA30Document.Factory.newInstance; the required children such as Organization,
     * AuthorizedRep and EnvironmentalReview are then added through the returned object.
     */
    public NACA30Document.NACA30 addNewNACA30();

    /**
     * Root element of the form. Simple fields appear as Java values with x-typed variants, complex
     * sections as the nested interfaces declared further down, and repeating tables as arrays.
     * Fields that offer isSet and unset are optional; those without, such as TypeAssistance,
     * CertificationStatus, QID58 and FormVersion, must be present for the element to pass schema
     * validation.
     */
    public interface NACA30 extends XmlObject {
        /**
         * Resolved from the same named type system as the document type but under its own handle.
         * NACA30.Factory uses it to create stand-alone roots that can later be attached with
         * NACA30Document.setNACA30.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NACA30.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca300cf2elemtype");

        /**
         * Organization has no isSet or unset, so it is a required child. After parsing, read it
         * directly; when building a new form, create it with addNewOrganization before setting any
         * of its fields.
         */
        public NACA30Document.NACA30.Organization getOrganization();

        public void setOrganization(NACA30Document.NACA30.Organization organization);

        /**
         * Adds an empty Organization child and returns it so its fields can be written in place.
         * Its required leaves, OrganizationName, Street1, City, EIN and DUNSNumber, each still
         * need their own setter call.
         */
        public NACA30Document.NACA30.Organization addNewOrganization();

        /**
         * AuthorizedRep is required like Organization: there is no isSet or unset, so a valid form
         * always holds exactly this one representative block.
         */
        public NACA30Document.NACA30.AuthorizedRep getAuthorizedRep();

        public void setAuthorizedRep(NACA30Document.NACA30.AuthorizedRep authorizedRep);

        public NACA30Document.NACA30.AuthorizedRep addNewAuthorizedRep();

        /**
         * ApplicationPOC is optional. Check isSetApplicationPOC before reading it, so that a
         * contact that was never entered is not treated the same as an empty contact block.
         */
        public NACA30Document.NACA30.ApplicationPOC getApplicationPOC();

        public boolean isSetApplicationPOC();

        /**
         * Replaces any existing contact block with the content of the given one; use
         * addNewApplicationPOC instead when the block should be created and filled where it sits.
         */
        public void setApplicationPOC(NACA30Document.NACA30.ApplicationPOC applicationPOC);

        public NACA30Document.NACA30.ApplicationPOC addNewApplicationPOC();

        /**
         * Removes the ApplicationPOC element together with every contact field already written
         * inside it; afterwards isSetApplicationPOC reports false until setApplicationPOC or
         * addNewApplicationPOC is called again.
         */
        public void unsetApplicationPOC();

        /**
         * Returns the choice as a canonical TypeAssistance.Enum. Because only the table entries
         * exist, the result can be compared with == against FA, TA or FA_HFFI, or switched on
         * through intValue() and the INT_ constants.
         */
        public NACA30Document.NACA30.TypeAssistance.Enum getTypeAssistance();

        /**
         * Gives the schema-typed TypeAssistance view of the same element. That view keeps the
         * lexical string and can be validated on its own or handed to xsetTypeAssistance on
         * another form.
         */
        public NACA30Document.NACA30.TypeAssistance xgetTypeAssistance();

        /**
         * Takes one of the three constants declared in TypeAssistance. The Enum constructor is
         * private, so Java code cannot invent other values; a string outside the list can only
         * come in through parsed XML, and schema validation is what reports it.
         */
        public void setTypeAssistance(NACA30Document.NACA30.TypeAssistance.Enum typeAssistance);

        /**
         * Sets the field from an existing TypeAssistance object, for example one made with
         * TypeAssistance.Factory.newValue or read through xgetTypeAssistance from another
         * document.
         */
        public void xsetTypeAssistance(NACA30Document.NACA30.TypeAssistance typeAssistance);

        /**
         * Optional section for requested financial amounts. It sits beside HFFIFARequestedAmount,
         * which has the same leaf names but different schema types; nothing in this interface
         * links either section to the TypeAssistance value, so any rule between them has to be
         * kept by the caller.
         */
        public NACA30Document.NACA30.FARequestedAmount getFARequestedAmount();

        public boolean isSetFARequestedAmount();

        /**
         * Replaces the whole amount section with the content of the given one; individual amounts
         * are better changed through the leaf setters on the object returned by
         * getFARequestedAmount.
         */
        public void setFARequestedAmount(NACA30Document.NACA30.FARequestedAmount faRequestedAmount);

        public NACA30Document.NACA30.FARequestedAmount addNewFARequestedAmount();

        public void unsetFARequestedAmount();

        /**
         * Optional budget section grouping the technical assistance categories, each a nested
         * repeating list with its own subtotal; see TARequestSummary below for the layout.
         */
        public NACA30Document.NACA30.TARequestSummary getTARequestSummary();

        public boolean isSetTARequestSummary();

        public void setTARequestSummary(NACA30Document.NACA30.TARequestSummary taRequestSummary);

        public NACA30Document.NACA30.TARequestSummary addNewTARequestSummary();

        public void unsetTARequestSummary();

        /**
         * Optional counterpart of FARequestedAmount. Its amount leaves use
         * NACA300To5000000DataType instead of NACA300To750000DataType, and its last leaf is
         * TotalHFFIRequest rather than QID54.
         */
        public NACA30Document.NACA30.HFFIFARequestedAmount getHFFIFARequestedAmount();

        public boolean isSetHFFIFARequestedAmount();

        /**
         * Replaces the HFFI amount section as a whole; the parameter spelling
         * hffifaRequestedAmount follows the element name with its capitals lowered.
         */
        public void setHFFIFARequestedAmount(
            NACA30Document.NACA30.HFFIFARequestedAmount hffifaRequestedAmount);

        public NACA30Document.NACA30.HFFIFARequestedAmount addNewHFFIFARequestedAmount();

        public void unsetHFFIFARequestedAmount();

        /**
         * Required yes/no answer. It and the OtherFundsTable list are separate elements, so
         * setting this answer does not add or remove any table rows.
         */
        public YesNoDataType.Enum getOtherFunds();

        public YesNoDataType xgetOtherFunds();

        public void setOtherFunds(YesNoDataType.Enum otherFunds);

        /**
         * Sets the answer from a YesNoDataType object, for example one read through xgetOtherFunds
         * from another form.
         */
        public void xsetOtherFunds(YesNoDataType otherFunds);

        /**
         * Returns every OtherFundsTable row in document order. The list has no isSet of its own,
         * so an empty array is how the absence of rows shows up.
         */
        public NACA30Document.NACA30.OtherFundsTable[] getOtherFundsTableArray();

        /**
         * Reads one row by position; valid indices run from 0 to sizeOfOtherFundsTableArray()
         * minus one, so with three rows the last one is at index 2.
         */
        public NACA30Document.NACA30.OtherFundsTable getOtherFundsTableArray(int i);

        /**
         * Counts the rows currently present; use it to bound loops over
         * getOtherFundsTableArray(int) and to check an index before calling the indexed setter or
         * remove.
         */
        public int sizeOfOtherFundsTableArray();

        /**
         * Replaces the whole list with the given rows in array order; an empty array leaves the
         * form with no rows.
         */
        public void setOtherFundsTableArray(NACA30Document.NACA30.OtherFundsTable[] otherFundsTableArray);

        /**
         * Overwrites the row at an index that already exists; it is not a way to grow the list,
         * which needs addNewOtherFundsTable or insertNewOtherFundsTable.
         */
        public void setOtherFundsTableArray(int i,
            NACA30Document.NACA30.OtherFundsTable otherFundsTable);

        /**
         * Inserts an empty row at index i and returns it, shifting later rows up by one. With rows
         * A and B, insertNewOtherFundsTable(1) gives A, new, B and sizeOfOtherFundsTableArray()
         * becomes 3.
         */
        public NACA30Document.NACA30.OtherFundsTable insertNewOtherFundsTable(int i);

        /**
         * Appends an empty row at the end and returns it, so that its three required fields,
         * AffiliateName, AffiliateEIN and CDFIFundProgram, can be set on the returned object.
         */
        public NACA30Document.NACA30.OtherFundsTable addNewOtherFundsTable();

        /**
         * Deletes the row at index i and shifts later rows down by one. With rows A, B and C,
         * removeOtherFundsTable(0) leaves B at index 0 and C at index 1.
         */
        public void removeOtherFundsTable(int i);

        /**
         * Same array protocol as OtherFundsTable, for prior award rows whose fields are all
         * optional; an empty array means no prior awards were listed.
         */
        public NACA30Document.NACA30.PriorAwardsTable[] getPriorAwardsTableArray();

        public NACA30Document.NACA30.PriorAwardsTable getPriorAwardsTableArray(int i);

        public int sizeOfPriorAwardsTableArray();

        public void setPriorAwardsTableArray(NACA30Document.NACA30.PriorAwardsTable[] priorAwardsTableArray);

        public void setPriorAwardsTableArray(int i,
            NACA30Document.NACA30.PriorAwardsTable priorAwardsTable);

        /**
         * Inserts an empty prior award row at index i, moving the row that was there and every
         * later row up by one position.
         */
        public NACA30Document.NACA30.PriorAwardsTable insertNewPriorAwardsTable(int i);

        public NACA30Document.NACA30.PriorAwardsTable addNewPriorAwardsTable();

        /**
         * Removes one prior award row; indices of the rows after it drop by one, so loops that
         * remove several rows should run from the highest index down.
         */
        public void removePriorAwardsTable(int i);

        /**
         * Required single choice among the six InstitutionType values; unlike
         * OrganizationStructure just below, it has no isSet or unset.
         */
        public NACA30Document.NACA30.InstitutionType.Enum getInstitutionType();

        public NACA30Document.NACA30.InstitutionType xgetInstitutionType();

        public void setInstitutionType(NACA30Document.NACA30.InstitutionType.Enum institutionType);

        public void xsetInstitutionType(NACA30Document.NACA30.InstitutionType institutionType);

        /**
         * Optional choice among four values; isSetOrganizationStructure separates an unanswered
         * question from any of the listed structures.
         */
        public NACA30Document.NACA30.OrganizationStructure.Enum getOrganizationStructure();

        public NACA30Document.NACA30.OrganizationStructure xgetOrganizationStructure();

        public boolean isSetOrganizationStructure();

        public void setOrganizationStructure(
            NACA30Document.NACA30.OrganizationStructure.Enum organizationStructure);

        public void xsetOrganizationStructure(
            NACA30Document.NACA30.OrganizationStructure organizationStructure);

        /**
         * Removes the structure element; afterwards isSetOrganizationStructure returns false and
         * the choice reads as unanswered.
         */
        public void unsetOrganizationStructure();

        /**
         * Optional yes/no element; isSetNative and unsetNative manage whether it appears in the
         * XML at all.
         */
        public YesNoDataType.Enum getNative();

        public YesNoDataType xgetNative();

        public boolean isSetNative();

        /**
         * The parameter reads xNative because native is a reserved word in Java and cannot name a
         * variable; the element and the accessor names still use Native.
         */
        public void setNative(YesNoDataType.Enum xNative);

        public void xsetNative(YesNoDataType xNative);

        public void unsetNative();

        /**
         * Required yes/no answer: no isSet or unset exists, so a valid form always carries
         * SponsoringEntity.
         */
        public YesNoDataType.Enum getSponsoringEntity();

        public YesNoDataType xgetSponsoringEntity();

        public void setSponsoringEntity(YesNoDataType.Enum sponsoringEntity);

        public void xsetSponsoringEntity(YesNoDataType sponsoringEntity);

        /**
         * Required yes/no element named QID65; the Java accessor names keep the element name
         * exactly as it stands.
         */
        public YesNoDataType.Enum getQID65();

        public YesNoDataType xgetQID65();

        public void setQID65(YesNoDataType.Enum qid65);

        public void xsetQID65(YesNoDataType qid65);

        /**
         * Required date, returned as a java.util.Calendar; xgetDateofIncorporation returns the
         * XmlDate view when the exact lexical text matters.
         */
        public Calendar getDateofIncorporation();

        public XmlDate xgetDateofIncorporation();

        /**
         * Writes the date from a Calendar; the element is required, so once a form is built this
         * setter or xsetDateofIncorporation must have been called for it to validate.
         */
        public void setDateofIncorporation(Calendar dateofIncorporation);

        public void xsetDateofIncorporation(XmlDate dateofIncorporation);

        /**
         * Second required date on the root, with the same Calendar and XmlDate pairing as
         * DateofIncorporation.
         */
        public Calendar getDateStarted();

        public XmlDate xgetDateStarted();

        public void setDateStarted(Calendar dateStarted);

        public void xsetDateStarted(XmlDate dateStarted);

        /**
         * Required string whose schema type is CongressionalDistrictDataType. Setting it through
         * the String setter does not by itself check that type's facets unless the options in use
         * turn on validation while setting, so validate the document before relying on the value.
         */
        public String getCongressionalDistrictApplicant();

        public CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        public void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);

        public void xsetCongressionalDistrictApplicant(
            CongressionalDistrictDataType congressionalDistrictApplicant);

        /**
         * Optional string typed as NACA30MMDDDataType; isSetQID42 and unsetQID42 manage its
         * presence.
         */
        public String getQID42();

        public NACA30MMDDDataType xgetQID42();

        public boolean isSetQID42();

        /**
         * Stores the text as given; whether it matches NACA30MMDDDataType only shows when the
         * document or the value from xgetQID42 is validated.
         */
        public void setQID42(String qid42);

        public void xsetQID42(NACA30MMDDDataType qid42);

        public void unsetQID42();

        /**
         * Returned as a Java long, one of the few numeric fields here not held in an int; its
         * schema type is NACA30S999999999999DataType.
         */
        public long getQID66();

        public NACA30S999999999999DataType xgetQID66();

        /**
         * Accepts a long, so values wider than an int can be written; the schema type's facets
         * still apply only on validation.
         */
        public void setQID66(long qid66);

        public void xsetQID66(NACA30S999999999999DataType qid66);

        /**
         * Optional choice among FDIC, Federal Reserve, NCUA, OCC and Other. OtherRegulatoryBody is
         * a separate optional string, and no method here ties it to the OTHER choice.
         */
        public NACA30Document.NACA30.RegulatoryBody.Enum getRegulatoryBody();

        public NACA30Document.NACA30.RegulatoryBody xgetRegulatoryBody();

        public boolean isSetRegulatoryBody();

        public void setRegulatoryBody(NACA30Document.NACA30.RegulatoryBody.Enum regulatoryBody);

        public void xsetRegulatoryBody(NACA30Document.NACA30.RegulatoryBody regulatoryBody);

        public void unsetRegulatoryBody();

        /**
         * Free-text companion field typed by the nested OtherRegulatoryBody interface, a
         * restriction of XmlString that declares no enumeration values.
         */
        public String getOtherRegulatoryBody();

        public NACA30Document.NACA30.OtherRegulatoryBody xgetOtherRegulatoryBody();

        public boolean isSetOtherRegulatoryBody();

        public void setOtherRegulatoryBody(String otherRegulatoryBody);

        public void xsetOtherRegulatoryBody(
            NACA30Document.NACA30.OtherRegulatoryBody otherRegulatoryBody);

        public void unsetOtherRegulatoryBody();

        /**
         * Optional string with schema type NACA30String15DataType, the same type used for
         * CharterNumber and CDFICertificationNumber.
         */
        public String getFDICCertification();

        public NACA30String15DataType xgetFDICCertification();

        public boolean isSetFDICCertification();

        public void setFDICCertification(String fdicCertification);

        public void xsetFDICCertification(NACA30String15DataType fdicCertification);

        public void unsetFDICCertification();

        /**
         * Optional charter identifier stored as text; like FDICCertification it can be left out
         * entirely through unsetCharterNumber.
         */
        public String getCharterNumber();

        public NACA30String15DataType xgetCharterNumber();

        public boolean isSetCharterNumber();

        public void setCharterNumber(String charterNumber);

        public void xsetCharterNumber(NACA30String15DataType charterNumber);

        public void unsetCharterNumber();

        /**
         * Optional yes/no answer; since it is optional, reading it without isSetMinorityDepository
         * cannot tell an omitted answer from one that was removed.
         */
        public YesNoDataType.Enum getMinorityDepository();

        public YesNoDataType xgetMinorityDepository();

        public boolean isSetMinorityDepository();

        public void setMinorityDepository(YesNoDataType.Enum minorityDepository);

        public void xsetMinorityDepository(YesNoDataType minorityDepository);

        public void unsetMinorityDepository();

        /**
         * Required choice between the two CertificationStatus values. CDFICertificationNumber and
         * CertificationPending below are optional and are not linked to this choice anywhere in
         * this interface.
         */
        public NACA30Document.NACA30.CertificationStatus.Enum getCertificationStatus();

        public NACA30Document.NACA30.CertificationStatus xgetCertificationStatus();

        public void setCertificationStatus(
            NACA30Document.NACA30.CertificationStatus.Enum certificationStatus);

        public void xsetCertificationStatus(
            NACA30Document.NACA30.CertificationStatus certificationStatus);

        /**
         * Optional certification number typed by NACA30String15DataType; present or absent
         * independently of CertificationStatus.
         */
        public String getCDFICertificationNumber();

        public NACA30String15DataType xgetCDFICertificationNumber();

        public boolean isSetCDFICertificationNumber();

        public void setCDFICertificationNumber(String cdfiCertificationNumber);

        public void xsetCDFICertificationNumber(NACA30String15DataType cdfiCertificationNumber);

        public void unsetCDFICertificationNumber();

        /**
         * Optional yes/no answer, independent of CertificationStatus in this interface.
         */
        public YesNoDataType.Enum getCertificationPending();

        public YesNoDataType xgetCertificationPending();

        public boolean isSetCertificationPending();

        public void setCertificationPending(YesNoDataType.Enum certificationPending);

        public void xsetCertificationPending(YesNoDataType certificationPending);

        public void unsetCertificationPending();

        /**
         * Optional date; like the other dates it comes back as a Calendar through the plain getter
         * and as XmlDate through xgetSubmissionDate.
         */
        public Calendar getSubmissionDate();

        public XmlDate xgetSubmissionDate();

        public boolean isSetSubmissionDate();

        public void setSubmissionDate(Calendar submissionDate);

        public void xsetSubmissionDate(XmlDate submissionDate);

        /**
         * Removes the SubmissionDate element so isSetSubmissionDate reports false.
         */
        public void unsetSubmissionDate();

        /**
         * Optional section of seven required yes/no answers. Once added with
         * addNewCertificationChecklist, every one of those answers has to be set for the section
         * to validate.
         */
        public NACA30Document.NACA30.CertificationChecklist getCertificationChecklist();

        public boolean isSetCertificationChecklist();

        public void setCertificationChecklist(
            NACA30Document.NACA30.CertificationChecklist certificationChecklist);

        /**
         * Creates the checklist in place and returns it; all seven answers start unset and must
         * each be written through the returned object.
         */
        public NACA30Document.NACA30.CertificationChecklist addNewCertificationChecklist();

        public void unsetCertificationChecklist();

        /**
         * Required choice among Major Urban, Minor Urban and Rural, held in the nested QID58 type.
         */
        public NACA30Document.NACA30.QID58.Enum getQID58();

        public NACA30Document.NACA30.QID58 xgetQID58();

        public void setQID58(NACA30Document.NACA30.QID58.Enum qid58);

        public void xsetQID58(NACA30Document.NACA30.QID58 qid58);

        /**
         * Optional section whose five yes/no leaves, QID80 to QID84, are themselves optional.
         */
        public NACA30Document.NACA30.PrimaryMarket getPrimaryMarket();

        public boolean isSetPrimaryMarket();

        public void setPrimaryMarket(NACA30Document.NACA30.PrimaryMarket primaryMarket);

        public NACA30Document.NACA30.PrimaryMarket addNewPrimaryMarket();

        public void unsetPrimaryMarket();

        /**
         * Optional section holding one optional yes/no flag per state or territory; adding the
         * section sets none of the flags.
         */
        public NACA30Document.NACA30.GeographicMarketServed getGeographicMarketServed();

        public boolean isSetGeographicMarketServed();

        public void setGeographicMarketServed(
            NACA30Document.NACA30.GeographicMarketServed geographicMarketServed);

        public NACA30Document.NACA30.GeographicMarketServed addNewGeographicMarketServed();

        public void unsetGeographicMarketServed();

        /**
         * Required single choice. SecondaryBusiness right after it is a separate optional section
         * of yes/no flags, so one primary value and any set of secondary flags can exist together.
         */
        public NACA30Document.NACA30.PrimaryBusiness.Enum getPrimaryBusiness();

        public NACA30Document.NACA30.PrimaryBusiness xgetPrimaryBusiness();

        public void setPrimaryBusiness(NACA30Document.NACA30.PrimaryBusiness.Enum primaryBusiness);

        public void xsetPrimaryBusiness(NACA30Document.NACA30.PrimaryBusiness primaryBusiness);

        /**
         * Optional section of yes/no flags for secondary lines of business; its flags are not
         * checked against the PrimaryBusiness choice.
         */
        public NACA30Document.NACA30.SecondaryBusiness getSecondaryBusiness();

        public boolean isSetSecondaryBusiness();

        public void setSecondaryBusiness(
            NACA30Document.NACA30.SecondaryBusiness secondaryBusiness);

        public NACA30Document.NACA30.SecondaryBusiness addNewSecondaryBusiness();

        public void unsetSecondaryBusiness();

        /**
         * Optional section of nine optional yes/no product flags.
         */
        public NACA30Document.NACA30.ProductsOffered getProductsOffered();

        public boolean isSetProductsOffered();

        public void setProductsOffered(NACA30Document.NACA30.ProductsOffered productsOffered);

        public NACA30Document.NACA30.ProductsOffered addNewProductsOffered();

        public void unsetProductsOffered();

        /**
         * Required int whose schema type is the nested QID24 interface, a restriction of XmlInt;
         * xgetQID24 returns that typed view.
         */
        public int getQID24();

        public NACA30Document.NACA30.QID24 xgetQID24();

        public void setQID24(int qid24);

        public void xsetQID24(NACA30Document.NACA30.QID24 qid24);

        /**
         * Required yes/no answer with no isSet, so a valid form always states it.
         */
        public YesNoDataType.Enum getAssurancesCertifications();

        public YesNoDataType xgetAssurancesCertifications();

        public void setAssurancesCertifications(YesNoDataType.Enum assurancesCertifications);

        public void xsetAssurancesCertifications(YesNoDataType assurancesCertifications);

        /**
         * Optional long text typed as NACA30String4000DataType, the same type used for
         * Questionnaire comments.
         */
        public String getDetails();

        public NACA30String4000DataType xgetDetails();

        public boolean isSetDetails();

        public void setDetails(String details);

        public void xsetDetails(NACA30String4000DataType details);

        public void unsetDetails();

        /**
         * Optional section of yes/no answers plus a comment string, each of them individually
         * optional.
         */
        public NACA30Document.NACA30.Questionnaire getQuestionnaire();

        public boolean isSetQuestionnaire();

        public void setQuestionnaire(NACA30Document.NACA30.Questionnaire questionnaire);

        public NACA30Document.NACA30.Questionnaire addNewQuestionnaire();

        public void unsetQuestionnaire();

        /**
         * Required section, unlike Questionnaire: there is no isSet or unset, and inside it every
         * yes/no answer is required while only ERNarrative is optional.
         */
        public NACA30Document.NACA30.EnvironmentalReview getEnvironmentalReview();

        public void setEnvironmentalReview(
            NACA30Document.NACA30.EnvironmentalReview environmentalReview);

        /**
         * Creates the environmental review section in place; all of its yes/no answers then need
         * setting, because none of them can be left out.
         */
        public NACA30Document.NACA30.EnvironmentalReview addNewEnvironmentalReview();

        /**
         * Required string typed by FormVersionDataType; it is an ordinary element here and is set
         * like any other field, not filled in automatically.
         */
        public String getFormVersion();

        public FormVersionDataType xgetFormVersion();

        public void setFormVersion(String formVersion);

        public void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Applicant organisation block. OrganizationName, Street1, City, EIN and DUNSNumber are
         * required, while Street2, State and ZipCode carry isSet and unset and may be left out.
         */
        public interface Organization extends XmlObject {
            /**
             * Resolved under its own handle from the shared type system, which lets Organization
             * be created stand-alone through its Factory and attached later.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                                                                                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("organizationeaa1elemtype");

            public String getOrganizationName();

            public OrganizationNameDataType xgetOrganizationName();

            public void setOrganizationName(String organizationName);

            public void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Street1 is required and has no unset, whereas Street2 below can be dropped; an
             * address with a single line needs only Street1.
             */
            public String getStreet1();

            public StreetDataType xgetStreet1();

            public void setStreet1(String street1);

            public void xsetStreet1(StreetDataType street1);

            public String getStreet2();

            public StreetDataType xgetStreet2();

            public boolean isSetStreet2();

            public void setStreet2(String street2);

            public void xsetStreet2(StreetDataType street2);

            public void unsetStreet2();

            public String getCity();

            public CityDataType xgetCity();

            public void setCity(String city);

            public void xsetCity(CityDataType city);

            /**
             * State is optional here but required in AuthorizedRep, so code copying an address
             * from this block into AuthorizedRep must check isSetState before reading it.
             */
            public StateCodeDataType.Enum getState();

            public StateCodeDataType xgetState();

            public boolean isSetState();

            public void setState(StateCodeDataType.Enum state);

            public void xsetState(StateCodeDataType state);

            public void unsetState();

            /**
             * Optional postal code typed by ZipPostalCodeDataType; unsetZipCode removes it
             * entirely.
             */
            public String getZipCode();

            public ZipPostalCodeDataType xgetZipCode();

            public boolean isSetZipCode();

            public void setZipCode(String zipCode);

            public void xsetZipCode(ZipPostalCodeDataType zipCode);

            public void unsetZipCode();

            /**
             * EIN uses NACA30EmployerIDDataType, the same type as OtherFundsTable.AffiliateEIN and
             * PriorAwardsTable.EIN, and here it is required.
             */
            public String getEIN();

            public NACA30EmployerIDDataType xgetEIN();

            public void setEIN(String ein);

            public void xsetEIN(NACA30EmployerIDDataType ein);

            /**
             * Typed by the imported DUNSIDDataType; the String setter writes the text without
             * checking it against that type unless the options in use validate while setting.
             */
            public String getDUNSNumber();

            public DUNSIDDataType xgetDUNSNumber();

            public void setDUNSNumber(String dunsNumber);

            public void xsetDUNSNumber(DUNSIDDataType dunsNumber);

            /**
             * Creates stand-alone Organization values, normally for NACA30.setOrganization;
             * addNewOrganization on the parent is the direct alternative.
             */
            public static final class Factory {
                /**
                 * Asks the loader tied to the current thread's context class loader for a new,
                 * empty instance of Organization.type; the null options mean default behaviour.
                 */
                public static NACA30Document.NACA30.Organization newInstance() {
                    return (NACA30Document.NACA30.Organization) XmlBeans.getContextTypeLoader()
                                                                        .newInstance(Organization.type, null);
                }

                /**
                 * Same as the no-argument form but forwards the caller's options to the loader,
                 * for example options that turn on validation while setting values.
                 */
                public static NACA30Document.NACA30.Organization newInstance(
                    XmlOptions options) {
                    return (NACA30Document.NACA30.Organization) XmlBeans.getContextTypeLoader()
                                                                        .newInstance(Organization.type,
                        options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Authorized representative block; unlike ApplicationPOC, most fields are required here
         * and only Prefix, Fax and Street2 may be left out.
         */
        public interface AuthorizedRep extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(),
                                                                                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("authorizedrep97c0elemtype");

            /**
             * Optional name prefix typed by PrefixNameDataType; the required name fields follow
             * it.
             */
            public String getPrefix();

            public PrefixNameDataType xgetPrefix();

            public boolean isSetPrefix();

            public void setPrefix(String prefix);

            public void xsetPrefix(PrefixNameDataType prefix);

            public void unsetPrefix();

            /**
             * Required first name; there is no isSetFirstName in this block, in contrast to
             * ApplicationPOC where every name part is optional.
             */
            public String getFirstName();

            public FirstNameDataType xgetFirstName();

            public void setFirstName(String firstName);

            public void xsetFirstName(FirstNameDataType firstName);

            public String getLastName();

            public LastNameDataType xgetLastName();

            public void setLastName(String lastName);

            public void xsetLastName(LastNameDataType lastName);

            public String getTitle();

            public HumanTitleDataType xgetTitle();

            public void setTitle(String title);

            public void xsetTitle(HumanTitleDataType title);

            /**
             * Required email typed by EmailDataType; the String setter does not check the text
             * against that type on its own.
             */
            public String getEmail();

            public EmailDataType xgetEmail();

            public void setEmail(String email);

            public void xsetEmail(EmailDataType email);

            public String getPhone();

            public TelephoneNumberDataType xgetPhone();

            public void setPhone(String phone);

            public void xsetPhone(TelephoneNumberDataType phone);

            /**
             * Fax and Phone share TelephoneNumberDataType, but only Fax can be unset in this
             * block.
             */
            public String getFax();

            public TelephoneNumberDataType xgetFax();

            public boolean isSetFax();

            public void setFax(String fax);

            public void xsetFax(TelephoneNumberDataType fax);

            public void unsetFax();

            public String getStreet1();

            public StreetDataType xgetStreet1();

            public void setStreet1(String street1);

            public void xsetStreet1(StreetDataType street1);

            public String getStreet2();

            public StreetDataType xgetStreet2();

            public boolean isSetStreet2();

            public void setStreet2(String street2);

            public void xsetStreet2(StreetDataType street2);

            public void unsetStreet2();

            public String getCity();

            public CityDataType xgetCity();

            public void setCity(String city);

            public void xsetCity(CityDataType city);

            /**
             * Required here, with no isSet; compare Organization.getState and
             * ApplicationPOC.getState, which are optional.
             */
            public StateCodeDataType.Enum getState();

            public StateCodeDataType xgetState();

            public void setState(StateCodeDataType.Enum state);

            public void xsetState(StateCodeDataType state);

            /**
             * Required postal code in this block, while Organization and ApplicationPOC allow it
             * to be left out.
             */
            public String getZipCode();

            public ZipPostalCodeDataType xgetZipCode();

            public void setZipCode(String zipCode);

            public void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Creates a stand-alone AuthorizedRep for NACA30.setAuthorizedRep; the caller must
             * fill each required field before the form will validate.
             */
            public static final class Factory {
                public static NACA30Document.NACA30.AuthorizedRep newInstance() {
                    return (NACA30Document.NACA30.AuthorizedRep) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(AuthorizedRep.type,
                        null);
                }

                public static NACA30Document.NACA30.AuthorizedRep newInstance(
                    XmlOptions options) {
                    return (NACA30Document.NACA30.AuthorizedRep) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(AuthorizedRep.type,
                        options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Point-of-contact block in which every field has isSet and unset, so this interface lets
         * an ApplicationPOC element exist with none of its children.
         */
        public interface ApplicationPOC extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(),
                                                                                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicationpoc0a82elemtype");

            public String getPrefix();

            public PrefixNameDataType xgetPrefix();

            public boolean isSetPrefix();

            public void setPrefix(String prefix);

            public void xsetPrefix(PrefixNameDataType prefix);

            public void unsetPrefix();

            /**
             * Optional here, unlike AuthorizedRep.getFirstName; check isSetFirstName before
             * treating the contact as named.
             */
            public String getFirstName();

            public FirstNameDataType xgetFirstName();

            public boolean isSetFirstName();

            public void setFirstName(String firstName);

            public void xsetFirstName(FirstNameDataType firstName);

            public void unsetFirstName();

            public String getLastName();

            public LastNameDataType xgetLastName();

            public boolean isSetLastName();

            public void setLastName(String lastName);

            public void xsetLastName(LastNameDataType lastName);

            public void unsetLastName();

            public String getTitle();

            public HumanTitleDataType xgetTitle();

            public boolean isSetTitle();

            public void setTitle(String title);

            public void xsetTitle(HumanTitleDataType title);

            public void unsetTitle();

            public String getEmail();

            public EmailDataType xgetEmail();

            public boolean isSetEmail();

            public void setEmail(String email);

            public void xsetEmail(EmailDataType email);

            public void unsetEmail();

            public String getPhone();

            public TelephoneNumberDataType xgetPhone();

            public boolean isSetPhone();

            public void setPhone(String phone);

            public void xsetPhone(TelephoneNumberDataType phone);

            public void unsetPhone();

            public String getFax();

            public TelephoneNumberDataType xgetFax();

            public boolean isSetFax();

            public void setFax(String fax);

            public void xsetFax(TelephoneNumberDataType fax);

            public void unsetFax();

            public String getStreet1();

            public StreetDataType xgetStreet1();

            public boolean isSetStreet1();

            public void setStreet1(String street1);

            public void xsetStreet1(StreetDataType street1);

            public void unsetStreet1();

            public String getStreet2();

            public StreetDataType xgetStreet2();

            public boolean isSetStreet2();

            public void setStreet2(String street2);

            public void xsetStreet2(StreetDataType street2);

            public void unsetStreet2();

            public String getCity();

            public CityDataType xgetCity();

            public boolean isSetCity();

            public void setCity(String city);

            public void xsetCity(CityDataType city);

            public void unsetCity();

            public StateCodeDataType.Enum getState();

            public StateCodeDataType xgetState();

            public boolean isSetState();

            public void setState(StateCodeDataType.Enum state);

            public void xsetState(StateCodeDataType state);

            public void unsetState();

            public String getZipCode();

            public ZipPostalCodeDataType xgetZipCode();

            public boolean isSetZipCode();

            public void setZipCode(String zipCode);

            public void xsetZipCode(ZipPostalCodeDataType zipCode);

            public void unsetZipCode();

            /**
             * Creates a stand-alone contact block; since every child is optional, an instance
             * straight from newInstance can be attached unchanged.
             */
            public static final class Factory {
                public static NACA30Document.NACA30.ApplicationPOC newInstance() {
                    return (NACA30Document.NACA30.ApplicationPOC) XmlBeans.getContextTypeLoader()
                                                                          .newInstance(ApplicationPOC.type,
                        null);
                }

                public static NACA30Document.NACA30.ApplicationPOC newInstance(
                    XmlOptions options) {
                    return (NACA30Document.NACA30.ApplicationPOC) XmlBeans.getContextTypeLoader()
                                                                          .newInstance(ApplicationPOC.type,
                        options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Schema string type restricted to FA, TA and FA-HFFI; enumValue and set work with the
         * canonical Enum instances declared below.
         */
        public interface TypeAssistance extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("typeassistance7540elemtype");
            /**
             * Initialised by looking the string up in Enum.table, so FA is the very instance that
             * forString("FA") and forInt(1) return. A string here that did not match a table entry
             * would leave the constant null.
             */
            public static final NACA30Document.NACA30.TypeAssistance.Enum FA = NACA30Document.NACA30.TypeAssistance.Enum.forString("FA");
            public static final NACA30Document.NACA30.TypeAssistance.Enum TA = NACA30Document.NACA30.TypeAssistance.Enum.forString("TA");
            public static final NACA30Document.NACA30.TypeAssistance.Enum FA_HFFI = NACA30Document.NACA30.TypeAssistance.Enum.forString("FA-HFFI");
            /**
             * Public copies of the Enum's package-private codes, so switch statements in other
             * packages can use them; INT_FA_HFFI is 3.
             */
            public static final int INT_FA = NACA30Document.NACA30.TypeAssistance.Enum.INT_FA;
            public static final int INT_TA = NACA30Document.NACA30.TypeAssistance.Enum.INT_TA;
            public static final int INT_FA_HFFI = NACA30Document.NACA30.TypeAssistance.Enum.INT_FA_HFFI;

            /**
             * Returns the current value as the shared base type; cast it to TypeAssistance.Enum to
             * compare it against FA, TA or FA_HFFI.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum instance; pass one of the TypeAssistance constants so
             * the stored string matches the table.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * Canonical value class: with a private constructor, the three table entries are the
             * only instances, so == and intValue() comparisons are reliable.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes start at 1 and follow table order; forInt(3) yields the FA-HFFI instance.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;
                /**
                 * Built once during class initialisation and shared by forString and forInt.
                 * Adding a value means adding an entry here with a new code and matching constants
                 * on the interface.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new StringEnumAbstractBase[] {
                            new NACA30Document.NACA30.TypeAssistance.Enum("FA", INT_FA),
                            new NACA30Document.NACA30.TypeAssistance.Enum("TA", INT_TA),
                            new NACA30Document.NACA30.TypeAssistance.Enum("FA-HFFI",
                    INT_FA_HFFI)
                        });
                /**
                 * Fixed serial version so serialised Enum values stay readable by later builds of
                 * this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Exact, case-sensitive lookup: forString("TA") returns TA with intValue 2, while
                 * forString("ta") finds no entry and returns null.
                 */
                public static NACA30Document.NACA30.TypeAssistance.Enum forString(
                    String s) {
                    return (NACA30Document.NACA30.TypeAssistance.Enum) table.forString(s);
                }

                /**
                 * Looks a value up by its code instead of its string; readResolve relies on it to
                 * map a deserialised copy back to the table entry.
                 */
                public static NACA30Document.NACA30.TypeAssistance.Enum forInt(int i) {
                    return (NACA30Document.NACA30.TypeAssistance.Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the ones created in the table above.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization calls this after reading an Enum; returning the table entry
                 * for the same code keeps deserialised values identical to the constants, so ==
                 * still works.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Makes typed TypeAssistance values outside any document, for use with
             * xsetTypeAssistance.
             */
            public static final class Factory {
                /**
                 * Converts a Java value to a TypeAssistance through the schema type, for example
                 * newValue("TA").
                 */
                public static NACA30Document.NACA30.TypeAssistance newValue(Object obj) {
                    return (NACA30Document.NACA30.TypeAssistance) type.newValue(obj);
                }

                /**
                 * Creates an empty TypeAssistance not attached to any form; give it a value before
                 * passing it to xsetTypeAssistance.
                 */
                public static NACA30Document.NACA30.TypeAssistance newInstance() {
                    return (NACA30Document.NACA30.TypeAssistance) XmlBeans.getContextTypeLoader()
                                                                          .newInstance(TypeAssistance.type,
                        null);
                }

                public static NACA30Document.NACA30.TypeAssistance newInstance(
                    XmlOptions options) {
                    return (NACA30Document.NACA30.TypeAssistance) XmlBeans.getContextTypeLoader()
                                                                          .newInstance(TypeAssistance.type,
                        options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Amount section in which every leaf is an optional int; no leaf is computed from the
         * others by this interface, so each one that is wanted must be written separately.
         */
        public interface FARequestedAmount extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(),
                                                                                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("farequestedamount5449elemtype");

            /**
             * Returns the Loan amount as an int; pair it with isSetLoan, which alone reports
             * whether the element exists.
             */
            public int getLoan();

            public NACA300To750000DataType xgetLoan();

            public boolean isSetLoan();

            /**
             * Writes the amount as an int; the facets of NACA300To750000DataType are checked only
             * when the value is validated, not by this parameter.
             */
            public void setLoan(int loan);

            public void xsetLoan(NACA300To750000DataType loan);

            /**
             * Removes the Loan element; afterwards isSetLoan returns false.
             */
            public void unsetLoan();

            public int getGrant();

            public NACA300To750000DataType xgetGrant();

            public boolean isSetGrant();

            public void setGrant(int grant);

            public void xsetGrant(NACA300To750000DataType grant);

            public void unsetGrant();

            public int getEquity();

            public NACA300To750000DataType xgetEquity();

            public boolean isSetEquity();

            public void setEquity(int equity);

            public void xsetEquity(NACA300To750000DataType equity);

            public void unsetEquity();

            public int getSharesDeposits();

            public NACA300To750000DataType xgetSharesDeposits();

            public boolean isSetSharesDeposits();

            public void setSharesDeposits(int sharesDeposits);

            public void xsetSharesDeposits(NACA300To750000DataType sharesDeposits);

            public void unsetSharesDeposits();

            public int getSecondaryCapital();

            public NACA300To750000DataType xgetSecondaryCapital();

            public boolean isSetSecondaryCapital();

            public void setSecondaryCapital(int secondaryCapital);

            public void xsetSecondaryCapital(NACA300To750000DataType secondaryCapital);

            public void unsetSecondaryCapital();

            /**
             * Unlike the other leaves of this section, QID54 is typed by NACA301To750000DataType
             * rather than NACA300To750000DataType.
             */
            public int getQID54();

            public NACA301To750000DataType xgetQID54();

            public boolean isSetQID54();

            public void setQID54(int qid54);

            public void xsetQID54(NACA301To750000DataType qid54);

            public void unsetQID54();

            /**
             * Creates a stand-alone amount section for NACA30.setFARequestedAmount; every leaf
             * starts unset.
             */
            public static final class Factory {
                public static NACA30Document.NACA30.FARequestedAmount newInstance() {
                    return (NACA30Document.NACA30.FARequestedAmount) XmlBeans.getContextTypeLoader()
                                                                             .newInstance(FARequestedAmount.type,
                        null);
                }

                public static NACA30Document.NACA30.FARequestedAmount newInstance(
                    XmlOptions options) {
                    return (NACA30Document.NACA30.FARequestedAmount) XmlBeans.getContextTypeLoader()
                                                                             .newInstance(FARequestedAmount.type,
                        options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Budget section made of five optional categories, each holding a repeating item list and
         * an optional SubTotal, plus an optional TotalTARequest at this level.
         */
        public interface TARequestSummary extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(),
                                                                                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("tarequestsummary3772elemtype");

            /**
             * Returns the Personnel category; call isSetPersonnel first, or addNewPersonnel to
             * create it before adding items.
             */
            public NACA30Document.NACA30.TARequestSummary.Personnel getPersonnel();

            public boolean isSetPersonnel();

            public void setPersonnel(
                NACA30Document.NACA30.TARequestSummary.Personnel personnel);

            /**
             * Creates the Personnel category in place with no rows and no SubTotal; rows are then
             * appended through addNewPersonnelItem on the result.
             */
            public NACA30Document.NACA30.TARequestSummary.Personnel addNewPersonnel();

            public void unsetPersonnel();

            public NACA30Document.NACA30.TARequestSummary.Training getTraining();

            public boolean isSetTraining();

            public void setTraining(
                NACA30Document.NACA30.TARequestSummary.Training training);

            public NACA30Document.NACA30.TARequestSummary.Training addNewTraining();

            public void unsetTraining();

            public NACA30Document.NACA30.TARequestSummary.Travel getTravel();

            public boolean isSetTravel();

            public void setTravel(
                NACA30Document.NACA30.TARequestSummary.Travel travel);

            public NACA30Document.NACA30.TARequestSummary.Travel addNewTravel();

            public void unsetTravel();

            public NACA30Document.NACA30.TARequestSummary.ProfessionalServices getProfessionalServices();

            public boolean isSetProfessionalServices();

            public void setProfessionalServices(
                NACA30Document.NACA30.TARequestSummary.ProfessionalServices professionalServices);

            public NACA30Document.NACA30.TARequestSummary.ProfessionalServices addNewProfessionalServices();

            public void unsetProfessionalServices();

            public NACA30Document.NACA30.TARequestSummary.Equipment getEquipment();

            public boolean isSetEquipment();

            public void setEquipment(
                NACA30Document.NACA30.TARequestSummary.Equipment equipment);

            public NACA30Document.NACA30.TARequestSummary.Equipment addNewEquipment();

            public void unsetEquipment();

            /**
             * Grand total for the section, typed by NACA300To150000DataType like each category
             * SubTotal; it is a separate element that no method here recalculates.
             */
            public int getTotalTARequest();

            public NACA300To150000DataType xgetTotalTARequest();

            public boolean isSetTotalTARequest();

            public void setTotalTARequest(int totalTARequest);

            public void xsetTotalTARequest(NACA300To150000DataType totalTARequest);

            public void unsetTotalTARequest();

            /**
             * Category of personnel costs: a list of PersonnelItem rows followed by an optional
             * SubTotal, handled with the same array methods as the top-level tables.
             */
            public interface Personnel extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(),
                                                                                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("personnel6886elemtype");

                /**
                 * Returns all rows in document order; an empty array means the category exists but
                 * holds no rows.
                 */
                public NACA30Document.NACA30.TARequestSummary.Personnel.PersonnelItem[] getPersonnelItemArray();

                public NACA30Document.NACA30.TARequestSummary.Personnel.PersonnelItem getPersonnelItemArray(
                    int i);

                public int sizeOfPersonnelItemArray();

                /**
                 * Replaces every personnel row with the given array; SubTotal is left as it was,
                 * so it must be updated separately if kept.
                 */
                public void setPersonnelItemArray(
                    NACA30Document.NACA30.TARequestSummary.Personnel.PersonnelItem[] personnelItemArray);

                public void setPersonnelItemArray(int i,
                    NACA30Document.NACA30.TARequestSummary.Personnel.PersonnelItem personnelItem);

                /**
                 * Inserts a new empty row so that it ends up at index i, shifting the later rows
                 * up by one.
                 */
                public NACA30Document.NACA30.TARequestSummary.Personnel.PersonnelItem insertNewPersonnelItem(
                    int i);

                public NACA30Document.NACA30.TARequestSummary.Personnel.PersonnelItem addNewPersonnelItem();

                /**
                 * Removes one row; the SubTotal element is untouched, so a caller keeping it in
                 * step must update it separately.
                 */
                public void removePersonnelItem(int i);

                /**
                 * SubTotal is its own element: with two rows whose totals are 1000 and 2500, it
                 * stays unset until the caller runs setSubTotal(3500).
                 */
                public int getSubTotal();

                public NACA300To150000DataType xgetSubTotal();

                public boolean isSetSubTotal();

                public void setSubTotal(int subTotal);

                public void xsetSubTotal(NACA300To150000DataType subTotal);

                public void unsetSubTotal();

                /**
                 * One personnel row whose six leaves are all optional; Fringe and Workload share
                 * NACA300To100DataType while Years uses NACA301To3DataType.
                 */
                public interface PersonnelItem extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonnelItem.class.getClassLoader(),
                                                                                                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("personnelitem4947elemtype");

                    public String getPositionEmployeeName();

                    public NACA30String30DataType xgetPositionEmployeeName();

                    public boolean isSetPositionEmployeeName();

                    public void setPositionEmployeeName(String positionEmployeeName);

                    public void xsetPositionEmployeeName(
                        NACA30String30DataType positionEmployeeName);

                    public void unsetPositionEmployeeName();

                    /**
                     * Salary is an int typed by NACA300To999999DataType; Total on the same row is
                     * a separate element typed by NACA300To150000DataType, and neither is derived
                     * from the other here.
                     */
                    public int getSalary();

                    public NACA300To999999DataType xgetSalary();

                    public boolean isSetSalary();

                    public void setSalary(int salary);

                    public void xsetSalary(NACA300To999999DataType salary);

                    public void unsetSalary();

                    public int getFringe();

                    public NACA300To100DataType xgetFringe();

                    public boolean isSetFringe();

                    public void setFringe(int fringe);

                    public void xsetFringe(NACA300To100DataType fringe);

                    public void unsetFringe();

                    public int getWorkload();

                    public NACA300To100DataType xgetWorkload();

                    public boolean isSetWorkload();

                    public void setWorkload(int workload);

                    public void xsetWorkload(NACA300To100DataType workload);

                    public void unsetWorkload();

                    /**
                     * Years is typed by NACA301To3DataType, a different type from every other leaf
                     * on the row.
                     */
                    public int getYears();

                    public NACA301To3DataType xgetYears();

                    public boolean isSetYears();

                    public void setYears(int years);

                    public void xsetYears(NACA301To3DataType years);

                    public void unsetYears();

                    /**
                     * Row total written by the caller; use isSetTotal to tell a missing total from
                     * one that was written.
                     */
                    public int getTotal();

                    public NACA300To150000DataType xgetTotal();

                    public boolean isSetTotal();

                    public void setTotal(int total);

                    public void xsetTotal(NACA300To150000DataType total);

                    public void unsetTotal();

                    /**
                     * Creates detached PersonnelItem rows that can be placed with
                     * setPersonnelItemArray; addNewPersonnelItem on the parent is the in-place
                     * alternative.
                     */
                    public static final class Factory {
                        public static NACA30Document.NACA30.TARequestSummary.Personnel.PersonnelItem newInstance() {
                            return (NACA30Document.NACA30.TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader()
                                                                                                            .newInstance(PersonnelItem.type,
                                null);
                        }

                        public static NACA30Document.NACA30.TARequestSummary.Personnel.PersonnelItem newInstance(
                            XmlOptions options) {
                            return (NACA30Document.NACA30.TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader()
                                                                                                            .newInstance(PersonnelItem.type,
                                options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                public static final class Factory {
                    public static NACA30Document.NACA30.TARequestSummary.Personnel newInstance() {
                        return (NACA30Document.NACA30.TARequestSummary.Personnel) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(Personnel.type,
                            null);
                    }

                    public static NACA30Document.NACA30.TARequestSummary.Personnel newInstance(
                        XmlOptions options) {
                        return (NACA30Document.NACA30.TARequestSummary.Personnel) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(Personnel.type,
                            options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * Training cost category laid out like Personnel: repeating TrainingItem rows and an
             * optional SubTotal.
             */
            public interface Training extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(),
                                                                                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("traininga89celemtype");

                public NACA30Document.NACA30.TARequestSummary.Training.TrainingItem[] getTrainingItemArray();

                public NACA30Document.NACA30.TARequestSummary.Training.TrainingItem getTrainingItemArray(
                    int i);

                public int sizeOfTrainingItemArray();

                public void setTrainingItemArray(
                    NACA30Document.NACA30.TARequestSummary.Training.TrainingItem[] trainingItemArray);

                public void setTrainingItemArray(int i,
                    NACA30Document.NACA30.TARequestSummary.Training.TrainingItem trainingItem);

                public NACA30Document.NACA30.TARequestSummary.Training.TrainingItem insertNewTrainingItem(
                    int i);

                /**
                 * Appends an empty training row and returns it; the row count reported by
                 * sizeOfTrainingItemArray grows by one.
                 */
                public NACA30Document.NACA30.TARequestSummary.Training.TrainingItem addNewTrainingItem();

                public void removeTrainingItem(int i);

                public int getSubTotal();

                public NACA300To150000DataType xgetSubTotal();

                public boolean isSetSubTotal();

                public void setSubTotal(int subTotal);

                public void xsetSubTotal(NACA300To150000DataType subTotal);

                public void unsetSubTotal();

                /**
                 * One training row; Attendees uses NACA300To999DataType and CostPerPerson
                 * NACA300To100000DataType, and no method here multiplies them into Total.
                 */
                public interface TrainingItem extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(),
                                                                                                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("trainingitemfce5elemtype");

                    public String getCourseNameDescription();

                    public NACA30String30DataType xgetCourseNameDescription();

                    public boolean isSetCourseNameDescription();

                    public void setCourseNameDescription(String courseNameDescription);

                    public void xsetCourseNameDescription(
                        NACA30String30DataType courseNameDescription);

                    public void unsetCourseNameDescription();

                    public String getProvider();

                    public NACA30String30DataType xgetProvider();

                    public boolean isSetProvider();

                    public void setProvider(String provider);

                    public void xsetProvider(NACA30String30DataType provider);

                    public void unsetProvider();

                    /**
                     * Attendee count as an int; it shares NACA300To999DataType with
                     * TravelItem.People.
                     */
                    public int getAttendees();

                    public NACA300To999DataType xgetAttendees();

                    public boolean isSetAttendees();

                    public void setAttendees(int attendees);

                    public void xsetAttendees(NACA300To999DataType attendees);

                    public void unsetAttendees();

                    /**
                     * Per-person cost as a whole-number int; with 4 attendees at 250 a caller
                     * would write 1000 to Total itself, since nothing here derives it.
                     */
                    public int getCostPerPerson();

                    public NACA300To100000DataType xgetCostPerPerson();

                    public boolean isSetCostPerPerson();

                    public void setCostPerPerson(int costPerPerson);

                    public void xsetCostPerPerson(NACA300To100000DataType costPerPerson);

                    public void unsetCostPerPerson();

                    public int getTotal();

                    public NACA300To150000DataType xgetTotal();

                    public boolean isSetTotal();

                    public void setTotal(int total);

                    public void xsetTotal(NACA300To150000DataType total);

                    public void unsetTotal();

                    public static final class Factory {
                        public static NACA30Document.NACA30.TARequestSummary.Training.TrainingItem newInstance() {
                            return (NACA30Document.NACA30.TARequestSummary.Training.TrainingItem) XmlBeans.getContextTypeLoader()
                                                                                                          .newInstance(TrainingItem.type,
                                null);
                        }

                        public static NACA30Document.NACA30.TARequestSummary.Training.TrainingItem newInstance(
                            XmlOptions options) {
                            return (NACA30Document.NACA30.TARequestSummary.Training.TrainingItem) XmlBeans.getContextTypeLoader()
                                                                                                          .newInstance(TrainingItem.type,
                                options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                public static final class Factory {
                    public static NACA30Document.NACA30.TARequestSummary.Training newInstance() {
                        return (NACA30Document.NACA30.TARequestSummary.Training) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(Training.type,
                            null);
                    }

                    public static NACA30Document.NACA30.TARequestSummary.Training newInstance(
                        XmlOptions options) {
                        return (NACA30Document.NACA30.TARequestSummary.Training) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(Training.type,
                            options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * Travel cost category; besides rows and SubTotal it carries an optional
             * TravelPolicies choice between Federal and Internal.
             */
            public interface Travel extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                                                                                                     "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travel6c5celemtype");

                public NACA30Document.NACA30.TARequestSummary.Travel.TravelItem[] getTravelItemArray();

                public NACA30Document.NACA30.TARequestSummary.Travel.TravelItem getTravelItemArray(
                    int i);

                public int sizeOfTravelItemArray();

                public void setTravelItemArray(
                    NACA30Document.NACA30.TARequestSummary.Travel.TravelItem[] travelItemArray);

                public void setTravelItemArray(int i,
                    NACA30Document.NACA30.TARequestSummary.Travel.TravelItem travelItem);

                public NACA30Document.NACA30.TARequestSummary.Travel.TravelItem insertNewTravelItem(
                    int i);

                /**
                 * Appends an empty trip row and returns it for filling.
                 */
                public NACA30Document.NACA30.TARequestSummary.Travel.TravelItem addNewTravelItem();

                public void removeTravelItem(int i);

                public int getSubTotal();

                public NACA300To150000DataType xgetSubTotal();

                public boolean isSetSubTotal();

                public void setSubTotal(int subTotal);

                public void xsetSubTotal(NACA300To150000DataType subTotal);

                public void unsetSubTotal();

                /**
                 * Returns the policy choice as TravelPolicies.Enum; these instances are distinct
                 * from ProcurementPolicies.Enum values even though both tables hold Federal and
                 * Internal.
                 */
                public NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies.Enum getTravelPolicies();

                public NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies xgetTravelPolicies();

                public boolean isSetTravelPolicies();

                /**
                 * Takes a TravelPolicies.Enum only; a ProcurementPolicies value cannot be passed
                 * here, because the two Enum classes are unrelated types.
                 */
                public void setTravelPolicies(
                    NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies.Enum travelPolicies);

                public void xsetTravelPolicies(
                    NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies travelPolicies);

                public void unsetTravelPolicies();

                /**
                 * One trip row with optional name, location, people count, transportation, lodging
                 * and total; People shares NACA300To999DataType with training Attendees.
                 */
                public interface TravelItem extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(),
                                                                                                         "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travelitem9325elemtype");

                    public String getTripName();

                    public NACA30String30DataType xgetTripName();

                    public boolean isSetTripName();

                    public void setTripName(String tripName);

                    public void xsetTripName(NACA30String30DataType tripName);

                    public void unsetTripName();

                    public String getLocation();

                    public NACA30String30DataType xgetLocation();

                    public boolean isSetLocation();

                    public void setLocation(String location);

                    public void xsetLocation(NACA30String30DataType location);

                    public void unsetLocation();

                    public int getPeople();

                    public NACA300To999DataType xgetPeople();

                    public boolean isSetPeople();

                    public void setPeople(int people);

                    public void xsetPeople(NACA300To999DataType people);

                    public void unsetPeople();

                    /**
                     * Transportation and Lodging share NACA300To100000DataType; the row Total uses
                     * NACA300To150000DataType and is written on its own.
                     */
                    public int getTransportation();

                    public NACA300To100000DataType xgetTransportation();

                    public boolean isSetTransportation();

                    public void setTransportation(int transportation);

                    public void xsetTransportation(
                        NACA300To100000DataType transportation);

                    public void unsetTransportation();

                    public int getLodging();

                    public NACA300To100000DataType xgetLodging();

                    public boolean isSetLodging();

                    public void setLodging(int lodging);

                    public void xsetLodging(NACA300To100000DataType lodging);

                    public void unsetLodging();

                    public int getTotal();

                    public NACA300To150000DataType xgetTotal();

                    public boolean isSetTotal();

                    public void setTotal(int total);

                    public void xsetTotal(NACA300To150000DataType total);

                    public void unsetTotal();

                    /**
                     * Creates detached trip rows for setTravelItemArray or the indexed setter.
                     */
                    public static final class Factory {
                        public static NACA30Document.NACA30.TARequestSummary.Travel.TravelItem newInstance() {
                            return (NACA30Document.NACA30.TARequestSummary.Travel.TravelItem) XmlBeans.getContextTypeLoader()
                                                                                                      .newInstance(TravelItem.type,
                                null);
                        }

                        public static NACA30Document.NACA30.TARequestSummary.Travel.TravelItem newInstance(
                            XmlOptions options) {
                            return (NACA30Document.NACA30.TARequestSummary.Travel.TravelItem) XmlBeans.getContextTypeLoader()
                                                                                                      .newInstance(TravelItem.type,
                                options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * String restriction with two values; its Enum table is independent of
                 * ProcurementPolicies, so forString("Federal") on each class returns a different
                 * object, each with code 1.
                 */
                public interface TravelPolicies extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelPolicies.class.getClassLoader(),
                                                                                                         "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travelpolicies9622elemtype");
                    /**
                     * Resolved through Enum.forString when the interface is initialised, so it is
                     * the single table entry for "Federal" with intValue 1.
                     */
                    public static final NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies.Enum FEDERAL =
                        NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies.Enum.forString("Federal");
                    public static final NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies.Enum INTERNAL =
                        NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies.Enum.forString("Internal");
                    public static final int INT_FEDERAL = NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies.Enum.INT_FEDERAL;
                    public static final int INT_INTERNAL = NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies.Enum.INT_INTERNAL;

                    public StringEnumAbstractBase enumValue();

                    public void set(StringEnumAbstractBase e);

                    /**
                     * Canonical instances for the travel policy choice; private construction
                     * limits them to the two table entries.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;
                        /**
                         * Holds Federal as code 1 and Internal as code 2; forInt and readResolve
                         * depend on these codes staying unique.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new StringEnumAbstractBase[] {
                                    new NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies.Enum("Federal",
                                INT_FEDERAL),
                                    new NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies.Enum("Internal",
                                INT_INTERNAL)
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * Case-sensitive: forString("Internal") returns INTERNAL, but
                         * forString("internal") returns null.
                         */
                        public static NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies.Enum forString(
                            String s) {
                            return (NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies.Enum) table.forString(s);
                        }

                        public static NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies.Enum forInt(
                            int i) {
                            return (NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies.Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Maps a deserialised copy back to the table entry with the same code, so
                         * == comparisons stay valid after serialization.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * Factory for detached TravelPolicies values used with xsetTravelPolicies.
                     */
                    public static final class Factory {
                        /**
                         * Builds a typed value from a Java object through the schema type, for
                         * example newValue("Federal").
                         */
                        public static NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies newValue(
                            Object obj) {
                            return (NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies) type.newValue(obj);
                        }

                        public static NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies newInstance() {
                            return (NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies) XmlBeans.getContextTypeLoader()
                                                                                                          .newInstance(TravelPolicies.type,
                                null);
                        }

                        public static NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies newInstance(
                            XmlOptions options) {
                            return (NACA30Document.NACA30.TARequestSummary.Travel.TravelPolicies) XmlBeans.getContextTypeLoader()
                                                                                                          .newInstance(TravelPolicies.type,
                                options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * Creates a detached Travel category for TARequestSummary.setTravel; it starts
                 * with no rows, no SubTotal and no policy.
                 */
                public static final class Factory {
                    public static NACA30Document.NACA30.TARequestSummary.Travel newInstance() {
                        return (NACA30Document.NACA30.TARequestSummary.Travel) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(Travel.type, null);
                    }

                    public static NACA30Document.NACA30.TARequestSummary.Travel newInstance(
                        XmlOptions options) {
                        return (NACA30Document.NACA30.TARequestSummary.Travel) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(Travel.type,
                            options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * Professional services category: rows of ProfessionalServicesItem, an optional
             * SubTotal and an optional ProcurementPolicies choice.
             */
            public interface ProfessionalServices extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(),
                                                                                                     "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("professionalservicesf131elemtype");

                public NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem[] getProfessionalServicesItemArray();

                public NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem getProfessionalServicesItemArray(
                    int i);

                public int sizeOfProfessionalServicesItemArray();

                public void setProfessionalServicesItemArray(
                    NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem[] professionalServicesItemArray);

                public void setProfessionalServicesItemArray(int i,
                    NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem professionalServicesItem);

                public NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem insertNewProfessionalServicesItem(
                    int i);

                /**
                 * Appends an empty service row; its ContractType and CostType start unset like
                 * every other leaf.
                 */
                public NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem addNewProfessionalServicesItem();

                public void removeProfessionalServicesItem(int i);

                public int getSubTotal();

                public NACA300To150000DataType xgetSubTotal();

                public boolean isSetSubTotal();

                public void setSubTotal(int subTotal);

                public void xsetSubTotal(NACA300To150000DataType subTotal);

                public void unsetSubTotal();

                /**
                 * Procurement policy for the category as a whole, not per row; ContractType and
                 * CostType are the per-row choices.
                 */
                public NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum getProcurementPolicies();

                public NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies xgetProcurementPolicies();

                public boolean isSetProcurementPolicies();

                public void setProcurementPolicies(
                    NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum procurementPolicies);

                public void xsetProcurementPolicies(
                    NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies procurementPolicies);

                public void unsetProcurementPolicies();

                /**
                 * One service row with two nested choices, ContractType and CostType, plus Hours,
                 * HourlyRate, ProjectedCost and Total; every leaf is optional.
                 */
                public interface ProfessionalServicesItem extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(),
                                                                                                         "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("professionalservicesitem2245elemtype");

                    public String getService();

                    public NACA30String30DataType xgetService();

                    public boolean isSetService();

                    public void setService(String service);

                    public void xsetService(NACA30String30DataType service);

                    public void unsetService();

                    public String getProvider();

                    public NACA30String30DataType xgetProvider();

                    public boolean isSetProvider();

                    public void setProvider(String provider);

                    public void xsetProvider(NACA30String30DataType provider);

                    public void unsetProvider();

                    public NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum getContractType();

                    public NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType xgetContractType();

                    public boolean isSetContractType();

                    /**
                     * Takes a ContractType.Enum; use the constants CONSULTANT_SOLE_SOURCE or
                     * CONTRACTOR_COMPETITIVE_BID rather than building values from strings.
                     */
                    public void setContractType(
                        NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum contractType);

                    public void xsetContractType(
                        NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType contractType);

                    public void unsetContractType();

                    public NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum getCostType();

                    public NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType xgetCostType();

                    public boolean isSetCostType();

                    public void setCostType(
                        NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum costType);

                    public void xsetCostType(
                        NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType costType);

                    public void unsetCostType();

                    /**
                     * Hours is an int typed by NACA300To9999DataType; together with HourlyRate it
                     * describes hourly work, but no method here turns them into ProjectedCost or
                     * Total.
                     */
                    public int getHours();

                    public NACA300To9999DataType xgetHours();

                    public boolean isSetHours();

                    public void setHours(int hours);

                    public void xsetHours(NACA300To9999DataType hours);

                    public void unsetHours();

                    /**
                     * The only BigDecimal field in the form, so a rate such as 85.50 keeps its
                     * exact decimal digits rather than passing through a double.
                     */
                    public BigDecimal getHourlyRate();

                    public NACA300To999P99DataType xgetHourlyRate();

                    public boolean isSetHourlyRate();

                    /**
                     * Pass a BigDecimal built from a string, such as new BigDecimal("85.50"), to
                     * avoid the binary rounding that new BigDecimal(85.5) style construction from
                     * a double can bring for other values.
                     */
                    public void setHourlyRate(BigDecimal hourlyRate);

                    public void xsetHourlyRate(NACA300To999P99DataType hourlyRate);

                    public void unsetHourlyRate();

                    /**
                     * ProjectedCost is a whole-number int typed by NACA300To100000DataType, even
                     * when HourlyRate carries cents; 10 hours at 85.50 gives 855 only if the
                     * caller rounds and writes it.
                     */
                    public int getProjectedCost();

                    public NACA300To100000DataType xgetProjectedCost();

                    public boolean isSetProjectedCost();

                    public void setProjectedCost(int projectedCost);

                    public void xsetProjectedCost(NACA300To100000DataType projectedCost);

                    public void unsetProjectedCost();

                    public int getTotal();

                    public NACA300To150000DataType xgetTotal();

                    public boolean isSetTotal();

                    public void setTotal(int total);

                    public void xsetTotal(NACA300To150000DataType total);

                    public void unsetTotal();

                    /**
                     * Per-row contract choice whose string values contain a slash, so they must
                     * reach forString exactly as spelled, for example "Consultant/Sole Source".
                     */
                    public interface ContractType extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(),
                                                                                                             "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("contracttypedd1delemtype");
                        /**
                         * Constant names replace the slash and spaces with underscores, since Java
                         * identifiers cannot contain them; the underlying string keeps them.
                         */
                        public static final NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum CONSULTANT_SOLE_SOURCE =
                            NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum.forString("Consultant/Sole Source");
                        public static final NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum CONTRACTOR_COMPETITIVE_BID =
                            NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum.forString("Contractor/Competitive Bid");
                        public static final int INT_CONSULTANT_SOLE_SOURCE =
                            NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum.INT_CONSULTANT_SOLE_SOURCE;
                        public static final int INT_CONTRACTOR_COMPETITIVE_BID =
                            NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum.INT_CONTRACTOR_COMPETITIVE_BID;

                        public StringEnumAbstractBase enumValue();

                        public void set(StringEnumAbstractBase e);

                        /**
                         * Two canonical instances with codes 1 and 2; comparisons should use == or
                         * intValue(), not the string, which includes spaces and a slash.
                         */
                        public static final class Enum extends StringEnumAbstractBase {
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;
                            /**
                             * Order here fixes the codes: Consultant/Sole Source is 1 and
                             * Contractor/Competitive Bid is 2.
                             */
                            public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table(new StringEnumAbstractBase[] {
                                            new NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum("Consultant/Sole Source",
                                        INT_CONSULTANT_SOLE_SOURCE),
                                            new NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum("Contractor/Competitive Bid",
                                        INT_CONTRACTOR_COMPETITIVE_BID)
                                        });
                            private static final long serialVersionUID = 1L;

                            public static NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum forString(
                                String s) {
                                return (NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum) table.forString(s);
                            }

                            public static NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum forInt(
                                int i) {
                                return (NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        public static final class Factory {
                            public static NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newValue(
                                Object obj) {
                                return (NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) type.newValue(obj);
                            }

                            public static NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance() {
                                return (NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) XmlBeans.getContextTypeLoader()
                                                                                                                                                   .newInstance(ContractType.type,
                                    null);
                            }

                            public static NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance(
                                XmlOptions options) {
                                return (NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) XmlBeans.getContextTypeLoader()
                                                                                                                                                   .newInstance(ContractType.type,
                                    options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * Per-row cost basis with the values Hourly and Per Task; CostType.Enum is a
                     * separate class from ContractType.Enum, so code 1 in one does not denote the
                     * same choice as code 1 in the other.
                     */
                    public interface CostType extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                                                                                                             "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("costtype5a02elemtype");
                        public static final NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum HOURLY =
                            NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum.forString("Hourly");
                        public static final NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum PER_TASK =
                            NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum.forString("Per Task");
                        public static final int INT_HOURLY = NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum.INT_HOURLY;
                        public static final int INT_PER_TASK = NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum.INT_PER_TASK;

                        public StringEnumAbstractBase enumValue();

                        public void set(StringEnumAbstractBase e);

                        /**
                         * Canonical instances; HOURLY is code 1 and PER_TASK code 2, and the space
                         * in "Per Task" is part of the string that forString must match.
                         */
                        public static final class Enum extends StringEnumAbstractBase {
                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new StringEnumAbstractBase[] {
                                        new NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum("Hourly",
                                    INT_HOURLY),
                                        new NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum("Per Task",
                                    INT_PER_TASK)
                                    });
                            private static final long serialVersionUID = 1L;

                            public static NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum forString(
                                String s) {
                                return (NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum) table.forString(s);
                            }

                            public static NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum forInt(
                                int i) {
                                return (NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        public static final class Factory {
                            public static NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newValue(
                                Object obj) {
                                return (NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) type.newValue(obj);
                            }

                            public static NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance() {
                                return (NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) XmlBeans.getContextTypeLoader()
                                                                                                                                               .newInstance(CostType.type,
                                    null);
                            }

                            public static NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance(
                                XmlOptions options) {
                                return (NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) XmlBeans.getContextTypeLoader()
                                                                                                                                               .newInstance(CostType.type,
                                    options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * Creates detached ProfessionalServicesItem rows for
                     * setProfessionalServicesItemArray or the indexed setter.
                     */
                    public static final class Factory {
                        public static NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance() {
                            return (NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) XmlBeans.getContextTypeLoader()
                                                                                                                                   .newInstance(ProfessionalServicesItem.type,
                                null);
                        }

                        public static NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance(
                            XmlOptions options) {
                            return (NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) XmlBeans.getContextTypeLoader()
                                                                                                                                   .newInstance(ProfessionalServicesItem.type,
                                options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * Category-level procurement policy with the same two strings as TravelPolicies,
                 * kept in its own Enum class and schema type so the two fields cannot be mixed at
                 * compile time.
                 */
                public interface ProcurementPolicies extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(),
                                                                                                         "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("procurementpolicies599delemtype");
                    public static final NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum FEDERAL =
                        NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum.forString("Federal");
                    public static final NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum INTERNAL =
                        NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum.forString("Internal");
                    public static final int INT_FEDERAL = NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum.INT_FEDERAL;
                    public static final int INT_INTERNAL = NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum.INT_INTERNAL;

                    public StringEnumAbstractBase enumValue();

                    public void set(StringEnumAbstractBase e);

                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;
                        /**
                         * Federal gets code 1 and Internal code 2, the same numbering as
                         * TravelPolicies, but the instances are not shared between the two
                         * classes.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new StringEnumAbstractBase[] {
                                    new NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum("Federal",
                                INT_FEDERAL),
                                    new NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum("Internal",
                                INT_INTERNAL)
                                });
                        private static final long serialVersionUID = 1L;

                        public static NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum forString(
                            String s) {
                            return (NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum) table.forString(s);
                        }

                        public static NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum forInt(
                            int i) {
                            return (NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory {
                        public static NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies newValue(
                            Object obj) {
                            return (NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies) type.newValue(obj);
                        }

                        public static NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance() {
                            return (NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies) XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(ProcurementPolicies.type,
                                null);
                        }

                        public static NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance(
                            XmlOptions options) {
                            return (NACA30Document.NACA30.TARequestSummary.ProfessionalServices.ProcurementPolicies) XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(ProcurementPolicies.type,
                                options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * Creates a detached ProfessionalServices category for
                 * TARequestSummary.setProfessionalServices.
                 */
                public static final class Factory {
                    public static NACA30Document.NACA30.TARequestSummary.ProfessionalServices newInstance() {
                        return (NACA30Document.NACA30.TARequestSummary.ProfessionalServices) XmlBeans.getContextTypeLoader()
                                                                                                     .newInstance(ProfessionalServices.type,
                            null);
                    }

                    public static NACA30Document.NACA30.TARequestSummary.ProfessionalServices newInstance(
                        XmlOptions options) {
                        return (NACA30Document.NACA30.TARequestSummary.ProfessionalServices) XmlBeans.getContextTypeLoader()
                                                                                                     .newInstance(ProfessionalServices.type,
                            options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * Equipment category: EquipmentItem rows and an optional SubTotal, with the same array
             * methods as the other categories.
             */
            public interface Equipment extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                                                                                                     "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipment4ed8elemtype");

                public NACA30Document.NACA30.TARequestSummary.Equipment.EquipmentItem[] getEquipmentItemArray();

                public NACA30Document.NACA30.TARequestSummary.Equipment.EquipmentItem getEquipmentItemArray(
                    int i);

                public int sizeOfEquipmentItemArray();

                public void setEquipmentItemArray(
                    NACA30Document.NACA30.TARequestSummary.Equipment.EquipmentItem[] equipmentItemArray);

                public void setEquipmentItemArray(int i,
                    NACA30Document.NACA30.TARequestSummary.Equipment.EquipmentItem equipmentItem);

                public NACA30Document.NACA30.TARequestSummary.Equipment.EquipmentItem insertNewEquipmentItem(
                    int i);

                /**
                 * Appends an empty equipment row and returns it for filling.
                 */
                public NACA30Document.NACA30.TARequestSummary.Equipment.EquipmentItem addNewEquipmentItem();

                public void removeEquipmentItem(int i);

                public int getSubTotal();

                public NACA300To150000DataType xgetSubTotal();

                public boolean isSetSubTotal();

                public void setSubTotal(int subTotal);

                public void xsetSubTotal(NACA300To150000DataType subTotal);

                public void unsetSubTotal();

                /**
                 * One equipment row; Cost and Units share NACA300To100000DataType, and Total is a
                 * separate element that no method here multiplies out.
                 */
                public interface EquipmentItem extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
                                                                                                         "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentitem31ebelemtype");

                    public String getCategory();

                    public NACA30String30DataType xgetCategory();

                    public boolean isSetCategory();

                    public void setCategory(String category);

                    public void xsetCategory(NACA30String30DataType category);

                    public void unsetCategory();

                    public String getDescription();

                    public NACA30String30DataType xgetDescription();

                    public boolean isSetDescription();

                    public void setDescription(String description);

                    public void xsetDescription(NACA30String30DataType description);

                    public void unsetDescription();

                    public int getCost();

                    public NACA300To100000DataType xgetCost();

                    public boolean isSetCost();

                    public void setCost(int cost);

                    public void xsetCost(NACA300To100000DataType cost);

                    public void unsetCost();

                    /**
                     * Units is an int like Cost; 3 units at 1200 means a Total of 3600 only once
                     * the caller writes it.
                     */
                    public int getUnits();

                    public NACA300To100000DataType xgetUnits();

                    public boolean isSetUnits();

                    public void setUnits(int units);

                    public void xsetUnits(NACA300To100000DataType units);

                    public void unsetUnits();

                    public int getTotal();

                    public NACA300To150000DataType xgetTotal();

                    public boolean isSetTotal();

                    public void setTotal(int total);

                    public void xsetTotal(NACA300To150000DataType total);

                    public void unsetTotal();

                    public static final class Factory {
                        public static NACA30Document.NACA30.TARequestSummary.Equipment.EquipmentItem newInstance() {
                            return (NACA30Document.NACA30.TARequestSummary.Equipment.EquipmentItem) XmlBeans.getContextTypeLoader()
                                                                                                            .newInstance(EquipmentItem.type,
                                null);
                        }

                        public static NACA30Document.NACA30.TARequestSummary.Equipment.EquipmentItem newInstance(
                            XmlOptions options) {
                            return (NACA30Document.NACA30.TARequestSummary.Equipment.EquipmentItem) XmlBeans.getContextTypeLoader()
                                                                                                            .newInstance(EquipmentItem.type,
                                options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                public static final class Factory {
                    public static NACA30Document.NACA30.TARequestSummary.Equipment newInstance() {
                        return (NACA30Document.NACA30.TARequestSummary.Equipment) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(Equipment.type,
                            null);
                    }

                    public static NACA30Document.NACA30.TARequestSummary.Equipment newInstance(
                        XmlOptions options) {
                        return (NACA30Document.NACA30.TARequestSummary.Equipment) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(Equipment.type,
                            options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * Creates a detached TARequestSummary for setTARequestSummary; addNewTARequestSummary
             * on NACA30 creates it in place instead.
             */
            public static final class Factory {
                public static NACA30Document.NACA30.TARequestSummary newInstance() {
                    return (NACA30Document.NACA30.TARequestSummary) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(TARequestSummary.type,
                        null);
                }

                public static NACA30Document.NACA30.TARequestSummary newInstance(
                    XmlOptions options) {
                    return (NACA30Document.NACA30.TARequestSummary) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(TARequestSummary.type,
                        options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Amount section mirroring FARequestedAmount leaf for leaf, but with
         * NACA300To5000000DataType amounts and a TotalHFFIRequest leaf.
         */
        public interface HFFIFARequestedAmount extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hffifarequestedamountb3e8elemtype");

            public int getLoan();

            public NACA300To5000000DataType xgetLoan();

            public boolean isSetLoan();

            public void setLoan(int loan);

            public void xsetLoan(NACA300To5000000DataType loan);

            public void unsetLoan();

            public int getGrant();

            public NACA300To5000000DataType xgetGrant();

            public boolean isSetGrant();

            public void setGrant(int grant);

            public void xsetGrant(NACA300To5000000DataType grant);

            public void unsetGrant();

            public int getEquity();

            public NACA300To5000000DataType xgetEquity();

            public boolean isSetEquity();

            public void setEquity(int equity);

            public void xsetEquity(NACA300To5000000DataType equity);

            public void unsetEquity();

            public int getSharesDeposits();

            public NACA300To5000000DataType xgetSharesDeposits();

            public boolean isSetSharesDeposits();

            public void setSharesDeposits(int sharesDeposits);

            public void xsetSharesDeposits(NACA300To5000000DataType sharesDeposits);

            public void unsetSharesDeposits();

            public int getSecondaryCapital();

            public NACA300To5000000DataType xgetSecondaryCapital();

            public boolean isSetSecondaryCapital();

            public void setSecondaryCapital(int secondaryCapital);

            public void xsetSecondaryCapital(NACA300To5000000DataType secondaryCapital);

            public void unsetSecondaryCapital();

            /**
             * Typed by NACA301To5000000DataType, unlike the five amount leaves above it; it must
             * be set explicitly, since nothing here sums the other leaves.
             */
            public int getTotalHFFIRequest();

            public NACA301To5000000DataType xgetTotalHFFIRequest();

            public boolean isSetTotalHFFIRequest();

            public void setTotalHFFIRequest(int totalHFFIRequest);

            public void xsetTotalHFFIRequest(NACA301To5000000DataType totalHFFIRequest);

            public void unsetTotalHFFIRequest();

            /**
             * Creates a detached HFFI amount section for NACA30.setHFFIFARequestedAmount.
             */
            public static final class Factory {
                public static NACA30Document.NACA30.HFFIFARequestedAmount newInstance() {
                    return (NACA30Document.NACA30.HFFIFARequestedAmount) XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(HFFIFARequestedAmount.type,
                        null);
                }

                public static NACA30Document.NACA30.HFFIFARequestedAmount newInstance(
                    XmlOptions options) {
                    return (NACA30Document.NACA30.HFFIFARequestedAmount) XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(HFFIFARequestedAmount.type,
                        options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * One row of the other-funds list; all three fields are required, so every row added with
         * addNewOtherFundsTable needs a name, an EIN and a program choice before the form
         * validates.
         */
        public interface OtherFundsTable extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherfundstableed8eelemtype");

            public String getAffiliateName();

            public NACA30String30DataType xgetAffiliateName();

            public void setAffiliateName(String affiliateName);

            public void xsetAffiliateName(NACA30String30DataType affiliateName);

            public String getAffiliateEIN();

            public NACA30EmployerIDDataType xgetAffiliateEIN();

            public void setAffiliateEIN(String affiliateEIN);

            public void xsetAffiliateEIN(NACA30EmployerIDDataType affiliateEIN);

            /**
             * Returns the row's program as CDFIFundProgram.Enum, one of BEA, CDFI/NACA, NMTC or
             * Other.
             */
            public NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.Enum getCDFIFundProgram();

            public NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram xgetCDFIFundProgram();

            public void setCDFIFundProgram(
                NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.Enum cdfiFundProgram);

            public void xsetCDFIFundProgram(
                NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram cdfiFundProgram);

            /**
             * String restriction with four values; the slash in "CDFI/NACA" belongs to the value,
             * and the constant CDFI_NACA replaces it with an underscore.
             */
            public interface CDFIFundProgram extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(),
                                                                                                     "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfifundprogram0c75elemtype");
                public static final NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.Enum BEA =
                    NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.Enum.forString("BEA");
                public static final NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.Enum CDFI_NACA =
                    NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.Enum.forString("CDFI/NACA");
                public static final NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.Enum NMTC =
                    NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.Enum.forString("NMTC");
                public static final NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.Enum OTHER =
                    NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.Enum.forString("Other");
                /**
                 * Public mirrors of the Enum codes 1 to 4 for switch statements in other packages.
                 */
                public static final int INT_BEA = NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.Enum.INT_BEA;
                public static final int INT_CDFI_NACA =
                    NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.Enum.INT_CDFI_NACA;
                public static final int INT_NMTC =
                    NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.Enum.INT_NMTC;
                public static final int INT_OTHER =
                    NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.Enum.INT_OTHER;

                public StringEnumAbstractBase enumValue();

                public void set(StringEnumAbstractBase e);

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_BEA = 1;
                    static final int INT_CDFI_NACA = 2;
                    static final int INT_NMTC = 3;
                    static final int INT_OTHER = 4;
                    /**
                     * Codes follow array order: BEA 1, CDFI/NACA 2, NMTC 3, Other 4; forInt(2)
                     * returns CDFI_NACA.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new StringEnumAbstractBase[] {
                                    new NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.Enum("BEA",
                                INT_BEA),
                                    new NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.Enum("CDFI/NACA",
                                INT_CDFI_NACA),
                                    new NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.Enum("NMTC",
                                INT_NMTC),
                                    new NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.Enum("Other",
                                INT_OTHER)
                                });
                    private static final long serialVersionUID = 1L;

                    public static NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.Enum forString(
                        String s) {
                        return (NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.Enum) table.forString(s);
                    }

                    public static NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.Enum forInt(
                        int i) {
                        return (NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram.Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                public static final class Factory {
                    public static NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram newValue(
                        Object obj) {
                        return (NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram) type.newValue(obj);
                    }

                    public static NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram newInstance() {
                        return (NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader()
                                                                                               .newInstance(CDFIFundProgram.type,
                            null);
                    }

                    public static NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram newInstance(
                        XmlOptions options) {
                        return (NACA30Document.NACA30.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader()
                                                                                               .newInstance(CDFIFundProgram.type,
                            options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * Creates a detached row for setOtherFundsTableArray; its three required fields start
             * unset.
             */
            public static final class Factory {
                public static NACA30Document.NACA30.OtherFundsTable newInstance() {
                    return (NACA30Document.NACA30.OtherFundsTable) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(OtherFundsTable.type,
                        null);
                }

                public static NACA30Document.NACA30.OtherFundsTable newInstance(
                    XmlOptions options) {
                    return (NACA30Document.NACA30.OtherFundsTable) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(OtherFundsTable.type,
                        options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Prior award row in which every field is optional; ControlNumber and AwardType use the
         * nested types declared just below.
         */
        public interface PriorAwardsTable extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("priorawardstable72bcelemtype");

            public String getOrganizationName();

            public NACA30String30DataType xgetOrganizationName();

            public boolean isSetOrganizationName();

            public void setOrganizationName(String organizationName);

            public void xsetOrganizationName(NACA30String30DataType organizationName);

            public void unsetOrganizationName();

            public String getEIN();

            public NACA30EmployerIDDataType xgetEIN();

            public boolean isSetEIN();

            public void setEIN(String ein);

            public void xsetEIN(NACA30EmployerIDDataType ein);

            public void unsetEIN();

            /**
             * String typed by the nested ControlNumber restriction of XmlString, which declares no
             * enumeration constants.
             */
            public String getControlNumber();

            public NACA30Document.NACA30.PriorAwardsTable.ControlNumber xgetControlNumber();

            public boolean isSetControlNumber();

            public void setControlNumber(String controlNumber);

            public void xsetControlNumber(
                NACA30Document.NACA30.PriorAwardsTable.ControlNumber controlNumber);

            public void unsetControlNumber();

            /**
             * TotalAward is an int typed by NACA301To999999999DataType; setTotalAward accepts any
             * int, so the type's facets apply only on validation.
             */
            public int getTotalAward();

            public NACA301To999999999DataType xgetTotalAward();

            public boolean isSetTotalAward();

            public void setTotalAward(int totalAward);

            public void xsetTotalAward(NACA301To999999999DataType totalAward);

            public void unsetTotalAward();

            /**
             * Returns the award category as AwardType.Enum; this class is separate from
             * TypeAssistance.Enum even though both contain FA and TA.
             */
            public NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum getAwardType();

            public NACA30Document.NACA30.PriorAwardsTable.AwardType xgetAwardType();

            public boolean isSetAwardType();

            public void setAwardType(
                NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum awardType);

            public void xsetAwardType(
                NACA30Document.NACA30.PriorAwardsTable.AwardType awardType);

            public void unsetAwardType();

            /**
             * Restricted string with no enum table; its Factory can still build detached values
             * for xsetControlNumber.
             */
            public interface ControlNumber extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(),
                                                                                                     "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("controlnumberbfaaelemtype");

                public static final class Factory {
                    /**
                     * Turns a Java value, normally a String, into a ControlNumber through the
                     * schema type.
                     */
                    public static NACA30Document.NACA30.PriorAwardsTable.ControlNumber newValue(
                        Object obj) {
                        return (NACA30Document.NACA30.PriorAwardsTable.ControlNumber) type.newValue(obj);
                    }

                    public static NACA30Document.NACA30.PriorAwardsTable.ControlNumber newInstance() {
                        return (NACA30Document.NACA30.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader()
                                                                                              .newInstance(ControlNumber.type,
                            null);
                    }

                    public static NACA30Document.NACA30.PriorAwardsTable.ControlNumber newInstance(
                        XmlOptions options) {
                        return (NACA30Document.NACA30.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader()
                                                                                              .newInstance(ControlNumber.type,
                            options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * Seven-value award category whose codes differ from TypeAssistance's: here TA is 3,
             * while TypeAssistance.TA is 2.
             */
            public interface AwardType extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(),
                                                                                                     "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("awardtype9799elemtype");
                /**
                 * Looked up in AwardType.Enum.table, so AwardType.FA and TypeAssistance.FA are
                 * different objects and never compare equal with ==.
                 */
                public static final NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum FA =
                    NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum.forString("FA");
                public static final NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum NACA =
                    NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum.forString("NACA");
                public static final NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum TA =
                    NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum.forString("TA");
                public static final NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum BEA =
                    NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum.forString("BEA");
                public static final NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum NMTC =
                    NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum.forString("NMTC");
                public static final NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum CMF =
                    NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum.forString("CMF");
                public static final NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum OTHER =
                    NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum.forString("Other");
                public static final int INT_FA = NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum.INT_FA;
                public static final int INT_NACA = NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum.INT_NACA;
                public static final int INT_TA = NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum.INT_TA;
                public static final int INT_BEA = NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum.INT_BEA;
                public static final int INT_NMTC = NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum.INT_NMTC;
                public static final int INT_CMF = NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum.INT_CMF;
                public static final int INT_OTHER = NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum.INT_OTHER;

                public StringEnumAbstractBase enumValue();

                public void set(StringEnumAbstractBase e);

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;
                    /**
                     * Array order fixes the codes FA 1, NACA 2, TA 3, BEA 4, NMTC 5, CMF 6, Other
                     * 7; putting a value in the middle would renumber later codes and change what
                     * readResolve maps stored codes to.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new StringEnumAbstractBase[] {
                                new NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum("FA",
                            INT_FA),
                                new NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum("NACA",
                            INT_NACA),
                                new NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum("TA",
                            INT_TA),
                                new NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum("BEA",
                            INT_BEA),
                                new NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum("NMTC",
                            INT_NMTC),
                                new NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum("CMF",
                            INT_CMF),
                                new NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum("Other",
                            INT_OTHER)
                            });
                    private static final long serialVersionUID = 1L;

                    public static NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum forString(
                        String s) {
                        return (NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum) table.forString(s);
                    }

                    public static NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum forInt(
                        int i) {
                        return (NACA30Document.NACA30.PriorAwardsTable.AwardType.Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                public static final class Factory {
                    public static NACA30Document.NACA30.PriorAwardsTable.AwardType newValue(
                        Object obj) {
                        return (NACA30Document.NACA30.PriorAwardsTable.AwardType) type.newValue(obj);
                    }

                    public static NACA30Document.NACA30.PriorAwardsTable.AwardType newInstance() {
                        return (NACA30Document.NACA30.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(AwardType.type,
                            null);
                    }

                    public static NACA30Document.NACA30.PriorAwardsTable.AwardType newInstance(
                        XmlOptions options) {
                        return (NACA30Document.NACA30.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(AwardType.type,
                            options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * Creates a detached prior award row for setPriorAwardsTableArray; every field starts
             * unset and may stay so.
             */
            public static final class Factory {
                public static NACA30Document.NACA30.PriorAwardsTable newInstance() {
                    return (NACA30Document.NACA30.PriorAwardsTable) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(PriorAwardsTable.type,
                        null);
                }

                public static NACA30Document.NACA30.PriorAwardsTable newInstance(
                    XmlOptions options) {
                    return (NACA30Document.NACA30.PriorAwardsTable) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(PriorAwardsTable.type,
                        options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Institution category with six string values, most containing spaces, so input must match
         * exactly, as in "Bank or Thrift".
         */
        public interface InstitutionType extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("institutiontype55d0elemtype");
            public static final NACA30Document.NACA30.InstitutionType.Enum LOAN_FUND =
                NACA30Document.NACA30.InstitutionType.Enum.forString("Loan Fund");
            public static final NACA30Document.NACA30.InstitutionType.Enum CREDIT_UNION =
                NACA30Document.NACA30.InstitutionType.Enum.forString("Credit Union");
            public static final NACA30Document.NACA30.InstitutionType.Enum BANK_HOLDING_COMPANY =
                NACA30Document.NACA30.InstitutionType.Enum.forString("Bank Holding Company");
            public static final NACA30Document.NACA30.InstitutionType.Enum BANK_OR_THRIFT =
                NACA30Document.NACA30.InstitutionType.Enum.forString("Bank or Thrift");
            public static final NACA30Document.NACA30.InstitutionType.Enum VENTURE_CAPITAL =
                NACA30Document.NACA30.InstitutionType.Enum.forString("Venture Capital");
            public static final NACA30Document.NACA30.InstitutionType.Enum OTHER =
                NACA30Document.NACA30.InstitutionType.Enum.forString("Other");
            public static final int INT_LOAN_FUND = NACA30Document.NACA30.InstitutionType.Enum.INT_LOAN_FUND;
            public static final int INT_CREDIT_UNION = NACA30Document.NACA30.InstitutionType.Enum.INT_CREDIT_UNION;
            public static final int INT_BANK_HOLDING_COMPANY =
                NACA30Document.NACA30.InstitutionType.Enum.INT_BANK_HOLDING_COMPANY;
            public static final int INT_BANK_OR_THRIFT =
                NACA30Document.NACA30.InstitutionType.Enum.INT_BANK_OR_THRIFT;
            public static final int INT_VENTURE_CAPITAL =
                NACA30Document.NACA30.InstitutionType.Enum.INT_VENTURE_CAPITAL;
            public static final int INT_OTHER = NACA30Document.NACA30.InstitutionType.Enum.INT_OTHER;

            public StringEnumAbstractBase enumValue();

            public void set(StringEnumAbstractBase e);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                static final int INT_OTHER = 6;
                /**
                 * Codes run 1 to 6 in array order; forInt(4) is BANK_OR_THRIFT and
                 * forString("Credit Union").intValue() is 2.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new StringEnumAbstractBase[] {
                                new NACA30Document.NACA30.InstitutionType.Enum("Loan Fund",
                            INT_LOAN_FUND),
                                new NACA30Document.NACA30.InstitutionType.Enum("Credit Union",
                            INT_CREDIT_UNION),
                                new NACA30Document.NACA30.InstitutionType.Enum("Bank Holding Company",
                            INT_BANK_HOLDING_COMPANY),
                                new NACA30Document.NACA30.InstitutionType.Enum("Bank or Thrift",
                            INT_BANK_OR_THRIFT),
                                new NACA30Document.NACA30.InstitutionType.Enum("Venture Capital",
                            INT_VENTURE_CAPITAL),
                                new NACA30Document.NACA30.InstitutionType.Enum("Other",
                            INT_OTHER)
                            });
                private static final long serialVersionUID = 1L;

                public static NACA30Document.NACA30.InstitutionType.Enum forString(
                    String s) {
                    return (NACA30Document.NACA30.InstitutionType.Enum) table.forString(s);
                }

                public static NACA30Document.NACA30.InstitutionType.Enum forInt(int i) {
                    return (NACA30Document.NACA30.InstitutionType.Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static NACA30Document.NACA30.InstitutionType newValue(Object obj) {
                    return (NACA30Document.NACA30.InstitutionType) type.newValue(obj);
                }

                public static NACA30Document.NACA30.InstitutionType newInstance() {
                    return (NACA30Document.NACA30.InstitutionType) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(InstitutionType.type,
                        null);
                }

                public static NACA30Document.NACA30.InstitutionType newInstance(
                    XmlOptions options) {
                    return (NACA30Document.NACA30.InstitutionType) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(InstitutionType.type,
                        options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Organisation structure with four values, two of which contain digits and parentheses.
         */
        public interface OrganizationStructure extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("organizationstructurecfbeelemtype");
            public static final NACA30Document.NACA30.OrganizationStructure.Enum FOR_PROFIT =
                NACA30Document.NACA30.OrganizationStructure.Enum.forString("For-Profit");
            /**
             * Java identifiers cannot begin with a digit or contain parentheses, so the constant
             * for "501(c)(4)" is spelled X_501_C_4; the value itself keeps the text as written.
             */
            public static final NACA30Document.NACA30.OrganizationStructure.Enum X_501_C_4 =
                NACA30Document.NACA30.OrganizationStructure.Enum.forString("501(c)(4)");
            public static final NACA30Document.NACA30.OrganizationStructure.Enum X_501_C_3 =
                NACA30Document.NACA30.OrganizationStructure.Enum.forString("501(c)(3)");
            public static final NACA30Document.NACA30.OrganizationStructure.Enum TRIBAL_OR_VILLAGE_GOVERNMENT =
                NACA30Document.NACA30.OrganizationStructure.Enum.forString("Tribal or Village Government");
            public static final int INT_FOR_PROFIT = NACA30Document.NACA30.OrganizationStructure.Enum.INT_FOR_PROFIT;
            public static final int INT_X_501_C_4 = NACA30Document.NACA30.OrganizationStructure.Enum.INT_X_501_C_4;
            public static final int INT_X_501_C_3 = NACA30Document.NACA30.OrganizationStructure.Enum.INT_X_501_C_3;
            public static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT =
                NACA30Document.NACA30.OrganizationStructure.Enum.INT_TRIBAL_OR_VILLAGE_GOVERNMENT;

            public StringEnumAbstractBase enumValue();

            public void set(StringEnumAbstractBase e);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_X_501_C_3 = 3;
                static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = 4;
                /**
                 * For-Profit is 1, 501(c)(4) is 2, 501(c)(3) is 3 and Tribal or Village Government
                 * is 4; the (4) form comes before the (3) form, so codes do not follow the digits
                 * in the strings.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new StringEnumAbstractBase[] {
                                new NACA30Document.NACA30.OrganizationStructure.Enum("For-Profit",
                            INT_FOR_PROFIT),
                                new NACA30Document.NACA30.OrganizationStructure.Enum("501(c)(4)",
                            INT_X_501_C_4),
                                new NACA30Document.NACA30.OrganizationStructure.Enum("501(c)(3)",
                            INT_X_501_C_3),
                                new NACA30Document.NACA30.OrganizationStructure.Enum("Tribal or Village Government",
                            INT_TRIBAL_OR_VILLAGE_GOVERNMENT)
                            });
                private static final long serialVersionUID = 1L;

                public static NACA30Document.NACA30.OrganizationStructure.Enum forString(
                    String s) {
                    return (NACA30Document.NACA30.OrganizationStructure.Enum) table.forString(s);
                }

                public static NACA30Document.NACA30.OrganizationStructure.Enum forInt(
                    int i) {
                    return (NACA30Document.NACA30.OrganizationStructure.Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static NACA30Document.NACA30.OrganizationStructure newValue(
                    Object obj) {
                    return (NACA30Document.NACA30.OrganizationStructure) type.newValue(obj);
                }

                public static NACA30Document.NACA30.OrganizationStructure newInstance() {
                    return (NACA30Document.NACA30.OrganizationStructure) XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(OrganizationStructure.type,
                        null);
                }

                public static NACA30Document.NACA30.OrganizationStructure newInstance(
                    XmlOptions options) {
                    return (NACA30Document.NACA30.OrganizationStructure) XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(OrganizationStructure.type,
                        options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Regulator choice with five values; selecting OTHER neither creates nor requires
         * OtherRegulatoryBody through any method here.
         */
        public interface RegulatoryBody extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("regulatorybodyb988elemtype");
            public static final NACA30Document.NACA30.RegulatoryBody.Enum FDIC =
                NACA30Document.NACA30.RegulatoryBody.Enum.forString("FDIC");
            public static final NACA30Document.NACA30.RegulatoryBody.Enum FEDERAL_RESERVE =
                NACA30Document.NACA30.RegulatoryBody.Enum.forString("Federal Reserve");
            public static final NACA30Document.NACA30.RegulatoryBody.Enum NCUA =
                NACA30Document.NACA30.RegulatoryBody.Enum.forString("NCUA");
            public static final NACA30Document.NACA30.RegulatoryBody.Enum OCC =
                NACA30Document.NACA30.RegulatoryBody.Enum.forString("OCC");
            public static final NACA30Document.NACA30.RegulatoryBody.Enum OTHER =
                NACA30Document.NACA30.RegulatoryBody.Enum.forString("Other");
            public static final int INT_FDIC = NACA30Document.NACA30.RegulatoryBody.Enum.INT_FDIC;
            public static final int INT_FEDERAL_RESERVE =
                NACA30Document.NACA30.RegulatoryBody.Enum.INT_FEDERAL_RESERVE;
            public static final int INT_NCUA = NACA30Document.NACA30.RegulatoryBody.Enum.INT_NCUA;
            public static final int INT_OCC = NACA30Document.NACA30.RegulatoryBody.Enum.INT_OCC;
            public static final int INT_OTHER = NACA30Document.NACA30.RegulatoryBody.Enum.INT_OTHER;

            public StringEnumAbstractBase enumValue();

            public void set(StringEnumAbstractBase e);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTHER = 5;
                /**
                 * Codes 1 to 5 in array order, with Other last at 5; forString("Federal Reserve")
                 * returns FEDERAL_RESERVE with code 2.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new StringEnumAbstractBase[] {
                                new NACA30Document.NACA30.RegulatoryBody.Enum("FDIC",
                            INT_FDIC),
                                new NACA30Document.NACA30.RegulatoryBody.Enum("Federal Reserve",
                            INT_FEDERAL_RESERVE),
                                new NACA30Document.NACA30.RegulatoryBody.Enum("NCUA",
                            INT_NCUA),
                                new NACA30Document.NACA30.RegulatoryBody.Enum("OCC",
                            INT_OCC),
                                new NACA30Document.NACA30.RegulatoryBody.Enum("Other",
                            INT_OTHER)
                            });
                private static final long serialVersionUID = 1L;

                public static NACA30Document.NACA30.RegulatoryBody.Enum forString(
                    String s) {
                    return (NACA30Document.NACA30.RegulatoryBody.Enum) table.forString(s);
                }

                public static NACA30Document.NACA30.RegulatoryBody.Enum forInt(int i) {
                    return (NACA30Document.NACA30.RegulatoryBody.Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static NACA30Document.NACA30.RegulatoryBody newValue(Object obj) {
                    return (NACA30Document.NACA30.RegulatoryBody) type.newValue(obj);
                }

                public static NACA30Document.NACA30.RegulatoryBody newInstance() {
                    return (NACA30Document.NACA30.RegulatoryBody) XmlBeans.getContextTypeLoader()
                                                                          .newInstance(RegulatoryBody.type,
                        null);
                }

                public static NACA30Document.NACA30.RegulatoryBody newInstance(
                    XmlOptions options) {
                    return (NACA30Document.NACA30.RegulatoryBody) XmlBeans.getContextTypeLoader()
                                                                          .newInstance(RegulatoryBody.type,
                        options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Plain string restriction with no enum values, used as the type of the free-text
         * OtherRegulatoryBody field.
         */
        public interface OtherRegulatoryBody extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherregulatorybodyb648elemtype");

            public static final class Factory {
                public static NACA30Document.NACA30.OtherRegulatoryBody newValue(
                    Object obj) {
                    return (NACA30Document.NACA30.OtherRegulatoryBody) type.newValue(obj);
                }

                public static NACA30Document.NACA30.OtherRegulatoryBody newInstance() {
                    return (NACA30Document.NACA30.OtherRegulatoryBody) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(OtherRegulatoryBody.type,
                        null);
                }

                public static NACA30Document.NACA30.OtherRegulatoryBody newInstance(
                    XmlOptions options) {
                    return (NACA30Document.NACA30.OtherRegulatoryBody) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(OtherRegulatoryBody.type,
                        options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Two-value certification choice whose strings contain spaces, as in "CDFI Certified".
         */
        public interface CertificationStatus extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("certificationstatusf88aelemtype");
            public static final NACA30Document.NACA30.CertificationStatus.Enum CDFI_CERTIFIED =
                NACA30Document.NACA30.CertificationStatus.Enum.forString("CDFI Certified");
            public static final NACA30Document.NACA30.CertificationStatus.Enum NOT_CERTIFIED =
                NACA30Document.NACA30.CertificationStatus.Enum.forString("Not Certified");
            public static final int INT_CDFI_CERTIFIED = NACA30Document.NACA30.CertificationStatus.Enum.INT_CDFI_CERTIFIED;
            public static final int INT_NOT_CERTIFIED = NACA30Document.NACA30.CertificationStatus.Enum.INT_NOT_CERTIFIED;

            public StringEnumAbstractBase enumValue();

            public void set(StringEnumAbstractBase e);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;
                /**
                 * CDFI Certified is code 1 and Not Certified code 2.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new StringEnumAbstractBase[] {
                                new NACA30Document.NACA30.CertificationStatus.Enum("CDFI Certified",
                            INT_CDFI_CERTIFIED),
                                new NACA30Document.NACA30.CertificationStatus.Enum("Not Certified",
                            INT_NOT_CERTIFIED)
                            });
                private static final long serialVersionUID = 1L;

                public static NACA30Document.NACA30.CertificationStatus.Enum forString(
                    String s) {
                    return (NACA30Document.NACA30.CertificationStatus.Enum) table.forString(s);
                }

                public static NACA30Document.NACA30.CertificationStatus.Enum forInt(
                    int i) {
                    return (NACA30Document.NACA30.CertificationStatus.Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static NACA30Document.NACA30.CertificationStatus newValue(
                    Object obj) {
                    return (NACA30Document.NACA30.CertificationStatus) type.newValue(obj);
                }

                public static NACA30Document.NACA30.CertificationStatus newInstance() {
                    return (NACA30Document.NACA30.CertificationStatus) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(CertificationStatus.type,
                        null);
                }

                public static NACA30Document.NACA30.CertificationStatus newInstance(
                    XmlOptions options) {
                    return (NACA30Document.NACA30.CertificationStatus) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(CertificationStatus.type,
                        options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Checklist of seven required yes/no answers with no isSet or unset; once the section
         * exists, each answer must be written before validation can pass.
         */
        public interface CertificationChecklist extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("certificationchecklist5fbaelemtype");

            public YesNoDataType.Enum getPrimaryMissionRequirement();

            public YesNoDataType xgetPrimaryMissionRequirement();

            public void setPrimaryMissionRequirement(
                YesNoDataType.Enum primaryMissionRequirement);

            public void xsetPrimaryMissionRequirement(
                YesNoDataType primaryMissionRequirement);

            public YesNoDataType.Enum getTargetMarketRequirement();

            public YesNoDataType xgetTargetMarketRequirement();

            public void setTargetMarketRequirement(
                YesNoDataType.Enum targetMarketRequirement);

            public void xsetTargetMarketRequirement(YesNoDataType targetMarketRequirement);

            public YesNoDataType.Enum getDevelopmentServicesRequirement();

            public YesNoDataType xgetDevelopmentServicesRequirement();

            public void setDevelopmentServicesRequirement(
                YesNoDataType.Enum developmentServicesRequirement);

            public void xsetDevelopmentServicesRequirement(
                YesNoDataType developmentServicesRequirement);

            public YesNoDataType.Enum getAccountabilityRequirement();

            public YesNoDataType xgetAccountabilityRequirement();

            public void setAccountabilityRequirement(
                YesNoDataType.Enum accountabilityRequirement);

            public void xsetAccountabilityRequirement(
                YesNoDataType accountabilityRequirement);

            public YesNoDataType.Enum getNonGovernmentEntityRequirement();

            public YesNoDataType xgetNonGovernmentEntityRequirement();

            public void setNonGovernmentEntityRequirement(
                YesNoDataType.Enum nonGovernmentEntityRequirement);

            public void xsetNonGovernmentEntityRequirement(
                YesNoDataType nonGovernmentEntityRequirement);

            public YesNoDataType.Enum getLegalEntity();

            public YesNoDataType xgetLegalEntity();

            public void setLegalEntity(YesNoDataType.Enum legalEntity);

            public void xsetLegalEntity(YesNoDataType legalEntity);

            public YesNoDataType.Enum getFinancingEntity();

            public YesNoDataType xgetFinancingEntity();

            public void setFinancingEntity(YesNoDataType.Enum financingEntity);

            public void xsetFinancingEntity(YesNoDataType financingEntity);

            /**
             * Creates a detached checklist for NACA30.setCertificationChecklist; all seven answers
             * start unset.
             */
            public static final class Factory {
                public static NACA30Document.NACA30.CertificationChecklist newInstance() {
                    return (NACA30Document.NACA30.CertificationChecklist) XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(CertificationChecklist.type,
                        null);
                }

                public static NACA30Document.NACA30.CertificationChecklist newInstance(
                    XmlOptions options) {
                    return (NACA30Document.NACA30.CertificationChecklist) XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(CertificationChecklist.type,
                        options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Three-value choice for the QID58 field; the constants MAJOR_URBAN, MINOR_URBAN and RURAL
         * map to the strings, spaces included.
         */
        public interface QID58 extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("qid5882edelemtype");
            public static final NACA30Document.NACA30.QID58.Enum MAJOR_URBAN =
                NACA30Document.NACA30.QID58.Enum.forString("Major Urban");
            public static final NACA30Document.NACA30.QID58.Enum MINOR_URBAN =
                NACA30Document.NACA30.QID58.Enum.forString("Minor Urban");
            public static final NACA30Document.NACA30.QID58.Enum RURAL =
                NACA30Document.NACA30.QID58.Enum.forString("Rural");
            public static final int INT_MAJOR_URBAN = NACA30Document.NACA30.QID58.Enum.INT_MAJOR_URBAN;
            public static final int INT_MINOR_URBAN = NACA30Document.NACA30.QID58.Enum.INT_MINOR_URBAN;
            public static final int INT_RURAL = NACA30Document.NACA30.QID58.Enum.INT_RURAL;

            public StringEnumAbstractBase enumValue();

            public void set(StringEnumAbstractBase e);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;
                /**
                 * Codes 1 to 3 in array order; forInt(3) returns RURAL.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new StringEnumAbstractBase[] {
                            new NACA30Document.NACA30.QID58.Enum("Major Urban",
                        INT_MAJOR_URBAN),
                            new NACA30Document.NACA30.QID58.Enum("Minor Urban",
                        INT_MINOR_URBAN),
                            new NACA30Document.NACA30.QID58.Enum("Rural",
                        INT_RURAL)
                        });
                private static final long serialVersionUID = 1L;

                public static NACA30Document.NACA30.QID58.Enum forString(
                    String s) {
                    return (NACA30Document.NACA30.QID58.Enum) table.forString(s);
                }

                public static NACA30Document.NACA30.QID58.Enum forInt(int i) {
                    return (NACA30Document.NACA30.QID58.Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static NACA30Document.NACA30.QID58 newValue(Object obj) {
                    return (NACA30Document.NACA30.QID58) type.newValue(obj);
                }

                public static NACA30Document.NACA30.QID58 newInstance() {
                    return (NACA30Document.NACA30.QID58) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(QID58.type,
                        null);
                }

                public static NACA30Document.NACA30.QID58 newInstance(
                    XmlOptions options) {
                    return (NACA30Document.NACA30.QID58) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(QID58.type,
                        options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Section of five optional yes/no answers named QID80 to QID84; each has its own isSet and
         * unset, so any subset may be present.
         */
        public interface PrimaryMarket extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("primarymarkete29celemtype");

            public YesNoDataType.Enum getQID80();

            public YesNoDataType xgetQID80();

            public boolean isSetQID80();

            public void setQID80(YesNoDataType.Enum qid80);

            public void xsetQID80(YesNoDataType qid80);

            public void unsetQID80();

            public YesNoDataType.Enum getQID81();

            public YesNoDataType xgetQID81();

            public boolean isSetQID81();

            public void setQID81(YesNoDataType.Enum qid81);

            public void xsetQID81(YesNoDataType qid81);

            public void unsetQID81();

            public YesNoDataType.Enum getQID84();

            public YesNoDataType xgetQID84();

            public boolean isSetQID84();

            public void setQID84(YesNoDataType.Enum qid84);

            public void xsetQID84(YesNoDataType qid84);

            public void unsetQID84();

            public YesNoDataType.Enum getQID82();

            public YesNoDataType xgetQID82();

            public boolean isSetQID82();

            public void setQID82(YesNoDataType.Enum qid82);

            public void xsetQID82(YesNoDataType qid82);

            public void unsetQID82();

            public YesNoDataType.Enum getQID83();

            public YesNoDataType xgetQID83();

            public boolean isSetQID83();

            public void setQID83(YesNoDataType.Enum qid83);

            public void xsetQID83(YesNoDataType qid83);

            public void unsetQID83();

            public static final class Factory {
                public static NACA30Document.NACA30.PrimaryMarket newInstance() {
                    return (NACA30Document.NACA30.PrimaryMarket) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(PrimaryMarket.type,
                        null);
                }

                public static NACA30Document.NACA30.PrimaryMarket newInstance(
                    XmlOptions options) {
                    return (NACA30Document.NACA30.PrimaryMarket) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(PrimaryMarket.type,
                        options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * One optional yes/no flag per state or territory, each with its full set of accessors;
         * the section itself is optional on NACA30.
         */
        public interface GeographicMarketServed extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("geographicmarketserved0b56elemtype");

            /**
             * Returns the flag as YesNoDataType.Enum; in a section where few flags were answered,
             * check isSet for each flag rather than reading every getter.
             */
            public YesNoDataType.Enum getAlabama();

            public YesNoDataType xgetAlabama();

            public boolean isSetAlabama();

            public void setAlabama(YesNoDataType.Enum alabama);

            public void xsetAlabama(YesNoDataType alabama);

            /**
             * Drops the Alabama element only; the other flags in the section keep their values.
             */
            public void unsetAlabama();

            public YesNoDataType.Enum getAlaska();

            public YesNoDataType xgetAlaska();

            public boolean isSetAlaska();

            public void setAlaska(YesNoDataType.Enum alaska);

            public void xsetAlaska(YesNoDataType alaska);

            public void unsetAlaska();

            public YesNoDataType.Enum getAmericanSamoa();

            public YesNoDataType xgetAmericanSamoa();

            public boolean isSetAmericanSamoa();

            public void setAmericanSamoa(YesNoDataType.Enum americanSamoa);

            public void xsetAmericanSamoa(YesNoDataType americanSamoa);

            public void unsetAmericanSamoa();

            public YesNoDataType.Enum getArizona();

            public YesNoDataType xgetArizona();

            public boolean isSetArizona();

            public void setArizona(YesNoDataType.Enum arizona);

            public void xsetArizona(YesNoDataType arizona);

            public void unsetArizona();

            public YesNoDataType.Enum getArkansas();

            public YesNoDataType xgetArkansas();

            public boolean isSetArkansas();

            public void setArkansas(YesNoDataType.Enum arkansas);

            public void xsetArkansas(YesNoDataType arkansas);

            public void unsetArkansas();

            public YesNoDataType.Enum getCalifornia();

            public YesNoDataType xgetCalifornia();

            public boolean isSetCalifornia();

            public void setCalifornia(YesNoDataType.Enum california);

            public void xsetCalifornia(YesNoDataType california);

            public void unsetCalifornia();

            public YesNoDataType.Enum getColorado();

            public YesNoDataType xgetColorado();

            public boolean isSetColorado();

            public void setColorado(YesNoDataType.Enum colorado);

            public void xsetColorado(YesNoDataType colorado);

            public void unsetColorado();

            public YesNoDataType.Enum getConnecticut();

            public YesNoDataType xgetConnecticut();

            public boolean isSetConnecticut();

            public void setConnecticut(YesNoDataType.Enum connecticut);

            public void xsetConnecticut(YesNoDataType connecticut);

            public void unsetConnecticut();

            public YesNoDataType.Enum getDelaware();

            public YesNoDataType xgetDelaware();

            public boolean isSetDelaware();

            public void setDelaware(YesNoDataType.Enum delaware);

            public void xsetDelaware(YesNoDataType delaware);

            public void unsetDelaware();

            /**
             * Accessor names keep the element spelling DistrictofColumbia, with a lower-case "of",
             * so code that builds accessor names from text must match that casing.
             */
            public YesNoDataType.Enum getDistrictofColumbia();

            public YesNoDataType xgetDistrictofColumbia();

            public boolean isSetDistrictofColumbia();

            public void setDistrictofColumbia(YesNoDataType.Enum districtofColumbia);

            public void xsetDistrictofColumbia(YesNoDataType districtofColumbia);

            public void unsetDistrictofColumbia();

            public YesNoDataType.Enum getFederatedStatesofMicronesia();

            public YesNoDataType xgetFederatedStatesofMicronesia();

            public boolean isSetFederatedStatesofMicronesia();

            public void setFederatedStatesofMicronesia(
                YesNoDataType.Enum federatedStatesofMicronesia);

            public void xsetFederatedStatesofMicronesia(
                YesNoDataType federatedStatesofMicronesia);

            public void unsetFederatedStatesofMicronesia();

            public YesNoDataType.Enum getFlorida();

            public YesNoDataType xgetFlorida();

            public boolean isSetFlorida();

            public void setFlorida(YesNoDataType.Enum florida);

            public void xsetFlorida(YesNoDataType florida);

            public void unsetFlorida();

            public YesNoDataType.Enum getGeorgia();

            public YesNoDataType xgetGeorgia();

            public boolean isSetGeorgia();

            public void setGeorgia(YesNoDataType.Enum georgia);

            public void xsetGeorgia(YesNoDataType georgia);

            public void unsetGeorgia();

            public YesNoDataType.Enum getGuam();

            public YesNoDataType xgetGuam();

            public boolean isSetGuam();

            public void setGuam(YesNoDataType.Enum guam);

            public void xsetGuam(YesNoDataType guam);

            public void unsetGuam();

            public YesNoDataType.Enum getHawaii();

            public YesNoDataType xgetHawaii();

            public boolean isSetHawaii();

            public void setHawaii(YesNoDataType.Enum hawaii);

            public void xsetHawaii(YesNoDataType hawaii);

            public void unsetHawaii();

            public YesNoDataType.Enum getIdaho();

            public YesNoDataType xgetIdaho();

            public boolean isSetIdaho();

            public void setIdaho(YesNoDataType.Enum idaho);

            public void xsetIdaho(YesNoDataType idaho);

            public void unsetIdaho();

            public YesNoDataType.Enum getIllinois();

            public YesNoDataType xgetIllinois();

            public boolean isSetIllinois();

            public void setIllinois(YesNoDataType.Enum illinois);

            public void xsetIllinois(YesNoDataType illinois);

            public void unsetIllinois();

            public YesNoDataType.Enum getIndiana();

            public YesNoDataType xgetIndiana();

            public boolean isSetIndiana();

            public void setIndiana(YesNoDataType.Enum indiana);

            public void xsetIndiana(YesNoDataType indiana);

            public void unsetIndiana();

            public YesNoDataType.Enum getIowa();

            public YesNoDataType xgetIowa();

            public boolean isSetIowa();

            public void setIowa(YesNoDataType.Enum iowa);

            public void xsetIowa(YesNoDataType iowa);

            public void unsetIowa();

            public YesNoDataType.Enum getKansas();

            public YesNoDataType xgetKansas();

            public boolean isSetKansas();

            public void setKansas(YesNoDataType.Enum kansas);

            public void xsetKansas(YesNoDataType kansas);

            public void unsetKansas();

            public YesNoDataType.Enum getKentucky();

            public YesNoDataType xgetKentucky();

            public boolean isSetKentucky();

            public void setKentucky(YesNoDataType.Enum kentucky);

            public void xsetKentucky(YesNoDataType kentucky);

            public void unsetKentucky();

            public YesNoDataType.Enum getLouisiana();

            public YesNoDataType xgetLouisiana();

            public boolean isSetLouisiana();

            public void setLouisiana(YesNoDataType.Enum louisiana);

            public void xsetLouisiana(YesNoDataType louisiana);

            public void unsetLouisiana();

            public YesNoDataType.Enum getMaine();

            public YesNoDataType xgetMaine();

            public boolean isSetMaine();

            public void setMaine(YesNoDataType.Enum maine);

            public void xsetMaine(YesNoDataType maine);

            public void unsetMaine();

            public YesNoDataType.Enum getMaryland();

            public YesNoDataType xgetMaryland();

            public boolean isSetMaryland();

            public void setMaryland(YesNoDataType.Enum maryland);

            public void xsetMaryland(YesNoDataType maryland);

            public void unsetMaryland();

            public YesNoDataType.Enum getMassachusetts();

            public YesNoDataType xgetMassachusetts();

            public boolean isSetMassachusetts();

            public void setMassachusetts(YesNoDataType.Enum massachusetts);

            public void xsetMassachusetts(YesNoDataType massachusetts);

            public void unsetMassachusetts();

            public YesNoDataType.Enum getMichigan();

            public YesNoDataType xgetMichigan();

            public boolean isSetMichigan();

            public void setMichigan(YesNoDataType.Enum michigan);

            public void xsetMichigan(YesNoDataType michigan);

            public void unsetMichigan();

            public YesNoDataType.Enum getMidwayIslands();

            public YesNoDataType xgetMidwayIslands();

            public boolean isSetMidwayIslands();

            public void setMidwayIslands(YesNoDataType.Enum midwayIslands);

            public void xsetMidwayIslands(YesNoDataType midwayIslands);

            public void unsetMidwayIslands();

            public YesNoDataType.Enum getMinnesota();

            public YesNoDataType xgetMinnesota();

            public boolean isSetMinnesota();

            public void setMinnesota(YesNoDataType.Enum minnesota);

            public void xsetMinnesota(YesNoDataType minnesota);

            public void unsetMinnesota();

            public YesNoDataType.Enum getMississippi();

            public YesNoDataType xgetMississippi();

            public boolean isSetMississippi();

            public void setMississippi(YesNoDataType.Enum mississippi);

            public void xsetMississippi(YesNoDataType mississippi);

            public void unsetMississippi();

            public YesNoDataType.Enum getMissouri();

            public YesNoDataType xgetMissouri();

            public boolean isSetMissouri();

            public void setMissouri(YesNoDataType.Enum missouri);

            public void xsetMissouri(YesNoDataType missouri);

            public void unsetMissouri();

            public YesNoDataType.Enum getMontana();

            public YesNoDataType xgetMontana();

            public boolean isSetMontana();

            public void setMontana(YesNoDataType.Enum montana);

            public void xsetMontana(YesNoDataType montana);

            public void unsetMontana();

            public YesNoDataType.Enum getNebraska();

            public YesNoDataType xgetNebraska();

            public boolean isSetNebraska();

            public void setNebraska(YesNoDataType.Enum nebraska);

            public void xsetNebraska(YesNoDataType nebraska);

            public void unsetNebraska();

            public YesNoDataType.Enum getNevada();

            public YesNoDataType xgetNevada();

            public boolean isSetNevada();

            public void setNevada(YesNoDataType.Enum nevada);

            public void xsetNevada(YesNoDataType nevada);

            public void unsetNevada();

            public YesNoDataType.Enum getNewHampshire();

            public YesNoDataType xgetNewHampshire();

            public boolean isSetNewHampshire();

            public void setNewHampshire(YesNoDataType.Enum newHampshire);

            public void xsetNewHampshire(YesNoDataType newHampshire);

            public void unsetNewHampshire();

            public YesNoDataType.Enum getNewJersey();

            public YesNoDataType xgetNewJersey();

            public boolean isSetNewJersey();

            public void setNewJersey(YesNoDataType.Enum newJersey);

            public void xsetNewJersey(YesNoDataType newJersey);

            public void unsetNewJersey();

            public YesNoDataType.Enum getNewMexico();

            public YesNoDataType xgetNewMexico();

            public boolean isSetNewMexico();

            public void setNewMexico(YesNoDataType.Enum newMexico);

            public void xsetNewMexico(YesNoDataType newMexico);

            public void unsetNewMexico();

            public YesNoDataType.Enum getNewYork();

            public YesNoDataType xgetNewYork();

            public boolean isSetNewYork();

            public void setNewYork(YesNoDataType.Enum newYork);

            public void xsetNewYork(YesNoDataType newYork);

            public void unsetNewYork();

            public YesNoDataType.Enum getNorthCarolina();

            public YesNoDataType xgetNorthCarolina();

            public boolean isSetNorthCarolina();

            public void setNorthCarolina(YesNoDataType.Enum northCarolina);

            public void xsetNorthCarolina(YesNoDataType northCarolina);

            public void unsetNorthCarolina();

            public YesNoDataType.Enum getNorthDakota();

            public YesNoDataType xgetNorthDakota();

            public boolean isSetNorthDakota();

            public void setNorthDakota(YesNoDataType.Enum northDakota);

            public void xsetNorthDakota(YesNoDataType northDakota);

            public void unsetNorthDakota();

            public YesNoDataType.Enum getOhio();

            public YesNoDataType xgetOhio();

            public boolean isSetOhio();

            public void setOhio(YesNoDataType.Enum ohio);

            public void xsetOhio(YesNoDataType ohio);

            public void unsetOhio();

            public YesNoDataType.Enum getOklahoma();

            public YesNoDataType xgetOklahoma();

            public boolean isSetOklahoma();

            public void setOklahoma(YesNoDataType.Enum oklahoma);

            public void xsetOklahoma(YesNoDataType oklahoma);

            public void unsetOklahoma();

            public YesNoDataType.Enum getOregon();

            public YesNoDataType xgetOregon();

            public boolean isSetOregon();

            public void setOregon(YesNoDataType.Enum oregon);

            public void xsetOregon(YesNoDataType oregon);

            public void unsetOregon();

            public YesNoDataType.Enum getPennsylvania();

            public YesNoDataType xgetPennsylvania();

            public boolean isSetPennsylvania();

            public void setPennsylvania(YesNoDataType.Enum pennsylvania);

            public void xsetPennsylvania(YesNoDataType pennsylvania);

            public void unsetPennsylvania();

            public YesNoDataType.Enum getPuertoRico();

            public YesNoDataType xgetPuertoRico();

            public boolean isSetPuertoRico();

            public void setPuertoRico(YesNoDataType.Enum puertoRico);

            public void xsetPuertoRico(YesNoDataType puertoRico);

            public void unsetPuertoRico();

            public YesNoDataType.Enum getRhodeIsland();

            public YesNoDataType xgetRhodeIsland();

            public boolean isSetRhodeIsland();

            public void setRhodeIsland(YesNoDataType.Enum rhodeIsland);

            public void xsetRhodeIsland(YesNoDataType rhodeIsland);

            public void unsetRhodeIsland();

            public YesNoDataType.Enum getSouthCarolina();

            public YesNoDataType xgetSouthCarolina();

            public boolean isSetSouthCarolina();

            public void setSouthCarolina(YesNoDataType.Enum southCarolina);

            public void xsetSouthCarolina(YesNoDataType southCarolina);

            public void unsetSouthCarolina();

            public YesNoDataType.Enum getSouthDakota();

            public YesNoDataType xgetSouthDakota();

            public boolean isSetSouthDakota();

            public void setSouthDakota(YesNoDataType.Enum southDakota);

            public void xsetSouthDakota(YesNoDataType southDakota);

            public void unsetSouthDakota();

            public YesNoDataType.Enum getTennessee();

            public YesNoDataType xgetTennessee();

            public boolean isSetTennessee();

            public void setTennessee(YesNoDataType.Enum tennessee);

            public void xsetTennessee(YesNoDataType tennessee);

            public void unsetTennessee();

            public YesNoDataType.Enum getTexas();

            public YesNoDataType xgetTexas();

            public boolean isSetTexas();

            public void setTexas(YesNoDataType.Enum texas);

            public void xsetTexas(YesNoDataType texas);

            public void unsetTexas();

            public YesNoDataType.Enum getUSVirginIslands();

            public YesNoDataType xgetUSVirginIslands();

            public boolean isSetUSVirginIslands();

            public void setUSVirginIslands(YesNoDataType.Enum usVirginIslands);

            public void xsetUSVirginIslands(YesNoDataType usVirginIslands);

            public void unsetUSVirginIslands();

            public YesNoDataType.Enum getUtah();

            public YesNoDataType xgetUtah();

            public boolean isSetUtah();

            public void setUtah(YesNoDataType.Enum utah);

            public void xsetUtah(YesNoDataType utah);

            public void unsetUtah();

            public YesNoDataType.Enum getVermont();

            public YesNoDataType xgetVermont();

            public boolean isSetVermont();

            public void setVermont(YesNoDataType.Enum vermont);

            public void xsetVermont(YesNoDataType vermont);

            public void unsetVermont();

            public YesNoDataType.Enum getVirginia();

            public YesNoDataType xgetVirginia();

            public boolean isSetVirginia();

            public void setVirginia(YesNoDataType.Enum virginia);

            public void xsetVirginia(YesNoDataType virginia);

            public void unsetVirginia();

            public YesNoDataType.Enum getWashington();

            public YesNoDataType xgetWashington();

            public boolean isSetWashington();

            public void setWashington(YesNoDataType.Enum washington);

            public void xsetWashington(YesNoDataType washington);

            public void unsetWashington();

            public YesNoDataType.Enum getWestVirginia();

            public YesNoDataType xgetWestVirginia();

            public boolean isSetWestVirginia();

            public void setWestVirginia(YesNoDataType.Enum westVirginia);

            public void xsetWestVirginia(YesNoDataType westVirginia);

            public void unsetWestVirginia();

            public YesNoDataType.Enum getWisconsin();

            public YesNoDataType xgetWisconsin();

            public boolean isSetWisconsin();

            public void setWisconsin(YesNoDataType.Enum wisconsin);

            public void xsetWisconsin(YesNoDataType wisconsin);

            public void unsetWisconsin();

            public YesNoDataType.Enum getWyoming();

            public YesNoDataType xgetWyoming();

            public boolean isSetWyoming();

            public void setWyoming(YesNoDataType.Enum wyoming);

            public void xsetWyoming(YesNoDataType wyoming);

            public void unsetWyoming();

            /**
             * Creates a detached GeographicMarketServed section; set flags on it, then attach it
             * with setGeographicMarketServed.
             */
            public static final class Factory {
                public static NACA30Document.NACA30.GeographicMarketServed newInstance() {
                    return (NACA30Document.NACA30.GeographicMarketServed) XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(GeographicMarketServed.type,
                        null);
                }

                public static NACA30Document.NACA30.GeographicMarketServed newInstance(
                    XmlOptions options) {
                    return (NACA30Document.NACA30.GeographicMarketServed) XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(GeographicMarketServed.type,
                        options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Six-value primary business choice; several values share wording with SecondaryBusiness
         * flags, but the two are unrelated types and nothing here keeps them consistent.
         */
        public interface PrimaryBusiness extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("primarybusiness4ca0elemtype");
            public static final NACA30Document.NACA30.PrimaryBusiness.Enum AFFORDABLE_HOUSING =
                NACA30Document.NACA30.PrimaryBusiness.Enum.forString("Affordable Housing");
            public static final NACA30Document.NACA30.PrimaryBusiness.Enum CONSUMER_FINANCE =
                NACA30Document.NACA30.PrimaryBusiness.Enum.forString("Consumer Finance");
            public static final NACA30Document.NACA30.PrimaryBusiness.Enum MICROENTERPRISE =
                NACA30Document.NACA30.PrimaryBusiness.Enum.forString("Microenterprise");
            public static final NACA30Document.NACA30.PrimaryBusiness.Enum SMALL_BUSINESS =
                NACA30Document.NACA30.PrimaryBusiness.Enum.forString("Small Business");
            public static final NACA30Document.NACA30.PrimaryBusiness.Enum INTERMEDIARY_LENDING =
                NACA30Document.NACA30.PrimaryBusiness.Enum.forString("Intermediary Lending");
            public static final NACA30Document.NACA30.PrimaryBusiness.Enum COMMUNITY_FACILITIES =
                NACA30Document.NACA30.PrimaryBusiness.Enum.forString("Community Facilities");
            public static final int INT_AFFORDABLE_HOUSING =
                NACA30Document.NACA30.PrimaryBusiness.Enum.INT_AFFORDABLE_HOUSING;
            public static final int INT_CONSUMER_FINANCE =
                NACA30Document.NACA30.PrimaryBusiness.Enum.INT_CONSUMER_FINANCE;
            public static final int INT_MICROENTERPRISE =
                NACA30Document.NACA30.PrimaryBusiness.Enum.INT_MICROENTERPRISE;
            public static final int INT_SMALL_BUSINESS =
                NACA30Document.NACA30.PrimaryBusiness.Enum.INT_SMALL_BUSINESS;
            public static final int INT_INTERMEDIARY_LENDING =
                NACA30Document.NACA30.PrimaryBusiness.Enum.INT_INTERMEDIARY_LENDING;
            public static final int INT_COMMUNITY_FACILITIES =
                NACA30Document.NACA30.PrimaryBusiness.Enum.INT_COMMUNITY_FACILITIES;

            public StringEnumAbstractBase enumValue();

            public void set(StringEnumAbstractBase e);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_INTERMEDIARY_LENDING = 5;
                static final int INT_COMMUNITY_FACILITIES = 6;
                /**
                 * Affordable Housing 1, Consumer Finance 2, Microenterprise 3, Small Business 4,
                 * Intermediary Lending 5, Community Facilities 6, in array order.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new StringEnumAbstractBase[] {
                                new NACA30Document.NACA30.PrimaryBusiness.Enum("Affordable Housing",
                            INT_AFFORDABLE_HOUSING),
                                new NACA30Document.NACA30.PrimaryBusiness.Enum("Consumer Finance",
                            INT_CONSUMER_FINANCE),
                                new NACA30Document.NACA30.PrimaryBusiness.Enum("Microenterprise",
                            INT_MICROENTERPRISE),
                                new NACA30Document.NACA30.PrimaryBusiness.Enum("Small Business",
                            INT_SMALL_BUSINESS),
                                new NACA30Document.NACA30.PrimaryBusiness.Enum("Intermediary Lending",
                            INT_INTERMEDIARY_LENDING),
                                new NACA30Document.NACA30.PrimaryBusiness.Enum("Community Facilities",
                            INT_COMMUNITY_FACILITIES)
                            });
                private static final long serialVersionUID = 1L;

                public static NACA30Document.NACA30.PrimaryBusiness.Enum forString(
                    String s) {
                    return (NACA30Document.NACA30.PrimaryBusiness.Enum) table.forString(s);
                }

                public static NACA30Document.NACA30.PrimaryBusiness.Enum forInt(
                    int i) {
                    return (NACA30Document.NACA30.PrimaryBusiness.Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static NACA30Document.NACA30.PrimaryBusiness newValue(Object obj) {
                    return (NACA30Document.NACA30.PrimaryBusiness) type.newValue(obj);
                }

                public static NACA30Document.NACA30.PrimaryBusiness newInstance() {
                    return (NACA30Document.NACA30.PrimaryBusiness) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(PrimaryBusiness.type,
                        null);
                }

                public static NACA30Document.NACA30.PrimaryBusiness newInstance(
                    XmlOptions options) {
                    return (NACA30Document.NACA30.PrimaryBusiness) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(PrimaryBusiness.type,
                        options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Six optional yes/no flags; any combination may be present, including none.
         */
        public interface SecondaryBusiness extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("secondarybusinessd092elemtype");

            public YesNoDataType.Enum getAffordableHousing();

            public YesNoDataType xgetAffordableHousing();

            public boolean isSetAffordableHousing();

            public void setAffordableHousing(YesNoDataType.Enum affordableHousing);

            public void xsetAffordableHousing(YesNoDataType affordableHousing);

            public void unsetAffordableHousing();

            public YesNoDataType.Enum getConsumerFinance();

            public YesNoDataType xgetConsumerFinance();

            public boolean isSetConsumerFinance();

            public void setConsumerFinance(YesNoDataType.Enum consumerFinance);

            public void xsetConsumerFinance(YesNoDataType consumerFinance);

            public void unsetConsumerFinance();

            public YesNoDataType.Enum getMicroenterprise();

            public YesNoDataType xgetMicroenterprise();

            public boolean isSetMicroenterprise();

            public void setMicroenterprise(YesNoDataType.Enum microenterprise);

            public void xsetMicroenterprise(YesNoDataType microenterprise);

            public void unsetMicroenterprise();

            public YesNoDataType.Enum getSmallBusiness();

            public YesNoDataType xgetSmallBusiness();

            public boolean isSetSmallBusiness();

            public void setSmallBusiness(YesNoDataType.Enum smallBusiness);

            public void xsetSmallBusiness(YesNoDataType smallBusiness);

            public void unsetSmallBusiness();

            public YesNoDataType.Enum getCommercial();

            public YesNoDataType xgetCommercial();

            public boolean isSetCommercial();

            public void setCommercial(YesNoDataType.Enum commercial);

            public void xsetCommercial(YesNoDataType commercial);

            public void unsetCommercial();

            public YesNoDataType.Enum getRetail();

            public YesNoDataType xgetRetail();

            public boolean isSetRetail();

            public void setRetail(YesNoDataType.Enum retail);

            public void xsetRetail(YesNoDataType retail);

            public void unsetRetail();

            public static final class Factory {
                public static NACA30Document.NACA30.SecondaryBusiness newInstance() {
                    return (NACA30Document.NACA30.SecondaryBusiness) XmlBeans.getContextTypeLoader()
                                                                             .newInstance(SecondaryBusiness.type,
                        null);
                }

                public static NACA30Document.NACA30.SecondaryBusiness newInstance(
                    XmlOptions options) {
                    return (NACA30Document.NACA30.SecondaryBusiness) XmlBeans.getContextTypeLoader()
                                                                             .newInstance(SecondaryBusiness.type,
                        options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Nine optional yes/no product flags, two of them named QID56 and QID62.
         */
        public interface ProductsOffered extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("productsofferedc3f5elemtype");

            public YesNoDataType.Enum getIndividualDevelopmentAccounts();

            public YesNoDataType xgetIndividualDevelopmentAccounts();

            public boolean isSetIndividualDevelopmentAccounts();

            public void setIndividualDevelopmentAccounts(
                YesNoDataType.Enum individualDevelopmentAccounts);

            public void xsetIndividualDevelopmentAccounts(
                YesNoDataType individualDevelopmentAccounts);

            public void unsetIndividualDevelopmentAccounts();

            public YesNoDataType.Enum getNoCostAccounts();

            public YesNoDataType xgetNoCostAccounts();

            public boolean isSetNoCostAccounts();

            public void setNoCostAccounts(YesNoDataType.Enum noCostAccounts);

            public void xsetNoCostAccounts(YesNoDataType noCostAccounts);

            public void unsetNoCostAccounts();

            public YesNoDataType.Enum getLoansToRefinance();

            public YesNoDataType xgetLoansToRefinance();

            public boolean isSetLoansToRefinance();

            public void setLoansToRefinance(YesNoDataType.Enum loansToRefinance);

            public void xsetLoansToRefinance(YesNoDataType loansToRefinance);

            public void unsetLoansToRefinance();

            public YesNoDataType.Enum getLoansToBuild();

            public YesNoDataType xgetLoansToBuild();

            public boolean isSetLoansToBuild();

            public void setLoansToBuild(YesNoDataType.Enum loansToBuild);

            public void xsetLoansToBuild(YesNoDataType loansToBuild);

            public void unsetLoansToBuild();

            public YesNoDataType.Enum getShortTerm();

            public YesNoDataType xgetShortTerm();

            public boolean isSetShortTerm();

            public void setShortTerm(YesNoDataType.Enum shortTerm);

            public void xsetShortTerm(YesNoDataType shortTerm);

            public void unsetShortTerm();

            /**
             * Named QID56 as the element is; it follows the same optional pattern as the named
             * flags around it.
             */
            public YesNoDataType.Enum getQID56();

            public YesNoDataType xgetQID56();

            public boolean isSetQID56();

            public void setQID56(YesNoDataType.Enum qid56);

            public void xsetQID56(YesNoDataType qid56);

            public void unsetQID56();

            public YesNoDataType.Enum getQID62();

            public YesNoDataType xgetQID62();

            public boolean isSetQID62();

            public void setQID62(YesNoDataType.Enum qid62);

            public void xsetQID62(YesNoDataType qid62);

            public void unsetQID62();

            public YesNoDataType.Enum getServicesToDisabled();

            public YesNoDataType xgetServicesToDisabled();

            public boolean isSetServicesToDisabled();

            public void setServicesToDisabled(YesNoDataType.Enum servicesToDisabled);

            public void xsetServicesToDisabled(YesNoDataType servicesToDisabled);

            public void unsetServicesToDisabled();

            public YesNoDataType.Enum getEquityInvestments();

            public YesNoDataType xgetEquityInvestments();

            public boolean isSetEquityInvestments();

            public void setEquityInvestments(YesNoDataType.Enum equityInvestments);

            public void xsetEquityInvestments(YesNoDataType equityInvestments);

            public void unsetEquityInvestments();

            public static final class Factory {
                public static NACA30Document.NACA30.ProductsOffered newInstance() {
                    return (NACA30Document.NACA30.ProductsOffered) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(ProductsOffered.type,
                        null);
                }

                public static NACA30Document.NACA30.ProductsOffered newInstance(
                    XmlOptions options) {
                    return (NACA30Document.NACA30.ProductsOffered) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(ProductsOffered.type,
                        options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * XmlInt restriction used as the schema type of NACA30.QID24; it declares no constants,
         * getQID24 returns the plain int and xgetQID24 returns this typed view.
         */
        public interface QID24 extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("qid24664celemtype");

            public static final class Factory {
                /**
                 * Builds a QID24 from a Java value, such as a java.lang.Integer, through the
                 * schema type; the result can then be passed to xsetQID24.
                 */
                public static NACA30Document.NACA30.QID24 newValue(Object obj) {
                    return (NACA30Document.NACA30.QID24) type.newValue(obj);
                }

                public static NACA30Document.NACA30.QID24 newInstance() {
                    return (NACA30Document.NACA30.QID24) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(QID24.type,
                        null);
                }

                public static NACA30Document.NACA30.QID24 newInstance(
                    XmlOptions options) {
                    return (NACA30Document.NACA30.QID24) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(QID24.type,
                        options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Optional section of ten optional yes/no answers in two parallel groups, the second
         * suffixed with 2, plus an optional Comments text.
         */
        public interface Questionnaire extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("questionnaire30a1elemtype");

            public YesNoDataType.Enum getFederalLegislation();

            public YesNoDataType xgetFederalLegislation();

            public boolean isSetFederalLegislation();

            public void setFederalLegislation(YesNoDataType.Enum federalLegislation);

            public void xsetFederalLegislation(YesNoDataType federalLegislation);

            public void unsetFederalLegislation();

            public YesNoDataType.Enum getFederalRule();

            public YesNoDataType xgetFederalRule();

            public boolean isSetFederalRule();

            public void setFederalRule(YesNoDataType.Enum federalRule);

            public void xsetFederalRule(YesNoDataType federalRule);

            public void unsetFederalRule();

            public YesNoDataType.Enum getFederalProgram();

            public YesNoDataType xgetFederalProgram();

            public boolean isSetFederalProgram();

            public void setFederalProgram(YesNoDataType.Enum federalProgram);

            public void xsetFederalProgram(YesNoDataType federalProgram);

            public void unsetFederalProgram();

            public YesNoDataType.Enum getNomination();

            public YesNoDataType xgetNomination();

            public boolean isSetNomination();

            public void setNomination(YesNoDataType.Enum nomination);

            public void xsetNomination(YesNoDataType nomination);

            public void unsetNomination();

            public YesNoDataType.Enum getBackgroundWork();

            public YesNoDataType xgetBackgroundWork();

            public boolean isSetBackgroundWork();

            public void setBackgroundWork(YesNoDataType.Enum backgroundWork);

            public void xsetBackgroundWork(YesNoDataType backgroundWork);

            public void unsetBackgroundWork();

            /**
             * Second member of a pair with FederalLegislation; the two are independent elements,
             * so setting one never changes the other.
             */
            public YesNoDataType.Enum getFederalLegislation2();

            public YesNoDataType xgetFederalLegislation2();

            public boolean isSetFederalLegislation2();

            public void setFederalLegislation2(YesNoDataType.Enum federalLegislation2);

            public void xsetFederalLegislation2(YesNoDataType federalLegislation2);

            public void unsetFederalLegislation2();

            public YesNoDataType.Enum getFederalRule2();

            public YesNoDataType xgetFederalRule2();

            public boolean isSetFederalRule2();

            public void setFederalRule2(YesNoDataType.Enum federalRule2);

            public void xsetFederalRule2(YesNoDataType federalRule2);

            public void unsetFederalRule2();

            public YesNoDataType.Enum getFederalProgram2();

            public YesNoDataType xgetFederalProgram2();

            public boolean isSetFederalProgram2();

            public void setFederalProgram2(YesNoDataType.Enum federalProgram2);

            public void xsetFederalProgram2(YesNoDataType federalProgram2);

            public void unsetFederalProgram2();

            public YesNoDataType.Enum getNomination2();

            public YesNoDataType xgetNomination2();

            public boolean isSetNomination2();

            public void setNomination2(YesNoDataType.Enum nomination2);

            public void xsetNomination2(YesNoDataType nomination2);

            public void unsetNomination2();

            public YesNoDataType.Enum getBackgroundWork2();

            public YesNoDataType xgetBackgroundWork2();

            public boolean isSetBackgroundWork2();

            public void setBackgroundWork2(YesNoDataType.Enum backgroundWork2);

            public void xsetBackgroundWork2(YesNoDataType backgroundWork2);

            public void unsetBackgroundWork2();

            /**
             * Optional free text typed by NACA30String4000DataType, the same type as
             * NACA30.Details.
             */
            public String getComments();

            public NACA30String4000DataType xgetComments();

            public boolean isSetComments();

            public void setComments(String comments);

            public void xsetComments(NACA30String4000DataType comments);

            public void unsetComments();

            public static final class Factory {
                public static NACA30Document.NACA30.Questionnaire newInstance() {
                    return (NACA30Document.NACA30.Questionnaire) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(Questionnaire.type,
                        null);
                }

                public static NACA30Document.NACA30.Questionnaire newInstance(
                    XmlOptions options) {
                    return (NACA30Document.NACA30.Questionnaire) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(Questionnaire.type,
                        options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Required section of fourteen required yes/no answers followed by an optional narrative.
         */
        public interface EnvironmentalReview extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("environmentalreview2034elemtype");

            public YesNoDataType.Enum getCategoricalExclusion();

            public YesNoDataType xgetCategoricalExclusion();

            public void setCategoricalExclusion(
                YesNoDataType.Enum categoricalExclusion);

            public void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);

            public YesNoDataType.Enum getEnvironmentalImpact();

            public YesNoDataType xgetEnvironmentalImpact();

            public void setEnvironmentalImpact(
                YesNoDataType.Enum environmentalImpact);

            public void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);

            public YesNoDataType.Enum getHistoricalSites();

            public YesNoDataType xgetHistoricalSites();

            public void setHistoricalSites(YesNoDataType.Enum historicalSites);

            public void xsetHistoricalSites(YesNoDataType historicalSites);

            public YesNoDataType.Enum getWildernessAreas();

            public YesNoDataType xgetWildernessAreas();

            public void setWildernessAreas(YesNoDataType.Enum wildernessAreas);

            public void xsetWildernessAreas(YesNoDataType wildernessAreas);

            public YesNoDataType.Enum getScenicRivers();

            public YesNoDataType xgetScenicRivers();

            public void setScenicRivers(YesNoDataType.Enum scenicRivers);

            public void xsetScenicRivers(YesNoDataType scenicRivers);

            public YesNoDataType.Enum getCriticalHabitats();

            public YesNoDataType xgetCriticalHabitats();

            public void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);

            public void xsetCriticalHabitats(YesNoDataType criticalHabitats);

            public YesNoDataType.Enum getNaturalLandmarks();

            public YesNoDataType xgetNaturalLandmarks();

            public void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);

            public void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);

            /**
             * Names keep the element spelling Costal, so the accessors are getCostalBarrier and
             * getCostalZone.
             */
            public YesNoDataType.Enum getCostalBarrier();

            public YesNoDataType xgetCostalBarrier();

            public void setCostalBarrier(YesNoDataType.Enum costalBarrier);

            public void xsetCostalBarrier(YesNoDataType costalBarrier);

            public YesNoDataType.Enum getCostalZone();

            public YesNoDataType xgetCostalZone();

            public void setCostalZone(YesNoDataType.Enum costalZone);

            public void xsetCostalZone(YesNoDataType costalZone);

            public YesNoDataType.Enum getSoleSourceAquifer();

            public YesNoDataType xgetSoleSourceAquifer();

            public void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);

            public void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);

            public YesNoDataType.Enum getWetlands();

            public YesNoDataType xgetWetlands();

            public void setWetlands(YesNoDataType.Enum wetlands);

            public void xsetWetlands(YesNoDataType wetlands);

            public YesNoDataType.Enum getFloodPlains();

            public YesNoDataType xgetFloodPlains();

            public void setFloodPlains(YesNoDataType.Enum floodPlains);

            public void xsetFloodPlains(YesNoDataType floodPlains);

            public YesNoDataType.Enum getPrimeFarmland();

            public YesNoDataType xgetPrimeFarmland();

            public void setPrimeFarmland(YesNoDataType.Enum primeFarmland);

            public void xsetPrimeFarmland(YesNoDataType primeFarmland);

            public YesNoDataType.Enum getEPAList();

            public YesNoDataType xgetEPAList();

            public void setEPAList(YesNoDataType.Enum epaList);

            public void xsetEPAList(YesNoDataType epaList);

            /**
             * The only optional leaf in this section, typed by NACA30String5000DataType rather
             * than the NACA30String4000DataType used by Details and Comments.
             */
            public String getERNarrative();

            public NACA30String5000DataType xgetERNarrative();

            public boolean isSetERNarrative();

            public void setERNarrative(String erNarrative);

            public void xsetERNarrative(NACA30String5000DataType erNarrative);

            public void unsetERNarrative();

            /**
             * Creates a detached environmental review section; all fourteen answers start unset
             * and must be written before the form validates.
             */
            public static final class Factory {
                public static NACA30Document.NACA30.EnvironmentalReview newInstance() {
                    return (NACA30Document.NACA30.EnvironmentalReview) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(EnvironmentalReview.type,
                        null);
                }

                public static NACA30Document.NACA30.EnvironmentalReview newInstance(
                    XmlOptions options) {
                    return (NACA30Document.NACA30.EnvironmentalReview) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(EnvironmentalReview.type,
                        options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Creates detached NACA30 roots; attach one with NACA30Document.setNACA30, or use
         * addNewNACA30 to create it inside a document directly.
         */
        public static final class Factory {
            public static NACA30Document.NACA30 newInstance() {
                return (NACA30Document.NACA30) XmlBeans.getContextTypeLoader()
                                                       .newInstance(NACA30.type,
                    null);
            }

            public static NACA30Document.NACA30 newInstance(XmlOptions options) {
                return (NACA30Document.NACA30) XmlBeans.getContextTypeLoader()
                                                       .newInstance(NACA30.type,
                    options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * Entry point for reading and creating whole form documents; every overload passes
     * NACA30Document.type so the loader returns this interface rather than a plain XmlObject.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element; the next step is addNewNACA30.
         */
        public static NACA30Document newInstance() {
            return (NACA30Document) XmlBeans.getContextTypeLoader().newInstance(NACA30Document.type,
                null);
        }

        /**
         * Same as newInstance but forwards the caller's options to the loader.
         */
        public static NACA30Document newInstance(XmlOptions options) {
            return (NACA30Document) XmlBeans.getContextTypeLoader().newInstance(NACA30Document.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static NACA30Document parse(String xmlAsString)
            throws XmlException {
            // Treats the argument as XML text, not as a file name; malformed XML or a root that
            // does not match the document type ends in XmlException.
            return (NACA30Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                NACA30Document.type, null);
        }

        /**
         * Passing null options gives the same result as the single-argument overload, since that
         * overload passes null itself.
         */
        public static NACA30Document parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (NACA30Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                NACA30Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NACA30Document parse(File file)
            throws XmlException, IOException {
            // Reads and parses the file's content; IOException covers read failures, while
            // XmlException covers XML and document-type problems.
            return (NACA30Document) XmlBeans.getContextTypeLoader().parse(file,
                NACA30Document.type, null);
        }

        public static NACA30Document parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (NACA30Document) XmlBeans.getContextTypeLoader().parse(file,
                NACA30Document.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access or transfer failures surface
         * as IOException.
         */
        public static NACA30Document parse(URL u)
            throws XmlException, IOException {
            return (NACA30Document) XmlBeans.getContextTypeLoader().parse(u,
                NACA30Document.type, null);
        }

        public static NACA30Document parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (NACA30Document) XmlBeans.getContextTypeLoader().parse(u,
                NACA30Document.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser from the
         * bytes and any XML declaration rather than by the caller.
         */
        public static NACA30Document parse(InputStream is)
            throws XmlException, IOException {
            return (NACA30Document) XmlBeans.getContextTypeLoader().parse(is,
                NACA30Document.type, null);
        }

        public static NACA30Document parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (NACA30Document) XmlBeans.getContextTypeLoader().parse(is,
                NACA30Document.type, options);
        }

        /**
         * Reads characters that are already decoded, so the Reader's charset, not the XML
         * declaration, decides how the bytes became text.
         */
        public static NACA30Document parse(Reader r)
            throws XmlException, IOException {
            return (NACA30Document) XmlBeans.getContextTypeLoader().parse(r,
                NACA30Document.type, null);
        }

        public static NACA30Document parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (NACA30Document) XmlBeans.getContextTypeLoader().parse(r,
                NACA30Document.type, options);
        }

        /**
         * Parses events from a StAX XMLStreamReader; unlike the stream and file overloads it
         * declares no IOException.
         */
        public static NACA30Document parse(XMLStreamReader sr)
            throws XmlException {
            return (NACA30Document) XmlBeans.getContextTypeLoader().parse(sr,
                NACA30Document.type, null);
        }

        public static NACA30Document parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (NACA30Document) XmlBeans.getContextTypeLoader().parse(sr,
                NACA30Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node; no IOException is declared, as nothing is
         * read from outside the node.
         */
        public static NACA30Document parse(Node node) throws XmlException {
            return (NACA30Document) XmlBeans.getContextTypeLoader().parse(node,
                NACA30Document.type, null);
        }

        public static NACA30Document parse(Node node, XmlOptions options)
            throws XmlException {
            return (NACA30Document) XmlBeans.getContextTypeLoader().parse(node,
                NACA30Document.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type and may also throw that package's
         * XMLStreamException.
         */
        public static NACA30Document parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (NACA30Document) XmlBeans.getContextTypeLoader().parse(xis,
                NACA30Document.type, null);
        }

        public static NACA30Document parse(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (NACA30Document) XmlBeans.getContextTypeLoader().parse(xis,
                NACA30Document.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against the document type as
         * they are read, instead of parsing them into a NACA30Document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                NACA30Document.type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                NACA30Document.type, options);
        }

        private Factory() {
        } // No instance
    }
}
