package gov.brivonia.apply.forms.rrMPBudget11AV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.rrMPBudget11AV11.RRMPBudgetA11Document
 */
public interface RRMPBudgetA11Document extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialised, from the class loader
     * that loaded this interface. The compiled schema system has to be reachable from that loader,
     * so this file and its schema resources must be deployed together. The system name and the
     * handle must match the compiled schema resources exactly; renaming either one breaks type
     * lookup for every instance of this document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RRMPBudgetA11Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").
        resolveHandle("rrmpbudgeta11fa87doctype");
    /**
     * Gets the "RRMPBudgetA11" element
     */
    RRMPBudgetA11Document.RRMPBudgetA11 getRRMPBudgetA11();
    /**
     * Sets the "RRMPBudgetA11" element
     */
    void setRRMPBudgetA11(RRMPBudgetA11Document.RRMPBudgetA11 rrmpBudgetA11);
    /**
     * Appends and returns a new empty "RRMPBudgetA11" element
     */
    RRMPBudgetA11Document.RRMPBudgetA11 addNewRRMPBudgetA11();

    /**
     * An XML RRMPBudgetA11 element.
     *
     * This is a complex type.
     */
    public interface RRMPBudgetA11 extends XmlObject
    {
        /**
         * Resolved from the same schema system as the document type, but through its own handle.
         * Each nested type keeps a separate static type, so renaming a handle affects only that
         * one type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRMPBudgetA11 .class .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rrmpbudgeta117062elemtype");
        
        /**
         * Gets the "DUNSID" element
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        
        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(java.lang.String duNSID);
        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType duNSID);
        
        /**
         * Gets the "BudgetType" element
         */
        BudgetTypeDataType.Enum getBudgetType();
        
        /**
         * Gets (as xml) the "BudgetType" element
         */
        BudgetTypeDataType xgetBudgetType();
        
        /**
         * Sets the "BudgetType" element
         */
        void setBudgetType(BudgetTypeDataType.Enum budgetType);
        
        /**
         * Sets (as xml) the "BudgetType" element
         */
        void xsetBudgetType(BudgetTypeDataType budgetType);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets array of all "BudgetYear" elements
         */
        BudgetYearDataType[] getBudgetYearArray();
        
        /**
         * Gets ith "BudgetYear" element
         */
        BudgetYearDataType getBudgetYearArray(int i);
        
        /**
         * Returns number of "BudgetYear" element
         */
        int sizeOfBudgetYearArray();
        
        /**
         * Sets array of all "BudgetYear" element
         */
        void setBudgetYearArray(BudgetYearDataType[] budgetYearArray);
        
        /**
         * Sets ith "BudgetYear" element
         */
        void setBudgetYearArray(int i, BudgetYearDataType budgetYear);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BudgetYear" element
         */
        BudgetYearDataType insertNewBudgetYear(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetYear" element
         */
        BudgetYearDataType addNewBudgetYear();
        
        /**
         * Removes the ith "BudgetYear" element
         */
        void removeBudgetYear(int i);
        
        /**
         * Gets the "BudgetJustificationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustificationAttachment();
        
        /**
         * Sets the "BudgetJustificationAttachment" element
         */
        void setBudgetJustificationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetJustificationAttachment);
        
        /**
         * Appends and returns a new empty "BudgetJustificationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustificationAttachment();
        
        /**
         * Gets the "BudgetSummary" element
         */
        RRMPBudgetA11Document.RRMPBudgetA11.BudgetSummary getBudgetSummary();
        
        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(RRMPBudgetA11Document.RRMPBudgetA11.BudgetSummary budgetSummary);
        
        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        RRMPBudgetA11Document.RRMPBudgetA11.BudgetSummary addNewBudgetSummary();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML BudgetSummary element.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject
        {
            /**
             * Same schema system again. The getters here with no isSet or unset pair are the
             * summary's required elements: the senior/key person, personnel, direct costs,
             * direct-plus-indirect and total-costs-plus-fee totals. The rest may be absent, so
             * check isSet before relying on them. The two count fields are plain ints, and an int
             * getter cannot report absence.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetSummary .class .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetsummary36d5elemtype");
            
            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(java.math.BigDecimal cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void xsetCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedOtherPersonnel);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void xsetCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherPersonnel);
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Gets the "CumulativeTotalNoOtherPersonnel" element
             */
            int getCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            Int4DataType xgetCumulativeTotalNoOtherPersonnel();
            
            /**
             * True if has "CumulativeTotalNoOtherPersonnel" element
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Sets the "CumulativeTotalNoOtherPersonnel" element
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);
            
            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            void xsetCumulativeTotalNoOtherPersonnel(Int4DataType cumulativeTotalNoOtherPersonnel);
            
            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void xsetCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * Gets the "CumulativeTotalFundsRequestedEquipment" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedEquipment();
            
            /**
             * True if has "CumulativeTotalFundsRequestedEquipment" element
             */
            boolean isSetCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedEquipment" element
             */
            void setCumulativeTotalFundsRequestedEquipment(java.math.BigDecimal cumulativeTotalFundsRequestedEquipment);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedEquipment" element
             */
            void xsetCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedEquipment);
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedEquipment" element
             */
            void unsetCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedTravel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedTravel();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedTravel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTravel();
            
            /**
             * True if has "CumulativeTotalFundsRequestedTravel" element
             */
            boolean isSetCumulativeTotalFundsRequestedTravel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedTravel" element
             */
            void setCumulativeTotalFundsRequestedTravel(java.math.BigDecimal cumulativeTotalFundsRequestedTravel);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedTravel" element
             */
            void xsetCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTravel);
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedTravel" element
             */
            void unsetCumulativeTotalFundsRequestedTravel();
            
            /**
             * Gets the "CumulativeDomesticTravelCosts" element
             */
            java.math.BigDecimal getCumulativeDomesticTravelCosts();
            
            /**
             * Gets (as xml) the "CumulativeDomesticTravelCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeDomesticTravelCosts();
            
            /**
             * True if has "CumulativeDomesticTravelCosts" element
             */
            boolean isSetCumulativeDomesticTravelCosts();
            
            /**
             * Sets the "CumulativeDomesticTravelCosts" element
             */
            void setCumulativeDomesticTravelCosts(java.math.BigDecimal cumulativeDomesticTravelCosts);
            
            /**
             * Sets (as xml) the "CumulativeDomesticTravelCosts" element
             */
            void xsetCumulativeDomesticTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeDomesticTravelCosts);
            
            /**
             * Unsets the "CumulativeDomesticTravelCosts" element
             */
            void unsetCumulativeDomesticTravelCosts();
            
            /**
             * Gets the "CumulativeForeignTravelCosts" element
             */
            java.math.BigDecimal getCumulativeForeignTravelCosts();
            
            /**
             * Gets (as xml) the "CumulativeForeignTravelCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeForeignTravelCosts();
            
            /**
             * True if has "CumulativeForeignTravelCosts" element
             */
            boolean isSetCumulativeForeignTravelCosts();
            
            /**
             * Sets the "CumulativeForeignTravelCosts" element
             */
            void setCumulativeForeignTravelCosts(java.math.BigDecimal cumulativeForeignTravelCosts);
            
            /**
             * Sets (as xml) the "CumulativeForeignTravelCosts" element
             */
            void xsetCumulativeForeignTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeForeignTravelCosts);
            
            /**
             * Unsets the "CumulativeForeignTravelCosts" element
             */
            void unsetCumulativeForeignTravelCosts();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * True if has "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            boolean isSetCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            void setCumulativeTotalFundsRequestedTraineeCosts(java.math.BigDecimal cumulativeTotalFundsRequestedTraineeCosts);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            void xsetCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTraineeCosts);
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            void unsetCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            java.math.BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Gets (as xml) the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            void setCumulativeTraineeTuitionFeesHealthInsurance(java.math.BigDecimal cumulativeTraineeTuitionFeesHealthInsurance);
            
            /**
             * Sets (as xml) the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            void xsetCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTuitionFeesHealthInsurance);
            
            /**
             * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            void unsetCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Gets the "CumulativeTraineeStipends" element
             */
            java.math.BigDecimal getCumulativeTraineeStipends();
            
            /**
             * Gets (as xml) the "CumulativeTraineeStipends" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeStipends();
            
            /**
             * True if has "CumulativeTraineeStipends" element
             */
            boolean isSetCumulativeTraineeStipends();
            
            /**
             * Sets the "CumulativeTraineeStipends" element
             */
            void setCumulativeTraineeStipends(java.math.BigDecimal cumulativeTraineeStipends);
            
            /**
             * Sets (as xml) the "CumulativeTraineeStipends" element
             */
            void xsetCumulativeTraineeStipends(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeStipends);
            
            /**
             * Unsets the "CumulativeTraineeStipends" element
             */
            void unsetCumulativeTraineeStipends();
            
            /**
             * Gets the "CumulativeTraineeTravel" element
             */
            java.math.BigDecimal getCumulativeTraineeTravel();
            
            /**
             * Gets (as xml) the "CumulativeTraineeTravel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTravel();
            
            /**
             * True if has "CumulativeTraineeTravel" element
             */
            boolean isSetCumulativeTraineeTravel();
            
            /**
             * Sets the "CumulativeTraineeTravel" element
             */
            void setCumulativeTraineeTravel(java.math.BigDecimal cumulativeTraineeTravel);
            
            /**
             * Sets (as xml) the "CumulativeTraineeTravel" element
             */
            void xsetCumulativeTraineeTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTravel);
            
            /**
             * Unsets the "CumulativeTraineeTravel" element
             */
            void unsetCumulativeTraineeTravel();
            
            /**
             * Gets the "CumulativeTraineeSubsistence" element
             */
            java.math.BigDecimal getCumulativeTraineeSubsistence();
            
            /**
             * Gets (as xml) the "CumulativeTraineeSubsistence" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeSubsistence();
            
            /**
             * True if has "CumulativeTraineeSubsistence" element
             */
            boolean isSetCumulativeTraineeSubsistence();
            
            /**
             * Sets the "CumulativeTraineeSubsistence" element
             */
            void setCumulativeTraineeSubsistence(java.math.BigDecimal cumulativeTraineeSubsistence);
            
            /**
             * Sets (as xml) the "CumulativeTraineeSubsistence" element
             */
            void xsetCumulativeTraineeSubsistence(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeSubsistence);
            
            /**
             * Unsets the "CumulativeTraineeSubsistence" element
             */
            void unsetCumulativeTraineeSubsistence();
            
            /**
             * Gets the "CumulativeOtherTraineeCost" element
             */
            java.math.BigDecimal getCumulativeOtherTraineeCost();
            
            /**
             * Gets (as xml) the "CumulativeOtherTraineeCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOtherTraineeCost();
            
            /**
             * True if has "CumulativeOtherTraineeCost" element
             */
            boolean isSetCumulativeOtherTraineeCost();
            
            /**
             * Sets the "CumulativeOtherTraineeCost" element
             */
            void setCumulativeOtherTraineeCost(java.math.BigDecimal cumulativeOtherTraineeCost);
            
            /**
             * Sets (as xml) the "CumulativeOtherTraineeCost" element
             */
            void xsetCumulativeOtherTraineeCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOtherTraineeCost);
            
            /**
             * Unsets the "CumulativeOtherTraineeCost" element
             */
            void unsetCumulativeOtherTraineeCost();
            
            /**
             * Gets the "CumulativeNoofTrainees" element
             */
            int getCumulativeNoofTrainees();
            
            /**
             * Gets (as xml) the "CumulativeNoofTrainees" element
             */
            Int4DataType xgetCumulativeNoofTrainees();
            
            /**
             * True if has "CumulativeNoofTrainees" element
             */
            boolean isSetCumulativeNoofTrainees();
            
            /**
             * Sets the "CumulativeNoofTrainees" element
             */
            void setCumulativeNoofTrainees(int cumulativeNoofTrainees);
            
            /**
             * Sets (as xml) the "CumulativeNoofTrainees" element
             */
            void xsetCumulativeNoofTrainees(Int4DataType cumulativeNoofTrainees);
            
            /**
             * Unsets the "CumulativeNoofTrainees" element
             */
            void unsetCumulativeNoofTrainees();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * True if has "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedOtherDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedOtherDirectCosts);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            void xsetCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherDirectCosts);
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            void unsetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Gets the "CumulativeMaterialAndSupplies" element
             */
            java.math.BigDecimal getCumulativeMaterialAndSupplies();
            
            /**
             * Gets (as xml) the "CumulativeMaterialAndSupplies" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeMaterialAndSupplies();
            
            /**
             * True if has "CumulativeMaterialAndSupplies" element
             */
            boolean isSetCumulativeMaterialAndSupplies();
            
            /**
             * Sets the "CumulativeMaterialAndSupplies" element
             */
            void setCumulativeMaterialAndSupplies(java.math.BigDecimal cumulativeMaterialAndSupplies);
            
            /**
             * Sets (as xml) the "CumulativeMaterialAndSupplies" element
             */
            void xsetCumulativeMaterialAndSupplies(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeMaterialAndSupplies);
            
            /**
             * Unsets the "CumulativeMaterialAndSupplies" element
             */
            void unsetCumulativeMaterialAndSupplies();
            
            /**
             * Gets the "CumulativePublicationCosts" element
             */
            java.math.BigDecimal getCumulativePublicationCosts();
            
            /**
             * Gets (as xml) the "CumulativePublicationCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativePublicationCosts();
            
            /**
             * True if has "CumulativePublicationCosts" element
             */
            boolean isSetCumulativePublicationCosts();
            
            /**
             * Sets the "CumulativePublicationCosts" element
             */
            void setCumulativePublicationCosts(java.math.BigDecimal cumulativePublicationCosts);
            
            /**
             * Sets (as xml) the "CumulativePublicationCosts" element
             */
            void xsetCumulativePublicationCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativePublicationCosts);
            
            /**
             * Unsets the "CumulativePublicationCosts" element
             */
            void unsetCumulativePublicationCosts();
            
            /**
             * Gets the "CumulativeConsultantServices" element
             */
            java.math.BigDecimal getCumulativeConsultantServices();
            
            /**
             * Gets (as xml) the "CumulativeConsultantServices" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeConsultantServices();
            
            /**
             * True if has "CumulativeConsultantServices" element
             */
            boolean isSetCumulativeConsultantServices();
            
            /**
             * Sets the "CumulativeConsultantServices" element
             */
            void setCumulativeConsultantServices(java.math.BigDecimal cumulativeConsultantServices);
            
            /**
             * Sets (as xml) the "CumulativeConsultantServices" element
             */
            void xsetCumulativeConsultantServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeConsultantServices);
            
            /**
             * Unsets the "CumulativeConsultantServices" element
             */
            void unsetCumulativeConsultantServices();
            
            /**
             * Gets the "CumulativeADPComputerServices" element
             */
            java.math.BigDecimal getCumulativeADPComputerServices();
            
            /**
             * Gets (as xml) the "CumulativeADPComputerServices" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeADPComputerServices();
            
            /**
             * True if has "CumulativeADPComputerServices" element
             */
            boolean isSetCumulativeADPComputerServices();
            
            /**
             * Sets the "CumulativeADPComputerServices" element
             */
            void setCumulativeADPComputerServices(java.math.BigDecimal cumulativeADPComputerServices);
            
            /**
             * Sets (as xml) the "CumulativeADPComputerServices" element
             */
            void xsetCumulativeADPComputerServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeADPComputerServices);
            
            /**
             * Unsets the "CumulativeADPComputerServices" element
             */
            void unsetCumulativeADPComputerServices();
            
            /**
             * Gets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            java.math.BigDecimal getCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Gets (as xml) the "CumulativeSubawardConsortiumContractualCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * True if has "CumulativeSubawardConsortiumContractualCosts" element
             */
            boolean isSetCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Sets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            void setCumulativeSubawardConsortiumContractualCosts(java.math.BigDecimal cumulativeSubawardConsortiumContractualCosts);
            
            /**
             * Sets (as xml) the "CumulativeSubawardConsortiumContractualCosts" element
             */
            void xsetCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeSubawardConsortiumContractualCosts);
            
            /**
             * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            void unsetCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Gets the "CumulativeEquipmentFacilityRentalFees" element
             */
            java.math.BigDecimal getCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Gets (as xml) the "CumulativeEquipmentFacilityRentalFees" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeEquipmentFacilityRentalFees();
            
            /**
             * True if has "CumulativeEquipmentFacilityRentalFees" element
             */
            boolean isSetCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Sets the "CumulativeEquipmentFacilityRentalFees" element
             */
            void setCumulativeEquipmentFacilityRentalFees(java.math.BigDecimal cumulativeEquipmentFacilityRentalFees);
            
            /**
             * Sets (as xml) the "CumulativeEquipmentFacilityRentalFees" element
             */
            void xsetCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeEquipmentFacilityRentalFees);
            
            /**
             * Unsets the "CumulativeEquipmentFacilityRentalFees" element
             */
            void unsetCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Gets the "CumulativeAlterationsAndRenovations" element
             */
            java.math.BigDecimal getCumulativeAlterationsAndRenovations();
            
            /**
             * Gets (as xml) the "CumulativeAlterationsAndRenovations" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeAlterationsAndRenovations();
            
            /**
             * True if has "CumulativeAlterationsAndRenovations" element
             */
            boolean isSetCumulativeAlterationsAndRenovations();
            
            /**
             * Sets the "CumulativeAlterationsAndRenovations" element
             */
            void setCumulativeAlterationsAndRenovations(java.math.BigDecimal cumulativeAlterationsAndRenovations);
            
            /**
             * Sets (as xml) the "CumulativeAlterationsAndRenovations" element
             */
            void xsetCumulativeAlterationsAndRenovations(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeAlterationsAndRenovations);
            
            /**
             * Unsets the "CumulativeAlterationsAndRenovations" element
             */
            void unsetCumulativeAlterationsAndRenovations();
            
            /**
             * Gets the "CumulativeOther1DirectCost" element
             */
            java.math.BigDecimal getCumulativeOther1DirectCost();
            
            /**
             * Gets (as xml) the "CumulativeOther1DirectCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther1DirectCost();
            
            /**
             * True if has "CumulativeOther1DirectCost" element
             */
            boolean isSetCumulativeOther1DirectCost();
            
            /**
             * Sets the "CumulativeOther1DirectCost" element
             */
            void setCumulativeOther1DirectCost(java.math.BigDecimal cumulativeOther1DirectCost);
            
            /**
             * Sets (as xml) the "CumulativeOther1DirectCost" element
             */
            void xsetCumulativeOther1DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther1DirectCost);
            
            /**
             * Unsets the "CumulativeOther1DirectCost" element
             */
            void unsetCumulativeOther1DirectCost();
            
            /**
             * Gets the "CumulativeOther2DirectCost" element
             */
            java.math.BigDecimal getCumulativeOther2DirectCost();
            
            /**
             * Gets (as xml) the "CumulativeOther2DirectCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther2DirectCost();
            
            /**
             * True if has "CumulativeOther2DirectCost" element
             */
            boolean isSetCumulativeOther2DirectCost();
            
            /**
             * Sets the "CumulativeOther2DirectCost" element
             */
            void setCumulativeOther2DirectCost(java.math.BigDecimal cumulativeOther2DirectCost);
            
            /**
             * Sets (as xml) the "CumulativeOther2DirectCost" element
             */
            void xsetCumulativeOther2DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther2DirectCost);
            
            /**
             * Unsets the "CumulativeOther2DirectCost" element
             */
            void unsetCumulativeOther2DirectCost();
            
            /**
             * Gets the "CumulativeOther3DirectCost" element
             */
            java.math.BigDecimal getCumulativeOther3DirectCost();
            
            /**
             * Gets (as xml) the "CumulativeOther3DirectCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther3DirectCost();
            
            /**
             * True if has "CumulativeOther3DirectCost" element
             */
            boolean isSetCumulativeOther3DirectCost();
            
            /**
             * Sets the "CumulativeOther3DirectCost" element
             */
            void setCumulativeOther3DirectCost(java.math.BigDecimal cumulativeOther3DirectCost);
            
            /**
             * Sets (as xml) the "CumulativeOther3DirectCost" element
             */
            void xsetCumulativeOther3DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther3DirectCost);
            
            /**
             * Unsets the "CumulativeOther3DirectCost" element
             */
            void unsetCumulativeOther3DirectCost();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Gets the "CumulativeFee" element
             */
            java.math.BigDecimal getCumulativeFee();
            
            /**
             * Gets (as xml) the "CumulativeFee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee();
            
            /**
             * True if has "CumulativeFee" element
             */
            boolean isSetCumulativeFee();
            
            /**
             * Sets the "CumulativeFee" element
             */
            void setCumulativeFee(java.math.BigDecimal cumulativeFee);
            
            /**
             * Sets (as xml) the "CumulativeFee" element
             */
            void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeFee);
            
            /**
             * Unsets the "CumulativeFee" element
             */
            void unsetCumulativeFee();
            
            /**
             * Gets the "CumulativeTotalCostsFee" element
             */
            java.math.BigDecimal getCumulativeTotalCostsFee();
            
            /**
             * Gets (as xml) the "CumulativeTotalCostsFee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalCostsFee();
            
            /**
             * Sets the "CumulativeTotalCostsFee" element
             */
            void setCumulativeTotalCostsFee(java.math.BigDecimal cumulativeTotalCostsFee);
            
            /**
             * Sets (as xml) the "CumulativeTotalCostsFee" element
             */
            void xsetCumulativeTotalCostsFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalCostsFee);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached BudgetSummary that belongs to no document. To place it in the
                 * tree, use addNewBudgetSummary on the parent, or pass it to setBudgetSummary,
                 * which stores its content under the parent.
                 */
                public static RRMPBudgetA11Document.RRMPBudgetA11.BudgetSummary newInstance() {
                  // The cast holds because the context type loader builds an instance of exactly
                  // the type passed in. Null options mean library defaults.
                  return (RRMPBudgetA11Document.RRMPBudgetA11.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( RRMPBudgetA11Document.RRMPBudgetA11.BudgetSummary.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the caller's options shape how the new
                 * instance is created.
                 */
                public static RRMPBudgetA11Document.RRMPBudgetA11.BudgetSummary newInstance(XmlOptions options) {
                  // The options are passed through unchanged; a null here behaves like the
                  // no-argument overload.
                  return (RRMPBudgetA11Document.RRMPBudgetA11.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( RRMPBudgetA11Document.RRMPBudgetA11.BudgetSummary.type, options );
                }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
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
             * Creates a detached RRMPBudgetA11 element value. It gets a place in a document only
             * through the document's set or addNew methods.
             */
            public static RRMPBudgetA11Document.RRMPBudgetA11 newInstance() {
              // The cast relies on the loader returning an instance of the requested schema type.
              // Null means default options.
              return (RRMPBudgetA11Document.RRMPBudgetA11) XmlBeans.getContextTypeLoader().newInstance( RRMPBudgetA11Document.RRMPBudgetA11.type, null );
            }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static RRMPBudgetA11Document.RRMPBudgetA11 newInstance(XmlOptions options) {
              // A null options argument gives the same result as the no-argument overload.
              return (RRMPBudgetA11Document.RRMPBudgetA11) XmlBeans.getContextTypeLoader().newInstance( RRMPBudgetA11Document.RRMPBudgetA11.type, options );
            }
            
            /**
             * This class only holds static methods and is never instantiated.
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
         * Creates an empty document with no root element yet. Call addNewRRMPBudgetA11 before
         * reading fields, or getRRMPBudgetA11 will find nothing to return.
         */
        public static RRMPBudgetA11Document newInstance() {
          // Null options mean library defaults. The cast matches the requested document type.
          return (RRMPBudgetA11Document) XmlBeans.getContextTypeLoader().newInstance( RRMPBudgetA11Document.type, null );
        }

        /**
         * Same as above, but the caller's options take effect at creation.
         */
        public static RRMPBudgetA11Document newInstance(XmlOptions options) {
          // The options are passed straight to the context type loader.
          return (RRMPBudgetA11Document) XmlBeans.getContextTypeLoader().newInstance( RRMPBudgetA11Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RRMPBudgetA11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the input is well-formed XML and typed as this document, and
          // throws XmlException when it is not. It does not check every schema facet, such as
          // amount ranges or required elements, so call validate() on the result when that
          // matters.
          return (RRMPBudgetA11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRMPBudgetA11Document.type, null );
        }

        /**
         * The same parse, with options such as a different document type or error listener. Pass
         * null to get the one-argument behaviour.
         */
        public static RRMPBudgetA11Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged to the loader.
          return (RRMPBudgetA11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRMPBudgetA11Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RRMPBudgetA11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems throw IOException, and malformed or mistyped XML
          // throws XmlException.
          return (RRMPBudgetA11Document) XmlBeans.getContextTypeLoader().parse( file, RRMPBudgetA11Document.type, null );
        }

        /**
         * File parse with options; null options match the one-argument form.
         */
        public static RRMPBudgetA11Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged.
          return (RRMPBudgetA11Document) XmlBeans.getContextTypeLoader().parse( file, RRMPBudgetA11Document.type, options );
        }
        
        /**
         * Opens and reads the URL, so network or access failures come out as IOException, separate
         * from XmlException for bad content.
         */
        public static RRMPBudgetA11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options mean defaults.
          return (RRMPBudgetA11Document) XmlBeans.getContextTypeLoader().parse( u, RRMPBudgetA11Document.type, null );
        }
        
        /**
         * URL parse with options; null options match the one-argument form.
         */
        public static RRMPBudgetA11Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged.
          return (RRMPBudgetA11Document) XmlBeans.getContextTypeLoader().parse( u, RRMPBudgetA11Document.type, options );
        }

        /**
         * Reads from the caller's stream. The caller owns the stream and stays responsible for
         * closing it.
         */
        public static RRMPBudgetA11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options mean defaults. The encoding is taken from the XML content itself, not
          // from any option here.
          return (RRMPBudgetA11Document) XmlBeans.getContextTypeLoader().parse( is, RRMPBudgetA11Document.type, null );
        }

        /**
         * Stream parse with options; null options match the one-argument form.
         */
        public static RRMPBudgetA11Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged. Stream ownership stays with the caller.
          return (RRMPBudgetA11Document) XmlBeans.getContextTypeLoader().parse( is, RRMPBudgetA11Document.type, options );
        }

        /**
         * Reads characters from the caller's Reader, which the caller still closes. Character
         * decoding was already done by the Reader.
         */
        public static RRMPBudgetA11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options mean defaults.
          return (RRMPBudgetA11Document) XmlBeans.getContextTypeLoader().parse( r, RRMPBudgetA11Document.type, null );
        }

        /**
         * Reader parse with options; null options match the one-argument form.
         */
        public static RRMPBudgetA11Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged.
          return (RRMPBudgetA11Document) XmlBeans.getContextTypeLoader().parse( r, RRMPBudgetA11Document.type, options );
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position. Only
         * XmlException is declared here, with no IOException.
         */
        public static RRMPBudgetA11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options mean defaults.
          return (RRMPBudgetA11Document) XmlBeans.getContextTypeLoader().parse( sr, RRMPBudgetA11Document.type, null );
        }

        /**
         * StAX parse with options; null options match the one-argument form.
         */
        public static RRMPBudgetA11Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged.
          return (RRMPBudgetA11Document) XmlBeans.getContextTypeLoader().parse( sr, RRMPBudgetA11Document.type, options );
        }

        /**
         * Builds a new XmlBeans document from an existing DOM node. Later changes to the result
         * are not written back to the node.
         */
        public static RRMPBudgetA11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options mean defaults.
          return (RRMPBudgetA11Document) XmlBeans.getContextTypeLoader().parse( node, RRMPBudgetA11Document.type, null );
        }

        /**
         * DOM parse with options; null options match the one-argument form.
         */
        public static RRMPBudgetA11Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged.
          return (RRMPBudgetA11Document) XmlBeans.getContextTypeLoader().parse( node, RRMPBudgetA11Document.type, options );
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream rather than StAX. Stream errors come out as
         * XMLStreamException, separate from XmlException.
         */
        public static RRMPBudgetA11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean defaults.
          return (RRMPBudgetA11Document) XmlBeans.getContextTypeLoader().parse( xis, RRMPBudgetA11Document.type, null );
        }

        /**
         * XMLInputStream parse with options; null options match the one-argument form.
         */
        public static RRMPBudgetA11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded unchanged.
          return (RRMPBudgetA11Document) XmlBeans.getContextTypeLoader().parse( xis, RRMPBudgetA11Document.type, options );
        }

        /**
         * Does not build a document. It returns a wrapping stream that checks events against this
         * document type as they are read, so problems show up while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to this document's type. Null options mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRMPBudgetA11Document.type, null );
        }

        /**
         * Same validating wrapper, with caller options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRMPBudgetA11Document.type, options );
        }

        /**
         * The private constructor prevents instances; every entry point here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
