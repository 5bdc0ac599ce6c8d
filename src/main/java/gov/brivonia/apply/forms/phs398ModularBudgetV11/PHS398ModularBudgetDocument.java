/*
 * Binds the PHS398ModularBudget XML form to typed Java objects through Apache XMLBeans: up to five
 * budget period blocks, one required cumulative block with totals and optional justification
 * attachments, and a required FormVersion value. Callers either start from Factory.newInstance()
 * and build the tree downward with the addNew calls, or obtain a tree from one of the
 * Factory.parse overloads and walk it with the get, isSet and array calls. Each nested interface
 * holds a static SchemaType that is looked up by handle in one shared schema type system through
 * that interface's own class loader. Each Factory, by contrast, creates or parses through
 * XmlBeans.getContextTypeLoader(), so the thread's context class loader must also be able to see
 * that type system. The five period interfaces repeat one shape, with member names suffixed 2 to 5
 * and no common supertype, so a change to one period has to be repeated in the others.
 */
package gov.brivonia.apply.forms.phs398ModularBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Represents the whole XML document, not the root element: the root's content lives in the
 * PHS398ModularBudget object reached through the three accessors below. A document made by
 * Factory.newInstance() starts with no root element, so the first write step is
 * addNewPHS398ModularBudget(). A parsed document is bound to this interface only because Factory
 * passes the type field below to the loader.
 */
public interface PHS398ModularBudgetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is located
     * through this interface's class loader, and resolveHandle picks the document type out of it.
     * Every newInstance and parse call in the Factory at the end of this interface passes this
     * SchemaType, which is what makes the loader hand back a PHS398ModularBudgetDocument. If the
     * lookup throws, the interface fails to initialize, and every later use of it in the same
     * class loader fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (PHS398ModularBudgetDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398modularbudgetb1fddoctype");
    
    /**
     * Returns the live root element, so values changed on the result change this document
     * directly. On a fresh document from Factory.newInstance() no root exists yet; create it with
     * addNewPHS398ModularBudget before reading or writing through this getter.
     */
    PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget();
    /**
     * Puts the content of a separately built PHS398ModularBudget, for example one created through
     * PHS398ModularBudget.Factory, into this document as its root. Use this when the root was
     * built on its own; when building in place, addNewPHS398ModularBudget skips this step.
     */
    void setPHS398ModularBudget(PHS398ModularBudgetDocument.PHS398ModularBudget xPHS398ModularBudget);
    /**
     * Creates an empty root element inside this document and returns it attached, so fields set on
     * the result appear when the document is saved or validated. The root has required children
     * (CummulativeBudgetInfo and FormVersion have no isSet/unset pair), and they start out absent
     * here, so the new root needs them filled before it will validate.
     */
    PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget();
    
    /**
     * An XML PHS398ModularBudget element.
     *
     * This is a complex type.
     */
    public interface PHS398ModularBudget extends XmlObject
    {
        /**
         * Element type of the root, taken from the same type system as the document type. A
         * PHS398ModularBudget created through its own Factory is a detached fragment rather than a
         * document; it belongs to a document only after it has been passed to
         * setPHS398ModularBudget.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (PHS398ModularBudget.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398modularbudget4839elemtype");
        
        /**
         * First of the five period blocks. The isSet/unset pair that follows marks this element as
         * optional, so reading code should test isSetPeriods before using the result of
         * getPeriods, and writing code may leave the period out entirely.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods getPeriods();
        /**
         * True only when a Periods element is actually present in the tree. This is the reliable
         * way to tell an absent first period from a present one whose optional children, such as
         * its dates or IndirectCost, have not been filled.
         */
        boolean isSetPeriods();
        /**
         * Places the given Periods content under the root as the first period. Calling it also
         * makes the element present, so isSetPeriods becomes true afterwards even if it was false
         * before.
         */
        void setPeriods(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods xPeriods);
        /**
         * Creates an empty Periods element under the root and returns it attached. Its required
         * children, BudgetPeriod, DirectCost and TotalFundsRequestedDirectIndirectCosts (none has
         * an isSet/unset pair), start absent and must be filled before the document validates.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods addNewPeriods();
        /**
         * Removes the first period together with its whole subtree, after which isSetPeriods
         * returns false. Objects obtained earlier from that subtree, such as a DirectCost from
         * getDirectCost, are no longer attached to this document, so re-fetch rather than reuse
         * them.
         */
        void unsetPeriods();
        
        /**
         * Second period block, optional like the first. Its accessors carry a 2 suffix
         * (getBudgetPeriod2, getDirectCost2 and so on), and Periods2 shares no supertype with
         * Periods, so code written against Periods cannot take a Periods2; only the shape of the
         * calls carries over.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 getPeriods2();
        /**
         * Presence test for the second period. The five isSetPeriods methods are independent, so a
         * document may, for example, hold the third period without the second; nothing in this
         * interface requires the periods to be filled in order.
         */
        boolean isSetPeriods2();
        void setPeriods2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 xPeriods2);
        /**
         * Creates the second period in place and returns it; fill BudgetPeriod2, DirectCost2 and
         * TotalFundsRequestedDirectIndirectCosts2, which are its required children.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 addNewPeriods2();
        void unsetPeriods2();
        
        /**
         * Third period block, with members suffixed 3. Like the others it is a single optional
         * element rather than one entry of an array, so its position is fixed by the accessor
         * used, not by an index.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 getPeriods3();
        boolean isSetPeriods3();
        void setPeriods3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 xPeriods3);
        /**
         * Adds an empty third period and returns it attached to the root; the same fill rules as
         * for the first period apply, with the 3-suffixed names.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 addNewPeriods3();
        void unsetPeriods3();
        
        /**
         * Fourth period block, members suffixed 4, optional and independent of the other four
         * period blocks.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 getPeriods4();
        boolean isSetPeriods4();
        void setPeriods4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 xPeriods4);
        /**
         * Creates the fourth period under the root; its DirectCost4 child is required and is
         * usually created next with addNewDirectCost4.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 addNewPeriods4();
        void unsetPeriods4();
        
        /**
         * Fifth and last period block. The root can hold at most five periods: there is no sixth
         * accessor, and each of the five is a single element rather than a list.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 getPeriods5();
        boolean isSetPeriods5();
        void setPeriods5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 xPeriods5);
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 addNewPeriods5();
        /**
         * Drops the fifth period and its subtree; the other four periods are untouched, since each
         * period block is a separate element.
         */
        void unsetPeriods5();
        
        /**
         * Cumulative block spanning all periods. Unlike the five period blocks it has no
         * isSet/unset pair, so it is a required child of the root: a root without it does not
         * validate, and through this interface it can be replaced but not removed.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo getCummulativeBudgetInfo();
        void setCummulativeBudgetInfo(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo xCummulativeBudgetInfo);
        /**
         * Creates the cumulative block in place and returns it. Its EntirePeriodTotalCost child is
         * required too, so the usual sequence is addNewCummulativeBudgetInfo() followed by
         * addNewEntirePeriodTotalCost() on the result.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo addNewCummulativeBudgetInfo();
        
        /**
         * Returns FormVersion as a plain String. It is required (no isSet/unset pair), and its
         * rules come from the shared FormVersionDataType, which xgetFormVersion exposes for
         * validation.
         */
        java.lang.String getFormVersion();
        /**
         * Typed view of FormVersion as FormVersionDataType; calling validate() on it checks the
         * string against that type's restrictions without validating the whole document.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        /**
         * Writes the string into FormVersion. Whether the text fits FormVersionDataType is
         * reported when the object or the document is validated, so validate after setting values
         * that come from outside.
         */
        void setFormVersion(java.lang.String xFormVersion);
        /**
         * Copies the value from a FormVersionDataType object, for use when the version was already
         * built or checked as that type, for instance one read with xgetFormVersion from another
         * document.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xFormVersion);
        
        /**
         * An XML Periods element.
         *
         * This is a complex type.
         */
        public interface Periods extends XmlObject
        {
            /**
             * Element type of the first period, from the same type system as the root; the
             * matching types of Periods2 to Periods5 are distinct handles, so a Periods object
             * cannot be placed where a Periods2 is expected.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (Periods.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("periods7bdbelemtype");
            
            /**
             * Start date of the first period as a java.util.Calendar converted from the XML date
             * value. Optional, as the isSet/unset pair shows, so test isSetBudgetPeriodStartDate
             * before relying on this getter.
             */
            java.util.Calendar getBudgetPeriodStartDate();
            /**
             * Returns the start date as XmlDate, the XML date form of the same value; use it to
             * validate the date or to copy it unchanged into another element with an xset call.
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();
            boolean isSetBudgetPeriodStartDate();
            /**
             * Writes the start date from a Calendar and makes the element present if it was
             * absent. The date is stored on its own; no check against the end date takes place
             * here.
             */
            void setBudgetPeriodStartDate(java.util.Calendar xBudgetPeriodStartDate);
            void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate xBudgetPeriodStartDate);
            /**
             * Removes the start date; isSetBudgetPeriodStartDate returns false afterwards.
             */
            void unsetBudgetPeriodStartDate();
            
            /**
             * End date of the first period, optional like the start date. Nothing in this
             * interface relates the two dates, so a check that the end does not come before the
             * start belongs to the code that fills or reads the form.
             */
            java.util.Calendar getBudgetPeriodEndDate();
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();
            boolean isSetBudgetPeriodEndDate();
            /**
             * Writes the end date; as with the start date, the element is created if missing.
             */
            void setBudgetPeriodEndDate(java.util.Calendar xBudgetPeriodEndDate);
            void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate xBudgetPeriodEndDate);
            void unsetBudgetPeriodEndDate();
            
            /**
             * Returns the period number as a primitive int, which cannot signal that the element
             * is missing. The element is required (no isSet/unset pair), so validate parsed input
             * before trusting this number.
             */
            int getBudgetPeriod();
            /**
             * Returns the number as the BudgetPeriod type, a restriction of XmlInt declared below,
             * so the schema's own limits on the number apply to it in addition to the plain int
             * range.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod xgetBudgetPeriod();
            /**
             * Accepts any Java int, including 0 or negative values. Whether the number meets the
             * BudgetPeriod restrictions becomes visible when the object or the document is
             * validated, so validate after setting numbers taken from user input.
             */
            void setBudgetPeriod(int xBudgetPeriod);
            /**
             * Sets the number from a BudgetPeriod object, such as one made with
             * BudgetPeriod.Factory.newValue, keeping its schema type intact.
             */
            void xsetBudgetPeriod(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod xBudgetPeriod);
            
            /**
             * Direct cost breakdown for the first period. It is required (no isSet/unset pair), so
             * a new period normally gets it through addNewDirectCost right after the period is
             * created.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost getDirectCost();
            void setDirectCost(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost xDirectCost);
            /**
             * Creates the DirectCost child in place and returns it; its two required amounts,
             * DirectCostLessConsortiumFandA and TotalFundsRequestedDirectCosts, start absent.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost addNewDirectCost();
            
            /**
             * Optional indirect cost block for the first period. isSetIndirectCost separates a
             * period with no block at all from one whose block is present but holds no
             * IndirectCostItems.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost getIndirectCost();
            boolean isSetIndirectCost();
            void setIndirectCost(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost xIndirectCost);
            /**
             * Creates an empty IndirectCost child and returns it. All its members are optional or
             * repeating, so the new block can stay empty and still be present.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost addNewIndirectCost();
            /**
             * Removes the indirect cost block with all its items, agency, agreement date and
             * total.
             */
            void unsetIndirectCost();
            
            /**
             * Required total for the first period as a BigDecimal. Nothing in this interface
             * derives it from DirectCost or IndirectCost; the caller sets it and keeps it
             * consistent with those parts, whatever relation the form requires.
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts();
            /**
             * Typed view as BudgetTotalAmountDataType, a different shared type from the
             * BudgetAmountDataType used by DirectCostLessConsortiumFandA and by the item amounts,
             * so totals and single amounts may be held to different limits by the schema.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts();
            /**
             * Writes the period total. With no isSet/unset pair here, this element is required and
             * through this interface can only be overwritten, never removed.
             */
            void setTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal xTotalFundsRequestedDirectIndirectCosts);
            void xsetTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * An XML BudgetPeriod element.
             *
             * This is an atomic type.
             */
            public interface BudgetPeriod extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the restricted int type of the BudgetPeriod element, looked up in the
                 * same type system as every other handle in this document.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("budgetperiodc979elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached BudgetPeriod holding the converted Java value, for example
                     * Integer.valueOf(1), through SchemaType.newValue; the result is meant for
                     * xsetBudgetPeriod. Atomic types such as this one get newValue in their
                     * Factory, while complex types further down do not.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newValue(java.lang.Object obj)
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) type.newValue( obj ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newInstance()
                    {
                      // Creates a BudgetPeriod without a value through
                      // XmlBeans.getContextTypeLoader(), which resolves types through the current
                      // thread's context class loader rather than the class loader used for the
                      // type field above.
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      // Same as the no-argument newInstance but forwards the given XmlOptions; the
                      // other overload passes null, which means default options.
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DirectCost element.
             *
             * This is a complex type.
             */
            public interface DirectCost extends XmlObject
            {
                /**
                 * Element type of the first period's direct cost block. The parallel blocks
                 * DirectCost2 to DirectCost5 have their own handles and interfaces, even though
                 * their members mirror these with a suffix.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (DirectCost.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("directcost8389elemtype");
                
                /**
                 * Required direct amount for the period excluding the ConsortiumFandA part, as a
                 * BigDecimal. Its typed view uses BudgetAmountDataType, the single-amount type,
                 * not the total type.
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA();
                /**
                 * Writes the amount. Being required, this element has no unset call, so clearing
                 * it means removing or replacing the whole DirectCost block.
                 */
                void setDirectCostLessConsortiumFandA(java.math.BigDecimal xDirectCostLessConsortiumFandA);
                void xsetDirectCostLessConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xDirectCostLessConsortiumFandA);
                
                /**
                 * Optional ConsortiumFandA amount; test isSetConsortiumFandA first, because a
                 * direct cost block may lack it.
                 */
                java.math.BigDecimal getConsortiumFandA();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA();
                boolean isSetConsortiumFandA();
                /**
                 * Writes the ConsortiumFandA amount and makes the element present if it was
                 * absent.
                 */
                void setConsortiumFandA(java.math.BigDecimal xConsortiumFandA);
                void xsetConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xConsortiumFandA);
                /**
                 * Removes the ConsortiumFandA element; the other two amounts in the block stay as
                 * they are.
                 */
                void unsetConsortiumFandA();
                
                /**
                 * Required direct-cost total for the period. It is stored, not derived: with
                 * DirectCostLessConsortiumFandA at 200000 and ConsortiumFandA at 50000, this
                 * interface does not produce 250000 by itself; the caller writes whatever total
                 * the form expects.
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts();
                /**
                 * Typed view of the direct total as BudgetTotalAmountDataType, the same shared
                 * type used by the other totals in this document.
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts();
                void setTotalFundsRequestedDirectCosts(java.math.BigDecimal xTotalFundsRequestedDirectCosts);
                void xsetTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xTotalFundsRequestedDirectCosts);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Complex types such as DirectCost have only newInstance in their Factory, no
                     * newValue, because they hold child elements rather than one simple value. The
                     * created block is detached and joins a period through setDirectCost.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost newInstance()
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Variant that forwards XmlOptions to the context type loader.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCost element.
             *
             * This is a complex type.
             */
            public interface IndirectCost extends XmlObject
            {
                /**
                 * Element type of the first period's indirect cost block, with its own nested
                 * item, agency and factory types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (IndirectCost.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcosta404elemtype");
                
                /**
                 * Returns every IndirectCostItems element of this block in document order. For
                 * loops that only need a count, sizeOfIndirectCostItemsArray avoids building the
                 * array.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems[] getIndirectCostItemsArray();
                /**
                 * Reads item i, counting from 0 in document order; valid indexes run from 0 to
                 * sizeOfIndirectCostItemsArray() minus 1, so with three items the last is at index
                 * 2.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems getIndirectCostItemsArray(int i);
                /**
                 * Current number of IndirectCostItems elements; it changes with every add, insert
                 * or remove call on this block.
                 */
                int sizeOfIndirectCostItemsArray();
                /**
                 * Replaces the whole list of items with the given array, in array order; use it to
                 * load a list built elsewhere in one step.
                 */
                void setIndirectCostItemsArray(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems[] xIndirectCostItemsArray);
                /**
                 * Overwrites the content of item i in place. The list does not grow, so appending
                 * needs addNewIndirectCostItems or insertNewIndirectCostItems.
                 */
                void setIndirectCostItemsArray(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems xIndirectCostItems);
                /**
                 * Inserts a new empty item before the current item i and returns it. With two
                 * items, insertNewIndirectCostItems(0) puts the new one at index 0 and moves the
                 * old ones to 1 and 2.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems insertNewIndirectCostItems(int i);
                /**
                 * Appends a new empty item and returns it; afterwards
                 * sizeOfIndirectCostItemsArray() is one larger and the new item sits at the last
                 * index.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems addNewIndirectCostItems();
                /**
                 * Removes item i and closes the gap, so later items move down by one. Removing
                 * while looping upward over indexes skips the element that slides into slot i, so
                 * loop from the highest index down.
                 */
                void removeIndirectCostItems(int i);
                
                /**
                 * Optional agency name as a plain String; its rules come from the
                 * CognizantFederalAgency type nested below, which xgetCognizantFederalAgency
                 * exposes.
                 */
                java.lang.String getCognizantFederalAgency();
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency xgetCognizantFederalAgency();
                boolean isSetCognizantFederalAgency();
                /**
                 * Writes the agency string and creates the element if it was absent; the text is
                 * checked against CognizantFederalAgency only when validated.
                 */
                void setCognizantFederalAgency(java.lang.String xCognizantFederalAgency);
                void xsetCognizantFederalAgency(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency xCognizantFederalAgency);
                void unsetCognizantFederalAgency();
                
                /**
                 * Optional agreement date as a Calendar, independent of the period's start and end
                 * dates; no check between them happens here.
                 */
                java.util.Calendar getIndirectCostAgreementDate();
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate();
                boolean isSetIndirectCostAgreementDate();
                void setIndirectCostAgreementDate(java.util.Calendar xIndirectCostAgreementDate);
                void xsetIndirectCostAgreementDate(org.apache.xmlbeans.XmlDate xIndirectCostAgreementDate);
                void unsetIndirectCostAgreementDate();
                
                /**
                 * Optional indirect-cost total for the period, stored apart from the items: with
                 * two items requesting 30000 and 20000, this element holds 50000 only if the
                 * caller writes it.
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost();
                /**
                 * Presence test for the indirect total; an IndirectCost block may exist with items
                 * but without this total.
                 */
                boolean isSetTotalFundsRequestedIndirectCost();
                void setTotalFundsRequestedIndirectCost(java.math.BigDecimal xTotalFundsRequestedIndirectCost);
                void xsetTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xTotalFundsRequestedIndirectCost);
                void unsetTotalFundsRequestedIndirectCost();
                
                /**
                 * An XML IndirectCostItems element.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems extends XmlObject
                {
                    /**
                     * Element type of one indirect cost item in the first period. Each of the five
                     * periods has its own item type, so items cannot move between periods without
                     * being rebuilt.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (IndirectCostItems.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcostitems5cd5elemtype");
                    
                    /**
                     * Optional text describing the item, returned as a String; the restricted
                     * IndirectCostTypeDescription type nested below defines what text is accepted.
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    boolean isSetIndirectCostTypeDescription();
                    void setIndirectCostTypeDescription(java.lang.String xIndirectCostTypeDescription);
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription xIndirectCostTypeDescription);
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Optional rate as a BigDecimal. Its own type, IndirectCostRate, restricts
                     * XmlDecimal, so the schema's limits on digits or range apply when the item is
                     * validated.
                     */
                    java.math.BigDecimal getIndirectCostRate();
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate xgetIndirectCostRate();
                    boolean isSetIndirectCostRate();
                    /**
                     * Writes the rate and creates the element if needed; a value outside the
                     * IndirectCostRate limits is reported only on validation.
                     */
                    void setIndirectCostRate(java.math.BigDecimal xIndirectCostRate);
                    void xsetIndirectCostRate(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate xIndirectCostRate);
                    void unsetIndirectCostRate();
                    
                    /**
                     * Optional base amount of the item as a BigDecimal, typed as the shared
                     * BudgetAmountDataType.
                     */
                    java.math.BigDecimal getIndirectCostBase();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();
                    boolean isSetIndirectCostBase();
                    void setIndirectCostBase(java.math.BigDecimal xIndirectCostBase);
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xIndirectCostBase);
                    void unsetIndirectCostBase();
                    
                    /**
                     * Optional requested amount of the item, stored rather than computed: a rate
                     * of 50 on a base of 100000 does not fill in any figure here. Whatever rule
                     * links rate, base and this amount is applied by the caller.
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    boolean isSetIndirectCostFundsRequested();
                    void setIndirectCostFundsRequested(java.math.BigDecimal xIndirectCostFundsRequested);
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xIndirectCostFundsRequested);
                    /**
                     * Removes the requested amount; rate, base and description of the same item
                     * stay in place.
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * An XML IndirectCostTypeDescription element.
                     *
                     * This is an atomic type.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Handle for the restricted string type of this item's description,
                         * distinct from the same-named types nested in the items of the other four
                         * periods.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("indirectcosttypedescriptionbf08elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Wraps a Java String as an IndirectCostTypeDescription for
                             * xsetIndirectCostTypeDescription; whether the string fits the type's
                             * restrictions shows up on validation.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newValue(java.lang.Object obj)
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance()
                            {
                              // Creates a description object with no value through the context
                              // type loader.
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                              // Forwards XmlOptions when creating the empty description object.
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML IndirectCostRate element.
                     *
                     * This is an atomic type.
                     */
                    public interface IndirectCostRate extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * Handle for the restricted decimal type of the item rate in the first
                         * period.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("indirectcostrate6b8celemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a detached rate from a Java value, for example new
                             * BigDecimal("12.5"), for passing to xsetIndirectCostRate.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newValue(java.lang.Object obj)
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) type.newValue( obj ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newInstance()
                            {
                              // Creates an IndirectCostRate without a value.
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                              // Options-taking variant of the rate factory.
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates a detached item. To add items to a block,
                         * addNewIndirectCostItems or insertNewIndirectCostItems is more direct; an
                         * item built here enters the list through setIndirectCostItemsArray.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems newInstance()
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above with XmlOptions forwarded to the loader.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CognizantFederalAgency element.
                 *
                 * This is an atomic type.
                 */
                public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Handle for the restricted string type used by the agency name in the first
                     * period's indirect cost block.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("cognizantfederalagency529felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a String as a CognizantFederalAgency value for
                         * xsetCognizantFederalAgency.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newValue(java.lang.Object obj)
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) type.newValue( obj ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newInstance()
                        {
                          // Creates an agency object with no value.
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                          // Creates an agency object with the given XmlOptions.
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached IndirectCost block that setIndirectCost can attach to a
                     * period.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost newInstance()
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Variant with XmlOptions for the detached block.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Builds a detached Periods that setPeriods can place under the root; building in
                 * place with addNewPeriods saves that extra step.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods newInstance()
                {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant that forwards XmlOptions when creating a detached first period.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Periods2 element.
         *
         * This is a complex type.
         */
        public interface Periods2 extends XmlObject
        {
            /**
             * Element type of the second period; the member names below end in 2, but they stand
             * for the same kinds of value as the first period's members.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (Periods2.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("periods2855delemtype");
            
            /**
             * Optional start date of the second period; as in every period block, its presence is
             * tested with its own isSet call.
             */
            java.util.Calendar getBudgetPeriodStartDate2();
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate2();
            boolean isSetBudgetPeriodStartDate2();
            void setBudgetPeriodStartDate2(java.util.Calendar xBudgetPeriodStartDate2);
            void xsetBudgetPeriodStartDate2(org.apache.xmlbeans.XmlDate xBudgetPeriodStartDate2);
            void unsetBudgetPeriodStartDate2();
            
            /**
             * Optional end date of the second period; its order relative to the start date is not
             * checked anywhere in this interface.
             */
            java.util.Calendar getBudgetPeriodEndDate2();
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate2();
            boolean isSetBudgetPeriodEndDate2();
            void setBudgetPeriodEndDate2(java.util.Calendar xBudgetPeriodEndDate2);
            void xsetBudgetPeriodEndDate2(org.apache.xmlbeans.XmlDate xBudgetPeriodEndDate2);
            void unsetBudgetPeriodEndDate2();
            
            /**
             * Second period's number as an int; required, and only validation shows whether it
             * fits the BudgetPeriod2 restrictions.
             */
            int getBudgetPeriod2();
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 xgetBudgetPeriod2();
            /**
             * Accepts any int for the second period's number. No check ties this value to the
             * block it sits in, so nothing prevents, say, 1 from being stored in Periods2.
             */
            void setBudgetPeriod2(int xBudgetPeriod2);
            void xsetBudgetPeriod2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 xBudgetPeriod2);
            
            /**
             * Required direct cost block of the second period, of type DirectCost2, whose members
             * carry the 2 suffix too.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 getDirectCost2();
            void setDirectCost2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 xDirectCost2);
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 addNewDirectCost2();
            
            /**
             * Optional indirect cost block of the second period; its items are IndirectCostItems2
             * objects.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 getIndirectCost2();
            boolean isSetIndirectCost2();
            void setIndirectCost2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 xIndirectCost2);
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 addNewIndirectCost2();
            void unsetIndirectCost2();
            
            /**
             * Required total of the second period, stored and never computed here, like the first
             * period's total.
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts2();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts2();
            void setTotalFundsRequestedDirectIndirectCosts2(java.math.BigDecimal xTotalFundsRequestedDirectIndirectCosts2);
            void xsetTotalFundsRequestedDirectIndirectCosts2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xTotalFundsRequestedDirectIndirectCosts2);
            
            /**
             * An XML BudgetPeriod2 element.
             *
             * This is an atomic type.
             */
            public interface BudgetPeriod2 extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the second period's restricted int type, separate from the first
                 * period's BudgetPeriod handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetPeriod2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("budgetperiod2f735elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a BudgetPeriod2 from a Java value for xsetBudgetPeriod2; an object
                     * made by the first period's BudgetPeriod.Factory is a different interface and
                     * cannot be passed there.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newValue(java.lang.Object obj)
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) type.newValue( obj ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newInstance()
                    {
                      // Empty BudgetPeriod2 through the context type loader.
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DirectCost2 element.
             *
             * This is a complex type.
             */
            public interface DirectCost2 extends XmlObject
            {
                /**
                 * Direct cost element type of the second period.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (DirectCost2.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("directcost26d45elemtype");
                
                /**
                 * Second period's direct amount excluding ConsortiumFandA; required, typed as
                 * BudgetAmountDataType.
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA2();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA2();
                void setDirectCostLessConsortiumFandA2(java.math.BigDecimal xDirectCostLessConsortiumFandA2);
                void xsetDirectCostLessConsortiumFandA2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xDirectCostLessConsortiumFandA2);
                
                /**
                 * Optional ConsortiumFandA amount of the second period.
                 */
                java.math.BigDecimal getConsortiumFandA2();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA2();
                boolean isSetConsortiumFandA2();
                void setConsortiumFandA2(java.math.BigDecimal xConsortiumFandA2);
                void xsetConsortiumFandA2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xConsortiumFandA2);
                void unsetConsortiumFandA2();
                
                /**
                 * Required direct-cost total of the second period, stored as given by the caller.
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts2();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts2();
                void setTotalFundsRequestedDirectCosts2(java.math.BigDecimal xTotalFundsRequestedDirectCosts2);
                void xsetTotalFundsRequestedDirectCosts2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xTotalFundsRequestedDirectCosts2);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached DirectCost2 for setDirectCost2.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 newInstance()
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCost2 element.
             *
             * This is a complex type.
             */
            public interface IndirectCost2 extends XmlObject
            {
                /**
                 * Indirect cost element type of the second period.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (IndirectCost2.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcost25b00elemtype");
                
                /**
                 * All IndirectCostItems2 elements of the second period in document order; indexes
                 * are counted the same way as in the first period's list.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2[] getIndirectCostItems2Array();
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 getIndirectCostItems2Array(int i);
                int sizeOfIndirectCostItems2Array();
                void setIndirectCostItems2Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2[] xIndirectCostItems2Array);
                void setIndirectCostItems2Array(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 xIndirectCostItems2);
                /**
                 * Inserts an empty item before current index i; the items from i onward move up by
                 * one.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 insertNewIndirectCostItems2(int i);
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 addNewIndirectCostItems2();
                /**
                 * Removes item i; later items shift down, so when removing several, work from the
                 * highest index.
                 */
                void removeIndirectCostItems2(int i);
                
                /**
                 * Optional agency name for the second period, backed by CognizantFederalAgency2.
                 */
                java.lang.String getCognizantFederalAgency2();
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 xgetCognizantFederalAgency2();
                boolean isSetCognizantFederalAgency2();
                void setCognizantFederalAgency2(java.lang.String xCognizantFederalAgency2);
                void xsetCognizantFederalAgency2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 xCognizantFederalAgency2);
                void unsetCognizantFederalAgency2();
                
                /**
                 * Optional agreement date for the second period.
                 */
                java.util.Calendar getIndirectCostAgreementDate2();
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate2();
                boolean isSetIndirectCostAgreementDate2();
                void setIndirectCostAgreementDate2(java.util.Calendar xIndirectCostAgreementDate2);
                void xsetIndirectCostAgreementDate2(org.apache.xmlbeans.XmlDate xIndirectCostAgreementDate2);
                void unsetIndirectCostAgreementDate2();
                
                /**
                 * Optional indirect total for the second period, not summed from its items.
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost2();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost2();
                boolean isSetTotalFundsRequestedIndirectCost2();
                void setTotalFundsRequestedIndirectCost2(java.math.BigDecimal xTotalFundsRequestedIndirectCost2);
                void xsetTotalFundsRequestedIndirectCost2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xTotalFundsRequestedIndirectCost2);
                void unsetTotalFundsRequestedIndirectCost2();
                
                /**
                 * An XML IndirectCostItems2 element.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems2 extends XmlObject
                {
                    /**
                     * Item type of the second period's indirect costs.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (IndirectCostItems2.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcostitems20449elemtype");
                    
                    /**
                     * Optional description of the item. Its nested type shares the simple name
                     * IndirectCostTypeDescription with the first period's, but it is a separate
                     * type with its own handle, so objects from one Factory cannot be passed to
                     * the other's xset call.
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    boolean isSetIndirectCostTypeDescription();
                    void setIndirectCostTypeDescription(java.lang.String xIndirectCostTypeDescription);
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription xIndirectCostTypeDescription);
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Optional rate of this item, typed by the IndirectCostRate nested in
                     * IndirectCostItems2, not the one in the first period.
                     */
                    java.math.BigDecimal getIndirectCostRate();
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate xgetIndirectCostRate();
                    boolean isSetIndirectCostRate();
                    void setIndirectCostRate(java.math.BigDecimal xIndirectCostRate);
                    void xsetIndirectCostRate(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate xIndirectCostRate);
                    void unsetIndirectCostRate();
                    
                    /**
                     * Optional base amount of the item.
                     */
                    java.math.BigDecimal getIndirectCostBase();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();
                    boolean isSetIndirectCostBase();
                    void setIndirectCostBase(java.math.BigDecimal xIndirectCostBase);
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xIndirectCostBase);
                    void unsetIndirectCostBase();
                    
                    /**
                     * Optional requested amount of the item, set independently of rate and base.
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    boolean isSetIndirectCostFundsRequested();
                    void setIndirectCostFundsRequested(java.math.BigDecimal xIndirectCostFundsRequested);
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xIndirectCostFundsRequested);
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * An XML IndirectCostTypeDescription element.
                     *
                     * This is an atomic type.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Handle for the second period's item description type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("indirectcosttypedescription9136elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Wraps a String as the second period's description type.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newValue(java.lang.Object obj)
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance()
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML IndirectCostRate element.
                     *
                     * This is an atomic type.
                     */
                    public interface IndirectCostRate extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * Handle for the second period's item rate type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("indirectcostrate6632elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds the second period's rate value from a Java number such as a
                             * BigDecimal.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate newValue(java.lang.Object obj)
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate) type.newValue( obj ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate newInstance()
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Detached IndirectCostItems2, to be placed with
                         * setIndirectCostItems2Array.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 newInstance()
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CognizantFederalAgency2 element.
                 *
                 * This is an atomic type.
                 */
                public interface CognizantFederalAgency2 extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Handle for the second period's agency type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CognizantFederalAgency2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("cognizantfederalagency2c23felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a String as a CognizantFederalAgency2 value.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newValue(java.lang.Object obj)
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) type.newValue( obj ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newInstance()
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Detached IndirectCost2 for setIndirectCost2.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 newInstance()
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Detached Periods2 for setPeriods2 on the root.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 newInstance()
                {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Periods3 element.
         *
         * This is a complex type.
         */
        public interface Periods3 extends XmlObject
        {
            /**
             * Element type of the third period. Because the five period types share no supertype,
             * code that treats all periods alike has to branch per period or work through the
             * general XmlObject API.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (Periods3.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("periods3a9fcelemtype");
            
            /**
             * Optional start date of the third period.
             */
            java.util.Calendar getBudgetPeriodStartDate3();
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate3();
            boolean isSetBudgetPeriodStartDate3();
            void setBudgetPeriodStartDate3(java.util.Calendar xBudgetPeriodStartDate3);
            void xsetBudgetPeriodStartDate3(org.apache.xmlbeans.XmlDate xBudgetPeriodStartDate3);
            void unsetBudgetPeriodStartDate3();
            
            /**
             * Optional end date of the third period.
             */
            java.util.Calendar getBudgetPeriodEndDate3();
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate3();
            boolean isSetBudgetPeriodEndDate3();
            void setBudgetPeriodEndDate3(java.util.Calendar xBudgetPeriodEndDate3);
            void xsetBudgetPeriodEndDate3(org.apache.xmlbeans.XmlDate xBudgetPeriodEndDate3);
            void unsetBudgetPeriodEndDate3();
            
            /**
             * Required number of the third period as an int.
             */
            int getBudgetPeriod3();
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 xgetBudgetPeriod3();
            void setBudgetPeriod3(int xBudgetPeriod3);
            void xsetBudgetPeriod3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 xBudgetPeriod3);
            
            /**
             * Required direct cost block of the third period.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 getDirectCost3();
            void setDirectCost3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 xDirectCost3);
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 addNewDirectCost3();
            
            /**
             * Optional indirect cost block of the third period.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 getIndirectCost3();
            boolean isSetIndirectCost3();
            void setIndirectCost3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 xIndirectCost3);
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 addNewIndirectCost3();
            void unsetIndirectCost3();
            
            /**
             * Required stored total of the third period.
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts3();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts3();
            void setTotalFundsRequestedDirectIndirectCosts3(java.math.BigDecimal xTotalFundsRequestedDirectIndirectCosts3);
            void xsetTotalFundsRequestedDirectIndirectCosts3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xTotalFundsRequestedDirectIndirectCosts3);
            
            /**
             * An XML BudgetPeriod3 element.
             *
             * This is an atomic type.
             */
            public interface BudgetPeriod3 extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the third period's restricted int type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetPeriod3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("budgetperiod32dd5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a BudgetPeriod3 value from a Java object for xsetBudgetPeriod3.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newValue(java.lang.Object obj)
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) type.newValue( obj ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newInstance()
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DirectCost3 element.
             *
             * This is a complex type.
             */
            public interface DirectCost3 extends XmlObject
            {
                /**
                 * Direct cost element type of the third period.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (DirectCost3.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("directcost3a3e5elemtype");
                
                /**
                 * Required direct amount excluding ConsortiumFandA, third period.
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA3();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA3();
                void setDirectCostLessConsortiumFandA3(java.math.BigDecimal xDirectCostLessConsortiumFandA3);
                void xsetDirectCostLessConsortiumFandA3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xDirectCostLessConsortiumFandA3);
                
                /**
                 * Optional ConsortiumFandA amount, third period.
                 */
                java.math.BigDecimal getConsortiumFandA3();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA3();
                boolean isSetConsortiumFandA3();
                void setConsortiumFandA3(java.math.BigDecimal xConsortiumFandA3);
                void xsetConsortiumFandA3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xConsortiumFandA3);
                void unsetConsortiumFandA3();
                
                /**
                 * Required direct total, third period, written by the caller.
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts3();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts3();
                void setTotalFundsRequestedDirectCosts3(java.math.BigDecimal xTotalFundsRequestedDirectCosts3);
                void xsetTotalFundsRequestedDirectCosts3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xTotalFundsRequestedDirectCosts3);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached DirectCost3.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 newInstance()
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCost3 element.
             *
             * This is a complex type.
             */
            public interface IndirectCost3 extends XmlObject
            {
                /**
                 * Indirect cost element type of the third period.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (IndirectCost3.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcost391a0elemtype");
                
                /**
                 * Items of the third period's indirect cost block, in document order.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3[] getIndirectCostItems3Array();
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 getIndirectCostItems3Array(int i);
                int sizeOfIndirectCostItems3Array();
                void setIndirectCostItems3Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3[] xIndirectCostItems3Array);
                void setIndirectCostItems3Array(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 xIndirectCostItems3);
                /**
                 * Inserts a new item before index i in the third period's list.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 insertNewIndirectCostItems3(int i);
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 addNewIndirectCostItems3();
                /**
                 * Removes item i from the third period's list, shifting later items down.
                 */
                void removeIndirectCostItems3(int i);
                
                /**
                 * Optional agency name, third period.
                 */
                java.lang.String getCognizantFederalAgency3();
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 xgetCognizantFederalAgency3();
                boolean isSetCognizantFederalAgency3();
                void setCognizantFederalAgency3(java.lang.String xCognizantFederalAgency3);
                void xsetCognizantFederalAgency3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 xCognizantFederalAgency3);
                void unsetCognizantFederalAgency3();
                
                /**
                 * Optional agreement date, third period.
                 */
                java.util.Calendar getIndirectCostAgreementDate3();
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate3();
                boolean isSetIndirectCostAgreementDate3();
                void setIndirectCostAgreementDate3(java.util.Calendar xIndirectCostAgreementDate3);
                void xsetIndirectCostAgreementDate3(org.apache.xmlbeans.XmlDate xIndirectCostAgreementDate3);
                void unsetIndirectCostAgreementDate3();
                
                /**
                 * Optional indirect total, third period, independent of the items.
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost3();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost3();
                boolean isSetTotalFundsRequestedIndirectCost3();
                void setTotalFundsRequestedIndirectCost3(java.math.BigDecimal xTotalFundsRequestedIndirectCost3);
                void xsetTotalFundsRequestedIndirectCost3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xTotalFundsRequestedIndirectCost3);
                void unsetTotalFundsRequestedIndirectCost3();
                
                /**
                 * An XML IndirectCostItems3 element.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems3 extends XmlObject
                {
                    /**
                     * Item type of the third period.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (IndirectCostItems3.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcostitems32aeaelemtype");
                    
                    /**
                     * Optional item description, third period.
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    boolean isSetIndirectCostTypeDescription();
                    void setIndirectCostTypeDescription(java.lang.String xIndirectCostTypeDescription);
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription xIndirectCostTypeDescription);
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Optional item rate, third period.
                     */
                    java.math.BigDecimal getIndirectCostRate();
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate xgetIndirectCostRate();
                    boolean isSetIndirectCostRate();
                    void setIndirectCostRate(java.math.BigDecimal xIndirectCostRate);
                    void xsetIndirectCostRate(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate xIndirectCostRate);
                    void unsetIndirectCostRate();
                    
                    /**
                     * Optional item base, third period.
                     */
                    java.math.BigDecimal getIndirectCostBase();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();
                    boolean isSetIndirectCostBase();
                    void setIndirectCostBase(java.math.BigDecimal xIndirectCostBase);
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xIndirectCostBase);
                    void unsetIndirectCostBase();
                    
                    /**
                     * Optional item requested amount, third period.
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    boolean isSetIndirectCostFundsRequested();
                    void setIndirectCostFundsRequested(java.math.BigDecimal xIndirectCostFundsRequested);
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xIndirectCostFundsRequested);
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * An XML IndirectCostTypeDescription element.
                     *
                     * This is an atomic type.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Handle for the third period's description type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("indirectcosttypedescriptionb7d7elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Wraps a String as the third period's description type.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newValue(java.lang.Object obj)
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance()
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML IndirectCostRate element.
                     *
                     * This is an atomic type.
                     */
                    public interface IndirectCostRate extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * Handle for the third period's rate type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("indirectcostrate8cd3elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds the third period's rate value from a Java number.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate newValue(java.lang.Object obj)
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate) type.newValue( obj ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate newInstance()
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Detached IndirectCostItems3.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 newInstance()
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CognizantFederalAgency3 element.
                 *
                 * This is an atomic type.
                 */
                public interface CognizantFederalAgency3 extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Handle for the third period's agency type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CognizantFederalAgency3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("cognizantfederalagency3e8e0elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a String as CognizantFederalAgency3.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newValue(java.lang.Object obj)
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) type.newValue( obj ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newInstance()
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Detached IndirectCost3.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 newInstance()
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Detached Periods3 for setPeriods3.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 newInstance()
                {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Periods4 element.
         *
         * This is a complex type.
         */
        public interface Periods4 extends XmlObject
        {
            /**
             * Element type of the fourth period, same member layout as the other period types with
             * a 4 suffix.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (Periods4.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("periods4ce9belemtype");
            
            /**
             * Optional start date of the fourth period.
             */
            java.util.Calendar getBudgetPeriodStartDate4();
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate4();
            boolean isSetBudgetPeriodStartDate4();
            void setBudgetPeriodStartDate4(java.util.Calendar xBudgetPeriodStartDate4);
            void xsetBudgetPeriodStartDate4(org.apache.xmlbeans.XmlDate xBudgetPeriodStartDate4);
            void unsetBudgetPeriodStartDate4();
            
            /**
             * Optional end date of the fourth period.
             */
            java.util.Calendar getBudgetPeriodEndDate4();
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate4();
            boolean isSetBudgetPeriodEndDate4();
            void setBudgetPeriodEndDate4(java.util.Calendar xBudgetPeriodEndDate4);
            void xsetBudgetPeriodEndDate4(org.apache.xmlbeans.XmlDate xBudgetPeriodEndDate4);
            void unsetBudgetPeriodEndDate4();
            
            /**
             * Required number of the fourth period as an int.
             */
            int getBudgetPeriod4();
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 xgetBudgetPeriod4();
            void setBudgetPeriod4(int xBudgetPeriod4);
            void xsetBudgetPeriod4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 xBudgetPeriod4);
            
            /**
             * Required direct cost block of the fourth period.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 getDirectCost4();
            void setDirectCost4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 xDirectCost4);
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 addNewDirectCost4();
            
            /**
             * Optional indirect cost block of the fourth period.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 getIndirectCost4();
            boolean isSetIndirectCost4();
            void setIndirectCost4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 xIndirectCost4);
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 addNewIndirectCost4();
            void unsetIndirectCost4();
            
            /**
             * Required stored total of the fourth period.
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts4();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts4();
            void setTotalFundsRequestedDirectIndirectCosts4(java.math.BigDecimal xTotalFundsRequestedDirectIndirectCosts4);
            void xsetTotalFundsRequestedDirectIndirectCosts4(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xTotalFundsRequestedDirectIndirectCosts4);
            
            /**
             * An XML BudgetPeriod4 element.
             *
             * This is an atomic type.
             */
            public interface BudgetPeriod4 extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the fourth period's restricted int type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetPeriod4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("budgetperiod46475elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a BudgetPeriod4 value for xsetBudgetPeriod4.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newValue(java.lang.Object obj)
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) type.newValue( obj ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newInstance()
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DirectCost4 element.
             *
             * This is a complex type.
             */
            public interface DirectCost4 extends XmlObject
            {
                /**
                 * Direct cost element type of the fourth period.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (DirectCost4.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("directcost4da85elemtype");
                
                /**
                 * Required direct amount excluding ConsortiumFandA, fourth period.
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA4();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA4();
                void setDirectCostLessConsortiumFandA4(java.math.BigDecimal xDirectCostLessConsortiumFandA4);
                void xsetDirectCostLessConsortiumFandA4(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xDirectCostLessConsortiumFandA4);
                
                /**
                 * Optional ConsortiumFandA amount, fourth period.
                 */
                java.math.BigDecimal getConsortiumFandA4();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA4();
                boolean isSetConsortiumFandA4();
                void setConsortiumFandA4(java.math.BigDecimal xConsortiumFandA4);
                void xsetConsortiumFandA4(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xConsortiumFandA4);
                void unsetConsortiumFandA4();
                
                /**
                 * Required direct total, fourth period.
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts4();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts4();
                void setTotalFundsRequestedDirectCosts4(java.math.BigDecimal xTotalFundsRequestedDirectCosts4);
                void xsetTotalFundsRequestedDirectCosts4(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xTotalFundsRequestedDirectCosts4);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached DirectCost4.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 newInstance()
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCost4 element.
             *
             * This is a complex type.
             */
            public interface IndirectCost4 extends XmlObject
            {
                /**
                 * Indirect cost element type of the fourth period.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (IndirectCost4.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcost4c840elemtype");
                
                /**
                 * Items of the fourth period's indirect cost block.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4[] getIndirectCostItems4Array();
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 getIndirectCostItems4Array(int i);
                int sizeOfIndirectCostItems4Array();
                void setIndirectCostItems4Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4[] xIndirectCostItems4Array);
                void setIndirectCostItems4Array(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 xIndirectCostItems4);
                /**
                 * Inserts a new item before index i, fourth period.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 insertNewIndirectCostItems4(int i);
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 addNewIndirectCostItems4();
                /**
                 * Removes item i, fourth period; later items shift down.
                 */
                void removeIndirectCostItems4(int i);
                
                /**
                 * Optional agency name, fourth period.
                 */
                java.lang.String getCognizantFederalAgency4();
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 xgetCognizantFederalAgency4();
                boolean isSetCognizantFederalAgency4();
                void setCognizantFederalAgency4(java.lang.String xCognizantFederalAgency4);
                void xsetCognizantFederalAgency4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 xCognizantFederalAgency4);
                void unsetCognizantFederalAgency4();
                
                /**
                 * Optional agreement date, fourth period.
                 */
                java.util.Calendar getIndirectCostAgreementDate4();
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate4();
                boolean isSetIndirectCostAgreementDate4();
                void setIndirectCostAgreementDate4(java.util.Calendar xIndirectCostAgreementDate4);
                void xsetIndirectCostAgreementDate4(org.apache.xmlbeans.XmlDate xIndirectCostAgreementDate4);
                void unsetIndirectCostAgreementDate4();
                
                /**
                 * Optional indirect total, fourth period.
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost4();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost4();
                boolean isSetTotalFundsRequestedIndirectCost4();
                void setTotalFundsRequestedIndirectCost4(java.math.BigDecimal xTotalFundsRequestedIndirectCost4);
                void xsetTotalFundsRequestedIndirectCost4(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xTotalFundsRequestedIndirectCost4);
                void unsetTotalFundsRequestedIndirectCost4();
                
                /**
                 * An XML IndirectCostItems4 element.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems4 extends XmlObject
                {
                    /**
                     * Item type of the fourth period.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (IndirectCostItems4.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcostitems4518belemtype");
                    
                    /**
                     * Optional item description, fourth period.
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    boolean isSetIndirectCostTypeDescription();
                    void setIndirectCostTypeDescription(java.lang.String xIndirectCostTypeDescription);
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription xIndirectCostTypeDescription);
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Optional item rate, fourth period.
                     */
                    java.math.BigDecimal getIndirectCostRate();
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate xgetIndirectCostRate();
                    boolean isSetIndirectCostRate();
                    void setIndirectCostRate(java.math.BigDecimal xIndirectCostRate);
                    void xsetIndirectCostRate(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate xIndirectCostRate);
                    void unsetIndirectCostRate();
                    
                    /**
                     * Optional item base, fourth period.
                     */
                    java.math.BigDecimal getIndirectCostBase();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();
                    boolean isSetIndirectCostBase();
                    void setIndirectCostBase(java.math.BigDecimal xIndirectCostBase);
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xIndirectCostBase);
                    void unsetIndirectCostBase();
                    
                    /**
                     * Optional item requested amount, fourth period.
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    boolean isSetIndirectCostFundsRequested();
                    void setIndirectCostFundsRequested(java.math.BigDecimal xIndirectCostFundsRequested);
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xIndirectCostFundsRequested);
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * An XML IndirectCostTypeDescription element.
                     *
                     * This is an atomic type.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Handle for the fourth period's description type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("indirectcosttypedescriptionde78elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Wraps a String as the fourth period's description type.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newValue(java.lang.Object obj)
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance()
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML IndirectCostRate element.
                     *
                     * This is an atomic type.
                     */
                    public interface IndirectCostRate extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * Handle for the fourth period's rate type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("indirectcostrateb374elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds the fourth period's rate value from a Java number.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate newValue(java.lang.Object obj)
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate) type.newValue( obj ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate newInstance()
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Detached IndirectCostItems4.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 newInstance()
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CognizantFederalAgency4 element.
                 *
                 * This is an atomic type.
                 */
                public interface CognizantFederalAgency4 extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Handle for the fourth period's agency type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CognizantFederalAgency4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("cognizantfederalagency40f81elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a String as CognizantFederalAgency4.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newValue(java.lang.Object obj)
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) type.newValue( obj ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newInstance()
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Detached IndirectCost4.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 newInstance()
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Detached Periods4 for setPeriods4.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 newInstance()
                {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Periods5 element.
         *
         * This is a complex type.
         */
        public interface Periods5 extends XmlObject
        {
            /**
             * Element type of the fifth and last period, members suffixed 5.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (Periods5.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("periods5f33aelemtype");
            
            /**
             * Optional start date of the fifth period.
             */
            java.util.Calendar getBudgetPeriodStartDate5();
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate5();
            boolean isSetBudgetPeriodStartDate5();
            void setBudgetPeriodStartDate5(java.util.Calendar xBudgetPeriodStartDate5);
            void xsetBudgetPeriodStartDate5(org.apache.xmlbeans.XmlDate xBudgetPeriodStartDate5);
            void unsetBudgetPeriodStartDate5();
            
            /**
             * Optional end date of the fifth period.
             */
            java.util.Calendar getBudgetPeriodEndDate5();
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate5();
            boolean isSetBudgetPeriodEndDate5();
            void setBudgetPeriodEndDate5(java.util.Calendar xBudgetPeriodEndDate5);
            void xsetBudgetPeriodEndDate5(org.apache.xmlbeans.XmlDate xBudgetPeriodEndDate5);
            void unsetBudgetPeriodEndDate5();
            
            /**
             * Required number of the fifth period as an int.
             */
            int getBudgetPeriod5();
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 xgetBudgetPeriod5();
            void setBudgetPeriod5(int xBudgetPeriod5);
            void xsetBudgetPeriod5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 xBudgetPeriod5);
            
            /**
             * Required direct cost block of the fifth period.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 getDirectCost5();
            void setDirectCost5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 xDirectCost5);
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 addNewDirectCost5();
            
            /**
             * Optional indirect cost block of the fifth period.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 getIndirectCost5();
            boolean isSetIndirectCost5();
            void setIndirectCost5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 xIndirectCost5);
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 addNewIndirectCost5();
            void unsetIndirectCost5();
            
            /**
             * Required stored total of the fifth period.
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts5();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts5();
            void setTotalFundsRequestedDirectIndirectCosts5(java.math.BigDecimal xTotalFundsRequestedDirectIndirectCosts5);
            void xsetTotalFundsRequestedDirectIndirectCosts5(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xTotalFundsRequestedDirectIndirectCosts5);
            
            /**
             * An XML BudgetPeriod5 element.
             *
             * This is an atomic type.
             */
            public interface BudgetPeriod5 extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the fifth period's restricted int type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetPeriod5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("budgetperiod59b15elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a BudgetPeriod5 value for xsetBudgetPeriod5.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newValue(java.lang.Object obj)
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) type.newValue( obj ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newInstance()
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DirectCost5 element.
             *
             * This is a complex type.
             */
            public interface DirectCost5 extends XmlObject
            {
                /**
                 * Direct cost element type of the fifth period.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (DirectCost5.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("directcost51125elemtype");
                
                /**
                 * Required direct amount excluding ConsortiumFandA, fifth period.
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA5();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA5();
                void setDirectCostLessConsortiumFandA5(java.math.BigDecimal xDirectCostLessConsortiumFandA5);
                void xsetDirectCostLessConsortiumFandA5(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xDirectCostLessConsortiumFandA5);
                
                /**
                 * Optional ConsortiumFandA amount, fifth period.
                 */
                java.math.BigDecimal getConsortiumFandA5();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA5();
                boolean isSetConsortiumFandA5();
                void setConsortiumFandA5(java.math.BigDecimal xConsortiumFandA5);
                void xsetConsortiumFandA5(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xConsortiumFandA5);
                void unsetConsortiumFandA5();
                
                /**
                 * Required direct total, fifth period.
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts5();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts5();
                void setTotalFundsRequestedDirectCosts5(java.math.BigDecimal xTotalFundsRequestedDirectCosts5);
                void xsetTotalFundsRequestedDirectCosts5(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xTotalFundsRequestedDirectCosts5);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached DirectCost5.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 newInstance()
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCost5 element.
             *
             * This is a complex type.
             */
            public interface IndirectCost5 extends XmlObject
            {
                /**
                 * Indirect cost element type of the fifth period.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (IndirectCost5.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcost5fee0elemtype");
                
                /**
                 * Items of the fifth period's indirect cost block.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] getIndirectCostItems5Array();
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 getIndirectCostItems5Array(int i);
                int sizeOfIndirectCostItems5Array();
                void setIndirectCostItems5Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] xIndirectCostItems5Array);
                void setIndirectCostItems5Array(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 xIndirectCostItems5);
                /**
                 * Inserts a new item before index i, fifth period.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 insertNewIndirectCostItems5(int i);
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 addNewIndirectCostItems5();
                /**
                 * Removes item i, fifth period; later items shift down.
                 */
                void removeIndirectCostItems5(int i);
                
                /**
                 * Optional agency name, fifth period.
                 */
                java.lang.String getCognizantFederalAgency5();
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 xgetCognizantFederalAgency5();
                boolean isSetCognizantFederalAgency5();
                void setCognizantFederalAgency5(java.lang.String xCognizantFederalAgency5);
                void xsetCognizantFederalAgency5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 xCognizantFederalAgency5);
                void unsetCognizantFederalAgency5();
                
                /**
                 * Optional agreement date, fifth period.
                 */
                java.util.Calendar getIndirectCostAgreementDate5();
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate5();
                boolean isSetIndirectCostAgreementDate5();
                void setIndirectCostAgreementDate5(java.util.Calendar xIndirectCostAgreementDate5);
                void xsetIndirectCostAgreementDate5(org.apache.xmlbeans.XmlDate xIndirectCostAgreementDate5);
                void unsetIndirectCostAgreementDate5();
                
                /**
                 * Optional indirect total, fifth period.
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost5();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost5();
                boolean isSetTotalFundsRequestedIndirectCost5();
                void setTotalFundsRequestedIndirectCost5(java.math.BigDecimal xTotalFundsRequestedIndirectCost5);
                void xsetTotalFundsRequestedIndirectCost5(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xTotalFundsRequestedIndirectCost5);
                void unsetTotalFundsRequestedIndirectCost5();
                
                /**
                 * An XML IndirectCostItems5 element.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems5 extends XmlObject
                {
                    /**
                     * Item type of the fifth period.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (IndirectCostItems5.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcostitems5782celemtype");
                    
                    /**
                     * Optional item description, fifth period.
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    boolean isSetIndirectCostTypeDescription();
                    void setIndirectCostTypeDescription(java.lang.String xIndirectCostTypeDescription);
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription xIndirectCostTypeDescription);
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Optional item rate, fifth period.
                     */
                    java.math.BigDecimal getIndirectCostRate();
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate xgetIndirectCostRate();
                    boolean isSetIndirectCostRate();
                    void setIndirectCostRate(java.math.BigDecimal xIndirectCostRate);
                    void xsetIndirectCostRate(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate xIndirectCostRate);
                    void unsetIndirectCostRate();
                    
                    /**
                     * Optional item base, fifth period.
                     */
                    java.math.BigDecimal getIndirectCostBase();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();
                    boolean isSetIndirectCostBase();
                    void setIndirectCostBase(java.math.BigDecimal xIndirectCostBase);
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xIndirectCostBase);
                    void unsetIndirectCostBase();
                    
                    /**
                     * Optional item requested amount, fifth period.
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    boolean isSetIndirectCostFundsRequested();
                    void setIndirectCostFundsRequested(java.math.BigDecimal xIndirectCostFundsRequested);
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xIndirectCostFundsRequested);
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * An XML IndirectCostTypeDescription element.
                     *
                     * This is an atomic type.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Handle for the fifth period's description type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("indirectcosttypedescription0519elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Wraps a String as the fifth period's description type.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newValue(java.lang.Object obj)
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance()
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML IndirectCostRate element.
                     *
                     * This is an atomic type.
                     */
                    public interface IndirectCostRate extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * Handle for the fifth period's rate type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("indirectcostrateda15elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds the fifth period's rate value from a Java number.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate newValue(java.lang.Object obj)
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate) type.newValue( obj ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate newInstance()
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                              return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Detached IndirectCostItems5.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 newInstance()
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CognizantFederalAgency5 element.
                 *
                 * This is an atomic type.
                 */
                public interface CognizantFederalAgency5 extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Handle for the fifth period's agency type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CognizantFederalAgency5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("cognizantfederalagency53622elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a String as CognizantFederalAgency5.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newValue(java.lang.Object obj)
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) type.newValue( obj ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newInstance()
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Detached IndirectCost5.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 newInstance()
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Detached Periods5 for setPeriods5.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 newInstance()
                {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CummulativeBudgetInfo element.
         *
         * This is a complex type.
         */
        public interface CummulativeBudgetInfo extends XmlObject
        {
            /**
             * Element type of the cumulative block. It groups the whole-project totals and the
             * optional justification attachments, apart from any single period.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (CummulativeBudgetInfo.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cummulativebudgetinfo0e5eelemtype");
            
            /**
             * Required block of cumulative amounts (no isSet/unset pair); create it with
             * addNewEntirePeriodTotalCost when building a new cumulative block.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost getEntirePeriodTotalCost();
            void setEntirePeriodTotalCost(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost xEntirePeriodTotalCost);
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost addNewEntirePeriodTotalCost();
            
            /**
             * Optional group of justification attachments; isSetBudgetJustifications tells whether
             * any justification group is present at all.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications getBudgetJustifications();
            boolean isSetBudgetJustifications();
            void setBudgetJustifications(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications xBudgetJustifications);
            /**
             * Creates an empty justification group; each of its three justifications is optional
             * and can be added separately.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications addNewBudgetJustifications();
            void unsetBudgetJustifications();
            
            /**
             * An XML EntirePeriodTotalCost element.
             *
             * This is a complex type.
             */
            public interface EntirePeriodTotalCost extends XmlObject
            {
                /**
                 * Element type holding the cumulative amounts. All of its amounts use
                 * BudgetTotalAmountDataType, including the cumulative counterpart of
                 * DirectCostLessConsortiumFandA, which is a BudgetAmountDataType inside each
                 * period.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (EntirePeriodTotalCost.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("entireperiodtotalcost9753elemtype");
                
                /**
                 * Required cumulative direct amount excluding ConsortiumFandA. Nothing here adds
                 * up the periods: with 200000 in each of three periods, the caller must write
                 * 600000 itself.
                 */
                java.math.BigDecimal getCumulativeDirectCostLessConsortiumFandA();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeDirectCostLessConsortiumFandA();
                void setCumulativeDirectCostLessConsortiumFandA(java.math.BigDecimal xCumulativeDirectCostLessConsortiumFandA);
                void xsetCumulativeDirectCostLessConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xCumulativeDirectCostLessConsortiumFandA);
                
                /**
                 * Optional cumulative ConsortiumFandA amount, set only when the caller adds it; no
                 * period value is carried over automatically.
                 */
                java.math.BigDecimal getCumulativeConsortiumFandA();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeConsortiumFandA();
                boolean isSetCumulativeConsortiumFandA();
                void setCumulativeConsortiumFandA(java.math.BigDecimal xCumulativeConsortiumFandA);
                void xsetCumulativeConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xCumulativeConsortiumFandA);
                void unsetCumulativeConsortiumFandA();
                
                /**
                 * Required cumulative direct total, written by the caller like every other amount
                 * in this block.
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();
                void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal xCumulativeTotalFundsRequestedDirectCosts);
                void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xCumulativeTotalFundsRequestedDirectCosts);
                
                /**
                 * Optional cumulative indirect total; it can be absent even when some periods have
                 * indirect cost blocks, since no rule here links the two.
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();
                boolean isSetCumulativeTotalFundsRequestedIndirectCost();
                void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal xCumulativeTotalFundsRequestedIndirectCost);
                void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xCumulativeTotalFundsRequestedIndirectCost);
                void unsetCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * Required grand total over all periods, stored exactly as the caller sets it.
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();
                void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal xCumulativeTotalFundsRequestedDirectIndirectCosts);
                void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xCumulativeTotalFundsRequestedDirectIndirectCosts);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached EntirePeriodTotalCost for setEntirePeriodTotalCost.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance()
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BudgetJustifications element.
             *
             * This is a complex type.
             */
            public interface BudgetJustifications extends XmlObject
            {
                /**
                 * Element type of the justification group; each of its three members holds one
                 * attached file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (BudgetJustifications.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetjustifications1e7celemtype");
                
                /**
                 * Optional personnel justification; test isSetPersonnelJustification before
                 * reading its attachment.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification getPersonnelJustification();
                boolean isSetPersonnelJustification();
                void setPersonnelJustification(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification xPersonnelJustification);
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification addNewPersonnelJustification();
                void unsetPersonnelJustification();
                
                /**
                 * Optional consortium justification, independent of whether any ConsortiumFandA
                 * amount is set in the periods.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification getConsortiumJustification();
                boolean isSetConsortiumJustification();
                void setConsortiumJustification(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification xConsortiumJustification);
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification addNewConsortiumJustification();
                void unsetConsortiumJustification();
                
                /**
                 * Optional additional narrative justification.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification getAdditionalNarrativeJustification();
                boolean isSetAdditionalNarrativeJustification();
                void setAdditionalNarrativeJustification(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification xAdditionalNarrativeJustification);
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification addNewAdditionalNarrativeJustification();
                void unsetAdditionalNarrativeJustification();
                
                /**
                 * An XML PersonnelJustification element.
                 *
                 * This is a complex type.
                 */
                public interface PersonnelJustification extends XmlObject
                {
                    /**
                     * Element type of the personnel justification.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (PersonnelJustification.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("personneljustification4aeaelemtype");
                    
                    /**
                     * Attached file of the personnel justification, typed with the shared
                     * AttachedFileDataType. It has no isSet/unset pair, so a present justification
                     * is expected to carry one; unsetPersonnelJustification removes justification
                     * and file together.
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType xAttFile);
                    /**
                     * Creates an empty file description in place and returns it for filling.
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Detached PersonnelJustification for setPersonnelJustification.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance()
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ConsortiumJustification element.
                 *
                 * This is a complex type.
                 */
                public interface ConsortiumJustification extends XmlObject
                {
                    /**
                     * Element type of the consortium justification.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (ConsortiumJustification.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("consortiumjustification8c19elemtype");
                    
                    /**
                     * Required attached file of the consortium justification, the same shared file
                     * type as the other justifications.
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType xAttFile);
                    /**
                     * Creates and returns an empty file description for the consortium
                     * justification.
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Detached ConsortiumJustification for setConsortiumJustification.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance()
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML AdditionalNarrativeJustification element.
                 *
                 * This is a complex type.
                 */
                public interface AdditionalNarrativeJustification extends XmlObject
                {
                    /**
                     * Element type of the additional narrative justification.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (AdditionalNarrativeJustification.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("additionalnarrativejustificationc45felemtype");
                    
                    /**
                     * Required attached file of the narrative justification; drop it by unsetting
                     * the whole justification.
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType xAttFile);
                    /**
                     * Creates and returns an empty file description for the narrative
                     * justification.
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Detached AdditionalNarrativeJustification for
                         * setAdditionalNarrativeJustification.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance()
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Detached BudgetJustifications for setBudgetJustifications.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications newInstance()
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Detached CummulativeBudgetInfo for setCummulativeBudgetInfo.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo newInstance()
                {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached root element, not a document; it is saved as part of a document
             * only after setPHS398ModularBudget places it there.
             */
            public static PHS398ModularBudgetDocument.PHS398ModularBudget newInstance()
            {
              return (PHS398ModularBudgetDocument.PHS398ModularBudget) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PHS398ModularBudgetDocument.PHS398ModularBudget newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (PHS398ModularBudgetDocument.PHS398ModularBudget) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element; the usual next step is
         * addNewPHS398ModularBudget().
         */
        public static PHS398ModularBudgetDocument newInstance()
        {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.type, null ); }
        
        /**
         * Same as newInstance() with the given XmlOptions, for example to control how the document
         * is later saved.
         */
        public static PHS398ModularBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ModularBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text and binds it to this document type. Parsing does not check the
          // schema's rules, so call validate() on the result before trusting required elements,
          // amounts or ranges; malformed XML raises XmlException.
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ModularBudgetDocument.type, null ); }
        
        /**
         * String parse with XmlOptions, for instance to set parsing behavior such as how the
         * document element is checked.
         */
        public static PHS398ModularBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ModularBudgetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; problems reading it surface as IOException, and bad XML as
          // XmlException.
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398ModularBudgetDocument.type, null ); }
        
        /**
         * File parse with XmlOptions forwarded to the loader.
         */
        public static PHS398ModularBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398ModularBudgetDocument.type, options ); }
        
        /**
         * Opens and parses the resource at the URL; access failures come back as IOException.
         */
        public static PHS398ModularBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398ModularBudgetDocument.type, null ); }
        
        /**
         * URL parse with XmlOptions forwarded.
         */
        public static PHS398ModularBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398ModularBudgetDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, so the XML parser decides the character encoding from the
         * document itself.
         */
        public static PHS398ModularBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, PHS398ModularBudgetDocument.type, null ); }
        
        /**
         * Stream parse with XmlOptions, which can, for example, name a character encoding for the
         * bytes.
         */
        public static PHS398ModularBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, PHS398ModularBudgetDocument.type, options ); }
        
        /**
         * Parses already decoded characters, so any encoding named in an XML declaration plays no
         * part in decoding.
         */
        public static PHS398ModularBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398ModularBudgetDocument.type, null ); }
        
        /**
         * Reader parse with XmlOptions forwarded.
         */
        public static PHS398ModularBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398ModularBudgetDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader, reading events from the reader's
         * current position.
         */
        public static PHS398ModularBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, PHS398ModularBudgetDocument.type, null ); }
        
        /**
         * StAX parse with XmlOptions forwarded.
         */
        public static PHS398ModularBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, PHS398ModularBudgetDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM Node; the DOM tree is the input and is not
         * turned into this XMLBeans object.
         */
        public static PHS398ModularBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398ModularBudgetDocument.type, null ); }
        
        /**
         * DOM parse with XmlOptions forwarded.
         */
        public static PHS398ModularBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398ModularBudgetDocument.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event stream; besides XmlException it can fail
         * with that package's XMLStreamException.
         */
        public static PHS398ModularBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, PHS398ModularBudgetDocument.type, null ); }
        
        /**
         * XMLInputStream parse with XmlOptions forwarded.
         */
        public static PHS398ModularBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, PHS398ModularBudgetDocument.type, options ); }
        
        /**
         * Returns a wrapped XMLInputStream whose events are checked against this document type as
         * they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ModularBudgetDocument.type, null ); }
        
        /**
         * Validating wrapper with XmlOptions forwarded, for example to collect errors rather than
         * stop at the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ModularBudgetDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
