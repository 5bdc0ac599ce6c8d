package gov.brivonia.apply.forms.sf428CV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element {@link gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C sF428C}.
 * The document element for this type is called "SF428C".
 *
 * This is a compiled schema type.
 */
public interface SF428CDocument extends XmlObject
{
    /** @see XmlBeans#typeSystemForClassLoader(ClassLoader, String) */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SF428CDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
        .resolveHandle("sf428c78fadoctype");
    
    /**
     * Gets the "SF428C" element
     */
    gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C getSF428C();
    
    /**
     * Sets the "SF428C" element
     */
    void setSF428C(gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C sf428C);
    
    /**
     * Appends and returns a new empty "SF428C" element
     */
    gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C addNewSF428C();
    
    /**
     * An XML SF428C.
     * This is a compiled schema type.
     */
    public interface SF428C extends XmlObject
    {
        /** @see XmlBeans#typeSystemForClassLoader(ClassLoader, String) */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SF428C.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("sf428cae82elemtype");
        
        /**
         * Gets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        java.lang.String getFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        gov.brivonia.apply.forms.sf428CV10.SF428C130DataType xgetFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Sets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.forms.sf428CV10.SF428C130DataType federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Gets the "FederallyOwnedPropertyGroup" element
         */
        gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.FederallyOwnedPropertyGroup getFederallyOwnedPropertyGroup();
        
        /**
         * True if has "FederallyOwnedPropertyGroup" element
         */
        boolean isSetFederallyOwnedPropertyGroup();
        
        /**
         * Sets the "FederallyOwnedPropertyGroup" element
         */
        void setFederallyOwnedPropertyGroup(gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.FederallyOwnedPropertyGroup federallyOwnedPropertyGroup);
        
        /**
         * Appends and returns a new empty "FederallyOwnedPropertyGroup" element
         */
        gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.FederallyOwnedPropertyGroup addNewFederallyOwnedPropertyGroup();
        
        /**
         * Unsets the "FederallyOwnedPropertyGroup" element
         */
        void unsetFederallyOwnedPropertyGroup();
        
        /**
         * Gets the "AcquiredEquipmentGroup" element
         */
        gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.AcquiredEquipmentGroup getAcquiredEquipmentGroup();
        
        /**
         * True if has "AcquiredEquipmentGroup" element
         */
        boolean isSetAcquiredEquipmentGroup();
        
        /**
         * Sets the "AcquiredEquipmentGroup" element
         */
        void setAcquiredEquipmentGroup(gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.AcquiredEquipmentGroup acquiredEquipmentGroup);
        
        /**
         * Appends and returns a new empty "AcquiredEquipmentGroup" element
         */
        gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.AcquiredEquipmentGroup addNewAcquiredEquipmentGroup();
        
        /**
         * Unsets the "AcquiredEquipmentGroup" element
         */
        void unsetAcquiredEquipmentGroup();
        
        /**
         * Gets the "ReportDispositionGroup" element
         */
        gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup getReportDispositionGroup();
        
        /**
         * True if has "ReportDispositionGroup" element
         */
        boolean isSetReportDispositionGroup();
        
        /**
         * Sets the "ReportDispositionGroup" element
         */
        void setReportDispositionGroup(gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup reportDispositionGroup);
        
        /**
         * Appends and returns a new empty "ReportDispositionGroup" element
         */
        gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup addNewReportDispositionGroup();
        
        /**
         * Unsets the "ReportDispositionGroup" element
         */
        void unsetReportDispositionGroup();
        
        /**
         * Gets the "LossofProperty" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLossofProperty();
        
        /**
         * Gets (as xml) the "LossofProperty" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLossofProperty();
        
        /**
         * True if has "LossofProperty" element
         */
        boolean isSetLossofProperty();
        
        /**
         * Sets the "LossofProperty" element
         */
        void setLossofProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lossofProperty);
        
        /**
         * Sets (as xml) the "LossofProperty" element
         */
        void xsetLossofProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lossofProperty);
        
        /**
         * Unsets the "LossofProperty" element
         */
        void unsetLossofProperty();
        
        /**
         * Gets the "Comments" element
         */
        gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.Comments getComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.Comments comments);
        
        /**
         * Appends and returns a new empty "Comments" element
         */
        gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.Comments addNewComments();
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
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
         * An XML FederallyOwnedPropertyGroup.
         * This is a compiled schema type.
         */
        public interface FederallyOwnedPropertyGroup extends XmlObject
        {
            /** @see XmlBeans#typeSystemForClassLoader(ClassLoader, String) */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederallyOwnedPropertyGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("federallyownedpropertygroup1b1delemtype");
            
            /**
             * Gets the "RequestInstructions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestInstructions();
            
            /**
             * Gets (as xml) the "RequestInstructions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestInstructions();
            
            /**
             * True if has "RequestInstructions" element
             */
            boolean isSetRequestInstructions();
            
            /**
             * Sets the "RequestInstructions" element
             */
            void setRequestInstructions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestInstructions);
            
            /**
             * Sets (as xml) the "RequestInstructions" element
             */
            void xsetRequestInstructions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestInstructions);
            
            /**
             * Unsets the "RequestInstructions" element
             */
            void unsetRequestInstructions();
            
            /**
             * Gets the "Other" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
            
            /**
             * Gets (as xml) the "Other" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
            
            /**
             * True if has "Other" element
             */
            boolean isSetOther();
            
            /**
             * Sets the "Other" element
             */
            void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
            
            /**
             * Sets (as xml) the "Other" element
             */
            void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
            
            /**
             * Unsets the "Other" element
             */
            void unsetOther();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.FederallyOwnedPropertyGroup newInstance() {
                  // Creates an empty, detached instance through the context type loader, which
                  // resolves types from the thread context class loader; the same pattern is used
                  // by every newInstance here.
                  return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.FederallyOwnedPropertyGroup) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.FederallyOwnedPropertyGroup.type, null ); }
                
                public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.FederallyOwnedPropertyGroup newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.FederallyOwnedPropertyGroup) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.FederallyOwnedPropertyGroup.type, options ); }
                
                /**
                 * The class only groups static creation methods, so the constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AcquiredEquipmentGroup.
         * This is a compiled schema type.
         */
        public interface AcquiredEquipmentGroup extends XmlObject
        {
            /** @see XmlBeans#typeSystemForClassLoader(ClassLoader, String) */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AcquiredEquipmentGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("acquiredequipmentgroup2b7delemtype");
            
            /**
             * Gets the "RequestUnconditionalTransfer" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestUnconditionalTransfer();
            
            /**
             * Gets (as xml) the "RequestUnconditionalTransfer" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestUnconditionalTransfer();
            
            /**
             * True if has "RequestUnconditionalTransfer" element
             */
            boolean isSetRequestUnconditionalTransfer();
            
            /**
             * Sets the "RequestUnconditionalTransfer" element
             */
            void setRequestUnconditionalTransfer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestUnconditionalTransfer);
            
            /**
             * Sets (as xml) the "RequestUnconditionalTransfer" element
             */
            void xsetRequestUnconditionalTransfer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestUnconditionalTransfer);
            
            /**
             * Unsets the "RequestUnconditionalTransfer" element
             */
            void unsetRequestUnconditionalTransfer();
            
            /**
             * Gets the "RequestInstructions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestInstructions();
            
            /**
             * Gets (as xml) the "RequestInstructions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestInstructions();
            
            /**
             * True if has "RequestInstructions" element
             */
            boolean isSetRequestInstructions();
            
            /**
             * Sets the "RequestInstructions" element
             */
            void setRequestInstructions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestInstructions);
            
            /**
             * Sets (as xml) the "RequestInstructions" element
             */
            void xsetRequestInstructions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestInstructions);
            
            /**
             * Unsets the "RequestInstructions" element
             */
            void unsetRequestInstructions();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.AcquiredEquipmentGroup newInstance() {
                  // A detached group; setAcquiredEquipmentGroup places it in an SF428C.
                  return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.AcquiredEquipmentGroup) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.AcquiredEquipmentGroup.type, null ); }
                
                public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.AcquiredEquipmentGroup newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.AcquiredEquipmentGroup) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.AcquiredEquipmentGroup.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ReportDispositionGroup.
         * This is a compiled schema type.
         */
        public interface ReportDispositionGroup extends XmlObject
        {
            /** @see XmlBeans#typeSystemForClassLoader(ClassLoader, String) */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReportDispositionGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("reportdispositiongroup499aelemtype");
            
            /**
             * Gets the "SaleorRetention" element
             */
            gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.SaleorRetention.Enum getSaleorRetention();
            
            /**
             * Gets (as xml) the "SaleorRetention" element
             */
            gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.SaleorRetention xgetSaleorRetention();
            
            /**
             * True if has "SaleorRetention" element
             */
            boolean isSetSaleorRetention();
            
            /**
             * Sets the "SaleorRetention" element
             */
            void setSaleorRetention(gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.SaleorRetention.Enum saleorRetention);
            
            /**
             * Sets (as xml) the "SaleorRetention" element
             */
            void xsetSaleorRetention(gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.SaleorRetention saleorRetention);
            
            /**
             * Unsets the "SaleorRetention" element
             */
            void unsetSaleorRetention();
            
            /**
             * Gets the "AmountType" element
             */
            gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.AmountType.Enum getAmountType();
            
            /**
             * Gets (as xml) the "AmountType" element
             */
            gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.AmountType xgetAmountType();
            
            /**
             * True if has "AmountType" element
             */
            boolean isSetAmountType();
            
            /**
             * Sets the "AmountType" element
             */
            void setAmountType(gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.AmountType.Enum amountType);
            
            /**
             * Sets (as xml) the "AmountType" element
             */
            void xsetAmountType(gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.AmountType amountType);
            
            /**
             * Unsets the "AmountType" element
             */
            void unsetAmountType();
            
            /**
             * Gets the "TotalAmount" element
             */
            java.math.BigDecimal getTotalAmount();
            
            /**
             * Gets (as xml) the "TotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalAmount();
            
            /**
             * True if has "TotalAmount" element
             */
            boolean isSetTotalAmount();
            
            /**
             * Sets the "TotalAmount" element
             */
            void setTotalAmount(java.math.BigDecimal totalAmount);
            
            /**
             * Sets (as xml) the "TotalAmount" element
             */
            void xsetTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalAmount);
            
            /**
             * Unsets the "TotalAmount" element
             */
            void unsetTotalAmount();
            
            /**
             * Gets the "FederalParticipationPercentage" element
             */
            int getFederalParticipationPercentage();
            
            /**
             * Gets (as xml) the "FederalParticipationPercentage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType xgetFederalParticipationPercentage();
            
            /**
             * True if has "FederalParticipationPercentage" element
             */
            boolean isSetFederalParticipationPercentage();
            
            /**
             * Sets the "FederalParticipationPercentage" element
             */
            void setFederalParticipationPercentage(int federalParticipationPercentage);
            
            /**
             * Sets (as xml) the "FederalParticipationPercentage" element
             */
            void xsetFederalParticipationPercentage(gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType federalParticipationPercentage);
            
            /**
             * Unsets the "FederalParticipationPercentage" element
             */
            void unsetFederalParticipationPercentage();
            
            /**
             * Gets the "FederalShare" element
             */
            java.math.BigDecimal getFederalShare();
            
            /**
             * Gets (as xml) the "FederalShare" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShare();
            
            /**
             * True if has "FederalShare" element
             */
            boolean isSetFederalShare();
            
            /**
             * Sets the "FederalShare" element
             */
            void setFederalShare(java.math.BigDecimal federalShare);
            
            /**
             * Sets (as xml) the "FederalShare" element
             */
            void xsetFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShare);
            
            /**
             * Unsets the "FederalShare" element
             */
            void unsetFederalShare();
            
            /**
             * Gets the "SellingHandlingAllowance" element
             */
            java.math.BigDecimal getSellingHandlingAllowance();
            
            /**
             * Gets (as xml) the "SellingHandlingAllowance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSellingHandlingAllowance();
            
            /**
             * True if has "SellingHandlingAllowance" element
             */
            boolean isSetSellingHandlingAllowance();
            
            /**
             * Sets the "SellingHandlingAllowance" element
             */
            void setSellingHandlingAllowance(java.math.BigDecimal sellingHandlingAllowance);
            
            /**
             * Sets (as xml) the "SellingHandlingAllowance" element
             */
            void xsetSellingHandlingAllowance(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType sellingHandlingAllowance);
            
            /**
             * Unsets the "SellingHandlingAllowance" element
             */
            void unsetSellingHandlingAllowance();
            
            /**
             * Gets the "AmountRemitted" element
             */
            java.math.BigDecimal getAmountRemitted();
            
            /**
             * Gets (as xml) the "AmountRemitted" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRemitted();
            
            /**
             * True if has "AmountRemitted" element
             */
            boolean isSetAmountRemitted();
            
            /**
             * Sets the "AmountRemitted" element
             */
            void setAmountRemitted(java.math.BigDecimal amountRemitted);
            
            /**
             * Sets (as xml) the "AmountRemitted" element
             */
            void xsetAmountRemitted(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRemitted);
            
            /**
             * Unsets the "AmountRemitted" element
             */
            void unsetAmountRemitted();
            
            /**
             * An XML SaleorRetention.
             * This is a compiled schema type.
             */
            public interface SaleorRetention extends XmlString
            {
                /** @see XmlBeans#typeSystemForClassLoader(ClassLoader, String) */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SaleorRetention.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("saleorretention7b7aelemtype");
                
                /**
                 * These constants are looked up from the table by their exact string, so the text
                 * must match the entry in Enum.table character for character, including case; a
                 * mismatch makes forString return null and leaves the constant null.
                 */
                public static final Enum RETENTION = Enum.forString("Retention");
                public static final Enum SALE = Enum.forString("Sale");
                
                /**
                 * Re-exported so callers can switch on intValue() without naming the nested Enum
                 * class; the values are the same compile-time constants, 1 for RETENTION and 2 for
                 * SALE.
                 */
                public static final int INT_RETENTION = Enum.INT_RETENTION;
                public static final int INT_SALE = Enum.INT_SALE;
                
                /**
                 * Gets the "enum" value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the "enum" value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.sf428CV10.SF428CDocument$SF428C$ReportDispositionGroup$SaleorRetention.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_RETENTION
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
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
                     * Private so the only instances are those built in the table, which is what
                     * lets values be compared with ==.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These int codes start at 1 and must stay unique within this enum, because
                     * forInt and readResolve map an int back to its singleton; reusing a code
                     * would make deserialization return the wrong value.
                     */
                    static final int INT_RETENTION = 1;
                    static final int INT_SALE = 2;
                    
                    /**
                     * The table is the single registry of allowed values: forString and forInt
                     * return null for anything not listed, so adding a value means adding an entry
                     * here together with its INT_ code and outer constant.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Retention", INT_RETENTION),
                            new Enum("Sale", INT_SALE),
                        }
                    );
                    /**
                     * Kept fixed so serialized enum values stay readable; readResolve then swaps
                     * the read object for the table singleton.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second instance of an enum value;
                     * resolving through forInt returns the shared singleton from the table, so ==
                     * comparison keeps working after a round trip through Java serialization.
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
                     * Converts an arbitrary object into a SaleorRetention through the schema type;
                     * a value outside the table may not be a valid enumeration member, so the
                     * result should be validated when that matters.
                     */
                    public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.SaleorRetention newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.SaleorRetention) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.SaleorRetention newInstance() {
                      return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.SaleorRetention) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.SaleorRetention.type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.SaleorRetention newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.SaleorRetention) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.SaleorRetention.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AmountType.
             * This is a compiled schema type.
             */
            public interface AmountType extends XmlString
            {
                /** @see XmlBeans#typeSystemForClassLoader(ClassLoader, String) */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("amounttypeef6celemtype");
                
                /**
                 * The lookup strings include spaces and lower case exactly as in the table;
                 * forString does not normalize, so "Sale Proceeds" would yield null. Both
                 * constants depend on Enum.table being initialized when Enum is first used.
                 */
                public static final Enum SALE_PROCEEDS = Enum.forString("Sale proceeds");
                public static final Enum ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE = Enum.forString("Estimate of current fair market value");
                
                /**
                 * Re-exported so callers can switch on intValue() without naming the nested Enum
                 * class; SALE_PROCEEDS is 1 and ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE is 2.
                 */
                public static final int INT_SALE_PROCEEDS = Enum.INT_SALE_PROCEEDS;
                public static final int INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE = Enum.INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE;
                
                /**
                 * Gets the "enum" value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the "enum" value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.sf428CV10.SF428CDocument$SF428C$ReportDispositionGroup$AmountType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_SALE_PROCEEDS
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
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
                     * Private so the only instances are those built in the table, which is what
                     * lets values be compared with ==.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes 1 and 2 pair each string with its int for switch statements; they
                     * must stay unique here, since forInt and readResolve rely on them to find the
                     * singleton.
                     */
                    static final int INT_SALE_PROCEEDS = 1;
                    static final int INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE = 2;
                    
                    /**
                     * The table is the single registry of allowed values: forString and forInt
                     * return null for anything not listed, including differently spelled or cased
                     * strings.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Sale proceeds", INT_SALE_PROCEEDS),
                            new Enum("Estimate of current fair market value", INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE),
                        }
                    );
                    /**
                     * Kept fixed so serialized enum values stay readable; readResolve then swaps
                     * the read object for the table singleton.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second instance of an enum value;
                     * resolving through forInt returns the shared singleton from the table, so ==
                     * comparison keeps working after a round trip through Java serialization.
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
                     * Converts an arbitrary object into an AmountType through the schema type;
                     * strings other than the two table entries are not valid members, so validate
                     * the result when that matters.
                     */
                    public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.AmountType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.AmountType) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.AmountType newInstance() {
                      return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.AmountType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.AmountType.type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.AmountType newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.AmountType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.AmountType.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup newInstance() {
                  // A detached group; setReportDispositionGroup places it in an SF428C.
                  return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.type, null ); }
                
                public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Comments.
         * This is a compiled schema type.
         */
        public interface Comments extends XmlObject
        {
            /** @see XmlBeans#typeSystemForClassLoader(ClassLoader, String) */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("comments4d32elemtype");
            
            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
            
            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.Comments newInstance() {
                  // A detached Comments element; setComments places it in an SF428C.
                  return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.Comments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.Comments.type, null ); }
                
                public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.Comments newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.Comments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.Comments.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C newInstance() {
              // Creates a detached SF428C that can later be passed to setSF428C on a document.
              return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.type, null ); }
            
            public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument newInstance() {
          // Creates an empty document with no SF428C root yet; call addNewSF428C before setting
          // fields.
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428CV10.SF428CDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428CV10.SF428CDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type with default options; the result is cast to
          // SF428CDocument, so input whose root does not match this type makes parsing throw
          // XmlException rather than returning another type.
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf428CV10.SF428CDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the default parse but the options control parsing, for example error
          // collection or load settings.
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf428CV10.SF428CDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException and malformed or
          // mismatched XML as XmlException.
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf428CV10.SF428CDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf428CV10.SF428CDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access failures raise
          // IOException.
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf428CV10.SF428CDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf428CV10.SF428CDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; the caller keeps ownership and should close it
          // afterwards.
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf428CV10.SF428CDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf428CV10.SF428CDocument.type, options ); }
        
        /** @param r a character reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is read by the loader; the caller keeps ownership and should close it
          // afterwards.
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf428CV10.SF428CDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf428CV10.SF428CDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the reader should be placed at the
          // document or element to load.
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf428CV10.SF428CDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf428CV10.SF428CDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text; the node content must match this
          // document type.
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf428CV10.SF428CDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf428CV10.SF428CDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream, which can also raise that stream's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf428CV10.SF428CDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf428CV10.SF428CDocument.type, options ); }
        
        /**
         * Wraps the stream so events are checked against the document type as they are read,
         * instead of validating a finished object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf428CV10.SF428CDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf428CV10.SF428CDocument.type, options ); }
        
        /**
         * The class only groups static creation and parse methods, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
