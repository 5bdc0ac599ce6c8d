package gov.brivonia.apply.forms.ed900C11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ED900C11Document extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system named here must be loadable from that loader, and the handle must
     * exist in it. Every Factory method below passes this value, so documents created or parsed
     * here are bound to this schema type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ED900C11Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("ed900c110d1bdoctype");

    /**
     * Gets the "ED900C11" element.
     */
    ED900C11 getED900C11();

    /**
     * Sets the "ED900C11" element.
     */
    void setED900C11(ED900C11 eD900C11);

    /**
     * Appends and returns a new empty "ED900C11" element.
     */
    ED900C11 addNewED900C11();

    /**
     * An XML ED900C11.
     *
     * This is a complex type.
     */
    interface ED900C11 extends org.apache.xmlbeans.XmlObject {

        /**
         * Names the same type system as the document type above. If the two names ever differ, the
         * root element and its content would come from separate type systems. The handle picks out
         * the element type inside that type system.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ED900C11.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("ed900c11e3b6elemtype");

        /**
         * Gets the "MSADevelopment" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMSADevelopment();

        /**
         * Gets (as xml) the "MSADevelopment" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMSADevelopment();

        /**
         * Sets the "MSADevelopment" element.
         */
        void setMSADevelopment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum msaDevelopment);

        /**
         * Sets (as xml) the "MSADevelopment" element.
         */
        void xsetMSADevelopment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType msaDevelopment);

        /**
         * Gets the "AttachmentType" element.
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType.Enum getAttachmentType();

        /**
         * Gets (as xml) the "AttachmentType" element.
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType xgetAttachmentType();

        /**
         * True if has "AttachmentType" element.
         */
        boolean isSetAttachmentType();

        /**
         * Sets the "AttachmentType" element.
         */
        void setAttachmentType(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType.Enum attachmentType);

        /**
         * Sets (as xml) the "AttachmentType" element.
         */
        void xsetAttachmentType(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType attachmentType);

        /**
         * Unsets the "AttachmentType" element.
         */
        void unsetAttachmentType();

        /**
         * Gets the "MSAAttachment" element.
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment getMSAAttachment();

        /**
         * True if has "MSAAttachment" element.
         */
        boolean isSetMSAAttachment();

        /**
         * Sets the "MSAAttachment" element.
         */
        void setMSAAttachment(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment msaAttachment);

        /**
         * Appends and returns a new empty "MSAAttachment" element.
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment addNewMSAAttachment();

        /**
         * Unsets the "MSAAttachment" element.
         */
        void unsetMSAAttachment();

        /**
         * Gets the "DistrictOrganizationProjectAdministration" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictOrganizationProjectAdministration();

        /**
         * Gets (as xml) the "DistrictOrganizationProjectAdministration" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictOrganizationProjectAdministration();

        /**
         * Sets the "DistrictOrganizationProjectAdministration" element.
         */
        void setDistrictOrganizationProjectAdministration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtOrganizationProjectAdministration);

        /**
         * Sets (as xml) the "DistrictOrganizationProjectAdministration" element.
         */
        void xsetDistrictOrganizationProjectAdministration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtOrganizationProjectAdministration);

        /**
         * Gets the "BeyondCapacity" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBeyondCapacity();

        /**
         * Gets (as xml) the "BeyondCapacity" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBeyondCapacity();

        /**
         * True if has "BeyondCapacity" element.
         */
        boolean isSetBeyondCapacity();

        /**
         * Sets the "BeyondCapacity" element.
         */
        void setBeyondCapacity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum beyondCapacity);

        /**
         * Sets (as xml) the "BeyondCapacity" element.
         */
        void xsetBeyondCapacity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType beyondCapacity);

        /**
         * Unsets the "BeyondCapacity" element.
         */
        void unsetBeyondCapacity();

        /**
         * Gets the "NoLocalOrganizationBusiness" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoLocalOrganizationBusiness();

        /**
         * Gets (as xml) the "NoLocalOrganizationBusiness" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoLocalOrganizationBusiness();

        /**
         * True if has "NoLocalOrganizationBusiness" element.
         */
        boolean isSetNoLocalOrganizationBusiness();

        /**
         * Sets the "NoLocalOrganizationBusiness" element.
         */
        void setNoLocalOrganizationBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noLocalOrganizationBusiness);

        /**
         * Sets (as xml) the "NoLocalOrganizationBusiness" element.
         */
        void xsetNoLocalOrganizationBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noLocalOrganizationBusiness);

        /**
         * Unsets the "NoLocalOrganizationBusiness" element.
         */
        void unsetNoLocalOrganizationBusiness();

        /**
         * Gets the "DistrictOrganization" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictOrganization();

        /**
         * Gets (as xml) the "DistrictOrganization" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictOrganization();

        /**
         * True if has "DistrictOrganization" element.
         */
        boolean isSetDistrictOrganization();

        /**
         * Sets the "DistrictOrganization" element.
         */
        void setDistrictOrganization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtOrganization);

        /**
         * Sets (as xml) the "DistrictOrganization" element.
         */
        void xsetDistrictOrganization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtOrganization);

        /**
         * Unsets the "DistrictOrganization" element.
         */
        void unsetDistrictOrganization();

        /**
         * Gets the "CertificationExplanation" element.
         */
        java.lang.String getCertificationExplanation();

        /**
         * Gets (as xml) the "CertificationExplanation" element.
         */
        AN0To1000 xgetCertificationExplanation();

        /**
         * True if has "CertificationExplanation" element.
         */
        boolean isSetCertificationExplanation();

        /**
         * Sets the "CertificationExplanation" element.
         */
        void setCertificationExplanation(java.lang.String certificationExplanation);

        /**
         * Sets (as xml) the "CertificationExplanation" element.
         */
        void xsetCertificationExplanation(AN0To1000 certificationExplanation);

        /**
         * Unsets the "CertificationExplanation" element.
         */
        void unsetCertificationExplanation();

        /**
         * Gets the "PreliminaryEngineeringReport" element.
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport getPreliminaryEngineeringReport();

        /**
         * Sets the "PreliminaryEngineeringReport" element.
         */
        void setPreliminaryEngineeringReport(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport preliminaryEngineeringReport);

        /**
         * Appends and returns a new empty "PreliminaryEngineeringReport" element.
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport addNewPreliminaryEngineeringReport();

        /**
         * Gets the "HoldTitle" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHoldTitle();

        /**
         * Gets (as xml) the "HoldTitle" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHoldTitle();

        /**
         * Sets the "HoldTitle" element.
         */
        void setHoldTitle(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum holdTitle);

        /**
         * Sets (as xml) the "HoldTitle" element.
         */
        void xsetHoldTitle(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType holdTitle);

        /**
         * Gets the "PlanToObtain" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPlanToObtain();

        /**
         * Gets (as xml) the "PlanToObtain" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPlanToObtain();

        /**
         * True if has "PlanToObtain" element.
         */
        boolean isSetPlanToObtain();

        /**
         * Sets the "PlanToObtain" element.
         */
        void setPlanToObtain(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum planToObtain);

        /**
         * Sets (as xml) the "PlanToObtain" element.
         */
        void xsetPlanToObtain(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType planToObtain);

        /**
         * Unsets the "PlanToObtain" element.
         */
        void unsetPlanToObtain();

        /**
         * Gets the "HowWhen" element.
         */
        java.lang.String getHowWhen();

        /**
         * Gets (as xml) the "HowWhen" element.
         */
        AN0To500 xgetHowWhen();

        /**
         * True if has "HowWhen" element.
         */
        boolean isSetHowWhen();

        /**
         * Sets the "HowWhen" element.
         */
        void setHowWhen(java.lang.String howWhen);

        /**
         * Sets (as xml) the "HowWhen" element.
         */
        void xsetHowWhen(AN0To500 howWhen);

        /**
         * Unsets the "HowWhen" element.
         */
        void unsetHowWhen();

        /**
         * Gets the "PlanToObtainExplanation" element.
         */
        java.lang.String getPlanToObtainExplanation();

        /**
         * Gets (as xml) the "PlanToObtainExplanation" element.
         */
        AN0To500 xgetPlanToObtainExplanation();

        /**
         * True if has "PlanToObtainExplanation" element.
         */
        boolean isSetPlanToObtainExplanation();

        /**
         * Sets the "PlanToObtainExplanation" element.
         */
        void setPlanToObtainExplanation(java.lang.String planToObtainExplanation);

        /**
         * Sets (as xml) the "PlanToObtainExplanation" element.
         */
        void xsetPlanToObtainExplanation(AN0To500 planToObtainExplanation);

        /**
         * Unsets the "PlanToObtainExplanation" element.
         */
        void unsetPlanToObtainExplanation();

        /**
         * Gets the "LongTermLease" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLongTermLease();

        /**
         * Gets (as xml) the "LongTermLease" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLongTermLease();

        /**
         * True if has "LongTermLease" element.
         */
        boolean isSetLongTermLease();

        /**
         * Sets the "LongTermLease" element.
         */
        void setLongTermLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum longTermLease);

        /**
         * Sets (as xml) the "LongTermLease" element.
         */
        void xsetLongTermLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType longTermLease);

        /**
         * Unsets the "LongTermLease" element.
         */
        void unsetLongTermLease();

        /**
         * Gets the "LongTermLeaseExplanation" element.
         */
        java.lang.String getLongTermLeaseExplanation();

        /**
         * Gets (as xml) the "LongTermLeaseExplanation" element.
         */
        AN0To1000 xgetLongTermLeaseExplanation();

        /**
         * True if has "LongTermLeaseExplanation" element.
         */
        boolean isSetLongTermLeaseExplanation();

        /**
         * Sets the "LongTermLeaseExplanation" element.
         */
        void setLongTermLeaseExplanation(java.lang.String longTermLeaseExplanation);

        /**
         * Sets (as xml) the "LongTermLeaseExplanation" element.
         */
        void xsetLongTermLeaseExplanation(AN0To1000 longTermLeaseExplanation);

        /**
         * Unsets the "LongTermLeaseExplanation" element.
         */
        void unsetLongTermLeaseExplanation();

        /**
         * Gets the "ProvideSecurityInterest" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideSecurityInterest();

        /**
         * Gets (as xml) the "ProvideSecurityInterest" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideSecurityInterest();

        /**
         * Sets the "ProvideSecurityInterest" element.
         */
        void setProvideSecurityInterest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideSecurityInterest);

        /**
         * Sets (as xml) the "ProvideSecurityInterest" element.
         */
        void xsetProvideSecurityInterest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideSecurityInterest);

        /**
         * Gets the "ProvideSecurityInterestExplanation" element.
         */
        java.lang.String getProvideSecurityInterestExplanation();

        /**
         * Gets (as xml) the "ProvideSecurityInterestExplanation" element.
         */
        AN0To1000 xgetProvideSecurityInterestExplanation();

        /**
         * True if has "ProvideSecurityInterestExplanation" element.
         */
        boolean isSetProvideSecurityInterestExplanation();

        /**
         * Sets the "ProvideSecurityInterestExplanation" element.
         */
        void setProvideSecurityInterestExplanation(java.lang.String provideSecurityInterestExplanation);

        /**
         * Sets (as xml) the "ProvideSecurityInterestExplanation" element.
         */
        void xsetProvideSecurityInterestExplanation(AN0To1000 provideSecurityInterestExplanation);

        /**
         * Unsets the "ProvideSecurityInterestExplanation" element.
         */
        void unsetProvideSecurityInterestExplanation();

        /**
         * Gets the "RealProperty" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRealProperty();

        /**
         * Gets (as xml) the "RealProperty" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRealProperty();

        /**
         * Sets the "RealProperty" element.
         */
        void setRealProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum realProperty);

        /**
         * Sets (as xml) the "RealProperty" element.
         */
        void xsetRealProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType realProperty);

        /**
         * Gets the "RealPropertyExplanation" element.
         */
        java.lang.String getRealPropertyExplanation();

        /**
         * Gets (as xml) the "RealPropertyExplanation" element.
         */
        AN0To1000 xgetRealPropertyExplanation();

        /**
         * True if has "RealPropertyExplanation" element.
         */
        boolean isSetRealPropertyExplanation();

        /**
         * Sets the "RealPropertyExplanation" element.
         */
        void setRealPropertyExplanation(java.lang.String realPropertyExplanation);

        /**
         * Sets (as xml) the "RealPropertyExplanation" element.
         */
        void xsetRealPropertyExplanation(AN0To1000 realPropertyExplanation);

        /**
         * Unsets the "RealPropertyExplanation" element.
         */
        void unsetRealPropertyExplanation();

        /**
         * Gets the "Permits" element.
         */
        java.lang.String getPermits();

        /**
         * Gets (as xml) the "Permits" element.
         */
        AN0To4000 xgetPermits();

        /**
         * True if has "Permits" element.
         */
        boolean isSetPermits();

        /**
         * Sets the "Permits" element.
         */
        void setPermits(java.lang.String permits);

        /**
         * Sets (as xml) the "Permits" element.
         */
        void xsetPermits(AN0To4000 permits);

        /**
         * Unsets the "Permits" element.
         */
        void unsetPermits();

        /**
         * Gets the "LiensMortgages" element.
         */
        java.lang.String getLiensMortgages();

        /**
         * Gets (as xml) the "LiensMortgages" element.
         */
        AN0To4000 xgetLiensMortgages();

        /**
         * True if has "LiensMortgages" element.
         */
        boolean isSetLiensMortgages();

        /**
         * Sets the "LiensMortgages" element.
         */
        void setLiensMortgages(java.lang.String liensMortgages);

        /**
         * Sets (as xml) the "LiensMortgages" element.
         */
        void xsetLiensMortgages(AN0To4000 liensMortgages);

        /**
         * Unsets the "LiensMortgages" element.
         */
        void unsetLiensMortgages();

        /**
         * Gets the "ClosureRealignment" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClosureRealignment();

        /**
         * Gets (as xml) the "ClosureRealignment" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClosureRealignment();

        /**
         * Sets the "ClosureRealignment" element.
         */
        void setClosureRealignment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum closureRealignment);

        /**
         * Sets (as xml) the "ClosureRealignment" element.
         */
        void xsetClosureRealignment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType closureRealignment);

        /**
         * Gets the "Railroad" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRailroad();

        /**
         * Gets (as xml) the "Railroad" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRailroad();

        /**
         * Sets the "Railroad" element.
         */
        void setRailroad(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum railroad);

        /**
         * Sets (as xml) the "Railroad" element.
         */
        void xsetRailroad(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType railroad);

        /**
         * Gets the "RailroadExplanation" element.
         */
        java.lang.String getRailroadExplanation();

        /**
         * Gets (as xml) the "RailroadExplanation" element.
         */
        AN0To1000 xgetRailroadExplanation();

        /**
         * True if has "RailroadExplanation" element.
         */
        boolean isSetRailroadExplanation();

        /**
         * Sets the "RailroadExplanation" element.
         */
        void setRailroadExplanation(java.lang.String railroadExplanation);

        /**
         * Sets (as xml) the "RailroadExplanation" element.
         */
        void xsetRailroadExplanation(AN0To1000 railroadExplanation);

        /**
         * Unsets the "RailroadExplanation" element.
         */
        void unsetRailroadExplanation();

        /**
         * Gets the "Highway" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHighway();

        /**
         * Gets (as xml) the "Highway" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHighway();

        /**
         * Sets the "Highway" element.
         */
        void setHighway(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum highway);

        /**
         * Sets (as xml) the "Highway" element.
         */
        void xsetHighway(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType highway);

        /**
         * Gets the "HighwayExplanation" element.
         */
        java.lang.String getHighwayExplanation();

        /**
         * Gets (as xml) the "HighwayExplanation" element.
         */
        AN0To1000 xgetHighwayExplanation();

        /**
         * True if has "HighwayExplanation" element.
         */
        boolean isSetHighwayExplanation();

        /**
         * Sets the "HighwayExplanation" element.
         */
        void setHighwayExplanation(java.lang.String highwayExplanation);

        /**
         * Sets (as xml) the "HighwayExplanation" element.
         */
        void xsetHighwayExplanation(AN0To1000 highwayExplanation);

        /**
         * Unsets the "HighwayExplanation" element.
         */
        void unsetHighwayExplanation();

        /**
         * Gets the "IntendSell" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIntendSell();

        /**
         * Gets (as xml) the "IntendSell" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIntendSell();

        /**
         * Sets the "IntendSell" element.
         */
        void setIntendSell(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum intendSell);

        /**
         * Sets (as xml) the "IntendSell" element.
         */
        void xsetIntendSell(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType intendSell);

        /**
         * Gets the "IntendSellExplanation" element.
         */
        java.lang.String getIntendSellExplanation();

        /**
         * Gets (as xml) the "IntendSellExplanation" element.
         */
        AN0To1000 xgetIntendSellExplanation();

        /**
         * True if has "IntendSellExplanation" element.
         */
        boolean isSetIntendSellExplanation();

        /**
         * Sets the "IntendSellExplanation" element.
         */
        void setIntendSellExplanation(java.lang.String intendSellExplanation);

        /**
         * Sets (as xml) the "IntendSellExplanation" element.
         */
        void xsetIntendSellExplanation(AN0To1000 intendSellExplanation);

        /**
         * Unsets the "IntendSellExplanation" element.
         */
        void unsetIntendSellExplanation();

        /**
         * Gets the "SaleLease" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSaleLease();

        /**
         * Gets (as xml) the "SaleLease" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSaleLease();

        /**
         * Sets the "SaleLease" element.
         */
        void setSaleLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum saleLease);

        /**
         * Sets (as xml) the "SaleLease" element.
         */
        void xsetSaleLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType saleLease);

        /**
         * Gets the "IndentifyOwners" element.
         */
        java.lang.String getIndentifyOwners();

        /**
         * Gets (as xml) the "IndentifyOwners" element.
         */
        AN0To1000 xgetIndentifyOwners();

        /**
         * True if has "IndentifyOwners" element.
         */
        boolean isSetIndentifyOwners();

        /**
         * Sets the "IndentifyOwners" element.
         */
        void setIndentifyOwners(java.lang.String indentifyOwners);

        /**
         * Sets (as xml) the "IndentifyOwners" element.
         */
        void xsetIndentifyOwners(AN0To1000 indentifyOwners);

        /**
         * Unsets the "IndentifyOwners" element.
         */
        void unsetIndentifyOwners();

        /**
         * Gets the "PrivatelyOwnedIndustrial" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrivatelyOwnedIndustrial();

        /**
         * Gets (as xml) the "PrivatelyOwnedIndustrial" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrivatelyOwnedIndustrial();

        /**
         * Sets the "PrivatelyOwnedIndustrial" element.
         */
        void setPrivatelyOwnedIndustrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum privatelyOwnedIndustrial);

        /**
         * Sets (as xml) the "PrivatelyOwnedIndustrial" element.
         */
        void xsetPrivatelyOwnedIndustrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType privatelyOwnedIndustrial);

        /**
         * Gets the "IndentifyOwnersPrivatelyOwnedIndustrial" element.
         */
        java.lang.String getIndentifyOwnersPrivatelyOwnedIndustrial();

        /**
         * Gets (as xml) the "IndentifyOwnersPrivatelyOwnedIndustrial" element.
         */
        AN0To1000 xgetIndentifyOwnersPrivatelyOwnedIndustrial();

        /**
         * True if has "IndentifyOwnersPrivatelyOwnedIndustrial" element.
         */
        boolean isSetIndentifyOwnersPrivatelyOwnedIndustrial();

        /**
         * Sets the "IndentifyOwnersPrivatelyOwnedIndustrial" element.
         */
        void setIndentifyOwnersPrivatelyOwnedIndustrial(java.lang.String indentifyOwnersPrivatelyOwnedIndustrial);

        /**
         * Sets (as xml) the "IndentifyOwnersPrivatelyOwnedIndustrial" element.
         */
        void xsetIndentifyOwnersPrivatelyOwnedIndustrial(AN0To1000 indentifyOwnersPrivatelyOwnedIndustrial);

        /**
         * Unsets the "IndentifyOwnersPrivatelyOwnedIndustrial" element.
         */
        void unsetIndentifyOwnersPrivatelyOwnedIndustrial();

        /**
         * Gets the "Agreement" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAgreement();

        /**
         * Gets (as xml) the "Agreement" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAgreement();

        /**
         * Sets the "Agreement" element.
         */
        void setAgreement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum agreement);

        /**
         * Sets (as xml) the "Agreement" element.
         */
        void xsetAgreement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType agreement);

        /**
         * Gets the "ExplanationAgreement" element.
         */
        java.lang.String getExplanationAgreement();

        /**
         * Gets (as xml) the "ExplanationAgreement" element.
         */
        AN0To1000 xgetExplanationAgreement();

        /**
         * True if has "ExplanationAgreement" element.
         */
        boolean isSetExplanationAgreement();

        /**
         * Sets the "ExplanationAgreement" element.
         */
        void setExplanationAgreement(java.lang.String explanationAgreement);

        /**
         * Sets (as xml) the "ExplanationAgreement" element.
         */
        void xsetExplanationAgreement(AN0To1000 explanationAgreement);

        /**
         * Unsets the "ExplanationAgreement" element.
         */
        void unsetExplanationAgreement();

        /**
         * Gets the "Building" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBuilding();

        /**
         * Gets (as xml) the "Building" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBuilding();

        /**
         * Sets the "Building" element.
         */
        void setBuilding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum building);

        /**
         * Sets (as xml) the "Building" element.
         */
        void xsetBuilding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType building);

        /**
         * Gets the "ExplanationBuilding" element.
         */
        java.lang.String getExplanationBuilding();

        /**
         * Gets (as xml) the "ExplanationBuilding" element.
         */
        AN0To1000 xgetExplanationBuilding();

        /**
         * True if has "ExplanationBuilding" element.
         */
        boolean isSetExplanationBuilding();

        /**
         * Sets the "ExplanationBuilding" element.
         */
        void setExplanationBuilding(java.lang.String explanationBuilding);

        /**
         * Sets (as xml) the "ExplanationBuilding" element.
         */
        void xsetExplanationBuilding(AN0To1000 explanationBuilding);

        /**
         * Unsets the "ExplanationBuilding" element.
         */
        void unsetExplanationBuilding();

        /**
         * Gets the "BuildingLeased" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBuildingLeased();

        /**
         * Gets (as xml) the "BuildingLeased" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBuildingLeased();

        /**
         * True if has "BuildingLeased" element.
         */
        boolean isSetBuildingLeased();

        /**
         * Sets the "BuildingLeased" element.
         */
        void setBuildingLeased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum buildingLeased);

        /**
         * Sets (as xml) the "BuildingLeased" element.
         */
        void xsetBuildingLeased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType buildingLeased);

        /**
         * Unsets the "BuildingLeased" element.
         */
        void unsetBuildingLeased();

        /**
         * Gets the "ExplanationBuildingLeased" element.
         */
        java.lang.String getExplanationBuildingLeased();

        /**
         * Gets (as xml) the "ExplanationBuildingLeased" element.
         */
        AN0To1000 xgetExplanationBuildingLeased();

        /**
         * True if has "ExplanationBuildingLeased" element.
         */
        boolean isSetExplanationBuildingLeased();

        /**
         * Sets the "ExplanationBuildingLeased" element.
         */
        void setExplanationBuildingLeased(java.lang.String explanationBuildingLeased);

        /**
         * Sets (as xml) the "ExplanationBuildingLeased" element.
         */
        void xsetExplanationBuildingLeased(AN0To1000 explanationBuildingLeased);

        /**
         * Unsets the "ExplanationBuildingLeased" element.
         */
        void unsetExplanationBuildingLeased();

        /**
         * Gets the "IncubatorSpace" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIncubatorSpace();

        /**
         * Gets (as xml) the "IncubatorSpace" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIncubatorSpace();

        /**
         * True if has "IncubatorSpace" element.
         */
        boolean isSetIncubatorSpace();

        /**
         * Sets the "IncubatorSpace" element.
         */
        void setIncubatorSpace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum incubatorSpace);

        /**
         * Sets (as xml) the "IncubatorSpace" element.
         */
        void xsetIncubatorSpace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType incubatorSpace);

        /**
         * Unsets the "IncubatorSpace" element.
         */
        void unsetIncubatorSpace();

        /**
         * Gets the "ExplanationIncubatorSpace" element.
         */
        java.lang.String getExplanationIncubatorSpace();

        /**
         * Gets (as xml) the "ExplanationIncubatorSpace" element.
         */
        AN0To1000 xgetExplanationIncubatorSpace();

        /**
         * True if has "ExplanationIncubatorSpace" element.
         */
        boolean isSetExplanationIncubatorSpace();

        /**
         * Sets the "ExplanationIncubatorSpace" element.
         */
        void setExplanationIncubatorSpace(java.lang.String explanationIncubatorSpace);

        /**
         * Sets (as xml) the "ExplanationIncubatorSpace" element.
         */
        void xsetExplanationIncubatorSpace(AN0To1000 explanationIncubatorSpace);

        /**
         * Unsets the "ExplanationIncubatorSpace" element.
         */
        void unsetExplanationIncubatorSpace();

        /**
         * Gets the "LimitationsLease" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLimitationsLease();

        /**
         * Gets (as xml) the "LimitationsLease" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLimitationsLease();

        /**
         * True if has "LimitationsLease" element.
         */
        boolean isSetLimitationsLease();

        /**
         * Sets the "LimitationsLease" element.
         */
        void setLimitationsLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum limitationsLease);

        /**
         * Sets (as xml) the "LimitationsLease" element.
         */
        void xsetLimitationsLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType limitationsLease);

        /**
         * Unsets the "LimitationsLease" element.
         */
        void unsetLimitationsLease();

        /**
         * Gets the "ExplanationLimitationsLease" element.
         */
        java.lang.String getExplanationLimitationsLease();

        /**
         * Gets (as xml) the "ExplanationLimitationsLease" element.
         */
        AN0To1000 xgetExplanationLimitationsLease();

        /**
         * True if has "ExplanationLimitationsLease" element.
         */
        boolean isSetExplanationLimitationsLease();

        /**
         * Sets the "ExplanationLimitationsLease" element.
         */
        void setExplanationLimitationsLease(java.lang.String explanationLimitationsLease);

        /**
         * Sets (as xml) the "ExplanationLimitationsLease" element.
         */
        void xsetExplanationLimitationsLease(AN0To1000 explanationLimitationsLease);

        /**
         * Unsets the "ExplanationLimitationsLease" element.
         */
        void unsetExplanationLimitationsLease();

        /**
         * Gets the "ProvideBuildingSpace" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideBuildingSpace();

        /**
         * Gets (as xml) the "ProvideBuildingSpace" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideBuildingSpace();

        /**
         * True if has "ProvideBuildingSpace" element.
         */
        boolean isSetProvideBuildingSpace();

        /**
         * Sets the "ProvideBuildingSpace" element.
         */
        void setProvideBuildingSpace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideBuildingSpace);

        /**
         * Sets (as xml) the "ProvideBuildingSpace" element.
         */
        void xsetProvideBuildingSpace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideBuildingSpace);

        /**
         * Unsets the "ProvideBuildingSpace" element.
         */
        void unsetProvideBuildingSpace();

        /**
         * Gets the "ProposedLeaseTerms" element.
         */
        java.lang.String getProposedLeaseTerms();

        /**
         * Gets (as xml) the "ProposedLeaseTerms" element.
         */
        AN0To1000 xgetProposedLeaseTerms();

        /**
         * True if has "ProposedLeaseTerms" element.
         */
        boolean isSetProposedLeaseTerms();

        /**
         * Sets the "ProposedLeaseTerms" element.
         */
        void setProposedLeaseTerms(java.lang.String proposedLeaseTerms);

        /**
         * Sets (as xml) the "ProposedLeaseTerms" element.
         */
        void xsetProposedLeaseTerms(AN0To1000 proposedLeaseTerms);

        /**
         * Unsets the "ProposedLeaseTerms" element.
         */
        void unsetProposedLeaseTerms();

        /**
         * Gets the "SHPOComments" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSHPOComments();

        /**
         * Gets (as xml) the "SHPOComments" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSHPOComments();

        /**
         * Sets the "SHPOComments" element.
         */
        void setSHPOComments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shpoComments);

        /**
         * Sets (as xml) the "SHPOComments" element.
         */
        void xsetSHPOComments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shpoComments);

        /**
         * Gets the "SHPOAttachment" element.
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment getSHPOAttachment();

        /**
         * True if has "SHPOAttachment" element.
         */
        boolean isSetSHPOAttachment();

        /**
         * Sets the "SHPOAttachment" element.
         */
        void setSHPOAttachment(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment shpoAttachment);

        /**
         * Appends and returns a new empty "SHPOAttachment" element.
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment addNewSHPOAttachment();

        /**
         * Unsets the "SHPOAttachment" element.
         */
        void unsetSHPOAttachment();

        /**
         * Gets the "EnvironmentalNarrative" element.
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative getEnvironmentalNarrative();

        /**
         * Sets the "EnvironmentalNarrative" element.
         */
        void setEnvironmentalNarrative(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative environmentalNarrative);

        /**
         * Appends and returns a new empty "EnvironmentalNarrative" element.
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative addNewEnvironmentalNarrative();

        /**
         * Gets the "BusinessIncubator" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBusinessIncubator();

        /**
         * Gets (as xml) the "BusinessIncubator" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBusinessIncubator();

        /**
         * Sets the "BusinessIncubator" element.
         */
        void setBusinessIncubator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum businessIncubator);

        /**
         * Sets (as xml) the "BusinessIncubator" element.
         */
        void xsetBusinessIncubator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType businessIncubator);

        /**
         * Gets the "FeasibilityStudy" element.
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy getFeasibilityStudy();

        /**
         * True if has "FeasibilityStudy" element.
         */
        boolean isSetFeasibilityStudy();

        /**
         * Sets the "FeasibilityStudy" element.
         */
        void setFeasibilityStudy(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy feasibilityStudy);

        /**
         * Appends and returns a new empty "FeasibilityStudy" element.
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy addNewFeasibilityStudy();

        /**
         * Unsets the "FeasibilityStudy" element.
         */
        void unsetFeasibilityStudy();

        /**
         * Gets the "FormVersion" element.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML AttachmentType.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface AttachmentType extends org.apache.xmlbeans.XmlString {

            /**
             * This handle resolves against the same type system as the enclosing types. The
             * resolved type carries the three allowed strings that the constants below mirror.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("attachmenttype14efelemtype");

            /**
             * Returns the current content as one of the shared Enum instances, so the result can
             * be compared with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the base enum type, so the signature alone does not restrict it to
             * this enumeration. Pass one of the constants declared below.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up by its exact text. forString returns null when nothing
             * matches, so if this literal drifts from the matching entry in Enum.table (case, the
             * slash, or spacing), this constant becomes null.
             */
            static final Enum COMMENTS_FROM_CLEARINGHOUSE_AGENCY =
                Enum.forString("Comments from clearinghouse/agency");
            /**
             * Must match the second entry of Enum.table word for word, or this constant is null.
             */
            static final Enum EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE =
                Enum.forString("Explanation as to why comments are not available");
            /**
             * Must match the third entry of Enum.table word for word, or this constant is null.
             */
            static final Enum STATEMENT_WITH_DATE_MADE_AVAILABLE =
                Enum.forString("Statement with date made available");

            /**
             * These copies of the Enum ints are compile-time constants, so they can serve as case
             * labels when switching on intValue(). For example, Enum.forString("Comments from
             * clearinghouse/agency").intValue() equals 1, which is this value.
             */
            static final int INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY = Enum.INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY;
            static final int INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE = Enum.INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE;
            static final int INT_STATEMENT_WITH_DATE_MADE_AVAILABLE = Enum.INT_STATEMENT_WITH_DATE_MADE_AVAILABLE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.ed900C11V11.ED900C11Document$ED900C11$AttachmentType.
             *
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
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup is an exact string match against the three entries in table, with
                    // no trimming or case folding. The cast holds because table is built only from
                    // Enum instances. Input outside those three strings, or null, gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1, 2 and 3 are present in table, so any other int, including 0 and
                    // negatives, gives null. For example, forInt(3) returns the same instance as
                    // STATEMENT_WITH_DATE_MADE_AVAILABLE.
                    return (Enum) table.forInt(i);
                }

                /**
                 * A private constructor means the only instances are the three created in table.
                 * This is what allows callers to compare values with == and not equals.
                 */
                private Enum(java.lang.String s, int i) {
                    // Stores the string returned by toString() and the int returned by intValue().
                    // forString and forInt resolve against these two values.
                    super(s, i);
                }

                /**
                 * forInt and readResolve use these ints as keys, so each must stay distinct. The
                 * outer interface's INT_ copies read these values and follow them automatically.
                 */
                static final int INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY = 1;
                static final int INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE = 2;
                static final int INT_STATEMENT_WITH_DATE_MADE_AVAILABLE = 3;

                /**
                 * Built during Enum class initialization. The outer constants call Enum.forString,
                 * which triggers that initialization first, so table is always filled before any
                 * lookup. Each string here must stay identical to the one used for the matching
                 * outer constant. Each int here must be one of the INT_ values above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Comments from clearinghouse/agency", INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY),
                        new Enum("Explanation as to why comments are not available", INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE),
                        new Enum("Statement with date made available", INT_STATEMENT_WITH_DATE_MADE_AVAILABLE),
                    });
                /**
                 * A fixed value keeps serialized enum values readable across builds, as long as
                 * the strings and ints in table keep their pairing.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a fresh Enum object, and == comparisons
                 * against the constants would fail. Looking the value up again by its int hands
                 * back the canonical instance. An int not present in table would resolve to null.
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
                 * Converts obj to a value of this type through the schema type resolved above. The
                 * enumeration restriction applies to the resulting value.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType) type.newValue( obj ); }

                /**
                 * The new instance holds no value. null options means the loader uses its
                 * defaults. Creation goes through the thread's context type loader, while type
                 * itself was resolved through this interface's class loader.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType newInstance() {
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as the no-argument form, but the given options control how the instance is
                 * created.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Only static methods are offered, so nothing may instantiate this holder.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * An XML MSAAttachment.
         *
         * This is a complex type.
         */
        interface MSAAttachment extends org.apache.xmlbeans.XmlObject {

            /**
             * This wrapper holds a single AttachedFile element. PreliminaryEngineeringReport,
             * SHPOAttachment, EnvironmentalNarrative and FeasibilityStudy have the same members,
             * but each resolves to its own schema type, so their instances are not
             * interchangeable.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(MSAAttachment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("msaattachmentb800elemtype");

            /**
             * Gets the "AttachedFile" element.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

            /**
             * Sets the "AttachedFile" element.
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "AttachedFile" element.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty wrapper that belongs to no document. Within an
                 * existing form, addNewMSAAttachment on ED900C11 creates the element in place.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment newInstance() {
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above, with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * A static holder only; it is never instantiated.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * An XML PreliminaryEngineeringReport.
         *
         * This is a complex type.
         */
        interface PreliminaryEngineeringReport extends org.apache.xmlbeans.XmlObject {

            /**
             * Same shape as MSAAttachment, bound to its own handle in the shared type system.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(PreliminaryEngineeringReport.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("preliminaryengineeringreport4883elemtype");

            /**
             * Gets the "AttachedFile" element.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

            /**
             * Sets the "AttachedFile" element.
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "AttachedFile" element.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The result is detached from any form. addNewPreliminaryEngineeringReport on
                 * ED900C11 creates the element inside the document.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport newInstance() {
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above, with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * A static holder only; it is never instantiated.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * An XML SHPOAttachment.
         *
         * This is a complex type.
         */
        interface SHPOAttachment extends org.apache.xmlbeans.XmlObject {

            /**
             * Same shape as MSAAttachment, bound to its own handle in the shared type system.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(SHPOAttachment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("shpoattachmentf829elemtype");

            /**
             * Gets the "AttachedFile" element.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

            /**
             * Sets the "AttachedFile" element.
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "AttachedFile" element.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The result is detached from any form. addNewSHPOAttachment on ED900C11 creates
                 * the element inside the document.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment newInstance() {
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above, with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * A static holder only; it is never instantiated.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * An XML EnvironmentalNarrative.
         *
         * This is a complex type.
         */
        interface EnvironmentalNarrative extends org.apache.xmlbeans.XmlObject {

            /**
             * Same shape as MSAAttachment, bound to its own handle in the shared type system.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalNarrative.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("environmentalnarrative1f06elemtype");

            /**
             * Gets the "AttachedFile" element.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

            /**
             * Sets the "AttachedFile" element.
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "AttachedFile" element.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The result is detached from any form. addNewEnvironmentalNarrative on ED900C11
                 * creates the element inside the document.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative newInstance() {
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above, with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * A static holder only; it is never instantiated.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * An XML FeasibilityStudy.
         *
         * This is a complex type.
         */
        interface FeasibilityStudy extends org.apache.xmlbeans.XmlObject {

            /**
             * Same shape as MSAAttachment, bound to its own handle in the shared type system.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(FeasibilityStudy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("feasibilitystudy0fdaelemtype");

            /**
             * Gets the "AttachedFile" element.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

            /**
             * Sets the "AttachedFile" element.
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "AttachedFile" element.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The result is detached from any form. addNewFeasibilityStudy on ED900C11 creates
                 * the element inside the document.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy newInstance() {
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above, with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * A static holder only; it is never instantiated.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty ED900C11 element value, not a document. For a complete form, create
             * the document with the outer Factory and then call addNewED900C11 on it.
             */
            public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11 newInstance() {
              return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above, with caller-supplied options.
             */
            public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * A static holder only; it is never instantiated.
             */
            private Factory() { } // No instance
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element until addNewED900C11 or setED900C11 is called. This
         * method refers to the outer type explicitly, because the nested interfaces each declare
         * their own field named type.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document newInstance() {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, null ); }

        /**
         * Same as above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing alone does not enforce the schema's
          // constraints on element content; call validate() on the returned object to check them.
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, null ); }
        /**
         * The options can change how parsing behaves, for example which document type is expected.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException. Problems in the XML itself surface
          // as XmlException.
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, null ); }
        /**
         * Same as the File form above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, options ); }

        /**
         * Reads the content from the URL, so the call can block on whatever the URL points to.
         * Failures to fetch are reported as IOException.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, null ); }
        /**
         * Same as the URL form above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, options ); }

        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML content
         * itself.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, null ); }
        /**
         * Same as the InputStream form above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, options ); }

        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore does not affect how the text is read.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, null ); }
        /**
         * Same as the Reader form above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX reader. Malformed or unexpected content is reported as
          // XmlException; no IOException is declared.
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, null ); }
        /**
         * Same as the StAX form above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, options ); }

        /**
         * Builds the document from an existing DOM node. No bytes are parsed here, so only
         * XmlException is declared.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, null ); }
        /**
         * Same as the DOM form above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, options ); }

        /**
         * Uses the XMLInputStream type from org.apache.xmlbeans.xml.stream, not StAX. Errors from
         * that stream arrive as its own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, null ); }
        /**
         * Same as the XMLInputStream form above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, options ); }

        /**
         * Wraps xis so that its events are checked against the document type while they are read.
         * No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, null ); }
        /**
         * Same as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, options ); }

        /**
         * A static holder only; it is never instantiated.
         */
        private Factory() { } // No instance
    }

}
