package gov.brivonia.apply.forms.doeF5402V10;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one doef5402(@V1.0 namespace) element.
 *
 * This is a complex type.
 */
public interface DOEF5402Document  extends XmlObject
{
    /**
     * The handle names a type inside a compiled schema type system loaded through this interface's
     * class loader; if that type system is not on the same class path, class initialization fails
     * and every use of this interface throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DOEF5402Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("doef54028de7doctype");
    
    /**
     * Gets the "doef5402" element
     */
    DOEF5402Document.DOEF5402 getDOEF5402();
    
    /**
     * Sets the "doef5402" element
     */
    void setDOEF5402(DOEF5402Document.DOEF5402 doef5402);
    
    /**
     * Appends and returns a new empty "doef5402" element
     */
    DOEF5402Document.DOEF5402 addNewDOEF5402();
    
    /**
     * An XML doef5402(@V1.0).
     *
     * This is a complex type.
     */
    public interface DOEF5402 extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both must be loaded by one
         * class loader for instances created here to be recognized as this element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DOEF5402.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("doef5402f850elemtype");
        
        /**
         * Gets the "GrntNum" element
         */
        java.lang.String getGrntNum();
        
        /**
         * Gets (as xml) the "GrntNum" element
         */
        DOEF5402Document.DOEF5402.GrntNum xgetGrntNum();
        
        /**
         * True if has "GrntNum" element
         */
        boolean isSetGrntNum();
        
        /**
         * Sets the "GrntNum" element
         */
        void setGrntNum(java.lang.String grntNum);
        
        /**
         * Sets (as xml) the "GrntNum" element
         */
        void xsetGrntNum(DOEF5402Document.DOEF5402.GrntNum grntNum);
        
        /**
         * Unsets the "GrntNum" element
         */
        void unsetGrntNum();
        
        /**
         * Gets the "ModNum" element
         */
        java.lang.String getModNum();
        
        /**
         * Gets (as xml) the "ModNum" element
         */
        DOEF5402Document.DOEF5402.ModNum xgetModNum();
        
        /**
         * True if has "ModNum" element
         */
        boolean isSetModNum();
        
        /**
         * Sets the "ModNum" element
         */
        void setModNum(java.lang.String modNum);
        
        /**
         * Sets (as xml) the "ModNum" element
         */
        void xsetModNum(DOEF5402Document.DOEF5402.ModNum modNum);
        
        /**
         * Unsets the "ModNum" element
         */
        void unsetModNum();
        
        /**
         * Gets the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
        
        /**
         * Gets (as xml) the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
        
        /**
         * True if has "State" element
         */
        boolean isSetState();
        
        /**
         * Sets the "State" element
         */
        void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
        
        /**
         * Sets (as xml) the "State" element
         */
        void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
        
        /**
         * Unsets the "State" element
         */
        void unsetState();
        
        /**
         * Gets the "PY" element
         */
        java.util.Calendar getPY();
        
        /**
         * Gets (as xml) the "PY" element
         */
        org.apache.xmlbeans.XmlGYear xgetPY();
        
        /**
         * Sets the "PY" element
         */
        void setPY(java.util.Calendar py);
        
        /**
         * Sets (as xml) the "PY" element
         */
        void xsetPY(org.apache.xmlbeans.XmlGYear py);
        
        /**
         * Gets the "DateBudgStart" element
         */
        java.util.Calendar getDateBudgStart();
        
        /**
         * Gets (as xml) the "DateBudgStart" element
         */
        org.apache.xmlbeans.XmlDate xgetDateBudgStart();
        
        /**
         * Sets the "DateBudgStart" element
         */
        void setDateBudgStart(java.util.Calendar dateBudgStart);
        
        /**
         * Sets (as xml) the "DateBudgStart" element
         */
        void xsetDateBudgStart(org.apache.xmlbeans.XmlDate dateBudgStart);
        
        /**
         * Gets the "DateBudgEnd" element
         */
        java.util.Calendar getDateBudgEnd();
        
        /**
         * Gets (as xml) the "DateBudgEnd" element
         */
        org.apache.xmlbeans.XmlDate xgetDateBudgEnd();
        
        /**
         * Sets the "DateBudgEnd" element
         */
        void setDateBudgEnd(java.util.Calendar dateBudgEnd);
        
        /**
         * Sets (as xml) the "DateBudgEnd" element
         */
        void xsetDateBudgEnd(org.apache.xmlbeans.XmlDate dateBudgEnd);
        
        /**
         * Gets the "PlannedST" element
         */
        int getPlannedST();
        
        /**
         * Gets (as xml) the "PlannedST" element
         */
        DOEF5402Document.DOEF5402.PlannedST xgetPlannedST();
        
        /**
         * Sets the "PlannedST" element
         */
        void setPlannedST(int plannedST);
        
        /**
         * Sets (as xml) the "PlannedST" element
         */
        void xsetPlannedST(DOEF5402Document.DOEF5402.PlannedST plannedST);
        
        /**
         * Gets the "PlannedRW" element
         */
        int getPlannedRW();
        
        /**
         * Gets (as xml) the "PlannedRW" element
         */
        DOEF5402Document.DOEF5402.PlannedRW xgetPlannedRW();
        
        /**
         * Sets the "PlannedRW" element
         */
        void setPlannedRW(int plannedRW);
        
        /**
         * Sets (as xml) the "PlannedRW" element
         */
        void xsetPlannedRW(DOEF5402Document.DOEF5402.PlannedRW plannedRW);
        
        /**
         * Gets the "BudgVehicles" element
         */
        java.math.BigDecimal getBudgVehicles();
        
        /**
         * Gets (as xml) the "BudgVehicles" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgVehicles();
        
        /**
         * True if has "BudgVehicles" element
         */
        boolean isSetBudgVehicles();
        
        /**
         * Sets the "BudgVehicles" element
         */
        void setBudgVehicles(java.math.BigDecimal budgVehicles);
        
        /**
         * Sets (as xml) the "BudgVehicles" element
         */
        void xsetBudgVehicles(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgVehicles);
        
        /**
         * Unsets the "BudgVehicles" element
         */
        void unsetBudgVehicles();
        
        /**
         * Gets the "PlannedST2" element
         */
        int getPlannedST2();
        
        /**
         * Gets (as xml) the "PlannedST2" element
         */
        DOEF5402Document.DOEF5402.PlannedST2 xgetPlannedST2();
        
        /**
         * Sets the "PlannedST2" element
         */
        void setPlannedST2(int plannedST2);
        
        /**
         * Sets (as xml) the "PlannedST2" element
         */
        void xsetPlannedST2(DOEF5402Document.DOEF5402.PlannedST2 plannedST2);
        
        /**
         * Gets the "PlannedRW2" element
         */
        int getPlannedRW2();
        
        /**
         * Gets (as xml) the "PlannedRW2" element
         */
        DOEF5402Document.DOEF5402.PlannedRW2 xgetPlannedRW2();
        
        /**
         * Sets the "PlannedRW2" element
         */
        void setPlannedRW2(int plannedRW2);
        
        /**
         * Sets (as xml) the "PlannedRW2" element
         */
        void xsetPlannedRW2(DOEF5402Document.DOEF5402.PlannedRW2 plannedRW2);
        
        /**
         * Gets the "BudgProgOps" element
         */
        java.math.BigDecimal getBudgProgOps();
        
        /**
         * Gets (as xml) the "BudgProgOps" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgProgOps();
        
        /**
         * Sets the "BudgProgOps" element
         */
        void setBudgProgOps(java.math.BigDecimal budgProgOps);
        
        /**
         * Sets (as xml) the "BudgProgOps" element
         */
        void xsetBudgProgOps(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgProgOps);
        
        /**
         * Gets the "SvgsCalc" element
         */
        DOEF5402Document.DOEF5402.SvgsCalc.Enum getSvgsCalc();
        
        /**
         * Gets (as xml) the "SvgsCalc" element
         */
        DOEF5402Document.DOEF5402.SvgsCalc xgetSvgsCalc();
        
        /**
         * Sets the "SvgsCalc" element
         */
        void setSvgsCalc(DOEF5402Document.DOEF5402.SvgsCalc.Enum svgsCalc);
        
        /**
         * Sets (as xml) the "SvgsCalc" element
         */
        void xsetSvgsCalc(DOEF5402Document.DOEF5402.SvgsCalc svgsCalc);
        
        /**
         * Gets the "PlannedEnergySvgs" element
         */
        java.math.BigDecimal getPlannedEnergySvgs();
        
        /**
         * Gets (as xml) the "PlannedEnergySvgs" element
         */
        DOEF5402Document.DOEF5402.PlannedEnergySvgs xgetPlannedEnergySvgs();
        
        /**
         * Sets the "PlannedEnergySvgs" element
         */
        void setPlannedEnergySvgs(java.math.BigDecimal plannedEnergySvgs);
        
        /**
         * Sets (as xml) the "PlannedEnergySvgs" element
         */
        void xsetPlannedEnergySvgs(DOEF5402Document.DOEF5402.PlannedEnergySvgs plannedEnergySvgs);
        
        /**
         * Gets the "CalcDescrip" element
         */
        java.lang.String getCalcDescrip();
        
        /**
         * Gets (as xml) the "CalcDescrip" element
         */
        DOEF5402Document.DOEF5402.CalcDescrip xgetCalcDescrip();
        
        /**
         * True if has "CalcDescrip" element
         */
        boolean isSetCalcDescrip();
        
        /**
         * Sets the "CalcDescrip" element
         */
        void setCalcDescrip(java.lang.String calcDescrip);
        
        /**
         * Sets (as xml) the "CalcDescrip" element
         */
        void xsetCalcDescrip(DOEF5402Document.DOEF5402.CalcDescrip calcDescrip);
        
        /**
         * Unsets the "CalcDescrip" element
         */
        void unsetCalcDescrip();
        
        /**
         * Gets the "TTA" element
         */
        java.lang.String getTTA();
        
        /**
         * Gets (as xml) the "TTA" element
         */
        DOEF5402Document.DOEF5402.TTA xgetTTA();
        
        /**
         * True if has "TTA" element
         */
        boolean isSetTTA();
        
        /**
         * Sets the "TTA" element
         */
        void setTTA(java.lang.String tta);
        
        /**
         * Sets (as xml) the "TTA" element
         */
        void xsetTTA(DOEF5402Document.DOEF5402.TTA tta);
        
        /**
         * Unsets the "TTA" element
         */
        void unsetTTA();
        
        /**
         * Gets the "LevFundsUse" element
         */
        java.lang.String getLevFundsUse();
        
        /**
         * Gets (as xml) the "LevFundsUse" element
         */
        DOEF5402Document.DOEF5402.LevFundsUse xgetLevFundsUse();
        
        /**
         * True if has "LevFundsUse" element
         */
        boolean isSetLevFundsUse();
        
        /**
         * Sets the "LevFundsUse" element
         */
        void setLevFundsUse(java.lang.String levFundsUse);
        
        /**
         * Sets (as xml) the "LevFundsUse" element
         */
        void xsetLevFundsUse(DOEF5402Document.DOEF5402.LevFundsUse levFundsUse);
        
        /**
         * Unsets the "LevFundsUse" element
         */
        void unsetLevFundsUse();
        
        /**
         * Gets array of all "PACMember" elements
         */
        java.lang.String[] getPACMemberArray();
        
        /**
         * Gets ith "PACMember" element
         */
        java.lang.String getPACMemberArray(int i);
        
        /**
         * Gets (as xml) array of all "PACMember" elements
         */
        DOEF5402Document.DOEF5402.PACMember[] xgetPACMemberArray();
        
        /**
         * Gets (as xml) ith "PACMember" element
         */
        DOEF5402Document.DOEF5402.PACMember xgetPACMemberArray(int i);
        
        /**
         * Returns number of "PACMember" element
         */
        int sizeOfPACMemberArray();
        
        /**
         * Sets array of all "PACMember" element
         */
        void setPACMemberArray(java.lang.String[] pacMemberArray);
        
        /**
         * Sets ith "PACMember" element
         */
        void setPACMemberArray(int i, java.lang.String pacMember);
        
        /**
         * Sets (as xml) array of all "PACMember" element
         */
        void xsetPACMemberArray(DOEF5402Document.DOEF5402.PACMember[] pacMemberArray);
        
        /**
         * Sets (as xml) ith "PACMember" element
         */
        void xsetPACMemberArray(int i, DOEF5402Document.DOEF5402.PACMember pacMember);
        
        /**
         * Inserts the value as the ith "PACMember" element
         */
        void insertPACMember(int i, java.lang.String pacMember);
        
        /**
         * Appends the value as the last "PACMember" element
         */
        void addPACMember(java.lang.String pacMember);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PACMember" element
         */
        DOEF5402Document.DOEF5402.PACMember insertNewPACMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PACMember" element
         */
        DOEF5402Document.DOEF5402.PACMember addNewPACMember();
        
        /**
         * Removes the ith "PACMember" element
         */
        void removePACMember(int i);
        
        /**
         * Gets array of all "HearingDateHeld" elements
         */
        java.util.Calendar[] getHearingDateHeldArray();
        
        /**
         * Gets ith "HearingDateHeld" element
         */
        java.util.Calendar getHearingDateHeldArray(int i);
        
        /**
         * Gets (as xml) array of all "HearingDateHeld" elements
         */
        org.apache.xmlbeans.XmlDate[] xgetHearingDateHeldArray();
        
        /**
         * Gets (as xml) ith "HearingDateHeld" element
         */
        org.apache.xmlbeans.XmlDate xgetHearingDateHeldArray(int i);
        
        /**
         * Returns number of "HearingDateHeld" element
         */
        int sizeOfHearingDateHeldArray();
        
        /**
         * Sets array of all "HearingDateHeld" element
         */
        void setHearingDateHeldArray(java.util.Calendar[] hearingDateHeldArray);
        
        /**
         * Sets ith "HearingDateHeld" element
         */
        void setHearingDateHeldArray(int i, java.util.Calendar hearingDateHeld);
        
        /**
         * Sets (as xml) array of all "HearingDateHeld" element
         */
        void xsetHearingDateHeldArray(org.apache.xmlbeans.XmlDate[] hearingDateHeldArray);
        
        /**
         * Sets (as xml) ith "HearingDateHeld" element
         */
        void xsetHearingDateHeldArray(int i, org.apache.xmlbeans.XmlDate hearingDateHeld);
        
        /**
         * Inserts the value as the ith "HearingDateHeld" element
         */
        void insertHearingDateHeld(int i, java.util.Calendar hearingDateHeld);
        
        /**
         * Appends the value as the last "HearingDateHeld" element
         */
        void addHearingDateHeld(java.util.Calendar hearingDateHeld);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HearingDateHeld" element
         */
        org.apache.xmlbeans.XmlDate insertNewHearingDateHeld(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HearingDateHeld" element
         */
        org.apache.xmlbeans.XmlDate addNewHearingDateHeld();
        
        /**
         * Removes the ith "HearingDateHeld" element
         */
        void removeHearingDateHeld(int i);
        
        /**
         * Gets the "HearingNotice" element
         */
        java.lang.String getHearingNotice();
        
        /**
         * Gets (as xml) the "HearingNotice" element
         */
        DOEF5402Document.DOEF5402.HearingNotice xgetHearingNotice();
        
        /**
         * True if has "HearingNotice" element
         */
        boolean isSetHearingNotice();
        
        /**
         * Sets the "HearingNotice" element
         */
        void setHearingNotice(java.lang.String hearingNotice);
        
        /**
         * Sets (as xml) the "HearingNotice" element
         */
        void xsetHearingNotice(DOEF5402Document.DOEF5402.HearingNotice hearingNotice);
        
        /**
         * Unsets the "HearingNotice" element
         */
        void unsetHearingNotice();
        
        /**
         * Gets the "OnFileAdjust" element
         */
        java.lang.String getOnFileAdjust();
        
        /**
         * Gets (as xml) the "OnFileAdjust" element
         */
        DOEF5402Document.DOEF5402.OnFileAdjust xgetOnFileAdjust();
        
        /**
         * True if has "OnFileAdjust" element
         */
        boolean isSetOnFileAdjust();
        
        /**
         * Sets the "OnFileAdjust" element
         */
        void setOnFileAdjust(java.lang.String onFileAdjust);
        
        /**
         * Sets (as xml) the "OnFileAdjust" element
         */
        void xsetOnFileAdjust(DOEF5402Document.DOEF5402.OnFileAdjust onFileAdjust);
        
        /**
         * Unsets the "OnFileAdjust" element
         */
        void unsetOnFileAdjust();
        
        /**
         * Gets the "Misc" element
         */
        java.lang.String getMisc();
        
        /**
         * Gets (as xml) the "Misc" element
         */
        DOEF5402Document.DOEF5402.Misc xgetMisc();
        
        /**
         * True if has "Misc" element
         */
        boolean isSetMisc();
        
        /**
         * Sets the "Misc" element
         */
        void setMisc(java.lang.String misc);
        
        /**
         * Sets (as xml) the "Misc" element
         */
        void xsetMisc(DOEF5402Document.DOEF5402.Misc misc);
        
        /**
         * Unsets the "Misc" element
         */
        void unsetMisc();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML GrntNum(@V1.0).
         *
         * This is an atomic type.
         */
        public interface GrntNum extends XmlString
        {
            /**
             * Each nested atomic type resolves its own handle; the returned SchemaType drives
             * newValue and newInstance in the factory below, so a wrong handle yields instances of
             * a different type and a ClassCastException at the cast.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GrntNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("grntnum7f0felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue converts the given object to this type through the schema type, so an
                 * object that cannot be read as a string for GrntNum fails inside the library
                 * rather than at the cast.
                 */
                public static DOEF5402Document.DOEF5402.GrntNum newValue(Object obj) {
                  return (DOEF5402Document.DOEF5402.GrntNum) type.newValue( obj ); }
                
                /**
                 * Uses the context class loader's type loader rather than the one that resolved
                 * the type, so the thread's context loader must be able to see the schema type
                 * system as well.
                 */
                public static DOEF5402Document.DOEF5402.GrntNum newInstance() {
                  return (DOEF5402Document.DOEF5402.GrntNum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DOEF5402Document.DOEF5402.GrntNum newInstance(XmlOptions options) {
                  return (DOEF5402Document.DOEF5402.GrntNum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the factory stays a holder of static methods and is never
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ModNum(@V1.0).
         *
         * This is an atomic type.
         */
        public interface ModNum extends XmlString
        {
            /**
             * Resolved the same way as GrntNum; ModNum is a separate schema type even though both
             * extend XmlString, so values of one cannot be cast to the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ModNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("modnum2470elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DOEF5402Document.DOEF5402.ModNum newValue(Object obj) {
                  return (DOEF5402Document.DOEF5402.ModNum) type.newValue( obj ); }
                
                public static DOEF5402Document.DOEF5402.ModNum newInstance() {
                  return (DOEF5402Document.DOEF5402.ModNum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DOEF5402Document.DOEF5402.ModNum newInstance(XmlOptions options) {
                  return (DOEF5402Document.DOEF5402.ModNum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlannedST(@V1.0).
         *
         * This is an atomic type.
         */
        public interface PlannedST extends XmlInt
        {
            /**
             * PlannedST extends XmlInt, so values are held as 32-bit ints and getPlannedST returns
             * a primitive int rather than a nullable object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PlannedST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("plannedst61bfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A value outside the int range or not a number cannot become a PlannedST; the
                 * conversion fails in the library before the cast.
                 */
                public static DOEF5402Document.DOEF5402.PlannedST newValue(Object obj) {
                  return (DOEF5402Document.DOEF5402.PlannedST) type.newValue( obj ); }
                
                public static DOEF5402Document.DOEF5402.PlannedST newInstance() {
                  return (DOEF5402Document.DOEF5402.PlannedST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DOEF5402Document.DOEF5402.PlannedST newInstance(XmlOptions options) {
                  return (DOEF5402Document.DOEF5402.PlannedST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlannedRW(@V1.0).
         *
         * This is an atomic type.
         */
        public interface PlannedRW extends XmlInt
        {
            /**
             * PlannedRW follows the same int rules as PlannedST and has its own schema type and
             * handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PlannedRW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("plannedrw995belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DOEF5402Document.DOEF5402.PlannedRW newValue(Object obj) {
                  return (DOEF5402Document.DOEF5402.PlannedRW) type.newValue( obj ); }
                
                public static DOEF5402Document.DOEF5402.PlannedRW newInstance() {
                  return (DOEF5402Document.DOEF5402.PlannedRW) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DOEF5402Document.DOEF5402.PlannedRW newInstance(XmlOptions options) {
                  return (DOEF5402Document.DOEF5402.PlannedRW) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlannedST2(@V1.0).
         *
         * This is an atomic type.
         */
        public interface PlannedST2 extends XmlInt
        {
            /**
             * PlannedST2 is a distinct int type from PlannedST despite the similar name; the
             * handle decides which schema type instances get.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PlannedST2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("plannedst247c7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DOEF5402Document.DOEF5402.PlannedST2 newValue(Object obj) {
                  return (DOEF5402Document.DOEF5402.PlannedST2) type.newValue( obj ); }
                
                public static DOEF5402Document.DOEF5402.PlannedST2 newInstance() {
                  return (DOEF5402Document.DOEF5402.PlannedST2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DOEF5402Document.DOEF5402.PlannedST2 newInstance(XmlOptions options) {
                  return (DOEF5402Document.DOEF5402.PlannedST2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlannedRW2(@V1.0).
         *
         * This is an atomic type.
         */
        public interface PlannedRW2 extends XmlInt
        {
            /**
             * PlannedRW2 is a distinct int type from PlannedRW; it is declared with no isSet or
             * unset accessor in the parent, so the element has no optional form here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PlannedRW2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("plannedrw203abelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DOEF5402Document.DOEF5402.PlannedRW2 newValue(Object obj) {
                  return (DOEF5402Document.DOEF5402.PlannedRW2) type.newValue( obj ); }
                
                public static DOEF5402Document.DOEF5402.PlannedRW2 newInstance() {
                  return (DOEF5402Document.DOEF5402.PlannedRW2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DOEF5402Document.DOEF5402.PlannedRW2 newInstance(XmlOptions options) {
                  return (DOEF5402Document.DOEF5402.PlannedRW2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SvgsCalc(@V1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SvgsCalc extends XmlString
        {
            /**
             * SvgsCalc is a string type restricted to the values in the Enum table below;
             * enumValue and set work with those table entries rather than free text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SvgsCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("svgscalc7e10elemtype");
            
            /**
             * Returns the table entry matching the current text, so callers can compare the result
             * with == against WAP_ALGORITHM or OTHER.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The string passed to forString must match a table entry exactly, including case and
             * the space; forString returns null for any other string, so a mismatch here would
             * leave this constant null.
             */
            static final Enum WAP_ALGORITHM = Enum.forString("WAP algorithm");
            static final Enum OTHER = Enum.forString("Other");
            /**
             * These int constants mirror the Enum ones so switch statements can use
             * SvgsCalc.INT_WAP_ALGORITHM without reaching into the nested class; they must stay
             * equal to the values in the table below.
             */
            static final int INT_WAP_ALGORITHM = Enum.INT_WAP_ALGORITHM;
            static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document$DOEF5402.SvgsCalc.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WAP_ALGORITHM
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the only instances are the ones built into the table, which
                 * keeps == comparison valid for every Enum value.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1 and are what forInt looks up and what readResolve uses
                 * to restore the singleton, so renumbering them breaks switches compiled against
                 * the old values and any serialized instances.
                 */
                static final int INT_WAP_ALGORITHM = 1;
                static final int INT_OTHER = 2;
                
                /**
                 * This table is the only source of valid SvgsCalc values: forString and forInt
                 * both consult it, and each entry pairs the exact schema string with its int code.
                 * Adding a value means adding both a constant above and an entry here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("WAP algorithm", INT_WAP_ALGORITHM),
                        new Enum("Other", INT_OTHER),
                      }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break the == comparison the class relies on; mapping back through forInt returns
                 * the shared instance from the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue goes through the restricted schema type, so the object should match one
                 * of the table strings to produce a usable enum value.
                 */
                public static DOEF5402Document.DOEF5402.SvgsCalc newValue(Object obj) {
                  return (DOEF5402Document.DOEF5402.SvgsCalc) type.newValue( obj ); }
                
                public static DOEF5402Document.DOEF5402.SvgsCalc newInstance() {
                  return (DOEF5402Document.DOEF5402.SvgsCalc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DOEF5402Document.DOEF5402.SvgsCalc newInstance(XmlOptions options) {
                  return (DOEF5402Document.DOEF5402.SvgsCalc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlannedEnergySvgs(@V1.0).
         *
         * This is an atomic type.
         */
        public interface PlannedEnergySvgs extends XmlDecimal
        {
            /**
             * PlannedEnergySvgs extends XmlDecimal, so its getter returns a BigDecimal and keeps
             * the exact decimal value without floating-point rounding.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PlannedEnergySvgs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("plannedenergysvgs3a09elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object must be readable as a decimal; for example the string "12.50" keeps
                 * its scale of two places as a BigDecimal.
                 */
                public static DOEF5402Document.DOEF5402.PlannedEnergySvgs newValue(Object obj) {
                  return (DOEF5402Document.DOEF5402.PlannedEnergySvgs) type.newValue( obj ); }
                
                public static DOEF5402Document.DOEF5402.PlannedEnergySvgs newInstance() {
                  return (DOEF5402Document.DOEF5402.PlannedEnergySvgs) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DOEF5402Document.DOEF5402.PlannedEnergySvgs newInstance(XmlOptions options) {
                  return (DOEF5402Document.DOEF5402.PlannedEnergySvgs) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CalcDescrip(@V1.0).
         *
         * This is an atomic type.
         */
        public interface CalcDescrip extends XmlString
        {
            /**
             * CalcDescrip is optional in the parent, which offers isSetCalcDescrip and
             * unsetCalcDescrip to test and remove it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CalcDescrip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("calcdescrip4651elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DOEF5402Document.DOEF5402.CalcDescrip newValue(Object obj) {
                  return (DOEF5402Document.DOEF5402.CalcDescrip) type.newValue( obj ); }
                
                public static DOEF5402Document.DOEF5402.CalcDescrip newInstance() {
                  return (DOEF5402Document.DOEF5402.CalcDescrip) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DOEF5402Document.DOEF5402.CalcDescrip newInstance(XmlOptions options) {
                  return (DOEF5402Document.DOEF5402.CalcDescrip) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TTA(@V1.0).
         *
         * This is an atomic type.
         */
        public interface TTA extends XmlString
        {
            /**
             * TTA has its own string schema type and is optional in the parent, with isSet and
             * unset accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TTA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ttaad83elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DOEF5402Document.DOEF5402.TTA newValue(Object obj) {
                  return (DOEF5402Document.DOEF5402.TTA) type.newValue( obj ); }
                
                public static DOEF5402Document.DOEF5402.TTA newInstance() {
                  return (DOEF5402Document.DOEF5402.TTA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DOEF5402Document.DOEF5402.TTA newInstance(XmlOptions options) {
                  return (DOEF5402Document.DOEF5402.TTA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LevFundsUse(@V1.0).
         *
         * This is an atomic type.
         */
        public interface LevFundsUse extends XmlString
        {
            /**
             * LevFundsUse is an optional string element, resolved from the same type system as the
             * rest of the form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(LevFundsUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("levfundsused02eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DOEF5402Document.DOEF5402.LevFundsUse newValue(Object obj) {
                  return (DOEF5402Document.DOEF5402.LevFundsUse) type.newValue( obj ); }
                
                public static DOEF5402Document.DOEF5402.LevFundsUse newInstance() {
                  return (DOEF5402Document.DOEF5402.LevFundsUse) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DOEF5402Document.DOEF5402.LevFundsUse newInstance(XmlOptions options) {
                  return (DOEF5402Document.DOEF5402.LevFundsUse) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PACMember(@V1.0).
         *
         * This is an atomic type.
         */
        public interface PACMember extends XmlString
        {
            /**
             * PACMember is the item type of a repeating element; the parent exposes array,
             * indexed, insert, add and remove accessors for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PACMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("pacmemberbd38elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a single PACMember value; to place it in the document it still has to go
                 * through xsetPACMemberArray or the insert and add methods on the parent.
                 */
                public static DOEF5402Document.DOEF5402.PACMember newValue(Object obj) {
                  return (DOEF5402Document.DOEF5402.PACMember) type.newValue( obj ); }
                
                public static DOEF5402Document.DOEF5402.PACMember newInstance() {
                  return (DOEF5402Document.DOEF5402.PACMember) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DOEF5402Document.DOEF5402.PACMember newInstance(XmlOptions options) {
                  return (DOEF5402Document.DOEF5402.PACMember) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HearingNotice(@V1.0).
         *
         * This is an atomic type.
         */
        public interface HearingNotice extends XmlString
        {
            /**
             * HearingNotice is an optional string element with isSet and unset accessors in the
             * parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(HearingNotice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hearingnotice1bd8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DOEF5402Document.DOEF5402.HearingNotice newValue(Object obj) {
                  return (DOEF5402Document.DOEF5402.HearingNotice) type.newValue( obj ); }
                
                public static DOEF5402Document.DOEF5402.HearingNotice newInstance() {
                  return (DOEF5402Document.DOEF5402.HearingNotice) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DOEF5402Document.DOEF5402.HearingNotice newInstance(XmlOptions options) {
                  return (DOEF5402Document.DOEF5402.HearingNotice) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OnFileAdjust(@V1.0).
         *
         * This is an atomic type.
         */
        public interface OnFileAdjust extends XmlString
        {
            /**
             * OnFileAdjust is an optional string element resolved from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OnFileAdjust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("onfileadjustad6aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DOEF5402Document.DOEF5402.OnFileAdjust newValue(Object obj) {
                  return (DOEF5402Document.DOEF5402.OnFileAdjust) type.newValue( obj ); }
                
                public static DOEF5402Document.DOEF5402.OnFileAdjust newInstance() {
                  return (DOEF5402Document.DOEF5402.OnFileAdjust) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DOEF5402Document.DOEF5402.OnFileAdjust newInstance(XmlOptions options) {
                  return (DOEF5402Document.DOEF5402.OnFileAdjust) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Misc(@V1.0).
         *
         * This is an atomic type.
         */
        public interface Misc extends XmlString
        {
            /**
             * Misc is an optional string element resolved from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Misc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("misc75a8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DOEF5402Document.DOEF5402.Misc newValue(Object obj) {
                  return (DOEF5402Document.DOEF5402.Misc) type.newValue( obj ); }
                
                public static DOEF5402Document.DOEF5402.Misc newInstance() {
                  return (DOEF5402Document.DOEF5402.Misc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DOEF5402Document.DOEF5402.Misc newInstance(XmlOptions options) {
                  return (DOEF5402Document.DOEF5402.Misc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a free-standing DOEF5402 element value; it is not attached to any
             * DOEF5402Document until passed to setDOEF5402.
             */
            public static DOEF5402Document.DOEF5402 newInstance() {
              return (DOEF5402Document.DOEF5402) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DOEF5402Document.DOEF5402 newInstance(XmlOptions options) {
              return (DOEF5402Document.DOEF5402) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no doef5402 element yet; call addNewDOEF5402 before
         * setting any field.
         */
        public static DOEF5402Document newInstance() {
          return (DOEF5402Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DOEF5402Document newInstance(XmlOptions options) {
          return (DOEF5402Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DOEF5402Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type; input whose root does not match the type raises
          // XmlException instead of returning a partially typed document.
          return (DOEF5402Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DOEF5402Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DOEF5402Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DOEF5402Document parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a missing or unreadable file raises IOException, while malformed
          // or mismatched XML raises XmlException.
          return (DOEF5402Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DOEF5402Document parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DOEF5402Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so network and access failures surface as
         * IOException.
         */
        public static DOEF5402Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DOEF5402Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DOEF5402Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DOEF5402Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read by the library; the caller keeps ownership and closes it afterwards.
         */
        public static DOEF5402Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DOEF5402Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DOEF5402Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DOEF5402Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Like the stream form, but the Reader supplies characters, so any encoding declared
         * inside the XML is not used to decode it.
         */
        public static DOEF5402Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DOEF5402Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DOEF5402Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DOEF5402Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the reader's current position; the reader should be positioned at the
         * document or root element.
         */
        public static DOEF5402Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DOEF5402Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DOEF5402Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DOEF5402Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps an existing DOM node as this type, so the node must hold a doef5402 root for the
         * result to be usable.
         */
        public static DOEF5402Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DOEF5402Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DOEF5402Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DOEF5402Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static DOEF5402Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; the StAX XMLStreamReader overload
          // covers the same need.
          return (DOEF5402Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static DOEF5402Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DOEF5402Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events against this document type as they are read;
          // it is on the same deprecated API as the parse overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
