package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CDFI2011ActivityItemDataType.
 *
 * This is a complex type.
 */
public interface CDFI2011ActivityItemDataType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialised, through this
     * interface's own class loader. The type-system name and the handle must both match the
     * compiled schema resources visible to that loader, or initialisation fails and every use of
     * the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI2011ActivityItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi2011activityitemdatatype7ff0type");
    
    /**
     * Gets the "Category" element
     */
    java.lang.String getCategory();
    
    /**
     * Gets (as xml) the "Category" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.Category xgetCategory();
    
    /**
     * True if has "Category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(java.lang.String category);
    
    /**
     * Sets (as xml) the "Category" element
     */
    void xsetCategory(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.Category category);
    
    /**
     * Unsets the "Category" element
     */
    void unsetCategory();
    
    /**
     * Gets the "NumberAmountYear1" element
     */
    int getNumberAmountYear1();
    
    /**
     * Gets (as xml) the "NumberAmountYear1" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetNumberAmountYear1();
    
    /**
     * True if has "NumberAmountYear1" element
     */
    boolean isSetNumberAmountYear1();
    
    /**
     * Sets the "NumberAmountYear1" element
     */
    void setNumberAmountYear1(int numberAmountYear1);
    
    /**
     * Sets (as xml) the "NumberAmountYear1" element
     */
    void xsetNumberAmountYear1(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType numberAmountYear1);
    
    /**
     * Unsets the "NumberAmountYear1" element
     */
    void unsetNumberAmountYear1();
    
    /**
     * Gets the "NumberPercentYear1" element
     */
    int getNumberPercentYear1();
    
    /**
     * Gets (as xml) the "NumberPercentYear1" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetNumberPercentYear1();
    
    /**
     * True if has "NumberPercentYear1" element
     */
    boolean isSetNumberPercentYear1();
    
    /**
     * Sets the "NumberPercentYear1" element
     */
    void setNumberPercentYear1(int numberPercentYear1);
    
    /**
     * Sets (as xml) the "NumberPercentYear1" element
     */
    void xsetNumberPercentYear1(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType numberPercentYear1);
    
    /**
     * Unsets the "NumberPercentYear1" element
     */
    void unsetNumberPercentYear1();
    
    /**
     * Gets the "NumberAmountYear2" element
     */
    int getNumberAmountYear2();
    
    /**
     * Gets (as xml) the "NumberAmountYear2" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetNumberAmountYear2();
    
    /**
     * True if has "NumberAmountYear2" element
     */
    boolean isSetNumberAmountYear2();
    
    /**
     * Sets the "NumberAmountYear2" element
     */
    void setNumberAmountYear2(int numberAmountYear2);
    
    /**
     * Sets (as xml) the "NumberAmountYear2" element
     */
    void xsetNumberAmountYear2(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType numberAmountYear2);
    
    /**
     * Unsets the "NumberAmountYear2" element
     */
    void unsetNumberAmountYear2();
    
    /**
     * Gets the "NumberPercentYear2" element
     */
    int getNumberPercentYear2();
    
    /**
     * Gets (as xml) the "NumberPercentYear2" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetNumberPercentYear2();
    
    /**
     * True if has "NumberPercentYear2" element
     */
    boolean isSetNumberPercentYear2();
    
    /**
     * Sets the "NumberPercentYear2" element
     */
    void setNumberPercentYear2(int numberPercentYear2);
    
    /**
     * Sets (as xml) the "NumberPercentYear2" element
     */
    void xsetNumberPercentYear2(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType numberPercentYear2);
    
    /**
     * Unsets the "NumberPercentYear2" element
     */
    void unsetNumberPercentYear2();
    
    /**
     * Gets the "NumberAmountYear3" element
     */
    int getNumberAmountYear3();
    
    /**
     * Gets (as xml) the "NumberAmountYear3" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetNumberAmountYear3();
    
    /**
     * True if has "NumberAmountYear3" element
     */
    boolean isSetNumberAmountYear3();
    
    /**
     * Sets the "NumberAmountYear3" element
     */
    void setNumberAmountYear3(int numberAmountYear3);
    
    /**
     * Sets (as xml) the "NumberAmountYear3" element
     */
    void xsetNumberAmountYear3(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType numberAmountYear3);
    
    /**
     * Unsets the "NumberAmountYear3" element
     */
    void unsetNumberAmountYear3();
    
    /**
     * Gets the "NumberPercentYear3" element
     */
    int getNumberPercentYear3();
    
    /**
     * Gets (as xml) the "NumberPercentYear3" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetNumberPercentYear3();
    
    /**
     * True if has "NumberPercentYear3" element
     */
    boolean isSetNumberPercentYear3();
    
    /**
     * Sets the "NumberPercentYear3" element
     */
    void setNumberPercentYear3(int numberPercentYear3);
    
    /**
     * Sets (as xml) the "NumberPercentYear3" element
     */
    void xsetNumberPercentYear3(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType numberPercentYear3);
    
    /**
     * Unsets the "NumberPercentYear3" element
     */
    void unsetNumberPercentYear3();
    
    /**
     * Gets the "NumberAmountYear4" element
     */
    int getNumberAmountYear4();
    
    /**
     * Gets (as xml) the "NumberAmountYear4" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetNumberAmountYear4();
    
    /**
     * True if has "NumberAmountYear4" element
     */
    boolean isSetNumberAmountYear4();
    
    /**
     * Sets the "NumberAmountYear4" element
     */
    void setNumberAmountYear4(int numberAmountYear4);
    
    /**
     * Sets (as xml) the "NumberAmountYear4" element
     */
    void xsetNumberAmountYear4(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType numberAmountYear4);
    
    /**
     * Unsets the "NumberAmountYear4" element
     */
    void unsetNumberAmountYear4();
    
    /**
     * Gets the "NumberPercentYear4" element
     */
    int getNumberPercentYear4();
    
    /**
     * Gets (as xml) the "NumberPercentYear4" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetNumberPercentYear4();
    
    /**
     * True if has "NumberPercentYear4" element
     */
    boolean isSetNumberPercentYear4();
    
    /**
     * Sets the "NumberPercentYear4" element
     */
    void setNumberPercentYear4(int numberPercentYear4);
    
    /**
     * Sets (as xml) the "NumberPercentYear4" element
     */
    void xsetNumberPercentYear4(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType numberPercentYear4);
    
    /**
     * Unsets the "NumberPercentYear4" element
     */
    void unsetNumberPercentYear4();
    
    /**
     * Gets the "NumberAmountYear5" element
     */
    int getNumberAmountYear5();
    
    /**
     * Gets (as xml) the "NumberAmountYear5" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetNumberAmountYear5();
    
    /**
     * True if has "NumberAmountYear5" element
     */
    boolean isSetNumberAmountYear5();
    
    /**
     * Sets the "NumberAmountYear5" element
     */
    void setNumberAmountYear5(int numberAmountYear5);
    
    /**
     * Sets (as xml) the "NumberAmountYear5" element
     */
    void xsetNumberAmountYear5(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType numberAmountYear5);
    
    /**
     * Unsets the "NumberAmountYear5" element
     */
    void unsetNumberAmountYear5();
    
    /**
     * Gets the "NumberPercentYear5" element
     */
    int getNumberPercentYear5();
    
    /**
     * Gets (as xml) the "NumberPercentYear5" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetNumberPercentYear5();
    
    /**
     * True if has "NumberPercentYear5" element
     */
    boolean isSetNumberPercentYear5();
    
    /**
     * Sets the "NumberPercentYear5" element
     */
    void setNumberPercentYear5(int numberPercentYear5);
    
    /**
     * Sets (as xml) the "NumberPercentYear5" element
     */
    void xsetNumberPercentYear5(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType numberPercentYear5);
    
    /**
     * Unsets the "NumberPercentYear5" element
     */
    void unsetNumberPercentYear5();
    
    /**
     * Gets the "NumberAmountYear6" element
     */
    int getNumberAmountYear6();
    
    /**
     * Gets (as xml) the "NumberAmountYear6" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetNumberAmountYear6();
    
    /**
     * True if has "NumberAmountYear6" element
     */
    boolean isSetNumberAmountYear6();
    
    /**
     * Sets the "NumberAmountYear6" element
     */
    void setNumberAmountYear6(int numberAmountYear6);
    
    /**
     * Sets (as xml) the "NumberAmountYear6" element
     */
    void xsetNumberAmountYear6(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType numberAmountYear6);
    
    /**
     * Unsets the "NumberAmountYear6" element
     */
    void unsetNumberAmountYear6();
    
    /**
     * Gets the "NumberPercentYear6" element
     */
    int getNumberPercentYear6();
    
    /**
     * Gets (as xml) the "NumberPercentYear6" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetNumberPercentYear6();
    
    /**
     * True if has "NumberPercentYear6" element
     */
    boolean isSetNumberPercentYear6();
    
    /**
     * Sets the "NumberPercentYear6" element
     */
    void setNumberPercentYear6(int numberPercentYear6);
    
    /**
     * Sets (as xml) the "NumberPercentYear6" element
     */
    void xsetNumberPercentYear6(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType numberPercentYear6);
    
    /**
     * Unsets the "NumberPercentYear6" element
     */
    void unsetNumberPercentYear6();
    
    /**
     * Gets the "NumberAmountYear7" element
     */
    int getNumberAmountYear7();
    
    /**
     * Gets (as xml) the "NumberAmountYear7" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetNumberAmountYear7();
    
    /**
     * True if has "NumberAmountYear7" element
     */
    boolean isSetNumberAmountYear7();
    
    /**
     * Sets the "NumberAmountYear7" element
     */
    void setNumberAmountYear7(int numberAmountYear7);
    
    /**
     * Sets (as xml) the "NumberAmountYear7" element
     */
    void xsetNumberAmountYear7(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType numberAmountYear7);
    
    /**
     * Unsets the "NumberAmountYear7" element
     */
    void unsetNumberAmountYear7();
    
    /**
     * Gets the "NumberPercentYear7" element
     */
    int getNumberPercentYear7();
    
    /**
     * Gets (as xml) the "NumberPercentYear7" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetNumberPercentYear7();
    
    /**
     * True if has "NumberPercentYear7" element
     */
    boolean isSetNumberPercentYear7();
    
    /**
     * Sets the "NumberPercentYear7" element
     */
    void setNumberPercentYear7(int numberPercentYear7);
    
    /**
     * Sets (as xml) the "NumberPercentYear7" element
     */
    void xsetNumberPercentYear7(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType numberPercentYear7);
    
    /**
     * Unsets the "NumberPercentYear7" element
     */
    void unsetNumberPercentYear7();
    
    /**
     * Gets the "DollarAmountYear1" element
     */
    int getDollarAmountYear1();
    
    /**
     * Gets (as xml) the "DollarAmountYear1" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetDollarAmountYear1();
    
    /**
     * True if has "DollarAmountYear1" element
     */
    boolean isSetDollarAmountYear1();
    
    /**
     * Sets the "DollarAmountYear1" element
     */
    void setDollarAmountYear1(int dollarAmountYear1);
    
    /**
     * Sets (as xml) the "DollarAmountYear1" element
     */
    void xsetDollarAmountYear1(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType dollarAmountYear1);
    
    /**
     * Unsets the "DollarAmountYear1" element
     */
    void unsetDollarAmountYear1();
    
    /**
     * Gets the "DollarPercentYear1" element
     */
    int getDollarPercentYear1();
    
    /**
     * Gets (as xml) the "DollarPercentYear1" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetDollarPercentYear1();
    
    /**
     * True if has "DollarPercentYear1" element
     */
    boolean isSetDollarPercentYear1();
    
    /**
     * Sets the "DollarPercentYear1" element
     */
    void setDollarPercentYear1(int dollarPercentYear1);
    
    /**
     * Sets (as xml) the "DollarPercentYear1" element
     */
    void xsetDollarPercentYear1(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType dollarPercentYear1);
    
    /**
     * Unsets the "DollarPercentYear1" element
     */
    void unsetDollarPercentYear1();
    
    /**
     * Gets the "DollarAmountYear2" element
     */
    int getDollarAmountYear2();
    
    /**
     * Gets (as xml) the "DollarAmountYear2" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetDollarAmountYear2();
    
    /**
     * True if has "DollarAmountYear2" element
     */
    boolean isSetDollarAmountYear2();
    
    /**
     * Sets the "DollarAmountYear2" element
     */
    void setDollarAmountYear2(int dollarAmountYear2);
    
    /**
     * Sets (as xml) the "DollarAmountYear2" element
     */
    void xsetDollarAmountYear2(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType dollarAmountYear2);
    
    /**
     * Unsets the "DollarAmountYear2" element
     */
    void unsetDollarAmountYear2();
    
    /**
     * Gets the "DollarPercentYear2" element
     */
    int getDollarPercentYear2();
    
    /**
     * Gets (as xml) the "DollarPercentYear2" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetDollarPercentYear2();
    
    /**
     * True if has "DollarPercentYear2" element
     */
    boolean isSetDollarPercentYear2();
    
    /**
     * Sets the "DollarPercentYear2" element
     */
    void setDollarPercentYear2(int dollarPercentYear2);
    
    /**
     * Sets (as xml) the "DollarPercentYear2" element
     */
    void xsetDollarPercentYear2(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType dollarPercentYear2);
    
    /**
     * Unsets the "DollarPercentYear2" element
     */
    void unsetDollarPercentYear2();
    
    /**
     * Gets the "DollarAmountYear3" element
     */
    int getDollarAmountYear3();
    
    /**
     * Gets (as xml) the "DollarAmountYear3" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetDollarAmountYear3();
    
    /**
     * True if has "DollarAmountYear3" element
     */
    boolean isSetDollarAmountYear3();
    
    /**
     * Sets the "DollarAmountYear3" element
     */
    void setDollarAmountYear3(int dollarAmountYear3);
    
    /**
     * Sets (as xml) the "DollarAmountYear3" element
     */
    void xsetDollarAmountYear3(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType dollarAmountYear3);
    
    /**
     * Unsets the "DollarAmountYear3" element
     */
    void unsetDollarAmountYear3();
    
    /**
     * Gets the "DollarPercentYear3" element
     */
    int getDollarPercentYear3();
    
    /**
     * Gets (as xml) the "DollarPercentYear3" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetDollarPercentYear3();
    
    /**
     * True if has "DollarPercentYear3" element
     */
    boolean isSetDollarPercentYear3();
    
    /**
     * Sets the "DollarPercentYear3" element
     */
    void setDollarPercentYear3(int dollarPercentYear3);
    
    /**
     * Sets (as xml) the "DollarPercentYear3" element
     */
    void xsetDollarPercentYear3(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType dollarPercentYear3);
    
    /**
     * Unsets the "DollarPercentYear3" element
     */
    void unsetDollarPercentYear3();
    
    /**
     * Gets the "DollarAmountYear4" element
     */
    int getDollarAmountYear4();
    
    /**
     * Gets (as xml) the "DollarAmountYear4" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetDollarAmountYear4();
    
    /**
     * True if has "DollarAmountYear4" element
     */
    boolean isSetDollarAmountYear4();
    
    /**
     * Sets the "DollarAmountYear4" element
     */
    void setDollarAmountYear4(int dollarAmountYear4);
    
    /**
     * Sets (as xml) the "DollarAmountYear4" element
     */
    void xsetDollarAmountYear4(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType dollarAmountYear4);
    
    /**
     * Unsets the "DollarAmountYear4" element
     */
    void unsetDollarAmountYear4();
    
    /**
     * Gets the "DollarPercentYear4" element
     */
    int getDollarPercentYear4();
    
    /**
     * Gets (as xml) the "DollarPercentYear4" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetDollarPercentYear4();
    
    /**
     * True if has "DollarPercentYear4" element
     */
    boolean isSetDollarPercentYear4();
    
    /**
     * Sets the "DollarPercentYear4" element
     */
    void setDollarPercentYear4(int dollarPercentYear4);
    
    /**
     * Sets (as xml) the "DollarPercentYear4" element
     */
    void xsetDollarPercentYear4(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType dollarPercentYear4);
    
    /**
     * Unsets the "DollarPercentYear4" element
     */
    void unsetDollarPercentYear4();
    
    /**
     * Gets the "DollarAmountYear5" element
     */
    int getDollarAmountYear5();
    
    /**
     * Gets (as xml) the "DollarAmountYear5" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetDollarAmountYear5();
    
    /**
     * True if has "DollarAmountYear5" element
     */
    boolean isSetDollarAmountYear5();
    
    /**
     * Sets the "DollarAmountYear5" element
     */
    void setDollarAmountYear5(int dollarAmountYear5);
    
    /**
     * Sets (as xml) the "DollarAmountYear5" element
     */
    void xsetDollarAmountYear5(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType dollarAmountYear5);
    
    /**
     * Unsets the "DollarAmountYear5" element
     */
    void unsetDollarAmountYear5();
    
    /**
     * Gets the "DollarPercentYear5" element
     */
    int getDollarPercentYear5();
    
    /**
     * Gets (as xml) the "DollarPercentYear5" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetDollarPercentYear5();
    
    /**
     * True if has "DollarPercentYear5" element
     */
    boolean isSetDollarPercentYear5();
    
    /**
     * Sets the "DollarPercentYear5" element
     */
    void setDollarPercentYear5(int dollarPercentYear5);
    
    /**
     * Sets (as xml) the "DollarPercentYear5" element
     */
    void xsetDollarPercentYear5(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType dollarPercentYear5);
    
    /**
     * Unsets the "DollarPercentYear5" element
     */
    void unsetDollarPercentYear5();
    
    /**
     * Gets the "DollarAmountYear6" element
     */
    int getDollarAmountYear6();
    
    /**
     * Gets (as xml) the "DollarAmountYear6" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetDollarAmountYear6();
    
    /**
     * True if has "DollarAmountYear6" element
     */
    boolean isSetDollarAmountYear6();
    
    /**
     * Sets the "DollarAmountYear6" element
     */
    void setDollarAmountYear6(int dollarAmountYear6);
    
    /**
     * Sets (as xml) the "DollarAmountYear6" element
     */
    void xsetDollarAmountYear6(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType dollarAmountYear6);
    
    /**
     * Unsets the "DollarAmountYear6" element
     */
    void unsetDollarAmountYear6();
    
    /**
     * Gets the "DollarPercentYear6" element
     */
    int getDollarPercentYear6();
    
    /**
     * Gets (as xml) the "DollarPercentYear6" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetDollarPercentYear6();
    
    /**
     * True if has "DollarPercentYear6" element
     */
    boolean isSetDollarPercentYear6();
    
    /**
     * Sets the "DollarPercentYear6" element
     */
    void setDollarPercentYear6(int dollarPercentYear6);
    
    /**
     * Sets (as xml) the "DollarPercentYear6" element
     */
    void xsetDollarPercentYear6(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType dollarPercentYear6);
    
    /**
     * Unsets the "DollarPercentYear6" element
     */
    void unsetDollarPercentYear6();
    
    /**
     * Gets the "DollarAmountYear7" element
     */
    int getDollarAmountYear7();
    
    /**
     * Gets (as xml) the "DollarAmountYear7" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetDollarAmountYear7();
    
    /**
     * True if has "DollarAmountYear7" element
     */
    boolean isSetDollarAmountYear7();
    
    /**
     * Sets the "DollarAmountYear7" element
     */
    void setDollarAmountYear7(int dollarAmountYear7);
    
    /**
     * Sets (as xml) the "DollarAmountYear7" element
     */
    void xsetDollarAmountYear7(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType dollarAmountYear7);
    
    /**
     * Unsets the "DollarAmountYear7" element
     */
    void unsetDollarAmountYear7();
    
    /**
     * Gets the "DollarPercentYear7" element
     */
    int getDollarPercentYear7();
    
    /**
     * Gets (as xml) the "DollarPercentYear7" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetDollarPercentYear7();
    
    /**
     * True if has "DollarPercentYear7" element
     */
    boolean isSetDollarPercentYear7();
    
    /**
     * Sets the "DollarPercentYear7" element
     */
    void setDollarPercentYear7(int dollarPercentYear7);
    
    /**
     * Sets (as xml) the "DollarPercentYear7" element
     */
    void xsetDollarPercentYear7(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType dollarPercentYear7);
    
    /**
     * Unsets the "DollarPercentYear7" element
     */
    void unsetDollarPercentYear7();
    
    /**
     * An XML Category.
     *
     * This is a string type.
     */
    public interface Category extends org.apache.xmlbeans.XmlString
    {
        /**
         * Category is a string type local to the Category element, so it has its own handle in the
         * same type system. xsetCategory needs a value of this type rather than a plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("category5c76elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the value through the type resolved above, so the result always carries the
             * Category schema type whatever object is passed in.
             */
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.Category newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.Category) type.newValue( obj ); }
            
            /**
             * Returns an empty, detached Category with no value. It must be filled before it is
             * passed to xsetCategory.
             */
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.Category newInstance() {
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave the same as the no-argument method above.
             */
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A fresh instance has no elements set, so every isSet method returns false until a setter
         * runs.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.type, null ); }
        
        /**
         * The options go straight to the loader. Null is the same as calling the no-argument
         * method.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and binds the content to this type. It does not enforce
          // the value restrictions or required elements, so call validate() on the result when
          // those matter. Malformed XML throws XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.type, null ); }
        
        /**
         * The options tune loading, such as whitespace or comment handling. Null behaves like the
         * method without options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that do their own reading (file, URL, InputStream, Reader) can also throw
          // IOException for read failures. That is kept separate from XmlException, which covers
          // bad content.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so the call can block, and a failed fetch
          // surfaces as IOException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a byte stream, the parser takes the encoding from the byte order mark or XML
          // declaration, not from the platform default.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here. Problems reading from the stream reader surface as
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content comes from an existing DOM node instead of a byte source, so no
          // IOException is declared.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.type, options ); }
        
        /**
         * XMLInputStream is the library's own streaming interface, not javax.xml.stream, and it
         * adds its own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.type, options ); }
        
        /**
         * Wraps xis so that events are checked against this type as they are consumed. Invalid
         * content therefore fails while the stream is read, not at a separate validation step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.type, null ); }
        
        /**
         * Null options give the same result as the method above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011ActivityItemDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
