package gov.brivonia.apply.forms.naraSubventionV11;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max10Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max50Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NARASubvention element. This is a complex type.
 */
public interface NARASubventionDocument extends XmlObject
{
    /**
     * The schema type for the whole document. It is resolved once, when this interface is first
     * used, from the type system found through this interface's own class loader. Every factory
     * method below creates or parses against this value. If the type system or the handle cannot
     * be found through that loader, this initializer fails, and the interface and all its nested
     * types become unusable. The loader name and the handle must match the compiled schema
     * resources on the classpath exactly, so they are used as they stand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NARASubventionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("narasubventionb91bdoctype");
    
    /**
     * Gets the "NARASubvention" element.
     */
    NARASubventionDocument.NARASubvention getNARASubvention();
    
    /**
     * Sets the "NARASubvention" element.
     */
    void setNARASubvention(NARASubventionDocument.NARASubvention narASubvention);
    
    /**
     * Appends and returns a new empty "NARASubvention" element.
     */
    NARASubventionDocument.NARASubvention addNewNARASubvention();
    
    /**
     * An XML NARASubvention.
     *
     */
    public static interface NARASubvention extends XmlObject
    {
        /**
         * The schema type of the NARASubvention element itself. It is resolved from the same type
         * system as the document type, through this nested interface's own class loader. The root
         * element's content is typed by this value: the volume, press, date, sales and cost fields
         * declared below all belong to it. Keep the type system name identical to the one used by
         * the document type. Otherwise the element and its document could resolve against
         * different schema sets.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                NARASubvention.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("narasubventionf36aelemtype");
        
        /**
         * Gets the "VolumeTitle" element.
         */
        String getVolumeTitle();
        
        /**
         * Gets (as xml) the "VolumeTitle" element.
         */
        StringMin1Max50Type xgetVolumeTitle();
        
        /**
         * Sets the "VolumeTitle" element.
         */
        void setVolumeTitle(String volumeTitle);
        
        /**
         * Sets (as xml) the "VolumeTitle" element.
         */
        void xsetVolumeTitle(StringMin1Max50Type volumeTitle);
        
        /**
         * Gets the "PressName" element.
         */
        String getPressName();
        
        /**
         * Gets (as xml) the "PressName" element.
         */
        StringMin1Max50Type xgetPressName();
        
        /**
         * Sets the "PressName" element.
         */
        void setPressName(String pressName);
        
        /**
         * Sets (as xml) the "PressName" element.
         */
        void xsetPressName(StringMin1Max50Type pressName);
        
        /**
         * Gets the "AddAddress" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddAddress();
        
        /**
         * Sets the "AddAddress" element.
         */
        void setAddAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType addAddress);
        
        /**
         * Appends and returns a new empty "AddAddress" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddAddress();
        
        /**
         * Gets the "ApplicationDate" element.
         */
        java.util.Calendar getApplicationDate();
        
        /**
         * Gets (as xml) the "ApplicationDate" element.
         */
        org.apache.xmlbeans.XmlDate xgetApplicationDate();
        
        /**
         * Sets the "ApplicationDate" element.
         */
        void setApplicationDate(java.util.Calendar applicationDate);
        
        /**
         * Sets (as xml) the "ApplicationDate" element.
         */
        void xsetApplicationDate(org.apache.xmlbeans.XmlDate applicationDate);
        
        /**
         * Gets the "AmountRequested" element.
         */
        java.math.BigDecimal getAmountRequested();
        
        /**
         * Gets (as xml) the "AmountRequested" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRequested();
        
        /**
         * Sets the "AmountRequested" element.
         */
        void setAmountRequested(java.math.BigDecimal amountRequested);
        
        /**
         * Sets (as xml) the "AmountRequested" element.
         */
        void xsetAmountRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRequested);
        
        /**
         * Gets the "GrantPeriodFrom" element.
         */
        java.util.Calendar getGrantPeriodFrom();
        
        /**
         * Gets (as xml) the "GrantPeriodFrom" element.
         */
        org.apache.xmlbeans.XmlDate xgetGrantPeriodFrom();
        
        /**
         * Sets the "GrantPeriodFrom" element.
         */
        void setGrantPeriodFrom(java.util.Calendar grantPeriodFrom);
        
        /**
         * Sets (as xml) the "GrantPeriodFrom" element.
         */
        void xsetGrantPeriodFrom(org.apache.xmlbeans.XmlDate grantPeriodFrom);
        
        /**
         * Gets the "GrantPeriodTo" element.
         */
        java.util.Calendar getGrantPeriodTo();
        
        /**
         * Gets (as xml) the "GrantPeriodTo" element.
         */
        org.apache.xmlbeans.XmlDate xgetGrantPeriodTo();
        
        /**
         * Sets the "GrantPeriodTo" element.
         */
        void setGrantPeriodTo(java.util.Calendar grantPeriodTo);
        
        /**
         * Sets (as xml) the "GrantPeriodTo" element.
         */
        void xsetGrantPeriodTo(org.apache.xmlbeans.XmlDate grantPeriodTo);
        
        /**
         * Gets the "GrantRequest" element.
         */
        NARASubventionDocument.NARASubvention.GrantRequest getGrantRequest();
        
        /**
         * Sets the "GrantRequest" element.
         */
        void setGrantRequest(NARASubventionDocument.NARASubvention.GrantRequest grantRequest);
        
        /**
         * Appends and returns a new empty "GrantRequest" element.
         */
        NARASubventionDocument.NARASubvention.GrantRequest addNewGrantRequest();
        
        /**
         * Gets the "ManuscriptFormat" element.
         */
        String getManuscriptFormat();
        
        /**
         * Gets (as xml) the "ManuscriptFormat" element.
         */
        StringMin1Max50Type xgetManuscriptFormat();
        
        /**
         * Sets the "ManuscriptFormat" element.
         */
        void setManuscriptFormat(String manuscriptFormat);
        
        /**
         * Sets (as xml) the "ManuscriptFormat" element.
         */
        void xsetManuscriptFormat(StringMin1Max50Type manuscriptFormat);
        
        /**
         * Gets the "ScheduledPublicationDate" element.
         */
        java.util.Calendar getScheduledPublicationDate();
        
        /**
         * Gets (as xml) the "ScheduledPublicationDate" element.
         */
        org.apache.xmlbeans.XmlDate xgetScheduledPublicationDate();
        
        /**
         * Sets the "ScheduledPublicationDate" element.
         */
        void setScheduledPublicationDate(java.util.Calendar scheduledPublicationDate);
        
        /**
         * Sets (as xml) the "ScheduledPublicationDate" element.
         */
        void xsetScheduledPublicationDate(org.apache.xmlbeans.XmlDate scheduledPublicationDate);
        
        /**
         * Gets the "WordLength" element.
         */
        int getWordLength();
        
        /**
         * Gets (as xml) the "WordLength" element.
         */
        Integer7DigitDataType xgetWordLength();
        
        /**
         * Sets the "WordLength" element.
         */
        void setWordLength(int wordLength);
        
        /**
         * Sets (as xml) the "WordLength" element.
         */
        void xsetWordLength(Integer7DigitDataType wordLength);
        
        /**
         * Gets the "PrintedPages" element.
         */
        int getPrintedPages();
        
        /**
         * Gets (as xml) the "PrintedPages" element.
         */
        Integer5DigitDataType xgetPrintedPages();
        
        /**
         * Sets the "PrintedPages" element.
         */
        void setPrintedPages(int printedPages);
        
        /**
         * Sets (as xml) the "PrintedPages" element.
         */
        void xsetPrintedPages(Integer5DigitDataType printedPages);
        
        /**
         * Gets the "TrimSize" element.
         */
        String getTrimSize();
        
        /**
         * Gets (as xml) the "TrimSize" element.
         */
        StringMin1Max10Type xgetTrimSize();
        
        /**
         * Sets the "TrimSize" element.
         */
        void setTrimSize(String trimSize);
        
        /**
         * Sets (as xml) the "TrimSize" element.
         */
        void xsetTrimSize(StringMin1Max10Type trimSize);
        
        /**
         * Gets the "NumberofHalftones" element.
         */
        int getNumberofHalftones();
        
        /**
         * Gets (as xml) the "NumberofHalftones" element.
         */
        Integer5DigitDataType xgetNumberofHalftones();
        
        /**
         * Sets the "NumberofHalftones" element.
         */
        void setNumberofHalftones(int numberofHalftones);
        
        /**
         * Sets (as xml) the "NumberofHalftones" element.
         */
        void xsetNumberofHalftones(Integer5DigitDataType numberofHalftones);
        
        /**
         * Gets the "NumberOfLineDrawings" element.
         */
        int getNumberOfLineDrawings();
        
        /**
         * Gets (as xml) the "NumberOfLineDrawings" element.
         */
        Integer5DigitDataType xgetNumberOfLineDrawings();
        
        /**
         * Sets the "NumberOfLineDrawings" element.
         */
        void setNumberOfLineDrawings(int numberOfLineDrawings);
        
        /**
         * Sets (as xml) the "NumberOfLineDrawings" element.
         */
        void xsetNumberOfLineDrawings(Integer5DigitDataType numberOfLineDrawings);
        
        /**
         * Gets the "ListPrice" element.
         */
        java.math.BigDecimal getListPrice();
        
        /**
         * Gets (as xml) the "ListPrice" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetListPrice();
        
        /**
         * Sets the "ListPrice" element.
         */
        void setListPrice(java.math.BigDecimal listPrice);
        
        /**
         * Sets (as xml) the "ListPrice" element.
         */
        void xsetListPrice(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType listPrice);
        
        /**
         * Gets the "AverageDiscount" element.
         */
        java.math.BigDecimal getAverageDiscount();
        
        /**
         * Gets (as xml) the "AverageDiscount" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetAverageDiscount();
        
        /**
         * Sets the "AverageDiscount" element.
         */
        void setAverageDiscount(java.math.BigDecimal averageDiscount);
        
        /**
         * Sets (as xml) the "AverageDiscount" element.
         */
        void xsetAverageDiscount(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType averageDiscount);
        
        /**
         * Gets the "AverageNetPrice" element.
         */
        java.math.BigDecimal getAverageNetPrice();
        
        /**
         * Gets (as xml) the "AverageNetPrice" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAverageNetPrice();
        
        /**
         * Sets the "AverageNetPrice" element.
         */
        void setAverageNetPrice(java.math.BigDecimal averageNetPrice);
        
        /**
         * Sets (as xml) the "AverageNetPrice" element.
         */
        void xsetAverageNetPrice(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType averageNetPrice);
        
        /**
         * Gets the "FirstPrintingCopies" element.
         */
        int getFirstPrintingCopies();
        
        /**
         * Gets (as xml) the "FirstPrintingCopies" element.
         */
        Integer8DigitDataType xgetFirstPrintingCopies();
        
        /**
         * Sets the "FirstPrintingCopies" element.
         */
        void setFirstPrintingCopies(int firstPrintingCopies);
        
        /**
         * Sets (as xml) the "FirstPrintingCopies" element.
         */
        void xsetFirstPrintingCopies(Integer8DigitDataType firstPrintingCopies);
        
        /**
         * Gets the "EstimatedTotalSalesCopies" element.
         */
        int getEstimatedTotalSalesCopies();
        
        /**
         * Gets (as xml) the "EstimatedTotalSalesCopies" element.
         */
        Integer8DigitDataType xgetEstimatedTotalSalesCopies();
        
        /**
         * Sets the "EstimatedTotalSalesCopies" element.
         */
        void setEstimatedTotalSalesCopies(int estimatedTotalSalesCopies);
        
        /**
         * Sets (as xml) the "EstimatedTotalSalesCopies" element.
         */
        void xsetEstimatedTotalSalesCopies(Integer8DigitDataType estimatedTotalSalesCopies);
        
        /**
         * Gets the "EstimatedFirstYearSalesCopies" element.
         */
        int getEstimatedFirstYearSalesCopies();
        
        /**
         * Gets (as xml) the "EstimatedFirstYearSalesCopies" element.
         */
        Integer8DigitDataType xgetEstimatedFirstYearSalesCopies();
        
        /**
         * Sets the "EstimatedFirstYearSalesCopies" element.
         */
        void setEstimatedFirstYearSalesCopies(int estimatedFirstYearSalesCopies);
        
        /**
         * Sets (as xml) the "EstimatedFirstYearSalesCopies" element.
         */
        void xsetEstimatedFirstYearSalesCopies(Integer8DigitDataType estimatedFirstYearSalesCopies);
        
        /**
         * Gets the "EstimatedSecondYearSalesCopies" element.
         */
        int getEstimatedSecondYearSalesCopies();
        
        /**
         * Gets (as xml) the "EstimatedSecondYearSalesCopies" element.
         */
        Integer8DigitDataType xgetEstimatedSecondYearSalesCopies();
        
        /**
         * Sets the "EstimatedSecondYearSalesCopies" element.
         */
        void setEstimatedSecondYearSalesCopies(int estimatedSecondYearSalesCopies);
        
        /**
         * Sets (as xml) the "EstimatedSecondYearSalesCopies" element.
         */
        void xsetEstimatedSecondYearSalesCopies(Integer8DigitDataType estimatedSecondYearSalesCopies);
        
        /**
         * Gets the "EstimatedThirdYearSalesCopies" element.
         */
        int getEstimatedThirdYearSalesCopies();
        
        /**
         * Gets (as xml) the "EstimatedThirdYearSalesCopies" element.
         */
        Integer8DigitDataType xgetEstimatedThirdYearSalesCopies();
        
        /**
         * Sets the "EstimatedThirdYearSalesCopies" element.
         */
        void setEstimatedThirdYearSalesCopies(int estimatedThirdYearSalesCopies);
        
        /**
         * Sets (as xml) the "EstimatedThirdYearSalesCopies" element.
         */
        void xsetEstimatedThirdYearSalesCopies(Integer8DigitDataType estimatedThirdYearSalesCopies);
        
        /**
         * Gets the "ManufacturingCostsCompositionTotal" element.
         */
        java.math.BigDecimal getManufacturingCostsCompositionTotal();
        
        /**
         * Gets (as xml) the "ManufacturingCostsCompositionTotal" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsCompositionTotal();
        
        /**
         * Sets the "ManufacturingCostsCompositionTotal" element.
         */
        void setManufacturingCostsCompositionTotal(java.math.BigDecimal manufacturingCostsCompositionTotal);
        
        /**
         * Sets (as xml) the "ManufacturingCostsCompositionTotal" element.
         */
        void xsetManufacturingCostsCompositionTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsCompositionTotal);
        
        /**
         * Gets the "ManufacturingCostsCompositionNHPRC" element.
         */
        java.math.BigDecimal getManufacturingCostsCompositionNHPRC();
        
        /**
         * Gets (as xml) the "ManufacturingCostsCompositionNHPRC" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsCompositionNHPRC();
        
        /**
         * Sets the "ManufacturingCostsCompositionNHPRC" element.
         */
        void setManufacturingCostsCompositionNHPRC(java.math.BigDecimal manufacturingCostsCompositionNHPRC);
        
        /**
         * Sets (as xml) the "ManufacturingCostsCompositionNHPRC" element.
         */
        void xsetManufacturingCostsCompositionNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsCompositionNHPRC);
        
        /**
         * Gets the "ManufacturingCostsDesignTotal" element.
         */
        java.math.BigDecimal getManufacturingCostsDesignTotal();
        
        /**
         * Gets (as xml) the "ManufacturingCostsDesignTotal" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsDesignTotal();
        
        /**
         * Sets the "ManufacturingCostsDesignTotal" element.
         */
        void setManufacturingCostsDesignTotal(java.math.BigDecimal manufacturingCostsDesignTotal);
        
        /**
         * Sets (as xml) the "ManufacturingCostsDesignTotal" element.
         */
        void xsetManufacturingCostsDesignTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsDesignTotal);
        
        /**
         * Gets the "ManufacturingCostsDesignNHPRC" element.
         */
        java.math.BigDecimal getManufacturingCostsDesignNHPRC();
        
        /**
         * Gets (as xml) the "ManufacturingCostsDesignNHPRC" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsDesignNHPRC();
        
        /**
         * Sets the "ManufacturingCostsDesignNHPRC" element.
         */
        void setManufacturingCostsDesignNHPRC(java.math.BigDecimal manufacturingCostsDesignNHPRC);
        
        /**
         * Sets (as xml) the "ManufacturingCostsDesignNHPRC" element.
         */
        void xsetManufacturingCostsDesignNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsDesignNHPRC);
        
        /**
         * Gets the "ManufacturingCostsPaperandPrintingTotal" element.
         */
        java.math.BigDecimal getManufacturingCostsPaperandPrintingTotal();
        
        /**
         * Gets (as xml) the "ManufacturingCostsPaperandPrintingTotal" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsPaperandPrintingTotal();
        
        /**
         * Sets the "ManufacturingCostsPaperandPrintingTotal" element.
         */
        void setManufacturingCostsPaperandPrintingTotal(java.math.BigDecimal manufacturingCostsPaperandPrintingTotal);
        
        /**
         * Sets (as xml) the "ManufacturingCostsPaperandPrintingTotal" element.
         */
        void xsetManufacturingCostsPaperandPrintingTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsPaperandPrintingTotal);
        
        /**
         * Gets the "ManufacturingCostsPaperandPrintingNHPRC" element.
         */
        java.math.BigDecimal getManufacturingCostsPaperandPrintingNHPRC();
        
        /**
         * Gets (as xml) the "ManufacturingCostsPaperandPrintingNHPRC" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsPaperandPrintingNHPRC();
        
        /**
         * Sets the "ManufacturingCostsPaperandPrintingNHPRC" element.
         */
        void setManufacturingCostsPaperandPrintingNHPRC(java.math.BigDecimal manufacturingCostsPaperandPrintingNHPRC);
        
        /**
         * Sets (as xml) the "ManufacturingCostsPaperandPrintingNHPRC" element.
         */
        void xsetManufacturingCostsPaperandPrintingNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsPaperandPrintingNHPRC);
        
        /**
         * Gets the "ManufacturingCostsBindingTotal" element.
         */
        java.math.BigDecimal getManufacturingCostsBindingTotal();
        
        /**
         * Gets (as xml) the "ManufacturingCostsBindingTotal" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsBindingTotal();
        
        /**
         * Sets the "ManufacturingCostsBindingTotal" element.
         */
        void setManufacturingCostsBindingTotal(java.math.BigDecimal manufacturingCostsBindingTotal);
        
        /**
         * Sets (as xml) the "ManufacturingCostsBindingTotal" element.
         */
        void xsetManufacturingCostsBindingTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsBindingTotal);
        
        /**
         * Gets the "ManufacturingCostsBindingNHPRC" element.
         */
        java.math.BigDecimal getManufacturingCostsBindingNHPRC();
        
        /**
         * Gets (as xml) the "ManufacturingCostsBindingNHPRC" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsBindingNHPRC();
        
        /**
         * Sets the "ManufacturingCostsBindingNHPRC" element.
         */
        void setManufacturingCostsBindingNHPRC(java.math.BigDecimal manufacturingCostsBindingNHPRC);
        
        /**
         * Sets (as xml) the "ManufacturingCostsBindingNHPRC" element.
         */
        void xsetManufacturingCostsBindingNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsBindingNHPRC);
        
        /**
         * Gets the "ManufacturingCostsSumTotal" element.
         */
        java.math.BigDecimal getManufacturingCostsSumTotal();
        
        /**
         * Gets (as xml) the "ManufacturingCostsSumTotal" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetManufacturingCostsSumTotal();
        
        /**
         * Sets the "ManufacturingCostsSumTotal" element.
         */
        void setManufacturingCostsSumTotal(java.math.BigDecimal manufacturingCostsSumTotal);
        
        /**
         * Sets (as xml) the "ManufacturingCostsSumTotal" element.
         */
        void xsetManufacturingCostsSumTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType manufacturingCostsSumTotal);
        
        /**
         * Gets the "ManufacturingCostsTotalofNHPRCCosts" element.
         */
        java.math.BigDecimal getManufacturingCostsTotalofNHPRCCosts();
        
        /**
         * Gets (as xml) the "ManufacturingCostsTotalofNHPRCCosts" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetManufacturingCostsTotalofNHPRCCosts();
        
        /**
         * Sets the "ManufacturingCostsTotalofNHPRCCosts" element.
         */
        void setManufacturingCostsTotalofNHPRCCosts(java.math.BigDecimal manufacturingCostsTotalofNHPRCCosts);
        
        /**
         * Sets (as xml) the "ManufacturingCostsTotalofNHPRCCosts" element.
         */
        void xsetManufacturingCostsTotalofNHPRCCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType manufacturingCostsTotalofNHPRCCosts);
        
        /**
         * Gets the "NonmanufacturingCostsEditorialTotal" element.
         */
        java.math.BigDecimal getNonmanufacturingCostsEditorialTotal();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsEditorialTotal" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsEditorialTotal();
        
        /**
         * Sets the "NonmanufacturingCostsEditorialTotal" element.
         */
        void setNonmanufacturingCostsEditorialTotal(java.math.BigDecimal nonmanufacturingCostsEditorialTotal);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsEditorialTotal" element.
         */
        void xsetNonmanufacturingCostsEditorialTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsEditorialTotal);
        
        /**
         * Gets the "NonmanufacturingCostsEditorialNHPRC" element.
         */
        java.math.BigDecimal getNonmanufacturingCostsEditorialNHPRC();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsEditorialNHPRC" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsEditorialNHPRC();
        
        /**
         * Sets the "NonmanufacturingCostsEditorialNHPRC" element.
         */
        void setNonmanufacturingCostsEditorialNHPRC(java.math.BigDecimal nonmanufacturingCostsEditorialNHPRC);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsEditorialNHPRC" element.
         */
        void xsetNonmanufacturingCostsEditorialNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsEditorialNHPRC);
        
        /**
         * Gets the "NonmanufacturingCostsProductionTotal" element.
         */
        java.math.BigDecimal getNonmanufacturingCostsProductionTotal();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsProductionTotal" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsProductionTotal();
        
        /**
         * Sets the "NonmanufacturingCostsProductionTotal" element.
         */
        void setNonmanufacturingCostsProductionTotal(java.math.BigDecimal nonmanufacturingCostsProductionTotal);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsProductionTotal" element.
         */
        void xsetNonmanufacturingCostsProductionTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsProductionTotal);
        
        /**
         * Gets the "NonmanufacturingCostsProductionNHPRC" element.
         */
        java.math.BigDecimal getNonmanufacturingCostsProductionNHPRC();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsProductionNHPRC" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsProductionNHPRC();
        
        /**
         * Sets the "NonmanufacturingCostsProductionNHPRC" element.
         */
        void setNonmanufacturingCostsProductionNHPRC(java.math.BigDecimal nonmanufacturingCostsProductionNHPRC);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsProductionNHPRC" element.
         */
        void xsetNonmanufacturingCostsProductionNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsProductionNHPRC);
        
        /**
         * Gets the "NonmanufacturingCostsMarketingandPromotionTotal" element.
         */
        java.math.BigDecimal getNonmanufacturingCostsMarketingandPromotionTotal();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsMarketingandPromotionTotal" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsMarketingandPromotionTotal();
        
        /**
         * Sets the "NonmanufacturingCostsMarketingandPromotionTotal" element.
         */
        void setNonmanufacturingCostsMarketingandPromotionTotal(java.math.BigDecimal nonmanufacturingCostsMarketingandPromotionTotal);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsMarketingandPromotionTotal" element.
         */
        void xsetNonmanufacturingCostsMarketingandPromotionTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsMarketingandPromotionTotal);
        
        /**
         * Gets the "NonmanufacturingCostsMarketingandPromotionNHPRC" element.
         */
        java.math.BigDecimal getNonmanufacturingCostsMarketingandPromotionNHPRC();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsMarketingandPromotionNHPRC" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsMarketingandPromotionNHPRC();
        
        /**
         * Sets the "NonmanufacturingCostsMarketingandPromotionNHPRC" element.
         */
        void setNonmanufacturingCostsMarketingandPromotionNHPRC(java.math.BigDecimal nonmanufacturingCostsMarketingandPromotionNHPRC);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsMarketingandPromotionNHPRC" element.
         */
        void xsetNonmanufacturingCostsMarketingandPromotionNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsMarketingandPromotionNHPRC);
        
        /**
         * Gets the "NonmanufacturingCostsOrderFulfillmentTotal" element.
         */
        java.math.BigDecimal getNonmanufacturingCostsOrderFulfillmentTotal();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsOrderFulfillmentTotal" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsOrderFulfillmentTotal();
        
        /**
         * Sets the "NonmanufacturingCostsOrderFulfillmentTotal" element.
         */
        void setNonmanufacturingCostsOrderFulfillmentTotal(java.math.BigDecimal nonmanufacturingCostsOrderFulfillmentTotal);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsOrderFulfillmentTotal" element.
         */
        void xsetNonmanufacturingCostsOrderFulfillmentTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsOrderFulfillmentTotal);
        
        /**
         * Gets the "NonmanufacturingCostsOrderFulfillmentNHPRC" element.
         */
        java.math.BigDecimal getNonmanufacturingCostsOrderFulfillmentNHPRC();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsOrderFulfillmentNHPRC" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsOrderFulfillmentNHPRC();
        
        /**
         * Sets the "NonmanufacturingCostsOrderFulfillmentNHPRC" element.
         */
        void setNonmanufacturingCostsOrderFulfillmentNHPRC(java.math.BigDecimal nonmanufacturingCostsOrderFulfillmentNHPRC);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsOrderFulfillmentNHPRC" element.
         */
        void xsetNonmanufacturingCostsOrderFulfillmentNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsOrderFulfillmentNHPRC);
        
        /**
         * Gets the "NonmanufacturingCostsSumTotal" element.
         */
        java.math.BigDecimal getNonmanufacturingCostsSumTotal();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsSumTotal" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetNonmanufacturingCostsSumTotal();
        
        /**
         * Sets the "NonmanufacturingCostsSumTotal" element.
         */
        void setNonmanufacturingCostsSumTotal(java.math.BigDecimal nonmanufacturingCostsSumTotal);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsSumTotal" element.
         */
        void xsetNonmanufacturingCostsSumTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType nonmanufacturingCostsSumTotal);
        
        /**
         * Gets the "NonmanufacturingCostsNHPRCSum" element.
         */
        java.math.BigDecimal getNonmanufacturingCostsNHPRCSum();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsNHPRCSum" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetNonmanufacturingCostsNHPRCSum();
        
        /**
         * Sets the "NonmanufacturingCostsNHPRCSum" element.
         */
        void setNonmanufacturingCostsNHPRCSum(java.math.BigDecimal nonmanufacturingCostsNHPRCSum);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsNHPRCSum" element.
         */
        void xsetNonmanufacturingCostsNHPRCSum(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType nonmanufacturingCostsNHPRCSum);
        
        /**
         * Gets the "SumTotalManufacturingNonmanufacturingCosts" element.
         */
        java.math.BigDecimal getSumTotalManufacturingNonmanufacturingCosts();
        
        /**
         * Gets (as xml) the "SumTotalManufacturingNonmanufacturingCosts" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumTotalManufacturingNonmanufacturingCosts();
        
        /**
         * Sets the "SumTotalManufacturingNonmanufacturingCosts" element.
         */
        void setSumTotalManufacturingNonmanufacturingCosts(java.math.BigDecimal sumTotalManufacturingNonmanufacturingCosts);
        
        /**
         * Sets (as xml) the "SumTotalManufacturingNonmanufacturingCosts" element.
         */
        void xsetSumTotalManufacturingNonmanufacturingCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumTotalManufacturingNonmanufacturingCosts);
        
        /**
         * Gets the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element.
         */
        java.math.BigDecimal getSumTotalManufacturingNonmanufacturingNHPRCCosts();
        
        /**
         * Gets (as xml) the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumTotalManufacturingNonmanufacturingNHPRCCosts();
        
        /**
         * Sets the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element.
         */
        void setSumTotalManufacturingNonmanufacturingNHPRCCosts(java.math.BigDecimal sumTotalManufacturingNonmanufacturingNHPRCCosts);
        
        /**
         * Sets (as xml) the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element.
         */
        void xsetSumTotalManufacturingNonmanufacturingNHPRCCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumTotalManufacturingNonmanufacturingNHPRCCosts);
        
        /**
         * Gets the "AdditionalSubvention" element.
         */
        NARASubventionDocument.NARASubvention.AdditionalSubvention getAdditionalSubvention();
        
        /**
         * Sets the "AdditionalSubvention" element.
         */
        void setAdditionalSubvention(NARASubventionDocument.NARASubvention.AdditionalSubvention additionalSubvention);
        
        /**
         * Appends and returns a new empty "AdditionalSubvention" element.
         */
        NARASubventionDocument.NARASubvention.AdditionalSubvention addNewAdditionalSubvention();
        
        /**
         * Gets the "PrintingBindingMeetStandards" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrintingBindingMeetStandards();
        
        /**
         * Gets (as xml) the "PrintingBindingMeetStandards" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrintingBindingMeetStandards();
        
        /**
         * Sets the "PrintingBindingMeetStandards" element.
         */
        void setPrintingBindingMeetStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum printingBindingMeetStandards);
        
        /**
         * Sets (as xml) the "PrintingBindingMeetStandards" element.
         */
        void xsetPrintingBindingMeetStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType printingBindingMeetStandards);
        
        /**
         * Gets the "Tradenameoftextpaper" element.
         */
        String getTradenameoftextpaper();
        
        /**
         * Gets (as xml) the "Tradenameoftextpaper" element.
         */
        StringMin1Max50Type xgetTradenameoftextpaper();
        
        /**
         * Sets the "Tradenameoftextpaper" element.
         */
        void setTradenameoftextpaper(String tradenameoftextpaper);
        
        /**
         * Sets (as xml) the "Tradenameoftextpaper" element.
         */
        void xsetTradenameoftextpaper(StringMin1Max50Type tradenameoftextpaper);
        
        /**
         * Gets the "TypeOfBindingUsed" element.
         */
        String getTypeOfBindingUsed();
        
        /**
         * Gets (as xml) the "TypeOfBindingUsed" element.
         */
        StringMin1Max125Type xgetTypeOfBindingUsed();
        
        /**
         * Sets the "TypeOfBindingUsed" element.
         */
        void setTypeOfBindingUsed(String typeOfBindingUsed);
        
        /**
         * Sets (as xml) the "TypeOfBindingUsed" element.
         */
        void xsetTypeOfBindingUsed(StringMin1Max125Type typeOfBindingUsed);
        
        /**
         * Gets the "FormVersion" element.
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element.
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML GrantRequest.
         *
         */
        public static interface GrantRequest extends XmlObject
        {
            /**
             * The schema type of the GrantRequest element, resolved from the same type system as
             * its enclosing element. The getters and setters below read and write children of an
             * instance of this type. They are not stored directly on the NARASubvention element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    GrantRequest.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("grantrequeste0b9elemtype");
            
            /**
             * Gets the "GrantRequestType" element.
             */
            GrantRequestDataType.Enum getGrantRequestType();
            
            /**
             * Gets (as xml) the "GrantRequestType" element.
             */
            GrantRequestDataType xgetGrantRequestType();
            
            /**
             * Sets the "GrantRequestType" element.
             */
            void setGrantRequestType(GrantRequestDataType.Enum grantRequestType);
            
            /**
             * Sets (as xml) the "GrantRequestType" element.
             */
            void xsetGrantRequestType(GrantRequestDataType grantRequestType);
            
            /**
             * Gets the "DateManuscriptReceived" element.
             */
            NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived getDateManuscriptReceived();
            
            /**
             * True if has "DateManuscriptReceived" element.
             */
            boolean isSetDateManuscriptReceived();
            
            /**
             * Sets the "DateManuscriptReceived" element.
             */
            void setDateManuscriptReceived(NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived dateManuscriptReceived);
            
            /**
             * Appends and returns a new empty "DateManuscriptReceived" element.
             */
            NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived addNewDateManuscriptReceived();
            
            /**
             * Unsets the "DateManuscriptReceived" element.
             */
            void unsetDateManuscriptReceived();
            
            /**
             * An XML DateManuscriptReceived.
             *
             */
            public static interface DateManuscriptReceived extends org.apache.xmlbeans.XmlDate
            {
                /**
                 * The schema type of the DateManuscriptReceived element. This interface extends
                 * XmlDate, so an instance carries a date as its text content. It also has a
                 * GrantRequestType attribute, which is separate from the GrantRequestType child
                 * element of GrantRequest. Setting one never changes the other. Calendar and date
                 * access come from the XmlDate supertype.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        DateManuscriptReceived.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("datemanuscriptreceivedfd68elemtype");
                
                /**
                 * Gets the "GrantRequestType" attribute.
                 */
                GrantRequestDataType.Enum getGrantRequestType();
                
                /**
                 * Gets (as xml) the "GrantRequestType" attribute.
                 */
                GrantRequestDataType xgetGrantRequestType();
                
                /**
                 * Sets the "GrantRequestType" attribute.
                 */
                void setGrantRequestType(GrantRequestDataType.Enum grantRequestType);
                
                /**
                 * Sets (as xml) the "GrantRequestType" attribute.
                 */
                void xsetGrantRequestType(GrantRequestDataType grantRequestType);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty DateManuscriptReceived of its own schema type. It
                     * takes default options. The result is not attached to any GrantRequest until
                     * it is passed to setDateManuscriptReceived. When the value is built in place,
                     * addNewDateManuscriptReceived on the parent is used instead.
                     */
                    public static NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived newInstance() {
                      // The type loader comes from the calling thread's context class loader, not
                      // from the class loader that resolved the type above. In a container where
                      // the two loaders differ, this relies on the schema resources being visible
                      // to both. A null options argument means the library defaults.
                      return (NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's options control how the
                     * instance is created.
                     */
                    public static NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived newInstance(XmlOptions options) {
                      // The options object is handed to the loader unchanged. A null here behaves
                      // the same as the no-argument overload.
                      return (NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived.type, options ); }
                    
                    /**
                     * The constructor is private, so no Factory object is ever made. All access
                     * goes through the static methods.
                     */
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
                 * Creates a detached, empty GrantRequest with default options. It holds neither
                 * GrantRequestType nor DateManuscriptReceived until they are set.
                 * isSetDateManuscriptReceived reports false on a fresh instance, because that
                 * child is optional and has not been added.
                 */
                public static NARASubventionDocument.NARASubvention.GrantRequest newInstance() {
                  // The instance is created through the thread context type loader, and the
                  // returned object is cast to this interface. The cast holds because the instance
                  // is requested for exactly this schema type.
                  return (NARASubventionDocument.NARASubvention.GrantRequest) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.GrantRequest.type, null ); }
                
                /**
                 * Options-taking variant of the GrantRequest factory. The options apply only to
                 * the creation of this instance.
                 */
                public static NARASubventionDocument.NARASubvention.GrantRequest newInstance(XmlOptions options) {
                  // The options are passed straight to the loader. A null value gives the same
                  // result as the no-argument form.
                  return (NARASubventionDocument.NARASubvention.GrantRequest) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.GrantRequest.type, options ); }
                
                /**
                 * The private constructor keeps this holder static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdditionalSubvention.
         *
         */
        public static interface AdditionalSubvention extends XmlObject
        {
            /**
             * The schema type of AdditionalSubvention. Its Proposal attribute sits on the element
             * itself. Each of its three optional children, Date, Agency and Amount, also carries
             * its own Proposal attribute. These four attributes are independent values. Setting
             * the element's Proposal does not set any child's, and the reverse is also true.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    AdditionalSubvention.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("additionalsubventiond420elemtype");
            
            /**
             * Gets the "Proposal" attribute.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProposal();
            
            /**
             * Gets (as xml) the "Proposal" attribute.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProposal();
            
            /**
             * Sets the "Proposal" attribute.
             */
            void setProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proposal);
            
            /**
             * Sets (as xml) the "Proposal" attribute.
             */
            void xsetProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proposal);
            
            /**
             * Gets the "Date" element.
             */
            NARASubventionDocument.NARASubvention.AdditionalSubvention.Date getDate();
            
            /**
             * True if has "Date" element.
             */
            boolean isSetDate();
            
            /**
             * Sets the "Date" element.
             */
            void setDate(NARASubventionDocument.NARASubvention.AdditionalSubvention.Date date);
            
            /**
             * Appends and returns a new empty "Date" element.
             */
            NARASubventionDocument.NARASubvention.AdditionalSubvention.Date addNewDate();
            
            /**
             * Unsets the "Date" element.
             */
            void unsetDate();
            
            /**
             * Gets the "Agency" element.
             */
            NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency getAgency();
            
            /**
             * True if has "Agency" element.
             */
            boolean isSetAgency();
            
            /**
             * Sets the "Agency" element.
             */
            void setAgency(NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency agency);
            
            /**
             * Appends and returns a new empty "Agency" element.
             */
            NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency addNewAgency();
            
            /**
             * Unsets the "Agency" element.
             */
            void unsetAgency();
            
            /**
             * Gets the "Amount" element.
             */
            NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount getAmount();
            
            /**
             * True if has "Amount" element.
             */
            boolean isSetAmount();
            
            /**
             * Sets the "Amount" element.
             */
            void setAmount(NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount amount);
            
            /**
             * Appends and returns a new empty "Amount" element.
             */
            NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount addNewAmount();
            
            /**
             * Unsets the "Amount" element.
             */
            void unsetAmount();
            
            /**
             * An XML Date.
             *
             */
            public static interface Date extends org.apache.xmlbeans.XmlDate
            {
                /**
                 * The schema type of the Date child of AdditionalSubvention. It extends XmlDate,
                 * so its text is a date, and it also has its own Proposal attribute. It is
                 * optional within its parent. Check isSetDate before relying on getDate, and
                 * remove it with unsetDate rather than by setting a value.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Date.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("date67f6elemtype");
                
                /**
                 * Gets the "Proposal" attribute.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProposal();
                
                /**
                 * Gets (as xml) the "Proposal" attribute.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProposal();
                
                /**
                 * Sets the "Proposal" attribute.
                 */
                void setProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proposal);
                
                /**
                 * Sets (as xml) the "Proposal" attribute.
                 */
                void xsetProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proposal);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Date of this schema type with default options. It stays
                     * outside any AdditionalSubvention until it is passed to setDate.
                     */
                    public static NARASubventionDocument.NARASubvention.AdditionalSubvention.Date newInstance() {
                      // As with every factory here, the thread context type loader creates the
                      // object. The cast matches the type that was requested.
                      return (NARASubventionDocument.NARASubvention.AdditionalSubvention.Date) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.AdditionalSubvention.Date.type, null ); }
                    
                    /**
                     * Options-taking variant of the Date factory.
                     */
                    public static NARASubventionDocument.NARASubvention.AdditionalSubvention.Date newInstance(XmlOptions options) {
                      // A null options value is equivalent to the no-argument overload.
                      return (NARASubventionDocument.NARASubvention.AdditionalSubvention.Date) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.AdditionalSubvention.Date.type, options ); }
                    
                    /**
                     * The private constructor prevents instantiation of this static holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Agency.
             *
             */
            public static interface Agency extends StringMin1Max60Type
            {
                /**
                 * The schema type of the Agency child. It extends StringMin1Max60Type, so its text
                 * is constrained by that type. By that type's name, this means one to sixty
                 * characters, but that is enforced only when the instance is validated. Plain
                 * assignment does not enforce it. Agency also carries its own Proposal attribute
                 * and is optional within AdditionalSubvention.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Agency.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("agencya2ffelemtype");
                
                /**
                 * Gets the "Proposal" attribute.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProposal();
                
                /**
                 * Gets (as xml) the "Proposal" attribute.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProposal();
                
                /**
                 * Sets the "Proposal" attribute.
                 */
                void setProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proposal);
                
                /**
                 * Sets (as xml) the "Proposal" attribute.
                 */
                void xsetProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proposal);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Agency with default options. Its text stays unset until
                     * assigned through the string-type supertype.
                     */
                    public static NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency newInstance() {
                      // The thread context type loader creates the instance, which is then cast to
                      // the Agency interface.
                      return (NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency.type, null ); }
                    
                    /**
                     * Options-taking variant of the Agency factory.
                     */
                    public static NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency newInstance(XmlOptions options) {
                      // The options are forwarded unchanged. A null value behaves like the
                      // no-argument form.
                      return (NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency.type, options ); }
                    
                    /**
                     * The private constructor means this class only groups static factory methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Amount.
             *
             */
            public static interface Amount extends DecimalMin1Max14Places2Type
            {
                /**
                 * The schema type of the Amount child. It extends DecimalMin1Max14Places2Type, so
                 * its value is a decimal under that type's limits, which by its name are at most
                 * fourteen digits with two after the point. As with the other facets, these limits
                 * are checked on validation, not when the value is set. Amount has its own
                 * Proposal attribute and is optional within AdditionalSubvention.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Amount.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("amountf18celemtype");
                
                /**
                 * Gets the "Proposal" attribute.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProposal();
                
                /**
                 * Gets (as xml) the "Proposal" attribute.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProposal();
                
                /**
                 * Sets the "Proposal" attribute.
                 */
                void setProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proposal);
                
                /**
                 * Sets (as xml) the "Proposal" attribute.
                 */
                void xsetProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proposal);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Amount with default options. Its decimal value stays
                     * unset until assigned through the supertype.
                     */
                    public static NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount newInstance() {
                      // The thread context type loader creates the instance, which is then cast to
                      // the Amount interface.
                      return (NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount.type, null ); }
                    
                    /**
                     * Options-taking variant of the Amount factory.
                     */
                    public static NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount newInstance(XmlOptions options) {
                      // The options are forwarded unchanged. A null value behaves like the
                      // no-argument form.
                      return (NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount.type, options ); }
                    
                    /**
                     * The private constructor prevents instantiation of this static holder.
                     */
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
                 * Creates a detached, empty AdditionalSubvention with default options. None of its
                 * optional children exist yet, so isSetDate, isSetAgency and isSetAmount all
                 * report false until the children are added or set.
                 */
                public static NARASubventionDocument.NARASubvention.AdditionalSubvention newInstance() {
                  // The thread context type loader creates the instance, which is then cast to
                  // this interface.
                  return (NARASubventionDocument.NARASubvention.AdditionalSubvention) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.AdditionalSubvention.type, null ); }
                
                /**
                 * Options-taking variant of the AdditionalSubvention factory.
                 */
                public static NARASubventionDocument.NARASubvention.AdditionalSubvention newInstance(XmlOptions options) {
                  // A null options value gives the same result as the no-argument overload.
                  return (NARASubventionDocument.NARASubvention.AdditionalSubvention) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.AdditionalSubvention.type, options ); }
                
                /**
                 * The private constructor keeps this holder static-only.
                 */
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
             * Creates a detached NARASubvention element value with default options. It is not
             * wrapped in a document. To get a complete document, create one with the outer factory
             * and call addNewNARASubvention, or pass this value to setNARASubvention.
             */
            public static NARASubventionDocument.NARASubvention newInstance() {
              // The instance is created through the thread context type loader for the element
              // type resolved above. It is then cast to this interface.
              return (NARASubventionDocument.NARASubvention) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.type, null ); }
            
            /**
             * Options-taking variant of the NARASubvention factory.
             */
            public static NARASubventionDocument.NARASubvention newInstance(XmlOptions options) {
              // The options are forwarded unchanged. A null value matches the no-argument
              // overload.
              return (NARASubventionDocument.NARASubvention) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.NARASubvention.type, options ); }
            
            /**
             * The private constructor prevents instantiation of this static holder.
             */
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
         * Creates an empty document of this type with default options. It has no NARASubvention
         * root yet, so getNARASubvention has nothing to return until the root is added or set.
         */
        public static NARASubventionDocument newInstance() {
          // The thread context type loader creates the document, which is cast to the document
          // interface.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.type, null ); }
        
        /**
         * Options-taking variant of the empty-document factory.
         */
        public static NARASubventionDocument newInstance(XmlOptions options) {
          // A null options value behaves like the no-argument overload.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NARASubventionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, using this document type as the expected type, with
          // default options. Malformed XML is reported as XmlException. Parsing alone is not full
          // schema validation. To check the field constraints, call validate on the result.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NARASubventionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static NARASubventionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string, with the caller's options applied to the parse.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NARASubventionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NARASubventionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a document of this type. Problems reading the file
          // surface as IOException, and malformed content as XmlException.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( file, NARASubventionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static NARASubventionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options. The exceptions are the same as the
          // default-option form.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( file, NARASubventionDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns as a document of this type. Failures to connect
         * or read surface as IOException.
         */
        public static NARASubventionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options value means the library defaults for the parse.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( u, NARASubventionDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static NARASubventionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded to the loader's parse unchanged.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( u, NARASubventionDocument.type, options ); }
        
        /**
         * Parses from a byte stream. The stream is read by the parser, and closing it remains the
         * caller's responsibility.
         */
        public static NARASubventionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options value means the defaults apply, including the default
          // character-encoding detection for a byte stream.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( is, NARASubventionDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static NARASubventionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged to the loader.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( is, NARASubventionDocument.type, options ); }
        
        /**
         * Parses from a character reader. The characters are already decoded, so any encoding
         * declared in the XML has no effect on decoding here.
         */
        public static NARASubventionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options value means the library defaults for the parse.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( r, NARASubventionDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static NARASubventionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged to the loader.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( r, NARASubventionDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Reading starts from the reader's current
         * position, so the caller controls where parsing begins. Only XmlException is declared,
         * because stream errors are reported through it.
         */
        public static NARASubventionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A null options value means the library defaults for the parse.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( sr, NARASubventionDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static NARASubventionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged to the loader.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( sr, NARASubventionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, with this document type as the expected
         * type.
         */
        public static NARASubventionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A null options value means the library defaults for the parse.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( node, NARASubventionDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static NARASubventionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged to the loader.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( node, NARASubventionDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream. Stream failures surface as that package's
         * XMLStreamException, alongside XmlException.
         */
        public static NARASubventionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options value means the library defaults for the parse.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( xis, NARASubventionDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static NARASubventionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded unchanged to the loader.
          return (NARASubventionDocument) XmlBeans.getContextTypeLoader().parse( xis, NARASubventionDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the wrapper are validated against
         * this document type. It returns a stream, not a document, and it does not build any
         * object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validation target is the document type resolved at the top of this interface. A
          // null options value means default validation settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NARASubventionDocument.type, null ); }
        
        /**
         * Validating-stream variant that takes options, for example to collect errors instead of
         * failing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded unchanged to the loader along with the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NARASubventionDocument.type, options ); }
        
        /**
         * The private constructor means this Factory is never instantiated. Every method is static
         * and delegates to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
