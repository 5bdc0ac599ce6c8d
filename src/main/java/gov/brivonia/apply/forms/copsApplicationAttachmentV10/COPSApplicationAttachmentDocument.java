/*
 * Defines the typed XMLBeans view of one XML document whose single root element holds a long grant
 * application form: yes/no flags, free-text fields, integer counts, dates, contact and name
 * blocks, file attachments, up to four partner slots and a repeating list of partner signatures.
 * Callers get a document either from the outer Factory, by parsing text, files, URLs, streams,
 * readers or DOM nodes, or by creating an empty one with newInstance and then calling
 * addNewCOPSApplicationAttachment to create the root. From there they read and write fields
 * through the nested interfaces. Each nested type carries a static SchemaType resolved from the
 * same compiled type system, and each Factory uses that type to create or parse instances. The
 * three enumerated string fields keep a fixed table of allowed values with integer codes. Callers
 * can switch on those codes, and deserialization maps each value back to its single shared
 * constant.
 */
package gov.brivonia.apply.forms.copsApplicationAttachmentV10;

import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose only content is the root form element. Every accessor on the form
 * is reached through getCOPSApplicationAttachment, so a newly created document must have its root
 * added before any field can be set.
 */
public interface COPSApplicationAttachmentDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the
     * compiled type system found through this interface's own class loader. Every Factory method
     * below passes this value to say which schema type to create or expect, so it must resolve to
     * the document type and not to the element type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    COPSApplicationAttachmentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("copsapplicationattachment86a4doctype");

    /**
     * Returns the root form element. There is no isSet or unset partner, so this interface offers
     * no way to test for the root's absence or remove it. On a document that was just created with
     * newInstance, the root must be created through addNewCOPSApplicationAttachment before fields
     * are filled.
     */
    COPSApplicationAttachment getCOPSApplicationAttachment();

    /**
     * Replaces the root form element's content with that of the given object, which must already
     * be of the nested COPSApplicationAttachment type.
     */
    void setCOPSApplicationAttachment(COPSApplicationAttachment copsApplicationAttachment);

    /**
     * Creates an empty root form element inside this document and returns it, so the caller fills
     * fields directly on the returned object. This is the usual second step after
     * Factory.newInstance when a form is built from scratch.
     */
    COPSApplicationAttachment addNewCOPSApplicationAttachment();

    /**
     * The form body itself. For simple-valued elements it follows the XMLBeans accessor pattern:
     * get and set work with plain Java values, and xget and xset work with the typed XmlObject
     * wrapper. For optional elements it adds isSet and unset, and for complex elements it offers
     * addNew. Elements that lack isSet and unset can be tested for and removed only through
     * lower-level XmlObject APIs, not through this interface.
     */
    public static interface COPSApplicationAttachment extends XmlObject {
        /**
         * Resolves the anonymous element type of the root form from the same type system as the
         * document's type field, but through a different handle. The nested Factory relies on this
         * value to build a standalone form element outside any document.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        COPSApplicationAttachment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("copsapplicationattachment67d4elemtype");

        /**
         * Required enumerated element: it has no isSet or unset. The returned Enum is one of the
         * seven shared constants in ProgramName, so callers may compare with == or switch on
         * intValue() against the INT_ codes.
         */
        ProgramName.Enum getProgramName();

        /**
         * Returns the typed wrapper rather than the Enum constant. This is useful for validating
         * the element, or for reading its raw string when that string may not match any table
         * entry.
         */
        ProgramName xgetProgramName();

        void setProgramName(ProgramName.Enum programName);

        /**
         * Assigns from a ProgramName wrapper, for example one built with
         * ProgramName.Factory.newValue, instead of from an Enum constant.
         */
        void xsetProgramName(ProgramName programName);

        /**
         * First of many optional yes/no flags that use YesNoDataType.Enum. The getter alone cannot
         * tell an absent flag from a present one, so callers should check isSetNoORI before
         * relying on the result. unsetNoORI removes the element rather than storing a "no".
         */
        YesNoDataType.Enum getNoORI();

        YesNoDataType xgetNoORI();

        boolean isSetNoORI();

        void setNoORI(YesNoDataType.Enum noORI);

        void xsetNoORI(YesNoDataType noORI);

        void unsetNoORI();

        /**
         * Optional free-text identifier stored as the ApplicantORINumber string type. The xget
         * form returns that typed wrapper, so schema facets on the type apply when the document is
         * validated.
         */
        String getApplicantORINumber();

        ApplicantORINumber xgetApplicantORINumber();

        boolean isSetApplicantORINumber();

        void setApplicantORINumber(String applicantORINumber);

        void xsetApplicantORINumber(ApplicantORINumber applicantORINumber);

        void unsetApplicantORINumber();

        YesNoDataType.Enum getNAGeneralApplicantInformation();

        YesNoDataType xgetNAGeneralApplicantInformation();

        boolean isSetNAGeneralApplicantInformation();

        void setNAGeneralApplicantInformation(YesNoDataType.Enum naGeneralApplicantInformation);

        void xsetNAGeneralApplicantInformation(YesNoDataType naGeneralApplicantInformation);

        void unsetNAGeneralApplicantInformation();

        /**
         * Optional free text held in the CognizantFederalAgency string type. As with the other
         * optional strings, isSet separates an absent element from a present but empty one.
         */
        String getCognizantFederalAgency();

        CognizantFederalAgency xgetCognizantFederalAgency();

        boolean isSetCognizantFederalAgency();

        void setCognizantFederalAgency(String cognizantFederalAgency);

        void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

        void unsetCognizantFederalAgency();

        /**
         * Optional date read as a java.util.Calendar and stored as an xs:date through XmlDate.
         * This field and ApplicantFiscalYearTo are independent elements: nothing in this interface
         * checks that From comes before To, or that both are set together.
         */
        Calendar getApplicantFiscalYearFrom();

        org.apache.xmlbeans.XmlDate xgetApplicantFiscalYearFrom();

        boolean isSetApplicantFiscalYearFrom();

        void setApplicantFiscalYearFrom(Calendar applicantFiscalYearFrom);

        void xsetApplicantFiscalYearFrom(org.apache.xmlbeans.XmlDate applicantFiscalYearFrom);

        void unsetApplicantFiscalYearFrom();

        /**
         * Other end of the fiscal-year range. It is set, tested and removed separately from
         * ApplicantFiscalYearFrom, with the same Calendar and XmlDate pairing.
         */
        Calendar getApplicantFiscalYearTo();

        org.apache.xmlbeans.XmlDate xgetApplicantFiscalYearTo();

        boolean isSetApplicantFiscalYearTo();

        void setApplicantFiscalYearTo(Calendar applicantFiscalYearTo);

        void xsetApplicantFiscalYearTo(org.apache.xmlbeans.XmlDate applicantFiscalYearTo);

        void unsetApplicantFiscalYearTo();

        /**
         * First of eight optional integer elements. A primitive int cannot be null, so a zero from
         * this getter does not show whether the element is present; check isSetPopulationServed
         * first. The typed form PopulationServed extends XmlInt, which limits values to the 32-bit
         * int range.
         */
        int getPopulationServed();

        PopulationServed xgetPopulationServed();

        boolean isSetPopulationServed();

        /**
         * Takes a primitive int, so any value from Integer.MIN_VALUE to Integer.MAX_VALUE
         * compiles. Any narrower range is enforced only by the PopulationServed schema type when
         * the document is validated, not by this call.
         */
        void setPopulationServed(int populationServed);

        void xsetPopulationServed(PopulationServed populationServed);

        /**
         * Removes the element entirely. After this, isSetPopulationServed is false and
         * getPopulationServed no longer reflects any stored count.
         */
        void unsetPopulationServed();

        /**
         * Optional count that is kept apart from PopulationServed. This interface does not relate
         * the two numbers, so callers that need a total must add them and guard against int
         * overflow themselves.
         */
        int getNonCensusPopulation();

        NonCensusPopulation xgetNonCensusPopulation();

        boolean isSetNonCensusPopulation();

        void setNonCensusPopulation(int nonCensusPopulation);

        void xsetNonCensusPopulation(NonCensusPopulation nonCensusPopulation);

        void unsetNonCensusPopulation();

        YesNoDataType.Enum getNALawEnforcementAgencyInformation();

        YesNoDataType xgetNALawEnforcementAgencyInformation();

        boolean isSetNALawEnforcementAgencyInformation();

        void setNALawEnforcementAgencyInformation(YesNoDataType.Enum naLawEnforcementAgencyInformation);

        void xsetNALawEnforcementAgencyInformation(YesNoDataType naLawEnforcementAgencyInformation);

        void unsetNALawEnforcementAgencyInformation();

        YesNoDataType.Enum getContactForServices();

        YesNoDataType xgetContactForServices();

        boolean isSetContactForServices();

        void setContactForServices(YesNoDataType.Enum contactForServices);

        void xsetContactForServices(YesNoDataType contactForServices);

        void unsetContactForServices();

        /**
         * Unlike the neighbouring flags, this one uses YesNoNotApplicableDataType.Enum. Code that
         * copies or compares flags must not assume it shares constants with YesNoDataType.
         */
        YesNoNotApplicableDataType.Enum getNonBIAContract();

        YesNoNotApplicableDataType xgetNonBIAContract();

        boolean isSetNonBIAContract();

        void setNonBIAContract(YesNoNotApplicableDataType.Enum nonBIAContract);

        void xsetNonBIAContract(YesNoNotApplicableDataType nonBIAContract);

        void unsetNonBIAContract();

        YesNoDataType.Enum getPrimaryLawEnforcementAuthority();

        YesNoDataType xgetPrimaryLawEnforcementAuthority();

        boolean isSetPrimaryLawEnforcementAuthority();

        void setPrimaryLawEnforcementAuthority(YesNoDataType.Enum primaryLawEnforcementAuthority);

        void xsetPrimaryLawEnforcementAuthority(YesNoDataType primaryLawEnforcementAuthority);

        void unsetPrimaryLawEnforcementAuthority();

        /**
         * Optional int count typed as PrimaryLawEnforcementPopulation. It is stored apart from the
         * yes/no PrimaryLawEnforcementAuthority flag above, and this interface enforces no
         * dependency between the two.
         */
        int getPrimaryLawEnforcementPopulation();

        PrimaryLawEnforcementPopulation xgetPrimaryLawEnforcementPopulation();

        boolean isSetPrimaryLawEnforcementPopulation();

        void setPrimaryLawEnforcementPopulation(int primaryLawEnforcementPopulation);

        void xsetPrimaryLawEnforcementPopulation(PrimaryLawEnforcementPopulation primaryLawEnforcementPopulation);

        void unsetPrimaryLawEnforcementPopulation();

        /**
         * Optional explanation text in its own string type. The interface does not tie its
         * presence to the value of PrimaryLawEnforcementAuthority, so any such rule belongs to the
         * caller or to schema validation.
         */
        String getNotPrimaryLawEnforcementAuthorityExplanation();

        NotPrimaryLawEnforcementAuthorityExplanation xgetNotPrimaryLawEnforcementAuthorityExplanation();

        boolean isSetNotPrimaryLawEnforcementAuthorityExplanation();

        void setNotPrimaryLawEnforcementAuthorityExplanation(String notPrimaryLawEnforcementAuthorityExplanation);

        void xsetNotPrimaryLawEnforcementAuthorityExplanation(NotPrimaryLawEnforcementAuthorityExplanation notPrimaryLawEnforcementAuthorityExplanation);

        void unsetNotPrimaryLawEnforcementAuthorityExplanation();

        /**
         * Optional integer, typed as LandBaseCovered, which extends XmlInt. Like the other integer
         * elements, its getter cannot signal absence.
         */
        int getLandBaseCovered();

        LandBaseCovered xgetLandBaseCovered();

        boolean isSetLandBaseCovered();

        void setLandBaseCovered(int landBaseCovered);

        void xsetLandBaseCovered(LandBaseCovered landBaseCovered);

        void unsetLandBaseCovered();

        /**
         * First of four optional integer staffing counts: budgeted full-time, budgeted part-time,
         * actual full-time and actual part-time. Each is an independent element with its own
         * XmlInt-based type, so setting one does not create or change the others.
         */
        int getSwornForceLocalBudgetFullTime();

        SwornForceLocalBudgetFullTime xgetSwornForceLocalBudgetFullTime();

        boolean isSetSwornForceLocalBudgetFullTime();

        void setSwornForceLocalBudgetFullTime(int swornForceLocalBudgetFullTime);

        void xsetSwornForceLocalBudgetFullTime(SwornForceLocalBudgetFullTime swornForceLocalBudgetFullTime);

        void unsetSwornForceLocalBudgetFullTime();

        int getSwornForceLocalBudgetPartTime();

        SwornForceLocalBudgetPartTime xgetSwornForceLocalBudgetPartTime();

        boolean isSetSwornForceLocalBudgetPartTime();

        void setSwornForceLocalBudgetPartTime(int swornForceLocalBudgetPartTime);

        void xsetSwornForceLocalBudgetPartTime(SwornForceLocalBudgetPartTime swornForceLocalBudgetPartTime);

        void unsetSwornForceLocalBudgetPartTime();

        int getSwornForceLocalActualFullTime();

        SwornForceLocalActualFullTime xgetSwornForceLocalActualFullTime();

        boolean isSetSwornForceLocalActualFullTime();

        void setSwornForceLocalActualFullTime(int swornForceLocalActualFullTime);

        void xsetSwornForceLocalActualFullTime(SwornForceLocalActualFullTime swornForceLocalActualFullTime);

        void unsetSwornForceLocalActualFullTime();

        int getSwornForceLocalActualPartTime();

        SwornForceLocalActualPartTime xgetSwornForceLocalActualPartTime();

        boolean isSetSwornForceLocalActualPartTime();

        void setSwornForceLocalActualPartTime(int swornForceLocalActualPartTime);

        void xsetSwornForceLocalActualPartTime(SwornForceLocalActualPartTime swornForceLocalActualPartTime);

        void unsetSwornForceLocalActualPartTime();

        YesNoDataType.Enum getNAWaiversOfTheLocalMatch();

        YesNoDataType xgetNAWaiversOfTheLocalMatch();

        boolean isSetNAWaiversOfTheLocalMatch();

        void setNAWaiversOfTheLocalMatch(YesNoDataType.Enum naWaiversOfTheLocalMatch);

        void xsetNAWaiversOfTheLocalMatch(YesNoDataType naWaiversOfTheLocalMatch);

        void unsetNAWaiversOfTheLocalMatch();

        /**
         * Optional yes/no flag paired below with the DetailedWaiverJustification attachment.
         * Neither accessor family updates the other.
         */
        YesNoDataType.Enum getWaiverRequested();

        YesNoDataType xgetWaiverRequested();

        boolean isSetWaiverRequested();

        void setWaiverRequested(YesNoDataType.Enum waiverRequested);

        void xsetWaiverRequested(YesNoDataType waiverRequested);

        void unsetWaiverRequested();

        /**
         * Complex attachment element of AttachedFileDataType. It has no xget or xset, because the
         * getter already returns an XmlObject.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getDetailedWaiverJustification();

        boolean isSetDetailedWaiverJustification();

        void setDetailedWaiverJustification(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType detailedWaiverJustification);

        /**
         * Creates an empty attachment element in place and returns it. The caller then fills the
         * file data on the returned object; a call on a form that already holds the element
         * replaces it.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewDetailedWaiverJustification();

        void unsetDetailedWaiverJustification();

        /**
         * Optional contact block of ContactPersonDataType. It is complex, so it is filled through
         * addNewLawEnforcementExecInformation and the returned object rather than through a value
         * setter.
         */
        ContactPersonDataType getLawEnforcementExecInformation();

        boolean isSetLawEnforcementExecInformation();

        void setLawEnforcementExecInformation(ContactPersonDataType lawEnforcementExecInformation);

        ContactPersonDataType addNewLawEnforcementExecInformation();

        void unsetLawEnforcementExecInformation();

        /**
         * Required string with no isSet or unset, unlike the optional contact block above. A form
         * missing this element is caught only when the document is validated.
         */
        String getLawEnforcementExecAgencyName();

        LawEnforcementExecAgencyName xgetLawEnforcementExecAgencyName();

        void setLawEnforcementExecAgencyName(String lawEnforcementExecAgencyName);

        void xsetLawEnforcementExecAgencyName(LawEnforcementExecAgencyName lawEnforcementExecAgencyName);

        /**
         * Required enumerated element whose values come from AgencyType.Enum. Several of those
         * strings end in an asterisk, and a lookup must include it to match.
         */
        AgencyType.Enum getAgencyType();

        AgencyType xgetAgencyType();

        void setAgencyType(AgencyType.Enum agencyType);

        void xsetAgencyType(AgencyType agencyType);

        /**
         * Optional free text stored separately from the AgencyType choice. Setting it does not
         * change AgencyType, and choosing a startup agency type does not create this element.
         */
        String getAgencyTypeStartup();

        AgencyTypeStartup xgetAgencyTypeStartup();

        boolean isSetAgencyTypeStartup();

        void setAgencyTypeStartup(String agencyTypeStartup);

        void xsetAgencyTypeStartup(AgencyTypeStartup agencyTypeStartup);

        void unsetAgencyTypeStartup();

        /**
         * Optional free text, independent of AgencyType in the same way as AgencyTypeStartup.
         */
        String getAgencyTypeOther();

        AgencyTypeOther xgetAgencyTypeOther();

        boolean isSetAgencyTypeOther();

        void setAgencyTypeOther(String agencyTypeOther);

        void xsetAgencyTypeOther(AgencyTypeOther agencyTypeOther);

        void unsetAgencyTypeOther();

        /**
         * Optional file attachment of AttachedFileDataType. It is added through
         * addNewAgencyTypeAdditionalInfo and removed with unsetAgencyTypeAdditionalInfo.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAgencyTypeAdditionalInfo();

        boolean isSetAgencyTypeAdditionalInfo();

        void setAgencyTypeAdditionalInfo(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType agencyTypeAdditionalInfo);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAgencyTypeAdditionalInfo();

        void unsetAgencyTypeAdditionalInfo();

        /**
         * Optional contact block of ContactPersonDataType, a second instance of the type also used
         * for LawEnforcementExecInformation. The two are separate elements and share no state.
         */
        ContactPersonDataType getGovtExecutiveInfo();

        boolean isSetGovtExecutiveInfo();

        void setGovtExecutiveInfo(ContactPersonDataType govtExecutiveInfo);

        ContactPersonDataType addNewGovtExecutiveInfo();

        void unsetGovtExecutiveInfo();

        /**
         * Required string paired with the optional GovtExecutiveInfo block. The entity name must
         * be set even when the contact block is absent.
         */
        String getGovtExecutiveEntityName();

        GovtExecutiveEntityName xgetGovtExecutiveEntityName();

        void setGovtExecutiveEntityName(String govtExecutiveEntityName);

        void xsetGovtExecutiveEntityName(GovtExecutiveEntityName govtExecutiveEntityName);

        /**
         * Required enumerated element backed by GovtEntityType.Enum. Its constant for "State" is a
         * different object from AgencyType's constant for "State", so values from the two tables
         * must not be compared with ==.
         */
        GovtEntityType.Enum getGovtEntityType();

        GovtEntityType xgetGovtEntityType();

        void setGovtEntityType(GovtEntityType.Enum govtEntityType);

        void xsetGovtEntityType(GovtEntityType govtEntityType);

        /**
         * Optional yes/no flag that sits alongside the retention explanation below. This interface
         * does not make either depend on the other.
         */
        YesNoDataType.Enum getNotApplyingForHiringGrant();

        YesNoDataType xgetNotApplyingForHiringGrant();

        boolean isSetNotApplyingForHiringGrant();

        void setNotApplyingForHiringGrant(YesNoDataType.Enum notApplyingForHiringGrant);

        void xsetNotApplyingForHiringGrant(YesNoDataType notApplyingForHiringGrant);

        void unsetNotApplyingForHiringGrant();

        /**
         * Optional explanation text in its own string type, with the usual isSet and unset pair.
         */
        String getRetentionForCOPSHiringGrantsExplanation();

        RetentionForCOPSHiringGrantsExplanation xgetRetentionForCOPSHiringGrantsExplanation();

        boolean isSetRetentionForCOPSHiringGrantsExplanation();

        void setRetentionForCOPSHiringGrantsExplanation(String retentionForCOPSHiringGrantsExplanation);

        void xsetRetentionForCOPSHiringGrantsExplanation(RetentionForCOPSHiringGrantsExplanation retentionForCOPSHiringGrantsExplanation);

        void unsetRetentionForCOPSHiringGrantsExplanation();

        /**
         * Required explanation text: it has no isSet or unset, so this interface cannot test for
         * or remove it.
         */
        String getNeedForFederalAssistanceExplanation();

        NeedForFederalAssistanceExplanation xgetNeedForFederalAssistanceExplanation();

        void setNeedForFederalAssistanceExplanation(String needForFederalAssistanceExplanation);

        void xsetNeedForFederalAssistanceExplanation(NeedForFederalAssistanceExplanation needForFederalAssistanceExplanation);

        /**
         * Optional yes/no flag paired with the ExecutiveSummary attachment below. The same pattern
         * of flag followed by attachment repeats for ProjectDescription, BudgetNarrative and
         * MemorandumOfUnderstanding, and in each pair the two elements are set and removed
         * independently.
         */
        YesNoDataType.Enum getNAExecutiveSummary();

        YesNoDataType xgetNAExecutiveSummary();

        boolean isSetNAExecutiveSummary();

        void setNAExecutiveSummary(YesNoDataType.Enum naExecutiveSummary);

        void xsetNAExecutiveSummary(YesNoDataType naExecutiveSummary);

        void unsetNAExecutiveSummary();

        /**
         * Optional attachment. Create it with addNewExecutiveSummary before filling its file data.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getExecutiveSummary();

        boolean isSetExecutiveSummary();

        void setExecutiveSummary(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType executiveSummary);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewExecutiveSummary();

        void unsetExecutiveSummary();

        /**
         * Optional flag for the ProjectDescription pair. It uses the same YesNoDataType.Enum as
         * the other NA flags.
         */
        YesNoDataType.Enum getNAProjectDescription();

        YesNoDataType xgetNAProjectDescription();

        boolean isSetNAProjectDescription();

        void setNAProjectDescription(YesNoDataType.Enum naProjectDescription);

        void xsetNAProjectDescription(YesNoDataType naProjectDescription);

        void unsetNAProjectDescription();

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectDescription();

        boolean isSetProjectDescription();

        void setProjectDescription(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectDescription);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectDescription();

        void unsetProjectDescription();

        /**
         * Optional flag for the BudgetNarrative pair.
         */
        YesNoDataType.Enum getNABudgetNarrative();

        YesNoDataType xgetNABudgetNarrative();

        boolean isSetNABudgetNarrative();

        void setNABudgetNarrative(YesNoDataType.Enum naBudgetNarrative);

        void xsetNABudgetNarrative(YesNoDataType naBudgetNarrative);

        void unsetNABudgetNarrative();

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetNarrative();

        boolean isSetBudgetNarrative();

        void setBudgetNarrative(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetNarrative);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetNarrative();

        void unsetBudgetNarrative();

        /**
         * Optional flag for the MemorandumOfUnderstanding pair.
         */
        YesNoDataType.Enum getNAMemorandumOfUnderstanding();

        YesNoDataType xgetNAMemorandumOfUnderstanding();

        boolean isSetNAMemorandumOfUnderstanding();

        void setNAMemorandumOfUnderstanding(YesNoDataType.Enum naMemorandumOfUnderstanding);

        void xsetNAMemorandumOfUnderstanding(YesNoDataType naMemorandumOfUnderstanding);

        void unsetNAMemorandumOfUnderstanding();

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getMemorandumOfUnderstanding();

        boolean isSetMemorandumOfUnderstanding();

        void setMemorandumOfUnderstanding(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType memorandumOfUnderstanding);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewMemorandumOfUnderstanding();

        void unsetMemorandumOfUnderstanding();

        /**
         * Optional yes/no flag that sits before the OfficialPartners block. Setting it does not
         * remove partner data, and adding partners does not clear it.
         */
        YesNoDataType.Enum getNoPartnerRequired();

        YesNoDataType xgetNoPartnerRequired();

        boolean isSetNoPartnerRequired();

        void setNoPartnerRequired(YesNoDataType.Enum noPartnerRequired);

        void xsetNoPartnerRequired(YesNoDataType noPartnerRequired);

        void unsetNoPartnerRequired();

        /**
         * Optional container with four fixed partner slots rather than a list. A caller with a
         * fifth partner has only the separate AdditionalPartners attachment to use.
         */
        OfficialPartners getOfficialPartners();

        boolean isSetOfficialPartners();

        void setOfficialPartners(OfficialPartners officialPartners);

        OfficialPartners addNewOfficialPartners();

        void unsetOfficialPartners();

        /**
         * Optional attachment, separate from the four structured partner slots in
         * OfficialPartners.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalPartners();

        boolean isSetAdditionalPartners();

        void setAdditionalPartners(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalPartners);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalPartners();

        void unsetAdditionalPartners();

        /**
         * Required signature string. Its typed form is SignatureDataType from the global library
         * rather than plain XmlString, so that type's rules apply on validation.
         */
        String getAuthorizedRepSignature();

        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepSignature();

        void setAuthorizedRepSignature(String authorizedRepSignature);

        void xsetAuthorizedRepSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepSignature);

        /**
         * Required xs:date, exchanged as a Calendar. It has no isSet or unset, unlike the optional
         * fiscal-year dates.
         */
        Calendar getAuthorizedRepSignatureDate();

        org.apache.xmlbeans.XmlDate xgetAuthorizedRepSignatureDate();

        void setAuthorizedRepSignatureDate(Calendar authorizedRepSignatureDate);

        void xsetAuthorizedRepSignatureDate(org.apache.xmlbeans.XmlDate authorizedRepSignatureDate);

        /**
         * Optional HumanNameDataType element, created through addNewLE. Its companion date,
         * LESignatureDate, is required even when this element is unset.
         */
        HumanNameDataType getLE();

        boolean isSetLE();

        void setLE(HumanNameDataType le);

        HumanNameDataType addNewLE();

        void unsetLE();

        /**
         * Required xs:date that exists apart from the optional LE name above.
         */
        Calendar getLESignatureDate();

        org.apache.xmlbeans.XmlDate xgetLESignatureDate();

        void setLESignatureDate(Calendar leSignatureDate);

        void xsetLESignatureDate(org.apache.xmlbeans.XmlDate leSignatureDate);

        /**
         * Optional HumanNameDataType element, created through addNewGE. It follows the same
         * optional-name and required-date pairing as LE.
         */
        HumanNameDataType getGE();

        boolean isSetGE();

        void setGE(HumanNameDataType ge);

        HumanNameDataType addNewGE();

        void unsetGE();

        /**
         * Required xs:date that exists apart from the optional GE name.
         */
        Calendar getGESignatureDate();

        org.apache.xmlbeans.XmlDate xgetGESignatureDate();

        void setGESignatureDate(Calendar geSignatureDate);

        void xsetGESignatureDate(org.apache.xmlbeans.XmlDate geSignatureDate);

        /**
         * The only repeating element on the form. The array methods below address entries by
         * zero-based position in document order, so removing or inserting an entry shifts the
         * positions of those after it.
         */
        PartnerPersonSignatureAndName[] getPartnerPersonSignatureAndNameArray();

        /**
         * Returns the entry at zero-based index i. For example, after two addNew calls, index 0 is
         * the first entry added and index 1 the second.
         */
        PartnerPersonSignatureAndName getPartnerPersonSignatureAndNameArray(int i);

        /**
         * Current entry count. Valid indexes for the get, set and remove methods run from 0 to
         * this value minus one; a count of zero means no valid index exists.
         */
        int sizeOfPartnerPersonSignatureAndNameArray();

        /**
         * Replaces the whole sequence with the given array's entries, in array order. Entries that
         * were present before and are not in the array are gone afterwards.
         */
        void setPartnerPersonSignatureAndNameArray(PartnerPersonSignatureAndName[] array);

        /**
         * Overwrites the existing entry at index i and leaves the count unchanged. It cannot be
         * used to append; use addNewPartnerPersonSignatureAndName for that.
         */
        void setPartnerPersonSignatureAndNameArray(int i, PartnerPersonSignatureAndName value);

        /**
         * Inserts an empty entry at index i and returns it, shifting the former entry i and all
         * later ones up by one. For example, inserting at 0 into a list of two makes the old index
         * 0 become index 1.
         */
        PartnerPersonSignatureAndName insertNewPartnerPersonSignatureAndName(int i);

        /**
         * Appends an empty entry at the end and returns it for filling. The new entry's index
         * equals the count before the call.
         */
        PartnerPersonSignatureAndName addNewPartnerPersonSignatureAndName();

        /**
         * Deletes the entry at index i. Later entries move down one place, so a loop that removes
         * entries should run from the highest index down.
         */
        void removePartnerPersonSignatureAndName(int i);

        /**
         * Required version string typed as FormVersionDataType. It has no isSet or unset, so this
         * interface cannot test for or remove it.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * String element restricted to seven fixed values. It exposes those values both as shared
         * Enum constants and as int codes for switch statements.
         */
        public static interface ProgramName extends org.apache.xmlbeans.XmlString {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ProgramName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("programname35f9elemtype");

            /**
             * Each constant is looked up in Enum.table when this interface is initialised, so it
             * is the same object that forString returns for that exact string, including capitals
             * and spaces.
             */
            Enum COPS_IN_SCHOOLS = Enum.forString("COPS In Schools");
            Enum TRIBAL_PROGRAMS = Enum.forString("Tribal Programs");
            Enum UNIVERSAL_HIRING_PROGRAM =
                    Enum.forString("Universal Hiring Program");
            Enum COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS =
                    Enum.forString("Community Policing Development Programs");
            Enum TARGETED_PROGRAMS = Enum.forString("Targeted Programs");
            Enum INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM =
                    Enum.forString("Interoperable Communications Technology Program");
            Enum SECURE_OUR_SCHOOLS = Enum.forString("Secure Our Schools");

            /**
             * Interface copies of the Enum's int codes. They let callers write switch
             * (x.enumValue().intValue()) with case labels taken from ProgramName itself. For
             * example, "Targeted Programs" has the code 5.
             */
            int INT_COPS_IN_SCHOOLS = Enum.INT_COPS_IN_SCHOOLS;
            int INT_TRIBAL_PROGRAMS = Enum.INT_TRIBAL_PROGRAMS;
            int INT_UNIVERSAL_HIRING_PROGRAM = Enum.INT_UNIVERSAL_HIRING_PROGRAM;
            int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS =
                    Enum.INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS;
            int INT_TARGETED_PROGRAMS = Enum.INT_TARGETED_PROGRAMS;
            int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM =
                    Enum.INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM;
            int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;

            /**
             * Returns the element's current value as its table constant. Callers normally cast the
             * result to ProgramName.Enum.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores one of the table constants as the element's string value.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Closed set of instances built only through the private constructor. This keeps each
             * allowed string paired with exactly one object and one int code.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes run from 1 to 7 in table order, and each string in the table below uses
                 * its matching constant. A new value needs both a new code and a new table row, or
                 * forInt and forString will fall out of step.
                 */
                static final int INT_COPS_IN_SCHOOLS = 1;

                static final int INT_TRIBAL_PROGRAMS = 2;

                static final int INT_UNIVERSAL_HIRING_PROGRAM = 3;

                static final int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = 4;

                static final int INT_TARGETED_PROGRAMS = 5;

                static final int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = 6;

                static final int INT_SECURE_OUR_SCHOOLS = 7;

                /**
                 * Built when the class is initialised, before the interface constants call
                 * forString. It maps each exact string to its constant, for both string and int
                 * lookup.
                 */
                public static final Table table = new Table(new Enum[]
                        {
                                new Enum("COPS In Schools", INT_COPS_IN_SCHOOLS),
                                new Enum("Tribal Programs", INT_TRIBAL_PROGRAMS),
                                new Enum("Universal Hiring Program", INT_UNIVERSAL_HIRING_PROGRAM),
                                new Enum("Community Policing Development Programs",
                                        INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS),
                                new Enum("Targeted Programs", INT_TARGETED_PROGRAMS),
                                new Enum("Interoperable Communications Technology Program",
                                        INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM),
                                new Enum("Secure Our Schools", INT_SECURE_OUR_SCHOOLS),
                        });
                /**
                 * Fixed serial version. Together with readResolve it lets a serialized constant be
                 * read back as the existing shared object.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Exact-match lookup in the table. forString("Secure Our Schools") gives
                 * SECURE_OUR_SCHOOLS, while a string with different case or extra spaces matches
                 * no entry and gives null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Lookup by int code. forInt(2) gives TRIBAL_PROGRAMS; codes outside 1 to 7 have
                 * no entry.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the seven built in the table. Outside code
                 * therefore cannot create an eighth value that == comparisons would treat as
                 * distinct.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization hook. It swaps each deserialized copy for the table constant
                 * with the same int code, so == comparisons and switch statements on deserialized
                 * values still work.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creates standalone ProgramName values, which are not attached to any form.
             */
            public static final class Factory {
                /**
                 * Turns a plain Java object, such as one of the allowed strings, into a
                 * ProgramName through the resolved SchemaType.
                 */
                public static ProgramName newValue(Object obj) {
                    return (ProgramName) type.newValue(obj);
                }

                /**
                 * Creates an empty instance through the context type loader with no options. The
                 * loader used here differs from the class loader that resolved type.
                 */
                public static ProgramName newInstance() {
                    return (ProgramName) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProgramName newInstance(XmlOptions options) {
                    return (ProgramName) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor, so Factory is used only through its static methods.
                 */
                private Factory() {}
            }
        }

        /**
         * Plain string type for the applicant identifier, with no Enum table. The value space is
         * whatever the schema type allows, and it is checked on validation.
         */
        public static interface ApplicantORINumber extends org.apache.xmlbeans.XmlString {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ApplicantORINumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("applicantorinumber460belemtype");

            /**
             * Only factory route to a standalone ApplicantORINumber value. newValue converts a
             * Java object; the newInstance overloads create an empty one.
             */
            public static final class Factory {
                public static ApplicantORINumber newValue(Object obj) {
                    return (ApplicantORINumber) type.newValue(obj);
                }

                public static ApplicantORINumber newInstance() {
                    return (ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ApplicantORINumber newInstance(XmlOptions options) {
                    return (ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * String type for the CognizantFederalAgency element, with the same three-method Factory
         * as the other simple string types.
         */
        public static interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CognizantFederalAgency.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("cognizantfederalagency2199elemtype");

            public static final class Factory {
                public static CognizantFederalAgency newValue(Object obj) {
                    return (CognizantFederalAgency) type.newValue(obj);
                }

                public static CognizantFederalAgency newInstance() {
                    return (CognizantFederalAgency) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static CognizantFederalAgency newInstance(XmlOptions options) {
                    return (CognizantFederalAgency) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Integer element type extending XmlInt. Values are therefore 32-bit ints, and a caller
         * reads them through getIntValue on the wrapper or through the form's int getter.
         */
        public static interface PopulationServed extends XmlInt {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            PopulationServed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("populationserved2076elemtype");

            /**
             * newValue accepts a Java object such as an Integer and wraps it as a PopulationServed
             * value.
             */
            public static final class Factory {
                public static PopulationServed newValue(Object obj) {
                    return (PopulationServed) type.newValue(obj);
                }

                public static PopulationServed newInstance() {
                    return (PopulationServed) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PopulationServed newInstance(XmlOptions options) {
                    return (PopulationServed) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Integer type for NonCensusPopulation, built the same way as PopulationServed but with
         * its own handle in the type system.
         */
        public static interface NonCensusPopulation extends XmlInt {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            NonCensusPopulation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("noncensuspopulation1e89elemtype");

            public static final class Factory {
                public static NonCensusPopulation newValue(Object obj) {
                    return (NonCensusPopulation) type.newValue(obj);
                }

                public static NonCensusPopulation newInstance() {
                    return (NonCensusPopulation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NonCensusPopulation newInstance(XmlOptions options) {
                    return (NonCensusPopulation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Integer type for PrimaryLawEnforcementPopulation. Its own schema handle is what lets
         * validation apply rules that are specific to this element.
         */
        public static interface PrimaryLawEnforcementPopulation extends XmlInt {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            PrimaryLawEnforcementPopulation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("primarylawenforcementpopulationf41belemtype");

            public static final class Factory {
                public static PrimaryLawEnforcementPopulation newValue(Object obj) {
                    return (PrimaryLawEnforcementPopulation) type.newValue(obj);
                }

                public static PrimaryLawEnforcementPopulation newInstance() {
                    return (PrimaryLawEnforcementPopulation) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static PrimaryLawEnforcementPopulation newInstance(XmlOptions options) {
                    return (PrimaryLawEnforcementPopulation) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * String type for the explanation element, limited only by whatever facets the schema
         * places on it.
         */
        public static interface NotPrimaryLawEnforcementAuthorityExplanation extends org.apache.xmlbeans.XmlString {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            NotPrimaryLawEnforcementAuthorityExplanation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("notprimarylawenforcementauthorityexplanation8af5elemtype");

            public static final class Factory {
                public static NotPrimaryLawEnforcementAuthorityExplanation newValue(Object obj) {
                    return (NotPrimaryLawEnforcementAuthorityExplanation) type.newValue(obj);
                }

                public static NotPrimaryLawEnforcementAuthorityExplanation newInstance() {
                    return (NotPrimaryLawEnforcementAuthorityExplanation) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static NotPrimaryLawEnforcementAuthorityExplanation newInstance(XmlOptions options) {
                    return (NotPrimaryLawEnforcementAuthorityExplanation) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Integer type for LandBaseCovered, based on XmlInt.
         */
        public static interface LandBaseCovered extends XmlInt {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            LandBaseCovered.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("landbasecovered392eelemtype");

            public static final class Factory {
                public static LandBaseCovered newValue(Object obj) {
                    return (LandBaseCovered) type.newValue(obj);
                }

                public static LandBaseCovered newInstance() {
                    return (LandBaseCovered) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LandBaseCovered newInstance(XmlOptions options) {
                    return (LandBaseCovered) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Integer type for the budgeted full-time count, one of four parallel staffing types that
         * differ only in their schema handle.
         */
        public static interface SwornForceLocalBudgetFullTime extends XmlInt {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            SwornForceLocalBudgetFullTime.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("swornforcelocalbudgetfulltime7620elemtype");

            public static final class Factory {
                public static SwornForceLocalBudgetFullTime newValue(Object obj) {
                    return (SwornForceLocalBudgetFullTime) type.newValue(obj);
                }

                public static SwornForceLocalBudgetFullTime newInstance() {
                    return (SwornForceLocalBudgetFullTime) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static SwornForceLocalBudgetFullTime newInstance(XmlOptions options) {
                    return (SwornForceLocalBudgetFullTime) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Integer type for the budgeted part-time count.
         */
        public static interface SwornForceLocalBudgetPartTime extends XmlInt {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            SwornForceLocalBudgetPartTime.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("swornforcelocalbudgetparttime263celemtype");

            public static final class Factory {
                public static SwornForceLocalBudgetPartTime newValue(Object obj) {
                    return (SwornForceLocalBudgetPartTime) type.newValue(obj);
                }

                public static SwornForceLocalBudgetPartTime newInstance() {
                    return (SwornForceLocalBudgetPartTime) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static SwornForceLocalBudgetPartTime newInstance(XmlOptions options) {
                    return (SwornForceLocalBudgetPartTime) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Integer type for the actual full-time count.
         */
        public static interface SwornForceLocalActualFullTime extends XmlInt {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            SwornForceLocalActualFullTime.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("swornforcelocalactualfulltime1eb7elemtype");

            public static final class Factory {
                public static SwornForceLocalActualFullTime newValue(Object obj) {
                    return (SwornForceLocalActualFullTime) type.newValue(obj);
                }

                public static SwornForceLocalActualFullTime newInstance() {
                    return (SwornForceLocalActualFullTime) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static SwornForceLocalActualFullTime newInstance(XmlOptions options) {
                    return (SwornForceLocalActualFullTime) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Integer type for the actual part-time count.
         */
        public static interface SwornForceLocalActualPartTime extends XmlInt {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            SwornForceLocalActualPartTime.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("swornforcelocalactualparttimeced3elemtype");

            public static final class Factory {
                public static SwornForceLocalActualPartTime newValue(Object obj) {
                    return (SwornForceLocalActualPartTime) type.newValue(obj);
                }

                public static SwornForceLocalActualPartTime newInstance() {
                    return (SwornForceLocalActualPartTime) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static SwornForceLocalActualPartTime newInstance(XmlOptions options) {
                    return (SwornForceLocalActualPartTime) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * String type for the required agency name element.
         */
        public static interface LawEnforcementExecAgencyName extends org.apache.xmlbeans.XmlString {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            LawEnforcementExecAgencyName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("lawenforcementexecagencynamef439elemtype");

            public static final class Factory {
                public static LawEnforcementExecAgencyName newValue(Object obj) {
                    return (LawEnforcementExecAgencyName) type.newValue(obj);
                }

                public static LawEnforcementExecAgencyName newInstance() {
                    return (LawEnforcementExecAgencyName) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static LawEnforcementExecAgencyName newInstance(XmlOptions options) {
                    return (LawEnforcementExecAgencyName) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Restricted string element with fifteen fixed agency categories. It follows the same
         * constant, code and table pattern as ProgramName, but its tables are separate from that
         * type's.
         */
        public static interface AgencyType extends org.apache.xmlbeans.XmlString {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            AgencyType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("agencytypef1d9elemtype");

            /**
             * Looked up by exact string when the interface is initialised. Seven of these strings
             * carry a trailing asterisk that is part of the value itself.
             */
            Enum MUNICIPAL = Enum.forString("Municipal");
            Enum STATE = Enum.forString("State");
            Enum COUNTY_POLICE_DEPARTMENT =
                    Enum.forString("County Police Department");
            /**
             * The asterisk is part of the value: forString("Sheriff") matches no entry and returns
             * null, while forString("Sheriff*") returns this constant with code 4.
             */
            Enum SHERIFF = Enum.forString("Sheriff*");
            Enum TRIBAL = Enum.forString("Tribal");
            Enum TRANSIT = Enum.forString("Transit*");
            Enum SCHOOL = Enum.forString("School*");
            Enum CONSORTIUM = Enum.forString("Consortium*");
            Enum UNIVERSITY_COLLEGE_PUBLIC =
                    Enum.forString("University/College: Public*");
            Enum UNIVERSITY_COLLEGE_PRIVATE =
                    Enum.forString("University/College: Private*");
            Enum PUBLIC_HOUSING = Enum.forString("Public Housing*");
            /**
             * The parenthetical text and the asterisk both belong to the stored string, so the
             * full "New Startup* (please specify)" must be matched exactly.
             */
            Enum NEW_STARTUP_PLEASE_SPECIFY =
                    Enum.forString("New Startup* (please specify)");
            Enum NON_PROFIT_ORGANIZATION =
                    Enum.forString("Non-profit Organization");
            Enum PROFIT_ORGANIZATION = Enum.forString("Profit Organization");
            Enum OTHER_PLEASE_SPECIFY = Enum.forString("Other* (please specify)");

            /**
             * Int copies for switch statements. For example, "Profit Organization" switches on
             * code 14, and "Non-profit Organization" switches on code 13.
             */
            int INT_MUNICIPAL = Enum.INT_MUNICIPAL;
            int INT_STATE = Enum.INT_STATE;
            int INT_COUNTY_POLICE_DEPARTMENT = Enum.INT_COUNTY_POLICE_DEPARTMENT;
            int INT_SHERIFF = Enum.INT_SHERIFF;
            int INT_TRIBAL = Enum.INT_TRIBAL;
            int INT_TRANSIT = Enum.INT_TRANSIT;
            int INT_SCHOOL = Enum.INT_SCHOOL;
            int INT_CONSORTIUM = Enum.INT_CONSORTIUM;
            int INT_UNIVERSITY_COLLEGE_PUBLIC = Enum.INT_UNIVERSITY_COLLEGE_PUBLIC;
            int INT_UNIVERSITY_COLLEGE_PRIVATE = Enum.INT_UNIVERSITY_COLLEGE_PRIVATE;
            int INT_PUBLIC_HOUSING = Enum.INT_PUBLIC_HOUSING;
            int INT_NEW_STARTUP_PLEASE_SPECIFY =
                    Enum.INT_NEW_STARTUP_PLEASE_SPECIFY;
            int INT_NON_PROFIT_ORGANIZATION = Enum.INT_NON_PROFIT_ORGANIZATION;
            int INT_PROFIT_ORGANIZATION = Enum.INT_PROFIT_ORGANIZATION;
            int INT_OTHER_PLEASE_SPECIFY = Enum.INT_OTHER_PLEASE_SPECIFY;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Closed set of fifteen instances, built only through the private constructor.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes run from 1 to 15 in the same order as the table rows, and each row uses
                 * its matching constant.
                 */
                static final int INT_MUNICIPAL = 1;

                static final int INT_STATE = 2;

                static final int INT_COUNTY_POLICE_DEPARTMENT = 3;

                static final int INT_SHERIFF = 4;

                static final int INT_TRIBAL = 5;

                static final int INT_TRANSIT = 6;

                static final int INT_SCHOOL = 7;

                static final int INT_CONSORTIUM = 8;

                static final int INT_UNIVERSITY_COLLEGE_PUBLIC = 9;

                static final int INT_UNIVERSITY_COLLEGE_PRIVATE = 10;

                static final int INT_PUBLIC_HOUSING = 11;

                static final int INT_NEW_STARTUP_PLEASE_SPECIFY = 12;

                static final int INT_NON_PROFIT_ORGANIZATION = 13;

                static final int INT_PROFIT_ORGANIZATION = 14;

                static final int INT_OTHER_PLEASE_SPECIFY = 15;

                /**
                 * Built when the class is initialised. Each string must be unique here, or an
                 * exact-match lookup could return the wrong constant.
                 */
                public static final Table table = new Table(new Enum[]
                        {
                                new Enum("Municipal", INT_MUNICIPAL),
                                new Enum("State", INT_STATE),
                                new Enum("County Police Department", INT_COUNTY_POLICE_DEPARTMENT),
                                new Enum("Sheriff*", INT_SHERIFF),
                                new Enum("Tribal", INT_TRIBAL),
                                new Enum("Transit*", INT_TRANSIT),
                                new Enum("School*", INT_SCHOOL),
                                new Enum("Consortium*", INT_CONSORTIUM),
                                new Enum("University/College: Public*",
                                        INT_UNIVERSITY_COLLEGE_PUBLIC),
                                new Enum("University/College: Private*",
                                        INT_UNIVERSITY_COLLEGE_PRIVATE),
                                new Enum("Public Housing*", INT_PUBLIC_HOUSING),
                                new Enum("New Startup* (please specify)",
                                        INT_NEW_STARTUP_PLEASE_SPECIFY),
                                new Enum("Non-profit Organization", INT_NON_PROFIT_ORGANIZATION),
                                new Enum("Profit Organization", INT_PROFIT_ORGANIZATION),
                                new Enum("Other* (please specify)", INT_OTHER_PLEASE_SPECIFY),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Exact-match lookup, for example forString("University/College: Public*") gives
                 * UNIVERSITY_COLLEGE_PUBLIC with code 9. An unknown or mistyped string gives null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Lookup by code; only codes 1 to 15 have entries.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Serialization hook that swaps a deserialized copy for the shared constant with
                 * the same code.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creates standalone AgencyType values, either from a Java object with newValue or
             * empty with newInstance.
             */
            public static final class Factory {
                public static AgencyType newValue(Object obj) {
                    return (AgencyType) type.newValue(obj);
                }

                public static AgencyType newInstance() {
                    return (AgencyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AgencyType newInstance(XmlOptions options) {
                    return (AgencyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Plain string type for AgencyTypeStartup. It has no Enum table, so any text allowed by
         * the schema can be stored.
         */
        public static interface AgencyTypeStartup extends org.apache.xmlbeans.XmlString {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            AgencyTypeStartup.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("agencytypestartup61aaelemtype");

            public static final class Factory {
                public static AgencyTypeStartup newValue(Object obj) {
                    return (AgencyTypeStartup) type.newValue(obj);
                }

                public static AgencyTypeStartup newInstance() {
                    return (AgencyTypeStartup) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AgencyTypeStartup newInstance(XmlOptions options) {
                    return (AgencyTypeStartup) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Plain string type for AgencyTypeOther, also without an Enum table.
         */
        public static interface AgencyTypeOther extends org.apache.xmlbeans.XmlString {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            AgencyTypeOther.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("agencytypeother4577elemtype");

            public static final class Factory {
                public static AgencyTypeOther newValue(Object obj) {
                    return (AgencyTypeOther) type.newValue(obj);
                }

                public static AgencyTypeOther newInstance() {
                    return (AgencyTypeOther) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AgencyTypeOther newInstance(XmlOptions options) {
                    return (AgencyTypeOther) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * String type for the required GovtExecutiveEntityName element.
         */
        public static interface GovtExecutiveEntityName extends org.apache.xmlbeans.XmlString {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            GovtExecutiveEntityName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("govtexecutiveentityname8478elemtype");

            public static final class Factory {
                public static GovtExecutiveEntityName newValue(Object obj) {
                    return (GovtExecutiveEntityName) type.newValue(obj);
                }

                public static GovtExecutiveEntityName newInstance() {
                    return (GovtExecutiveEntityName) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static GovtExecutiveEntityName newInstance(XmlOptions options) {
                    return (GovtExecutiveEntityName) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Restricted string element with fifteen fixed government entity kinds. Its table is
         * independent of AgencyType's, even where the two share a string such as "State".
         */
        public static interface GovtEntityType extends org.apache.xmlbeans.XmlString {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            GovtEntityType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("govtentitytypec635elemtype");

            /**
             * Same string as AgencyType.STATE but a different object and a different type. A value
             * read from one element cannot be set into the other through the Enum-typed setter.
             */
            Enum STATE = Enum.forString("State");
            Enum CITY = Enum.forString("City");
            Enum TOWN = Enum.forString("Town");
            Enum COUNTY = Enum.forString("County");
            Enum VILLAGE = Enum.forString("Village");
            Enum BOROUGH = Enum.forString("Borough");
            Enum TOWNSHIP = Enum.forString("Township");
            Enum TERRITORY = Enum.forString("Territory");
            Enum REGION = Enum.forString("Region");
            Enum COUNCIL = Enum.forString("Council");
            Enum COMMUNITY = Enum.forString("Community");
            Enum PUEBLO = Enum.forString("Pueblo");
            Enum TRIBAL_NATION = Enum.forString("Tribal Nation");
            Enum SCHOOL_DISTRICT = Enum.forString("School District");
            /**
             * The whole sentence, including its full stops, comma and spacing, is the stored
             * value, and forString matches it only character for character.
             */
            Enum NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION =
                    Enum.forString("Not Applicable. If applying as a non-law enforcement agency, please select this option.");

            /**
             * Int copies for switch statements. For example, "Pueblo" has code 12 and "School
             * District" has code 14.
             */
            int INT_STATE = Enum.INT_STATE;
            int INT_CITY = Enum.INT_CITY;
            int INT_TOWN = Enum.INT_TOWN;
            int INT_COUNTY = Enum.INT_COUNTY;
            int INT_VILLAGE = Enum.INT_VILLAGE;
            int INT_BOROUGH = Enum.INT_BOROUGH;
            int INT_TOWNSHIP = Enum.INT_TOWNSHIP;
            int INT_TERRITORY = Enum.INT_TERRITORY;
            int INT_REGION = Enum.INT_REGION;
            int INT_COUNCIL = Enum.INT_COUNCIL;
            int INT_COMMUNITY = Enum.INT_COMMUNITY;
            int INT_PUEBLO = Enum.INT_PUEBLO;
            int INT_TRIBAL_NATION = Enum.INT_TRIBAL_NATION;
            int INT_SCHOOL_DISTRICT = Enum.INT_SCHOOL_DISTRICT;
            int INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION =
                    Enum.INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION;

            /**
             * Returns the current value as a table constant, normally cast to GovtEntityType.Enum.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Closed set of fifteen instances with private construction, like the other two Enum
             * classes.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes 1 to 15 in table order. The long not-applicable entry takes the last code,
                 * 15.
                 */
                static final int INT_STATE = 1;

                static final int INT_CITY = 2;

                static final int INT_TOWN = 3;

                static final int INT_COUNTY = 4;

                static final int INT_VILLAGE = 5;

                static final int INT_BOROUGH = 6;

                static final int INT_TOWNSHIP = 7;

                static final int INT_TERRITORY = 8;

                static final int INT_REGION = 9;

                static final int INT_COUNCIL = 10;

                static final int INT_COMMUNITY = 11;

                static final int INT_PUEBLO = 12;

                static final int INT_TRIBAL_NATION = 13;

                static final int INT_SCHOOL_DISTRICT = 14;

                static final int INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION =
                        15;

                /**
                 * Built when the class is initialised. It pairs each exact string with its code
                 * for forString and forInt.
                 */
                public static final Table table = new Table(new Enum[]
                        {
                                new Enum("State", INT_STATE),
                                new Enum("City", INT_CITY),
                                new Enum("Town", INT_TOWN),
                                new Enum("County", INT_COUNTY),
                                new Enum("Village", INT_VILLAGE),
                                new Enum("Borough", INT_BOROUGH),
                                new Enum("Township", INT_TOWNSHIP),
                                new Enum("Territory", INT_TERRITORY),
                                new Enum("Region", INT_REGION),
                                new Enum("Council", INT_COUNCIL),
                                new Enum("Community", INT_COMMUNITY),
                                new Enum("Pueblo", INT_PUEBLO),
                                new Enum("Tribal Nation", INT_TRIBAL_NATION),
                                new Enum("School District", INT_SCHOOL_DISTRICT),
                                new Enum("Not Applicable. If applying as a non-law enforcement agency, please select this option.",
                                        INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Exact-match lookup, for example forString("Borough") gives BOROUGH with code 6.
                 * Unknown strings give null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Lookup by code; only codes 1 to 15 have entries.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized values identical to the shared constants, so == and switch
                 * behave the same as before serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creates standalone GovtEntityType values.
             */
            public static final class Factory {
                public static GovtEntityType newValue(Object obj) {
                    return (GovtEntityType) type.newValue(obj);
                }

                public static GovtEntityType newInstance() {
                    return (GovtEntityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static GovtEntityType newInstance(XmlOptions options) {
                    return (GovtEntityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * String type for the optional retention explanation.
         */
        public static interface RetentionForCOPSHiringGrantsExplanation extends org.apache.xmlbeans.XmlString {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RetentionForCOPSHiringGrantsExplanation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("retentionforcopshiringgrantsexplanationf831elemtype");

            public static final class Factory {
                public static RetentionForCOPSHiringGrantsExplanation newValue(Object obj) {
                    return (RetentionForCOPSHiringGrantsExplanation) type.newValue(obj);
                }

                public static RetentionForCOPSHiringGrantsExplanation newInstance() {
                    return (RetentionForCOPSHiringGrantsExplanation) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static RetentionForCOPSHiringGrantsExplanation newInstance(XmlOptions options) {
                    return (RetentionForCOPSHiringGrantsExplanation) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * String type for the required NeedForFederalAssistanceExplanation element.
         */
        public static interface NeedForFederalAssistanceExplanation extends org.apache.xmlbeans.XmlString {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            NeedForFederalAssistanceExplanation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("needforfederalassistanceexplanationd111elemtype");

            public static final class Factory {
                public static NeedForFederalAssistanceExplanation newValue(Object obj) {
                    return (NeedForFederalAssistanceExplanation) type.newValue(obj);
                }

                public static NeedForFederalAssistanceExplanation newInstance() {
                    return (NeedForFederalAssistanceExplanation) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static NeedForFederalAssistanceExplanation newInstance(XmlOptions options) {
                    return (NeedForFederalAssistanceExplanation) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Container with four separately named slots, each of its own complex type, rather than an
         * array. Code that handles all partners must call each slot's accessors one by one.
         */
        public static interface OfficialPartners extends XmlObject {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            OfficialPartners.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("officialpartners8222elemtype");

            /**
             * Optional first slot. It is created with addNewOfficialPartner1 and removed with
             * unsetOfficialPartner1, with no effect on the other three slots.
             */
            OfficialPartner1 getOfficialPartner1();

            boolean isSetOfficialPartner1();

            void setOfficialPartner1(OfficialPartner1 officialPartner1);

            OfficialPartner1 addNewOfficialPartner1();

            void unsetOfficialPartner1();

            /**
             * Optional second slot. It can be set even when slot 1 is absent, because this
             * interface does not require the slots to be filled in order.
             */
            OfficialPartner2 getOfficialPartner2();

            boolean isSetOfficialPartner2();

            void setOfficialPartner2(OfficialPartner2 officialPartner2);

            OfficialPartner2 addNewOfficialPartner2();

            void unsetOfficialPartner2();

            OfficialPartner3 getOfficialPartner3();

            boolean isSetOfficialPartner3();

            void setOfficialPartner3(OfficialPartner3 officialPartner3);

            OfficialPartner3 addNewOfficialPartner3();

            void unsetOfficialPartner3();

            OfficialPartner4 getOfficialPartner4();

            boolean isSetOfficialPartner4();

            void setOfficialPartner4(OfficialPartner4 officialPartner4);

            OfficialPartner4 addNewOfficialPartner4();

            void unsetOfficialPartner4();

            /**
             * One partner slot, holding an optional contact block plus optional name and type
             * strings. The other three slot types have the same shape, with the number changed in
             * every member name.
             */
            public static interface OfficialPartner1 extends XmlObject {
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                OfficialPartner1.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("officialpartner18352elemtype");

                /**
                 * Optional ContactPersonDataType block, filled through the object returned by
                 * addNewOfficialPartner1ContactInfo.
                 */
                ContactPersonDataType getOfficialPartner1ContactInfo();

                boolean isSetOfficialPartner1ContactInfo();

                void setOfficialPartner1ContactInfo(ContactPersonDataType officialPartner1ContactInfo);

                ContactPersonDataType addNewOfficialPartner1ContactInfo();

                void unsetOfficialPartner1ContactInfo();

                /**
                 * Optional string held in this slot's own PartnerEntity1Name type.
                 */
                String getPartnerEntity1Name();

                PartnerEntity1Name xgetPartnerEntity1Name();

                boolean isSetPartnerEntity1Name();

                void setPartnerEntity1Name(String partnerEntity1Name);

                void xsetPartnerEntity1Name(PartnerEntity1Name partnerEntity1Name);

                void unsetPartnerEntity1Name();

                /**
                 * Optional string, not an enumeration: PartnerEntity1Type has no Enum table, so
                 * any value the schema allows can be stored.
                 */
                String getPartnerEntity1Type();

                PartnerEntity1Type xgetPartnerEntity1Type();

                boolean isSetPartnerEntity1Type();

                void setPartnerEntity1Type(String partnerEntity1Type);

                void xsetPartnerEntity1Type(PartnerEntity1Type partnerEntity1Type);

                void unsetPartnerEntity1Type();

                /**
                 * String type used only by slot 1's name element.
                 */
                public static interface PartnerEntity1Name extends org.apache.xmlbeans.XmlString {
                    SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    PartnerEntity1Name.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                    .resolveHandle("partnerentity1named145elemtype");

                    public static final class Factory {
                        public static PartnerEntity1Name newValue(Object obj) {
                            return (PartnerEntity1Name) type.newValue(obj);
                        }

                        public static PartnerEntity1Name newInstance() {
                            return (PartnerEntity1Name) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static PartnerEntity1Name newInstance(XmlOptions options) {
                            return (PartnerEntity1Name) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * String type used only by slot 1's type element.
                 */
                public static interface PartnerEntity1Type extends org.apache.xmlbeans.XmlString {
                    SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    PartnerEntity1Type.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                    .resolveHandle("partnerentity1type7ef6elemtype");

                    public static final class Factory {
                        public static PartnerEntity1Type newValue(Object obj) {
                            return (PartnerEntity1Type) type.newValue(obj);
                        }

                        public static PartnerEntity1Type newInstance() {
                            return (PartnerEntity1Type) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static PartnerEntity1Type newInstance(XmlOptions options) {
                            return (PartnerEntity1Type) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Complex types have no simple value to convert, so this Factory offers
                 * newInstance only and no newValue.
                 */
                public static final class Factory {
                    public static OfficialPartner1 newInstance() {
                        return (OfficialPartner1) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static OfficialPartner1 newInstance(XmlOptions options) {
                        return (OfficialPartner1) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Second partner slot, with the same members as slot 1 but its own types, which are
             * not interchangeable with slot 1's.
             */
            public static interface OfficialPartner2 extends XmlObject {
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                OfficialPartner2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("officialpartner22613elemtype");

                ContactPersonDataType getOfficialPartner2ContactInfo();

                boolean isSetOfficialPartner2ContactInfo();

                void setOfficialPartner2ContactInfo(ContactPersonDataType officialPartner2ContactInfo);

                ContactPersonDataType addNewOfficialPartner2ContactInfo();

                void unsetOfficialPartner2ContactInfo();

                String getPartnerEntity2Name();

                PartnerEntity2Name xgetPartnerEntity2Name();

                boolean isSetPartnerEntity2Name();

                void setPartnerEntity2Name(String partnerEntity2Name);

                void xsetPartnerEntity2Name(PartnerEntity2Name partnerEntity2Name);

                void unsetPartnerEntity2Name();

                String getPartnerEntity2Type();

                PartnerEntity2Type xgetPartnerEntity2Type();

                boolean isSetPartnerEntity2Type();

                void setPartnerEntity2Type(String partnerEntity2Type);

                void xsetPartnerEntity2Type(PartnerEntity2Type partnerEntity2Type);

                void unsetPartnerEntity2Type();

                public static interface PartnerEntity2Name extends org.apache.xmlbeans.XmlString {
                    SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    PartnerEntity2Name.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                    .resolveHandle("partnerentity2name4825elemtype");

                    public static final class Factory {
                        public static PartnerEntity2Name newValue(Object obj) {
                            return (PartnerEntity2Name) type.newValue(obj);
                        }

                        public static PartnerEntity2Name newInstance() {
                            return (PartnerEntity2Name) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static PartnerEntity2Name newInstance(XmlOptions options) {
                            return (PartnerEntity2Name) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory() {}
                    }
                }

                public static interface PartnerEntity2Type extends org.apache.xmlbeans.XmlString {
                    SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    PartnerEntity2Type.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                    .resolveHandle("partnerentity2typef5d6elemtype");

                    public static final class Factory {
                        public static PartnerEntity2Type newValue(Object obj) {
                            return (PartnerEntity2Type) type.newValue(obj);
                        }

                        public static PartnerEntity2Type newInstance() {
                            return (PartnerEntity2Type) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static PartnerEntity2Type newInstance(XmlOptions options) {
                            return (PartnerEntity2Type) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory() {}
                    }
                }

                public static final class Factory {
                    public static OfficialPartner2 newInstance() {
                        return (OfficialPartner2) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static OfficialPartner2 newInstance(XmlOptions options) {
                        return (OfficialPartner2) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Third partner slot, with the same structure as the first two.
             */
            public static interface OfficialPartner3 extends XmlObject {
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                OfficialPartner3.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("officialpartner3c8d4elemtype");

                ContactPersonDataType getOfficialPartner3ContactInfo();

                boolean isSetOfficialPartner3ContactInfo();

                void setOfficialPartner3ContactInfo(ContactPersonDataType officialPartner3ContactInfo);

                ContactPersonDataType addNewOfficialPartner3ContactInfo();

                void unsetOfficialPartner3ContactInfo();

                String getPartnerEntity3Name();

                PartnerEntity3Name xgetPartnerEntity3Name();

                boolean isSetPartnerEntity3Name();

                void setPartnerEntity3Name(String partnerEntity3Name);

                void xsetPartnerEntity3Name(PartnerEntity3Name partnerEntity3Name);

                void unsetPartnerEntity3Name();

                String getPartnerEntity3Type();

                PartnerEntity3Type xgetPartnerEntity3Type();

                boolean isSetPartnerEntity3Type();

                void setPartnerEntity3Type(String partnerEntity3Type);

                void xsetPartnerEntity3Type(PartnerEntity3Type partnerEntity3Type);

                void unsetPartnerEntity3Type();

                public static interface PartnerEntity3Name extends org.apache.xmlbeans.XmlString {
                    SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    PartnerEntity3Name.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                    .resolveHandle("partnerentity3namebf05elemtype");

                    public static final class Factory {
                        public static PartnerEntity3Name newValue(Object obj) {
                            return (PartnerEntity3Name) type.newValue(obj);
                        }

                        public static PartnerEntity3Name newInstance() {
                            return (PartnerEntity3Name) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static PartnerEntity3Name newInstance(XmlOptions options) {
                            return (PartnerEntity3Name) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory() {}
                    }
                }

                public static interface PartnerEntity3Type extends org.apache.xmlbeans.XmlString {
                    SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    PartnerEntity3Type.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                    .resolveHandle("partnerentity3type6cb6elemtype");

                    public static final class Factory {
                        public static PartnerEntity3Type newValue(Object obj) {
                            return (PartnerEntity3Type) type.newValue(obj);
                        }

                        public static PartnerEntity3Type newInstance() {
                            return (PartnerEntity3Type) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static PartnerEntity3Type newInstance(XmlOptions options) {
                            return (PartnerEntity3Type) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory() {}
                    }
                }

                public static final class Factory {
                    public static OfficialPartner3 newInstance() {
                        return (OfficialPartner3) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static OfficialPartner3 newInstance(XmlOptions options) {
                        return (OfficialPartner3) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Fourth and last partner slot.
             */
            public static interface OfficialPartner4 extends XmlObject {
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                OfficialPartner4.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("officialpartner46b95elemtype");

                ContactPersonDataType getOfficialPartner4ContactInfo();

                boolean isSetOfficialPartner4ContactInfo();

                void setOfficialPartner4ContactInfo(ContactPersonDataType officialPartner4ContactInfo);

                ContactPersonDataType addNewOfficialPartner4ContactInfo();

                void unsetOfficialPartner4ContactInfo();

                String getPartnerEntity4Name();

                PartnerEntity4Name xgetPartnerEntity4Name();

                boolean isSetPartnerEntity4Name();

                void setPartnerEntity4Name(String partnerEntity4Name);

                void xsetPartnerEntity4Name(PartnerEntity4Name partnerEntity4Name);

                void unsetPartnerEntity4Name();

                String getPartnerEntity4Type();

                PartnerEntity4Type xgetPartnerEntity4Type();

                boolean isSetPartnerEntity4Type();

                void setPartnerEntity4Type(String partnerEntity4Type);

                void xsetPartnerEntity4Type(PartnerEntity4Type partnerEntity4Type);

                void unsetPartnerEntity4Type();

                public static interface PartnerEntity4Name extends org.apache.xmlbeans.XmlString {
                    SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    PartnerEntity4Name.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                    .resolveHandle("partnerentity4name35e5elemtype");

                    public static final class Factory {
                        public static PartnerEntity4Name newValue(Object obj) {
                            return (PartnerEntity4Name) type.newValue(obj);
                        }

                        public static PartnerEntity4Name newInstance() {
                            return (PartnerEntity4Name) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static PartnerEntity4Name newInstance(XmlOptions options) {
                            return (PartnerEntity4Name) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory() {}
                    }
                }

                public static interface PartnerEntity4Type extends org.apache.xmlbeans.XmlString {
                    SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    PartnerEntity4Type.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                    .resolveHandle("partnerentity4typee396elemtype");

                    public static final class Factory {
                        public static PartnerEntity4Type newValue(Object obj) {
                            return (PartnerEntity4Type) type.newValue(obj);
                        }

                        public static PartnerEntity4Type newInstance() {
                            return (PartnerEntity4Type) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static PartnerEntity4Type newInstance(XmlOptions options) {
                            return (PartnerEntity4Type) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory() {}
                    }
                }

                public static final class Factory {
                    public static OfficialPartner4 newInstance() {
                        return (OfficialPartner4) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static OfficialPartner4 newInstance(XmlOptions options) {
                        return (OfficialPartner4) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Creates a standalone OfficialPartners container. It has no parse method, so it can
             * be built here but not parsed.
             */
            public static final class Factory {
                public static OfficialPartners newInstance() {
                    return (OfficialPartners) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static OfficialPartners newInstance(XmlOptions options) {
                    return (OfficialPartners) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * One entry of the repeating partner signature list. It holds an optional name and a
         * required signature date.
         */
        public static interface PartnerPersonSignatureAndName extends XmlObject {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            PartnerPersonSignatureAndName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("partnerpersonsignatureandname62a1elemtype");

            /**
             * Optional HumanNameDataType name, created through addNewPartnerPersonName.
             */
            HumanNameDataType getPartnerPersonName();

            boolean isSetPartnerPersonName();

            void setPartnerPersonName(HumanNameDataType partnerPersonName);

            HumanNameDataType addNewPartnerPersonName();

            void unsetPartnerPersonName();

            /**
             * Required xs:date with no isSet or unset, so each entry added to the list should have
             * its date set before validation.
             */
            Calendar getPartnerPersonSignatureDate();

            org.apache.xmlbeans.XmlDate xgetPartnerPersonSignatureDate();

            void setPartnerPersonSignatureDate(Calendar partnerPersonSignatureDate);

            void xsetPartnerPersonSignatureDate(org.apache.xmlbeans.XmlDate partnerPersonSignatureDate);

            /**
             * Creates a detached entry. Entries in a form are normally created through addNew or
             * insertNew on the form instead.
             */
            public static final class Factory {
                public static PartnerPersonSignatureAndName newInstance() {
                    return (PartnerPersonSignatureAndName) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static PartnerPersonSignatureAndName newInstance(XmlOptions options) {
                    return (PartnerPersonSignatureAndName) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Creates a standalone root form element outside any document. It offers no parse method,
         * so text must be parsed through the outer document Factory.
         */
        public static final class Factory {
            public static COPSApplicationAttachment newInstance() {
                return (COPSApplicationAttachment) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static COPSApplicationAttachment newInstance(XmlOptions options) {
                return (COPSApplicationAttachment) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Only Factory in the file with parse methods. Every overload passes the document type, and
     * the options variants forward XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewCOPSApplicationAttachment
         * before setting any field.
         */
        public static COPSApplicationAttachmentDocument newInstance() {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static COPSApplicationAttachmentDocument newInstance(XmlOptions options) {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a string. The declared XmlException signals text that cannot be
         * loaded as this document type.
         */
        public static COPSApplicationAttachmentDocument parse(String xmlText) throws XmlException {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static COPSApplicationAttachmentDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses from a file. IOException covers read failures, and XmlException covers content
         * that cannot be loaded.
         */
        public static COPSApplicationAttachmentDocument parse(File file) throws XmlException, IOException {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static COPSApplicationAttachmentDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses from a URL, with the same exceptions as the file overload.
         */
        public static COPSApplicationAttachmentDocument parse(URL u) throws XmlException, IOException {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static COPSApplicationAttachmentDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, which leaves the character encoding to the XML parser.
         */
        public static COPSApplicationAttachmentDocument parse(InputStream is) throws XmlException, IOException {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static COPSApplicationAttachmentDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, which is already decoded, so only the XML content itself
         * is interpreted.
         */
        public static COPSApplicationAttachmentDocument parse(Reader r) throws XmlException, IOException {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static COPSApplicationAttachmentDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared.
         */
        public static COPSApplicationAttachmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static COPSApplicationAttachmentDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node. Only XmlException is declared.
         */
        public static COPSApplicationAttachmentDocument parse(Node node) throws XmlException {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static COPSApplicationAttachmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Parses from an XMLInputStream. XMLStreamException is declared alongside XmlException.
         */
        public static COPSApplicationAttachmentDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static COPSApplicationAttachmentDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (COPSApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Private constructor, so the Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
