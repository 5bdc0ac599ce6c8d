package gov.brivonia.apply.forms.copsBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type for the COPS budget form. Every nested type below is an interface with no public
 * constructor, so instances come only from a Factory or from a parent's addNew method.
 */
public interface COPSBudgetDocument extends XmlObject
{

/**
 * Budget content of the document. Its Factory builds standalone instances through the context type
 * loader.
 */
public interface COPSBudget extends XmlObject
{

	final class Factory {

	    public static COPSBudget newInstance() {
	      // Passing null for the options means the loader's defaults apply.
	      return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, null );}
	
	
	    public static COPSBudget newInstance(XmlOptions options) {
	      return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, options ); }

	    /**
	     * Private so the Factory stays a holder of static creation methods and is never
	     * instantiated. The same holds for every Factory below.
	     */
	    private Factory() { }
	}


  /**
   * The part-time projection nests three optional groups: federal, local and total. Each is
   * created in place with addNew or replaced with set.
   */
  public interface PartTimeThreeYrProjection extends XmlObject
  {
      /**
       * Resolved once, when the interface is first initialised, from the compiled schema type
       * system found through this interface's own class loader. The system name and the handle
       * must match that compiled output, so renaming the schema or loading these classes through a
       * different loader breaks every Factory below that uses this type.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(PartTimeThreeYrProjection.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("parttimethreeyrprojection41a5elemtype");

    GranteePtFed getGranteePtFed();
    
    /**
     * Reports whether the optional GranteePtFed child is present. unsetGranteePtFed removes it
     * entirely, rather than leaving an empty child.
     */
    boolean isSetGranteePtFed();
    
    void setGranteePtFed(GranteePtFed granteePtFed);
    
    /**
     * Creates and attaches a new, empty GranteePtFed child and returns it, so its amounts can be
     * filled in place.
     */
    GranteePtFed addNewGranteePtFed();
    
    void unsetGranteePtFed();
    
    GranteePtLocal getGranteePtLocal();
    
    boolean isSetGranteePtLocal();
    
    void setGranteePtLocal(GranteePtLocal granteePtLocal);
    
    GranteePtLocal addNewGranteePtLocal();
    
    void unsetGranteePtLocal();
    
    GranteePtTotal getGranteePtTotal();
    
    boolean isSetGranteePtTotal();
    
    void setGranteePtTotal(GranteePtTotal granteePtTotal);
    
    GranteePtTotal addNewGranteePtTotal();
    
    void unsetGranteePtTotal();
    
    
    
    /**
     * The three grantee part-time groups share one shape: three year amounts and one total. Each
     * is optional and has get, xget, isSet, set, xset and unset.
     */
    interface GranteePtFed extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GranteePtFed.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("granteeptfed95bcelemtype");

        /**
         * The plain getter gives the amount as a BigDecimal, so decimal amounts are kept exactly.
         * xget gives the same element as its schema type, which is the form validation works on.
         */
        java.math.BigDecimal getGranteePtFedYear1Amt();

        BudgetAmountDataType xgetGranteePtFedYear1Amt();
        
        boolean isSetGranteePtFedYear1Amt();
        
        void setGranteePtFedYear1Amt(java.math.BigDecimal granteePtFedYear1Amt);
        
        void xsetGranteePtFedYear1Amt(BudgetAmountDataType granteePtFedYear1Amt);
        
        void unsetGranteePtFedYear1Amt();
        
        java.math.BigDecimal getGranteePtFedYear2Amt();
        
        BudgetAmountDataType xgetGranteePtFedYear2Amt();
        
        boolean isSetGranteePtFedYear2Amt();
        
        void setGranteePtFedYear2Amt(java.math.BigDecimal granteePtFedYear2Amt);
        
        void xsetGranteePtFedYear2Amt(BudgetAmountDataType granteePtFedYear2Amt);
        
        void unsetGranteePtFedYear2Amt();
        
        java.math.BigDecimal getGranteePtFedYear3Amt();
        
        BudgetAmountDataType xgetGranteePtFedYear3Amt();
        
        boolean isSetGranteePtFedYear3Amt();
        
        void setGranteePtFedYear3Amt(java.math.BigDecimal granteePtFedYear3Amt);
        
        void xsetGranteePtFedYear3Amt(BudgetAmountDataType granteePtFedYear3Amt);
        
        void unsetGranteePtFedYear3Amt();
        
        /**
         * Nothing in this interface ties the total to the three year amounts. A caller that wants
         * them to agree sets the total itself, for example 36000 for years of 10000, 12000 and
         * 14000.
         */
        java.math.BigDecimal getGranteePtFedTotalAmt();
        
        /**
         * Totals use BudgetTotalAmountDataType while the year amounts use BudgetAmountDataType, so
         * the two are checked against different schema types.
         */
        BudgetTotalAmountDataType xgetGranteePtFedTotalAmt();
        
        boolean isSetGranteePtFedTotalAmt();
        
        void setGranteePtFedTotalAmt(java.math.BigDecimal granteePtFedTotalAmt);
        
        void xsetGranteePtFedTotalAmt(BudgetTotalAmountDataType granteePtFedTotalAmt);
        
        void unsetGranteePtFedTotalAmt();

      
        /**
         * Builds a GranteePtFed outside any parent element. addNewGranteePtFed on the parent
         * creates one already in place instead.
         */
        public static final class Factory
        {

            public static GranteePtFed newInstance() {
              return (GranteePtFed) XmlBeans.getContextTypeLoader().newInstance( GranteePtFed.type, null ); }
            
            public static GranteePtFed newInstance(XmlOptions options ) {
              return (GranteePtFed) XmlBeans.getContextTypeLoader().newInstance( GranteePtFed.type,
                  options );
    }

            private Factory() { } 
        }
    }
    
    
    /**
     * Same layout as GranteePtFed: three year amounts and a total, with the same year and total
     * types.
     */
    interface GranteePtLocal extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GranteePtLocal.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("granteeptlocal6e16elemtype");

        java.math.BigDecimal getGranteePtLocalYear1Amt();
        
        BudgetAmountDataType xgetGranteePtLocalYear1Amt();
        
        boolean isSetGranteePtLocalYear1Amt();
        
        void setGranteePtLocalYear1Amt(java.math.BigDecimal granteePtLocalYear1Amt);
        
        void xsetGranteePtLocalYear1Amt(BudgetAmountDataType granteePtLocalYear1Amt);
        
        void unsetGranteePtLocalYear1Amt();
        
        java.math.BigDecimal getGranteePtLocalYear2Amt();
        
        BudgetAmountDataType xgetGranteePtLocalYear2Amt();
        
        boolean isSetGranteePtLocalYear2Amt();
        
        void setGranteePtLocalYear2Amt(java.math.BigDecimal granteePtLocalYear2Amt);
        
        void xsetGranteePtLocalYear2Amt(BudgetAmountDataType granteePtLocalYear2Amt);
        
        void unsetGranteePtLocalYear2Amt();
        
        java.math.BigDecimal getGranteePtLocalYear3Amt();
        
        BudgetAmountDataType xgetGranteePtLocalYear3Amt();
        
        boolean isSetGranteePtLocalYear3Amt();
        
        void setGranteePtLocalYear3Amt(java.math.BigDecimal granteePtLocalYear3Amt);
        
        void xsetGranteePtLocalYear3Amt(BudgetAmountDataType granteePtLocalYear3Amt);
        
        void unsetGranteePtLocalYear3Amt();
        
        java.math.BigDecimal getGranteePtLocalTotalAmt();
        
        BudgetTotalAmountDataType xgetGranteePtLocalTotalAmt();
        
        boolean isSetGranteePtLocalTotalAmt();
        
        void setGranteePtLocalTotalAmt(java.math.BigDecimal granteePtLocalTotalAmt);
        
        void xsetGranteePtLocalTotalAmt(BudgetTotalAmountDataType granteePtLocalTotalAmt);
        
        void unsetGranteePtLocalTotalAmt();

      
        public static final class Factory
        {
            public static GranteePtLocal newInstance() {
              return (GranteePtLocal) XmlBeans.getContextTypeLoader().newInstance( GranteePtLocal.type, null ); }
            
            
            public static GranteePtLocal newInstance(XmlOptions options ) {
              return (GranteePtLocal) XmlBeans.getContextTypeLoader().newInstance( GranteePtLocal.type,
                  options ); }

            private Factory() { } 
        }
    }
    
    /**
     * Same layout as the federal and local groups, except for the name of its total element.
     */
    interface GranteePtTotal extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GranteePtTotal.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("granteepttotal2c9delemtype");

        java.math.BigDecimal getGranteePtTotalYear1Amt();
        
        BudgetAmountDataType xgetGranteePtTotalYear1Amt();
        
        boolean isSetGranteePtTotalYear1Amt();
        
        void setGranteePtTotalYear1Amt(java.math.BigDecimal granteePtTotalYear1Amt);
        
        void xsetGranteePtTotalYear1Amt(BudgetAmountDataType granteePtTotalYear1Amt);
        
        void unsetGranteePtTotalYear1Amt();
        
        java.math.BigDecimal getGranteePtTotalYear2Amt();
        
        BudgetAmountDataType xgetGranteePtTotalYear2Amt();
        
        boolean isSetGranteePtTotalYear2Amt();
        
        void setGranteePtTotalYear2Amt(java.math.BigDecimal granteePtTotalYear2Amt);
        
        void xsetGranteePtTotalYear2Amt(BudgetAmountDataType granteePtTotalYear2Amt);
        
        void unsetGranteePtTotalYear2Amt();
        
        java.math.BigDecimal getGranteePtTotalYear3Amt();
        
        BudgetAmountDataType xgetGranteePtTotalYear3Amt();
        
        boolean isSetGranteePtTotalYear3Amt();
        
        void setGranteePtTotalYear3Amt(java.math.BigDecimal granteePtTotalYear3Amt);
        
        void xsetGranteePtTotalYear3Amt(BudgetAmountDataType granteePtTotalYear3Amt);
        
        void unsetGranteePtTotalYear3Amt();
        
        /**
         * This total is named GrandTotal rather than TotalAmt, unlike the federal and local
         * groups. Code that handles the three groups by name has to treat this one apart.
         */
        java.math.BigDecimal getGranteePtGrandTotalAmt();
        
        BudgetTotalAmountDataType xgetGranteePtGrandTotalAmt();
        
        boolean isSetGranteePtGrandTotalAmt();
        
        void setGranteePtGrandTotalAmt(java.math.BigDecimal granteePtGrandTotalAmt);
        
        void xsetGranteePtGrandTotalAmt(BudgetTotalAmountDataType granteePtGrandTotalAmt);
        
        void unsetGranteePtGrandTotalAmt();

      
        public static final class Factory
        {

            public static GranteePtTotal newInstance() {
            	return (GranteePtTotal) XmlBeans.getContextTypeLoader().newInstance( GranteePtTotal.type, null ); }
            
            public static GranteePtTotal newInstance(XmlOptions options ) {
            	return (GranteePtTotal) XmlBeans.getContextTypeLoader().newInstance( GranteePtTotal.type, options ); }
            
            private Factory() { } 
        }
    }
    
    /**
     * Entry point for a standalone PartTimeThreeYrProjection. The options overload passes
     * XmlOptions to the loader, and the no-argument one passes null for defaults.
     */
    final class Factory
    {
        public static PartTimeThreeYrProjection newInstance()
        {
            return (PartTimeThreeYrProjection) XmlBeans.getContextTypeLoader().newInstance( PartTimeThreeYrProjection.type, null );
        }

        
        public static PartTimeThreeYrProjection newInstance(XmlOptions options )
        {
            return (PartTimeThreeYrProjection) XmlBeans.getContextTypeLoader().newInstance( PartTimeThreeYrProjection.type, options ); 
        }
        

        private Factory() { } 
    }
}


/**
 * Federal and local figures, each split into full-time and part-time. Each side holds a total
 * amount, an officer count and a share, plus share totals and grand totals. Counts are int
 * elements and money is BigDecimal.
 */
public interface SwornOfficerBudget extends XmlObject
{
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SwornOfficerBudget.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("swornofficerbudget077delemtype");
        /**
         * Amount elements here all use BudgetTotalAmountDataType. None uses the per-year
         * BudgetAmountDataType.
         */
        java.math.BigDecimal getSwornOfficerFtFedTotalAmt();
        
        BudgetTotalAmountDataType xgetSwornOfficerFtFedTotalAmt();
        
        boolean isSetSwornOfficerFtFedTotalAmt();
        
        void setSwornOfficerFtFedTotalAmt(java.math.BigDecimal swornOfficerFtFedTotalAmt);
        
        void xsetSwornOfficerFtFedTotalAmt(BudgetTotalAmountDataType swornOfficerFtFedTotalAmt);
        
        void unsetSwornOfficerFtFedTotalAmt();
        
        /**
         * An int getter cannot return null, so isSetSwornFullTimeOfficersRequestedFed is the only
         * way to tell an absent element from a stored count. Check it before relying on the
         * returned number.
         */
        int getSwornFullTimeOfficersRequestedFed();
        
        /**
         * Returns the element as its own element type derived from XmlInt, not as a plain XmlInt.
         * xsetSwornFullTimeOfficersRequestedFed expects that same nested type.
         */
        SwornFullTimeOfficersRequestedFed xgetSwornFullTimeOfficersRequestedFed();
        
        /**
         * Each count element is optional on its own, so one count can be set while the matching
         * amount or share is absent.
         */
        boolean isSetSwornFullTimeOfficersRequestedFed();
        
        void setSwornFullTimeOfficersRequestedFed(int swornFullTimeOfficersRequestedFed);
        
        void xsetSwornFullTimeOfficersRequestedFed(SwornFullTimeOfficersRequestedFed swornFullTimeOfficersRequestedFed);
        
        void unsetSwornFullTimeOfficersRequestedFed();
        
        java.math.BigDecimal getFederalShareFullTime();
        
        BudgetTotalAmountDataType xgetFederalShareFullTime();
        
        boolean isSetFederalShareFullTime();
        
        void setFederalShareFullTime(java.math.BigDecimal federalShareFullTime);
        
        void xsetFederalShareFullTime(BudgetTotalAmountDataType federalShareFullTime);
        
        void unsetFederalShareFullTime();
        
        java.math.BigDecimal getSwornOfficerPtFedTotalAmt();
        
        BudgetTotalAmountDataType xgetSwornOfficerPtFedTotalAmt();
        
        boolean isSetSwornOfficerPtFedTotalAmt();
        
        void setSwornOfficerPtFedTotalAmt(java.math.BigDecimal swornOfficerPtFedTotalAmt);
        
        void xsetSwornOfficerPtFedTotalAmt(BudgetTotalAmountDataType swornOfficerPtFedTotalAmt);
        
        void unsetSwornOfficerPtFedTotalAmt();
        
        int getSwornPartTimeOfficersRequestedFed();
        
        SwornPartTimeOfficersRequestedFed xgetSwornPartTimeOfficersRequestedFed();
        
        boolean isSetSwornPartTimeOfficersRequestedFed();
        
        void setSwornPartTimeOfficersRequestedFed(int swornPartTimeOfficersRequestedFed);
        
        void xsetSwornPartTimeOfficersRequestedFed(SwornPartTimeOfficersRequestedFed swornPartTimeOfficersRequestedFed);
        
        void unsetSwornPartTimeOfficersRequestedFed();
        
        java.math.BigDecimal getFederalSharePartTime();
        
        BudgetTotalAmountDataType xgetFederalSharePartTime();
        
        boolean isSetFederalSharePartTime();
        
        void setFederalSharePartTime(java.math.BigDecimal federalSharePartTime);
        
        void xsetFederalSharePartTime(BudgetTotalAmountDataType federalSharePartTime);
        
        void unsetFederalSharePartTime();
        
        /**
         * Stored as given, like the other totals. Nothing here computes it from the full-time and
         * part-time shares. For example, shares of 250000 and 50000 give 300000 only if the caller
         * sets it so.
         */
        java.math.BigDecimal getFederalShareTotal();
        
        BudgetTotalAmountDataType xgetFederalShareTotal();
        
        boolean isSetFederalShareTotal();
        
        void setFederalShareTotal(java.math.BigDecimal federalShareTotal);
        
        void xsetFederalShareTotal(BudgetTotalAmountDataType federalShareTotal);
        
        void unsetFederalShareTotal();
        
        java.math.BigDecimal getSwornOfficerFtLocalTotalAmt();
        
        BudgetTotalAmountDataType xgetSwornOfficerFtLocalTotalAmt();
        
        boolean isSetSwornOfficerFtLocalTotalAmt();
        
        void setSwornOfficerFtLocalTotalAmt(java.math.BigDecimal swornOfficerFtLocalTotalAmt);
        
        void xsetSwornOfficerFtLocalTotalAmt(BudgetTotalAmountDataType swornOfficerFtLocalTotalAmt);
        
        void unsetSwornOfficerFtLocalTotalAmt();
        
        /**
         * The local counts use their own nested types, separate from the federal ones. An xget
         * value from a federal count does not fit the local xset.
         */
        int getSwornFullTimeOfficersRequestedLocal();
        
        SwornFullTimeOfficersRequestedLocal xgetSwornFullTimeOfficersRequestedLocal();
        
        boolean isSetSwornFullTimeOfficersRequestedLocal();
        
        void setSwornFullTimeOfficersRequestedLocal(int swornFullTimeOfficersRequestedLocal);
        
        void xsetSwornFullTimeOfficersRequestedLocal(SwornFullTimeOfficersRequestedLocal swornFullTimeOfficersRequestedLocal);
        
        void unsetSwornFullTimeOfficersRequestedLocal();
        
        java.math.BigDecimal getLocalShareFullTime();
        
        BudgetTotalAmountDataType xgetLocalShareFullTime();
        
        boolean isSetLocalShareFullTime();
        
        void setLocalShareFullTime(java.math.BigDecimal localShareFullTime);
        
        void xsetLocalShareFullTime(BudgetTotalAmountDataType localShareFullTime);
        
        void unsetLocalShareFullTime();
        
        java.math.BigDecimal getSwornOfficerPtLocalTotalAmt();
        
        BudgetTotalAmountDataType xgetSwornOfficerPtLocalTotalAmt();
        
        boolean isSetSwornOfficerPtLocalTotalAmt();
        
        void setSwornOfficerPtLocalTotalAmt(java.math.BigDecimal swornOfficerPtLocalTotalAmt);
        
        void xsetSwornOfficerPtLocalTotalAmt(BudgetTotalAmountDataType swornOfficerPtLocalTotalAmt);
        
        void unsetSwornOfficerPtLocalTotalAmt();
        
        int getSwornPartTimeOfficersRequestedLocal();
        
        SwornPartTimeOfficersRequestedLocal xgetSwornPartTimeOfficersRequestedLocal();
        
        boolean isSetSwornPartTimeOfficersRequestedLocal();
        
        void setSwornPartTimeOfficersRequestedLocal(int swornPartTimeOfficersRequestedLocal);
        
        void xsetSwornPartTimeOfficersRequestedLocal(SwornPartTimeOfficersRequestedLocal swornPartTimeOfficersRequestedLocal);
        
        void unsetSwornPartTimeOfficersRequestedLocal();
        
        java.math.BigDecimal getLocalSharePartTime();
        
        BudgetTotalAmountDataType xgetLocalSharePartTime();
        
        boolean isSetLocalSharePartTime();
        
        void setLocalSharePartTime(java.math.BigDecimal localSharePartTime);
        
        void xsetLocalSharePartTime(BudgetTotalAmountDataType localSharePartTime);
        
        void unsetLocalSharePartTime();
        
        java.math.BigDecimal getLocalShareTotal();
        
        BudgetTotalAmountDataType xgetLocalShareTotal();
        
        boolean isSetLocalShareTotal();
        
        void setLocalShareTotal(java.math.BigDecimal localShareTotal);
        
        void xsetLocalShareTotal(BudgetTotalAmountDataType localShareTotal);
        
        void unsetLocalShareTotal();
        
        /**
         * The grand totals are independent elements too. Keeping them equal to the sums of the
         * federal and local figures is the caller's job.
         */
        java.math.BigDecimal getFederalShareGrandTotal();
        
        BudgetTotalAmountDataType xgetFederalShareGrandTotal();
        
        boolean isSetFederalShareGrandTotal();
        
        void setFederalShareGrandTotal(java.math.BigDecimal federalShareGrandTotal);
        
        void xsetFederalShareGrandTotal(BudgetTotalAmountDataType federalShareGrandTotal);
        
        void unsetFederalShareGrandTotal();
        
        java.math.BigDecimal getLocalShareGrandTotal();
        
        BudgetTotalAmountDataType xgetLocalShareGrandTotal();
        
        boolean isSetLocalShareGrandTotal();
        
        void setLocalShareGrandTotal(java.math.BigDecimal localShareGrandTotal);
        
        void xsetLocalShareGrandTotal(BudgetTotalAmountDataType localShareGrandTotal);
        
        void unsetLocalShareGrandTotal();
        
        java.math.BigDecimal getSwornOfficerGrandTotal();
        
        BudgetTotalAmountDataType xgetSwornOfficerGrandTotal();
        
        boolean isSetSwornOfficerGrandTotal();
        
        void setSwornOfficerGrandTotal(java.math.BigDecimal swornOfficerGrandTotal);
        
        void xsetSwornOfficerGrandTotal(BudgetTotalAmountDataType swornOfficerGrandTotal);
        
        void unsetSwornOfficerGrandTotal();
        
        
        
        
        
     /**
      * Each officer count has its own element type derived from XmlInt, and any schema limit on
      * the count belongs to that type. XmlInt supplies the Java int view used by the plain getter
      * and setter.
      */
     public interface SwornFullTimeOfficersRequestedFed extends XmlInt
     {
         SchemaType type = (SchemaType)
             XmlBeans.typeSystemForClassLoader(SwornFullTimeOfficersRequestedFed.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("swornfulltimeofficersrequestedfed5bc5elemtype");            
    
        
       public static final class Factory
       {
           /**
            * Builds a value of this element's int-based type from v. The result is meant for
            * xsetSwornFullTimeOfficersRequestedFed; the other Factory methods build an empty
            * instance instead.
            */
           public static SwornFullTimeOfficersRequestedFed newValue(Object v)
           {
               return (SwornFullTimeOfficersRequestedFed) SwornFullTimeOfficersRequestedFed.type.newValue( v ); }
           
           
           public static SwornFullTimeOfficersRequestedFed newInstance() {
             return (SwornFullTimeOfficersRequestedFed) XmlBeans.getContextTypeLoader().newInstance( SwornFullTimeOfficersRequestedFed.type, null ); }
           
           
           public static SwornFullTimeOfficersRequestedFed newInstance(XmlOptions
                   options ) {
             return (SwornFullTimeOfficersRequestedFed) XmlBeans.getContextTypeLoader().newInstance( SwornFullTimeOfficersRequestedFed.type, options ); }
         
           private Factory() { } 
       }
     }
     
     public interface SwornPartTimeOfficersRequestedFed extends XmlInt
     {
         SchemaType type = (SchemaType)
             XmlBeans.typeSystemForClassLoader(SwornPartTimeOfficersRequestedFed.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("swornparttimeofficersrequestedfed6629elemtype");            
    
        
       public static final class Factory
       {
           public static SwornPartTimeOfficersRequestedFed newValue(Object v)
           {
               return (SwornPartTimeOfficersRequestedFed) SwornPartTimeOfficersRequestedFed.type.newValue( v ); }
           
           public static SwornPartTimeOfficersRequestedFed newInstance() {
             return (SwornPartTimeOfficersRequestedFed) XmlBeans.getContextTypeLoader().newInstance( SwornPartTimeOfficersRequestedFed.type, null ); }
           
           
           public static SwornPartTimeOfficersRequestedFed newInstance(XmlOptions
                   options ) {
             return (SwornPartTimeOfficersRequestedFed) XmlBeans.getContextTypeLoader().newInstance( SwornPartTimeOfficersRequestedFed.type, options ); }
         
           private Factory() { } 
       }
     }
     
     
     public interface SwornFullTimeOfficersRequestedLocal extends XmlInt
     {
         SchemaType type = (SchemaType)
             XmlBeans.typeSystemForClassLoader(SwornFullTimeOfficersRequestedLocal.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("swornfulltimeofficersrequestedlocal426belemtype");            
    
        
       public static final class Factory
       {
           public static SwornFullTimeOfficersRequestedLocal newValue(Object v)
           {
               return (SwornFullTimeOfficersRequestedLocal) SwornFullTimeOfficersRequestedLocal.type.newValue( v ); }
           
           public static SwornFullTimeOfficersRequestedLocal newInstance() {
             return (SwornFullTimeOfficersRequestedLocal) XmlBeans.getContextTypeLoader().newInstance( SwornFullTimeOfficersRequestedLocal.type, null ); }
           
           
           public static SwornFullTimeOfficersRequestedLocal newInstance(XmlOptions
                   options ) {
             return (SwornFullTimeOfficersRequestedLocal) XmlBeans.getContextTypeLoader().newInstance( SwornFullTimeOfficersRequestedLocal.type, options ); }
         
           private Factory() { } 
       }
     }
     
     public interface SwornPartTimeOfficersRequestedLocal extends XmlInt
     {
         SchemaType type = (SchemaType)
             XmlBeans.typeSystemForClassLoader(SwornPartTimeOfficersRequestedLocal.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("swornparttimeofficersrequestedlocal43cfelemtype");            
    
        
       public static final class Factory
       {
           public static SwornPartTimeOfficersRequestedLocal newValue(Object v)
           {
               return (SwornPartTimeOfficersRequestedLocal) SwornPartTimeOfficersRequestedLocal.type.newValue( v ); }
           
           public static SwornPartTimeOfficersRequestedLocal newInstance() {
             return (SwornPartTimeOfficersRequestedLocal) XmlBeans.getContextTypeLoader().newInstance( SwornPartTimeOfficersRequestedLocal.type, null ); }
           
           
           public static SwornPartTimeOfficersRequestedLocal newInstance(XmlOptions
                   options ) {
             return (SwornPartTimeOfficersRequestedLocal) XmlBeans.getContextTypeLoader().newInstance( SwornPartTimeOfficersRequestedLocal.type, options ); }
         
           private Factory() { } 
       }
     }
     
     /**
      * Entry point for a standalone SwornOfficerBudget. As elsewhere, null options give the
      * loader's defaults.
      */
     final class Factory
     {
         public static SwornOfficerBudget newInstance() {
           return (SwornOfficerBudget) XmlBeans.getContextTypeLoader().newInstance( SwornOfficerBudget.type, null ); }
         
         
         public static SwornOfficerBudget newInstance(XmlOptions options ) {
           return (SwornOfficerBudget) XmlBeans.getContextTypeLoader().newInstance( SwornOfficerBudget.type, options ); }
       
         private Factory() { } 
     }
}
}
}
