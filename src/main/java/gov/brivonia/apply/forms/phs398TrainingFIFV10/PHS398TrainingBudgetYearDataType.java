package gov.brivonia.apply.forms.phs398TrainingFIFV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Schema-bound view of one budget year. Counts are read and written as int and money as
 * BigDecimal, each with an x-variant that works on the schema type instead. Each optional element
 * has isSet and unset methods. For an absent element the int getters cannot return null, so they
 * return 0. Call isSet before reading whenever "absent" and "zero" must be told apart. The count
 * fields are typed PHS398TrainingBudget0To999DataType, except the Total fields, which use
 * PHS398TrainingBudget0To9999DataType. Plain int setters accept any int, and out-of-range values
 * only surface when the document is validated. The start and end dates are the only elements here
 * without isSet or unset methods.
 */
public interface PHS398TrainingBudgetYearDataType extends XmlObject {
    /**
     * Looks up the compiled schema type by its handle in the type system bundled with this class's
     * own class loader. Every factory below depends on this field. If the type system resource is
     * not on that loader's path, loading the interface fails instead of failing lazily.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398TrainingBudgetYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("phs398trainingbudgetyeardatatypee08dtype");
    

    /** 
     * Gets the "PeriodStartDate" element 
     */
    java.util.Calendar getPeriodStartDate();

    /** 
     * Gets (as xml) the "PeriodStartDate" element 
     */
    XmlDate xgetPeriodStartDate();
    
    /** 
     * Sets the "PeriodStartDate" element 
     */
    void setPeriodStartDate(java.util.Calendar period);

    /** 
     * Sets (as xml) the "PeriodStartDate" element 
     */
    void xsetPeriodStartDate(XmlDate period);
    
    /** 
     * Gets the "PeriodEndDate" element 
     */
    java.util.Calendar getPeriodEndDate();

    /** 
     * Gets (as xml) the "PeriodEndDate" element 
     */
    XmlDate xgetPeriodEndDate();
    
    /** 
     * Sets the "PeriodEndDate" element 
     */
    void setPeriodEndDate(java.util.Calendar period);

    /** 
     * Sets (as xml) the "PeriodEndDate" element 
     */
    void xsetPeriodEndDate(XmlDate period);
    

    /** 
     * Gets the "UndergraduateNumFullTime" element 
     */
    int getUndergraduateNumFullTime();

    /** 
     * Gets (as xml) the "UndergraduateNumFullTime" element 
     */
    PHS398TrainingBudget0To999DataType xgetUndergraduateNumFullTime();

    /** 
     * True if has "UndergraduateNumFullTime" element 
     */
    boolean isSetUndergraduateNumFullTime();

    /** 
     * Sets the "UndergraduateNumFullTime" element 
     */
    void setUndergraduateNumFullTime(int undergraduateNumFullTime);

    /** 
     * Sets (as xml) the "UndergraduateNumFullTime" element 
     */
    void xsetUndergraduateNumFullTime(PHS398TrainingBudget0To999DataType undergraduateNumFullTime);

    /** 
     * Unsets the "UndergraduateNumFullTime" element 
     */
    void unsetUndergraduateNumFullTime();

    /** 
     * Gets the "UndergraduateNumShortTerm" element 
     */
    int getUndergraduateNumShortTerm();

    /** 
     * Gets (as xml) the "UndergraduateNumShortTerm" element 
     */
    PHS398TrainingBudget0To999DataType xgetUndergraduateNumShortTerm();

    /** 
     * True if has "UndergraduateNumShortTerm" element 
     */
    boolean isSetUndergraduateNumShortTerm();

    /** 
     * Sets the "UndergraduateNumShortTerm" element 
     */
    void setUndergraduateNumShortTerm(int undergraduateNumShortTerm);

    /** 
     * Sets (as xml) the "UndergraduateNumShortTerm" element 
     */
    void xsetUndergraduateNumShortTerm(PHS398TrainingBudget0To999DataType undergraduateNumShortTerm);

    /** 
     * Unsets the "UndergraduateNumShortTerm" element 
     */
    void unsetUndergraduateNumShortTerm();

    /** 
     * Gets the "UndergraduateStipendsRequested" element 
     */
    BigDecimal getUndergraduateStipendsRequested();

    /** 
     * Gets (as xml) the "UndergraduateStipendsRequested" element 
     */
    BudgetAmountDataType xgetUndergraduateStipendsRequested();

    /** 
     * True if has "UndergraduateStipendsRequested" element 
     */
    boolean isSetUndergraduateStipendsRequested();

    /** 
     * Sets the "UndergraduateStipendsRequested" element 
     */
    void setUndergraduateStipendsRequested(BigDecimal undergraduateStipendsRequested);

    /** 
     * Sets (as xml) the "UndergraduateStipendsRequested" element 
     */
    void xsetUndergraduateStipendsRequested(BudgetAmountDataType undergraduateStipendsRequested);

    /** 
     * Unsets the "UndergraduateStipendsRequested" element 
     */
    void unsetUndergraduateStipendsRequested();

    /** 
     * Gets the "UndergraduateTuitionAndFeesRequested" element 
     */
    BigDecimal getUndergraduateTuitionAndFeesRequested();

    /** 
     * Gets (as xml) the "UndergraduateTuitionAndFeesRequested" element 
     */
    BudgetAmountDataType xgetUndergraduateTuitionAndFeesRequested();

    /** 
     * True if has "UndergraduateTuitionAndFeesRequested" element 
     */
    boolean isSetUndergraduateTuitionAndFeesRequested();

    /** 
     * Sets the "UndergraduateTuitionAndFeesRequested" element 
     */
    void setUndergraduateTuitionAndFeesRequested(BigDecimal undergraduateTuitionAndFeesRequested);

    /** 
     * Sets (as xml) the "UndergraduateTuitionAndFeesRequested" element 
     */
    void xsetUndergraduateTuitionAndFeesRequested(BudgetAmountDataType undergraduateTuitionAndFeesRequested);

    /** 
     * Unsets the "UndergraduateTuitionAndFeesRequested" element 
     */
    void unsetUndergraduateTuitionAndFeesRequested();

    /** 
     * Gets the "UndergraduateNumFirstYearSophomoreStipends" element 
     */
    int getUndergraduateNumFirstYearSophomoreStipends();

    /** 
     * Gets (as xml) the "UndergraduateNumFirstYearSophomoreStipends" element 
     */
    PHS398TrainingBudget0To999DataType xgetUndergraduateNumFirstYearSophomoreStipends();

    /** 
     * True if has "UndergraduateNumFirstYearSophomoreStipends" element 
     */
    boolean isSetUndergraduateNumFirstYearSophomoreStipends();

    /** 
     * Sets the "UndergraduateNumFirstYearSophomoreStipends" element 
     */
    void setUndergraduateNumFirstYearSophomoreStipends(int undergraduateNumFirstYearSophomoreStipends);

    /** 
     * Sets (as xml) the "UndergraduateNumFirstYearSophomoreStipends" element 
     */
    void xsetUndergraduateNumFirstYearSophomoreStipends(PHS398TrainingBudget0To999DataType undergraduateNumFirstYearSophomoreStipends);

    /** 
     * Unsets the "UndergraduateNumFirstYearSophomoreStipends" element 
     */
    void unsetUndergraduateNumFirstYearSophomoreStipends();

    /** 
     * Gets the "UndergraduateNumJuniorSeniorStipends" element 
     */
    int getUndergraduateNumJuniorSeniorStipends();

    /** 
     * Gets (as xml) the "UndergraduateNumJuniorSeniorStipends" element 
     */
    PHS398TrainingBudget0To999DataType xgetUndergraduateNumJuniorSeniorStipends();

    /** 
     * True if has "UndergraduateNumJuniorSeniorStipends" element 
     */
    boolean isSetUndergraduateNumJuniorSeniorStipends();

    /** 
     * Sets the "UndergraduateNumJuniorSeniorStipends" element 
     */
    void setUndergraduateNumJuniorSeniorStipends(int undergraduateNumJuniorSeniorStipends);

    /** 
     * Sets (as xml) the "UndergraduateNumJuniorSeniorStipends" element 
     */
    void xsetUndergraduateNumJuniorSeniorStipends(PHS398TrainingBudget0To999DataType undergraduateNumJuniorSeniorStipends);

    /** 
     * Unsets the "UndergraduateNumJuniorSeniorStipends" element 
     */
    void unsetUndergraduateNumJuniorSeniorStipends();

    /** 
     * Gets the "PredocSingleDegreeNumFullTime" element 
     */
    int getPredocSingleDegreeNumFullTime();

    /** 
     * Gets (as xml) the "PredocSingleDegreeNumFullTime" element 
     */
    PHS398TrainingBudget0To999DataType xgetPredocSingleDegreeNumFullTime();

    /** 
     * True if has "PredocSingleDegreeNumFullTime" element 
     */
    boolean isSetPredocSingleDegreeNumFullTime();

    /** 
     * Sets the "PredocSingleDegreeNumFullTime" element 
     */
    void setPredocSingleDegreeNumFullTime(int predocSingleDegreeNumFullTime);

    /** 
     * Sets (as xml) the "PredocSingleDegreeNumFullTime" element 
     */
    void xsetPredocSingleDegreeNumFullTime(PHS398TrainingBudget0To999DataType predocSingleDegreeNumFullTime);

    /** 
     * Unsets the "PredocSingleDegreeNumFullTime" element 
     */
    void unsetPredocSingleDegreeNumFullTime();

    /** 
     * Gets the "PredocSingleDegreeNumShortTerm" element 
     */
    int getPredocSingleDegreeNumShortTerm();

    /** 
     * Gets (as xml) the "PredocSingleDegreeNumShortTerm" element 
     */
    PHS398TrainingBudget0To999DataType xgetPredocSingleDegreeNumShortTerm();

    /** 
     * True if has "PredocSingleDegreeNumShortTerm" element 
     */
    boolean isSetPredocSingleDegreeNumShortTerm();

    /** 
     * Sets the "PredocSingleDegreeNumShortTerm" element 
     */
    void setPredocSingleDegreeNumShortTerm(int predocSingleDegreeNumShortTerm);

    /** 
     * Sets (as xml) the "PredocSingleDegreeNumShortTerm" element 
     */
    void xsetPredocSingleDegreeNumShortTerm(PHS398TrainingBudget0To999DataType predocSingleDegreeNumShortTerm);

    /** 
     * Unsets the "PredocSingleDegreeNumShortTerm" element 
     */
    void unsetPredocSingleDegreeNumShortTerm();

    /** 
     * Gets the "PredocSingleDegreeStipendsRequested" element 
     */
    BigDecimal getPredocSingleDegreeStipendsRequested();

    /** 
     * Gets (as xml) the "PredocSingleDegreeStipendsRequested" element 
     */
    BudgetAmountDataType xgetPredocSingleDegreeStipendsRequested();

    /** 
     * True if has "PredocSingleDegreeStipendsRequested" element 
     */
    boolean isSetPredocSingleDegreeStipendsRequested();

    /** 
     * Sets the "PredocSingleDegreeStipendsRequested" element 
     */
    void setPredocSingleDegreeStipendsRequested(BigDecimal predocSingleDegreeStipendsRequested);

    /** 
     * Sets (as xml) the "PredocSingleDegreeStipendsRequested" element 
     */
    void xsetPredocSingleDegreeStipendsRequested(BudgetAmountDataType predocSingleDegreeStipendsRequested);

    /** 
     * Unsets the "PredocSingleDegreeStipendsRequested" element 
     */
    void unsetPredocSingleDegreeStipendsRequested();

    /** 
     * Gets the "PredocSingleDegreeTuitionAndFeesRequested" element 
     */
    BigDecimal getPredocSingleDegreeTuitionAndFeesRequested();

    /** 
     * Gets (as xml) the "PredocSingleDegreeTuitionAndFeesRequested" element 
     */
    BudgetAmountDataType xgetPredocSingleDegreeTuitionAndFeesRequested();

    /** 
     * True if has "PredocSingleDegreeTuitionAndFeesRequested" element 
     */
    boolean isSetPredocSingleDegreeTuitionAndFeesRequested();

    /** 
     * Sets the "PredocSingleDegreeTuitionAndFeesRequested" element 
     */
    void setPredocSingleDegreeTuitionAndFeesRequested(BigDecimal predocSingleDegreeTuitionAndFeesRequested);

    /** 
     * Sets (as xml) the "PredocSingleDegreeTuitionAndFeesRequested" element 
     */
    void xsetPredocSingleDegreeTuitionAndFeesRequested(BudgetAmountDataType predocSingleDegreeTuitionAndFeesRequested);

    /** 
     * Unsets the "PredocSingleDegreeTuitionAndFeesRequested" element 
     */
    void unsetPredocSingleDegreeTuitionAndFeesRequested();

    /** 
     * Gets the "PredocDualDegreeNumFullTime" element 
     */
    int getPredocDualDegreeNumFullTime();

    /** 
     * Gets (as xml) the "PredocDualDegreeNumFullTime" element 
     */
    PHS398TrainingBudget0To999DataType xgetPredocDualDegreeNumFullTime();

    /** 
     * True if has "PredocDualDegreeNumFullTime" element 
     */
    boolean isSetPredocDualDegreeNumFullTime();

    /** 
     * Sets the "PredocDualDegreeNumFullTime" element 
     */
    void setPredocDualDegreeNumFullTime(int predocDualDegreeNumFullTime);

    /** 
     * Sets (as xml) the "PredocDualDegreeNumFullTime" element 
     */
    void xsetPredocDualDegreeNumFullTime(PHS398TrainingBudget0To999DataType predocDualDegreeNumFullTime);

    /** 
     * Unsets the "PredocDualDegreeNumFullTime" element 
     */
    void unsetPredocDualDegreeNumFullTime();

    /** 
     * Gets the "PredocDualDegreeNumShortTerm" element 
     */
    int getPredocDualDegreeNumShortTerm();

    /** 
     * Gets (as xml) the "PredocDualDegreeNumShortTerm" element 
     */
    PHS398TrainingBudget0To999DataType xgetPredocDualDegreeNumShortTerm();

    /** 
     * True if has "PredocDualDegreeNumShortTerm" element 
     */
    boolean isSetPredocDualDegreeNumShortTerm();

    /** 
     * Sets the "PredocDualDegreeNumShortTerm" element 
     */
    void setPredocDualDegreeNumShortTerm(int predocDualDegreeNumShortTerm);

    /** 
     * Sets (as xml) the "PredocDualDegreeNumShortTerm" element 
     */
    void xsetPredocDualDegreeNumShortTerm(PHS398TrainingBudget0To999DataType predocDualDegreeNumShortTerm);

    /** 
     * Unsets the "PredocDualDegreeNumShortTerm" element 
     */
    void unsetPredocDualDegreeNumShortTerm();

    /** 
     * Gets the "PredocDualDegreeStipendsRequested" element 
     */
    BigDecimal getPredocDualDegreeStipendsRequested();

    /** 
     * Gets (as xml) the "PredocDualDegreeStipendsRequested" element 
     */
    BudgetAmountDataType xgetPredocDualDegreeStipendsRequested();

    /** 
     * True if has "PredocDualDegreeStipendsRequested" element 
     */
    boolean isSetPredocDualDegreeStipendsRequested();

    /** 
     * Sets the "PredocDualDegreeStipendsRequested" element 
     */
    void setPredocDualDegreeStipendsRequested(BigDecimal predocDualDegreeStipendsRequested);

    /** 
     * Sets (as xml) the "PredocDualDegreeStipendsRequested" element 
     */
    void xsetPredocDualDegreeStipendsRequested(BudgetAmountDataType predocDualDegreeStipendsRequested);

    /** 
     * Unsets the "PredocDualDegreeStipendsRequested" element 
     */
    void unsetPredocDualDegreeStipendsRequested();

    /** 
     * Gets the "PredocDualDegreeTuitionAndFeesRequested" element 
     */
    BigDecimal getPredocDualDegreeTuitionAndFeesRequested();

    /** 
     * Gets (as xml) the "PredocDualDegreeTuitionAndFeesRequested" element 
     */
    BudgetAmountDataType xgetPredocDualDegreeTuitionAndFeesRequested();

    /** 
     * True if has "PredocDualDegreeTuitionAndFeesRequested" element 
     */
    boolean isSetPredocDualDegreeTuitionAndFeesRequested();

    /** 
     * Sets the "PredocDualDegreeTuitionAndFeesRequested" element 
     */
    void setPredocDualDegreeTuitionAndFeesRequested(BigDecimal predocDualDegreeTuitionAndFeesRequested);

    /** 
     * Sets (as xml) the "PredocDualDegreeTuitionAndFeesRequested" element 
     */
    void xsetPredocDualDegreeTuitionAndFeesRequested(BudgetAmountDataType predocDualDegreeTuitionAndFeesRequested);

    /** 
     * Unsets the "PredocDualDegreeTuitionAndFeesRequested" element 
     */
    void unsetPredocDualDegreeTuitionAndFeesRequested();

    /** 
     * Gets the "PredocTotalNumFullTime" element 
     */
    int getPredocTotalNumFullTime();

    /** 
     * Gets (as xml) the "PredocTotalNumFullTime" element 
     */
    PHS398TrainingBudget0To9999DataType xgetPredocTotalNumFullTime();

    /** 
     * True if has "PredocTotalNumFullTime" element 
     */
    boolean isSetPredocTotalNumFullTime();

    /** 
     * Sets the "PredocTotalNumFullTime" element 
     */
    void setPredocTotalNumFullTime(int predocTotalNumFullTime);

    /** 
     * Sets (as xml) the "PredocTotalNumFullTime" element 
     */
    void xsetPredocTotalNumFullTime(PHS398TrainingBudget0To9999DataType predocTotalNumFullTime);

    /** 
     * Unsets the "PredocTotalNumFullTime" element 
     */
    void unsetPredocTotalNumFullTime();

    /** 
     * Gets the "PredocTotalNumShortTerm" element 
     */
    int getPredocTotalNumShortTerm();

    /** 
     * Gets (as xml) the "PredocTotalNumShortTerm" element 
     */
    PHS398TrainingBudget0To9999DataType xgetPredocTotalNumShortTerm();

    /** 
     * True if has "PredocTotalNumShortTerm" element 
     */
    boolean isSetPredocTotalNumShortTerm();

    /** 
     * Sets the "PredocTotalNumShortTerm" element 
     */
    void setPredocTotalNumShortTerm(int predocTotalNumShortTerm);

    /** 
     * Sets (as xml) the "PredocTotalNumShortTerm" element 
     */
    void xsetPredocTotalNumShortTerm(PHS398TrainingBudget0To9999DataType predocTotalNumShortTerm);

    /** 
     * Unsets the "PredocTotalNumShortTerm" element 
     */
    void unsetPredocTotalNumShortTerm();

    /** 
     * Gets the "PredocTotalStipendsRequested" element 
     */
    BigDecimal getPredocTotalStipendsRequested();

    /** 
     * Gets (as xml) the "PredocTotalStipendsRequested" element 
     */
    BudgetTotalAmountDataType xgetPredocTotalStipendsRequested();

    /** 
     * True if has "PredocTotalStipendsRequested" element 
     */
    boolean isSetPredocTotalStipendsRequested();

    /** 
     * Sets the "PredocTotalStipendsRequested" element 
     */
    void setPredocTotalStipendsRequested(BigDecimal predocTotalStipendsRequested);

    /** 
     * Sets (as xml) the "PredocTotalStipendsRequested" element 
     */
    void xsetPredocTotalStipendsRequested(BudgetTotalAmountDataType predocTotalStipendsRequested);

    /** 
     * Unsets the "PredocTotalStipendsRequested" element 
     */
    void unsetPredocTotalStipendsRequested();

    /** 
     * Gets the "PredocTotalTuitionAndFeesRequested" element 
     */
    BigDecimal getPredocTotalTuitionAndFeesRequested();

    /** 
     * Gets (as xml) the "PredocTotalTuitionAndFeesRequested" element 
     */
    BudgetTotalAmountDataType xgetPredocTotalTuitionAndFeesRequested();

    /** 
     * True if has "PredocTotalTuitionAndFeesRequested" element 
     */
    boolean isSetPredocTotalTuitionAndFeesRequested();

    /** 
     * Sets the "PredocTotalTuitionAndFeesRequested" element 
     */
    void setPredocTotalTuitionAndFeesRequested(BigDecimal predocTotalTuitionAndFeesRequested);

    /** 
     * Sets (as xml) the "PredocTotalTuitionAndFeesRequested" element 
     */
    void xsetPredocTotalTuitionAndFeesRequested(BudgetTotalAmountDataType predocTotalTuitionAndFeesRequested);

    /** 
     * Unsets the "PredocTotalTuitionAndFeesRequested" element 
     */
    void unsetPredocTotalTuitionAndFeesRequested();

    /** 
     * Gets the "PostdocNumNonDegreeFullTime" element 
     */
    int getPostdocNumNonDegreeFullTime();

    /** 
     * Gets (as xml) the "PostdocNumNonDegreeFullTime" element 
     */
    PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeFullTime();

    /** 
     * True if has "PostdocNumNonDegreeFullTime" element 
     */
    boolean isSetPostdocNumNonDegreeFullTime();

    /** 
     * Sets the "PostdocNumNonDegreeFullTime" element 
     */
    void setPostdocNumNonDegreeFullTime(int postdocNumNonDegreeFullTime);

    /** 
     * Sets (as xml) the "PostdocNumNonDegreeFullTime" element 
     */
    void xsetPostdocNumNonDegreeFullTime(PHS398TrainingBudget0To999DataType postdocNumNonDegreeFullTime);

    /** 
     * Unsets the "PostdocNumNonDegreeFullTime" element 
     */
    void unsetPostdocNumNonDegreeFullTime();

    /** 
     * Gets the "PostdocNumNonDegreeShortTerm" element 
     */
    int getPostdocNumNonDegreeShortTerm();

    /** 
     * Gets (as xml) the "PostdocNumNonDegreeShortTerm" element 
     */
    PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeShortTerm();

    /** 
     * True if has "PostdocNumNonDegreeShortTerm" element 
     */
    boolean isSetPostdocNumNonDegreeShortTerm();

    /** 
     * Sets the "PostdocNumNonDegreeShortTerm" element 
     */
    void setPostdocNumNonDegreeShortTerm(int postdocNumNonDegreeShortTerm);

    /** 
     * Sets (as xml) the "PostdocNumNonDegreeShortTerm" element 
     */
    void xsetPostdocNumNonDegreeShortTerm(PHS398TrainingBudget0To999DataType postdocNumNonDegreeShortTerm);

    /** 
     * Unsets the "PostdocNumNonDegreeShortTerm" element 
     */
    void unsetPostdocNumNonDegreeShortTerm();

    /** 
     * Gets the "PostdocNumNonDegreeStipendLevel0" element 
     */
    int getPostdocNumNonDegreeStipendLevel0();

    /** 
     * Gets (as xml) the "PostdocNumNonDegreeStipendLevel0" element 
     */
    PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel0();

    /** 
     * True if has "PostdocNumNonDegreeStipendLevel0" element 
     */
    boolean isSetPostdocNumNonDegreeStipendLevel0();

    /** 
     * Sets the "PostdocNumNonDegreeStipendLevel0" element 
     */
    void setPostdocNumNonDegreeStipendLevel0(int postdocNumNonDegreeStipendLevel0);

    /** 
     * Sets (as xml) the "PostdocNumNonDegreeStipendLevel0" element 
     */
    void xsetPostdocNumNonDegreeStipendLevel0(PHS398TrainingBudget0To999DataType postdocNumNonDegreeStipendLevel0);

    /** 
     * Unsets the "PostdocNumNonDegreeStipendLevel0" element 
     */
    void unsetPostdocNumNonDegreeStipendLevel0();

    /** 
     * Gets the "PostdocNumNonDegreeStipendLevel1" element 
     */
    int getPostdocNumNonDegreeStipendLevel1();

    /** 
     * Gets (as xml) the "PostdocNumNonDegreeStipendLevel1" element 
     */
    PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel1();

    /** 
     * True if has "PostdocNumNonDegreeStipendLevel1" element 
     */
    boolean isSetPostdocNumNonDegreeStipendLevel1();

    /** 
     * Sets the "PostdocNumNonDegreeStipendLevel1" element 
     */
    void setPostdocNumNonDegreeStipendLevel1(int postdocNumNonDegreeStipendLevel1);

    /** 
     * Sets (as xml) the "PostdocNumNonDegreeStipendLevel1" element 
     */
    void xsetPostdocNumNonDegreeStipendLevel1(PHS398TrainingBudget0To999DataType postdocNumNonDegreeStipendLevel1);

    /** 
     * Unsets the "PostdocNumNonDegreeStipendLevel1" element 
     */
    void unsetPostdocNumNonDegreeStipendLevel1();

    /** 
     * Gets the "PostdocNumNonDegreeStipendLevel2" element 
     */
    int getPostdocNumNonDegreeStipendLevel2();

    /** 
     * Gets (as xml) the "PostdocNumNonDegreeStipendLevel2" element 
     */
    PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel2();

    /** 
     * True if has "PostdocNumNonDegreeStipendLevel2" element 
     */
    boolean isSetPostdocNumNonDegreeStipendLevel2();

    /** 
     * Sets the "PostdocNumNonDegreeStipendLevel2" element 
     */
    void setPostdocNumNonDegreeStipendLevel2(int postdocNumNonDegreeStipendLevel2);

    /** 
     * Sets (as xml) the "PostdocNumNonDegreeStipendLevel2" element 
     */
    void xsetPostdocNumNonDegreeStipendLevel2(PHS398TrainingBudget0To999DataType postdocNumNonDegreeStipendLevel2);

    /** 
     * Unsets the "PostdocNumNonDegreeStipendLevel2" element 
     */
    void unsetPostdocNumNonDegreeStipendLevel2();

    /** 
     * Gets the "PostdocNumNonDegreeStipendLevel3" element 
     */
    int getPostdocNumNonDegreeStipendLevel3();

    /** 
     * Gets (as xml) the "PostdocNumNonDegreeStipendLevel3" element 
     */
    PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel3();

    /** 
     * True if has "PostdocNumNonDegreeStipendLevel3" element 
     */
    boolean isSetPostdocNumNonDegreeStipendLevel3();

    /** 
     * Sets the "PostdocNumNonDegreeStipendLevel3" element 
     */
    void setPostdocNumNonDegreeStipendLevel3(int postdocNumNonDegreeStipendLevel3);

    /** 
     * Sets (as xml) the "PostdocNumNonDegreeStipendLevel3" element 
     */
    void xsetPostdocNumNonDegreeStipendLevel3(PHS398TrainingBudget0To999DataType postdocNumNonDegreeStipendLevel3);

    /** 
     * Unsets the "PostdocNumNonDegreeStipendLevel3" element 
     */
    void unsetPostdocNumNonDegreeStipendLevel3();

    /** 
     * Gets the "PostdocNumNonDegreeStipendLevel4" element 
     */
    int getPostdocNumNonDegreeStipendLevel4();

    /** 
     * Gets (as xml) the "PostdocNumNonDegreeStipendLevel4" element 
     */
    PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel4();

    /** 
     * True if has "PostdocNumNonDegreeStipendLevel4" element 
     */
    boolean isSetPostdocNumNonDegreeStipendLevel4();

    /** 
     * Sets the "PostdocNumNonDegreeStipendLevel4" element 
     */
    void setPostdocNumNonDegreeStipendLevel4(int postdocNumNonDegreeStipendLevel4);

    /** 
     * Sets (as xml) the "PostdocNumNonDegreeStipendLevel4" element 
     */
    void xsetPostdocNumNonDegreeStipendLevel4(PHS398TrainingBudget0To999DataType postdocNumNonDegreeStipendLevel4);

    /** 
     * Unsets the "PostdocNumNonDegreeStipendLevel4" element 
     */
    void unsetPostdocNumNonDegreeStipendLevel4();

    /** 
     * Gets the "PostdocNumNonDegreeStipendLevel5" element 
     */
    int getPostdocNumNonDegreeStipendLevel5();

    /** 
     * Gets (as xml) the "PostdocNumNonDegreeStipendLevel5" element 
     */
    PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel5();

    /** 
     * True if has "PostdocNumNonDegreeStipendLevel5" element 
     */
    boolean isSetPostdocNumNonDegreeStipendLevel5();

    /** 
     * Sets the "PostdocNumNonDegreeStipendLevel5" element 
     */
    void setPostdocNumNonDegreeStipendLevel5(int postdocNumNonDegreeStipendLevel5);

    /** 
     * Sets (as xml) the "PostdocNumNonDegreeStipendLevel5" element 
     */
    void xsetPostdocNumNonDegreeStipendLevel5(PHS398TrainingBudget0To999DataType postdocNumNonDegreeStipendLevel5);

    /** 
     * Unsets the "PostdocNumNonDegreeStipendLevel5" element 
     */
    void unsetPostdocNumNonDegreeStipendLevel5();

    /** 
     * Gets the "PostdocNumNonDegreeStipendLevel6" element 
     */
    int getPostdocNumNonDegreeStipendLevel6();

    /** 
     * Gets (as xml) the "PostdocNumNonDegreeStipendLevel6" element 
     */
    PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel6();

    /** 
     * True if has "PostdocNumNonDegreeStipendLevel6" element 
     */
    boolean isSetPostdocNumNonDegreeStipendLevel6();

    /** 
     * Sets the "PostdocNumNonDegreeStipendLevel6" element 
     */
    void setPostdocNumNonDegreeStipendLevel6(int postdocNumNonDegreeStipendLevel6);

    /** 
     * Sets (as xml) the "PostdocNumNonDegreeStipendLevel6" element 
     */
    void xsetPostdocNumNonDegreeStipendLevel6(PHS398TrainingBudget0To999DataType postdocNumNonDegreeStipendLevel6);

    /** 
     * Unsets the "PostdocNumNonDegreeStipendLevel6" element 
     */
    void unsetPostdocNumNonDegreeStipendLevel6();

    /** 
     * Gets the "PostdocNumNonDegreeStipendLevel7" element 
     */
    int getPostdocNumNonDegreeStipendLevel7();

    /** 
     * Gets (as xml) the "PostdocNumNonDegreeStipendLevel7" element 
     */
    PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel7();

    /** 
     * True if has "PostdocNumNonDegreeStipendLevel7" element 
     */
    boolean isSetPostdocNumNonDegreeStipendLevel7();

    /** 
     * Sets the "PostdocNumNonDegreeStipendLevel7" element 
     */
    void setPostdocNumNonDegreeStipendLevel7(int postdocNumNonDegreeStipendLevel7);

    /** 
     * Sets (as xml) the "PostdocNumNonDegreeStipendLevel7" element 
     */
    void xsetPostdocNumNonDegreeStipendLevel7(PHS398TrainingBudget0To999DataType postdocNumNonDegreeStipendLevel7);

    /** 
     * Unsets the "PostdocNumNonDegreeStipendLevel7" element 
     */
    void unsetPostdocNumNonDegreeStipendLevel7();

    /** 
     * Gets the "PostdocNonDegreeStipendsRequested" element 
     */
    BigDecimal getPostdocNonDegreeStipendsRequested();

    /** 
     * Gets (as xml) the "PostdocNonDegreeStipendsRequested" element 
     */
    BudgetAmountDataType xgetPostdocNonDegreeStipendsRequested();

    /** 
     * True if has "PostdocNonDegreeStipendsRequested" element 
     */
    boolean isSetPostdocNonDegreeStipendsRequested();

    /** 
     * Sets the "PostdocNonDegreeStipendsRequested" element 
     */
    void setPostdocNonDegreeStipendsRequested(BigDecimal postdocNonDegreeStipendsRequested);

    /** 
     * Sets (as xml) the "PostdocNonDegreeStipendsRequested" element 
     */
    void xsetPostdocNonDegreeStipendsRequested(BudgetAmountDataType postdocNonDegreeStipendsRequested);

    /** 
     * Unsets the "PostdocNonDegreeStipendsRequested" element 
     */
    void unsetPostdocNonDegreeStipendsRequested();

    /** 
     * Gets the "PostdocNonDegreeTuitionAndFeesRequested" element 
     */
    BigDecimal getPostdocNonDegreeTuitionAndFeesRequested();

    /** 
     * Gets (as xml) the "PostdocNonDegreeTuitionAndFeesRequested" element 
     */
    BudgetAmountDataType xgetPostdocNonDegreeTuitionAndFeesRequested();

    /** 
     * True if has "PostdocNonDegreeTuitionAndFeesRequested" element 
     */
    boolean isSetPostdocNonDegreeTuitionAndFeesRequested();

    /** 
     * Sets the "PostdocNonDegreeTuitionAndFeesRequested" element 
     */
    void setPostdocNonDegreeTuitionAndFeesRequested(BigDecimal postdocNonDegreeTuitionAndFeesRequested);

    /** 
     * Sets (as xml) the "PostdocNonDegreeTuitionAndFeesRequested" element 
     */
    void xsetPostdocNonDegreeTuitionAndFeesRequested(BudgetAmountDataType postdocNonDegreeTuitionAndFeesRequested);

    /** 
     * Unsets the "PostdocNonDegreeTuitionAndFeesRequested" element 
     */
    void unsetPostdocNonDegreeTuitionAndFeesRequested();

    /** 
     * Gets the "PostdocNumDegreeFullTime" element 
     */
    int getPostdocNumDegreeFullTime();

    /** 
     * Gets (as xml) the "PostdocNumDegreeFullTime" element 
     */
    PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeFullTime();

    /** 
     * True if has "PostdocNumDegreeFullTime" element 
     */
    boolean isSetPostdocNumDegreeFullTime();

    /** 
     * Sets the "PostdocNumDegreeFullTime" element 
     */
    void setPostdocNumDegreeFullTime(int postdocNumDegreeFullTime);

    /** 
     * Sets (as xml) the "PostdocNumDegreeFullTime" element 
     */
    void xsetPostdocNumDegreeFullTime(PHS398TrainingBudget0To999DataType postdocNumDegreeFullTime);

    /** 
     * Unsets the "PostdocNumDegreeFullTime" element 
     */
    void unsetPostdocNumDegreeFullTime();

    /** 
     * Gets the "PostdocNumDegreeShortTerm" element 
     */
    int getPostdocNumDegreeShortTerm();

    /** 
     * Gets (as xml) the "PostdocNumDegreeShortTerm" element 
     */
    PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeShortTerm();

    /** 
     * True if has "PostdocNumDegreeShortTerm" element 
     */
    boolean isSetPostdocNumDegreeShortTerm();

    /** 
     * Sets the "PostdocNumDegreeShortTerm" element 
     */
    void setPostdocNumDegreeShortTerm(int postdocNumDegreeShortTerm);

    /** 
     * Sets (as xml) the "PostdocNumDegreeShortTerm" element 
     */
    void xsetPostdocNumDegreeShortTerm(PHS398TrainingBudget0To999DataType postdocNumDegreeShortTerm);

    /** 
     * Unsets the "PostdocNumDegreeShortTerm" element 
     */
    void unsetPostdocNumDegreeShortTerm();

    /** 
     * Gets the "PostdocNumDegreeStipendLevel0" element 
     */
    int getPostdocNumDegreeStipendLevel0();

    /** 
     * Gets (as xml) the "PostdocNumDegreeStipendLevel0" element 
     */
    PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel0();

    /** 
     * True if has "PostdocNumDegreeStipendLevel0" element 
     */
    boolean isSetPostdocNumDegreeStipendLevel0();

    /** 
     * Sets the "PostdocNumDegreeStipendLevel0" element 
     */
    void setPostdocNumDegreeStipendLevel0(int postdocNumDegreeStipendLevel0);

    /** 
     * Sets (as xml) the "PostdocNumDegreeStipendLevel0" element 
     */
    void xsetPostdocNumDegreeStipendLevel0(PHS398TrainingBudget0To999DataType postdocNumDegreeStipendLevel0);

    /** 
     * Unsets the "PostdocNumDegreeStipendLevel0" element 
     */
    void unsetPostdocNumDegreeStipendLevel0();

    /** 
     * Gets the "PostdocNumDegreeStipendLevel1" element 
     */
    int getPostdocNumDegreeStipendLevel1();

    /** 
     * Gets (as xml) the "PostdocNumDegreeStipendLevel1" element 
     */
    PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel1();

    /** 
     * True if has "PostdocNumDegreeStipendLevel1" element 
     */
    boolean isSetPostdocNumDegreeStipendLevel1();

    /** 
     * Sets the "PostdocNumDegreeStipendLevel1" element 
     */
    void setPostdocNumDegreeStipendLevel1(int postdocNumDegreeStipendLevel1);

    /** 
     * Sets (as xml) the "PostdocNumDegreeStipendLevel1" element 
     */
    void xsetPostdocNumDegreeStipendLevel1(PHS398TrainingBudget0To999DataType postdocNumDegreeStipendLevel1);

    /** 
     * Unsets the "PostdocNumDegreeStipendLevel1" element 
     */
    void unsetPostdocNumDegreeStipendLevel1();

    /** 
     * Gets the "PostdocNumDegreeStipendLevel2" element 
     */
    int getPostdocNumDegreeStipendLevel2();

    /** 
     * Gets (as xml) the "PostdocNumDegreeStipendLevel2" element 
     */
    PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel2();

    /** 
     * True if has "PostdocNumDegreeStipendLevel2" element 
     */
    boolean isSetPostdocNumDegreeStipendLevel2();

    /** 
     * Sets the "PostdocNumDegreeStipendLevel2" element 
     */
    void setPostdocNumDegreeStipendLevel2(int postdocNumDegreeStipendLevel2);

    /** 
     * Sets (as xml) the "PostdocNumDegreeStipendLevel2" element 
     */
    void xsetPostdocNumDegreeStipendLevel2(PHS398TrainingBudget0To999DataType postdocNumDegreeStipendLevel2);

    /** 
     * Unsets the "PostdocNumDegreeStipendLevel2" element 
     */
    void unsetPostdocNumDegreeStipendLevel2();

    /** 
     * Gets the "PostdocNumDegreeStipendLevel3" element 
     */
    int getPostdocNumDegreeStipendLevel3();

    /** 
     * Gets (as xml) the "PostdocNumDegreeStipendLevel3" element 
     */
    PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel3();

    /** 
     * True if has "PostdocNumDegreeStipendLevel3" element 
     */
    boolean isSetPostdocNumDegreeStipendLevel3();

    /** 
     * Sets the "PostdocNumDegreeStipendLevel3" element 
     */
    void setPostdocNumDegreeStipendLevel3(int postdocNumDegreeStipendLevel3);

    /** 
     * Sets (as xml) the "PostdocNumDegreeStipendLevel3" element 
     */
    void xsetPostdocNumDegreeStipendLevel3(PHS398TrainingBudget0To999DataType postdocNumDegreeStipendLevel3);

    /** 
     * Unsets the "PostdocNumDegreeStipendLevel3" element 
     */
    void unsetPostdocNumDegreeStipendLevel3();

    /** 
     * Gets the "PostdocNumDegreeStipendLevel4" element 
     */
    int getPostdocNumDegreeStipendLevel4();

    /** 
     * Gets (as xml) the "PostdocNumDegreeStipendLevel4" element 
     */
    PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel4();

    /** 
     * True if has "PostdocNumDegreeStipendLevel4" element 
     */
    boolean isSetPostdocNumDegreeStipendLevel4();

    /** 
     * Sets the "PostdocNumDegreeStipendLevel4" element 
     */
    void setPostdocNumDegreeStipendLevel4(int postdocNumDegreeStipendLevel4);

    /** 
     * Sets (as xml) the "PostdocNumDegreeStipendLevel4" element 
     */
    void xsetPostdocNumDegreeStipendLevel4(PHS398TrainingBudget0To999DataType postdocNumDegreeStipendLevel4);

    /** 
     * Unsets the "PostdocNumDegreeStipendLevel4" element 
     */
    void unsetPostdocNumDegreeStipendLevel4();

    /** 
     * Gets the "PostdocNumDegreeStipendLevel5" element 
     */
    int getPostdocNumDegreeStipendLevel5();

    /** 
     * Gets (as xml) the "PostdocNumDegreeStipendLevel5" element 
     */
    PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel5();

    /** 
     * True if has "PostdocNumDegreeStipendLevel5" element 
     */
    boolean isSetPostdocNumDegreeStipendLevel5();

    /** 
     * Sets the "PostdocNumDegreeStipendLevel5" element 
     */
    void setPostdocNumDegreeStipendLevel5(int postdocNumDegreeStipendLevel5);

    /** 
     * Sets (as xml) the "PostdocNumDegreeStipendLevel5" element 
     */
    void xsetPostdocNumDegreeStipendLevel5(PHS398TrainingBudget0To999DataType postdocNumDegreeStipendLevel5);

    /** 
     * Unsets the "PostdocNumDegreeStipendLevel5" element 
     */
    void unsetPostdocNumDegreeStipendLevel5();

    /** 
     * Gets the "PostdocNumDegreeStipendLevel6" element 
     */
    int getPostdocNumDegreeStipendLevel6();

    /** 
     * Gets (as xml) the "PostdocNumDegreeStipendLevel6" element 
     */
    PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel6();

    /** 
     * True if has "PostdocNumDegreeStipendLevel6" element 
     */
    boolean isSetPostdocNumDegreeStipendLevel6();

    /** 
     * Sets the "PostdocNumDegreeStipendLevel6" element 
     */
    void setPostdocNumDegreeStipendLevel6(int postdocNumDegreeStipendLevel6);

    /** 
     * Sets (as xml) the "PostdocNumDegreeStipendLevel6" element 
     */
    void xsetPostdocNumDegreeStipendLevel6(PHS398TrainingBudget0To999DataType postdocNumDegreeStipendLevel6);

    /** 
     * Unsets the "PostdocNumDegreeStipendLevel6" element 
     */
    void unsetPostdocNumDegreeStipendLevel6();

    /** 
     * Gets the "PostdocNumDegreeStipendLevel7" element 
     */
    int getPostdocNumDegreeStipendLevel7();

    /** 
     * Gets (as xml) the "PostdocNumDegreeStipendLevel7" element 
     */
    PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel7();

    /** 
     * True if has "PostdocNumDegreeStipendLevel7" element 
     */
    boolean isSetPostdocNumDegreeStipendLevel7();

    /** 
     * Sets the "PostdocNumDegreeStipendLevel7" element 
     */
    void setPostdocNumDegreeStipendLevel7(int postdocNumDegreeStipendLevel7);

    /** 
     * Sets (as xml) the "PostdocNumDegreeStipendLevel7" element 
     */
    void xsetPostdocNumDegreeStipendLevel7(PHS398TrainingBudget0To999DataType postdocNumDegreeStipendLevel7);

    /** 
     * Unsets the "PostdocNumDegreeStipendLevel7" element 
     */
    void unsetPostdocNumDegreeStipendLevel7();

    /** 
     * Gets the "PostdocDegreeStipendsRequested" element 
     */
    BigDecimal getPostdocDegreeStipendsRequested();

    /** 
     * Gets (as xml) the "PostdocDegreeStipendsRequested" element 
     */
    BudgetAmountDataType xgetPostdocDegreeStipendsRequested();

    /** 
     * True if has "PostdocDegreeStipendsRequested" element 
     */
    boolean isSetPostdocDegreeStipendsRequested();

    /** 
     * Sets the "PostdocDegreeStipendsRequested" element 
     */
    void setPostdocDegreeStipendsRequested(BigDecimal postdocDegreeStipendsRequested);

    /** 
     * Sets (as xml) the "PostdocDegreeStipendsRequested" element 
     */
    void xsetPostdocDegreeStipendsRequested(BudgetAmountDataType postdocDegreeStipendsRequested);

    /** 
     * Unsets the "PostdocDegreeStipendsRequested" element 
     */
    void unsetPostdocDegreeStipendsRequested();

    /** 
     * Gets the "PostdocDegreeTuitionAndFeesRequested" element 
     */
    BigDecimal getPostdocDegreeTuitionAndFeesRequested();

    /** 
     * Gets (as xml) the "PostdocDegreeTuitionAndFeesRequested" element 
     */
    BudgetAmountDataType xgetPostdocDegreeTuitionAndFeesRequested();

    /** 
     * True if has "PostdocDegreeTuitionAndFeesRequested" element 
     */
    boolean isSetPostdocDegreeTuitionAndFeesRequested();

    /** 
     * Sets the "PostdocDegreeTuitionAndFeesRequested" element 
     */
    void setPostdocDegreeTuitionAndFeesRequested(BigDecimal postdocDegreeTuitionAndFeesRequested);

    /** 
     * Sets (as xml) the "PostdocDegreeTuitionAndFeesRequested" element 
     */
    void xsetPostdocDegreeTuitionAndFeesRequested(BudgetAmountDataType postdocDegreeTuitionAndFeesRequested);

    /** 
     * Unsets the "PostdocDegreeTuitionAndFeesRequested" element 
     */
    void unsetPostdocDegreeTuitionAndFeesRequested();

    /** 
     * Gets the "PostdocTotalFullTime" element 
     */
    int getPostdocTotalFullTime();

    /** 
     * Gets (as xml) the "PostdocTotalFullTime" element 
     */
    PHS398TrainingBudget0To9999DataType xgetPostdocTotalFullTime();

    /** 
     * True if has "PostdocTotalFullTime" element 
     */
    boolean isSetPostdocTotalFullTime();

    /** 
     * Sets the "PostdocTotalFullTime" element 
     */
    void setPostdocTotalFullTime(int postdocTotalFullTime);

    /** 
     * Sets (as xml) the "PostdocTotalFullTime" element 
     */
    void xsetPostdocTotalFullTime(PHS398TrainingBudget0To9999DataType postdocTotalFullTime);

    /** 
     * Unsets the "PostdocTotalFullTime" element 
     */
    void unsetPostdocTotalFullTime();

    /** 
     * Gets the "PostdocTotalShortTerm" element 
     */
    int getPostdocTotalShortTerm();

    /** 
     * Gets (as xml) the "PostdocTotalShortTerm" element 
     */
    PHS398TrainingBudget0To9999DataType xgetPostdocTotalShortTerm();

    /** 
     * True if has "PostdocTotalShortTerm" element 
     */
    boolean isSetPostdocTotalShortTerm();

    /** 
     * Sets the "PostdocTotalShortTerm" element 
     */
    void setPostdocTotalShortTerm(int postdocTotalShortTerm);

    /** 
     * Sets (as xml) the "PostdocTotalShortTerm" element 
     */
    void xsetPostdocTotalShortTerm(PHS398TrainingBudget0To9999DataType postdocTotalShortTerm);

    /** 
     * Unsets the "PostdocTotalShortTerm" element 
     */
    void unsetPostdocTotalShortTerm();

    /** 
     * Gets the "PostdocTotalStipendLevel0" element 
     */
    int getPostdocTotalStipendLevel0();

    /** 
     * Gets (as xml) the "PostdocTotalStipendLevel0" element 
     */
    PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel0();

    /** 
     * True if has "PostdocTotalStipendLevel0" element 
     */
    boolean isSetPostdocTotalStipendLevel0();

    /** 
     * Sets the "PostdocTotalStipendLevel0" element 
     */
    void setPostdocTotalStipendLevel0(int postdocTotalStipendLevel0);

    /** 
     * Sets (as xml) the "PostdocTotalStipendLevel0" element 
     */
    void xsetPostdocTotalStipendLevel0(PHS398TrainingBudget0To9999DataType postdocTotalStipendLevel0);

    /** 
     * Unsets the "PostdocTotalStipendLevel0" element 
     */
    void unsetPostdocTotalStipendLevel0();

    /** 
     * Gets the "PostdocTotalStipendLevel1" element 
     */
    int getPostdocTotalStipendLevel1();

    /** 
     * Gets (as xml) the "PostdocTotalStipendLevel1" element 
     */
    PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel1();

    /** 
     * True if has "PostdocTotalStipendLevel1" element 
     */
    boolean isSetPostdocTotalStipendLevel1();

    /** 
     * Sets the "PostdocTotalStipendLevel1" element 
     */
    void setPostdocTotalStipendLevel1(int postdocTotalStipendLevel1);

    /** 
     * Sets (as xml) the "PostdocTotalStipendLevel1" element 
     */
    void xsetPostdocTotalStipendLevel1(PHS398TrainingBudget0To9999DataType postdocTotalStipendLevel1);

    /** 
     * Unsets the "PostdocTotalStipendLevel1" element 
     */
    void unsetPostdocTotalStipendLevel1();

    /** 
     * Gets the "PostdocTotalStipendLevel2" element 
     */
    int getPostdocTotalStipendLevel2();

    /** 
     * Gets (as xml) the "PostdocTotalStipendLevel2" element 
     */
    PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel2();

    /** 
     * True if has "PostdocTotalStipendLevel2" element 
     */
    boolean isSetPostdocTotalStipendLevel2();

    /** 
     * Sets the "PostdocTotalStipendLevel2" element 
     */
    void setPostdocTotalStipendLevel2(int postdocTotalStipendLevel2);

    /** 
     * Sets (as xml) the "PostdocTotalStipendLevel2" element 
     */
    void xsetPostdocTotalStipendLevel2(PHS398TrainingBudget0To9999DataType postdocTotalStipendLevel2);

    /** 
     * Unsets the "PostdocTotalStipendLevel2" element 
     */
    void unsetPostdocTotalStipendLevel2();

    /** 
     * Gets the "PostdocTotalStipendLevel3" element 
     */
    int getPostdocTotalStipendLevel3();

    /** 
     * Gets (as xml) the "PostdocTotalStipendLevel3" element 
     */
    PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel3();

    /** 
     * True if has "PostdocTotalStipendLevel3" element 
     */
    boolean isSetPostdocTotalStipendLevel3();

    /** 
     * Sets the "PostdocTotalStipendLevel3" element 
     */
    void setPostdocTotalStipendLevel3(int postdocTotalStipendLevel3);

    /** 
     * Sets (as xml) the "PostdocTotalStipendLevel3" element 
     */
    void xsetPostdocTotalStipendLevel3(PHS398TrainingBudget0To9999DataType postdocTotalStipendLevel3);

    /** 
     * Unsets the "PostdocTotalStipendLevel3" element 
     */
    void unsetPostdocTotalStipendLevel3();

    /** 
     * Gets the "PostdocTotalStipendLevel4" element 
     */
    int getPostdocTotalStipendLevel4();

    /** 
     * Gets (as xml) the "PostdocTotalStipendLevel4" element 
     */
    PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel4();

    /** 
     * True if has "PostdocTotalStipendLevel4" element 
     */
    boolean isSetPostdocTotalStipendLevel4();

    /** 
     * Sets the "PostdocTotalStipendLevel4" element 
     */
    void setPostdocTotalStipendLevel4(int postdocTotalStipendLevel4);

    /** 
     * Sets (as xml) the "PostdocTotalStipendLevel4" element 
     */
    void xsetPostdocTotalStipendLevel4(PHS398TrainingBudget0To9999DataType postdocTotalStipendLevel4);

    /** 
     * Unsets the "PostdocTotalStipendLevel4" element 
     */
    void unsetPostdocTotalStipendLevel4();

    /** 
     * Gets the "PostdocTotalStipendLevel5" element 
     */
    int getPostdocTotalStipendLevel5();

    /** 
     * Gets (as xml) the "PostdocTotalStipendLevel5" element 
     */
    PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel5();

    /** 
     * True if has "PostdocTotalStipendLevel5" element 
     */
    boolean isSetPostdocTotalStipendLevel5();

    /** 
     * Sets the "PostdocTotalStipendLevel5" element 
     */
    void setPostdocTotalStipendLevel5(int postdocTotalStipendLevel5);

    /** 
     * Sets (as xml) the "PostdocTotalStipendLevel5" element 
     */
    void xsetPostdocTotalStipendLevel5(PHS398TrainingBudget0To9999DataType postdocTotalStipendLevel5);

    /** 
     * Unsets the "PostdocTotalStipendLevel5" element 
     */
    void unsetPostdocTotalStipendLevel5();

    /** 
     * Gets the "PostdocTotalStipendLevel6" element 
     */
    int getPostdocTotalStipendLevel6();

    /** 
     * Gets (as xml) the "PostdocTotalStipendLevel6" element 
     */
    PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel6();

    /** 
     * True if has "PostdocTotalStipendLevel6" element 
     */
    boolean isSetPostdocTotalStipendLevel6();

    /** 
     * Sets the "PostdocTotalStipendLevel6" element 
     */
    void setPostdocTotalStipendLevel6(int postdocTotalStipendLevel6);

    /** 
     * Sets (as xml) the "PostdocTotalStipendLevel6" element 
     */
    void xsetPostdocTotalStipendLevel6(PHS398TrainingBudget0To9999DataType postdocTotalStipendLevel6);

    /** 
     * Unsets the "PostdocTotalStipendLevel6" element 
     */
    void unsetPostdocTotalStipendLevel6();

    /** 
     * Gets the "PostdocTotalStipendLevel7" element 
     */
    int getPostdocTotalStipendLevel7();

    /** 
     * Gets (as xml) the "PostdocTotalStipendLevel7" element 
     */
    PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel7();

    /** 
     * True if has "PostdocTotalStipendLevel7" element 
     */
    boolean isSetPostdocTotalStipendLevel7();

    /** 
     * Sets the "PostdocTotalStipendLevel7" element 
     */
    void setPostdocTotalStipendLevel7(int postdocTotalStipendLevel7);

    /** 
     * Sets (as xml) the "PostdocTotalStipendLevel7" element 
     */
    void xsetPostdocTotalStipendLevel7(PHS398TrainingBudget0To9999DataType postdocTotalStipendLevel7);

    /** 
     * Unsets the "PostdocTotalStipendLevel7" element 
     */
    void unsetPostdocTotalStipendLevel7();

    /** 
     * Gets the "PostdocTotalStipendsRequested" element 
     */
    BigDecimal getPostdocTotalStipendsRequested();

    /** 
     * Gets (as xml) the "PostdocTotalStipendsRequested" element 
     */
    BudgetTotalAmountDataType xgetPostdocTotalStipendsRequested();

    /** 
     * True if has "PostdocTotalStipendsRequested" element 
     */
    boolean isSetPostdocTotalStipendsRequested();

    /** 
     * Sets the "PostdocTotalStipendsRequested" element 
     */
    void setPostdocTotalStipendsRequested(BigDecimal postdocTotalStipendsRequested);

    /** 
     * Sets (as xml) the "PostdocTotalStipendsRequested" element 
     */
    void xsetPostdocTotalStipendsRequested(BudgetTotalAmountDataType postdocTotalStipendsRequested);

    /** 
     * Unsets the "PostdocTotalStipendsRequested" element 
     */
    void unsetPostdocTotalStipendsRequested();

    /** 
     * Gets the "PostdocTotalTuitionAndFeesRequested" element 
     */
    BigDecimal getPostdocTotalTuitionAndFeesRequested();

    /** 
     * Gets (as xml) the "PostdocTotalTuitionAndFeesRequested" element 
     */
    BudgetTotalAmountDataType xgetPostdocTotalTuitionAndFeesRequested();

    /** 
     * True if has "PostdocTotalTuitionAndFeesRequested" element 
     */
    boolean isSetPostdocTotalTuitionAndFeesRequested();

    /** 
     * Sets the "PostdocTotalTuitionAndFeesRequested" element 
     */
    void setPostdocTotalTuitionAndFeesRequested(BigDecimal postdocTotalTuitionAndFeesRequested);

    /** 
     * Sets (as xml) the "PostdocTotalTuitionAndFeesRequested" element 
     */
    void xsetPostdocTotalTuitionAndFeesRequested(BudgetTotalAmountDataType postdocTotalTuitionAndFeesRequested);

    /** 
     * Unsets the "PostdocTotalTuitionAndFeesRequested" element 
     */
    void unsetPostdocTotalTuitionAndFeesRequested();

    /** 
     * Gets the "OtherNumFullTime" element 
     */
    int getOtherNumFullTime();

    /** 
     * Gets (as xml) the "OtherNumFullTime" element 
     */
    PHS398TrainingBudget0To999DataType xgetOtherNumFullTime();

    /** 
     * True if has "OtherNumFullTime" element 
     */
    boolean isSetOtherNumFullTime();

    /** 
     * Sets the "OtherNumFullTime" element 
     */
    void setOtherNumFullTime(int otherNumFullTime);

    /** 
     * Sets (as xml) the "OtherNumFullTime" element 
     */
    void xsetOtherNumFullTime(PHS398TrainingBudget0To999DataType otherNumFullTime);

    /** 
     * Unsets the "OtherNumFullTime" element 
     */
    void unsetOtherNumFullTime();

    /** 
     * Gets the "OtherNumShortTerm" element 
     */
    int getOtherNumShortTerm();

    /** 
     * Gets (as xml) the "OtherNumShortTerm" element 
     */
    PHS398TrainingBudget0To999DataType xgetOtherNumShortTerm();

    /** 
     * True if has "OtherNumShortTerm" element 
     */
    boolean isSetOtherNumShortTerm();

    /** 
     * Sets the "OtherNumShortTerm" element 
     */
    void setOtherNumShortTerm(int otherNumShortTerm);

    /** 
     * Sets (as xml) the "OtherNumShortTerm" element 
     */
    void xsetOtherNumShortTerm(PHS398TrainingBudget0To999DataType otherNumShortTerm);

    /** 
     * Unsets the "OtherNumShortTerm" element 
     */
    void unsetOtherNumShortTerm();

    /** 
     * Gets the "OtherStipendsRequested" element 
     */
    BigDecimal getOtherStipendsRequested();

    /** 
     * Gets (as xml) the "OtherStipendsRequested" element 
     */
    BudgetAmountDataType xgetOtherStipendsRequested();

    /** 
     * True if has "OtherStipendsRequested" element 
     */
    boolean isSetOtherStipendsRequested();

    /** 
     * Sets the "OtherStipendsRequested" element 
     */
    void setOtherStipendsRequested(BigDecimal otherStipendsRequested);

    /** 
     * Sets (as xml) the "OtherStipendsRequested" element 
     */
    void xsetOtherStipendsRequested(BudgetAmountDataType otherStipendsRequested);

    /** 
     * Unsets the "OtherStipendsRequested" element 
     */
    void unsetOtherStipendsRequested();

    /** 
     * Gets the "OtherTuitionAndFeesRequested" element 
     */
    BigDecimal getOtherTuitionAndFeesRequested();

    /** 
     * Gets (as xml) the "OtherTuitionAndFeesRequested" element 
     */
    BudgetAmountDataType xgetOtherTuitionAndFeesRequested();

    /** 
     * True if has "OtherTuitionAndFeesRequested" element 
     */
    boolean isSetOtherTuitionAndFeesRequested();

    /** 
     * Sets the "OtherTuitionAndFeesRequested" element 
     */
    void setOtherTuitionAndFeesRequested(BigDecimal otherTuitionAndFeesRequested);

    /** 
     * Sets (as xml) the "OtherTuitionAndFeesRequested" element 
     */
    void xsetOtherTuitionAndFeesRequested(BudgetAmountDataType otherTuitionAndFeesRequested);

    /** 
     * Unsets the "OtherTuitionAndFeesRequested" element 
     */
    void unsetOtherTuitionAndFeesRequested();

    /** 
     * Gets the "TotalStipendsRequested" element 
     */
    BigDecimal getTotalStipendsRequested();

    /** 
     * Gets (as xml) the "TotalStipendsRequested" element 
     */
    BudgetTotalAmountDataType xgetTotalStipendsRequested();

    /** 
     * True if has "TotalStipendsRequested" element 
     */
    boolean isSetTotalStipendsRequested();

    /** 
     * Sets the "TotalStipendsRequested" element 
     */
    void setTotalStipendsRequested(BigDecimal totalStipendsRequested);

    /** 
     * Sets (as xml) the "TotalStipendsRequested" element 
     */
    void xsetTotalStipendsRequested(BudgetTotalAmountDataType totalStipendsRequested);

    /** 
     * Unsets the "TotalStipendsRequested" element 
     */
    void unsetTotalStipendsRequested();

    /** 
     * Gets the "TotalTuitionAndFeesRequested" element 
     */
    BigDecimal getTotalTuitionAndFeesRequested();

    /** 
     * Gets (as xml) the "TotalTuitionAndFeesRequested" element 
     */
    BudgetTotalAmountDataType xgetTotalTuitionAndFeesRequested();

    /** 
     * True if has "TotalTuitionAndFeesRequested" element 
     */
    boolean isSetTotalTuitionAndFeesRequested();

    /** 
     * Sets the "TotalTuitionAndFeesRequested" element 
     */
    void setTotalTuitionAndFeesRequested(BigDecimal totalTuitionAndFeesRequested);

    /** 
     * Sets (as xml) the "TotalTuitionAndFeesRequested" element 
     */
    void xsetTotalTuitionAndFeesRequested(BudgetTotalAmountDataType totalTuitionAndFeesRequested);

    /** 
     * Unsets the "TotalTuitionAndFeesRequested" element 
     */
    void unsetTotalTuitionAndFeesRequested();

    /** 
     * Gets the "TotalStipendsAndTuitionFeesRequested" element 
     */
    BigDecimal getTotalStipendsAndTuitionFeesRequested();

    /** 
     * Gets (as xml) the "TotalStipendsAndTuitionFeesRequested" element 
     */
    BudgetTotalAmountDataType xgetTotalStipendsAndTuitionFeesRequested();

    /** 
     * True if has "TotalStipendsAndTuitionFeesRequested" element 
     */
    boolean isSetTotalStipendsAndTuitionFeesRequested();

    /** 
     * Sets the "TotalStipendsAndTuitionFeesRequested" element 
     */
    void setTotalStipendsAndTuitionFeesRequested(BigDecimal totalStipendsAndTuitionFeesRequested);

    /** 
     * Sets (as xml) the "TotalStipendsAndTuitionFeesRequested" element 
     */
    void xsetTotalStipendsAndTuitionFeesRequested(BudgetTotalAmountDataType totalStipendsAndTuitionFeesRequested);

    /** 
     * Unsets the "TotalStipendsAndTuitionFeesRequested" element 
     */
    void unsetTotalStipendsAndTuitionFeesRequested();

    /** 
     * Gets the "TraineeTravelRequested" element 
     */
    BigDecimal getTraineeTravelRequested();

    /** 
     * Gets (as xml) the "TraineeTravelRequested" element 
     */
    BudgetAmountDataType xgetTraineeTravelRequested();

    /** 
     * True if has "TraineeTravelRequested" element 
     */
    boolean isSetTraineeTravelRequested();

    /** 
     * Sets the "TraineeTravelRequested" element 
     */
    void setTraineeTravelRequested(BigDecimal traineeTravelRequested);

    /** 
     * Sets (as xml) the "TraineeTravelRequested" element 
     */
    void xsetTraineeTravelRequested(BudgetAmountDataType traineeTravelRequested);

    /** 
     * Unsets the "TraineeTravelRequested" element 
     */
    void unsetTraineeTravelRequested();

    /** 
     * Gets the "TrainingRelatedExpensesRequested" element 
     */
    BigDecimal getTrainingRelatedExpensesRequested();

    /** 
     * Gets (as xml) the "TrainingRelatedExpensesRequested" element 
     */
    BudgetAmountDataType xgetTrainingRelatedExpensesRequested();

    /** 
     * True if has "TrainingRelatedExpensesRequested" element 
     */
    boolean isSetTrainingRelatedExpensesRequested();

    /** 
     * Sets the "TrainingRelatedExpensesRequested" element 
     */
    void setTrainingRelatedExpensesRequested(BigDecimal trainingRelatedExpensesRequested);

    /** 
     * Sets (as xml) the "TrainingRelatedExpensesRequested" element 
     */
    void xsetTrainingRelatedExpensesRequested(BudgetAmountDataType trainingRelatedExpensesRequested);

    /** 
     * Unsets the "TrainingRelatedExpensesRequested" element 
     */
    void unsetTrainingRelatedExpensesRequested();

    /** 
     * Gets the "ResearchDirectCostsRequested" element 
     */
    BigDecimal getResearchDirectCostsRequested();

    /** 
     * Gets (as xml) the "ResearchDirectCostsRequested" element 
     */
    BudgetAmountDataType xgetResearchDirectCostsRequested();

    /** 
     * True if has "ResearchDirectCostsRequested" element 
     */
    boolean isSetResearchDirectCostsRequested();

    /** 
     * Sets the "ResearchDirectCostsRequested" element 
     */
    void setResearchDirectCostsRequested(BigDecimal researchDirectCostsRequested);

    /** 
     * Sets (as xml) the "ResearchDirectCostsRequested" element 
     */
    void xsetResearchDirectCostsRequested(BudgetAmountDataType researchDirectCostsRequested);

    /** 
     * Unsets the "ResearchDirectCostsRequested" element 
     */
    void unsetResearchDirectCostsRequested();

    /** 
     * Gets the "ConsortiumTrainingCostsRequested" element 
     */
    BigDecimal getConsortiumTrainingCostsRequested();

    /** 
     * Gets (as xml) the "ConsortiumTrainingCostsRequested" element 
     */
    BudgetAmountDataType xgetConsortiumTrainingCostsRequested();

    /** 
     * True if has "ConsortiumTrainingCostsRequested" element 
     */
    boolean isSetConsortiumTrainingCostsRequested();

    /** 
     * Sets the "ConsortiumTrainingCostsRequested" element 
     */
    void setConsortiumTrainingCostsRequested(BigDecimal consortiumTrainingCostsRequested);

    /** 
     * Sets (as xml) the "ConsortiumTrainingCostsRequested" element 
     */
    void xsetConsortiumTrainingCostsRequested(BudgetAmountDataType consortiumTrainingCostsRequested);

    /** 
     * Unsets the "ConsortiumTrainingCostsRequested" element 
     */
    void unsetConsortiumTrainingCostsRequested();

    /** 
     * Gets the "TotalOtherDirectCostsRequested" element 
     */
    BigDecimal getTotalOtherDirectCostsRequested();

    /** 
     * Gets (as xml) the "TotalOtherDirectCostsRequested" element 
     */
    BudgetTotalAmountDataType xgetTotalOtherDirectCostsRequested();

    /** 
     * True if has "TotalOtherDirectCostsRequested" element 
     */
    boolean isSetTotalOtherDirectCostsRequested();

    /** 
     * Sets the "TotalOtherDirectCostsRequested" element 
     */
    void setTotalOtherDirectCostsRequested(BigDecimal totalOtherDirectCostsRequested);

    /** 
     * Sets (as xml) the "TotalOtherDirectCostsRequested" element 
     */
    void xsetTotalOtherDirectCostsRequested(BudgetTotalAmountDataType totalOtherDirectCostsRequested);

    /** 
     * Unsets the "TotalOtherDirectCostsRequested" element 
     */
    void unsetTotalOtherDirectCostsRequested();

    /** 
     * Gets the "TotalDirectCostsRequested" element 
     */
    BigDecimal getTotalDirectCostsRequested();

    /** 
     * Gets (as xml) the "TotalDirectCostsRequested" element 
     */
    BudgetTotalAmountDataType xgetTotalDirectCostsRequested();

    /** 
     * True if has "TotalDirectCostsRequested" element 
     */
    boolean isSetTotalDirectCostsRequested();

    /** 
     * Sets the "TotalDirectCostsRequested" element 
     */
    void setTotalDirectCostsRequested(BigDecimal totalDirectCostsRequested);

    /** 
     * Sets (as xml) the "TotalDirectCostsRequested" element 
     */
    void xsetTotalDirectCostsRequested(BudgetTotalAmountDataType totalDirectCostsRequested);

    /** 
     * Unsets the "TotalDirectCostsRequested" element 
     */
    void unsetTotalDirectCostsRequested();

    /** 
     * Gets the "IndirectCostType1" element 
     */
    java.lang.String getIndirectCostType1();

    /** 
     * Gets (as xml) the "IndirectCostType1" element 
     */
    IndirectCostType1 xgetIndirectCostType1();

    /** 
     * True if has "IndirectCostType1" element 
     */
    boolean isSetIndirectCostType1();

    /** 
     * Sets the "IndirectCostType1" element 
     */
    void setIndirectCostType1(java.lang.String indirectCostType1);

    /** 
     * Sets (as xml) the "IndirectCostType1" element 
     */
    void xsetIndirectCostType1(IndirectCostType1 indirectCostType1);

    /** 
     * Unsets the "IndirectCostType1" element 
     */
    void unsetIndirectCostType1();

    /** 
     * Gets the "IndirectCostBase1" element 
     */
    BigDecimal getIndirectCostBase1();

    /** 
     * Gets (as xml) the "IndirectCostBase1" element 
     */
    BudgetAmountDataType xgetIndirectCostBase1();

    /** 
     * True if has "IndirectCostBase1" element 
     */
    boolean isSetIndirectCostBase1();

    /** 
     * Sets the "IndirectCostBase1" element 
     */
    void setIndirectCostBase1(BigDecimal indirectCostBase1);

    /** 
     * Sets (as xml) the "IndirectCostBase1" element 
     */
    void xsetIndirectCostBase1(BudgetAmountDataType indirectCostBase1);

    /** 
     * Unsets the "IndirectCostBase1" element 
     */
    void unsetIndirectCostBase1();

    /** 
     * Gets the "IndirectCostRate1" element 
     */
    BigDecimal getIndirectCostRate1();

    /** 
     * Gets (as xml) the "IndirectCostRate1" element 
     */
    IndirectCostRate1 xgetIndirectCostRate1();

    /** 
     * True if has "IndirectCostRate1" element 
     */
    boolean isSetIndirectCostRate1();

    /** 
     * Sets the "IndirectCostRate1" element 
     */
    void setIndirectCostRate1(BigDecimal indirectCostRate1);

    /** 
     * Sets (as xml) the "IndirectCostRate1" element 
     */
    void xsetIndirectCostRate1(IndirectCostRate1 indirectCostRate1);

    /** 
     * Unsets the "IndirectCostRate1" element 
     */
    void unsetIndirectCostRate1();

    /** 
     * Gets the "IndirectCostFundsRequested1" element 
     */
    BigDecimal getIndirectCostFundsRequested1();

    /** 
     * Gets (as xml) the "IndirectCostFundsRequested1" element 
     */
    BudgetAmountDataType xgetIndirectCostFundsRequested1();

    /** 
     * True if has "IndirectCostFundsRequested1" element 
     */
    boolean isSetIndirectCostFundsRequested1();

    /** 
     * Sets the "IndirectCostFundsRequested1" element 
     */
    void setIndirectCostFundsRequested1(BigDecimal indirectCostFundsRequested1);

    /** 
     * Sets (as xml) the "IndirectCostFundsRequested1" element 
     */
    void xsetIndirectCostFundsRequested1(BudgetAmountDataType indirectCostFundsRequested1);

    /** 
     * Unsets the "IndirectCostFundsRequested1" element 
     */
    void unsetIndirectCostFundsRequested1();

    /** 
     * Gets the "IndirectCostType2" element 
     */
    java.lang.String getIndirectCostType2();

    /** 
     * Gets (as xml) the "IndirectCostType2" element 
     */
    IndirectCostType2 xgetIndirectCostType2();

    /** 
     * True if has "IndirectCostType2" element 
     */
    boolean isSetIndirectCostType2();

    /** 
     * Sets the "IndirectCostType2" element 
     */
    void setIndirectCostType2(java.lang.String indirectCostType2);

    /** 
     * Sets (as xml) the "IndirectCostType2" element 
     */
    void xsetIndirectCostType2(IndirectCostType2 indirectCostType2);

    /** 
     * Unsets the "IndirectCostType2" element 
     */
    void unsetIndirectCostType2();

    /** 
     * Gets the "IndirectCostBase2" element 
     */
    BigDecimal getIndirectCostBase2();

    /** 
     * Gets (as xml) the "IndirectCostBase2" element 
     */
    BudgetAmountDataType xgetIndirectCostBase2();

    /** 
     * True if has "IndirectCostBase2" element 
     */
    boolean isSetIndirectCostBase2();

    /** 
     * Sets the "IndirectCostBase2" element 
     */
    void setIndirectCostBase2(BigDecimal indirectCostBase2);

    /** 
     * Sets (as xml) the "IndirectCostBase2" element 
     */
    void xsetIndirectCostBase2(BudgetAmountDataType indirectCostBase2);

    /** 
     * Unsets the "IndirectCostBase2" element 
     */
    void unsetIndirectCostBase2();

    /** 
     * Gets the "IndirectCostRate2" element 
     */
    BigDecimal getIndirectCostRate2();

    /** 
     * Gets (as xml) the "IndirectCostRate2" element 
     */
    IndirectCostRate2 xgetIndirectCostRate2();

    /** 
     * True if has "IndirectCostRate2" element 
     */
    boolean isSetIndirectCostRate2();

    /** 
     * Sets the "IndirectCostRate2" element 
     */
    void setIndirectCostRate2(BigDecimal indirectCostRate2);

    /** 
     * Sets (as xml) the "IndirectCostRate2" element 
     */
    void xsetIndirectCostRate2(IndirectCostRate2 indirectCostRate2);

    /** 
     * Unsets the "IndirectCostRate2" element 
     */
    void unsetIndirectCostRate2();

    /** 
     * Gets the "IndirectCostFundsRequested2" element 
     */
    BigDecimal getIndirectCostFundsRequested2();

    /** 
     * Gets (as xml) the "IndirectCostFundsRequested2" element 
     */
    BudgetAmountDataType xgetIndirectCostFundsRequested2();

    /** 
     * True if has "IndirectCostFundsRequested2" element 
     */
    boolean isSetIndirectCostFundsRequested2();

    /** 
     * Sets the "IndirectCostFundsRequested2" element 
     */
    void setIndirectCostFundsRequested2(BigDecimal indirectCostFundsRequested2);

    /** 
     * Sets (as xml) the "IndirectCostFundsRequested2" element 
     */
    void xsetIndirectCostFundsRequested2(BudgetAmountDataType indirectCostFundsRequested2);

    /** 
     * Unsets the "IndirectCostFundsRequested2" element 
     */
    void unsetIndirectCostFundsRequested2();

    /** 
     * Gets the "TotalIndirectCostsRequested" element 
     */
    BigDecimal getTotalIndirectCostsRequested();

    /** 
     * Gets (as xml) the "TotalIndirectCostsRequested" element 
     */
    BudgetTotalAmountDataType xgetTotalIndirectCostsRequested();

    /** 
     * True if has "TotalIndirectCostsRequested" element 
     */
    boolean isSetTotalIndirectCostsRequested();

    /** 
     * Sets the "TotalIndirectCostsRequested" element 
     */
    void setTotalIndirectCostsRequested(BigDecimal totalIndirectCostsRequested);

    /** 
     * Sets (as xml) the "TotalIndirectCostsRequested" element 
     */
    void xsetTotalIndirectCostsRequested(BudgetTotalAmountDataType totalIndirectCostsRequested);

    /** 
     * Unsets the "TotalIndirectCostsRequested" element 
     */
    void unsetTotalIndirectCostsRequested();

    /** 
     * Gets the "TotalDirectAndIndirectCostsRequested" element 
     */
    BigDecimal getTotalDirectAndIndirectCostsRequested();

    /** 
     * Gets (as xml) the "TotalDirectAndIndirectCostsRequested" element 
     */
    BudgetTotalAmountDataType xgetTotalDirectAndIndirectCostsRequested();

    /** 
     * True if has "TotalDirectAndIndirectCostsRequested" element 
     */
    boolean isSetTotalDirectAndIndirectCostsRequested();

    /** 
     * Sets the "TotalDirectAndIndirectCostsRequested" element 
     */
    void setTotalDirectAndIndirectCostsRequested(BigDecimal totalDirectAndIndirectCostsRequested);

    /** 
     * Sets (as xml) the "TotalDirectAndIndirectCostsRequested" element 
     */
    void xsetTotalDirectAndIndirectCostsRequested(BudgetTotalAmountDataType totalDirectAndIndirectCostsRequested);

    /** 
     * Unsets the "TotalDirectAndIndirectCostsRequested" element 
     */
    void unsetTotalDirectAndIndirectCostsRequested();

    /**
     * An XML IndirectCostType1.
     *
     * This is a string type.
     */
    public interface IndirectCostType1 extends XmlString {
        /**
         * Resolved from the same type system as the outer type, so both must come from one
         * compiled schema set. A handle that does not resolve leaves nothing valid for the
         * factories to use.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostType1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("indirectcosttype18d95elemtype");
        

        /**
         * Static helpers for creating IndirectCostType1 values. A private constructor keeps the
         * class from being instantiated.
         */
        final class Factory {

            /**
             * Wraps a plain Java value, such as a String, as this restricted string type. The
             * value is not checked against the schema facets until validation.
             */
            public static IndirectCostType1 newValue(Object obj) {
                return (IndirectCostType1) IndirectCostType1.type.newValue(obj);
            }
            /**
             * Creates an empty, detached instance through the thread's context type loader. The
             * loader is therefore the one current at call time, not necessarily the one that
             * loaded this class.
             */
            public static IndirectCostType1 newInstance() {
                return (IndirectCostType1) XmlBeans.getContextTypeLoader().newInstance(IndirectCostType1.type, null);
            }
            /**
             * Same as the no-argument form, but the given options control creation. Null behaves
             * like the no-argument form.
             */
            public static IndirectCostType1 newInstance(XmlOptions options) {
                return (IndirectCostType1) XmlBeans.getContextTypeLoader().newInstance(IndirectCostType1.type, options);
            }

            /**
             * Prevents instantiation; all members are static.
             */
            private Factory() { }
        }
    }

    /**
     * An XML IndirectCostRate1.
     *
     * This is a BigDecimal type.
     */
    public interface IndirectCostRate1 extends XmlDecimal {
        /**
         * Decimal element type for the first indirect cost rate. It resolves from the same type
         * system as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostRate1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("indirectcostrate169afelemtype");
        

        /**
         * Static helpers for creating IndirectCostRate1 values.
         */
        final class Factory {

            /**
             * Wraps a value, such as a BigDecimal, as this decimal type. Facet limits on the rate
             * apply only when validating.
             */
            public static IndirectCostRate1 newValue(Object obj) {
                return (IndirectCostRate1) IndirectCostRate1.type.newValue(obj);
            }
            /**
             * Creates an empty instance using the thread's context type loader.
             */
            public static IndirectCostRate1 newInstance() {
                return (IndirectCostRate1) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRate1.type, null);
            }
            /**
             * Creates an instance with the given options. Null options match the no-argument form.
             */
            public static IndirectCostRate1 newInstance(XmlOptions options) {
                return (IndirectCostRate1) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRate1.type, options);
            }

            /**
             * Prevents instantiation; all members are static.
             */
            private Factory() { }
        }
    }

    /**
     * An XML IndirectCostType2.
     *
     * This is a string type.
     */
    public interface IndirectCostType2 extends XmlString {
        /**
         * String element type for the second indirect cost type. It is kept distinct from
         * IndirectCostType1, so the two cannot be assigned to each other's xset methods.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostType2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("indirectcosttype2ea16elemtype");
        

        /**
         * Static helpers for creating IndirectCostType2 values.
         */
        final class Factory {

            /**
             * Wraps a plain value as this string type, without checking facets at this point.
             */
            public static IndirectCostType2 newValue(Object obj) {
                return (IndirectCostType2) IndirectCostType2.type.newValue(obj);
            }
            /**
             * Creates an empty instance using the thread's context type loader.
             */
            public static IndirectCostType2 newInstance() {
                return (IndirectCostType2) XmlBeans.getContextTypeLoader().newInstance(IndirectCostType2.type, null);
            }
            /**
             * Creates an instance with the given options. Null options match the no-argument form.
             */
            public static IndirectCostType2 newInstance(XmlOptions options) {
                return (IndirectCostType2) XmlBeans.getContextTypeLoader().newInstance(IndirectCostType2.type, options);
            }

            /**
             * Prevents instantiation; all members are static.
             */
            private Factory() { }
        }
    }

    /**
     * An XML IndirectCostRate2.
     *
     * This is a BigDecimal type.
     */
    public interface IndirectCostRate2 extends XmlDecimal {
        /**
         * Decimal element type for the second indirect cost rate. It is kept separate from
         * IndirectCostRate1 even though both hold decimals.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostRate2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("indirectcostrate2c630elemtype");
        

        /**
         * Static helpers for creating IndirectCostRate2 values.
         */
        final class Factory {

            /**
             * Wraps a value as this decimal type. The rate's range is enforced only on validation.
             */
            public static IndirectCostRate2 newValue(Object obj) {
                return (IndirectCostRate2) IndirectCostRate2.type.newValue(obj);
            }
            /**
             * Creates an empty instance using the thread's context type loader.
             */
            public static IndirectCostRate2 newInstance() {
                return (IndirectCostRate2) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRate2.type, null);
            }
            /**
             * Creates an instance with the given options. Null options match the no-argument form.
             */
            public static IndirectCostRate2 newInstance(XmlOptions options) {
                return (IndirectCostRate2) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRate2.type, options);
            }

            /**
             * Prevents instantiation; all members are static.
             */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty budget year with no elements set. Required elements such as the period
         * dates stay absent until they are set, so a fresh instance is not yet valid.
         */
        public static PHS398TrainingBudgetYearDataType newInstance() {
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudgetYearDataType.type, null);
        }

        /**
         * Creates an empty budget year with the given creation options.
         */
        public static PHS398TrainingBudgetYearDataType newInstance(XmlOptions options) {
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudgetYearDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PHS398TrainingBudgetYearDataType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type. Malformed input raises XmlException. The result is
            // cast to this interface, so it relies on the loader producing an instance of this
            // type.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudgetYearDataType.type, null);
        }

        public static PHS398TrainingBudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Parses XML text with options, such as error listeners or validation settings, passed
            // through to the loader.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudgetYearDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PHS398TrainingBudgetYearDataType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses a file. Read failures surface as IOException, separately from
            // XmlException for bad content.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudgetYearDataType.type, null);
        }

        public static PHS398TrainingBudgetYearDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Parses a file with the given options.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudgetYearDataType.type, options);
        }

        public static PHS398TrainingBudgetYearDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the document at the URL. Network or access failures raise
            // IOException.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudgetYearDataType.type, null);
        }

        public static PHS398TrainingBudgetYearDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Parses the document at the URL with the given options.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudgetYearDataType.type, options);
        }

        public static PHS398TrainingBudgetYearDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the parser. The caller
            // still owns the stream and is responsible for closing it.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudgetYearDataType.type, null);
        }

        public static PHS398TrainingBudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Parses a byte stream with the given options.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudgetYearDataType.type, options);
        }

        public static PHS398TrainingBudgetYearDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a character stream that has already been decoded. The caller owns and
            // closes the reader.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudgetYearDataType.type, null);
        }

        public static PHS398TrainingBudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Parses a character stream with the given options.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudgetYearDataType.type, options);
        }

        public static PHS398TrainingBudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader, starting at the reader's current position.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudgetYearDataType.type, null);
        }

        public static PHS398TrainingBudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Parses from a StAX reader with the given options.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudgetYearDataType.type, options);
        }

        public static PHS398TrainingBudgetYearDataType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds this type from an existing DOM node.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudgetYearDataType.type, null);
        }

        public static PHS398TrainingBudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Builds this type from a DOM node with the given options.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudgetYearDataType.type, options);
        }

        public static PHS398TrainingBudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans-specific XMLInputStream. Stream failures surface as
            // XMLStreamException.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudgetYearDataType.type, null);
        }

        public static PHS398TrainingBudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XMLInputStream with the given options.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudgetYearDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream so that events are validated against this type as they are
            // read. Invalid content is reported while reading instead of after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudgetYearDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the given options, such as an error listener.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudgetYearDataType.type, options);
        }

        /**
         * Prevents instantiation; all members are static.
         */
        private Factory() { }
    }
}
