package gov.brivonia.apply.forms.copsBudgetV11;

/**
 * The document-level XML type. The element types nested in it all extend XmlObject, so each one
 * can be read, written and validated through the XmlBeans API.
 */
public interface COPSBudgetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The COPSBudget element's type. CivilianOtherPersonnel and its nested types are declared
     * inside it, so code outside refers to them through COPSBudgetDocument.COPSBudget.
     */
    interface COPSBudget extends org.apache.xmlbeans.XmlObject {
        interface CivilianOtherPersonnel extends org.apache.xmlbeans.XmlObject {
            /**
             * Interface fields are implicitly public static final, so this lookup runs once, when
             * the interface is first initialized. Every CivilianOtherPersonnel instance then
             * shares the resulting SchemaType. The lookup uses this interface's own class loader,
             * not the thread context loader, so it finds the type system stored beside these
             * classes. If loading or resolving throws, Java wraps the error in
             * ExceptionInInitializerError on first use, and later uses of the interface fail with
             * NoClassDefFoundError.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianOtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("civilianotherpersonnel8cceelemtype");

            /**
             * Gets the "NoCivilianPersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCivilianPersonnel();

            /**
             * Gets (as xml) the "NoCivilianPersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCivilianPersonnel();

            /**
             * True if has "NoCivilianPersonnel" element
             */
            boolean isSetNoCivilianPersonnel();

            /**
             * Sets the "NoCivilianPersonnel" element
             */
            void setNoCivilianPersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCivilianPersonnel);

            /**
             * Sets (as xml) the "NoCivilianPersonnel" element
             */
            void xsetNoCivilianPersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCivilianPersonnel);

            /**
             * Unsets the "NoCivilianPersonnel" element
             */
            void unsetNoCivilianPersonnel();

            /**
             * Gets the "PositionTitle" element
             */
            java.lang.String getPositionTitle();

            /**
             * Gets (as xml) the "PositionTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPositionTitle();

            /**
             * True if has "PositionTitle" element
             */
            boolean isSetPositionTitle();

            /**
             * Sets the "PositionTitle" element
             */
            void setPositionTitle(java.lang.String positionTitle);

            /**
             * Sets (as xml) the "PositionTitle" element
             */
            void xsetPositionTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType positionTitle);

            /**
             * Unsets the "PositionTitle" element
             */
            void unsetPositionTitle();

            /**
             * Gets the "AnnualBaseSalary" element
             */
            java.math.BigDecimal getAnnualBaseSalary();

            /**
             * Gets (as xml) the "AnnualBaseSalary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnnualBaseSalary();

            /**
             * True if has "AnnualBaseSalary" element
             */
            boolean isSetAnnualBaseSalary();

            /**
             * Sets the "AnnualBaseSalary" element
             */
            void setAnnualBaseSalary(java.math.BigDecimal annualBaseSalary);

            /**
             * Sets (as xml) the "AnnualBaseSalary" element
             */
            void xsetAnnualBaseSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualBaseSalary);

            /**
             * Unsets the "AnnualBaseSalary" element
             */
            void unsetAnnualBaseSalary();

            /**
             * Gets the "PctProjectBaseSalary" element
             */
            java.math.BigDecimal getPctProjectBaseSalary();

            /**
             * Gets (as xml) the "PctProjectBaseSalary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetPctProjectBaseSalary();

            /**
             * True if has "PctProjectBaseSalary" element
             */
            boolean isSetPctProjectBaseSalary();

            /**
             * Sets the "PctProjectBaseSalary" element
             */
            void setPctProjectBaseSalary(java.math.BigDecimal pctProjectBaseSalary);

            /**
             * Sets (as xml) the "PctProjectBaseSalary" element
             */
            void xsetPctProjectBaseSalary(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType pctProjectBaseSalary);

            /**
             * Unsets the "PctProjectBaseSalary" element
             */
            void unsetPctProjectBaseSalary();

            /**
             * Gets the "YearsProjectBaseSalary" element
             */
            int getYearsProjectBaseSalary();

            /**
             * Gets (as xml) the "YearsProjectBaseSalary" element
             */
            CivilianOtherPersonnel.YearsProjectBaseSalary xgetYearsProjectBaseSalary();

            /**
             * True if has "YearsProjectBaseSalary" element
             */
            boolean isSetYearsProjectBaseSalary();

            /**
             * Sets the "YearsProjectBaseSalary" element
             */
            void setYearsProjectBaseSalary(int yearsProjectBaseSalary);

            /**
             * Sets (as xml) the "YearsProjectBaseSalary" element
             */
            void xsetYearsProjectBaseSalary(CivilianOtherPersonnel.YearsProjectBaseSalary yearsProjectBaseSalary);

            /**
             * Unsets the "YearsProjectBaseSalary" element
             */
            void unsetYearsProjectBaseSalary();

            /**
             * Gets the "CivilianBaseSalaryAmount" element
             */
            java.math.BigDecimal getCivilianBaseSalaryAmount();

            /**
             * Gets (as xml) the "CivilianBaseSalaryAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCivilianBaseSalaryAmount();

            /**
             * True if has "CivilianBaseSalaryAmount" element
             */
            boolean isSetCivilianBaseSalaryAmount();

            /**
             * Sets the "CivilianBaseSalaryAmount" element
             */
            void setCivilianBaseSalaryAmount(java.math.BigDecimal civilianBaseSalaryAmount);

            /**
             * Sets (as xml) the "CivilianBaseSalaryAmount" element
             */
            void xsetCivilianBaseSalaryAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType civilianBaseSalaryAmount);

            /**
             * Unsets the "CivilianBaseSalaryAmount" element
             */
            void unsetCivilianBaseSalaryAmount();

            /**
             * Gets the "CivilianSocialSecurityFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianSocialSecurityFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianSocialSecurityFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianSocialSecurityFringeBenefitAmount();

            /**
             * True if has "CivilianSocialSecurityFringeBenefitAmount" element
             */
            boolean isSetCivilianSocialSecurityFringeBenefitAmount();

            /**
             * Sets the "CivilianSocialSecurityFringeBenefitAmount" element
             */
            void setCivilianSocialSecurityFringeBenefitAmount(java.math.BigDecimal civilianSocialSecurityFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianSocialSecurityFringeBenefitAmount" element
             */
            void xsetCivilianSocialSecurityFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianSocialSecurityFringeBenefitAmount);

            /**
             * Unsets the "CivilianSocialSecurityFringeBenefitAmount" element
             */
            void unsetCivilianSocialSecurityFringeBenefitAmount();

            /**
             * Gets the "CivilianSocialSecurityFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianSocialSecurityFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianSocialSecurityFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianSocialSecurityFringePctBaseSalary();

            /**
             * True if has "CivilianSocialSecurityFringePctBaseSalary" element
             */
            boolean isSetCivilianSocialSecurityFringePctBaseSalary();

            /**
             * Sets the "CivilianSocialSecurityFringePctBaseSalary" element
             */
            void setCivilianSocialSecurityFringePctBaseSalary(java.math.BigDecimal civilianSocialSecurityFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianSocialSecurityFringePctBaseSalary" element
             */
            void xsetCivilianSocialSecurityFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianSocialSecurityFringePctBaseSalary);

            /**
             * Unsets the "CivilianSocialSecurityFringePctBaseSalary" element
             */
            void unsetCivilianSocialSecurityFringePctBaseSalary();

            /**
             * Gets the "CivilianMedicareFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianMedicareFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianMedicareFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianMedicareFringeBenefitAmount();

            /**
             * True if has "CivilianMedicareFringeBenefitAmount" element
             */
            boolean isSetCivilianMedicareFringeBenefitAmount();

            /**
             * Sets the "CivilianMedicareFringeBenefitAmount" element
             */
            void setCivilianMedicareFringeBenefitAmount(java.math.BigDecimal civilianMedicareFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianMedicareFringeBenefitAmount" element
             */
            void xsetCivilianMedicareFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianMedicareFringeBenefitAmount);

            /**
             * Unsets the "CivilianMedicareFringeBenefitAmount" element
             */
            void unsetCivilianMedicareFringeBenefitAmount();

            /**
             * Gets the "CivilianMedicareFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianMedicareFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianMedicareFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianMedicareFringePctBaseSalary();

            /**
             * True if has "CivilianMedicareFringePctBaseSalary" element
             */
            boolean isSetCivilianMedicareFringePctBaseSalary();

            /**
             * Sets the "CivilianMedicareFringePctBaseSalary" element
             */
            void setCivilianMedicareFringePctBaseSalary(java.math.BigDecimal civilianMedicareFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianMedicareFringePctBaseSalary" element
             */
            void xsetCivilianMedicareFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianMedicareFringePctBaseSalary);

            /**
             * Unsets the "CivilianMedicareFringePctBaseSalary" element
             */
            void unsetCivilianMedicareFringePctBaseSalary();

            /**
             * Gets the "CivilianHealthInsFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianHealthInsFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianHealthInsFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianHealthInsFringeBenefitAmount();

            /**
             * True if has "CivilianHealthInsFringeBenefitAmount" element
             */
            boolean isSetCivilianHealthInsFringeBenefitAmount();

            /**
             * Sets the "CivilianHealthInsFringeBenefitAmount" element
             */
            void setCivilianHealthInsFringeBenefitAmount(java.math.BigDecimal civilianHealthInsFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianHealthInsFringeBenefitAmount" element
             */
            void xsetCivilianHealthInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianHealthInsFringeBenefitAmount);

            /**
             * Unsets the "CivilianHealthInsFringeBenefitAmount" element
             */
            void unsetCivilianHealthInsFringeBenefitAmount();

            /**
             * Gets the "CivilianHealthInsFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianHealthInsFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianHealthInsFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianHealthInsFringePctBaseSalary();

            /**
             * True if has "CivilianHealthInsFringePctBaseSalary" element
             */
            boolean isSetCivilianHealthInsFringePctBaseSalary();

            /**
             * Sets the "CivilianHealthInsFringePctBaseSalary" element
             */
            void setCivilianHealthInsFringePctBaseSalary(java.math.BigDecimal civilianHealthInsFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianHealthInsFringePctBaseSalary" element
             */
            void xsetCivilianHealthInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianHealthInsFringePctBaseSalary);

            /**
             * Unsets the "CivilianHealthInsFringePctBaseSalary" element
             */
            void unsetCivilianHealthInsFringePctBaseSalary();

            /**
             * Gets the "CivilianLifeInsFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianLifeInsFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianLifeInsFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianLifeInsFringeBenefitAmount();

            /**
             * True if has "CivilianLifeInsFringeBenefitAmount" element
             */
            boolean isSetCivilianLifeInsFringeBenefitAmount();

            /**
             * Sets the "CivilianLifeInsFringeBenefitAmount" element
             */
            void setCivilianLifeInsFringeBenefitAmount(java.math.BigDecimal civilianLifeInsFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianLifeInsFringeBenefitAmount" element
             */
            void xsetCivilianLifeInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianLifeInsFringeBenefitAmount);

            /**
             * Unsets the "CivilianLifeInsFringeBenefitAmount" element
             */
            void unsetCivilianLifeInsFringeBenefitAmount();

            /**
             * Gets the "CivilianLifeInsFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianLifeInsFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianLifeInsFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianLifeInsFringePctBaseSalary();

            /**
             * True if has "CivilianLifeInsFringePctBaseSalary" element
             */
            boolean isSetCivilianLifeInsFringePctBaseSalary();

            /**
             * Sets the "CivilianLifeInsFringePctBaseSalary" element
             */
            void setCivilianLifeInsFringePctBaseSalary(java.math.BigDecimal civilianLifeInsFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianLifeInsFringePctBaseSalary" element
             */
            void xsetCivilianLifeInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianLifeInsFringePctBaseSalary);

            /**
             * Unsets the "CivilianLifeInsFringePctBaseSalary" element
             */
            void unsetCivilianLifeInsFringePctBaseSalary();

            /**
             * Gets the "CivilianVacationFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianVacationFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianVacationFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianVacationFringeBenefitAmount();

            /**
             * True if has "CivilianVacationFringeBenefitAmount" element
             */
            boolean isSetCivilianVacationFringeBenefitAmount();

            /**
             * Sets the "CivilianVacationFringeBenefitAmount" element
             */
            void setCivilianVacationFringeBenefitAmount(java.math.BigDecimal civilianVacationFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianVacationFringeBenefitAmount" element
             */
            void xsetCivilianVacationFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianVacationFringeBenefitAmount);

            /**
             * Unsets the "CivilianVacationFringeBenefitAmount" element
             */
            void unsetCivilianVacationFringeBenefitAmount();

            /**
             * Gets the "CivilianVacationFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianVacationFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianVacationFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianVacationFringePctBaseSalary();

            /**
             * True if has "CivilianVacationFringePctBaseSalary" element
             */
            boolean isSetCivilianVacationFringePctBaseSalary();

            /**
             * Sets the "CivilianVacationFringePctBaseSalary" element
             */
            void setCivilianVacationFringePctBaseSalary(java.math.BigDecimal civilianVacationFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianVacationFringePctBaseSalary" element
             */
            void xsetCivilianVacationFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianVacationFringePctBaseSalary);

            /**
             * Unsets the "CivilianVacationFringePctBaseSalary" element
             */
            void unsetCivilianVacationFringePctBaseSalary();

            /**
             * Gets the "CivilianSickLeaveFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianSickLeaveFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianSickLeaveFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianSickLeaveFringeBenefitAmount();

            /**
             * True if has "CivilianSickLeaveFringeBenefitAmount" element
             */
            boolean isSetCivilianSickLeaveFringeBenefitAmount();

            /**
             * Sets the "CivilianSickLeaveFringeBenefitAmount" element
             */
            void setCivilianSickLeaveFringeBenefitAmount(java.math.BigDecimal civilianSickLeaveFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianSickLeaveFringeBenefitAmount" element
             */
            void xsetCivilianSickLeaveFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianSickLeaveFringeBenefitAmount);

            /**
             * Unsets the "CivilianSickLeaveFringeBenefitAmount" element
             */
            void unsetCivilianSickLeaveFringeBenefitAmount();

            /**
             * Gets the "CivilianSickLeaveFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianSickLeaveFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianSickLeaveFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianSickLeaveFringePctBaseSalary();

            /**
             * True if has "CivilianSickLeaveFringePctBaseSalary" element
             */
            boolean isSetCivilianSickLeaveFringePctBaseSalary();

            /**
             * Sets the "CivilianSickLeaveFringePctBaseSalary" element
             */
            void setCivilianSickLeaveFringePctBaseSalary(java.math.BigDecimal civilianSickLeaveFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianSickLeaveFringePctBaseSalary" element
             */
            void xsetCivilianSickLeaveFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianSickLeaveFringePctBaseSalary);

            /**
             * Unsets the "CivilianSickLeaveFringePctBaseSalary" element
             */
            void unsetCivilianSickLeaveFringePctBaseSalary();

            /**
             * Gets the "CivilianRetirementFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianRetirementFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianRetirementFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianRetirementFringeBenefitAmount();

            /**
             * True if has "CivilianRetirementFringeBenefitAmount" element
             */
            boolean isSetCivilianRetirementFringeBenefitAmount();

            /**
             * Sets the "CivilianRetirementFringeBenefitAmount" element
             */
            void setCivilianRetirementFringeBenefitAmount(java.math.BigDecimal civilianRetirementFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianRetirementFringeBenefitAmount" element
             */
            void xsetCivilianRetirementFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianRetirementFringeBenefitAmount);

            /**
             * Unsets the "CivilianRetirementFringeBenefitAmount" element
             */
            void unsetCivilianRetirementFringeBenefitAmount();

            /**
             * Gets the "CivilianRetirementFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianRetirementFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianRetirementFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianRetirementFringePctBaseSalary();

            /**
             * True if has "CivilianRetirementFringePctBaseSalary" element
             */
            boolean isSetCivilianRetirementFringePctBaseSalary();

            /**
             * Sets the "CivilianRetirementFringePctBaseSalary" element
             */
            void setCivilianRetirementFringePctBaseSalary(java.math.BigDecimal civilianRetirementFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianRetirementFringePctBaseSalary" element
             */
            void xsetCivilianRetirementFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianRetirementFringePctBaseSalary);

            /**
             * Unsets the "CivilianRetirementFringePctBaseSalary" element
             */
            void unsetCivilianRetirementFringePctBaseSalary();

            /**
             * Gets the "CivilianWorkersCompFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianWorkersCompFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianWorkersCompFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianWorkersCompFringeBenefitAmount();

            /**
             * True if has "CivilianWorkersCompFringeBenefitAmount" element
             */
            boolean isSetCivilianWorkersCompFringeBenefitAmount();

            /**
             * Sets the "CivilianWorkersCompFringeBenefitAmount" element
             */
            void setCivilianWorkersCompFringeBenefitAmount(java.math.BigDecimal civilianWorkersCompFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianWorkersCompFringeBenefitAmount" element
             */
            void xsetCivilianWorkersCompFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianWorkersCompFringeBenefitAmount);

            /**
             * Unsets the "CivilianWorkersCompFringeBenefitAmount" element
             */
            void unsetCivilianWorkersCompFringeBenefitAmount();

            /**
             * Gets the "CivilianWorkersCompFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianWorkersCompFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianWorkersCompFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianWorkersCompFringePctBaseSalary();

            /**
             * True if has "CivilianWorkersCompFringePctBaseSalary" element
             */
            boolean isSetCivilianWorkersCompFringePctBaseSalary();

            /**
             * Sets the "CivilianWorkersCompFringePctBaseSalary" element
             */
            void setCivilianWorkersCompFringePctBaseSalary(java.math.BigDecimal civilianWorkersCompFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianWorkersCompFringePctBaseSalary" element
             */
            void xsetCivilianWorkersCompFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianWorkersCompFringePctBaseSalary);

            /**
             * Unsets the "CivilianWorkersCompFringePctBaseSalary" element
             */
            void unsetCivilianWorkersCompFringePctBaseSalary();

            /**
             * Gets the "CivilianUnemploymentFringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianUnemploymentFringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianUnemploymentFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianUnemploymentFringeBenefitAmount();

            /**
             * True if has "CivilianUnemploymentFringeBenefitAmount" element
             */
            boolean isSetCivilianUnemploymentFringeBenefitAmount();

            /**
             * Sets the "CivilianUnemploymentFringeBenefitAmount" element
             */
            void setCivilianUnemploymentFringeBenefitAmount(java.math.BigDecimal civilianUnemploymentFringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianUnemploymentFringeBenefitAmount" element
             */
            void xsetCivilianUnemploymentFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianUnemploymentFringeBenefitAmount);

            /**
             * Unsets the "CivilianUnemploymentFringeBenefitAmount" element
             */
            void unsetCivilianUnemploymentFringeBenefitAmount();

            /**
             * Gets the "CivilianUnemploymentFringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianUnemploymentFringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianUnemploymentFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianUnemploymentFringePctBaseSalary();

            /**
             * True if has "CivilianUnemploymentFringePctBaseSalary" element
             */
            boolean isSetCivilianUnemploymentFringePctBaseSalary();

            /**
             * Sets the "CivilianUnemploymentFringePctBaseSalary" element
             */
            void setCivilianUnemploymentFringePctBaseSalary(java.math.BigDecimal civilianUnemploymentFringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianUnemploymentFringePctBaseSalary" element
             */
            void xsetCivilianUnemploymentFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianUnemploymentFringePctBaseSalary);

            /**
             * Unsets the "CivilianUnemploymentFringePctBaseSalary" element
             */
            void unsetCivilianUnemploymentFringePctBaseSalary();

            /**
             * Gets the "CivilianOther1FringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianOther1FringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianOther1FringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianOther1FringeBenefitAmount();

            /**
             * True if has "CivilianOther1FringeBenefitAmount" element
             */
            boolean isSetCivilianOther1FringeBenefitAmount();

            /**
             * Sets the "CivilianOther1FringeBenefitAmount" element
             */
            void setCivilianOther1FringeBenefitAmount(java.math.BigDecimal civilianOther1FringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianOther1FringeBenefitAmount" element
             */
            void xsetCivilianOther1FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianOther1FringeBenefitAmount);

            /**
             * Unsets the "CivilianOther1FringeBenefitAmount" element
             */
            void unsetCivilianOther1FringeBenefitAmount();

            /**
             * Gets the "CivilianOther1FringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianOther1FringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianOther1FringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianOther1FringePctBaseSalary();

            /**
             * True if has "CivilianOther1FringePctBaseSalary" element
             */
            boolean isSetCivilianOther1FringePctBaseSalary();

            /**
             * Sets the "CivilianOther1FringePctBaseSalary" element
             */
            void setCivilianOther1FringePctBaseSalary(java.math.BigDecimal civilianOther1FringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianOther1FringePctBaseSalary" element
             */
            void xsetCivilianOther1FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianOther1FringePctBaseSalary);

            /**
             * Unsets the "CivilianOther1FringePctBaseSalary" element
             */
            void unsetCivilianOther1FringePctBaseSalary();

            /**
             * Gets the "CivilianOther2FringeBenefitAmount" element
             */
            java.math.BigDecimal getCivilianOther2FringeBenefitAmount();

            /**
             * Gets (as xml) the "CivilianOther2FringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCivilianOther2FringeBenefitAmount();

            /**
             * True if has "CivilianOther2FringeBenefitAmount" element
             */
            boolean isSetCivilianOther2FringeBenefitAmount();

            /**
             * Sets the "CivilianOther2FringeBenefitAmount" element
             */
            void setCivilianOther2FringeBenefitAmount(java.math.BigDecimal civilianOther2FringeBenefitAmount);

            /**
             * Sets (as xml) the "CivilianOther2FringeBenefitAmount" element
             */
            void xsetCivilianOther2FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType civilianOther2FringeBenefitAmount);

            /**
             * Unsets the "CivilianOther2FringeBenefitAmount" element
             */
            void unsetCivilianOther2FringeBenefitAmount();

            /**
             * Gets the "CivilianOther2FringePctBaseSalary" element
             */
            java.math.BigDecimal getCivilianOther2FringePctBaseSalary();

            /**
             * Gets (as xml) the "CivilianOther2FringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetCivilianOther2FringePctBaseSalary();

            /**
             * True if has "CivilianOther2FringePctBaseSalary" element
             */
            boolean isSetCivilianOther2FringePctBaseSalary();

            /**
             * Sets the "CivilianOther2FringePctBaseSalary" element
             */
            void setCivilianOther2FringePctBaseSalary(java.math.BigDecimal civilianOther2FringePctBaseSalary);

            /**
             * Sets (as xml) the "CivilianOther2FringePctBaseSalary" element
             */
            void xsetCivilianOther2FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type civilianOther2FringePctBaseSalary);

            /**
             * Unsets the "CivilianOther2FringePctBaseSalary" element
             */
            void unsetCivilianOther2FringePctBaseSalary();

            /**
             * Gets the "CivilianTotalFringe" element
             */
            java.math.BigDecimal getCivilianTotalFringe();

            /**
             * Gets (as xml) the "CivilianTotalFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCivilianTotalFringe();

            /**
             * True if has "CivilianTotalFringe" element
             */
            boolean isSetCivilianTotalFringe();

            /**
             * Sets the "CivilianTotalFringe" element
             */
            void setCivilianTotalFringe(java.math.BigDecimal civilianTotalFringe);

            /**
             * Sets (as xml) the "CivilianTotalFringe" element
             */
            void xsetCivilianTotalFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType civilianTotalFringe);

            /**
             * Unsets the "CivilianTotalFringe" element
             */
            void unsetCivilianTotalFringe();

            /**
             * Gets the "CivilianTotalBaseSalaryAndFringe" element
             */
            java.math.BigDecimal getCivilianTotalBaseSalaryAndFringe();

            /**
             * Gets (as xml) the "CivilianTotalBaseSalaryAndFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCivilianTotalBaseSalaryAndFringe();

            /**
             * True if has "CivilianTotalBaseSalaryAndFringe" element
             */
            boolean isSetCivilianTotalBaseSalaryAndFringe();

            /**
             * Sets the "CivilianTotalBaseSalaryAndFringe" element
             */
            void setCivilianTotalBaseSalaryAndFringe(java.math.BigDecimal civilianTotalBaseSalaryAndFringe);

            /**
             * Sets (as xml) the "CivilianTotalBaseSalaryAndFringe" element
             */
            void xsetCivilianTotalBaseSalaryAndFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType civilianTotalBaseSalaryAndFringe);

            /**
             * Unsets the "CivilianTotalBaseSalaryAndFringe" element
             */
            void unsetCivilianTotalBaseSalaryAndFringe();

            /**
             * Gets the "CivilianSocSecExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianSocSecExempt();

            /**
             * Gets (as xml) the "CivilianSocSecExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianSocSecExempt();

            /**
             * True if has "CivilianSocSecExempt" element
             */
            boolean isSetCivilianSocSecExempt();

            /**
             * Sets the "CivilianSocSecExempt" element
             */
            void setCivilianSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianSocSecExempt);

            /**
             * Sets (as xml) the "CivilianSocSecExempt" element
             */
            void xsetCivilianSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilianSocSecExempt);

            /**
             * Unsets the "CivilianSocSecExempt" element
             */
            void unsetCivilianSocSecExempt();

            /**
             * Gets the "CivilianMedicareExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianMedicareExempt();

            /**
             * Gets (as xml) the "CivilianMedicareExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianMedicareExempt();

            /**
             * True if has "CivilianMedicareExempt" element
             */
            boolean isSetCivilianMedicareExempt();

            /**
             * Sets the "CivilianMedicareExempt" element
             */
            void setCivilianMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianMedicareExempt);

            /**
             * Sets (as xml) the "CivilianMedicareExempt" element
             */
            void xsetCivilianMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilianMedicareExempt);

            /**
             * Unsets the "CivilianMedicareExempt" element
             */
            void unsetCivilianMedicareExempt();

            /**
             * Gets the "CivilianFamilyCoverage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianFamilyCoverage();

            /**
             * Gets (as xml) the "CivilianFamilyCoverage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianFamilyCoverage();

            /**
             * True if has "CivilianFamilyCoverage" element
             */
            boolean isSetCivilianFamilyCoverage();

            /**
             * Sets the "CivilianFamilyCoverage" element
             */
            void setCivilianFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianFamilyCoverage);

            /**
             * Sets (as xml) the "CivilianFamilyCoverage" element
             */
            void xsetCivilianFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilianFamilyCoverage);

            /**
             * Unsets the "CivilianFamilyCoverage" element
             */
            void unsetCivilianFamilyCoverage();

            /**
             * Gets the "CivilianVacationHours" element
             */
            int getCivilianVacationHours();

            /**
             * Gets (as xml) the "CivilianVacationHours" element
             */
            CivilianOtherPersonnel.CivilianVacationHours xgetCivilianVacationHours();

            /**
             * True if has "CivilianVacationHours" element
             */
            boolean isSetCivilianVacationHours();

            /**
             * Sets the "CivilianVacationHours" element
             */
            void setCivilianVacationHours(int civilianVacationHours);

            /**
             * Sets (as xml) the "CivilianVacationHours" element
             */
            void xsetCivilianVacationHours(CivilianOtherPersonnel.CivilianVacationHours civilianVacationHours);

            /**
             * Unsets the "CivilianVacationHours" element
             */
            void unsetCivilianVacationHours();

            /**
             * Gets the "CivilianSickLeaveHoursPerYr" element
             */
            int getCivilianSickLeaveHoursPerYr();

            /**
             * Gets (as xml) the "CivilianSickLeaveHoursPerYr" element
             */
            CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr xgetCivilianSickLeaveHoursPerYr();

            /**
             * True if has "CivilianSickLeaveHoursPerYr" element
             */
            boolean isSetCivilianSickLeaveHoursPerYr();

            /**
             * Sets the "CivilianSickLeaveHoursPerYr" element
             */
            void setCivilianSickLeaveHoursPerYr(int civilianSickLeaveHoursPerYr);

            /**
             * Sets (as xml) the "CivilianSickLeaveHoursPerYr" element
             */
            void xsetCivilianSickLeaveHoursPerYr(CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr civilianSickLeaveHoursPerYr);

            /**
             * Unsets the "CivilianSickLeaveHoursPerYr" element
             */
            void unsetCivilianSickLeaveHoursPerYr();

            /**
             * Gets the "CivilianDescriptionFringeOther1" element
             */
            java.lang.String getCivilianDescriptionFringeOther1();

            /**
             * Gets (as xml) the "CivilianDescriptionFringeOther1" element
             */
            CivilianOtherPersonnel.CivilianDescriptionFringeOther1 xgetCivilianDescriptionFringeOther1();

            /**
             * True if has "CivilianDescriptionFringeOther1" element
             */
            boolean isSetCivilianDescriptionFringeOther1();

            /**
             * Sets the "CivilianDescriptionFringeOther1" element
             */
            void setCivilianDescriptionFringeOther1(java.lang.String civilianDescriptionFringeOther1);

            /**
             * Sets (as xml) the "CivilianDescriptionFringeOther1" element
             */
            void xsetCivilianDescriptionFringeOther1(CivilianOtherPersonnel.CivilianDescriptionFringeOther1 civilianDescriptionFringeOther1);

            /**
             * Unsets the "CivilianDescriptionFringeOther1" element
             */
            void unsetCivilianDescriptionFringeOther1();

            /**
             * Gets the "CivilianDescriptionFringeOther2" element
             */
            java.lang.String getCivilianDescriptionFringeOther2();

            /**
             * Gets (as xml) the "CivilianDescriptionFringeOther2" element
             */
            CivilianOtherPersonnel.CivilianDescriptionFringeOther2 xgetCivilianDescriptionFringeOther2();

            /**
             * True if has "CivilianDescriptionFringeOther2" element
             */
            boolean isSetCivilianDescriptionFringeOther2();

            /**
             * Sets the "CivilianDescriptionFringeOther2" element
             */
            void setCivilianDescriptionFringeOther2(java.lang.String civilianDescriptionFringeOther2);

            /**
             * Sets (as xml) the "CivilianDescriptionFringeOther2" element
             */
            void xsetCivilianDescriptionFringeOther2(CivilianOtherPersonnel.CivilianDescriptionFringeOther2 civilianDescriptionFringeOther2);

            /**
             * Unsets the "CivilianDescriptionFringeOther2" element
             */
            void unsetCivilianDescriptionFringeOther2();

            /**
             * Gets the "FilenameAtt01" element
             */
            java.lang.String getFilenameAtt01();

            /**
             * Gets (as xml) the "FilenameAtt01" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt01();

            /**
             * True if has "FilenameAtt01" element
             */
            boolean isSetFilenameAtt01();

            /**
             * Sets the "FilenameAtt01" element
             */
            void setFilenameAtt01(java.lang.String filenameAtt01);

            /**
             * Sets (as xml) the "FilenameAtt01" element
             */
            void xsetFilenameAtt01(org.apache.xmlbeans.XmlString filenameAtt01);

            /**
             * Unsets the "FilenameAtt01" element
             */
            void unsetFilenameAtt01();

            /**
             * Gets the "FilenameAtt02" element
             */
            java.lang.String getFilenameAtt02();

            /**
             * Gets (as xml) the "FilenameAtt02" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt02();

            /**
             * True if has "FilenameAtt02" element
             */
            boolean isSetFilenameAtt02();

            /**
             * Sets the "FilenameAtt02" element
             */
            void setFilenameAtt02(java.lang.String filenameAtt02);

            /**
             * Sets (as xml) the "FilenameAtt02" element
             */
            void xsetFilenameAtt02(org.apache.xmlbeans.XmlString filenameAtt02);

            /**
             * Unsets the "FilenameAtt02" element
             */
            void unsetFilenameAtt02();

            /**
             * Gets the "FilenameAtt03" element
             */
            java.lang.String getFilenameAtt03();

            /**
             * Gets (as xml) the "FilenameAtt03" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt03();

            /**
             * True if has "FilenameAtt03" element
             */
            boolean isSetFilenameAtt03();

            /**
             * Sets the "FilenameAtt03" element
             */
            void setFilenameAtt03(java.lang.String filenameAtt03);

            /**
             * Sets (as xml) the "FilenameAtt03" element
             */
            void xsetFilenameAtt03(org.apache.xmlbeans.XmlString filenameAtt03);

            /**
             * Unsets the "FilenameAtt03" element
             */
            void unsetFilenameAtt03();

            /**
             * Gets the "FilenameAtt04" element
             */
            java.lang.String getFilenameAtt04();

            /**
             * Gets (as xml) the "FilenameAtt04" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt04();

            /**
             * True if has "FilenameAtt04" element
             */
            boolean isSetFilenameAtt04();

            /**
             * Sets the "FilenameAtt04" element
             */
            void setFilenameAtt04(java.lang.String filenameAtt04);

            /**
             * Sets (as xml) the "FilenameAtt04" element
             */
            void xsetFilenameAtt04(org.apache.xmlbeans.XmlString filenameAtt04);

            /**
             * Unsets the "FilenameAtt04" element
             */
            void unsetFilenameAtt04();

            /**
             * Gets the "FilenameAtt05" element
             */
            java.lang.String getFilenameAtt05();

            /**
             * Gets (as xml) the "FilenameAtt05" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt05();

            /**
             * True if has "FilenameAtt05" element
             */
            boolean isSetFilenameAtt05();

            /**
             * Sets the "FilenameAtt05" element
             */
            void setFilenameAtt05(java.lang.String filenameAtt05);

            /**
             * Sets (as xml) the "FilenameAtt05" element
             */
            void xsetFilenameAtt05(org.apache.xmlbeans.XmlString filenameAtt05);

            /**
             * Unsets the "FilenameAtt05" element
             */
            void unsetFilenameAtt05();

            /**
             * Gets the "FilenameAtt06" element
             */
            java.lang.String getFilenameAtt06();

            /**
             * Gets (as xml) the "FilenameAtt06" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt06();

            /**
             * True if has "FilenameAtt06" element
             */
            boolean isSetFilenameAtt06();

            /**
             * Sets the "FilenameAtt06" element
             */
            void setFilenameAtt06(java.lang.String filenameAtt06);

            /**
             * Sets (as xml) the "FilenameAtt06" element
             */
            void xsetFilenameAtt06(org.apache.xmlbeans.XmlString filenameAtt06);

            /**
             * Unsets the "FilenameAtt06" element
             */
            void unsetFilenameAtt06();

            /**
             * Gets the "FilenameAtt07" element
             */
            java.lang.String getFilenameAtt07();

            /**
             * Gets (as xml) the "FilenameAtt07" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt07();

            /**
             * True if has "FilenameAtt07" element
             */
            boolean isSetFilenameAtt07();

            /**
             * Sets the "FilenameAtt07" element
             */
            void setFilenameAtt07(java.lang.String filenameAtt07);

            /**
             * Sets (as xml) the "FilenameAtt07" element
             */
            void xsetFilenameAtt07(org.apache.xmlbeans.XmlString filenameAtt07);

            /**
             * Unsets the "FilenameAtt07" element
             */
            void unsetFilenameAtt07();

            /**
             * Gets the "FilenameAtt08" element
             */
            java.lang.String getFilenameAtt08();

            /**
             * Gets (as xml) the "FilenameAtt08" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt08();

            /**
             * True if has "FilenameAtt08" element
             */
            boolean isSetFilenameAtt08();

            /**
             * Sets the "FilenameAtt08" element
             */
            void setFilenameAtt08(java.lang.String filenameAtt08);

            /**
             * Sets (as xml) the "FilenameAtt08" element
             */
            void xsetFilenameAtt08(org.apache.xmlbeans.XmlString filenameAtt08);

            /**
             * Unsets the "FilenameAtt08" element
             */
            void unsetFilenameAtt08();

            /**
             * Gets the "FilenameAtt09" element
             */
            java.lang.String getFilenameAtt09();

            /**
             * Gets (as xml) the "FilenameAtt09" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt09();

            /**
             * True if has "FilenameAtt09" element
             */
            boolean isSetFilenameAtt09();

            /**
             * Sets the "FilenameAtt09" element
             */
            void setFilenameAtt09(java.lang.String filenameAtt09);

            /**
             * Sets (as xml) the "FilenameAtt09" element
             */
            void xsetFilenameAtt09(org.apache.xmlbeans.XmlString filenameAtt09);

            /**
             * Unsets the "FilenameAtt09" element
             */
            void unsetFilenameAtt09();

            /**
             * Gets the "BudgetAttachments" element
             */
            CivilianOtherPersonnel.BudgetAttachments getBudgetAttachments();

            /**
             * True if has "BudgetAttachments" element
             */
            boolean isSetBudgetAttachments();

            /**
             * Sets the "BudgetAttachments" element
             */
            void setBudgetAttachments(CivilianOtherPersonnel.BudgetAttachments budgetAttachments);

            /**
             * Appends and returns a new empty "BudgetAttachments" element
             */
            CivilianOtherPersonnel.BudgetAttachments addNewBudgetAttachments();

            /**
             * Unsets the "BudgetAttachments" element
             */
            void unsetBudgetAttachments();

            /**
             * Gets the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            java.math.BigDecimal getTotalBaseSalaryAndFringeAllPositionsCiv();

            /**
             * Gets (as xml) the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalBaseSalaryAndFringeAllPositionsCiv();

            /**
             * True if has "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            boolean isSetTotalBaseSalaryAndFringeAllPositionsCiv();

            /**
             * Sets the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            void setTotalBaseSalaryAndFringeAllPositionsCiv(java.math.BigDecimal totalBaseSalaryAndFringeAllPositionsCiv);

            /**
             * Sets (as xml) the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            void xsetTotalBaseSalaryAndFringeAllPositionsCiv(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalBaseSalaryAndFringeAllPositionsCiv);

            /**
             * Unsets the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            void unsetTotalBaseSalaryAndFringeAllPositionsCiv();

            /**
             * An XML CivilianVacationHours.
             *
             * This is a restriction type.
             */
            interface CivilianVacationHours extends org.apache.xmlbeans.XmlInt {
                /**
                 * This field uses the same type system name as CivilianOtherPersonnel.type, so
                 * both fields depend on one type system resource being visible to this class
                 * loader. Only the handle differs. The handle must name the element type that this
                 * interface is bound to, or the casts in Factory fail with ClassCastException.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("civilianvacationhours60e3elemtype");

                /**
                 * This nested class is how callers create CivilianVacationHours values without
                 * holding a parent element. Every method casts the result of `type`, so all of
                 * them depend on that field having been resolved.
                 */
                final class Factory {
                    /**
                     * Builds a free-standing CivilianVacationHours holding the given value, for
                     * example an Integer. Use it to prepare a value for xsetCivilianVacationHours.
                     */
                    public static CivilianOtherPersonnel.CivilianVacationHours newValue(java.lang.Object obj) {
                        // The cast holds only while `type` resolves to the schema type bound to
                        // this interface. If the handle or type system changes, this throws
                        // ClassCastException instead of returning a wrong value.
                        return (CivilianOtherPersonnel.CivilianVacationHours) type.newValue(obj);
                    }

                    /**
                     * Creates an empty CivilianVacationHours with default options, the same as
                     * calling newInstance with null options.
                     */
                    public static CivilianOtherPersonnel.CivilianVacationHours newInstance() {
                        // getContextTypeLoader goes through the current thread's context class
                        // loader. That loader can differ from the one used to resolve `type`. The
                        // new instance is empty, and nothing attaches it to any
                        // CivilianOtherPersonnel until a caller passes it to an xset method.
                        return (CivilianOtherPersonnel.CivilianVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument newInstance, except that the caller's XmlOptions
                     * control how the instance is created.
                     */
                    public static CivilianOtherPersonnel.CivilianVacationHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // The options are passed through unchanged. A null here behaves exactly
                        // like the no-argument newInstance.
                        return (CivilianOtherPersonnel.CivilianVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * All members are static. The private constructor together with final keeps
                     * this class from being instantiated or subclassed, so Factory stays a plain
                     * holder of static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
