package gov.brivonia.apply.forms.ed900CV10;

/**
 * A document containing one ED900C element.
 *
 * This is a complex type.
 */
public interface ED900CDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system that this interface's
     * own class loader can see. The handle name must match an entry in that compiled type system.
     * Every factory and parse method below passes this object to say which document type to build
     * or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ED900CDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ed900ced9adoctype");

    /**
     * Gets the "ED900C" element
     */
    ED900CDocument.ED900C getED900C();

    /**
     * Sets the "ED900C" element
     */
    void setED900C(ED900CDocument.ED900C ed900C);

    /**
     * Appends and returns a new empty "ED900C" element
     */
    ED900CDocument.ED900C addNewED900C();

    /**
     * An XML ED900C.
     *
     * This is a complex type.
     */
    public interface ED900C extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document type, but for the inner element type. The Factory of ED900C
         * uses it to create a standalone element that is not yet attached to a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ED900C.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ed900c9f95elemtype");

        /**
         * Gets the "MSADevelopment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMSADevelopment();

        /**
         * Gets (as xml) the "MSADevelopment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMSADevelopment();

        /**
         * Sets the "MSADevelopment" element
         */
        void setMSADevelopment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum msaDevelopment);

        /**
         * Sets (as xml) the "MSADevelopment" element
         */
        void xsetMSADevelopment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType msaDevelopment);

        /**
         * Gets the "AttachmentType" element
         */
        ED900CDocument.ED900C.AttachmentType.Enum getAttachmentType();

        /**
         * Gets (as xml) the "AttachmentType" element
         */
        ED900CDocument.ED900C.AttachmentType xgetAttachmentType();

        /**
         * True if has "AttachmentType" element
         */
        boolean isSetAttachmentType();

        /**
         * Sets the "AttachmentType" element
         */
        void setAttachmentType(ED900CDocument.ED900C.AttachmentType.Enum attachmentType);

        /**
         * Sets (as xml) the "AttachmentType" element
         */
        void xsetAttachmentType(ED900CDocument.ED900C.AttachmentType attachmentType);

        /**
         * Unsets the "AttachmentType" element
         */
        void unsetAttachmentType();

        /**
         * Gets the "MSAAttachment" element
         */
        ED900CDocument.ED900C.MSAAttachment getMSAAttachment();

        /**
         * True if has "MSAAttachment" element
         */
        boolean isSetMSAAttachment();

        /**
         * Sets the "MSAAttachment" element
         */
        void setMSAAttachment(ED900CDocument.ED900C.MSAAttachment msaAttachment);

        /**
         * Appends and returns a new empty "MSAAttachment" element
         */
        ED900CDocument.ED900C.MSAAttachment addNewMSAAttachment();

        /**
         * Unsets the "MSAAttachment" element
         */
        void unsetMSAAttachment();

        /**
         * Gets the "DistrictOrganizationProjectAdministration" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictOrganizationProjectAdministration();

        /**
         * Gets (as xml) the "DistrictOrganizationProjectAdministration" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictOrganizationProjectAdministration();

        /**
         * Sets the "DistrictOrganizationProjectAdministration" element
         */
        void setDistrictOrganizationProjectAdministration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtOrganizationProjectAdministration);

        /**
         * Sets (as xml) the "DistrictOrganizationProjectAdministration" element
         */
        void xsetDistrictOrganizationProjectAdministration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtOrganizationProjectAdministration);

        /**
         * Gets the "BeyondCapacity" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBeyondCapacity();

        /**
         * Gets (as xml) the "BeyondCapacity" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBeyondCapacity();

        /**
         * True if has "BeyondCapacity" element
         */
        boolean isSetBeyondCapacity();

        /**
         * Sets the "BeyondCapacity" element
         */
        void setBeyondCapacity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum beyondCapacity);

        /**
         * Sets (as xml) the "BeyondCapacity" element
         */
        void xsetBeyondCapacity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType beyondCapacity);

        /**
         * Unsets the "BeyondCapacity" element
         */
        void unsetBeyondCapacity();

        /**
         * Gets the "NoLocalOrganizationBusiness" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoLocalOrganizationBusiness();

        /**
         * Gets (as xml) the "NoLocalOrganizationBusiness" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoLocalOrganizationBusiness();

        /**
         * True if has "NoLocalOrganizationBusiness" element
         */
        boolean isSetNoLocalOrganizationBusiness();

        /**
         * Sets the "NoLocalOrganizationBusiness" element
         */
        void setNoLocalOrganizationBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noLocalOrganizationBusiness);

        /**
         * Sets (as xml) the "NoLocalOrganizationBusiness" element
         */
        void xsetNoLocalOrganizationBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noLocalOrganizationBusiness);

        /**
         * Unsets the "NoLocalOrganizationBusiness" element
         */
        void unsetNoLocalOrganizationBusiness();

        /**
         * Gets the "DistrictOrganization" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictOrganization();

        /**
         * Gets (as xml) the "DistrictOrganization" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictOrganization();

        /**
         * True if has "DistrictOrganization" element
         */
        boolean isSetDistrictOrganization();

        /**
         * Sets the "DistrictOrganization" element
         */
        void setDistrictOrganization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtOrganization);

        /**
         * Sets (as xml) the "DistrictOrganization" element
         */
        void xsetDistrictOrganization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtOrganization);

        /**
         * Unsets the "DistrictOrganization" element
         */
        void unsetDistrictOrganization();

        /**
         * Gets the "certificationExplanation" element
         */
        java.lang.String getCertificationExplanation();

        /**
         * Gets (as xml) the "certificationExplanation" element
         */
        AN0To1000 xgetCertificationExplanation();

        /**
         * True if has "certificationExplanation" element
         */
        boolean isSetCertificationExplanation();

        /**
         * Sets the "certificationExplanation" element
         */
        void setCertificationExplanation(java.lang.String certificationExplanation);

        /**
         * Sets (as xml) the "certificationExplanation" element
         */
        void xsetCertificationExplanation(AN0To1000 certificationExplanation);

        /**
         * Unsets the "certificationExplanation" element
         */
        void unsetCertificationExplanation();

        /**
         * Gets the "PreliminaryEngineeringReport" element
         */
        ED900CDocument.ED900C.PreliminaryEngineeringReport getPreliminaryEngineeringReport();

        /**
         * Sets the "PreliminaryEngineeringReport" element
         */
        void setPreliminaryEngineeringReport(ED900CDocument.ED900C.PreliminaryEngineeringReport preliminaryEngineeringReport);

        /**
         * Appends and returns a new empty "PreliminaryEngineeringReport" element
         */
        ED900CDocument.ED900C.PreliminaryEngineeringReport addNewPreliminaryEngineeringReport();

        /**
         * Gets the "HoldTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHoldTitle();

        /**
         * Gets (as xml) the "HoldTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHoldTitle();

        /**
         * Sets the "HoldTitle" element
         */
        void setHoldTitle(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum holdTitle);

        /**
         * Sets (as xml) the "HoldTitle" element
         */
        void xsetHoldTitle(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType holdTitle);

        /**
         * Gets the "PlanToObtain" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPlanToObtain();

        /**
         * Gets (as xml) the "PlanToObtain" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPlanToObtain();

        /**
         * True if has "PlanToObtain" element
         */
        boolean isSetPlanToObtain();

        /**
         * Sets the "PlanToObtain" element
         */
        void setPlanToObtain(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum planToObtain);

        /**
         * Sets (as xml) the "PlanToObtain" element
         */
        void xsetPlanToObtain(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType planToObtain);

        /**
         * Unsets the "PlanToObtain" element
         */
        void unsetPlanToObtain();

        /**
         * Gets the "HowWhen" element
         */
        java.lang.String getHowWhen();

        /**
         * Gets (as xml) the "HowWhen" element
         */
        AN0To500 xgetHowWhen();

        /**
         * True if has "HowWhen" element
         */
        boolean isSetHowWhen();

        /**
         * Sets the "HowWhen" element
         */
        void setHowWhen(java.lang.String howWhen);

        /**
         * Sets (as xml) the "HowWhen" element
         */
        void xsetHowWhen(AN0To500 howWhen);

        /**
         * Unsets the "HowWhen" element
         */
        void unsetHowWhen();

        /**
         * Gets the "PlanToObtainExplanation" element
         */
        java.lang.String getPlanToObtainExplanation();

        /**
         * Gets (as xml) the "PlanToObtainExplanation" element
         */
        AN0To500 xgetPlanToObtainExplanation();

        /**
         * True if has "PlanToObtainExplanation" element
         */
        boolean isSetPlanToObtainExplanation();

        /**
         * Sets the "PlanToObtainExplanation" element
         */
        void setPlanToObtainExplanation(java.lang.String planToObtainExplanation);

        /**
         * Sets (as xml) the "PlanToObtainExplanation" element
         */
        void xsetPlanToObtainExplanation(AN0To500 planToObtainExplanation);

        /**
         * Unsets the "PlanToObtainExplanation" element
         */
        void unsetPlanToObtainExplanation();

        /**
         * Gets the "LongTermLease" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLongTermLease();

        /**
         * Gets (as xml) the "LongTermLease" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLongTermLease();

        /**
         * True if has "LongTermLease" element
         */
        boolean isSetLongTermLease();

        /**
         * Sets the "LongTermLease" element
         */
        void setLongTermLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum longTermLease);

        /**
         * Sets (as xml) the "LongTermLease" element
         */
        void xsetLongTermLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType longTermLease);

        /**
         * Unsets the "LongTermLease" element
         */
        void unsetLongTermLease();

        /**
         * Gets the "LongTermLeaseExplanation" element
         */
        java.lang.String getLongTermLeaseExplanation();

        /**
         * Gets (as xml) the "LongTermLeaseExplanation" element
         */
        AN0To1000 xgetLongTermLeaseExplanation();

        /**
         * True if has "LongTermLeaseExplanation" element
         */
        boolean isSetLongTermLeaseExplanation();

        /**
         * Sets the "LongTermLeaseExplanation" element
         */
        void setLongTermLeaseExplanation(java.lang.String longTermLeaseExplanation);

        /**
         * Sets (as xml) the "LongTermLeaseExplanation" element
         */
        void xsetLongTermLeaseExplanation(AN0To1000 longTermLeaseExplanation);

        /**
         * Unsets the "LongTermLeaseExplanation" element
         */
        void unsetLongTermLeaseExplanation();

        /**
         * Gets the "ProvideSecurityInterest" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideSecurityInterest();

        /**
         * Gets (as xml) the "ProvideSecurityInterest" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideSecurityInterest();

        /**
         * Sets the "ProvideSecurityInterest" element
         */
        void setProvideSecurityInterest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideSecurityInterest);

        /**
         * Sets (as xml) the "ProvideSecurityInterest" element
         */
        void xsetProvideSecurityInterest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideSecurityInterest);

        /**
         * Gets the "ProvideSecurityInterestExplanation" element
         */
        java.lang.String getProvideSecurityInterestExplanation();

        /**
         * Gets (as xml) the "ProvideSecurityInterestExplanation" element
         */
        AN0To1000 xgetProvideSecurityInterestExplanation();

        /**
         * True if has "ProvideSecurityInterestExplanation" element
         */
        boolean isSetProvideSecurityInterestExplanation();

        /**
         * Sets the "ProvideSecurityInterestExplanation" element
         */
        void setProvideSecurityInterestExplanation(java.lang.String provideSecurityInterestExplanation);

        /**
         * Sets (as xml) the "ProvideSecurityInterestExplanation" element
         */
        void xsetProvideSecurityInterestExplanation(AN0To1000 provideSecurityInterestExplanation);

        /**
         * Unsets the "ProvideSecurityInterestExplanation" element
         */
        void unsetProvideSecurityInterestExplanation();

        /**
         * Gets the "RealProperty" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRealProperty();

        /**
         * Gets (as xml) the "RealProperty" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRealProperty();

        /**
         * Sets the "RealProperty" element
         */
        void setRealProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum realProperty);

        /**
         * Sets (as xml) the "RealProperty" element
         */
        void xsetRealProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType realProperty);

        /**
         * Gets the "RealPropertyExplanation" element
         */
        java.lang.String getRealPropertyExplanation();

        /**
         * Gets (as xml) the "RealPropertyExplanation" element
         */
        AN0To1000 xgetRealPropertyExplanation();

        /**
         * True if has "RealPropertyExplanation" element
         */
        boolean isSetRealPropertyExplanation();

        /**
         * Sets the "RealPropertyExplanation" element
         */
        void setRealPropertyExplanation(java.lang.String realPropertyExplanation);

        /**
         * Sets (as xml) the "RealPropertyExplanation" element
         */
        void xsetRealPropertyExplanation(AN0To1000 realPropertyExplanation);

        /**
         * Unsets the "RealPropertyExplanation" element
         */
        void unsetRealPropertyExplanation();

        /**
         * Gets the "Permits" element
         */
        java.lang.String getPermits();

        /**
         * Gets (as xml) the "Permits" element
         */
        AN0To4000 xgetPermits();

        /**
         * True if has "Permits" element
         */
        boolean isSetPermits();

        /**
         * Sets the "Permits" element
         */
        void setPermits(java.lang.String permits);

        /**
         * Sets (as xml) the "Permits" element
         */
        void xsetPermits(AN0To4000 permits);

        /**
         * Unsets the "Permits" element
         */
        void unsetPermits();

        /**
         * Gets the "LiensMortgages" element
         */
        java.lang.String getLiensMortgages();

        /**
         * Gets (as xml) the "LiensMortgages" element
         */
        AN0To4000 xgetLiensMortgages();

        /**
         * True if has "LiensMortgages" element
         */
        boolean isSetLiensMortgages();

        /**
         * Sets the "LiensMortgages" element
         */
        void setLiensMortgages(java.lang.String liensMortgages);

        /**
         * Sets (as xml) the "LiensMortgages" element
         */
        void xsetLiensMortgages(AN0To4000 liensMortgages);

        /**
         * Unsets the "LiensMortgages" element
         */
        void unsetLiensMortgages();

        /**
         * Gets the "ClosureRealignment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClosureRealignment();

        /**
         * Gets (as xml) the "ClosureRealignment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClosureRealignment();

        /**
         * Sets the "ClosureRealignment" element
         */
        void setClosureRealignment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum closureRealignment);

        /**
         * Sets (as xml) the "ClosureRealignment" element
         */
        void xsetClosureRealignment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType closureRealignment);

        /**
         * Gets the "Railroad" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRailroad();

        /**
         * Gets (as xml) the "Railroad" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRailroad();

        /**
         * Sets the "Railroad" element
         */
        void setRailroad(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum railroad);

        /**
         * Sets (as xml) the "Railroad" element
         */
        void xsetRailroad(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType railroad);

        /**
         * Gets the "RailroadExplanation" element
         */
        java.lang.String getRailroadExplanation();

        /**
         * Gets (as xml) the "RailroadExplanation" element
         */
        AN0To1000 xgetRailroadExplanation();

        /**
         * True if has "RailroadExplanation" element
         */
        boolean isSetRailroadExplanation();

        /**
         * Sets the "RailroadExplanation" element
         */
        void setRailroadExplanation(java.lang.String railroadExplanation);

        /**
         * Sets (as xml) the "RailroadExplanation" element
         */
        void xsetRailroadExplanation(AN0To1000 railroadExplanation);

        /**
         * Unsets the "RailroadExplanation" element
         */
        void unsetRailroadExplanation();

        /**
         * Gets the "Highway" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHighway();

        /**
         * Gets (as xml) the "Highway" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHighway();

        /**
         * Sets the "Highway" element
         */
        void setHighway(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum highway);

        /**
         * Sets (as xml) the "Highway" element
         */
        void xsetHighway(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType highway);

        /**
         * Gets the "HighwayExplanation" element
         */
        java.lang.String getHighwayExplanation();

        /**
         * Gets (as xml) the "HighwayExplanation" element
         */
        AN0To1000 xgetHighwayExplanation();

        /**
         * True if has "HighwayExplanation" element
         */
        boolean isSetHighwayExplanation();

        /**
         * Sets the "HighwayExplanation" element
         */
        void setHighwayExplanation(java.lang.String highwayExplanation);

        /**
         * Sets (as xml) the "HighwayExplanation" element
         */
        void xsetHighwayExplanation(AN0To1000 highwayExplanation);

        /**
         * Unsets the "HighwayExplanation" element
         */
        void unsetHighwayExplanation();

        /**
         * Gets the "IntendSell" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIntendSell();

        /**
         * Gets (as xml) the "IntendSell" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIntendSell();

        /**
         * Sets the "IntendSell" element
         */
        void setIntendSell(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum intendSell);

        /**
         * Sets (as xml) the "IntendSell" element
         */
        void xsetIntendSell(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType intendSell);

        /**
         * Gets the "IntendSellExplanation" element
         */
        java.lang.String getIntendSellExplanation();

        /**
         * Gets (as xml) the "IntendSellExplanation" element
         */
        AN0To1000 xgetIntendSellExplanation();

        /**
         * True if has "IntendSellExplanation" element
         */
        boolean isSetIntendSellExplanation();

        /**
         * Sets the "IntendSellExplanation" element
         */
        void setIntendSellExplanation(java.lang.String intendSellExplanation);

        /**
         * Sets (as xml) the "IntendSellExplanation" element
         */
        void xsetIntendSellExplanation(AN0To1000 intendSellExplanation);

        /**
         * Unsets the "IntendSellExplanation" element
         */
        void unsetIntendSellExplanation();

        /**
         * Gets the "SaleLease" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSaleLease();

        /**
         * Gets (as xml) the "SaleLease" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSaleLease();

        /**
         * Sets the "SaleLease" element
         */
        void setSaleLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum saleLease);

        /**
         * Sets (as xml) the "SaleLease" element
         */
        void xsetSaleLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType saleLease);

        /**
         * Gets the "IndentifyOwners" element
         */
        java.lang.String getIndentifyOwners();

        /**
         * Gets (as xml) the "IndentifyOwners" element
         */
        AN0To1000 xgetIndentifyOwners();

        /**
         * True if has "IndentifyOwners" element
         */
        boolean isSetIndentifyOwners();

        /**
         * Sets the "IndentifyOwners" element
         */
        void setIndentifyOwners(java.lang.String indentifyOwners);

        /**
         * Sets (as xml) the "IndentifyOwners" element
         */
        void xsetIndentifyOwners(AN0To1000 indentifyOwners);

        /**
         * Unsets the "IndentifyOwners" element
         */
        void unsetIndentifyOwners();

        /**
         * Gets the "PrivatelyOwnedIndustrial" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrivatelyOwnedIndustrial();

        /**
         * Gets (as xml) the "PrivatelyOwnedIndustrial" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrivatelyOwnedIndustrial();

        /**
         * Sets the "PrivatelyOwnedIndustrial" element
         */
        void setPrivatelyOwnedIndustrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum privatelyOwnedIndustrial);

        /**
         * Sets (as xml) the "PrivatelyOwnedIndustrial" element
         */
        void xsetPrivatelyOwnedIndustrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType privatelyOwnedIndustrial);

        /**
         * Gets the "IndentifyOwnersPrivatelyOwnedIndustrial" element
         */
        java.lang.String getIndentifyOwnersPrivatelyOwnedIndustrial();

        /**
         * Gets (as xml) the "IndentifyOwnersPrivatelyOwnedIndustrial" element
         */
        AN0To1000 xgetIndentifyOwnersPrivatelyOwnedIndustrial();

        /**
         * True if has "IndentifyOwnersPrivatelyOwnedIndustrial" element
         */
        boolean isSetIndentifyOwnersPrivatelyOwnedIndustrial();

        /**
         * Sets the "IndentifyOwnersPrivatelyOwnedIndustrial" element
         */
        void setIndentifyOwnersPrivatelyOwnedIndustrial(java.lang.String indentifyOwnersPrivatelyOwnedIndustrial);

        /**
         * Sets (as xml) the "IndentifyOwnersPrivatelyOwnedIndustrial" element
         */
        void xsetIndentifyOwnersPrivatelyOwnedIndustrial(AN0To1000 indentifyOwnersPrivatelyOwnedIndustrial);

        /**
         * Unsets the "IndentifyOwnersPrivatelyOwnedIndustrial" element
         */
        void unsetIndentifyOwnersPrivatelyOwnedIndustrial();

        /**
         * Gets the "Agreement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAgreement();

        /**
         * Gets (as xml) the "Agreement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAgreement();

        /**
         * Sets the "Agreement" element
         */
        void setAgreement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum agreement);

        /**
         * Sets (as xml) the "Agreement" element
         */
        void xsetAgreement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType agreement);

        /**
         * Gets the "ExplanationAgreement" element
         */
        java.lang.String getExplanationAgreement();

        /**
         * Gets (as xml) the "ExplanationAgreement" element
         */
        AN0To1000 xgetExplanationAgreement();

        /**
         * True if has "ExplanationAgreement" element
         */
        boolean isSetExplanationAgreement();

        /**
         * Sets the "ExplanationAgreement" element
         */
        void setExplanationAgreement(java.lang.String explanationAgreement);

        /**
         * Sets (as xml) the "ExplanationAgreement" element
         */
        void xsetExplanationAgreement(AN0To1000 explanationAgreement);

        /**
         * Unsets the "ExplanationAgreement" element
         */
        void unsetExplanationAgreement();

        /**
         * Gets the "Building" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBuilding();

        /**
         * Gets (as xml) the "Building" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBuilding();

        /**
         * Sets the "Building" element
         */
        void setBuilding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum building);

        /**
         * Sets (as xml) the "Building" element
         */
        void xsetBuilding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType building);

        /**
         * Gets the "ExplanationBuilding" element
         */
        java.lang.String getExplanationBuilding();

        /**
         * Gets (as xml) the "ExplanationBuilding" element
         */
        AN0To1000 xgetExplanationBuilding();

        /**
         * True if has "ExplanationBuilding" element
         */
        boolean isSetExplanationBuilding();

        /**
         * Sets the "ExplanationBuilding" element
         */
        void setExplanationBuilding(java.lang.String explanationBuilding);

        /**
         * Sets (as xml) the "ExplanationBuilding" element
         */
        void xsetExplanationBuilding(AN0To1000 explanationBuilding);

        /**
         * Unsets the "ExplanationBuilding" element
         */
        void unsetExplanationBuilding();

        /**
         * Gets the "BuildingLeased" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBuildingLeased();

        /**
         * Gets (as xml) the "BuildingLeased" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBuildingLeased();

        /**
         * True if has "BuildingLeased" element
         */
        boolean isSetBuildingLeased();

        /**
         * Sets the "BuildingLeased" element
         */
        void setBuildingLeased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum buildingLeased);

        /**
         * Sets (as xml) the "BuildingLeased" element
         */
        void xsetBuildingLeased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType buildingLeased);

        /**
         * Unsets the "BuildingLeased" element
         */
        void unsetBuildingLeased();

        /**
         * Gets the "ExplanationBuildingLeased" element
         */
        java.lang.String getExplanationBuildingLeased();

        /**
         * Gets (as xml) the "ExplanationBuildingLeased" element
         */
        AN0To1000 xgetExplanationBuildingLeased();

        /**
         * True if has "ExplanationBuildingLeased" element
         */
        boolean isSetExplanationBuildingLeased();

        /**
         * Sets the "ExplanationBuildingLeased" element
         */
        void setExplanationBuildingLeased(java.lang.String explanationBuildingLeased);

        /**
         * Sets (as xml) the "ExplanationBuildingLeased" element
         */
        void xsetExplanationBuildingLeased(AN0To1000 explanationBuildingLeased);

        /**
         * Unsets the "ExplanationBuildingLeased" element
         */
        void unsetExplanationBuildingLeased();

        /**
         * Gets the "IncubatorSpace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIncubatorSpace();

        /**
         * Gets (as xml) the "IncubatorSpace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIncubatorSpace();

        /**
         * True if has "IncubatorSpace" element
         */
        boolean isSetIncubatorSpace();

        /**
         * Sets the "IncubatorSpace" element
         */
        void setIncubatorSpace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum incubatorSpace);

        /**
         * Sets (as xml) the "IncubatorSpace" element
         */
        void xsetIncubatorSpace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType incubatorSpace);

        /**
         * Unsets the "IncubatorSpace" element
         */
        void unsetIncubatorSpace();

        /**
         * Gets the "ExplanationIncubatorSpace" element
         */
        java.lang.String getExplanationIncubatorSpace();

        /**
         * Gets (as xml) the "ExplanationIncubatorSpace" element
         */
        AN0To1000 xgetExplanationIncubatorSpace();

        /**
         * True if has "ExplanationIncubatorSpace" element
         */
        boolean isSetExplanationIncubatorSpace();

        /**
         * Sets the "ExplanationIncubatorSpace" element
         */
        void setExplanationIncubatorSpace(java.lang.String explanationIncubatorSpace);

        /**
         * Sets (as xml) the "ExplanationIncubatorSpace" element
         */
        void xsetExplanationIncubatorSpace(AN0To1000 explanationIncubatorSpace);

        /**
         * Unsets the "ExplanationIncubatorSpace" element
         */
        void unsetExplanationIncubatorSpace();

        /**
         * Gets the "LimitationsLease" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLimitationsLease();

        /**
         * Gets (as xml) the "LimitationsLease" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLimitationsLease();

        /**
         * True if has "LimitationsLease" element
         */
        boolean isSetLimitationsLease();

        /**
         * Sets the "LimitationsLease" element
         */
        void setLimitationsLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum limitationsLease);

        /**
         * Sets (as xml) the "LimitationsLease" element
         */
        void xsetLimitationsLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType limitationsLease);

        /**
         * Unsets the "LimitationsLease" element
         */
        void unsetLimitationsLease();

        /**
         * Gets the "ExplanationLimitationsLease" element
         */
        java.lang.String getExplanationLimitationsLease();

        /**
         * Gets (as xml) the "ExplanationLimitationsLease" element
         */
        AN0To1000 xgetExplanationLimitationsLease();

        /**
         * True if has "ExplanationLimitationsLease" element
         */
        boolean isSetExplanationLimitationsLease();

        /**
         * Sets the "ExplanationLimitationsLease" element
         */
        void setExplanationLimitationsLease(java.lang.String explanationLimitationsLease);

        /**
         * Sets (as xml) the "ExplanationLimitationsLease" element
         */
        void xsetExplanationLimitationsLease(AN0To1000 explanationLimitationsLease);

        /**
         * Unsets the "ExplanationLimitationsLease" element
         */
        void unsetExplanationLimitationsLease();

        /**
         * Gets the "ProvideBuildingSpace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideBuildingSpace();

        /**
         * Gets (as xml) the "ProvideBuildingSpace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideBuildingSpace();

        /**
         * True if has "ProvideBuildingSpace" element
         */
        boolean isSetProvideBuildingSpace();

        /**
         * Sets the "ProvideBuildingSpace" element
         */
        void setProvideBuildingSpace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideBuildingSpace);

        /**
         * Sets (as xml) the "ProvideBuildingSpace" element
         */
        void xsetProvideBuildingSpace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideBuildingSpace);

        /**
         * Unsets the "ProvideBuildingSpace" element
         */
        void unsetProvideBuildingSpace();

        /**
         * Gets the "ProposedLeaseTerms" element
         */
        java.lang.String getProposedLeaseTerms();

        /**
         * Gets (as xml) the "ProposedLeaseTerms" element
         */
        AN0To1000 xgetProposedLeaseTerms();

        /**
         * True if has "ProposedLeaseTerms" element
         */
        boolean isSetProposedLeaseTerms();

        /**
         * Sets the "ProposedLeaseTerms" element
         */
        void setProposedLeaseTerms(java.lang.String proposedLeaseTerms);

        /**
         * Sets (as xml) the "ProposedLeaseTerms" element
         */
        void xsetProposedLeaseTerms(AN0To1000 proposedLeaseTerms);

        /**
         * Unsets the "ProposedLeaseTerms" element
         */
        void unsetProposedLeaseTerms();

        /**
         * Gets the "SHPOComments" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSHPOComments();

        /**
         * Gets (as xml) the "SHPOComments" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSHPOComments();

        /**
         * Sets the "SHPOComments" element
         */
        void setSHPOComments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shpoComments);

        /**
         * Sets (as xml) the "SHPOComments" element
         */
        void xsetSHPOComments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shpoComments);

        /**
         * Gets the "SHPOAttachment" element
         */
        ED900CDocument.ED900C.SHPOAttachment getSHPOAttachment();

        /**
         * True if has "SHPOAttachment" element
         */
        boolean isSetSHPOAttachment();

        /**
         * Sets the "SHPOAttachment" element
         */
        void setSHPOAttachment(ED900CDocument.ED900C.SHPOAttachment shpoAttachment);

        /**
         * Appends and returns a new empty "SHPOAttachment" element
         */
        ED900CDocument.ED900C.SHPOAttachment addNewSHPOAttachment();

        /**
         * Unsets the "SHPOAttachment" element
         */
        void unsetSHPOAttachment();

        /**
         * Gets the "EnvironmentalNarrative" element
         */
        ED900CDocument.ED900C.EnvironmentalNarrative getEnvironmentalNarrative();

        /**
         * Sets the "EnvironmentalNarrative" element
         */
        void setEnvironmentalNarrative(ED900CDocument.ED900C.EnvironmentalNarrative environmentalNarrative);

        /**
         * Appends and returns a new empty "EnvironmentalNarrative" element
         */
        ED900CDocument.ED900C.EnvironmentalNarrative addNewEnvironmentalNarrative();

        /**
         * Gets the "BusinessIncubator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBusinessIncubator();

        /**
         * Gets (as xml) the "BusinessIncubator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBusinessIncubator();

        /**
         * Sets the "BusinessIncubator" element
         */
        void setBusinessIncubator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum businessIncubator);

        /**
         * Sets (as xml) the "BusinessIncubator" element
         */
        void xsetBusinessIncubator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType businessIncubator);

        /**
         * Gets the "FeasibilityStudy" element
         */
        ED900CDocument.ED900C.FeasibilityStudy getFeasibilityStudy();

        /**
         * True if has "FeasibilityStudy" element
         */
        boolean isSetFeasibilityStudy();

        /**
         * Sets the "FeasibilityStudy" element
         */
        void setFeasibilityStudy(ED900CDocument.ED900C.FeasibilityStudy feasibilityStudy);

        /**
         * Appends and returns a new empty "FeasibilityStudy" element
         */
        ED900CDocument.ED900C.FeasibilityStudy addNewFeasibilityStudy();

        /**
         * Unsets the "FeasibilityStudy" element
         */
        void unsetFeasibilityStudy();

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
         * An XML AttachmentType.
         *
         * This is an atomic type that is a restriction of ED900CDocument$ED900C$AttachmentType.
         */
        public interface AttachmentType extends org.apache.xmlbeans.XmlString {
            /**
             * This type describes the restricted string content of AttachmentType. newValue and
             * newInstance in its Factory build values against it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            AttachmentType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("attachmenttype6f8eelemtype");

            /**
             * Returns the current content as one of the table instances. Callers can compare the
             * result with the constants using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the text of the given enum value as this element's content.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up by its text. If this text ever differs from the table
             * entry, the constant becomes null without any error. Keep the two copies of each
             * string identical.
             */
            static final Enum COMMENTS_FROM_CLEARINGHOUSE_AGENCY = Enum.forString("Comments from clearinghouse/agency");
            static final Enum EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE = Enum.forString("Explanation as to why comments are not available");
            static final Enum STATEMENT_WITH_DATE_MADE_AVAILABLE = Enum.forString("Statement with date made available");

            /**
             * These copies of the Enum numbers let callers write switch cases against the outer
             * type without naming Enum. They must stay equal to the Enum values they copy.
             */
            static final int INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY = Enum.INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY;
            static final int INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE = Enum.INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE;
            static final int INT_STATEMENT_WITH_DATE_MADE_AVAILABLE = Enum.INT_STATEMENT_WITH_DATE_MADE_AVAILABLE;

            /**
             * Enumeration value class for ED900CDocument$ED900C$AttachmentType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the values defined for this type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup uses the exact text. A trimmed, recased or otherwise different
                    // string gives null instead of an exception, so callers must check for null
                    // before using the result.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Any int other than 1, 2 or 3 gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so no code outside this class can create an
                 * instance; the three entries in the table are the complete set.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These numbers start at 1, not 0, so forInt(0) finds nothing and returns null.
                 * Each one must stay unique and match its entry in the table below, because forInt
                 * and readResolve look values up by this number.
                 */
                static final int INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY = 1;
                static final int INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE = 2;
                static final int INT_STATEMENT_WITH_DATE_MADE_AVAILABLE = 3;

                /**
                 * This table holds the only instances that exist. Each string must match the
                 * schema enumeration text exactly, including case, spaces and the slash; forString
                 * finds an entry only by that exact text. Adding an entry here without a matching
                 * INT_ constant and interface-level constant leaves it reachable only through
                 * forString or forInt.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]{
                                    new Enum("Comments from clearinghouse/agency", INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY),
                                    new Enum("Explanation as to why comments are not available", INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE),
                                    new Enum("Statement with date made available", INT_STATEMENT_WITH_DATE_MADE_AVAILABLE),
                                }
                        );
                /**
                 * The version is pinned so that serialized forms stay compatible while the class
                 * layout is unchanged. The serialized state is only the string and the int, and
                 * readResolve maps it back through the int.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break == comparisons. Resolving by intValue() hands back the single instance
                 * held in the table, so a deserialized value is identical to the matching
                 * constant.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts an arbitrary object into an AttachmentType value of this type. The
                 * value is typed against the enumeration, so content outside the three listed
                 * strings does not map to any constant.
                 */
                public static ED900CDocument.ED900C.AttachmentType newValue(java.lang.Object obj) {
                    return (ED900CDocument.ED900C.AttachmentType) type.newValue(obj);
                }

                /**
                 * Instances are created through the thread's context type loader, while the type
                 * object itself was resolved through this interface's class loader. Both must be
                 * able to see the same schema type system.
                 */
                public static ED900CDocument.ED900C.AttachmentType newInstance() {
                    return (ED900CDocument.ED900C.AttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, but the given options control how the instance is
                 * created. Passing null is equivalent to the no-argument form.
                 */
                public static ED900CDocument.ED900C.AttachmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ED900CDocument.ED900C.AttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The constructor is private so this class serves only as a holder for static
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MSAAttachment.
         *
         * This is a complex type.
         */
        public interface MSAAttachment extends org.apache.xmlbeans.XmlObject {
            /**
             * The handle ties this interface to its compiled element type. Renaming the handle
             * without rebuilding the type system breaks the lookup.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            MSAAttachment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("msaattachmentf35felemtype");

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
            public static final class Factory {
                /**
                 * Creates a detached, empty wrapper. It holds no AttachedFile until
                 * setAttachedFile or addNewAttachedFile is called.
                 */
                public static ED900CDocument.ED900C.MSAAttachment newInstance() {
                    return (ED900CDocument.ED900C.MSAAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above, with creation options; null means the defaults.
                 */
                public static ED900CDocument.ED900C.MSAAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ED900CDocument.ED900C.MSAAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The constructor is private so this class serves only as a holder for static
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PreliminaryEngineeringReport.
         *
         * This is a complex type.
         */
        public interface PreliminaryEngineeringReport extends org.apache.xmlbeans.XmlObject {
            /**
             * The handle ties this interface to its compiled element type, as for the other
             * attachment wrappers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PreliminaryEngineeringReport.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("preliminaryengineeringreporte222elemtype");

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
            public static final class Factory {
                /**
                 * Creates a detached, empty wrapper with no AttachedFile yet.
                 */
                public static ED900CDocument.ED900C.PreliminaryEngineeringReport newInstance() {
                    return (ED900CDocument.ED900C.PreliminaryEngineeringReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above, with creation options; null means the defaults.
                 */
                public static ED900CDocument.ED900C.PreliminaryEngineeringReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ED900CDocument.ED900C.PreliminaryEngineeringReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The constructor is private so this class serves only as a holder for static
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SHPOAttachment.
         *
         * This is a complex type.
         */
        public interface SHPOAttachment extends org.apache.xmlbeans.XmlObject {
            /**
             * The handle ties this interface to its compiled element type, as for the other
             * attachment wrappers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            SHPOAttachment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("shpoattachmentc648elemtype");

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
            public static final class Factory {
                /**
                 * Creates a detached, empty wrapper with no AttachedFile yet.
                 */
                public static ED900CDocument.ED900C.SHPOAttachment newInstance() {
                    return (ED900CDocument.ED900C.SHPOAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above, with creation options; null means the defaults.
                 */
                public static ED900CDocument.ED900C.SHPOAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ED900CDocument.ED900C.SHPOAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The constructor is private so this class serves only as a holder for static
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EnvironmentalNarrative.
         *
         * This is a complex type.
         */
        public interface EnvironmentalNarrative extends org.apache.xmlbeans.XmlObject {
            /**
             * The handle ties this interface to its compiled element type, as for the other
             * attachment wrappers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            EnvironmentalNarrative.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("environmentalnarrative96e5elemtype");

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
            public static final class Factory {
                /**
                 * Creates a detached, empty wrapper with no AttachedFile yet.
                 */
                public static ED900CDocument.ED900C.EnvironmentalNarrative newInstance() {
                    return (ED900CDocument.ED900C.EnvironmentalNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above, with creation options; null means the defaults.
                 */
                public static ED900CDocument.ED900C.EnvironmentalNarrative newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ED900CDocument.ED900C.EnvironmentalNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The constructor is private so this class serves only as a holder for static
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FeasibilityStudy.
         *
         * This is a complex type.
         */
        public interface FeasibilityStudy extends org.apache.xmlbeans.XmlObject {
            /**
             * The handle ties this interface to its compiled element type, as for the other
             * attachment wrappers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            FeasibilityStudy.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("feasibilitystudyb6b9elemtype");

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
            public static final class Factory {
                /**
                 * Creates a detached, empty wrapper with no AttachedFile yet.
                 */
                public static ED900CDocument.ED900C.FeasibilityStudy newInstance() {
                    return (ED900CDocument.ED900C.FeasibilityStudy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above, with creation options; null means the defaults.
                 */
                public static ED900CDocument.ED900C.FeasibilityStudy newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ED900CDocument.ED900C.FeasibilityStudy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The constructor is private so this class serves only as a holder for static
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty ED900C element on its own, not inside a document. Required children
             * such as MSADevelopment and FormVersion stay absent until they are set.
             */
            public static ED900CDocument.ED900C newInstance() {
                return (ED900CDocument.ED900C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above, with creation options; null means the defaults.
             */
            public static ED900CDocument.ED900C newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ED900CDocument.ED900C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The constructor is private so this class serves only as a holder for static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no ED900C root. Call addNewED900C or setED900C before
         * filling in any fields.
         */
        public static ED900CDocument newInstance() {
            return (ED900CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ED900CDocument.type, null);
        }

        /**
         * Same as above, with creation options; null means the defaults.
         */
        public static ED900CDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ED900CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ED900CDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static ED900CDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of this type. Malformed XML, or XML that cannot be
            // read as this document type, raises XmlException instead of returning null.
            return (ED900CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, ED900CDocument.type, null);
        }

        /**
         * Same as above. The options can change parsing behaviour, for example how the document
         * element is handled.
         */
        public static ED900CDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ED900CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, ED900CDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static ED900CDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and parse
            // failures as XmlException.
            return (ED900CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ED900CDocument.type, null);
        }

        /**
         * File form with parse options; null means the defaults.
         */
        public static ED900CDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ED900CDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static ED900CDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network or access errors arrive as IOException.
            return (ED900CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ED900CDocument.type, null);
        }

        /**
         * URL form with parse options; null means the defaults.
         */
        public static ED900CDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ED900CDocument.type, options);
        }

        /**
         * Parses the XML text in the given input stream.
         */
        public static ED900CDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to build the document. Closing the stream stays the caller's job.
            return (ED900CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ED900CDocument.type, null);
        }

        /**
         * Stream form with parse options; null means the defaults.
         */
        public static ED900CDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ED900CDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         */
        public static ED900CDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the reader, so the text has already been decoded. Closing the
            // reader stays the caller's job.
            return (ED900CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ED900CDocument.type, null);
        }

        /**
         * Reader form with parse options; null means the defaults.
         */
        public static ED900CDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ED900CDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static ED900CDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's current position. The reader is advanced as it
            // is consumed.
            return (ED900CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ED900CDocument.type, null);
        }

        /**
         * XMLStreamReader form with parse options; null means the defaults.
         */
        public static ED900CDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ED900CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ED900CDocument.type, options);
        }

        /**
         * Parses the XML text in the given org.w3c.dom.Node.
         */
        public static ED900CDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the given DOM node as this document type. The result is a separate XmlObject
            // tree.
            return (ED900CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ED900CDocument.type, null);
        }

        /**
         * DOM form with parse options; null means the defaults.
         */
        public static ED900CDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ED900CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ED900CDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         */
        public static ED900CDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans-specific XMLInputStream. Errors from that stream surface as
            // XMLStreamException.
            return (ED900CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ED900CDocument.type, null);
        }

        /**
         * XMLInputStream form with parse options; null means the defaults.
         */
        public static ED900CDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ED900CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ED900CDocument.type, options);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that events are checked against this document type as they are
            // read. This does not build a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ED900CDocument.type, null);
        }

        /**
         * Validating wrapper with options; null means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ED900CDocument.type, options);
        }

        /**
         * The constructor is private so this class serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
