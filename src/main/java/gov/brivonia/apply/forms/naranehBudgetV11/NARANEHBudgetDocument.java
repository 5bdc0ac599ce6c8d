/*
 * Typed XMLBeans view of a budget form held as XML. The document wraps one NARANEHBudget element.
 * That element holds a list of NARANEHBudget2 blocks, an optional attachment and a form version.
 * Each block carries header data, cost sections made of rows plus subtotals, and totals and
 * funding groups further down. Callers obtain a tree from Factory.parse or Factory.newInstance on
 * the document and walk down with the get methods, or build one top-down with the addNew methods,
 * each of which creates a child and returns it for filling. Every nested type resolves its static
 * type field from the same named type system through its own class loader, and every Factory hands
 * that field to the context type loader, so the instances they create share one schema.
 */
package gov.brivonia.apply.forms.naranehBudgetV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType;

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
 * Top of the tree: the object that Factory.parse returns and Factory.newInstance creates. It holds
 * no budget values itself, only the single NARANEHBudget element. Reading code therefore goes
 * parse, then getNARANEHBudget, then getNARANEHBudgetArray. Building code goes newInstance, then
 * addNewNARANEHBudget, then addNewNARANEHBudget on that result once for each block.
 */
public interface NARANEHBudgetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. XmlBeans finds the type system with
     * this name that the interface's class loader can see, and the handle then selects the
     * document type within it. Every nested type below repeats the same type system name with its
     * own handle, so all of them depend on that one type system being visible to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NARANEHBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
            "naranehbudget9f85doctype");
    
    /**
     * Returns the root budget element, or null on a document that has none yet, such as one just
     * made by Factory.newInstance before addNewNARANEHBudget or setNARANEHBudget has been called.
     */
    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget getNARANEHBudget();
    
    /**
     * Makes the given element the document's root, taking the place of any root already present.
     * This is the way to put a NARANEHBudget built apart with NARANEHBudget.Factory.newInstance
     * into a document.
     */
    void setNARANEHBudget(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget narANEHBudget);
    
    /**
     * Creates an empty root element inside this document and returns it. This is the step that
     * turns a bare document from Factory.newInstance into one that can hold budget blocks.
     */
    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget addNewNARANEHBudget();
    
    /**
     * The form element itself. Its content is a repeatable list of NARANEHBudget2 blocks, an
     * optional attached file and a version string. The version string has no isSet or unset pair,
     * so this interface cannot test for it or take it out. The list accessors follow the usual
     * XmlBeans array pattern, with every index running from 0 to sizeOfNARANEHBudgetArray() minus
     * one.
     */
    public interface NARANEHBudget extends XmlObject
    {
        /**
         * Handle for this element's type, taken from the same type system as the document type.
         * NARANEHBudget.Factory uses it to create detached instances that can later be placed with
         * setNARANEHBudget.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NARANEHBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                "naranehbudgete9e5elemtype");
        
        /**
         * Returns every block in document order. A root with no blocks gives an empty array rather
         * than null, so a for-each loop over the result needs no null check.
         */
        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2[] getNARANEHBudgetArray();
        
        /**
         * Reads one block by position. Valid positions run from 0 to sizeOfNARANEHBudgetArray()
         * minus one, and XmlBeans throws IndexOutOfBoundsException for any other i, so loops
         * should take their bound from the size method rather than from a stored count.
         */
        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 getNARANEHBudgetArray(
                int i);
        
        /**
         * Count of blocks currently in the list. With three blocks, the indexed getter accepts 0,
         * 1 and 2, and addNewNARANEHBudget would return a block at index 3.
         */
        int sizeOfNARANEHBudgetArray();
        
        /**
         * Replaces the whole list with the given blocks in the given order. Giving two blocks to a
         * list of three leaves exactly those two; the third is not kept.
         */
        void setNARANEHBudgetArray(
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2[] naranehBudgetArray);
        
        /**
         * Overwrites the block at position i only and leaves the list length unchanged. Position i
         * must already exist; new positions come from insertNewNARANEHBudget or
         * addNewNARANEHBudget.
         */
        void setNARANEHBudgetArray(int i,
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 narANEHBudget);
        
        /**
         * Creates an empty block at position i and pushes the blocks from i onward up by one. In a
         * list of three, insertNewNARANEHBudget(1) returns the new block at index 1, the old
         * blocks 1 and 2 move to indexes 2 and 3, and the size becomes four.
         */
        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 insertNewNARANEHBudget(
                int i);
        
        /**
         * Appends an empty block after the last one and returns it for filling. Its index equals
         * the size before the call, so the first call on an empty list gives index 0.
         */
        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 addNewNARANEHBudget();
        
        /**
         * Deletes the block at i and shifts every later block down by one. When several blocks are
         * to go, remove them from the highest index downward, or each removal moves the ones still
         * waiting to be removed.
         */
        void removeNARANEHBudget(int i);
        
        /**
         * Returns the attached file description, or null when none is present. Test
         * isSetBudgetAttachment first wherever absence has to be handled.
         */
        AttachedFileDataType getBudgetAttachment();
        
        /**
         * True while the attachment child exists, that is, after setBudgetAttachment or
         * addNewBudgetAttachment and before unsetBudgetAttachment.
         */
        boolean isSetBudgetAttachment();
        
        /**
         * Puts the given AttachedFileDataType in as the attachment, taking the place of any
         * current one.
         */
        void setBudgetAttachment(AttachedFileDataType budgetAttachment);
        
        /**
         * Creates an empty attachment child and returns it. Its AttachedFileDataType fields then
         * have to be filled on the returned object.
         */
        AttachedFileDataType addNewBudgetAttachment();
        
        /**
         * Removes the attachment child entirely. Afterwards getBudgetAttachment returns null and
         * isSetBudgetAttachment returns false until a new one is added.
         */
        void unsetBudgetAttachment();
        
        /**
         * Version of the form as plain text. Unlike the attachment it has no isSet or unset
         * method, so a document built from scratch gets it only through this setter or
         * xsetFormVersion.
         */
        String getFormVersion();
        
        /**
         * Gives the same version as a FormVersionDataType object. This is useful when the value is
         * to be validated on its own or passed to another document's xsetFormVersion without going
         * through a String.
         */
        FormVersionDataType xgetFormVersion();
        
        void setFormVersion(String formVersion);
        
        /**
         * Takes a version that is already typed, for example one read with xgetFormVersion from
         * another document.
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * One budget block of the form. A header comes first: period number, project director,
         * applicant, requested grant dates, an optional application number and detail dates. Cost
         * sections, totals and funding groups follow. SalariesAndWages, SummaryBudget,
         * GrantFundsRequested and CostSharing have no isSet or unset methods here. Every other
         * section may be absent and is tested with its own isSet method.
         */
        public interface NARANEHBudget2 extends XmlObject
        {
            /**
             * Type handle for a block. NARANEHBudget2.Factory creates standalone blocks from it,
             * which are then placed with setNARANEHBudgetArray or insertNewNARANEHBudget.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NARANEHBudget2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "naranehbudget7445elemtype");
            
            /**
             * Budget period number as an int. The element has no isSet method, so the int is the
             * only view offered. xgetBudgetPeriod returns the same number wrapped in the
             * BudgetPeriod type declared further down.
             */
            int getBudgetPeriod();
            
            /**
             * Returns the period number as a BudgetPeriod object instead of a bare int, so it can
             * be validated or moved between documents as an XML value.
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod xgetBudgetPeriod();
            
            void setBudgetPeriod(int budgetPeriod);
            
            /**
             * Takes a BudgetPeriod, typically one made with BudgetPeriod.Factory.newValue, for
             * callers that already hold the typed form.
             */
            void xsetBudgetPeriod(
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod budgetPeriod);
            
            /**
             * Project director's name as a nested HumanNameDataType structure rather than a
             * string. There is no isSet or unset for it. A new block gets one by calling
             * addNewProjectDirName and filling the returned object.
             */
            HumanNameDataType getProjectDirName();
            
            void setProjectDirName(HumanNameDataType projectDirName);
            
            /**
             * Creates the empty name structure and returns it, so the caller can fill its parts
             * directly.
             */
            HumanNameDataType addNewProjectDirName();
            
            /**
             * Applicant organisation name as a String. The xget and xset pair exposes the same
             * value as OrganizationNameDataType from the shared library package.
             */
            String getApplicantOrganization();
            
            OrganizationNameDataType xgetApplicantOrganization();
            
            void setApplicantOrganization(String applicantOrganization);
            
            void xsetApplicantOrganization(OrganizationNameDataType applicantOrganization);
            
            /**
             * Start of the requested grant period as a Calendar. The XmlDate in the xget and xset
             * pair carries the same value as an XML date. None of these methods compares it with
             * getRequestedGrantPeriodTo, so keeping the start on or before the end is left to the
             * caller.
             */
            Calendar getRequestedGrantPeriodFrom();
            
            XmlDate xgetRequestedGrantPeriodFrom();
            
            void setRequestedGrantPeriodFrom(Calendar requestedGrantPeriodFrom);
            
            void xsetRequestedGrantPeriodFrom(XmlDate requestedGrantPeriodFrom);
            
            /**
             * End of the requested grant period. It pairs with getRequestedGrantPeriodFrom above
             * and offers the same Calendar and XmlDate forms.
             */
            Calendar getRequestedGrantPeriodTo();
            
            XmlDate xgetRequestedGrantPeriodTo();
            
            void setRequestedGrantPeriodTo(Calendar requestedGrantPeriodTo);
            
            void xsetRequestedGrantPeriodTo(XmlDate requestedGrantPeriodTo);
            
            /**
             * Optional application number as text. Because the element may be missing, read
             * isSetApplicationNumber before relying on this getter's result.
             */
            String getApplicationNumber();
            
            /**
             * Typed view using the ApplicationNumber subtype of XmlString declared below. That
             * type's Factory can build a value to hand to xsetApplicationNumber.
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber xgetApplicationNumber();
            
            boolean isSetApplicationNumber();
            
            void setApplicationNumber(String applicationNumber);
            
            void xsetApplicationNumber(
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber applicationNumber);
            
            /**
             * Removes the application number element, returning the block to the state where
             * isSetApplicationNumber is false.
             */
            void unsetApplicationNumber();
            
            /**
             * Start of the budget detail period, a second date range kept apart from the requested
             * grant period. Neither end of this range has an isSet method.
             */
            Calendar getBudgetDetailPeriodFrom();
            
            XmlDate xgetBudgetDetailPeriodFrom();
            
            void setBudgetDetailPeriodFrom(Calendar budgetDetailPeriodFrom);
            
            void xsetBudgetDetailPeriodFrom(XmlDate budgetDetailPeriodFrom);
            
            /**
             * End of the budget detail period, offered in the same Calendar and XmlDate forms as
             * its start. Nothing here orders it against the start date.
             */
            Calendar getBudgetDetailPeriodTo();
            
            XmlDate xgetBudgetDetailPeriodTo();
            
            void setBudgetDetailPeriodTo(Calendar budgetDetailPeriodTo);
            
            void xsetBudgetDetailPeriodTo(XmlDate budgetDetailPeriodTo);
            
            /**
             * Salaries and wages section. It is the only cost section with no isSet or unset
             * method, so a block built from scratch gets it through addNewSalariesAndWages rather
             * than by testing for it.
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages getSalariesAndWages();
            
            void setSalariesAndWages(
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages salariesAndWages);
            
            /**
             * Creates an empty salaries section and returns it, with no rows and no subtotals set.
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages addNewSalariesAndWages();
            
            /**
             * Fringe benefits section. It is optional, so check isSetFringeBenefits before reading
             * rows, and create an empty one with addNewFringeBenefits.
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits getFringeBenefits();
            
            boolean isSetFringeBenefits();
            
            void setFringeBenefits(
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits fringeBenefits);
            
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits addNewFringeBenefits();
            
            /**
             * Removes the whole fringe section, its rows and its subtotals together.
             */
            void unsetFringeBenefits();
            
            /**
             * Consultant fees section, optional like the fringe section. Test isSetConsultantFees
             * before walking its rows.
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees getConsultantFees();
            
            boolean isSetConsultantFees();
            
            void setConsultantFees(
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees consultantFees);
            
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees addNewConsultantFees();
            
            /**
             * Drops the consultant section with all its rows.
             */
            void unsetConsultantFees();
            
            /**
             * Travel section, optional. Besides money fields, its rows carry counts of persons and
             * days.
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels getTravels();
            
            boolean isSetTravels();
            
            void setTravels(
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels travels);
            
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels addNewTravels();
            
            /**
             * Removes the travel section and every TravelRow it holds.
             */
            void unsetTravels();
            
            /**
             * Supplies and materials section, optional. It holds SupplyRow entries plus three
             * subtotals.
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials getSuppliesMaterials();
            
            boolean isSetSuppliesMaterials();
            
            void setSuppliesMaterials(
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials suppliesMaterials);
            
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials addNewSuppliesMaterials();
            
            void unsetSuppliesMaterials();
            
            /**
             * Services section, optional. It has the same shape as the supplies section but holds
             * ServiceRow entries.
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services getServices();
            
            boolean isSetServices();
            
            void setServices(
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services services);
            
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services addNewServices();
            
            void unsetServices();
            
            /**
             * Other costs section, optional. Its rows are OtherRow entries with the usual item,
             * basis and three money fields.
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts getOtherCosts();
            
            boolean isSetOtherCosts();
            
            void setOtherCosts(
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts otherCosts);
            
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts addNewOtherCosts();
            
            void unsetOtherCosts();
            
            /**
             * Direct cost totals group, optional. It holds three total amounts and no rows of its
             * own.
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal getDirectCostsTotal();
            
            boolean isSetDirectCostsTotal();
            
            void setDirectCostsTotal(
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal directCostsTotal);
            
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal addNewDirectCostsTotal();
            
            void unsetDirectCostsTotal();
            
            /**
             * Indirect costs section, optional. Besides rows and totals it holds a fixed-choice
             * type, an agency name and an agreement date.
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts getIndirectCosts();
            
            boolean isSetIndirectCosts();
            
            void setIndirectCosts(
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts indirectCosts);
            
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts addNewIndirectCosts();
            
            void unsetIndirectCosts();
            
            /**
             * Project cost totals group, optional. It holds three amounts and no rows.
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts getTotalProjectCosts();
            
            boolean isSetTotalProjectCosts();
            
            void setTotalProjectCosts(
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts totalProjectCosts);
            
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts addNewTotalProjectCosts();
            
            void unsetTotalProjectCosts();
            
            /**
             * Multi-year summary group. Like SalariesAndWages it has no isSet or unset method, so
             * it cannot be removed through this interface. addNewSummaryBudget creates it empty.
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget getSummaryBudget();
            
            void setSummaryBudget(
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget summaryBudget);
            
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget addNewSummaryBudget();
            
            /**
             * Per-year project totals for the summary page. This group is optional and separate
             * from SummaryBudget, so either can be present without the other.
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts getSumPageTotalProjectCosts();
            
            boolean isSetSumPageTotalProjectCosts();
            
            void setSumPageTotalProjectCosts(
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts sumPageTotalProjectCosts);
            
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts addNewSumPageTotalProjectCosts();
            
            void unsetSumPageTotalProjectCosts();
            
            /**
             * Requested funds group. Neither the group nor any of its three amounts has an isSet
             * or unset method, so once created each field can be read or overwritten but never
             * removed.
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested getGrantFundsRequested();
            
            void setGrantFundsRequested(
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested grantFundsRequested);
            
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested addNewGrantFundsRequested();
            
            /**
             * Cost sharing group. Like GrantFundsRequested, neither it nor any of its five amounts
             * has an isSet or unset method.
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing getCostSharing();
            
            void setCostSharing(
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing costSharing);
            
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing addNewCostSharing();
            
            /**
             * Overall project funding group. It is optional and wraps a single total amount.
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund getTotalProjectFund();
            
            boolean isSetTotalProjectFund();
            
            void setTotalProjectFund(
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund totalProjectFund);
            
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund addNewTotalProjectFund();
            
            /**
             * Removes the funding group. Its one amount goes with it.
             */
            void unsetTotalProjectFund();
            
            /**
             * Simple-content type for the period number, derived from XmlInt, so getIntValue and
             * setIntValue work on it. It lets the element carry its own named type instead of
             * plain xs:int.
             */
            public interface BudgetPeriod extends XmlInt
            {
                /**
                 * Handle for the period number's own type. newValue and both newInstance methods
                 * in the Factory below rely on it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "budgetperiodbee3elemtype");
                
                /**
                 * Static constructors for BudgetPeriod values. The private constructor makes it a
                 * holder of static methods only.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a BudgetPeriod from a Java object through SchemaType.newValue. For
                     * example, passing the Integer 2 gives a typed value ready for
                     * xsetBudgetPeriod.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod newValue(
                            Object obj)
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod) type
                                .newValue( obj );
                    }
                    
                    /**
                     * Creates an empty BudgetPeriod through the context type loader, with the null
                     * argument meaning default options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod newInstance()
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod) XmlBeans
                                .getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but the caller's XmlOptions reach the loader.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod newInstance(
                            XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod) XmlBeans
                                .getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * Private, so the class is never instantiated; only its static methods are
                     * used.
                     */
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Simple-content type for the application number, derived from XmlString. Its Factory
             * mirrors BudgetPeriod's, but newValue is normally given a String rather than a
             * number.
             */
            public interface ApplicationNumber extends XmlString
            {
                /**
                 * Handle for the application number type, used by each method of the Factory
                 * below.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "applicationnumber4b20elemtype");
                
                public static final class Factory
                {
                    /**
                     * Converts an object, normally a String, into an ApplicationNumber value
                     * through the type's newValue. The result is ready for xsetApplicationNumber.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber newValue(
                            Object obj)
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber) type
                                .newValue( obj );
                    }
                    
                    /**
                     * Creates an empty ApplicationNumber with default options through the context
                     * type loader.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber newInstance()
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber) XmlBeans
                                .getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Variant of the empty constructor that passes caller-chosen XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber newInstance(
                            XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber) XmlBeans
                                .getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Container for salary rows and their subtotals. The three subtotals are separate
             * optional elements, and no method in this type takes rows and yields a sum. When rows
             * change, the caller sets SalarySubtotalFunds, SalarySubtotalCostSharing and
             * SalarySubtotal itself.
             */
            public interface SalariesAndWages extends XmlObject
            {
                /**
                 * Handle for the salaries section's type. SalariesAndWages.Factory creates empty
                 * sections from it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalariesAndWages.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "salariesandwagesdfcdelemtype");
                
                /**
                 * All salary rows in document order. The indexed, set, insert, add and remove
                 * methods after it follow the same rules as the NARANEHBudget list, with indexes
                 * starting at 0.
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows[] getSalaryRowsArray();
                
                /**
                 * One row by position. Positions outside 0 to sizeOfSalaryRowsArray() minus one
                 * raise IndexOutOfBoundsException.
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows getSalaryRowsArray(
                        int i);
                
                /**
                 * Number of salary rows. A section with no rows reports 0, and then the indexed
                 * getter accepts no index at all.
                 */
                int sizeOfSalaryRowsArray();
                
                /**
                 * Replaces every salary row with the given ones. An empty array leaves the section
                 * with no rows, while the subtotal fields are different elements and keep their
                 * values.
                 */
                void setSalaryRowsArray(
                        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows[] salaryRowsArray);
                
                /**
                 * Overwrites row i in place. The position must already exist, since this setter
                 * never grows the list.
                 */
                void setSalaryRowsArray(int i,
                        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows salaryRows);
                
                /**
                 * Inserts an empty row at i and shifts rows from i upward. For example,
                 * insertNewSalaryRows(0) puts the new row first and moves the old first row to
                 * index 1.
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows insertNewSalaryRows(
                        int i);
                
                /**
                 * Appends an empty row at the end and returns it. Its index is the previous value
                 * of sizeOfSalaryRowsArray.
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows addNewSalaryRows();
                
                /**
                 * Removes row i and shifts later rows down. The subtotal elements are separate and
                 * keep their values, so update them afterwards.
                 */
                void removeSalaryRows(int i);
                
                /**
                 * Funds part of the salary subtotal as a BigDecimal, typed
                 * BudgetTotalAmountDataType in the x-methods. It is optional, so read
                 * isSetSalarySubtotalFunds before trusting the result.
                 */
                BigDecimal getSalarySubtotalFunds();
                
                BudgetTotalAmountDataType xgetSalarySubtotalFunds();
                
                boolean isSetSalarySubtotalFunds();
                
                void setSalarySubtotalFunds(BigDecimal salarySubtotalFunds);
                
                void xsetSalarySubtotalFunds(BudgetTotalAmountDataType salarySubtotalFunds);
                
                /**
                 * Deletes the funds subtotal element; the other two subtotals stay.
                 */
                void unsetSalarySubtotalFunds();
                
                /**
                 * Cost-sharing part of the salary subtotal. It follows the same optional
                 * BigDecimal pattern as the funds subtotal above.
                 */
                BigDecimal getSalarySubtotalCostSharing();
                
                BudgetTotalAmountDataType xgetSalarySubtotalCostSharing();
                
                boolean isSetSalarySubtotalCostSharing();
                
                void setSalarySubtotalCostSharing(BigDecimal salarySubtotalCostSharing);
                
                void xsetSalarySubtotalCostSharing(BudgetTotalAmountDataType salarySubtotalCostSharing);
                
                void unsetSalarySubtotalCostSharing();
                
                /**
                 * Overall salary subtotal, a third stored amount beside the funds and cost-sharing
                 * subtotals. The interface keeps all three as independent fields.
                 */
                BigDecimal getSalarySubtotal();
                
                BudgetTotalAmountDataType xgetSalarySubtotal();
                
                boolean isSetSalarySubtotal();
                
                void setSalarySubtotal(BigDecimal salarySubtotal);
                
                void xsetSalarySubtotal(BudgetTotalAmountDataType salarySubtotal);
                
                /**
                 * Removes only the overall subtotal; the funds and cost-sharing subtotals are
                 * separate elements and stay.
                 */
                void unsetSalarySubtotal();
                
                /**
                 * One salary line: a description, a position count, a computation text and three
                 * money fields. Every field has its own isSet method. A row fresh from
                 * addNewSalaryRows has none of them, so each getter should be guarded by its isSet
                 * method.
                 */
                public interface SalaryRows extends XmlObject
                {
                    /**
                     * Handle for the salary row type, used by SalaryRows.Factory.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalaryRows.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "salaryrowsc40celemtype");
                    
                    /**
                     * Name, title or position text, typed DescriptionDataType in the x-methods.
                     */
                    String getNameTitlePosition();
                    
                    DescriptionDataType xgetNameTitlePosition();
                    
                    /**
                     * Reports whether the title text element exists on this row.
                     */
                    boolean isSetNameTitlePosition();
                    
                    void setNameTitlePosition(String nameTitlePosition);
                    
                    void xsetNameTitlePosition(DescriptionDataType nameTitlePosition);
                    
                    void unsetNameTitlePosition();
                    
                    /**
                     * Number of positions as an int. An int cannot express absence, so check
                     * isSetSalaryNoofPosition first. The typed form is the SalaryNoofPosition
                     * wrapper declared inside this row.
                     */
                    int getSalaryNoofPosition();
                    
                    /**
                     * Returns the count as the SalaryNoofPosition XmlInt subtype, for validation
                     * or for copying between rows.
                     */
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition xgetSalaryNoofPosition();
                    
                    boolean isSetSalaryNoofPosition();
                    
                    void setSalaryNoofPosition(int salaryNoofPosition);
                    
                    void xsetSalaryNoofPosition(
                            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition salaryNoofPosition);
                    
                    /**
                     * Removes the count element, after which isSetSalaryNoofPosition reports
                     * false.
                     */
                    void unsetSalaryNoofPosition();
                    
                    /**
                     * Free text for how the salary cost was computed. Like the title field it is
                     * typed DescriptionDataType.
                     */
                    String getSalaryCostComputationMethod();
                    
                    DescriptionDataType xgetSalaryCostComputationMethod();
                    
                    boolean isSetSalaryCostComputationMethod();
                    
                    void setSalaryCostComputationMethod(String salaryCostComputationMethod);
                    
                    void xsetSalaryCostComputationMethod(DescriptionDataType salaryCostComputationMethod);
                    
                    void unsetSalaryCostComputationMethod();
                    
                    /**
                     * Amount charged to funds for this line, typed BudgetAmountDataType. The row
                     * total below uses BudgetTotalAmountDataType instead.
                     */
                    BigDecimal getSalaryFunds();
                    
                    BudgetAmountDataType xgetSalaryFunds();
                    
                    boolean isSetSalaryFunds();
                    
                    void setSalaryFunds(BigDecimal salaryFunds);
                    
                    void xsetSalaryFunds(BudgetAmountDataType salaryFunds);
                    
                    void unsetSalaryFunds();
                    
                    /**
                     * Cost-sharing amount for this line, with the same type and optional pattern
                     * as the funds amount.
                     */
                    BigDecimal getSalaryCostSharing();
                    
                    BudgetAmountDataType xgetSalaryCostSharing();
                    
                    boolean isSetSalaryCostSharing();
                    
                    void setSalaryCostSharing(BigDecimal salaryCostSharing);
                    
                    void xsetSalaryCostSharing(BudgetAmountDataType salaryCostSharing);
                    
                    void unsetSalaryCostSharing();
                    
                    /**
                     * Line total, a stored field like the other two amounts. Setting funds or cost
                     * sharing does not touch it through any method here.
                     */
                    BigDecimal getSalaryPositionTotal();
                    
                    BudgetTotalAmountDataType xgetSalaryPositionTotal();
                    
                    boolean isSetSalaryPositionTotal();
                    
                    void setSalaryPositionTotal(BigDecimal salaryPositionTotal);
                    
                    void xsetSalaryPositionTotal(BudgetTotalAmountDataType salaryPositionTotal);
                    
                    void unsetSalaryPositionTotal();
                    
                    /**
                     * Simple-content wrapper for the position count, derived from XmlInt. Its
                     * Factory offers newValue and the two newInstance forms, like BudgetPeriod's.
                     */
                    public interface SalaryNoofPosition extends XmlInt
                    {
                        /**
                         * Handle for the position count type, shared by the three Factory methods
                         * below.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                SalaryNoofPosition.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                "salarynoofpositiond865elemtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Turns a Java object such as an Integer into a SalaryNoofPosition,
                             * ready for xsetSalaryNoofPosition.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition newValue(
                                    Object obj)
                            {
                                return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition) type
                                        .newValue( obj );
                            }
                            
                            /**
                             * Empty count value with default loader options.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition newInstance()
                            {
                                return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition) XmlBeans
                                        .getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Empty count value created with caller-supplied XmlOptions.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition newInstance(
                                    XmlOptions options)
                            {
                                return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition) XmlBeans
                                        .getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory()
                            {
                            }
                        }
                    }
                    
                    /**
                     * Makes standalone SalaryRows. A row made here belongs to no section until it
                     * is passed to setSalaryRowsArray.
                     */
                    public static final class Factory
                    {
                        /**
                         * Detached empty salary row with default options.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows newInstance()
                        {
                            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows) XmlBeans
                                    .getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Detached empty salary row created with the given options.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows newInstance(
                                XmlOptions options)
                        {
                            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows) XmlBeans
                                    .getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
                
                /**
                 * Makes standalone SalariesAndWages sections, for example to build one separately
                 * and attach it with setSalariesAndWages.
                 */
                public static final class Factory
                {
                    /**
                     * Empty salaries section with default options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages newInstance()
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages) XmlBeans
                                .getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages newInstance(
                            XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages) XmlBeans
                                .getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Fringe section. It holds a FringeRow list and three optional subtotals, laid out
             * like the salary section, so the same list and subtotal rules apply.
             */
            public interface FringeBenefits extends XmlObject
            {
                /**
                 * Handle for the fringe section's type, used by FringeBenefits.Factory.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "fringebenefits28beelemtype");
                
                /**
                 * All fringe rows in document order, an empty array when there are none.
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow[] getFringeRowArray();
                
                /**
                 * Fringe row by position. Valid positions run from 0 to sizeOfFringeRowArray()
                 * minus one.
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow getFringeRowArray(
                        int i);
                
                /**
                 * Fringe row count. It is the bound for indexed access and the index
                 * addNewFringeRow will use.
                 */
                int sizeOfFringeRowArray();
                
                /**
                 * Swaps in a whole new row list. Rows not in the given array are gone afterwards.
                 */
                void setFringeRowArray(
                        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow[] fringeRowArray);
                
                void setFringeRowArray(int i,
                        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow fringeRow);
                
                /**
                 * Inserts an empty fringe row at i. Rows from i move up one place, so a list of
                 * two becomes three with the old second row at index 2 when i is 1.
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow insertNewFringeRow(
                        int i);
                
                /**
                 * Appends an empty fringe row and returns it for filling.
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow addNewFringeRow();
                
                /**
                 * Removes fringe row i and shifts later rows down by one.
                 */
                void removeFringeRow(int i);
                
                /**
                 * Funds part of the fringe subtotal, optional. Consult isSetFringeSubtotalFunds
                 * before trusting the returned value.
                 */
                BigDecimal getFringeSubtotalFunds();
                
                BudgetTotalAmountDataType xgetFringeSubtotalFunds();
                
                boolean isSetFringeSubtotalFunds();
                
                void setFringeSubtotalFunds(BigDecimal fringeSubtotalFunds);
                
                void xsetFringeSubtotalFunds(BudgetTotalAmountDataType fringeSubtotalFunds);
                
                void unsetFringeSubtotalFunds();
                
                /**
                 * Cost-sharing part of the fringe subtotal, optional and independent of the rows.
                 */
                BigDecimal getFringeSubtotalCostSharing();
                
                BudgetTotalAmountDataType xgetFringeSubtotalCostSharing();
                
                boolean isSetFringeSubtotalCostSharing();
                
                void setFringeSubtotalCostSharing(BigDecimal fringeSubtotalCostSharing);
                
                void xsetFringeSubtotalCostSharing(BudgetTotalAmountDataType fringeSubtotalCostSharing);
                
                void unsetFringeSubtotalCostSharing();
                
                /**
                 * Overall fringe subtotal, kept as its own optional element beside the other two.
                 */
                BigDecimal getFringeSubtotal();
                
                BudgetTotalAmountDataType xgetFringeSubtotal();
                
                boolean isSetFringeSubtotal();
                
                void setFringeSubtotal(BigDecimal fringeSubtotal);
                
                void xsetFringeSubtotal(BudgetTotalAmountDataType fringeSubtotal);
                
                void unsetFringeSubtotal();
                
                /**
                 * One fringe line: a rate, a base, funds, cost sharing and a line total. The rate
                 * is typed PercentageDecimalDataType and the rest as budget amounts. All five are
                 * stored separately, so changing the rate or base leaves the money fields as they
                 * were.
                 */
                public interface FringeRow extends XmlObject
                {
                    /**
                     * Handle for the fringe row type, used by FringeRow.Factory.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FringeRow.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "fringerow5d55elemtype");
                    
                    /**
                     * Rate as a BigDecimal, exposed through PercentageDecimalDataType in typed
                     * form. It is optional like every other row field.
                     */
                    BigDecimal getFringeRate();
                    
                    PercentageDecimalDataType xgetFringeRate();
                    
                    boolean isSetFringeRate();
                    
                    void setFringeRate(BigDecimal fringeRate);
                    
                    void xsetFringeRate(PercentageDecimalDataType fringeRate);
                    
                    void unsetFringeRate();
                    
                    /**
                     * Base amount, typed BudgetAmountDataType and optional.
                     */
                    BigDecimal getFringeBase();
                    
                    BudgetAmountDataType xgetFringeBase();
                    
                    boolean isSetFringeBase();
                    
                    void setFringeBase(BigDecimal fringeBase);
                    
                    void xsetFringeBase(BudgetAmountDataType fringeBase);
                    
                    void unsetFringeBase();
                    
                    /**
                     * Funds amount for this fringe line, optional.
                     */
                    BigDecimal getFringeFunds();
                    
                    BudgetAmountDataType xgetFringeFunds();
                    
                    boolean isSetFringeFunds();
                    
                    void setFringeFunds(BigDecimal fringeFunds);
                    
                    void xsetFringeFunds(BudgetAmountDataType fringeFunds);
                    
                    void unsetFringeFunds();
                    
                    /**
                     * Cost-sharing amount for this fringe line, optional.
                     */
                    BigDecimal getFringeCostSharing();
                    
                    BudgetAmountDataType xgetFringeCostSharing();
                    
                    boolean isSetFringeCostSharing();
                    
                    void setFringeCostSharing(BigDecimal fringeCostSharing);
                    
                    void xsetFringeCostSharing(BudgetAmountDataType fringeCostSharing);
                    
                    void unsetFringeCostSharing();
                    
                    /**
                     * Line total, typed BudgetTotalAmountDataType like the section subtotals
                     * rather than BudgetAmountDataType like the other amounts in the row.
                     */
                    BigDecimal getFringeRateTotal();
                    
                    BudgetTotalAmountDataType xgetFringeRateTotal();
                    
                    boolean isSetFringeRateTotal();
                    
                    void setFringeRateTotal(BigDecimal fringeRateTotal);
                    
                    void xsetFringeRateTotal(BudgetTotalAmountDataType fringeRateTotal);
                    
                    void unsetFringeRateTotal();
                    
                    /**
                     * Standalone FringeRow instances, ready for setFringeRowArray or the indexed
                     * setter.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow newInstance()
                        {
                            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow) XmlBeans
                                    .getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow newInstance(
                                XmlOptions options)
                        {
                            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow) XmlBeans
                                    .getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
                
                /**
                 * Makes detached fringe sections for setFringeBenefits.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits newInstance()
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits) XmlBeans
                                .getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits newInstance(
                            XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits) XmlBeans
                                .getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Consultant section. It holds a ConsultantRow list and three optional subtotals, with
             * the same layout as the salary and fringe sections.
             */
            public interface ConsultantFees extends XmlObject
            {
                /**
                 * Handle for the consultant section type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantFees.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "consultantfees1041elemtype");
                
                /**
                 * All consultant rows in order. The index rules match the other row lists.
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow[] getConsultantRowArray();
                
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow getConsultantRowArray(
                        int i);
                
                /**
                 * Consultant row count, the upper bound for getConsultantRowArray(i).
                 */
                int sizeOfConsultantRowArray();
                
                void setConsultantRowArray(
                        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow[] consultantRowArray);
                
                void setConsultantRowArray(int i,
                        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow consultantRow);
                
                /**
                 * Empty consultant row inserted at i, with later rows shifted up by one.
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow insertNewConsultantRow(
                        int i);
                
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow addNewConsultantRow();
                
                /**
                 * Removes consultant row i. Later rows move down one index.
                 */
                void removeConsultantRow(int i);
                
                /**
                 * Funds part of the consultant subtotal, optional, typed
                 * BudgetTotalAmountDataType.
                 */
                BigDecimal getConsultSubtotalFunds();
                
                BudgetTotalAmountDataType xgetConsultSubtotalFunds();
                
                boolean isSetConsultSubtotalFunds();
                
                void setConsultSubtotalFunds(BigDecimal consultSubtotalFunds);
                
                void xsetConsultSubtotalFunds(BudgetTotalAmountDataType consultSubtotalFunds);
                
                void unsetConsultSubtotalFunds();
                
                /**
                 * Cost-sharing part of the consultant subtotal, optional.
                 */
                BigDecimal getConsultSubtotalCostSharing();
                
                BudgetTotalAmountDataType xgetConsultSubtotalCostSharing();
                
                boolean isSetConsultSubtotalCostSharing();
                
                void setConsultSubtotalCostSharing(BigDecimal consultSubtotalCostSharing);
                
                void xsetConsultSubtotalCostSharing(BudgetTotalAmountDataType consultSubtotalCostSharing);
                
                void unsetConsultSubtotalCostSharing();
                
                /**
                 * Overall consultant subtotal, a separate optional element.
                 */
                BigDecimal getConsultSubtotal();
                
                BudgetTotalAmountDataType xgetConsultSubtotal();
                
                boolean isSetConsultSubtotal();
                
                void setConsultSubtotal(BigDecimal consultSubtotal);
                
                void xsetConsultSubtotal(BudgetTotalAmountDataType consultSubtotal);
                
                void unsetConsultSubtotal();
                
                /**
                 * One consultant line: name or type text, a day count, a daily rate and three
                 * money fields, all optional.
                 */
                public interface ConsultantRow extends XmlObject
                {
                    /**
                     * Handle for the consultant row type, used by ConsultantRow.Factory.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantRow.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "consultantrowac6celemtype");
                    
                    /**
                     * Consultant name or type as DescriptionDataType text.
                     */
                    String getConsultNameType();
                    
                    DescriptionDataType xgetConsultNameType();
                    
                    boolean isSetConsultNameType();
                    
                    void setConsultNameType(String consultNameType);
                    
                    void xsetConsultNameType(DescriptionDataType consultNameType);
                    
                    void unsetConsultNameType();
                    
                    /**
                     * Number of days as an int. As with the salary position count, guard it with
                     * isSetConsultNoofDays, because the int alone cannot show that the element is
                     * missing.
                     */
                    int getConsultNoofDays();
                    
                    /**
                     * Typed day count using the ConsultNoofDays wrapper declared inside this row.
                     */
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays xgetConsultNoofDays();
                    
                    boolean isSetConsultNoofDays();
                    
                    void setConsultNoofDays(int consultNoofDays);
                    
                    void xsetConsultNoofDays(
                            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays consultNoofDays);
                    
                    void unsetConsultNoofDays();
                    
                    /**
                     * Daily rate as a budget amount, optional. Nothing here multiplies it by the
                     * day count; the money fields below are stored on their own.
                     */
                    BigDecimal getConsultDailyRate();
                    
                    BudgetAmountDataType xgetConsultDailyRate();
                    
                    boolean isSetConsultDailyRate();
                    
                    void setConsultDailyRate(BigDecimal consultDailyRate);
                    
                    void xsetConsultDailyRate(BudgetAmountDataType consultDailyRate);
                    
                    void unsetConsultDailyRate();
                    
                    /**
                     * Funds amount for this consultant line.
                     */
                    BigDecimal getConsultFunds();
                    
                    BudgetAmountDataType xgetConsultFunds();
                    
                    boolean isSetConsultFunds();
                    
                    void setConsultFunds(BigDecimal consultFunds);
                    
                    void xsetConsultFunds(BudgetAmountDataType consultFunds);
                    
                    void unsetConsultFunds();
                    
                    /**
                     * Cost-sharing amount for this consultant line.
                     */
                    BigDecimal getConsultCostSharing();
                    
                    BudgetAmountDataType xgetConsultCostSharing();
                    
                    boolean isSetConsultCostSharing();
                    
                    void setConsultCostSharing(BigDecimal consultCostSharing);
                    
                    void xsetConsultCostSharing(BudgetAmountDataType consultCostSharing);
                    
                    void unsetConsultCostSharing();
                    
                    /**
                     * Consultant line total, typed BudgetTotalAmountDataType.
                     */
                    BigDecimal getConsultTotal();
                    
                    BudgetTotalAmountDataType xgetConsultTotal();
                    
                    boolean isSetConsultTotal();
                    
                    void setConsultTotal(BigDecimal consultTotal);
                    
                    void xsetConsultTotal(BudgetTotalAmountDataType consultTotal);
                    
                    void unsetConsultTotal();
                    
                    /**
                     * XmlInt-derived wrapper for the consultant day count, with the usual three
                     * Factory methods.
                     */
                    public interface ConsultNoofDays extends XmlInt
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ConsultNoofDays.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                "consultnoofdays9913elemtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Converts an object such as an Integer into a ConsultNoofDays value.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays newValue(
                                    Object obj)
                            {
                                return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays) type
                                        .newValue( obj );
                            }
                            
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays newInstance()
                            {
                                return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays) XmlBeans
                                        .getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays newInstance(
                                    XmlOptions options)
                            {
                                return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays) XmlBeans
                                        .getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory()
                            {
                            }
                        }
                    }
                    
                    /**
                     * Detached ConsultantRow instances for placing into a consultant section.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow newInstance()
                        {
                            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow) XmlBeans
                                    .getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow newInstance(
                                XmlOptions options)
                        {
                            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow) XmlBeans
                                    .getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
                
                /**
                 * Detached consultant sections for setConsultantFees.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees newInstance()
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees) XmlBeans
                                .getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees newInstance(
                            XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees) XmlBeans
                                .getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Travel section. It has the same three optional subtotals as the other sections but
             * declares them in a different order, with cost sharing first. Callers reach them by
             * name, so the declaration order makes no difference to use.
             */
            public interface Travels extends XmlObject
            {
                /**
                 * Handle for the travel section type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travels.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "travelsf140elemtype");
                
                /**
                 * All travel rows in document order.
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow[] getTravelRowArray();
                
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow getTravelRowArray(
                        int i);
                
                /**
                 * Travel row count. Loops over getTravelRowArray(i) stop at this value minus one.
                 */
                int sizeOfTravelRowArray();
                
                void setTravelRowArray(
                        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow[] travelRowArray);
                
                void setTravelRowArray(int i,
                        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow travelRow);
                
                /**
                 * Empty travel row inserted at i, with later rows shifted up.
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow insertNewTravelRow(
                        int i);
                
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow addNewTravelRow();
                
                /**
                 * Deletes travel row i, shifting the ones after it down.
                 */
                void removeTravelRow(int i);
                
                /**
                 * Cost-sharing part of the travel subtotal, optional.
                 */
                BigDecimal getTravelSubtotalCostSharing();
                
                BudgetTotalAmountDataType xgetTravelSubtotalCostSharing();
                
                boolean isSetTravelSubtotalCostSharing();
                
                void setTravelSubtotalCostSharing(BigDecimal travelSubtotalCostSharing);
                
                void xsetTravelSubtotalCostSharing(BudgetTotalAmountDataType travelSubtotalCostSharing);
                
                void unsetTravelSubtotalCostSharing();
                
                /**
                 * Overall travel subtotal, optional.
                 */
                BigDecimal getTravelSubtotal();
                
                BudgetTotalAmountDataType xgetTravelSubtotal();
                
                boolean isSetTravelSubtotal();
                
                void setTravelSubtotal(BigDecimal travelSubtotal);
                
                void xsetTravelSubtotal(BudgetTotalAmountDataType travelSubtotal);
                
                void unsetTravelSubtotal();
                
                /**
                 * Funds part of the travel subtotal, optional, declared last in this section.
                 */
                BigDecimal getTravelSubtotalFunds();
                
                BudgetTotalAmountDataType xgetTravelSubtotalFunds();
                
                boolean isSetTravelSubtotalFunds();
                
                void setTravelSubtotalFunds(BigDecimal travelSubtotalFunds);
                
                void xsetTravelSubtotalFunds(BudgetTotalAmountDataType travelSubtotalFunds);
                
                void unsetTravelSubtotalFunds();
                
                /**
                 * One travel line. It has two int counts (persons and days), two cost components
                 * (subsistence and transportation), and funds, cost sharing and a total. Every
                 * field is optional.
                 */
                public interface TravelRow extends XmlObject
                {
                    /**
                     * Handle for the travel row type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelRow.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "travelrowc214elemtype");
                    
                    /**
                     * Travel item text, typed DescriptionDataType.
                     */
                    String getTravelItem();
                    
                    DescriptionDataType xgetTravelItem();
                    
                    boolean isSetTravelItem();
                    
                    void setTravelItem(String travelItem);
                    
                    void xsetTravelItem(DescriptionDataType travelItem);
                    
                    void unsetTravelItem();
                    
                    /**
                     * Number of persons as an int, with the TravelNumOfPersons wrapper as its
                     * typed form. Check isSetTravelNumOfPersons before reading it.
                     */
                    int getTravelNumOfPersons();
                    
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons xgetTravelNumOfPersons();
                    
                    boolean isSetTravelNumOfPersons();
                    
                    void setTravelNumOfPersons(int travelNumOfPersons);
                    
                    void xsetTravelNumOfPersons(
                            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons travelNumOfPersons);
                    
                    void unsetTravelNumOfPersons();
                    
                    /**
                     * Total travel days as an int with its own TotalTravelDays wrapper. It needs
                     * the same isSet guard as the person count.
                     */
                    int getTotalTravelDays();
                    
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays xgetTotalTravelDays();
                    
                    boolean isSetTotalTravelDays();
                    
                    void setTotalTravelDays(int totalTravelDays);
                    
                    void xsetTotalTravelDays(
                            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays totalTravelDays);
                    
                    void unsetTotalTravelDays();
                    
                    /**
                     * Subsistence cost as a budget amount, stored independently of the counts
                     * above.
                     */
                    BigDecimal getTravelSubsistenceCosts();
                    
                    BudgetAmountDataType xgetTravelSubsistenceCosts();
                    
                    boolean isSetTravelSubsistenceCosts();
                    
                    void setTravelSubsistenceCosts(BigDecimal travelSubsistenceCosts);
                    
                    void xsetTravelSubsistenceCosts(BudgetAmountDataType travelSubsistenceCosts);
                    
                    void unsetTravelSubsistenceCosts();
                    
                    /**
                     * Transportation cost as a budget amount, another independent optional field.
                     */
                    BigDecimal getTravelTransportationCosts();
                    
                    BudgetAmountDataType xgetTravelTransportationCosts();
                    
                    boolean isSetTravelTransportationCosts();
                    
                    void setTravelTransportationCosts(BigDecimal travelTransportationCosts);
                    
                    void xsetTravelTransportationCosts(BudgetAmountDataType travelTransportationCosts);
                    
                    void unsetTravelTransportationCosts();
                    
                    /**
                     * Funds amount for this trip line.
                     */
                    BigDecimal getTravelFunds();
                    
                    BudgetAmountDataType xgetTravelFunds();
                    
                    boolean isSetTravelFunds();
                    
                    void setTravelFunds(BigDecimal travelFunds);
                    
                    void xsetTravelFunds(BudgetAmountDataType travelFunds);
                    
                    void unsetTravelFunds();
                    
                    /**
                     * Cost-sharing amount for this trip line.
                     */
                    BigDecimal getTravelCostSharing();
                    
                    BudgetAmountDataType xgetTravelCostSharing();
                    
                    boolean isSetTravelCostSharing();
                    
                    void setTravelCostSharing(BigDecimal travelCostSharing);
                    
                    void xsetTravelCostSharing(BudgetAmountDataType travelCostSharing);
                    
                    void unsetTravelCostSharing();
                    
                    /**
                     * Travel line total, typed BudgetTotalAmountDataType.
                     */
                    BigDecimal getTravelTotal();
                    
                    BudgetTotalAmountDataType xgetTravelTotal();
                    
                    boolean isSetTravelTotal();
                    
                    void setTravelTotal(BigDecimal travelTotal);
                    
                    void xsetTravelTotal(BudgetTotalAmountDataType travelTotal);
                    
                    void unsetTravelTotal();
                    
                    /**
                     * XmlInt-derived wrapper for the person count, with newValue and two
                     * newInstance methods.
                     */
                    public interface TravelNumOfPersons extends XmlInt
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                TravelNumOfPersons.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                "travelnumofpersonse9fdelemtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a TravelNumOfPersons from an object such as an Integer, for
                             * xsetTravelNumOfPersons.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons newValue(
                                    Object obj)
                            {
                                return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons) type
                                        .newValue( obj );
                            }
                            
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons newInstance()
                            {
                                return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons) XmlBeans
                                        .getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons newInstance(
                                    XmlOptions options)
                            {
                                return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons) XmlBeans
                                        .getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory()
                            {
                            }
                        }
                    }
                    
                    /**
                     * XmlInt-derived wrapper for the travel day count. Its Factory has the same
                     * shape as the person count's.
                     */
                    public interface TotalTravelDays extends XmlInt
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                TotalTravelDays.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                "totaltraveldays23f3elemtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a TotalTravelDays value from a Java object such as an
                             * Integer.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays newValue(
                                    Object obj)
                            {
                                return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays) type
                                        .newValue( obj );
                            }
                            
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays newInstance()
                            {
                                return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays) XmlBeans
                                        .getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays newInstance(
                                    XmlOptions options)
                            {
                                return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays) XmlBeans
                                        .getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory()
                            {
                            }
                        }
                    }
                    
                    /**
                     * Detached TravelRow instances.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow newInstance()
                        {
                            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow) XmlBeans
                                    .getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow newInstance(
                                XmlOptions options)
                        {
                            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow) XmlBeans
                                    .getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
                
                /**
                 * Detached travel sections for setTravels.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels newInstance()
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels) XmlBeans
                                .getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels newInstance(
                            XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels) XmlBeans
                                .getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Supplies section. It holds a SupplyRow list and three optional subtotals.
             */
            public interface SuppliesMaterials extends XmlObject
            {
                /**
                 * Handle for the supplies section type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuppliesMaterials.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "suppliesmaterialscd3aelemtype");
                
                /**
                 * All supply rows in document order.
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow[] getSupplyRowArray();
                
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow getSupplyRowArray(
                        int i);
                
                /**
                 * Supply row count, the bound for indexed access.
                 */
                int sizeOfSupplyRowArray();
                
                void setSupplyRowArray(
                        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow[] supplyRowArray);
                
                void setSupplyRowArray(int i,
                        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow supplyRow);
                
                /**
                 * Inserts an empty supply row at i and moves rows from i upward.
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow insertNewSupplyRow(
                        int i);
                
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow addNewSupplyRow();
                
                /**
                 * Removes supply row i; later indexes drop by one.
                 */
                void removeSupplyRow(int i);
                
                /**
                 * Funds part of the supplies subtotal, optional.
                 */
                BigDecimal getSupplySubtotalFunds();
                
                BudgetTotalAmountDataType xgetSupplySubtotalFunds();
                
                boolean isSetSupplySubtotalFunds();
                
                void setSupplySubtotalFunds(BigDecimal supplySubtotalFunds);
                
                void xsetSupplySubtotalFunds(BudgetTotalAmountDataType supplySubtotalFunds);
                
                void unsetSupplySubtotalFunds();
                
                /**
                 * Cost-sharing part of the supplies subtotal, optional.
                 */
                BigDecimal getSupplySubtotalCostSharing();
                
                BudgetTotalAmountDataType xgetSupplySubtotalCostSharing();
                
                boolean isSetSupplySubtotalCostSharing();
                
                void setSupplySubtotalCostSharing(BigDecimal supplySubtotalCostSharing);
                
                void xsetSupplySubtotalCostSharing(BudgetTotalAmountDataType supplySubtotalCostSharing);
                
                void unsetSupplySubtotalCostSharing();
                
                /**
                 * Overall supplies subtotal, optional.
                 */
                BigDecimal getSupplySubtotal();
                
                BudgetTotalAmountDataType xgetSupplySubtotal();
                
                boolean isSetSupplySubtotal();
                
                void setSupplySubtotal(BigDecimal supplySubtotal);
                
                void xsetSupplySubtotal(BudgetTotalAmountDataType supplySubtotal);
                
                void unsetSupplySubtotal();
                
                /**
                 * One supply line: item text, basis text, funds, cost sharing and a total. All
                 * fields are optional.
                 */
                public interface SupplyRow extends XmlObject
                {
                    /**
                     * Handle for the supply row type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplyRow.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "supplyrowc2a3elemtype");
                    
                    /**
                     * Supply item description, typed DescriptionDataType.
                     */
                    String getSupplyItem();
                    
                    DescriptionDataType xgetSupplyItem();
                    
                    boolean isSetSupplyItem();
                    
                    void setSupplyItem(String supplyItem);
                    
                    void xsetSupplyItem(DescriptionDataType supplyItem);
                    
                    void unsetSupplyItem();
                    
                    /**
                     * Basis or method of computation as DescriptionDataType text.
                     */
                    String getSupplyBasisMethodOfComputation();
                    
                    DescriptionDataType xgetSupplyBasisMethodOfComputation();
                    
                    boolean isSetSupplyBasisMethodOfComputation();
                    
                    void setSupplyBasisMethodOfComputation(String supplyBasisMethodOfComputation);
                    
                    void xsetSupplyBasisMethodOfComputation(DescriptionDataType supplyBasisMethodOfComputation);
                    
                    void unsetSupplyBasisMethodOfComputation();
                    
                    /**
                     * Funds amount for this supply line.
                     */
                    BigDecimal getSupplyFunds();
                    
                    BudgetAmountDataType xgetSupplyFunds();
                    
                    boolean isSetSupplyFunds();
                    
                    void setSupplyFunds(BigDecimal supplyFunds);
                    
                    void xsetSupplyFunds(BudgetAmountDataType supplyFunds);
                    
                    void unsetSupplyFunds();
                    
                    /**
                     * Cost-sharing amount for this supply line.
                     */
                    BigDecimal getSupplyCostSharing();
                    
                    BudgetAmountDataType xgetSupplyCostSharing();
                    
                    boolean isSetSupplyCostSharing();
                    
                    void setSupplyCostSharing(BigDecimal supplyCostSharing);
                    
                    void xsetSupplyCostSharing(BudgetAmountDataType supplyCostSharing);
                    
                    void unsetSupplyCostSharing();
                    
                    /**
                     * Supply line total, typed BudgetTotalAmountDataType.
                     */
                    BigDecimal getSupplyTotal();
                    
                    BudgetTotalAmountDataType xgetSupplyTotal();
                    
                    boolean isSetSupplyTotal();
                    
                    void setSupplyTotal(BigDecimal supplyTotal);
                    
                    void xsetSupplyTotal(BudgetTotalAmountDataType supplyTotal);
                    
                    void unsetSupplyTotal();
                    
                    /**
                     * Detached SupplyRow instances.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow newInstance()
                        {
                            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow) XmlBeans
                                    .getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow newInstance(
                                XmlOptions options)
                        {
                            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow) XmlBeans
                                    .getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
                
                /**
                 * Detached supplies sections for setSuppliesMaterials.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials newInstance()
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials) XmlBeans
                                .getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials newInstance(
                            XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials) XmlBeans
                                .getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Services section. It holds a ServiceRow list and three optional subtotals.
             */
            public interface Services extends XmlObject
            {
                /**
                 * Handle for the services section type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "services78ebelemtype");
                
                /**
                 * All service rows in document order.
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow[] getServiceRowArray();
                
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow getServiceRowArray(
                        int i);
                
                /**
                 * Service row count.
                 */
                int sizeOfServiceRowArray();
                
                void setServiceRowArray(
                        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow[] serviceRowArray);
                
                void setServiceRowArray(int i,
                        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow serviceRow);
                
                /**
                 * Empty service row inserted at i, with later rows shifted up.
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow insertNewServiceRow(
                        int i);
                
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow addNewServiceRow();
                
                /**
                 * Removes service row i and moves later rows down.
                 */
                void removeServiceRow(int i);
                
                /**
                 * Funds part of the services subtotal, optional.
                 */
                BigDecimal getServicesSubtotalFunds();
                
                BudgetTotalAmountDataType xgetServicesSubtotalFunds();
                
                boolean isSetServicesSubtotalFunds();
                
                void setServicesSubtotalFunds(BigDecimal servicesSubtotalFunds);
                
                void xsetServicesSubtotalFunds(BudgetTotalAmountDataType servicesSubtotalFunds);
                
                void unsetServicesSubtotalFunds();
                
                /**
                 * Cost-sharing part of the services subtotal, optional.
                 */
                BigDecimal getServicesSubtotalCostSharing();
                
                BudgetTotalAmountDataType xgetServicesSubtotalCostSharing();
                
                boolean isSetServicesSubtotalCostSharing();
                
                void setServicesSubtotalCostSharing(BigDecimal servicesSubtotalCostSharing);
                
                void xsetServicesSubtotalCostSharing(BudgetTotalAmountDataType servicesSubtotalCostSharing);
                
                void unsetServicesSubtotalCostSharing();
                
                /**
                 * Overall services subtotal, optional.
                 */
                BigDecimal getServicesSubtotal();
                
                BudgetTotalAmountDataType xgetServicesSubtotal();
                
                boolean isSetServicesSubtotal();
                
                void setServicesSubtotal(BigDecimal servicesSubtotal);
                
                void xsetServicesSubtotal(BudgetTotalAmountDataType servicesSubtotal);
                
                void unsetServicesSubtotal();
                
                /**
                 * One service line: item text, basis text, funds, cost sharing and a total, all
                 * optional.
                 */
                public interface ServiceRow extends XmlObject
                {
                    /**
                     * Handle for the service row type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceRow.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "servicerow48ccelemtype");
                    
                    /**
                     * Service item description, typed DescriptionDataType.
                     */
                    String getServicesItem();
                    
                    DescriptionDataType xgetServicesItem();
                    
                    boolean isSetServicesItem();
                    
                    void setServicesItem(String servicesItem);
                    
                    void xsetServicesItem(DescriptionDataType servicesItem);
                    
                    void unsetServicesItem();
                    
                    /**
                     * Basis or method of computation. Unlike the matching supply and other-cost
                     * fields, its typed form is plain XmlString, so
                     * xsetServicesBasisMethodOfComputation accepts any XmlString value.
                     */
                    String getServicesBasisMethodOfComputation();
                    
                    XmlString xgetServicesBasisMethodOfComputation();
                    
                    boolean isSetServicesBasisMethodOfComputation();
                    
                    void setServicesBasisMethodOfComputation(String servicesBasisMethodOfComputation);
                    
                    void xsetServicesBasisMethodOfComputation(XmlString servicesBasisMethodOfComputation);
                    
                    void unsetServicesBasisMethodOfComputation();
                    
                    /**
                     * Funds amount for this service line.
                     */
                    BigDecimal getServicesFunds();
                    
                    BudgetAmountDataType xgetServicesFunds();
                    
                    boolean isSetServicesFunds();
                    
                    void setServicesFunds(BigDecimal servicesFunds);
                    
                    void xsetServicesFunds(BudgetAmountDataType servicesFunds);
                    
                    void unsetServicesFunds();
                    
                    /**
                     * Cost-sharing amount for this service line.
                     */
                    BigDecimal getServicesCostSharing();
                    
                    BudgetAmountDataType xgetServicesCostSharing();
                    
                    boolean isSetServicesCostSharing();
                    
                    void setServicesCostSharing(BigDecimal servicesCostSharing);
                    
                    void xsetServicesCostSharing(BudgetAmountDataType servicesCostSharing);
                    
                    void unsetServicesCostSharing();
                    
                    /**
                     * Service line total, typed BudgetTotalAmountDataType.
                     */
                    BigDecimal getServicesTotal();
                    
                    BudgetTotalAmountDataType xgetServicesTotal();
                    
                    boolean isSetServicesTotal();
                    
                    void setServicesTotal(BigDecimal servicesTotal);
                    
                    void xsetServicesTotal(BudgetTotalAmountDataType servicesTotal);
                    
                    void unsetServicesTotal();
                    
                    /**
                     * Detached ServiceRow instances.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow newInstance()
                        {
                            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow) XmlBeans
                                    .getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow newInstance(
                                XmlOptions options)
                        {
                            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow) XmlBeans
                                    .getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
                
                /**
                 * Detached services sections for setServices.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services newInstance()
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services) XmlBeans
                                .getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services newInstance(
                            XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services) XmlBeans
                                .getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Other costs section. It holds an OtherRow list and three optional subtotals.
             */
            public interface OtherCosts extends XmlObject
            {
                /**
                 * Handle for the other costs section type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "othercosts9733elemtype");
                
                /**
                 * All other-cost rows in document order.
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow[] getOtherRowArray();
                
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow getOtherRowArray(
                        int i);
                
                /**
                 * Other-cost row count.
                 */
                int sizeOfOtherRowArray();
                
                void setOtherRowArray(
                        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow[] otherRowArray);
                
                void setOtherRowArray(int i,
                        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow otherRow);
                
                /**
                 * Inserts an empty other-cost row at i, shifting later rows up.
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow insertNewOtherRow(
                        int i);
                
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow addNewOtherRow();
                
                /**
                 * Removes other-cost row i, shifting later rows down.
                 */
                void removeOtherRow(int i);
                
                /**
                 * Funds part of the other costs subtotal, optional.
                 */
                BigDecimal getOtherSubtotalFunds();
                
                BudgetTotalAmountDataType xgetOtherSubtotalFunds();
                
                boolean isSetOtherSubtotalFunds();
                
                void setOtherSubtotalFunds(BigDecimal otherSubtotalFunds);
                
                void xsetOtherSubtotalFunds(BudgetTotalAmountDataType otherSubtotalFunds);
                
                void unsetOtherSubtotalFunds();
                
                /**
                 * Cost-sharing part of the other costs subtotal, optional.
                 */
                BigDecimal getOtherSubtotalCostSharing();
                
                BudgetTotalAmountDataType xgetOtherSubtotalCostSharing();
                
                boolean isSetOtherSubtotalCostSharing();
                
                void setOtherSubtotalCostSharing(BigDecimal otherSubtotalCostSharing);
                
                void xsetOtherSubtotalCostSharing(BudgetTotalAmountDataType otherSubtotalCostSharing);
                
                void unsetOtherSubtotalCostSharing();
                
                /**
                 * Overall other costs subtotal, optional.
                 */
                BigDecimal getOtherSubtotal();
                
                BudgetTotalAmountDataType xgetOtherSubtotal();
                
                boolean isSetOtherSubtotal();
                
                void setOtherSubtotal(BigDecimal otherSubtotal);
                
                void xsetOtherSubtotal(BudgetTotalAmountDataType otherSubtotal);
                
                void unsetOtherSubtotal();
                
                /**
                 * One other-cost line. It has item and basis texts typed DescriptionDataType, and
                 * funds, cost sharing and a total.
                 */
                public interface OtherRow extends XmlObject
                {
                    /**
                     * Handle for the other-cost row type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherRow.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "otherrowc099elemtype");
                    
                    /**
                     * Other cost item description.
                     */
                    String getOtherCostsItem();
                    
                    DescriptionDataType xgetOtherCostsItem();
                    
                    boolean isSetOtherCostsItem();
                    
                    void setOtherCostsItem(String otherCostsItem);
                    
                    void xsetOtherCostsItem(DescriptionDataType otherCostsItem);
                    
                    void unsetOtherCostsItem();
                    
                    /**
                     * Basis or method of computation, typed DescriptionDataType like the supply
                     * row's basis.
                     */
                    String getOtherBasisMethodOfComputation();
                    
                    DescriptionDataType xgetOtherBasisMethodOfComputation();
                    
                    boolean isSetOtherBasisMethodOfComputation();
                    
                    void setOtherBasisMethodOfComputation(String otherBasisMethodOfComputation);
                    
                    void xsetOtherBasisMethodOfComputation(DescriptionDataType otherBasisMethodOfComputation);
                    
                    void unsetOtherBasisMethodOfComputation();
                    
                    /**
                     * Funds amount for this other-cost line.
                     */
                    BigDecimal getOtherFunds();
                    
                    BudgetAmountDataType xgetOtherFunds();
                    
                    boolean isSetOtherFunds();
                    
                    void setOtherFunds(BigDecimal otherFunds);
                    
                    void xsetOtherFunds(BudgetAmountDataType otherFunds);
                    
                    void unsetOtherFunds();
                    
                    /**
                     * Cost-sharing amount for this other-cost line.
                     */
                    BigDecimal getOtherCostSharing();
                    
                    BudgetAmountDataType xgetOtherCostSharing();
                    
                    boolean isSetOtherCostSharing();
                    
                    void setOtherCostSharing(BigDecimal otherCostSharing);
                    
                    void xsetOtherCostSharing(BudgetAmountDataType otherCostSharing);
                    
                    void unsetOtherCostSharing();
                    
                    /**
                     * Other-cost line total, typed BudgetTotalAmountDataType.
                     */
                    BigDecimal getOtherTotal();
                    
                    BudgetTotalAmountDataType xgetOtherTotal();
                    
                    boolean isSetOtherTotal();
                    
                    void setOtherTotal(BigDecimal otherTotal);
                    
                    void xsetOtherTotal(BudgetTotalAmountDataType otherTotal);
                    
                    void unsetOtherTotal();
                    
                    /**
                     * Detached OtherRow instances.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow newInstance()
                        {
                            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow) XmlBeans
                                    .getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow newInstance(
                                XmlOptions options)
                        {
                            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow) XmlBeans
                                    .getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
                
                /**
                 * Detached other costs sections for setOtherCosts.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts newInstance()
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts) XmlBeans
                                .getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts newInstance(
                            XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts) XmlBeans
                                .getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Direct cost totals for one block. It holds three independent optional amounts with
             * no rows, and nothing in the type links them to the section subtotals.
             */
            public interface DirectCostsTotal extends XmlObject
            {
                /**
                 * Handle for the direct totals type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectCostsTotal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "directcoststotaldf42elemtype");
                
                /**
                 * Funds part of the direct cost total, optional.
                 */
                BigDecimal getTotalDirectCostsFunds();
                
                BudgetTotalAmountDataType xgetTotalDirectCostsFunds();
                
                boolean isSetTotalDirectCostsFunds();
                
                void setTotalDirectCostsFunds(BigDecimal totalDirectCostsFunds);
                
                void xsetTotalDirectCostsFunds(BudgetTotalAmountDataType totalDirectCostsFunds);
                
                void unsetTotalDirectCostsFunds();
                
                /**
                 * Cost-sharing part of the direct cost total, optional.
                 */
                BigDecimal getTotalDirectCostsCostSharing();
                
                BudgetTotalAmountDataType xgetTotalDirectCostsCostSharing();
                
                boolean isSetTotalDirectCostsCostSharing();
                
                void setTotalDirectCostsCostSharing(BigDecimal totalDirectCostsCostSharing);
                
                void xsetTotalDirectCostsCostSharing(BudgetTotalAmountDataType totalDirectCostsCostSharing);
                
                void unsetTotalDirectCostsCostSharing();
                
                /**
                 * Overall direct cost total, optional.
                 */
                BigDecimal getTotalDirectCosts();
                
                BudgetTotalAmountDataType xgetTotalDirectCosts();
                
                boolean isSetTotalDirectCosts();
                
                void setTotalDirectCosts(BigDecimal totalDirectCosts);
                
                void xsetTotalDirectCosts(BudgetTotalAmountDataType totalDirectCosts);
                
                void unsetTotalDirectCosts();
                
                /**
                 * Detached DirectCostsTotal instances for setDirectCostsTotal.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal newInstance()
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal) XmlBeans
                                .getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal newInstance(
                            XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal) XmlBeans
                                .getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Indirect costs section. It holds a fixed-choice type, an agency name, an agreement
             * date, a list of IndirectCostRow entries and three optional totals. Every field has
             * its own isSet and unset pair.
             */
            public interface IndirectCosts extends XmlObject
            {
                /**
                 * Handle for the indirect costs section type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "indirectcosts09e1elemtype");
                
                /**
                 * Chosen indirect-cost type as an Enum constant. Compare results with ==, since
                 * each allowed string has exactly one constant and readResolve further down keeps
                 * that true after deserialisation.
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType.Enum getIndirectCostsFedType();
                
                /**
                 * The same choice as an IndirectCostsFedType XML value, whose enumValue() gives
                 * the constant.
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType xgetIndirectCostsFedType();
                
                boolean isSetIndirectCostsFedType();
                
                /**
                 * Stores one of the five Enum constants, for example
                 * IndirectCostsFedType.INDIRECT_COSTS_FED_TYPE_2.
                 */
                void setIndirectCostsFedType(
                        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType.Enum indirectCostsFedType);
                
                void xsetIndirectCostsFedType(
                        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType indirectCostsFedType);
                
                /**
                 * Removes the type choice, after which isSetIndirectCostsFedType is false.
                 */
                void unsetIndirectCostsFedType();
                
                /**
                 * Agency name as text, typed AgencyNameDataType in the x-methods, optional.
                 */
                String getIndirectCostsFederalAgencyName();
                
                AgencyNameDataType xgetIndirectCostsFederalAgencyName();
                
                boolean isSetIndirectCostsFederalAgencyName();
                
                void setIndirectCostsFederalAgencyName(String indirectCostsFederalAgencyName);
                
                void xsetIndirectCostsFederalAgencyName(AgencyNameDataType indirectCostsFederalAgencyName);
                
                void unsetIndirectCostsFederalAgencyName();
                
                /**
                 * Agreement date as a Calendar, with XmlDate as its typed form, optional.
                 */
                Calendar getIndirectCostsAgreementDate();
                
                XmlDate xgetIndirectCostsAgreementDate();
                
                boolean isSetIndirectCostsAgreementDate();
                
                void setIndirectCostsAgreementDate(Calendar indirectCostsAgreementDate);
                
                void xsetIndirectCostsAgreementDate(XmlDate indirectCostsAgreementDate);
                
                void unsetIndirectCostsAgreementDate();
                
                /**
                 * All indirect cost rows in document order.
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow[] getIndirectCostRowArray();
                
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow getIndirectCostRowArray(
                        int i);
                
                /**
                 * Indirect cost row count, the bound for getIndirectCostRowArray(i).
                 */
                int sizeOfIndirectCostRowArray();
                
                void setIndirectCostRowArray(
                        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow[] indirectCostRowArray);
                
                void setIndirectCostRowArray(int i,
                        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow indirectCostRow);
                
                /**
                 * Empty indirect cost row inserted at i, with later rows moving up.
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow insertNewIndirectCostRow(
                        int i);
                
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow addNewIndirectCostRow();
                
                /**
                 * Removes indirect cost row i; rows after it move down.
                 */
                void removeIndirectCostRow(int i);
                
                /**
                 * Funds part of the indirect cost total, optional.
                 */
                BigDecimal getTotalIndirectCostsFunds();
                
                BudgetTotalAmountDataType xgetTotalIndirectCostsFunds();
                
                boolean isSetTotalIndirectCostsFunds();
                
                void setTotalIndirectCostsFunds(BigDecimal totalIndirectCostsFunds);
                
                void xsetTotalIndirectCostsFunds(BudgetTotalAmountDataType totalIndirectCostsFunds);
                
                void unsetTotalIndirectCostsFunds();
                
                /**
                 * Cost-sharing part of the indirect cost total, optional.
                 */
                BigDecimal getTotalIndirectCostsCostSharing();
                
                BudgetTotalAmountDataType xgetTotalIndirectCostsCostSharing();
                
                boolean isSetTotalIndirectCostsCostSharing();
                
                void setTotalIndirectCostsCostSharing(BigDecimal totalIndirectCostsCostSharing);
                
                void xsetTotalIndirectCostsCostSharing(BudgetTotalAmountDataType totalIndirectCostsCostSharing);
                
                void unsetTotalIndirectCostsCostSharing();
                
                /**
                 * Overall indirect cost total, optional.
                 */
                BigDecimal getTotalIndirectCosts();
                
                BudgetTotalAmountDataType xgetTotalIndirectCosts();
                
                boolean isSetTotalIndirectCosts();
                
                void setTotalIndirectCosts(BigDecimal totalIndirectCosts);
                
                void xsetTotalIndirectCosts(BudgetTotalAmountDataType totalIndirectCosts);
                
                void unsetTotalIndirectCosts();
                
                /**
                 * String-based type limited to five fixed values. The value is read as an Enum
                 * constant through enumValue() or the section's getIndirectCostsFedType, and the
                 * INT_ constants let callers switch on the constant's intValue().
                 */
                public interface IndirectCostsFedType extends XmlString
                {
                    /**
                     * Handle for the restricted string type. Its Factory uses it to build values.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            IndirectCostsFedType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "indirectcostsfedtype749eelemtype");
                    
                    /**
                     * Constant for the first allowed string, looked up in the Enum table by its
                     * text. Referring to Enum here initialises that class first, so its table is
                     * built before forString runs.
                     */
                    Enum INDIRECT_COSTS_FED_TYPE_1 = Enum.forString( "IndirectCostsFedType1" );
                    /**
                     * The remaining constants are looked up the same way. Each forString call
                     * returns the single table instance for that text, so
                     * INDIRECT_COSTS_FED_TYPE_2 is the entry built with code 2.
                     */
                    Enum INDIRECT_COSTS_FED_TYPE_2 = Enum.forString( "IndirectCostsFedType2" );
                    Enum INDIRECT_COSTS_FED_TYPE_3 = Enum.forString( "IndirectCostsFedType3" );
                    Enum INDIRECT_COSTS_FED_TYPE_4 = Enum.forString( "IndirectCostsFedType4" );
                    Enum INDIRECT_COSTS_FED_TYPE_5 = Enum.forString( "IndirectCostsFedType5" );
                    
                    /**
                     * Integer codes copied from Enum so callers can write case
                     * INT_INDIRECT_COSTS_FED_TYPE_3 in a switch on intValue(). They are
                     * compile-time constants, because the Enum fields they copy are static final
                     * ints with literal values.
                     */
                    int INT_INDIRECT_COSTS_FED_TYPE_1 = Enum.INT_INDIRECT_COSTS_FED_TYPE_1;
                    int INT_INDIRECT_COSTS_FED_TYPE_2 = Enum.INT_INDIRECT_COSTS_FED_TYPE_2;
                    int INT_INDIRECT_COSTS_FED_TYPE_3 = Enum.INT_INDIRECT_COSTS_FED_TYPE_3;
                    int INT_INDIRECT_COSTS_FED_TYPE_4 = Enum.INT_INDIRECT_COSTS_FED_TYPE_4;
                    int INT_INDIRECT_COSTS_FED_TYPE_5 = Enum.INT_INDIRECT_COSTS_FED_TYPE_5;
                    
                    /**
                     * Returns the stored value as the StringEnumAbstractBase base type. Cast it to
                     * Enum to compare it with the constants above.
                     */
                    StringEnumAbstractBase enumValue();
                    
                    /**
                     * Stores the given constant's string as this element's value.
                     */
                    void set(StringEnumAbstractBase e);
                    
                    /**
                     * Closed set of the five allowed values. The constructor is private, so the
                     * only instances are the five in the table, and readResolve maps any
                     * deserialised copy back onto one of them.
                     */
                    public static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Codes 1 to 5, assigned in the same order as the strings in the table, so
                         * code n pairs with the string that ends in n.
                         */
                        static final int INT_INDIRECT_COSTS_FED_TYPE_1 = 1;
                        static final int INT_INDIRECT_COSTS_FED_TYPE_2 = 2;
                        static final int INT_INDIRECT_COSTS_FED_TYPE_3 = 3;
                        static final int INT_INDIRECT_COSTS_FED_TYPE_4 = 4;
                        static final int INT_INDIRECT_COSTS_FED_TYPE_5 = 5;
                        
                        /**
                         * Lookup table over the five instances, used by both forString and forInt.
                         * For example, forString("IndirectCostsFedType4") and forInt(4) return the
                         * same object.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[] { new Enum("IndirectCostsFedType1", INT_INDIRECT_COSTS_FED_TYPE_1),
                                        new Enum("IndirectCostsFedType2", INT_INDIRECT_COSTS_FED_TYPE_2),
                                        new Enum("IndirectCostsFedType3", INT_INDIRECT_COSTS_FED_TYPE_3),
                                        new Enum("IndirectCostsFedType4", INT_INDIRECT_COSTS_FED_TYPE_4),
                                        new Enum("IndirectCostsFedType5", INT_INDIRECT_COSTS_FED_TYPE_5), });
                        
                        /**
                         * Fixed serialisation id for this Serializable enum class.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Maps text to its constant. A string that is not one of the five has no
                         * entry in the table and yields null, so check the result before using it.
                         */
                        public static Enum forString(String s)
                        {
                            return (Enum) table.forString( s );
                        }
                        
                        /**
                         * Maps a code to its constant. Only codes 1 to 5 are entries in the table.
                         */
                        public static Enum forInt(int i)
                        {
                            return (Enum) table.forInt( i );
                        }
                        
                        /**
                         * Private, so no code outside this class can create a sixth value beyond
                         * the table's five.
                         */
                        private Enum(String s, int i)
                        {
                            super( s, i );
                        }
                        
                        /**
                         * Called by Java deserialisation. It replaces the object that was read
                         * with the table's instance for the same code. For example, a deserialised
                         * code-3 value becomes INDIRECT_COSTS_FED_TYPE_3 itself, so == keeps
                         * working.
                         */
                        private Object readResolve()
                        {
                            return forInt( intValue() );
                        }
                    }
                    
                    /**
                     * Constructors for IndirectCostsFedType XML values, including newValue for
                     * building one straight from a Java object.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a typed value from an object such as one of the five allowed
                         * strings, ready for xsetIndirectCostsFedType.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType newValue(
                                Object obj)
                        {
                            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType) type
                                    .newValue( obj );
                        }
                        
                        /**
                         * Empty restricted-string value with default options.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType newInstance()
                        {
                            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType) XmlBeans
                                    .getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType newInstance(
                                XmlOptions options)
                        {
                            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType) XmlBeans
                                    .getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
                
                /**
                 * One indirect cost line: a rate, a base, funds, cost sharing and a total. It has
                 * the same shape and types as FringeRow, and every field is optional.
                 */
                public interface IndirectCostRow extends XmlObject
                {
                    /**
                     * Handle for the indirect cost row type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostRow.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "indirectcostrow7e16elemtype");
                    
                    /**
                     * Indirect cost rate as a BigDecimal, typed PercentageDecimalDataType.
                     */
                    BigDecimal getIndirectCostsRate();
                    
                    PercentageDecimalDataType xgetIndirectCostsRate();
                    
                    boolean isSetIndirectCostsRate();
                    
                    void setIndirectCostsRate(BigDecimal indirectCostsRate);
                    
                    void xsetIndirectCostsRate(PercentageDecimalDataType indirectCostsRate);
                    
                    void unsetIndirectCostsRate();
                    
                    /**
                     * Base amount for the rate, typed BudgetAmountDataType.
                     */
                    BigDecimal getIndirectCostsBase();
                    
                    BudgetAmountDataType xgetIndirectCostsBase();
                    
                    boolean isSetIndirectCostsBase();
                    
                    void setIndirectCostsBase(BigDecimal indirectCostsBase);
                    
                    void xsetIndirectCostsBase(BudgetAmountDataType indirectCostsBase);
                    
                    void unsetIndirectCostsBase();
                    
                    /**
                     * Funds amount for this indirect line.
                     */
                    BigDecimal getIndirectCostsFunds();
                    
                    BudgetAmountDataType xgetIndirectCostsFunds();
                    
                    boolean isSetIndirectCostsFunds();
                    
                    void setIndirectCostsFunds(BigDecimal indirectCostsFunds);
                    
                    void xsetIndirectCostsFunds(BudgetAmountDataType indirectCostsFunds);
                    
                    void unsetIndirectCostsFunds();
                    
                    /**
                     * Cost-sharing amount for this indirect line.
                     */
                    BigDecimal getIndirectCostsCostSharing();
                    
                    BudgetAmountDataType xgetIndirectCostsCostSharing();
                    
                    boolean isSetIndirectCostsCostSharing();
                    
                    void setIndirectCostsCostSharing(BigDecimal indirectCostsCostSharing);
                    
                    void xsetIndirectCostsCostSharing(BudgetAmountDataType indirectCostsCostSharing);
                    
                    void unsetIndirectCostsCostSharing();
                    
                    /**
                     * Indirect line total, typed BudgetTotalAmountDataType.
                     */
                    BigDecimal getIndirectCostsTotal();
                    
                    BudgetTotalAmountDataType xgetIndirectCostsTotal();
                    
                    boolean isSetIndirectCostsTotal();
                    
                    void setIndirectCostsTotal(BigDecimal indirectCostsTotal);
                    
                    void xsetIndirectCostsTotal(BudgetTotalAmountDataType indirectCostsTotal);
                    
                    void unsetIndirectCostsTotal();
                    
                    /**
                     * Detached IndirectCostRow instances.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow newInstance()
                        {
                            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow) XmlBeans
                                    .getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow newInstance(
                                XmlOptions options)
                        {
                            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow) XmlBeans
                                    .getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
                
                /**
                 * Detached indirect costs sections for setIndirectCosts.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts newInstance()
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts) XmlBeans
                                .getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts newInstance(
                            XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts) XmlBeans
                                .getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Project cost totals for one block: funds, cost sharing and a summed amount, each an
             * independent optional element.
             */
            public interface TotalProjectCosts extends XmlObject
            {
                /**
                 * Handle for the project cost totals type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalProjectCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "totalprojectcosts1cc8elemtype");
                
                /**
                 * Funds part of the project cost total, optional.
                 */
                BigDecimal getTotalProjectCostsFunds();
                
                BudgetTotalAmountDataType xgetTotalProjectCostsFunds();
                
                boolean isSetTotalProjectCostsFunds();
                
                void setTotalProjectCostsFunds(BigDecimal totalProjectCostsFunds);
                
                void xsetTotalProjectCostsFunds(BudgetTotalAmountDataType totalProjectCostsFunds);
                
                void unsetTotalProjectCostsFunds();
                
                /**
                 * Cost-sharing part of the project cost total, optional.
                 */
                BigDecimal getTotalProjectCostsCostSharing();
                
                BudgetTotalAmountDataType xgetTotalProjectCostsCostSharing();
                
                boolean isSetTotalProjectCostsCostSharing();
                
                void setTotalProjectCostsCostSharing(BigDecimal totalProjectCostsCostSharing);
                
                void xsetTotalProjectCostsCostSharing(BudgetTotalAmountDataType totalProjectCostsCostSharing);
                
                void unsetTotalProjectCostsCostSharing();
                
                /**
                 * Summed project cost, named SumTotalProjectCosts rather than following the Funds
                 * and CostSharing pattern of its two siblings, but with the same optional
                 * BigDecimal accessors.
                 */
                BigDecimal getSumTotalProjectCosts();
                
                BudgetTotalAmountDataType xgetSumTotalProjectCosts();
                
                boolean isSetSumTotalProjectCosts();
                
                void setSumTotalProjectCosts(BigDecimal sumTotalProjectCosts);
                
                void xsetSumTotalProjectCosts(BudgetTotalAmountDataType sumTotalProjectCosts);
                
                void unsetSumTotalProjectCosts();
                
                /**
                 * Detached TotalProjectCosts instances.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts newInstance()
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts) XmlBeans
                                .getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts newInstance(
                            XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts) XmlBeans
                                .getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Multi-year summary for a block. The first-year start and end dates have no isSet
             * method, while the second- and third-year dates do. Each cost category has amounts
             * numbered 1 to 3 plus a Total, and every amount is an independent optional element.
             */
            public interface SummaryBudget extends XmlObject
            {
                /**
                 * Handle for the summary type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SummaryBudget.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "summarybudget380eelemtype");
                
                /**
                 * First-year start date as a Calendar, with XmlDate as its typed form. Unlike the
                 * later years, it offers no isSet or unset.
                 */
                Calendar getSumBudFirstYearFrom();
                
                XmlDate xgetSumBudFirstYearFrom();
                
                void setSumBudFirstYearFrom(Calendar sumBudFirstYearFrom);
                
                void xsetSumBudFirstYearFrom(XmlDate sumBudFirstYearFrom);
                
                /**
                 * First-year end date. Like the start date, it has no isSet or unset.
                 */
                Calendar getSumBudFirstYearThru();
                
                XmlDate xgetSumBudFirstYearThru();
                
                void setSumBudFirstYearThru(Calendar sumBudFirstYearThru);
                
                void xsetSumBudFirstYearThru(XmlDate sumBudFirstYearThru);
                
                /**
                 * Second-year start date, optional. Check isSetSumBudSecondYearFrom before reading
                 * it.
                 */
                Calendar getSumBudSecondYearFrom();
                
                XmlDate xgetSumBudSecondYearFrom();
                
                boolean isSetSumBudSecondYearFrom();
                
                void setSumBudSecondYearFrom(Calendar sumBudSecondYearFrom);
                
                void xsetSumBudSecondYearFrom(XmlDate sumBudSecondYearFrom);
                
                void unsetSumBudSecondYearFrom();
                
                /**
                 * Second-year end date, optional and independent of the second-year start.
                 */
                Calendar getSumBudSecondYearThru();
                
                XmlDate xgetSumBudSecondYearThru();
                
                boolean isSetSumBudSecondYearThru();
                
                void setSumBudSecondYearThru(Calendar sumBudSecondYearThru);
                
                void xsetSumBudSecondYearThru(XmlDate sumBudSecondYearThru);
                
                void unsetSumBudSecondYearThru();
                
                /**
                 * Third-year start date, optional.
                 */
                Calendar getSumBudThirdYearFrom();
                
                XmlDate xgetSumBudThirdYearFrom();
                
                boolean isSetSumBudThirdYearFrom();
                
                void setSumBudThirdYearFrom(Calendar sumBudThirdYearFrom);
                
                void xsetSumBudThirdYearFrom(XmlDate sumBudThirdYearFrom);
                
                void unsetSumBudThirdYearFrom();
                
                /**
                 * Third-year end date, optional.
                 */
                Calendar getSumBudThirdYearThru();
                
                XmlDate xgetSumBudThirdYearThru();
                
                boolean isSetSumBudThirdYearThru();
                
                void setSumBudThirdYearThru(Calendar sumBudThirdYearThru);
                
                void xsetSumBudThirdYearThru(XmlDate sumBudThirdYearThru);
                
                void unsetSumBudThirdYearThru();
                
                /**
                 * First of the SumBudSalWag amounts. The group runs 1, 2, 3 and Total, each set
                 * separately, and nothing here keeps the Total equal to the sum of the numbered
                 * ones.
                 */
                BigDecimal getSumBudSalWag1();
                
                BudgetTotalAmountDataType xgetSumBudSalWag1();
                
                boolean isSetSumBudSalWag1();
                
                void setSumBudSalWag1(BigDecimal sumBudSalWag1);
                
                void xsetSumBudSalWag1(BudgetTotalAmountDataType sumBudSalWag1);
                
                void unsetSumBudSalWag1();
                
                BigDecimal getSumBudSalWag2();
                
                BudgetTotalAmountDataType xgetSumBudSalWag2();
                
                boolean isSetSumBudSalWag2();
                
                void setSumBudSalWag2(BigDecimal sumBudSalWag2);
                
                void xsetSumBudSalWag2(BudgetTotalAmountDataType sumBudSalWag2);
                
                void unsetSumBudSalWag2();
                
                BigDecimal getSumBudSalWag3();
                
                BudgetTotalAmountDataType xgetSumBudSalWag3();
                
                boolean isSetSumBudSalWag3();
                
                void setSumBudSalWag3(BigDecimal sumBudSalWag3);
                
                void xsetSumBudSalWag3(BudgetTotalAmountDataType sumBudSalWag3);
                
                void unsetSumBudSalWag3();
                
                /**
                 * Total for the SumBudSalWag group, stored like the numbered amounts rather than
                 * derived from them.
                 */
                BigDecimal getSumBudSalWagTotal();
                
                BudgetTotalAmountDataType xgetSumBudSalWagTotal();
                
                boolean isSetSumBudSalWagTotal();
                
                void setSumBudSalWagTotal(BigDecimal sumBudSalWagTotal);
                
                void xsetSumBudSalWagTotal(BudgetTotalAmountDataType sumBudSalWagTotal);
                
                void unsetSumBudSalWagTotal();
                
                /**
                 * First SumBudFringe amount. The fringe group has the same four-field layout as
                 * the SumBudSalWag group.
                 */
                BigDecimal getSumBudFringe1();
                
                BudgetTotalAmountDataType xgetSumBudFringe1();
                
                boolean isSetSumBudFringe1();
                
                void setSumBudFringe1(BigDecimal sumBudFringe1);
                
                void xsetSumBudFringe1(BudgetTotalAmountDataType sumBudFringe1);
                
                void unsetSumBudFringe1();
                
                BigDecimal getSumBudFringe2();
                
                BudgetTotalAmountDataType xgetSumBudFringe2();
                
                boolean isSetSumBudFringe2();
                
                void setSumBudFringe2(BigDecimal sumBudFringe2);
                
                void xsetSumBudFringe2(BudgetTotalAmountDataType sumBudFringe2);
                
                void unsetSumBudFringe2();
                
                BigDecimal getSumBudFringe3();
                
                BudgetTotalAmountDataType xgetSumBudFringe3();
                
                boolean isSetSumBudFringe3();
                
                void setSumBudFringe3(BigDecimal sumBudFringe3);
                
                void xsetSumBudFringe3(BudgetTotalAmountDataType sumBudFringe3);
                
                void unsetSumBudFringe3();
                
                /**
                 * SumBudFringe total, an independent optional amount.
                 */
                BigDecimal getSumBudFringeTotal();
                
                BudgetTotalAmountDataType xgetSumBudFringeTotal();
                
                boolean isSetSumBudFringeTotal();
                
                void setSumBudFringeTotal(BigDecimal sumBudFringeTotal);
                
                void xsetSumBudFringeTotal(BudgetTotalAmountDataType sumBudFringeTotal);
                
                void unsetSumBudFringeTotal();
                
                /**
                 * First SumBudConsult amount, the start of another 1, 2, 3 and Total group.
                 */
                BigDecimal getSumBudConsult1();
                
                BudgetTotalAmountDataType xgetSumBudConsult1();
                
                boolean isSetSumBudConsult1();
                
                void setSumBudConsult1(BigDecimal sumBudConsult1);
                
                void xsetSumBudConsult1(BudgetTotalAmountDataType sumBudConsult1);
                
                void unsetSumBudConsult1();
                
                BigDecimal getSumBudConsult2();
                
                BudgetTotalAmountDataType xgetSumBudConsult2();
                
                boolean isSetSumBudConsult2();
                
                void setSumBudConsult2(BigDecimal sumBudConsult2);
                
                void xsetSumBudConsult2(BudgetTotalAmountDataType sumBudConsult2);
                
                void unsetSumBudConsult2();
                
                BigDecimal getSumBudConsult3();
                
                BudgetTotalAmountDataType xgetSumBudConsult3();
                
                boolean isSetSumBudConsult3();
                
                void setSumBudConsult3(BigDecimal sumBudConsult3);
                
                void xsetSumBudConsult3(BudgetTotalAmountDataType sumBudConsult3);
                
                void unsetSumBudConsult3();
                
                /**
                 * SumBudConsult total, stored separately from its numbered amounts.
                 */
                BigDecimal getSumBudConsultTotal();
                
                BudgetTotalAmountDataType xgetSumBudConsultTotal();
                
                boolean isSetSumBudConsultTotal();
                
                void setSumBudConsultTotal(BigDecimal sumBudConsultTotal);
                
                void xsetSumBudConsultTotal(BudgetTotalAmountDataType sumBudConsultTotal);
                
                void unsetSumBudConsultTotal();
                
                /**
                 * First SumBudTravel amount, laid out like the groups above.
                 */
                BigDecimal getSumBudTravel1();
                
                BudgetTotalAmountDataType xgetSumBudTravel1();
                
                boolean isSetSumBudTravel1();
                
                void setSumBudTravel1(BigDecimal sumBudTravel1);
                
                void xsetSumBudTravel1(BudgetTotalAmountDataType sumBudTravel1);
                
                void unsetSumBudTravel1();
                
                BigDecimal getSumBudTravel2();
                
                BudgetTotalAmountDataType xgetSumBudTravel2();
                
                boolean isSetSumBudTravel2();
                
                void setSumBudTravel2(BigDecimal sumBudTravel2);
                
                void xsetSumBudTravel2(BudgetTotalAmountDataType sumBudTravel2);
                
                void unsetSumBudTravel2();
                
                BigDecimal getSumBudTravel3();
                
                BudgetTotalAmountDataType xgetSumBudTravel3();
                
                boolean isSetSumBudTravel3();
                
                void setSumBudTravel3(BigDecimal sumBudTravel3);
                
                void xsetSumBudTravel3(BudgetTotalAmountDataType sumBudTravel3);
                
                void unsetSumBudTravel3();
                
                /**
                 * SumBudTravel total.
                 */
                BigDecimal getSumBudTravelTotal();
                
                BudgetTotalAmountDataType xgetSumBudTravelTotal();
                
                boolean isSetSumBudTravelTotal();
                
                void setSumBudTravelTotal(BigDecimal sumBudTravelTotal);
                
                void xsetSumBudTravelTotal(BudgetTotalAmountDataType sumBudTravelTotal);
                
                void unsetSumBudTravelTotal();
                
                /**
                 * First SumBudSuppl amount, another four-field group.
                 */
                BigDecimal getSumBudSuppl1();
                
                BudgetTotalAmountDataType xgetSumBudSuppl1();
                
                boolean isSetSumBudSuppl1();
                
                void setSumBudSuppl1(BigDecimal sumBudSuppl1);
                
                void xsetSumBudSuppl1(BudgetTotalAmountDataType sumBudSuppl1);
                
                void unsetSumBudSuppl1();
                
                BigDecimal getSumBudSuppl2();
                
                BudgetTotalAmountDataType xgetSumBudSuppl2();
                
                boolean isSetSumBudSuppl2();
                
                void setSumBudSuppl2(BigDecimal sumBudSuppl2);
                
                void xsetSumBudSuppl2(BudgetTotalAmountDataType sumBudSuppl2);
                
                void unsetSumBudSuppl2();
                
                BigDecimal getSumBudSuppl3();
                
                BudgetTotalAmountDataType xgetSumBudSuppl3();
                
                boolean isSetSumBudSuppl3();
                
                void setSumBudSuppl3(BigDecimal sumBudSuppl3);
                
                void xsetSumBudSuppl3(BudgetTotalAmountDataType sumBudSuppl3);
                
                void unsetSumBudSuppl3();
                
                /**
                 * SumBudSuppl total.
                 */
                BigDecimal getSumBudSupplTotal();
                
                BudgetTotalAmountDataType xgetSumBudSupplTotal();
                
                boolean isSetSumBudSupplTotal();
                
                void setSumBudSupplTotal(BigDecimal sumBudSupplTotal);
                
                void xsetSumBudSupplTotal(BudgetTotalAmountDataType sumBudSupplTotal);
                
                void unsetSumBudSupplTotal();
                
                /**
                 * First SumBudSvc amount, a group with the same layout.
                 */
                BigDecimal getSumBudSvc1();
                
                BudgetTotalAmountDataType xgetSumBudSvc1();
                
                boolean isSetSumBudSvc1();
                
                void setSumBudSvc1(BigDecimal sumBudSvc1);
                
                void xsetSumBudSvc1(BudgetTotalAmountDataType sumBudSvc1);
                
                void unsetSumBudSvc1();
                
                BigDecimal getSumBudSvc2();
                
                BudgetTotalAmountDataType xgetSumBudSvc2();
                
                boolean isSetSumBudSvc2();
                
                void setSumBudSvc2(BigDecimal sumBudSvc2);
                
                void xsetSumBudSvc2(BudgetTotalAmountDataType sumBudSvc2);
                
                void unsetSumBudSvc2();
                
                BigDecimal getSumBudSvc3();
                
                BudgetTotalAmountDataType xgetSumBudSvc3();
                
                boolean isSetSumBudSvc3();
                
                void setSumBudSvc3(BigDecimal sumBudSvc3);
                
                void xsetSumBudSvc3(BudgetTotalAmountDataType sumBudSvc3);
                
                void unsetSumBudSvc3();
                
                /**
                 * SumBudSvc total.
                 */
                BigDecimal getSumBudSvcTotal();
                
                BudgetTotalAmountDataType xgetSumBudSvcTotal();
                
                boolean isSetSumBudSvcTotal();
                
                void setSumBudSvcTotal(BigDecimal sumBudSvcTotal);
                
                void xsetSumBudSvcTotal(BudgetTotalAmountDataType sumBudSvcTotal);
                
                void unsetSumBudSvcTotal();
                
                /**
                 * First SumBudOth amount, the last of the category groups.
                 */
                BigDecimal getSumBudOth1();
                
                BudgetTotalAmountDataType xgetSumBudOth1();
                
                boolean isSetSumBudOth1();
                
                void setSumBudOth1(BigDecimal sumBudOth1);
                
                void xsetSumBudOth1(BudgetTotalAmountDataType sumBudOth1);
                
                void unsetSumBudOth1();
                
                BigDecimal getSumBudOth2();
                
                BudgetTotalAmountDataType xgetSumBudOth2();
                
                boolean isSetSumBudOth2();
                
                void setSumBudOth2(BigDecimal sumBudOth2);
                
                void xsetSumBudOth2(BudgetTotalAmountDataType sumBudOth2);
                
                void unsetSumBudOth2();
                
                BigDecimal getSumBudOth3();
                
                BudgetTotalAmountDataType xgetSumBudOth3();
                
                boolean isSetSumBudOth3();
                
                void setSumBudOth3(BigDecimal sumBudOth3);
                
                void xsetSumBudOth3(BudgetTotalAmountDataType sumBudOth3);
                
                void unsetSumBudOth3();
                
                /**
                 * SumBudOth total.
                 */
                BigDecimal getSumBudOthTotal();
                
                BudgetTotalAmountDataType xgetSumBudOthTotal();
                
                boolean isSetSumBudOthTotal();
                
                void setSumBudOthTotal(BigDecimal sumBudOthTotal);
                
                void xsetSumBudOthTotal(BudgetTotalAmountDataType sumBudOthTotal);
                
                void unsetSumBudOthTotal();
                
                /**
                 * First SumBudTotalDirect amount. This group repeats the 1, 2, 3 and Total layout
                 * for direct costs, and nothing here adds up the category groups into it.
                 */
                BigDecimal getSumBudTotalDirect1();
                
                BudgetTotalAmountDataType xgetSumBudTotalDirect1();
                
                boolean isSetSumBudTotalDirect1();
                
                void setSumBudTotalDirect1(BigDecimal sumBudTotalDirect1);
                
                void xsetSumBudTotalDirect1(BudgetTotalAmountDataType sumBudTotalDirect1);
                
                void unsetSumBudTotalDirect1();
                
                BigDecimal getSumBudTotalDirect2();
                
                BudgetTotalAmountDataType xgetSumBudTotalDirect2();
                
                boolean isSetSumBudTotalDirect2();
                
                void setSumBudTotalDirect2(BigDecimal sumBudTotalDirect2);
                
                void xsetSumBudTotalDirect2(BudgetTotalAmountDataType sumBudTotalDirect2);
                
                void unsetSumBudTotalDirect2();
                
                BigDecimal getSumBudTotalDirect3();
                
                BudgetTotalAmountDataType xgetSumBudTotalDirect3();
                
                boolean isSetSumBudTotalDirect3();
                
                void setSumBudTotalDirect3(BigDecimal sumBudTotalDirect3);
                
                void xsetSumBudTotalDirect3(BudgetTotalAmountDataType sumBudTotalDirect3);
                
                void unsetSumBudTotalDirect3();
                
                /**
                 * SumBudTotalDirectTotal, the total of the direct group.
                 */
                BigDecimal getSumBudTotalDirectTotal();
                
                BudgetTotalAmountDataType xgetSumBudTotalDirectTotal();
                
                boolean isSetSumBudTotalDirectTotal();
                
                void setSumBudTotalDirectTotal(BigDecimal sumBudTotalDirectTotal);
                
                void xsetSumBudTotalDirectTotal(BudgetTotalAmountDataType sumBudTotalDirectTotal);
                
                void unsetSumBudTotalDirectTotal();
                
                /**
                 * First SumBudIndirect amount. Its total is named SumBudTotalIndirectTotal rather
                 * than SumBudIndirectTotal.
                 */
                BigDecimal getSumBudIndirect1();
                
                BudgetTotalAmountDataType xgetSumBudIndirect1();
                
                boolean isSetSumBudIndirect1();
                
                void setSumBudIndirect1(BigDecimal sumBudIndirect1);
                
                void xsetSumBudIndirect1(BudgetTotalAmountDataType sumBudIndirect1);
                
                void unsetSumBudIndirect1();
                
                BigDecimal getSumBudIndirect2();
                
                BudgetTotalAmountDataType xgetSumBudIndirect2();
                
                boolean isSetSumBudIndirect2();
                
                void setSumBudIndirect2(BigDecimal sumBudIndirect2);
                
                void xsetSumBudIndirect2(BudgetTotalAmountDataType sumBudIndirect2);
                
                void unsetSumBudIndirect2();
                
                BigDecimal getSumBudIndirect3();
                
                BudgetTotalAmountDataType xgetSumBudIndirect3();
                
                boolean isSetSumBudIndirect3();
                
                void setSumBudIndirect3(BigDecimal sumBudIndirect3);
                
                void xsetSumBudIndirect3(BudgetTotalAmountDataType sumBudIndirect3);
                
                void unsetSumBudIndirect3();
                
                /**
                 * Total of the indirect summary group, under the name noted above.
                 */
                BigDecimal getSumBudTotalIndirectTotal();
                
                BudgetTotalAmountDataType xgetSumBudTotalIndirectTotal();
                
                boolean isSetSumBudTotalIndirectTotal();
                
                void setSumBudTotalIndirectTotal(BigDecimal sumBudTotalIndirectTotal);
                
                void xsetSumBudTotalIndirectTotal(BudgetTotalAmountDataType sumBudTotalIndirectTotal);
                
                void unsetSumBudTotalIndirectTotal();
                
                /**
                 * Detached SummaryBudget instances for setSummaryBudget.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget newInstance()
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget) XmlBeans
                                .getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget newInstance(
                            XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget) XmlBeans
                                .getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Summary-page project totals: three numbered amounts and a Total, all optional and
             * set independently.
             */
            public interface SumPageTotalProjectCosts extends XmlObject
            {
                /**
                 * Handle for the summary-page totals type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        SumPageTotalProjectCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "sumpagetotalprojectcosts0ef2elemtype");
                
                /**
                 * First summary-page project amount.
                 */
                BigDecimal getSumBudTotalProject1();
                
                BudgetTotalAmountDataType xgetSumBudTotalProject1();
                
                boolean isSetSumBudTotalProject1();
                
                void setSumBudTotalProject1(BigDecimal sumBudTotalProject1);
                
                void xsetSumBudTotalProject1(BudgetTotalAmountDataType sumBudTotalProject1);
                
                void unsetSumBudTotalProject1();
                
                /**
                 * Second summary-page project amount.
                 */
                BigDecimal getSumBudTotalProject2();
                
                BudgetTotalAmountDataType xgetSumBudTotalProject2();
                
                boolean isSetSumBudTotalProject2();
                
                void setSumBudTotalProject2(BigDecimal sumBudTotalProject2);
                
                void xsetSumBudTotalProject2(BudgetTotalAmountDataType sumBudTotalProject2);
                
                void unsetSumBudTotalProject2();
                
                /**
                 * Third summary-page project amount.
                 */
                BigDecimal getSumBudTotalProject3();
                
                BudgetTotalAmountDataType xgetSumBudTotalProject3();
                
                boolean isSetSumBudTotalProject3();
                
                void setSumBudTotalProject3(BigDecimal sumBudTotalProject3);
                
                void xsetSumBudTotalProject3(BudgetTotalAmountDataType sumBudTotalProject3);
                
                void unsetSumBudTotalProject3();
                
                /**
                 * Total of the summary-page project amounts, stored in its own element rather than
                 * summed by any method here.
                 */
                BigDecimal getSumBudTotalProjectTotal();
                
                BudgetTotalAmountDataType xgetSumBudTotalProjectTotal();
                
                boolean isSetSumBudTotalProjectTotal();
                
                void setSumBudTotalProjectTotal(BigDecimal sumBudTotalProjectTotal);
                
                void xsetSumBudTotalProjectTotal(BudgetTotalAmountDataType sumBudTotalProjectTotal);
                
                void unsetSumBudTotalProjectTotal();
                
                /**
                 * Detached SumPageTotalProjectCosts instances.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts newInstance()
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts) XmlBeans
                                .getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts newInstance(
                            XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts) XmlBeans
                                .getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Requested funding: outright and matching amounts plus a total. None of the three has
             * an isSet or unset method.
             */
            public interface GrantFundsRequested extends XmlObject
            {
                /**
                 * Handle for the requested funds type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        GrantFundsRequested.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "grantfundsrequested41fdelemtype");
                
                /**
                 * Outright amount, typed BudgetAmountDataType.
                 */
                BigDecimal getReqOutright();
                
                BudgetAmountDataType xgetReqOutright();
                
                void setReqOutright(BigDecimal reqOutright);
                
                void xsetReqOutright(BudgetAmountDataType reqOutright);
                
                /**
                 * Matching amount, also typed BudgetAmountDataType.
                 */
                BigDecimal getReqMatching();
                
                BudgetAmountDataType xgetReqMatching();
                
                void setReqMatching(BigDecimal reqMatching);
                
                void xsetReqMatching(BudgetAmountDataType reqMatching);
                
                /**
                 * Total funding, typed BudgetTotalAmountDataType. It is a stored value that
                 * setting the other two does not change.
                 */
                BigDecimal getTotalFunding();
                
                BudgetTotalAmountDataType xgetTotalFunding();
                
                void setTotalFunding(BigDecimal totalFunding);
                
                void xsetTotalFunding(BudgetTotalAmountDataType totalFunding);
                
                /**
                 * Detached GrantFundsRequested instances.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested newInstance()
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested) XmlBeans
                                .getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested newInstance(
                            XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested) XmlBeans
                                .getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Cost sharing breakdown: cash, in-kind, project income and other federal amounts,
             * plus a total. None of the five has an isSet or unset method.
             */
            public interface CostSharing extends XmlObject
            {
                /**
                 * Handle for the cost sharing type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostSharing.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "costsharing35caelemtype");
                
                /**
                 * Cash share amount.
                 */
                BigDecimal getShareCash();
                
                BudgetAmountDataType xgetShareCash();
                
                void setShareCash(BigDecimal shareCash);
                
                void xsetShareCash(BudgetAmountDataType shareCash);
                
                /**
                 * In-kind share amount.
                 */
                BigDecimal getShareKind();
                
                BudgetAmountDataType xgetShareKind();
                
                void setShareKind(BigDecimal shareKind);
                
                void xsetShareKind(BudgetAmountDataType shareKind);
                
                /**
                 * Project income share amount.
                 */
                BigDecimal getShareProjectincome();
                
                BudgetAmountDataType xgetShareProjectincome();
                
                void setShareProjectincome(BigDecimal shareProjectincome);
                
                void xsetShareProjectincome(BudgetAmountDataType shareProjectincome);
                
                /**
                 * Other federal share amount.
                 */
                BigDecimal getShareOtherFederal();
                
                BudgetAmountDataType xgetShareOtherFederal();
                
                void setShareOtherFederal(BigDecimal shareOtherFederal);
                
                void xsetShareOtherFederal(BudgetAmountDataType shareOtherFederal);
                
                /**
                 * Total cost sharing, typed BudgetTotalAmountDataType and stored independently of
                 * the four parts.
                 */
                BigDecimal getTotalCostSharing();
                
                BudgetTotalAmountDataType xgetTotalCostSharing();
                
                void setTotalCostSharing(BigDecimal totalCostSharing);
                
                void xsetTotalCostSharing(BudgetTotalAmountDataType totalCostSharing);
                
                /**
                 * Detached CostSharing instances for setCostSharing.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing newInstance()
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing) XmlBeans
                                .getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing newInstance(
                            XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing) XmlBeans
                                .getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Overall project funding, holding one total amount that has no isSet or unset of its
             * own.
             */
            public interface TotalProjectFund extends XmlObject
            {
                /**
                 * Handle for the project funding type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalProjectFund.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                        "totalprojectfundf02felemtype");
                
                /**
                 * Project funding total, typed BudgetTotalAmountDataType.
                 */
                BigDecimal getTotalProjectFunding();
                
                BudgetTotalAmountDataType xgetTotalProjectFunding();
                
                void setTotalProjectFunding(BigDecimal totalProjectFunding);
                
                void xsetTotalProjectFunding(BudgetTotalAmountDataType totalProjectFunding);
                
                /**
                 * Detached TotalProjectFund instances.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund newInstance()
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund) XmlBeans
                                .getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund newInstance(
                            XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund) XmlBeans
                                .getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Creates standalone budget blocks. Like every nested Factory it has no parse methods;
             * only the document type below can be parsed from text or streams.
             */
            public static final class Factory
            {
                /**
                 * Empty block with default options. Place it with setNARANEHBudgetArray(i, block)
                 * or as part of a full array.
                 */
                public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 newInstance()
                {
                    return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2) XmlBeans
                            .getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Empty block created with the caller's XmlOptions.
                 */
                public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 newInstance(
                        XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2) XmlBeans
                            .getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * Creates standalone NARANEHBudget elements that are not inside any document until passed
         * to setNARANEHBudget.
         */
        public static final class Factory
        {
            /**
             * Empty form element with default options.
             */
            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget newInstance()
            {
                return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget) XmlBeans
                        .getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Empty form element created with the caller's XmlOptions.
             */
            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget newInstance(
                    XmlOptions options)
            {
                return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget) XmlBeans
                        .getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Entry point for whole documents: empty creation, parsing from every common XML source, and a
     * validating stream wrapper. Every method passes the document type, so results are typed as
     * NARANEHBudgetDocument.
     */
    public static final class Factory
    {
        /**
         * Empty document with no root element yet; call addNewNARANEHBudget next.
         */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument newInstance()
        {
            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( type, null );
        }
        
        /**
         * Empty document created with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument newInstance(XmlOptions options)
        {
            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses XML text held in memory into a document of this type. Malformed XML raises
            // XmlException. Parsing does not run full schema validation, so call validate() on the
            // result when that is needed.
            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            // Text parse with caller-supplied XmlOptions.
            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads and parses the given file. Read failures surface as IOException and bad XML as
            // XmlException.
            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // File parse with caller-supplied XmlOptions.
            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, type, options );
        }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(URL u) throws XmlException,
                IOException
        {
            // Fetches and parses the content at the URL. Fetch failures raise IOException.
            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            // URL parse with caller-supplied XmlOptions.
            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, type, options );
        }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Parses bytes from the stream. The parser works out the character encoding from the
            // bytes.
            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            // Byte stream parse with caller-supplied XmlOptions.
            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, type, options );
        }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(Reader r) throws XmlException,
                IOException
        {
            // Parses from a character stream. The Reader has already decided how bytes become
            // characters, so the encoding named in the XML declaration does not steer decoding.
            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            // Character stream parse with caller-supplied XmlOptions.
            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, type, options );
        }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Builds a document from a StAX XMLStreamReader. Only XmlException is declared, since
            // the reader owns the underlying input.
            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            // StAX parse with caller-supplied XmlOptions.
            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(Node node)
                throws XmlException
        {
            // Builds a document from a DOM node, for callers that already hold a parsed DOM tree.
            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            // DOM parse with caller-supplied XmlOptions.
            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, type, options );
        }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Parses from XmlBeans' own XMLInputStream. Stream errors arrive as
            // XMLStreamException.
            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with caller-supplied XmlOptions.
            return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Wraps the given stream so its events are checked against the document type while
            // they are read, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Validating wrapper that also takes caller-supplied XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
