package gov.brivonia.apply.forms.sf428BV10;

/**
 * A document containing one SF428B element.
 */
public interface SF428BDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type for a whole SF428B document. The root element is the SF428B element. The
     * lookup uses the same type system as the other types in this package, with its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF428BDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sf428bdddadoctype");
    
    /**
     * Gets the SF428B element
     */
    gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B getSF428B();
    
    /**
     * Sets the SF428B element
     */
    void setSF428B(gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B sf428B);
    
    /**
     * Appends and returns a new empty SF428B element
     */
    gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B addNewSF428B();
    
    /**
     * The SF428B form element.
     *
     * This is a complex type.
     */
    public interface SF428B extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the SF428B element itself, resolved separately from the document type. Instances
         * of the document and of the element are therefore distinct XML objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF428B.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sf428b94c3elemtype");
        
        /**
         * Gets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        java.lang.String getFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        gov.brivonia.apply.forms.sf428BV10.SF428B130DataType xgetFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Sets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.forms.sf428BV10.SF428B130DataType federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Gets the "FederallyOwnedProperty" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederallyOwnedProperty();
        
        /**
         * Gets (as xml) the "FederallyOwnedProperty" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederallyOwnedProperty();
        
        /**
         * True if has "FederallyOwnedProperty" element
         */
        boolean isSetFederallyOwnedProperty();
        
        /**
         * Sets the "FederallyOwnedProperty" element
         */
        void setFederallyOwnedProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federallyOwnedProperty);
        
        /**
         * Sets (as xml) the "FederallyOwnedProperty" element
         */
        void xsetFederallyOwnedProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federallyOwnedProperty);
        
        /**
         * Unsets the "FederallyOwnedProperty" element
         */
        void unsetFederallyOwnedProperty();
        
        /**
         * Gets the "AcquiredEquipment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAcquiredEquipment();
        
        /**
         * Gets (as xml) the "AcquiredEquipment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAcquiredEquipment();
        
        /**
         * True if has "AcquiredEquipment" element
         */
        boolean isSetAcquiredEquipment();
        
        /**
         * Sets the "AcquiredEquipment" element
         */
        void setAcquiredEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum acquiredEquipment);
        
        /**
         * Sets (as xml) the "AcquiredEquipment" element
         */
        void xsetAcquiredEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType acquiredEquipment);
        
        /**
         * Unsets the "AcquiredEquipment" element
         */
        void unsetAcquiredEquipment();
        
        /**
         * Gets the "ResidualUnusedSupplies" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResidualUnusedSupplies();
        
        /**
         * Gets (as xml) the "ResidualUnusedSupplies" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResidualUnusedSupplies();
        
        /**
         * True if has "ResidualUnusedSupplies" element
         */
        boolean isSetResidualUnusedSupplies();
        
        /**
         * Sets the "ResidualUnusedSupplies" element
         */
        void setResidualUnusedSupplies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum residualUnusedSupplies);
        
        /**
         * Sets (as xml) the "ResidualUnusedSupplies" element
         */
        void xsetResidualUnusedSupplies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType residualUnusedSupplies);
        
        /**
         * Unsets the "ResidualUnusedSupplies" element
         */
        void unsetResidualUnusedSupplies();
        
        /**
         * Gets the "NoneAbove" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoneAbove();
        
        /**
         * Gets (as xml) the "NoneAbove" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoneAbove();
        
        /**
         * True if has "NoneAbove" element
         */
        boolean isSetNoneAbove();
        
        /**
         * Sets the "NoneAbove" element
         */
        void setNoneAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noneAbove);
        
        /**
         * Sets (as xml) the "NoneAbove" element
         */
        void xsetNoneAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noneAbove);
        
        /**
         * Unsets the "NoneAbove" element
         */
        void unsetNoneAbove();
        
        /**
         * Gets the "FederallyOwnedPropertyGroup" element
         */
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup getFederallyOwnedPropertyGroup();
        
        /**
         * True if has "FederallyOwnedPropertyGroup" element
         */
        boolean isSetFederallyOwnedPropertyGroup();
        
        /**
         * Sets the "FederallyOwnedPropertyGroup" element
         */
        void setFederallyOwnedPropertyGroup(gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup federallyOwnedPropertyGroup);
        
        /**
         * Appends and returns a new empty "FederallyOwnedPropertyGroup" element
         */
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup addNewFederallyOwnedPropertyGroup();
        
        /**
         * Unsets the "FederallyOwnedPropertyGroup" element
         */
        void unsetFederallyOwnedPropertyGroup();
        
        /**
         * Gets the "AcquiredEquipmentGroup" element
         */
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup getAcquiredEquipmentGroup();
        
        /**
         * True if has "AcquiredEquipmentGroup" element
         */
        boolean isSetAcquiredEquipmentGroup();
        
        /**
         * Sets the "AcquiredEquipmentGroup" element
         */
        void setAcquiredEquipmentGroup(gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup acquiredEquipmentGroup);
        
        /**
         * Appends and returns a new empty "AcquiredEquipmentGroup" element
         */
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup addNewAcquiredEquipmentGroup();
        
        /**
         * Unsets the "AcquiredEquipmentGroup" element
         */
        void unsetAcquiredEquipmentGroup();
        
        /**
         * Gets the "ReportableUnusedSuppliesGroup" element
         */
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup getReportableUnusedSuppliesGroup();
        
        /**
         * True if has "ReportableUnusedSuppliesGroup" element
         */
        boolean isSetReportableUnusedSuppliesGroup();
        
        /**
         * Sets the "ReportableUnusedSuppliesGroup" element
         */
        void setReportableUnusedSuppliesGroup(gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup reportableUnusedSuppliesGroup);
        
        /**
         * Appends and returns a new empty "ReportableUnusedSuppliesGroup" element
         */
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup addNewReportableUnusedSuppliesGroup();
        
        /**
         * Unsets the "ReportableUnusedSuppliesGroup" element
         */
        void unsetReportableUnusedSuppliesGroup();
        
        /**
         * Gets the "Comments" element
         */
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments getComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments comments);
        
        /**
         * Appends and returns a new empty "Comments" element
         */
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments addNewComments();
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML FederallyOwnedPropertyGroup.
         *
         * This is a complex type.
         */
        public interface FederallyOwnedPropertyGroup extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type for the FederallyOwnedPropertyGroup child of SF428B. It is resolved through the
             * class loader of this nested interface, which is the same loader as the outer
             * interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederallyOwnedPropertyGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("federallyownedpropertygroup015eelemtype");
            
            /**
             * Gets the "RequestTransferAward" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestTransferAward();
            
            /**
             * Gets (as xml) the "RequestTransferAward" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestTransferAward();
            
            /**
             * True if has "RequestTransferAward" element
             */
            boolean isSetRequestTransferAward();
            
            /**
             * Sets the "RequestTransferAward" element
             */
            void setRequestTransferAward(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestTransferAward);
            
            /**
             * Sets (as xml) the "RequestTransferAward" element
             */
            void xsetRequestTransferAward(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestTransferAward);
            
            /**
             * Unsets the "RequestTransferAward" element
             */
            void unsetRequestTransferAward();
            
            /**
             * Gets the "FederalAwardIdentifier" element
             */
            java.lang.String getFederalAwardIdentifier();
            
            /**
             * Gets (as xml) the "FederalAwardIdentifier" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetFederalAwardIdentifier();
            
            /**
             * True if has "FederalAwardIdentifier" element
             */
            boolean isSetFederalAwardIdentifier();
            
            /**
             * Sets the "FederalAwardIdentifier" element
             */
            void setFederalAwardIdentifier(java.lang.String federalAwardIdentifier);
            
            /**
             * Sets (as xml) the "FederalAwardIdentifier" element
             */
            void xsetFederalAwardIdentifier(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType federalAwardIdentifier);
            
            /**
             * Unsets the "FederalAwardIdentifier" element
             */
            void unsetFederalAwardIdentifier();
            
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
                /**
                 * Creates a detached, empty group. To place a group inside a form, use
                 * addNewFederallyOwnedPropertyGroup on SF428B, or pass this instance to the
                 * setter, which stores its contents into the form.
                 */
                public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup newInstance() {
                  return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Detached creation with caller options. A null options argument means defaults.
                 */
                public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are offered, so the class must never be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AcquiredEquipmentGroup.
         *
         * This is a complex type.
         */
        public interface AcquiredEquipmentGroup extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type for the AcquiredEquipmentGroup child element, resolved from the shared type
             * system by its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcquiredEquipmentGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("acquiredequipmentgroup11beelemtype");
            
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
                /**
                 * Creates a detached, empty group that is not attached to any SF428B.
                 */
                public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup newInstance() {
                  return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Detached creation with caller options.
                 */
                public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are offered, so the class must never be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ReportableUnusedSuppliesGroup.
         *
         * This is a complex type.
         */
        public interface ReportableUnusedSuppliesGroup extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type for the ReportableUnusedSuppliesGroup child element. Its AmountType,
             * TotalAmount, FederalParticipationPercentage, FederalShare, SellingHandlingAllowance
             * and AmountRemitted accessors have no isSet or unset methods, so the schema treats
             * them as required.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportableUnusedSuppliesGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("reportableunusedsuppliesgroup1c9delemtype");
            
            /**
             * Gets the "AmountType" element
             */
            gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType.Enum getAmountType();
            
            /**
             * Gets (as xml) the "AmountType" element
             */
            gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType xgetAmountType();
            
            /**
             * Sets the "AmountType" element
             */
            void setAmountType(gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType.Enum amountType);
            
            /**
             * Sets (as xml) the "AmountType" element
             */
            void xsetAmountType(gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType amountType);
            
            /**
             * Gets the "TotalAmount" element
             */
            java.math.BigDecimal getTotalAmount();
            
            /**
             * Gets (as xml) the "TotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalAmount();
            
            /**
             * Sets the "TotalAmount" element
             */
            void setTotalAmount(java.math.BigDecimal totalAmount);
            
            /**
             * Sets (as xml) the "TotalAmount" element
             */
            void xsetTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalAmount);
            
            /**
             * Gets the "FederalParticipationPercentage" element
             */
            int getFederalParticipationPercentage();
            
            /**
             * Gets (as xml) the "FederalParticipationPercentage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType xgetFederalParticipationPercentage();
            
            /**
             * Sets the "FederalParticipationPercentage" element
             */
            void setFederalParticipationPercentage(int federalParticipationPercentage);
            
            /**
             * Sets (as xml) the "FederalParticipationPercentage" element
             */
            void xsetFederalParticipationPercentage(gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType federalParticipationPercentage);
            
            /**
             * Gets the "FederalShare" element
             */
            java.math.BigDecimal getFederalShare();
            
            /**
             * Gets (as xml) the "FederalShare" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShare();
            
            /**
             * Sets the "FederalShare" element
             */
            void setFederalShare(java.math.BigDecimal federalShare);
            
            /**
             * Sets (as xml) the "FederalShare" element
             */
            void xsetFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShare);
            
            /**
             * Gets the "SellingHandlingAllowance" element
             */
            java.math.BigDecimal getSellingHandlingAllowance();
            
            /**
             * Gets (as xml) the "SellingHandlingAllowance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSellingHandlingAllowance();
            
            /**
             * Sets the "SellingHandlingAllowance" element
             */
            void setSellingHandlingAllowance(java.math.BigDecimal sellingHandlingAllowance);
            
            /**
             * Sets (as xml) the "SellingHandlingAllowance" element
             */
            void xsetSellingHandlingAllowance(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType sellingHandlingAllowance);
            
            /**
             * Gets the "AmountRemitted" element
             */
            java.math.BigDecimal getAmountRemitted();
            
            /**
             * Gets (as xml) the "AmountRemitted" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRemitted();
            
            /**
             * Sets the "AmountRemitted" element
             */
            void setAmountRemitted(java.math.BigDecimal amountRemitted);
            
            /**
             * Sets (as xml) the "AmountRemitted" element
             */
            void xsetAmountRemitted(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRemitted);
            
            /**
             * An XML AmountType.
             *
             * This is an atomic type that is a restriction of java.lang.String.
             */
            public interface AmountType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Type for AmountType. It is a string restricted to the two values enumerated
                 * below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("amounttypea68belemtype");
                
                /**
                 * Returns the current value as an enumeration object. A text value outside the
                 * enumeration has no matching object.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the value from an enumeration object. The object should come from this
                 * type's Enum table.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These constants hold the singletons from the table and are found by exact,
                 * case-sensitive text. Changing either text here without changing the table makes
                 * the constant null.
                 */
                static final Enum SALE_PROCEEDS = Enum.forString("Sale proceeds");
                static final Enum ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE = Enum.forString("Estimate of current fair market value");
                
                /**
                 * These int codes mirror those in Enum so they can be used in switch statements
                 * through the outer interface. The values are 1 and 2.
                 */
                static final int INT_SALE_PROCEEDS = Enum.INT_SALE_PROCEEDS;
                static final int INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE = Enum.INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.sf428BV10.SF428BDocument$SF428B$ReportableUnusedSuppliesGroup$AmountType.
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
                     * The constructor is private so that the table holds the only instances. This
                     * is what lets values be compared with == .
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1 and follow the order of the table. forInt looks values up
                     * by these codes, so renumbering changes which value a stored code maps to.
                     */
                    static final int INT_SALE_PROCEEDS = 1;
                    static final int INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE = 2;
                    
                    /**
                     * This is the single registry behind forString and forInt. Adding a value
                     * means adding an entry here, with a new code, and adding the matching
                     * constants in the outer interface.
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
                     * The class is serializable through its base class. The fixed serial version
                     * keeps streams readable as long as the class shape does not change.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces a deserialized copy with the singleton for its int code, so ==
                     * comparison still works after deserialization. An unknown code would resolve
                     * to null.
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
                     * Converts a plain value, usually one of the two strings, into an AmountType
                     * through the schema type.
                     */
                    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached AmountType that holds no value yet.
                     */
                    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType newInstance() {
                      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Detached creation with caller options.
                     */
                    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only static factory methods are offered, so the class must never be
                     * instantiated.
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
                 * Creates a detached, empty group. The required children listed above are still
                 * missing until they are set.
                 */
                public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup newInstance() {
                  return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Detached creation with caller options.
                 */
                public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are offered, so the class must never be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Comments.
         *
         * This is a complex type.
         */
        public interface Comments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type for the Comments element. It has no isSet or unset method for AttachedFile, so
             * the file is required whenever Comments is present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("comments3373elemtype");
            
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
                /**
                 * Creates a detached, empty Comments element that has no attached file yet.
                 */
                public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments newInstance() {
                  return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Detached creation with caller options.
                 */
                public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are offered, so the class must never be
                 * instantiated.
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
             * Creates a detached SF428B element rather than a document. To get a complete
             * document, create an SF428BDocument and call addNewSF428B on it.
             */
            public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B newInstance() {
              return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Detached element creation with caller options.
             */
            public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods are offered, so the class must never be instantiated.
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
         * Creates an empty document with no SF428B root yet. Call addNewSF428B before filling in
         * fields.
         */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument newInstance() {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document creation with caller options. A null options argument means defaults.
         */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete SF428B document from the string. Content that does not fit the
          // document type is reported as XmlException.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options, for example to validate on load.
         */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one SF428B document.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it as one document. Access failures arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes, so the encoding comes from the XML declaration. This method does not close
         * the stream.
         */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so a declared encoding has no effect on how
         * they are read.
         */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader at its current position.
         */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node without changing the node.
         */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream API, which adds its own stream exception.
         */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that validates events against the document type as they are read.
         * Errors appear while the wrapper is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static factory methods are offered, so the class must never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
