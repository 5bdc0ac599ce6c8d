package gov.brivonia.apply.forms.hudOppProgramV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface HUDOppProgramDocument extends XmlObject {
    /**
     * Resolves the schema type for the whole document once, when the interface is first loaded.
     * The type system is looked up by the resource name given here, through the class loader that
     * loaded this interface. Every Factory method below that passes HUDOppProgramDocument.type
     * depends on this value. If the name or the handle no longer matches the compiled schema
     * resources on the classpath, this initializer fails. The interface and all its nested
     * factories then become unusable, and no later call can recover.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    HUDOppProgramDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hudoppprogramdbd5doctype");
    
    /**
     * Gets the "HUDOppProgram" element
     */
    gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram getHUDOppProgram();
    
    /**
     * Sets the "HUDOppProgram" element
     */
    void setHUDOppProgram(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram hudOppProgram);
    
    /**
     * Appends and returns a new empty "HUDOppProgram" element
     */
    gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram addNewHUDOppProgram();
    
    /**
     * An XML HUDOppProgram element.
     *
     * This is a complex type.
     */
    public interface HUDOppProgram extends XmlObject {
        /**
         * Resolves the complex type of the HUDOppProgram element itself, separate from the
         * document type. HUDOppProgram.Factory creates bare element instances from this value,
         * with no document wrapper around them. The handle must name the element type, not the
         * document type. If the two were swapped, instances would carry the wrong schema type and
         * the casts in the factories would no longer describe what was built.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        HUDOppProgram.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hudoppprogram115delemtype");
        
        /**
         * Gets the "PHAApplicantName" element
         */
        java.lang.String getPHAApplicantName();
        
        /**
         * Gets (as xml) the "PHAApplicantName" element
         */
        AgencyNameDataType xgetPHAApplicantName();
        
        /**
         * Sets the "PHAApplicantName" element
         */
        void setPHAApplicantName(java.lang.String phaApplicantName);
        
        /**
         * Sets (as xml) the "PHAApplicantName" element
         */
        void xsetPHAApplicantName(AgencyNameDataType phaApplicantName);
        
        /**
         * Gets the "PHANmbr" element
         */
        String getPHANmbr();
        
        /**
         * Gets (as xml) the "PHANmbr" element
         */
        PHANmbr xgetPHANmbr();
        
        /**
         * Sets the "PHANmbr" element
         */
        void setPHANmbr(String phaNmbr);
        
        /**
         * Sets (as xml) the "PHANmbr" element
         */
        void xsetPHANmbr(PHANmbr phaNmbr);
        
        /**
         * Gets the "PHAAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPHAAddress();
        
        /**
         * Sets the "PHAAddress" element
         */
        void setPHAAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType phaAddress);
        
        /**
         * Appends and returns a new empty "PHAAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPHAAddress();
        
        /**
         * Gets the "JointApplicantIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getJointApplicantIndicator();
        
        /**
         * Gets (as xml) the "JointApplicantIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetJointApplicantIndicator();
        
        /**
         * Sets the "JointApplicantIndicator" element
         */
        void setJointApplicantIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum jointApplicantIndicator);
        
        /**
         * Sets (as xml) the "JointApplicantIndicator" element
         */
        void xsetJointApplicantIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType jointApplicantIndicator);
        
        /**
         * Gets the "JointPHAApplicantName" element
         */
        java.lang.String getJointPHAApplicantName();
        
        /**
         * Gets (as xml) the "JointPHAApplicantName" element
         */
        AgencyNameDataType xgetJointPHAApplicantName();
        
        /**
         * True if has "JointPHAApplicantName" element
         */
        boolean isSetJointPHAApplicantName();
        
        /**
         * Sets the "JointPHAApplicantName" element
         */
        void setJointPHAApplicantName(java.lang.String jointPHAApplicantName);
        
        /**
         * Sets (as xml) the "JointPHAApplicantName" element
         */
        void xsetJointPHAApplicantName(AgencyNameDataType jointPHAApplicantName);
        
        /**
         * Unsets the "JointPHAApplicantName" element
         */
        void unsetJointPHAApplicantName();
        
        /**
         * Gets the "JointPHANmbr" element
         */
        String getJointPHANmbr();
        
        /**
         * Gets (as xml) the "JointPHANmbr" element
         */
        JointPHANmbr xgetJointPHANmbr();
        
        /**
         * True if has "JointPHANmbr" element
         */
        boolean isSetJointPHANmbr();
        
        /**
         * Sets the "JointPHANmbr" element
         */
        void setJointPHANmbr(String jointPHANmbr);
        
        /**
         * Sets (as xml) the "JointPHANmbr" element
         */
        void xsetJointPHANmbr(JointPHANmbr jointPHANmbr);
        
        /**
         * Unsets the "JointPHANmbr" element
         */
        void unsetJointPHANmbr();
        
        /**
         * Gets the "JointPHAAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getJointPHAAddress();
        
        /**
         * True if has "JointPHAAddress" element
         */
        boolean isSetJointPHAAddress();
        
        /**
         * Sets the "JointPHAAddress" element
         */
        void setJointPHAAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType jointPHAAddress);
        
        /**
         * Appends and returns a new empty "JointPHAAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewJointPHAAddress();
        
        /**
         * Unsets the "JointPHAAddress" element
         */
        void unsetJointPHAAddress();
        
        /**
         * Gets the "JointAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getJointAdditionalInfo();
        
        /**
         * True if has "JointAdditionalInfo" element
         */
        boolean isSetJointAdditionalInfo();
        
        /**
         * Sets the "JointAdditionalInfo" element
         */
        void setJointAdditionalInfo(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType jointAdditionalInfo);
        
        /**
         * Appends and returns a new empty "JointAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewJointAdditionalInfo();
        
        /**
         * Unsets the "JointAdditionalInfo" element
         */
        void unsetJointAdditionalInfo();
        
        /**
         * Gets the "PHAContactPerson" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPHAContactPerson();
        
        /**
         * Sets the "PHAContactPerson" element
         */
        void setPHAContactPerson(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType phaContactPerson);
        
        /**
         * Appends and returns a new empty "PHAContactPerson" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPHAContactPerson();
        
        /**
         * Gets the "PHAContactPersonPhoneNmbr" element
         */
        java.lang.String getPHAContactPersonPhoneNmbr();
        
        /**
         * Gets (as xml) the "PHAContactPersonPhoneNmbr" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPHAContactPersonPhoneNmbr();
        
        /**
         * Sets the "PHAContactPersonPhoneNmbr" element
         */
        void setPHAContactPersonPhoneNmbr(java.lang.String phaContactPersonPhoneNmbr);
        
        /**
         * Sets (as xml) the "PHAContactPersonPhoneNmbr" element
         */
        void xsetPHAContactPersonPhoneNmbr(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phaContactPersonPhoneNmbr);
        
        /**
         * Gets the "PHAContactPersonEmail" element
         */
        java.lang.String getPHAContactPersonEmail();
        
        /**
         * Gets (as xml) the "PHAContactPersonEmail" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetPHAContactPersonEmail();
        
        /**
         * Sets the "PHAContactPersonEmail" element
         */
        void setPHAContactPersonEmail(java.lang.String phaContactPersonEmail);
        
        /**
         * Sets (as xml) the "PHAContactPersonEmail" element
         */
        void xsetPHAContactPersonEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType phaContactPersonEmail);
        
        /**
         * Gets the "PHAApplicationTypeIndicator" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator.Enum getPHAApplicationTypeIndicator();
        
        /**
         * Gets (as xml) the "PHAApplicationTypeIndicator" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator xgetPHAApplicationTypeIndicator();
        
        /**
         * Sets the "PHAApplicationTypeIndicator" element
         */
        void setPHAApplicationTypeIndicator(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator.Enum phaApplicationTypeIndicator);
        
        /**
         * Sets (as xml) the "PHAApplicationTypeIndicator" element
         */
        void xsetPHAApplicationTypeIndicator(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator phaApplicationTypeIndicator);
        
        /**
         * Gets the "PHAApprovedSlotsNmbr" element
         */
        int getPHAApprovedSlotsNmbr();
        
        /**
         * Gets (as xml) the "PHAApprovedSlotsNmbr" element
         */
        PHAApprovedSlotsNmbr xgetPHAApprovedSlotsNmbr();
        
        /**
         * Sets the "PHAApprovedSlotsNmbr" element
         */
        void setPHAApprovedSlotsNmbr(int phaApprovedSlotsNmbr);
        
        /**
         * Sets (as xml) the "PHAApprovedSlotsNmbr" element
         */
        void xsetPHAApprovedSlotsNmbr(PHAApprovedSlotsNmbr phaApprovedSlotsNmbr);
        
        /**
         * Gets the "PHAFSSCrdntrFndYear" element
         */
        java.util.Calendar getPHAFSSCrdntrFndYear();
        
        /**
         * Gets (as xml) the "PHAFSSCrdntrFndYear" element
         */
        org.apache.xmlbeans.XmlDate xgetPHAFSSCrdntrFndYear();
        
        /**
         * True if has "PHAFSSCrdntrFndYear" element
         */
        boolean isSetPHAFSSCrdntrFndYear();
        
        /**
         * Sets the "PHAFSSCrdntrFndYear" element
         */
        void setPHAFSSCrdntrFndYear(java.util.Calendar phafssCrdntrFndYear);
        
        /**
         * Sets (as xml) the "PHAFSSCrdntrFndYear" element
         */
        void xsetPHAFSSCrdntrFndYear(org.apache.xmlbeans.XmlDate phafssCrdntrFndYear);
        
        /**
         * Unsets the "PHAFSSCrdntrFndYear" element
         */
        void unsetPHAFSSCrdntrFndYear();
        
        /**
         * Gets the "PHAPositionsFundedNmbr" element
         */
        int getPHAPositionsFundedNmbr();
        
        /**
         * Gets (as xml) the "PHAPositionsFundedNmbr" element
         */
        PHAPositionsFundedNmbr xgetPHAPositionsFundedNmbr();
        
        /**
         * True if has "PHAPositionsFundedNmbr" element
         */
        boolean isSetPHAPositionsFundedNmbr();
        
        /**
         * Sets the "PHAPositionsFundedNmbr" element
         */
        void setPHAPositionsFundedNmbr(int phaPositionsFundedNmbr);
        
        /**
         * Sets (as xml) the "PHAPositionsFundedNmbr" element
         */
        void xsetPHAPositionsFundedNmbr(PHAPositionsFundedNmbr phaPositionsFundedNmbr);
        
        /**
         * Unsets the "PHAPositionsFundedNmbr" element
         */
        void unsetPHAPositionsFundedNmbr();
        
        /**
         * Gets the "PHAPositionRequestedNmbr" element
         */
        int getPHAPositionRequestedNmbr();
        
        /**
         * Gets (as xml) the "PHAPositionRequestedNmbr" element
         */
        PHAPositionRequestedNmbr xgetPHAPositionRequestedNmbr();
        
        /**
         * True if has "PHAPositionRequestedNmbr" element
         */
        boolean isSetPHAPositionRequestedNmbr();
        
        /**
         * Sets the "PHAPositionRequestedNmbr" element
         */
        void setPHAPositionRequestedNmbr(int phaPositionRequestedNmbr);
        
        /**
         * Sets (as xml) the "PHAPositionRequestedNmbr" element
         */
        void xsetPHAPositionRequestedNmbr(PHAPositionRequestedNmbr phaPositionRequestedNmbr);
        
        /**
         * Unsets the "PHAPositionRequestedNmbr" element
         */
        void unsetPHAPositionRequestedNmbr();
        
        /**
         * Gets the "PHAFSSCrdntrSlryAmt" element
         */
        java.math.BigDecimal getPHAFSSCrdntrSlryAmt();
        
        /**
         * Gets (as xml) the "PHAFSSCrdntrSlryAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAFSSCrdntrSlryAmt();
        
        /**
         * True if has "PHAFSSCrdntrSlryAmt" element
         */
        boolean isSetPHAFSSCrdntrSlryAmt();
        
        /**
         * Sets the "PHAFSSCrdntrSlryAmt" element
         */
        void setPHAFSSCrdntrSlryAmt(java.math.BigDecimal phafssCrdntrSlryAmt);
        
        /**
         * Sets (as xml) the "PHAFSSCrdntrSlryAmt" element
         */
        void xsetPHAFSSCrdntrSlryAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phafssCrdntrSlryAmt);
        
        /**
         * Unsets the "PHAFSSCrdntrSlryAmt" element
         */
        void unsetPHAFSSCrdntrSlryAmt();
        
        /**
         * Gets the "PHAPrgmCrdntsTotlAmt" element
         */
        java.math.BigDecimal getPHAPrgmCrdntsTotlAmt();
        
        /**
         * Gets (as xml) the "PHAPrgmCrdntsTotlAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPHAPrgmCrdntsTotlAmt();
        
        /**
         * True if has "PHAPrgmCrdntsTotlAmt" element
         */
        boolean isSetPHAPrgmCrdntsTotlAmt();
        
        /**
         * Sets the "PHAPrgmCrdntsTotlAmt" element
         */
        void setPHAPrgmCrdntsTotlAmt(java.math.BigDecimal phaPrgmCrdntsTotlAmt);
        
        /**
         * Sets (as xml) the "PHAPrgmCrdntsTotlAmt" element
         */
        void xsetPHAPrgmCrdntsTotlAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType phaPrgmCrdntsTotlAmt);
        
        /**
         * Unsets the "PHAPrgmCrdntsTotlAmt" element
         */
        void unsetPHAPrgmCrdntsTotlAmt();
        
        /**
         * Gets the "PHASalaryCmprIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPHASalaryCmprIndicator();
        
        /**
         * Gets (as xml) the "PHASalaryCmprIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPHASalaryCmprIndicator();
        
        /**
         * True if has "PHASalaryCmprIndicator" element
         */
        boolean isSetPHASalaryCmprIndicator();
        
        /**
         * Sets the "PHASalaryCmprIndicator" element
         */
        void setPHASalaryCmprIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phaSalaryCmprIndicator);
        
        /**
         * Sets (as xml) the "PHASalaryCmprIndicator" element
         */
        void xsetPHASalaryCmprIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phaSalaryCmprIndicator);
        
        /**
         * Unsets the "PHASalaryCmprIndicator" element
         */
        void unsetPHASalaryCmprIndicator();
        
        /**
         * Gets the "PHAContractAdmnFundingTotlAmt" element
         */
        java.math.BigDecimal getPHAContractAdmnFundingTotlAmt();
        
        /**
         * Gets (as xml) the "PHAContractAdmnFundingTotlAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPHAContractAdmnFundingTotlAmt();
        
        /**
         * True if has "PHAContractAdmnFundingTotlAmt" element
         */
        boolean isSetPHAContractAdmnFundingTotlAmt();
        
        /**
         * Sets the "PHAContractAdmnFundingTotlAmt" element
         */
        void setPHAContractAdmnFundingTotlAmt(java.math.BigDecimal phaContractAdmnFundingTotlAmt);
        
        /**
         * Sets (as xml) the "PHAContractAdmnFundingTotlAmt" element
         */
        void xsetPHAContractAdmnFundingTotlAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType phaContractAdmnFundingTotlAmt);
        
        /**
         * Unsets the "PHAContractAdmnFundingTotlAmt" element
         */
        void unsetPHAContractAdmnFundingTotlAmt();
        
        /**
         * Gets the "PHASingleParentFamiliesNmbr" element
         */
        int getPHASingleParentFamiliesNmbr();
        
        /**
         * Gets (as xml) the "PHASingleParentFamiliesNmbr" element
         */
        PHASingleParentFamiliesNmbr xgetPHASingleParentFamiliesNmbr();
        
        /**
         * True if has "PHASingleParentFamiliesNmbr" element
         */
        boolean isSetPHASingleParentFamiliesNmbr();
        
        /**
         * Sets the "PHASingleParentFamiliesNmbr" element
         */
        void setPHASingleParentFamiliesNmbr(int phaSingleParentFamiliesNmbr);
        
        /**
         * Sets (as xml) the "PHASingleParentFamiliesNmbr" element
         */
        void xsetPHASingleParentFamiliesNmbr(PHASingleParentFamiliesNmbr phaSingleParentFamiliesNmbr);
        
        /**
         * Unsets the "PHASingleParentFamiliesNmbr" element
         */
        void unsetPHASingleParentFamiliesNmbr();
        
        /**
         * Gets the "PHA50058Indicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPHA50058Indicator();
        
        /**
         * Gets (as xml) the "PHA50058Indicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPHA50058Indicator();
        
        /**
         * True if has "PHA50058Indicator" element
         */
        boolean isSetPHA50058Indicator();
        
        /**
         * Sets the "PHA50058Indicator" element
         */
        void setPHA50058Indicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pha50058Indicator);
        
        /**
         * Sets (as xml) the "PHA50058Indicator" element
         */
        void xsetPHA50058Indicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pha50058Indicator);
        
        /**
         * Unsets the "PHA50058Indicator" element
         */
        void unsetPHA50058Indicator();
        
        /**
         * Gets the "PHAFamiliesSince93003Nmbr" element
         */
        int getPHAFamiliesSince93003Nmbr();
        
        /**
         * Gets (as xml) the "PHAFamiliesSince93003Nmbr" element
         */
        PHAFamiliesSince93003Nmbr xgetPHAFamiliesSince93003Nmbr();
        
        /**
         * True if has "PHAFamiliesSince93003Nmbr" element
         */
        boolean isSetPHAFamiliesSince93003Nmbr();
        
        /**
         * Sets the "PHAFamiliesSince93003Nmbr" element
         */
        void setPHAFamiliesSince93003Nmbr(int phaFamiliesSince93003Nmbr);
        
        /**
         * Sets (as xml) the "PHAFamiliesSince93003Nmbr" element
         */
        void xsetPHAFamiliesSince93003Nmbr(PHAFamiliesSince93003Nmbr phaFamiliesSince93003Nmbr);
        
        /**
         * Unsets the "PHAFamiliesSince93003Nmbr" element
         */
        void unsetPHAFamiliesSince93003Nmbr();
        
        /**
         * Gets the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        int getPHAPrtcpntsEscwGrtrZeroNmbr();
        
        /**
         * Gets (as xml) the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        PHAPrtcpntsEscwGrtrZeroNmbr xgetPHAPrtcpntsEscwGrtrZeroNmbr();
        
        /**
         * True if has "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        boolean isSetPHAPrtcpntsEscwGrtrZeroNmbr();
        
        /**
         * Sets the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        void setPHAPrtcpntsEscwGrtrZeroNmbr(int phaPrtcpntsEscwGrtrZeroNmbr);
        
        /**
         * Sets (as xml) the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        void xsetPHAPrtcpntsEscwGrtrZeroNmbr(PHAPrtcpntsEscwGrtrZeroNmbr phaPrtcpntsEscwGrtrZeroNmbr);
        
        /**
         * Unsets the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        void unsetPHAPrtcpntsEscwGrtrZeroNmbr();
        
        /**
         * Gets the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        int getPHAEscwDstrbtn1010293003Nmbr();
        
        /**
         * Gets (as xml) the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        PHAEscwDstrbtn1010293003Nmbr xgetPHAEscwDstrbtn1010293003Nmbr();
        
        /**
         * True if has "PHAEscwDstrbtn1010293003Nmbr" element
         */
        boolean isSetPHAEscwDstrbtn1010293003Nmbr();
        
        /**
         * Sets the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        void setPHAEscwDstrbtn1010293003Nmbr(int phaEscwDstrbtn1010293003Nmbr);
        
        /**
         * Sets (as xml) the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        void xsetPHAEscwDstrbtn1010293003Nmbr(PHAEscwDstrbtn1010293003Nmbr phaEscwDstrbtn1010293003Nmbr);
        
        /**
         * Unsets the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        void unsetPHAEscwDstrbtn1010293003Nmbr();
        
        /**
         * Gets the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        int getFmlsCntrctCmpltn1010293003Nmbr();
        
        /**
         * Gets (as xml) the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        FmlsCntrctCmpltn1010293003Nmbr xgetFmlsCntrctCmpltn1010293003Nmbr();
        
        /**
         * True if has "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        boolean isSetFmlsCntrctCmpltn1010293003Nmbr();
        
        /**
         * Sets the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        void setFmlsCntrctCmpltn1010293003Nmbr(int fmlsCntrctCmpltn1010293003Nmbr);
        
        /**
         * Sets (as xml) the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        void xsetFmlsCntrctCmpltn1010293003Nmbr(FmlsCntrctCmpltn1010293003Nmbr fmlsCntrctCmpltn1010293003Nmbr);
        
        /**
         * Unsets the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        void unsetFmlsCntrctCmpltn1010293003Nmbr();
        
        /**
         * Gets the "PHAGraduateMovedOutPHNmbr" element
         */
        int getPHAGraduateMovedOutPHNmbr();
        
        /**
         * Gets (as xml) the "PHAGraduateMovedOutPHNmbr" element
         */
        PHAGraduateMovedOutPHNmbr xgetPHAGraduateMovedOutPHNmbr();
        
        /**
         * True if has "PHAGraduateMovedOutPHNmbr" element
         */
        boolean isSetPHAGraduateMovedOutPHNmbr();
        
        /**
         * Sets the "PHAGraduateMovedOutPHNmbr" element
         */
        void setPHAGraduateMovedOutPHNmbr(int phaGraduateMovedOutPHNmbr);
        
        /**
         * Sets (as xml) the "PHAGraduateMovedOutPHNmbr" element
         */
        void xsetPHAGraduateMovedOutPHNmbr(PHAGraduateMovedOutPHNmbr phaGraduateMovedOutPHNmbr);
        
        /**
         * Unsets the "PHAGraduateMovedOutPHNmbr" element
         */
        void unsetPHAGraduateMovedOutPHNmbr();
        
        /**
         * Gets the "FSSGradROSSHmOwnNmbr" element
         */
        int getFSSGradROSSHmOwnNmbr();
        
        /**
         * Gets (as xml) the "FSSGradROSSHmOwnNmbr" element
         */
        FSSGradROSSHmOwnNmbr xgetFSSGradROSSHmOwnNmbr();
        
        /**
         * True if has "FSSGradROSSHmOwnNmbr" element
         */
        boolean isSetFSSGradROSSHmOwnNmbr();
        
        /**
         * Sets the "FSSGradROSSHmOwnNmbr" element
         */
        void setFSSGradROSSHmOwnNmbr(int fssGradROSSHmOwnNmbr);
        
        /**
         * Sets (as xml) the "FSSGradROSSHmOwnNmbr" element
         */
        void xsetFSSGradROSSHmOwnNmbr(FSSGradROSSHmOwnNmbr fssGradROSSHmOwnNmbr);
        
        /**
         * Unsets the "FSSGradROSSHmOwnNmbr" element
         */
        void unsetFSSGradROSSHmOwnNmbr();
        
        /**
         * Gets the "FSSGradOtherHmOwnNmbr" element
         */
        int getFSSGradOtherHmOwnNmbr();
        
        /**
         * Gets (as xml) the "FSSGradOtherHmOwnNmbr" element
         */
        FSSGradOtherHmOwnNmbr xgetFSSGradOtherHmOwnNmbr();
        
        /**
         * True if has "FSSGradOtherHmOwnNmbr" element
         */
        boolean isSetFSSGradOtherHmOwnNmbr();
        
        /**
         * Sets the "FSSGradOtherHmOwnNmbr" element
         */
        void setFSSGradOtherHmOwnNmbr(int fssGradOtherHmOwnNmbr);
        
        /**
         * Sets (as xml) the "FSSGradOtherHmOwnNmbr" element
         */
        void xsetFSSGradOtherHmOwnNmbr(FSSGradOtherHmOwnNmbr fssGradOtherHmOwnNmbr);
        
        /**
         * Unsets the "FSSGradOtherHmOwnNmbr" element
         */
        void unsetFSSGradOtherHmOwnNmbr();
        
        /**
         * Gets the "PHAFSSCrdntrSlryAmtb" element
         */
        java.math.BigDecimal getPHAFSSCrdntrSlryAmtb();
        
        /**
         * Gets (as xml) the "PHAFSSCrdntrSlryAmtb" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAFSSCrdntrSlryAmtb();
        
        /**
         * True if has "PHAFSSCrdntrSlryAmtb" element
         */
        boolean isSetPHAFSSCrdntrSlryAmtb();
        
        /**
         * Sets the "PHAFSSCrdntrSlryAmtb" element
         */
        void setPHAFSSCrdntrSlryAmtb(java.math.BigDecimal phafssCrdntrSlryAmtb);
        
        /**
         * Sets (as xml) the "PHAFSSCrdntrSlryAmtb" element
         */
        void xsetPHAFSSCrdntrSlryAmtb(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phafssCrdntrSlryAmtb);
        
        /**
         * Unsets the "PHAFSSCrdntrSlryAmtb" element
         */
        void unsetPHAFSSCrdntrSlryAmtb();
        
        /**
         * Gets the "PHASalaryCmprIndicatorb" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPHASalaryCmprIndicatorb();
        
        /**
         * Gets (as xml) the "PHASalaryCmprIndicatorb" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPHASalaryCmprIndicatorb();
        
        /**
         * True if has "PHASalaryCmprIndicatorb" element
         */
        boolean isSetPHASalaryCmprIndicatorb();
        
        /**
         * Sets the "PHASalaryCmprIndicatorb" element
         */
        void setPHASalaryCmprIndicatorb(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phaSalaryCmprIndicatorb);
        
        /**
         * Sets (as xml) the "PHASalaryCmprIndicatorb" element
         */
        void xsetPHASalaryCmprIndicatorb(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phaSalaryCmprIndicatorb);
        
        /**
         * Unsets the "PHASalaryCmprIndicatorb" element
         */
        void unsetPHASalaryCmprIndicatorb();
        
        /**
         * Gets the "PHAContractAdmnFundingTotlAmtb" element
         */
        java.math.BigDecimal getPHAContractAdmnFundingTotlAmtb();
        
        /**
         * Gets (as xml) the "PHAContractAdmnFundingTotlAmtb" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPHAContractAdmnFundingTotlAmtb();
        
        /**
         * True if has "PHAContractAdmnFundingTotlAmtb" element
         */
        boolean isSetPHAContractAdmnFundingTotlAmtb();
        
        /**
         * Sets the "PHAContractAdmnFundingTotlAmtb" element
         */
        void setPHAContractAdmnFundingTotlAmtb(java.math.BigDecimal phaContractAdmnFundingTotlAmtb);
        
        /**
         * Sets (as xml) the "PHAContractAdmnFundingTotlAmtb" element
         */
        void xsetPHAContractAdmnFundingTotlAmtb(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType phaContractAdmnFundingTotlAmtb);
        
        /**
         * Unsets the "PHAContractAdmnFundingTotlAmtb" element
         */
        void unsetPHAContractAdmnFundingTotlAmtb();
        
        /**
         * Gets the "TrgtPopulationUnempldNmbr" element
         */
        java.math.BigDecimal getTrgtPopulationUnempldNmbr();
        
        /**
         * Gets (as xml) the "TrgtPopulationUnempldNmbr" element
         */
        gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetTrgtPopulationUnempldNmbr();
        
        /**
         * True if has "TrgtPopulationUnempldNmbr" element
         */
        boolean isSetTrgtPopulationUnempldNmbr();
        
        /**
         * Sets the "TrgtPopulationUnempldNmbr" element
         */
        void setTrgtPopulationUnempldNmbr(java.math.BigDecimal trgtPopulationUnempldNmbr);
        
        /**
         * Sets (as xml) the "TrgtPopulationUnempldNmbr" element
         */
        void xsetTrgtPopulationUnempldNmbr(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType trgtPopulationUnempldNmbr);
        
        /**
         * Unsets the "TrgtPopulationUnempldNmbr" element
         */
        void unsetTrgtPopulationUnempldNmbr();
        
        /**
         * Gets the "TrgtPopulationSnglPrntNmbr" element
         */
        int getTrgtPopulationSnglPrntNmbr();
        
        /**
         * Gets (as xml) the "TrgtPopulationSnglPrntNmbr" element
         */
        TrgtPopulationSnglPrntNmbr xgetTrgtPopulationSnglPrntNmbr();
        
        /**
         * True if has "TrgtPopulationSnglPrntNmbr" element
         */
        boolean isSetTrgtPopulationSnglPrntNmbr();
        
        /**
         * Sets the "TrgtPopulationSnglPrntNmbr" element
         */
        void setTrgtPopulationSnglPrntNmbr(int trgtPopulationSnglPrntNmbr);
        
        /**
         * Sets (as xml) the "TrgtPopulationSnglPrntNmbr" element
         */
        void xsetTrgtPopulationSnglPrntNmbr(TrgtPopulationSnglPrntNmbr trgtPopulationSnglPrntNmbr);
        
        /**
         * Unsets the "TrgtPopulationSnglPrntNmbr" element
         */
        void unsetTrgtPopulationSnglPrntNmbr();
        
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
         * An XML PHANmbr element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PHANmbr extends org.apache.xmlbeans.XmlString {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            PHANmbr.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phanmbr0739elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static PHANmbr newValue(final java.lang.Object obj) {
                    // Builds a PHANmbr value from obj using the element's schema type. The cast
                    // holds because type is this element's own type. The value must satisfy the
                    // restrictions on that string type, or the library rejects it.
                    return (PHANmbr) type.newValue(obj);
                }
                
                public static PHANmbr newInstance() {
                    // Creates an empty, unattached PHANmbr through the context type loader.
                    // Passing null options means library defaults.
                    return (PHANmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static PHANmbr newInstance(XmlOptions options) {
                    // Same as the no-argument form, but options such as a document type or
                    // validation settings apply to the new instance.
                    return (PHANmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                /**
                 * Private constructor, because Factory holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML JointPHANmbr element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface JointPHANmbr extends org.apache.xmlbeans.XmlString {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            JointPHANmbr.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("jointphanmbre8f3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static JointPHANmbr newValue(final java.lang.Object obj) {
                    // Builds a JointPHANmbr value from obj using this element's own restricted
                    // string type. It follows the same rules as PHANmbr.Factory.newValue, but
                    // checks against the joint-number restriction.
                    return (JointPHANmbr) type.newValue(obj);
                }
                
                public static JointPHANmbr newInstance() {
                    // Creates an empty, unattached JointPHANmbr with default options.
                    return (JointPHANmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static JointPHANmbr newInstance(XmlOptions options) {
                    // Creates an empty JointPHANmbr with the given options applied.
                    return (JointPHANmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                /**
                 * Private constructor, because Factory holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAApplicationTypeIndicator element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PHAApplicationTypeIndicator extends org.apache.xmlbeans.XmlString {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            PHAApplicationTypeIndicator.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phaapplicationtypeindicator9bc3elemtype");
            
            /**
             * Returns the current value as the library's string-enum base type. Callers cast the
             * result to PHAApplicationTypeIndicator.Enum to compare it with NEW or RENEWAL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum object instead of a string. Only the NEW and RENEWAL
             * values declared below belong to this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Canonical enum objects for the two allowed strings. forString returns the shared
             * instance held in the table, so comparing with == against these constants is
             * reliable. The lookup is by exact string, so "New" and "Renewal" must keep the same
             * spelling and case as the table entries at the end of Enum.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum RENEWAL = Enum.forString("Renewal");
            
            /**
             * Mirrors the int codes from Enum so that callers can switch on intValue() using the
             * interface constants. These must stay equal to Enum.INT_NEW and Enum.INT_RENEWAL.
             * They are copied, not computed, so they follow automatically.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_RENEWAL = Enum.INT_RENEWAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument$HUDOppProgram$PHAApplicationTypeIndicator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions above
             * for all possible values of this enumeration type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks the string up in the shared table. An unknown string such as "new" in
                    // lower case, or an empty string, finds no entry and yields no enum object.
                    // Callers must allow for a missing result instead of assuming a match.
                    return (Enum) table.forString(s);
                }
                
                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i) {
                    // Looks the int code up in the shared table. Only 1 (New) and 2 (Renewal) have
                    // entries, so 0 or 3 find nothing.
                    return (Enum) table.forInt(i);
                }
                
                /**
                 * Private, so the only instances are the two built into the table below. This is
                 * what lets the class promise identity comparison with ==.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }
                
                /**
                 * Int codes used both for switch statements and for serialization through
                 * readResolve. Renumbering them changes what an already-serialized Enum resolves
                 * to when it is read back.
                 */
                static final int INT_NEW = 1;
                static final int INT_RENEWAL = 2;
                
                /**
                 * Single registry that both forString and forInt read. Each entry pairs a schema
                 * string with its int code: "New" maps to 1 and "Renewal" maps to 2. An entry
                 * added here also needs a matching static constant above, or callers will have no
                 * named handle for it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                        new Enum[]
                        {
                    new Enum("New", INT_NEW),
                    new Enum("Renewal", INT_RENEWAL),
                        }
                        );
                /**
                 * Fixed version number, so serialized Enum objects stay readable as long as the
                 * class shape is compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization the fresh copy is swapped for the canonical instance with the
                 * same int code. Without this, a deserialized value would fail == comparison with
                 * NEW or RENEWAL. It depends on INT_NEW and INT_RENEWAL keeping their numbers.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static PHAApplicationTypeIndicator newValue(final java.lang.Object obj) {
                    // Builds an indicator from obj. Only the strings "New" and "Renewal" are
                    // members of this type's enumeration.
                    return (PHAApplicationTypeIndicator) type.newValue(obj);
                }
                
                public static PHAApplicationTypeIndicator newInstance() {
                    // Creates an empty indicator. It holds no enum value until one is set with
                    // set() or a string setter.
                    return (PHAApplicationTypeIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static PHAApplicationTypeIndicator newInstance(XmlOptions options) {
                    // Creates an empty indicator with the given options applied.
                    return (PHAApplicationTypeIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                /**
                 * Private constructor, because Factory holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAApprovedSlotsNmbr element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PHAApprovedSlotsNmbr extends org.apache.xmlbeans.XmlInt {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            PHAApprovedSlotsNmbr.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phaapprovedslotsnmbr49ddelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static PHAApprovedSlotsNmbr newValue(final java.lang.Object obj) {
                    // Builds a PHAApprovedSlotsNmbr from obj. The value must be an int that meets
                    // this element's restriction on XmlInt.
                    return (PHAApprovedSlotsNmbr) type.newValue(obj);
                }
                
                public static PHAApprovedSlotsNmbr newInstance() {
                    // Creates an empty PHAApprovedSlotsNmbr with default options.
                    return (PHAApprovedSlotsNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static PHAApprovedSlotsNmbr newInstance(XmlOptions options) {
                    // Creates an empty PHAApprovedSlotsNmbr with the given options.
                    return (PHAApprovedSlotsNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                /**
                 * Private constructor, because Factory holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAPositionsFundedNmbr element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PHAPositionsFundedNmbr extends org.apache.xmlbeans.XmlInt {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            PHAPositionsFundedNmbr.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phapositionsfundednmbr222delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static PHAPositionsFundedNmbr newValue(final java.lang.Object obj) {
                    // Builds a PHAPositionsFundedNmbr from obj, checked against this element's int
                    // restriction.
                    return (PHAPositionsFundedNmbr) type.newValue(obj);
                }
                
                public static PHAPositionsFundedNmbr newInstance() {
                    // Creates an empty PHAPositionsFundedNmbr with default options.
                    return (PHAPositionsFundedNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static PHAPositionsFundedNmbr newInstance(XmlOptions options) {
                    // Creates an empty PHAPositionsFundedNmbr with the given options.
                    return (PHAPositionsFundedNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                /**
                 * Private constructor, because Factory holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAPositionRequestedNmbr element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PHAPositionRequestedNmbr extends org.apache.xmlbeans.XmlInt {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            PHAPositionRequestedNmbr.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phapositionrequestednmbr46f6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static PHAPositionRequestedNmbr newValue(final java.lang.Object obj) {
                    // Builds a PHAPositionRequestedNmbr from obj, checked against this element's
                    // int restriction.
                    return (PHAPositionRequestedNmbr) type.newValue(obj);
                }
                
                public static PHAPositionRequestedNmbr newInstance() {
                    // Creates an empty PHAPositionRequestedNmbr with default options.
                    return (PHAPositionRequestedNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static PHAPositionRequestedNmbr newInstance(XmlOptions options) {
                    // Creates an empty PHAPositionRequestedNmbr with the given options.
                    return (PHAPositionRequestedNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                /**
                 * Private constructor, because Factory holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHASingleParentFamiliesNmbr element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PHASingleParentFamiliesNmbr extends org.apache.xmlbeans.XmlInt {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            PHASingleParentFamiliesNmbr.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phasingleparentfamiliesnmbr2ee5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static PHASingleParentFamiliesNmbr newValue(final java.lang.Object obj) {
                    // Builds a PHASingleParentFamiliesNmbr from obj, checked against this
                    // element's int restriction.
                    return (PHASingleParentFamiliesNmbr) type.newValue(obj);
                }
                
                public static PHASingleParentFamiliesNmbr newInstance() {
                    // Creates an empty PHASingleParentFamiliesNmbr with default options.
                    return (PHASingleParentFamiliesNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static PHASingleParentFamiliesNmbr newInstance(XmlOptions options) {
                    // Creates an empty PHASingleParentFamiliesNmbr with the given options.
                    return (PHASingleParentFamiliesNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                /**
                 * Private constructor, because Factory holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAFamiliesSince93003Nmbr element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PHAFamiliesSince93003Nmbr extends org.apache.xmlbeans.XmlInt {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            PHAFamiliesSince93003Nmbr.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phafamiliessince93003nmbr95b8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static PHAFamiliesSince93003Nmbr newValue(final java.lang.Object obj) {
                    // Builds a PHAFamiliesSince93003Nmbr from obj, checked against this element's
                    // int restriction.
                    return (PHAFamiliesSince93003Nmbr) type.newValue(obj);
                }
                
                public static PHAFamiliesSince93003Nmbr newInstance() {
                    // Creates an empty PHAFamiliesSince93003Nmbr with default options.
                    return (PHAFamiliesSince93003Nmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static PHAFamiliesSince93003Nmbr newInstance(XmlOptions options) {
                    // Creates an empty PHAFamiliesSince93003Nmbr with the given options.
                    return (PHAFamiliesSince93003Nmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                /**
                 * Private constructor, because Factory holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAPrtcpntsEscwGrtrZeroNmbr element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PHAPrtcpntsEscwGrtrZeroNmbr extends org.apache.xmlbeans.XmlInt {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            PHAPrtcpntsEscwGrtrZeroNmbr.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phaprtcpntsescwgrtrzeronmbr8e38elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static PHAPrtcpntsEscwGrtrZeroNmbr newValue(final java.lang.Object obj) {
                    // Builds a PHAPrtcpntsEscwGrtrZeroNmbr from obj, checked against this
                    // element's int restriction.
                    return (PHAPrtcpntsEscwGrtrZeroNmbr) type.newValue(obj);
                }
                
                public static PHAPrtcpntsEscwGrtrZeroNmbr newInstance() {
                    // Creates an empty PHAPrtcpntsEscwGrtrZeroNmbr with default options.
                    return (PHAPrtcpntsEscwGrtrZeroNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static PHAPrtcpntsEscwGrtrZeroNmbr newInstance(XmlOptions options) {
                    // Creates an empty PHAPrtcpntsEscwGrtrZeroNmbr with the given options.
                    return (PHAPrtcpntsEscwGrtrZeroNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                /**
                 * Private constructor, because Factory holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAEscwDstrbtn1010293003Nmbr element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PHAEscwDstrbtn1010293003Nmbr extends org.apache.xmlbeans.XmlInt {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            PHAEscwDstrbtn1010293003Nmbr.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phaescwdstrbtn1010293003nmbr1689elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static PHAEscwDstrbtn1010293003Nmbr newValue(final java.lang.Object obj) {
                    // Builds a PHAEscwDstrbtn1010293003Nmbr from obj, checked against this
                    // element's int restriction.
                    return (PHAEscwDstrbtn1010293003Nmbr) type.newValue(obj);
                }
                
                public static PHAEscwDstrbtn1010293003Nmbr newInstance() {
                    // Creates an empty PHAEscwDstrbtn1010293003Nmbr with default options.
                    return (PHAEscwDstrbtn1010293003Nmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static PHAEscwDstrbtn1010293003Nmbr newInstance(XmlOptions options) {
                    // Creates an empty PHAEscwDstrbtn1010293003Nmbr with the given options.
                    return (PHAEscwDstrbtn1010293003Nmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                /**
                 * Private constructor, because Factory holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FmlsCntrctCmpltn1010293003Nmbr element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface FmlsCntrctCmpltn1010293003Nmbr extends org.apache.xmlbeans.XmlInt {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            FmlsCntrctCmpltn1010293003Nmbr.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fmlscntrctcmpltn1010293003nmbr6445elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static FmlsCntrctCmpltn1010293003Nmbr newValue(final java.lang.Object obj) {
                    // Builds a FmlsCntrctCmpltn1010293003Nmbr from obj, checked against this
                    // element's int restriction.
                    return (FmlsCntrctCmpltn1010293003Nmbr) type.newValue(obj);
                }
                
                public static FmlsCntrctCmpltn1010293003Nmbr newInstance() {
                    // Creates an empty FmlsCntrctCmpltn1010293003Nmbr with default options.
                    return (FmlsCntrctCmpltn1010293003Nmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static FmlsCntrctCmpltn1010293003Nmbr newInstance(XmlOptions options) {
                    // Creates an empty FmlsCntrctCmpltn1010293003Nmbr with the given options.
                    return (FmlsCntrctCmpltn1010293003Nmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                /**
                 * Private constructor, because Factory holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAGraduateMovedOutPHNmbr element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PHAGraduateMovedOutPHNmbr extends org.apache.xmlbeans.XmlInt {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            PHAGraduateMovedOutPHNmbr.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phagraduatemovedoutphnmbrdd1belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static PHAGraduateMovedOutPHNmbr newValue(final java.lang.Object obj) {
                    // Builds a PHAGraduateMovedOutPHNmbr from obj, checked against this element's
                    // int restriction.
                    return (PHAGraduateMovedOutPHNmbr) type.newValue(obj);
                }
                
                public static PHAGraduateMovedOutPHNmbr newInstance() {
                    // Creates an empty PHAGraduateMovedOutPHNmbr with default options.
                    return (PHAGraduateMovedOutPHNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static PHAGraduateMovedOutPHNmbr newInstance(XmlOptions options) {
                    // Creates an empty PHAGraduateMovedOutPHNmbr with the given options.
                    return (PHAGraduateMovedOutPHNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                /**
                 * Private constructor, because Factory holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FSSGradROSSHmOwnNmbr element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface FSSGradROSSHmOwnNmbr extends org.apache.xmlbeans.XmlInt {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            FSSGradROSSHmOwnNmbr.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fssgradrosshmownnmbr1ba2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static FSSGradROSSHmOwnNmbr newValue(final java.lang.Object obj) {
                    // Builds a FSSGradROSSHmOwnNmbr from obj, checked against this element's int
                    // restriction.
                    return (FSSGradROSSHmOwnNmbr) type.newValue(obj);
                }
                
                public static FSSGradROSSHmOwnNmbr newInstance() {
                    // Creates an empty FSSGradROSSHmOwnNmbr with default options.
                    return (FSSGradROSSHmOwnNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static FSSGradROSSHmOwnNmbr newInstance(XmlOptions options) {
                    // Creates an empty FSSGradROSSHmOwnNmbr with the given options.
                    return (FSSGradROSSHmOwnNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                /**
                 * Private constructor, because Factory holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FSSGradOtherHmOwnNmbr element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface FSSGradOtherHmOwnNmbr extends org.apache.xmlbeans.XmlInt {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            FSSGradOtherHmOwnNmbr.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fssgradotherhmownnmbr3c3delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static FSSGradOtherHmOwnNmbr newValue(final java.lang.Object obj) {
                    // Builds a FSSGradOtherHmOwnNmbr from obj, checked against this element's int
                    // restriction.
                    return (FSSGradOtherHmOwnNmbr) type.newValue(obj);
                }
                
                public static FSSGradOtherHmOwnNmbr newInstance() {
                    // Creates an empty FSSGradOtherHmOwnNmbr with default options.
                    return (FSSGradOtherHmOwnNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static FSSGradOtherHmOwnNmbr newInstance(XmlOptions options) {
                    // Creates an empty FSSGradOtherHmOwnNmbr with the given options.
                    return (FSSGradOtherHmOwnNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                /**
                 * Private constructor, because Factory holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TrgtPopulationSnglPrntNmbr element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface TrgtPopulationSnglPrntNmbr extends org.apache.xmlbeans.XmlInt {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            TrgtPopulationSnglPrntNmbr.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("trgtpopulationsnglprntnmbr98b2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static TrgtPopulationSnglPrntNmbr newValue(final java.lang.Object obj) {
                    // Builds a TrgtPopulationSnglPrntNmbr from obj, checked against this element's
                    // int restriction.
                    return (TrgtPopulationSnglPrntNmbr) type.newValue(obj);
                }
                
                public static TrgtPopulationSnglPrntNmbr newInstance() {
                    // Creates an empty TrgtPopulationSnglPrntNmbr with default options.
                    return (TrgtPopulationSnglPrntNmbr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static TrgtPopulationSnglPrntNmbr newInstance(XmlOptions options) {
                    // Creates an empty TrgtPopulationSnglPrntNmbr with the given options.
                    return (TrgtPopulationSnglPrntNmbr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                /**
                 * Private constructor, because Factory holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram newInstance() {
                // Creates a bare HUDOppProgram element with no document wrapper. It has none of
                // its required children set. To get a complete document, create the document
                // instead and call addNewHUDOppProgram on it.
                return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.type, null );
            }
            
            public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Creates the same bare element, with the given options applied.
                return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.type, options );
            }
            
            /**
             * Private constructor, because Factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument newInstance() {
            // Creates an empty HUDOppProgram document. Its root element is absent until
            // setHUDOppProgram or addNewHUDOppProgram is called.
            return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Creates an empty document with the given options applied.
            return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text as this document type. Malformed XML is reported as
            // XmlException. So is a root element that does not belong to this document type.
            return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text as in the single-argument form, with options such as load
            // settings applied.
            return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failures while reading surface as IOException. Failures
            // in the XML itself surface as XmlException.
            return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file as in the single-argument form, with the given options applied.
            return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or read failures surface as
            // IOException.
            return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the URL content as in the single-argument form, with the given options
            // applied.
            return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. This method does not close it, so the caller keeps ownership
            // of the stream.
            return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream with the given options applied. The caller still owns and
            // closes the stream.
            return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the character reader. Because the input is already characters, any
            // encoding declared inside the XML does not affect decoding.
            return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the reader with the given options applied.
            return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader, starting at the reader's current position.
            return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader with the given options applied.
            return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. The result is a separate XmlBeans
            // tree, not a live view of the node.
            return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the DOM node with the given options applied.
            return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream. Stream failures surface as
            // XMLStreamException, separate from XmlException.
            return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLInputStream with the given options applied.
            return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events are checked against this document type while they are read.
            // Nothing is parsed into a document here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis for validation as in the single-argument form, with the given options
            // applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, options );
        }
        
        /**
         * Private constructor, because Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
