package gov.brivonia.apply.forms.sf429BV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 */
public interface SF429BDocument extends XmlObject
{
  /**
   * The type handle is looked up once, when the interface is first loaded, through the class
   * loader of this interface. The type-system name and the handle must match the compiled schema
   * resources on the classpath; if either is changed or the resources are absent, initialising
   * this interface fails and every Factory method below becomes unusable.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SF429BDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sf429ba6badoctype");

  /**
   * Gets the "SF429B" element
   */
  gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B getSF429B();

  /**
   * Sets the "SF429B" element
   */
  void setSF429B(gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B sf429B);

  /**
   * Appends and returns a new empty "SF429B" element
   */
  gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B addNewSF429B();

  /**
   * An XML SF429B element.
   *
   * This is a complex type.
   */
  public interface SF429B extends XmlObject
  {
    /**
     * Resolved from the same type system as the document type, so the document and its root
     * element always come from one compiled schema. Renaming the handle without recompiling the
     * schema breaks loading of this nested interface alone.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SF429B.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sf429bb2e4elemtype");

    /**
     * Gets the "AttachmentB" element
     */
    gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB getAttachmentB();

    /**
     * True if has "AttachmentB" element
     */
    boolean isSetAttachmentB();

    /**
     * Sets the "AttachmentB" element
     */
    void setAttachmentB(gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB attachmentB);

    /**
     * Appends and returns a new empty "AttachmentB" element
     */
    gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB addNewAttachmentB();

    /**
     * Unsets the "AttachmentB" element
     */
    void unsetAttachmentB();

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
     * An XML AttachmentB element.
     *
     * This is a complex type.
     */
    public interface AttachmentB extends XmlObject
    {
      /**
       * The AttachmentB handle is resolved from the same type system as its parent types. Every
       * getter and setter declared on this interface relies on this handle for validation and for
       * creating new instances.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(AttachmentB.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("attachmentbed6felemtype");

      /**
       * Gets the "FederalGrantOrOtherIdentifyingNumber" element
       */
      java.lang.String getFederalGrantOrOtherIdentifyingNumber();

      /**
       * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.FederalGrantOrOtherIdentifyingNumber xgetFederalGrantOrOtherIdentifyingNumber();

      /**
       * Sets the "FederalGrantOrOtherIdentifyingNumber" element
       */
      void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);

      /**
       * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
       */
      void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.FederalGrantOrOtherIdentifyingNumber federalGrantOrOtherIdentifyingNumber);

      /**
       * Gets the "PropertyDescription" element
       */
      java.lang.String getPropertyDescription();

      /**
       * Gets (as xml) the "PropertyDescription" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType xgetPropertyDescription();

      /**
       * True if has "PropertyDescription" element
       */
      boolean isSetPropertyDescription();

      /**
       * Sets the "PropertyDescription" element
       */
      void setPropertyDescription(java.lang.String propertyDescription);

      /**
       * Sets (as xml) the "PropertyDescription" element
       */
      void xsetPropertyDescription(gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType propertyDescription);

      /**
       * Unsets the "PropertyDescription" element
       */
      void unsetPropertyDescription();

      /**
       * Gets the "PropertyAddress" element
       */
      gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPropertyAddress();

      /**
       * True if has "PropertyAddress" element
       */
      boolean isSetPropertyAddress();

      /**
       * Sets the "PropertyAddress" element
       */
      void setPropertyAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType propertyAddress);

      /**
       * Appends and returns a new empty "PropertyAddress" element
       */
      gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPropertyAddress();

      /**
       * Unsets the "PropertyAddress" element
       */
      void unsetPropertyAddress();

      /**
       * Gets the "ZoningInformation" element
       */
      java.lang.String getZoningInformation();

      /**
       * Gets (as xml) the "ZoningInformation" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429B050DataType xgetZoningInformation();

      /**
       * True if has "ZoningInformation" element
       */
      boolean isSetZoningInformation();

      /**
       * Sets the "ZoningInformation" element
       */
      void setZoningInformation(java.lang.String zoningInformation);

      /**
       * Sets (as xml) the "ZoningInformation" element
       */
      void xsetZoningInformation(gov.brivonia.apply.forms.sf429BV10.SF429B050DataType zoningInformation);

      /**
       * Unsets the "ZoningInformation" element
       */
      void unsetZoningInformation();

      /**
       * Gets the "GPSLocationLongitude" element
       */
      java.lang.String getGPSLocationLongitude();

      /**
       * Gets (as xml) the "GPSLocationLongitude" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429B020DataType xgetGPSLocationLongitude();

      /**
       * True if has "GPSLocationLongitude" element
       */
      boolean isSetGPSLocationLongitude();

      /**
       * Sets the "GPSLocationLongitude" element
       */
      void setGPSLocationLongitude(java.lang.String gpsLocationLongitude);

      /**
       * Sets (as xml) the "GPSLocationLongitude" element
       */
      void xsetGPSLocationLongitude(gov.brivonia.apply.forms.sf429BV10.SF429B020DataType gpsLocationLongitude);

      /**
       * Unsets the "GPSLocationLongitude" element
       */
      void unsetGPSLocationLongitude();

      /**
       * Gets the "GPSLocationLatitude" element
       */
      java.lang.String getGPSLocationLatitude();

      /**
       * Gets (as xml) the "GPSLocationLatitude" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429B020DataType xgetGPSLocationLatitude();

      /**
       * True if has "GPSLocationLatitude" element
       */
      boolean isSetGPSLocationLatitude();

      /**
       * Sets the "GPSLocationLatitude" element
       */
      void setGPSLocationLatitude(java.lang.String gpsLocationLatitude);

      /**
       * Sets (as xml) the "GPSLocationLatitude" element
       */
      void xsetGPSLocationLatitude(gov.brivonia.apply.forms.sf429BV10.SF429B020DataType gpsLocationLatitude);

      /**
       * Unsets the "GPSLocationLatitude" element
       */
      void unsetGPSLocationLatitude();

      /**
       * Gets the "IntendedUse" element
       */
      java.lang.String getIntendedUse();

      /**
       * Gets (as xml) the "IntendedUse" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType xgetIntendedUse();

      /**
       * True if has "IntendedUse" element
       */
      boolean isSetIntendedUse();

      /**
       * Sets the "IntendedUse" element
       */
      void setIntendedUse(java.lang.String intendedUse);

      /**
       * Sets (as xml) the "IntendedUse" element
       */
      void xsetIntendedUse(gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType intendedUse);

      /**
       * Unsets the "IntendedUse" element
       */
      void unsetIntendedUse();

      /**
       * Gets the "OwnershipType" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType getOwnershipType();

      /**
       * True if has "OwnershipType" element
       */
      boolean isSetOwnershipType();

      /**
       * Sets the "OwnershipType" element
       */
      void setOwnershipType(gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType ownershipType);

      /**
       * Appends and returns a new empty "OwnershipType" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType addNewOwnershipType();

      /**
       * Unsets the "OwnershipType" element
       */
      void unsetOwnershipType();

      /**
       * Gets the "ProposedAcquisitionDate" element
       */
      java.util.Calendar getProposedAcquisitionDate();

      /**
       * Gets (as xml) the "ProposedAcquisitionDate" element
       */
      org.apache.xmlbeans.XmlDate xgetProposedAcquisitionDate();

      /**
       * True if has "ProposedAcquisitionDate" element
       */
      boolean isSetProposedAcquisitionDate();

      /**
       * Sets the "ProposedAcquisitionDate" element
       */
      void setProposedAcquisitionDate(java.util.Calendar proposedAcquisitionDate);

      /**
       * Sets (as xml) the "ProposedAcquisitionDate" element
       */
      void xsetProposedAcquisitionDate(org.apache.xmlbeans.XmlDate proposedAcquisitionDate);

      /**
       * Unsets the "ProposedAcquisitionDate" element
       */
      void unsetProposedAcquisitionDate();

      /**
       * Gets the "LandAmount" element
       */
      java.math.BigDecimal getLandAmount();

      /**
       * Gets (as xml) the "LandAmount" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429B82DataType xgetLandAmount();

      /**
       * True if has "LandAmount" element
       */
      boolean isSetLandAmount();

      /**
       * Sets the "LandAmount" element
       */
      void setLandAmount(java.math.BigDecimal landAmount);

      /**
       * Sets (as xml) the "LandAmount" element
       */
      void xsetLandAmount(gov.brivonia.apply.forms.sf429BV10.SF429B82DataType landAmount);

      /**
       * Unsets the "LandAmount" element
       */
      void unsetLandAmount();

      /**
       * Gets the "LandUnits" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType.Enum getLandUnits();

      /**
       * Gets (as xml) the "LandUnits" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType xgetLandUnits();

      /**
       * True if has "LandUnits" element
       */
      boolean isSetLandUnits();

      /**
       * Sets the "LandUnits" element
       */
      void setLandUnits(gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType.Enum landUnits);

      /**
       * Sets (as xml) the "LandUnits" element
       */
      void xsetLandUnits(gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType landUnits);

      /**
       * Unsets the "LandUnits" element
       */
      void unsetLandUnits();

      /**
       * Gets the "Gross" element
       */
      java.math.BigDecimal getGross();

      /**
       * Gets (as xml) the "Gross" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429B82DataType xgetGross();

      /**
       * True if has "Gross" element
       */
      boolean isSetGross();

      /**
       * Sets the "Gross" element
       */
      void setGross(java.math.BigDecimal gross);

      /**
       * Sets (as xml) the "Gross" element
       */
      void xsetGross(gov.brivonia.apply.forms.sf429BV10.SF429B82DataType gross);

      /**
       * Unsets the "Gross" element
       */
      void unsetGross();

      /**
       * Gets the "Usable" element
       */
      java.math.BigDecimal getUsable();

      /**
       * Gets (as xml) the "Usable" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429B82DataType xgetUsable();

      /**
       * True if has "Usable" element
       */
      boolean isSetUsable();

      /**
       * Sets the "Usable" element
       */
      void setUsable(java.math.BigDecimal usable);

      /**
       * Sets (as xml) the "Usable" element
       */
      void xsetUsable(gov.brivonia.apply.forms.sf429BV10.SF429B82DataType usable);

      /**
       * Unsets the "Usable" element
       */
      void unsetUsable();

      /**
       * Gets the "GrossUsableUnits" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.Enum getGrossUsableUnits();

      /**
       * Gets (as xml) the "GrossUsableUnits" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType xgetGrossUsableUnits();

      /**
       * True if has "GrossUsableUnits" element
       */
      boolean isSetGrossUsableUnits();

      /**
       * Sets the "GrossUsableUnits" element
       */
      void setGrossUsableUnits(gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.Enum grossUsableUnits);

      /**
       * Sets (as xml) the "GrossUsableUnits" element
       */
      void xsetGrossUsableUnits(gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType grossUsableUnits);

      /**
       * Unsets the "GrossUsableUnits" element
       */
      void unsetGrossUsableUnits();

      /**
       * Gets the "PropertyCost" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType getPropertyCost();

      /**
       * True if has "PropertyCost" element
       */
      boolean isSetPropertyCost();

      /**
       * Sets the "PropertyCost" element
       */
      void setPropertyCost(gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType propertyCost);

      /**
       * Appends and returns a new empty "PropertyCost" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType addNewPropertyCost();

      /**
       * Unsets the "PropertyCost" element
       */
      void unsetPropertyCost();

      /**
       * Gets the "URA" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getURA();

      /**
       * Gets (as xml) the "URA" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetURA();

      /**
       * True if has "URA" element
       */
      boolean isSetURA();

      /**
       * Sets the "URA" element
       */
      void setURA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ura);

      /**
       * Sets (as xml) the "URA" element
       */
      void xsetURA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ura);

      /**
       * Unsets the "URA" element
       */
      void unsetURA();

      /**
       * Gets the "EnvironmentalComplianceRequirements" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalComplianceRequirements();

      /**
       * Gets (as xml) the "EnvironmentalComplianceRequirements" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalComplianceRequirements();

      /**
       * True if has "EnvironmentalComplianceRequirements" element
       */
      boolean isSetEnvironmentalComplianceRequirements();

      /**
       * Sets the "EnvironmentalComplianceRequirements" element
       */
      void setEnvironmentalComplianceRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalComplianceRequirements);

      /**
       * Sets (as xml) the "EnvironmentalComplianceRequirements" element
       */
      void xsetEnvironmentalComplianceRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalComplianceRequirements);

      /**
       * Unsets the "EnvironmentalComplianceRequirements" element
       */
      void unsetEnvironmentalComplianceRequirements();

      /**
       * Gets the "EnvironmentalComplianceDescription" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.EnvironmentalComplianceDescription getEnvironmentalComplianceDescription();

      /**
       * True if has "EnvironmentalComplianceDescription" element
       */
      boolean isSetEnvironmentalComplianceDescription();

      /**
       * Sets the "EnvironmentalComplianceDescription" element
       */
      void setEnvironmentalComplianceDescription(gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.EnvironmentalComplianceDescription environmentalComplianceDescription);

      /**
       * Appends and returns a new empty "EnvironmentalComplianceDescription" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.EnvironmentalComplianceDescription addNewEnvironmentalComplianceDescription();

      /**
       * Unsets the "EnvironmentalComplianceDescription" element
       */
      void unsetEnvironmentalComplianceDescription();

      /**
       * Gets the "NHPA" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNHPA();

      /**
       * Gets (as xml) the "NHPA" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNHPA();

      /**
       * True if has "NHPA" element
       */
      boolean isSetNHPA();

      /**
       * Sets the "NHPA" element
       */
      void setNHPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nhpa);

      /**
       * Sets (as xml) the "NHPA" element
       */
      void xsetNHPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nhpa);

      /**
       * Unsets the "NHPA" element
       */
      void unsetNHPA();

      /**
       * Gets the "NHPADescription" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.NHPADescription getNHPADescription();

      /**
       * True if has "NHPADescription" element
       */
      boolean isSetNHPADescription();

      /**
       * Sets the "NHPADescription" element
       */
      void setNHPADescription(gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.NHPADescription nhpaDescription);

      /**
       * Appends and returns a new empty "NHPADescription" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.NHPADescription addNewNHPADescription();

      /**
       * Unsets the "NHPADescription" element
       */
      void unsetNHPADescription();

      /**
       * Gets the "GreenSustainablePractices" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType getGreenSustainablePractices();

      /**
       * True if has "GreenSustainablePractices" element
       */
      boolean isSetGreenSustainablePractices();

      /**
       * Sets the "GreenSustainablePractices" element
       */
      void setGreenSustainablePractices(gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType greenSustainablePractices);

      /**
       * Appends and returns a new empty "GreenSustainablePractices" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType addNewGreenSustainablePractices();

      /**
       * Unsets the "GreenSustainablePractices" element
       */
      void unsetGreenSustainablePractices();

      /**
       * Gets the "EnergyConsumption" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType getEnergyConsumption();

      /**
       * True if has "EnergyConsumption" element
       */
      boolean isSetEnergyConsumption();

      /**
       * Sets the "EnergyConsumption" element
       */
      void setEnergyConsumption(gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType energyConsumption);

      /**
       * Appends and returns a new empty "EnergyConsumption" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType addNewEnergyConsumption();

      /**
       * Unsets the "EnergyConsumption" element
       */
      void unsetEnergyConsumption();

      /**
       * Gets the "EnergyAnticipated" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType getEnergyAnticipated();

      /**
       * True if has "EnergyAnticipated" element
       */
      boolean isSetEnergyAnticipated();

      /**
       * Sets the "EnergyAnticipated" element
       */
      void setEnergyAnticipated(gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType energyAnticipated);

      /**
       * Appends and returns a new empty "EnergyAnticipated" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType addNewEnergyAnticipated();

      /**
       * Unsets the "EnergyAnticipated" element
       */
      void unsetEnergyAnticipated();

      /**
       * Gets the "Remarks" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.Remarks getRemarks();

      /**
       * True if has "Remarks" element
       */
      boolean isSetRemarks();

      /**
       * Sets the "Remarks" element
       */
      void setRemarks(gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.Remarks remarks);

      /**
       * Appends and returns a new empty "Remarks" element
       */
      gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.Remarks addNewRemarks();

      /**
       * Unsets the "Remarks" element
       */
      void unsetRemarks();

      /**
       * An XML FederalGrantOrOtherIdentifyingNumber element.
       *
       * This is an atomic type based on XmlString.
       */
      public interface FederalGrantOrOtherIdentifyingNumber extends XmlString
      {
        /**
         * This is the only element type here that is declared as an atomic string type. It
         * therefore gets a newValue factory, while the complex attachment-holder types below do
         * not.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FederalGrantOrOtherIdentifyingNumber.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("federalgrantorotheridentifyingnumber671celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Converts an arbitrary Java value into this string-based schema type by delegating to
           * SchemaType.newValue. A value that cannot be converted fails inside the library rather
           * than here; the cast only narrows the type that the library returns.
           */
          public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.FederalGrantOrOtherIdentifyingNumber newValue(Object obj) {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.FederalGrantOrOtherIdentifyingNumber) type.newValue( obj );
          }

          /**
           * Creates a detached, empty instance through the context type loader. Passing null
           * options keeps the library defaults, so this is equivalent to calling the overload
           * below with null.
           */
          public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.FederalGrantOrOtherIdentifyingNumber newInstance() {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.FederalGrantOrOtherIdentifyingNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }

          /**
           * Same as the no-argument overload, except that the caller's XmlOptions are forwarded
           * unchanged to the type loader.
           */
          public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.FederalGrantOrOtherIdentifyingNumber newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.FederalGrantOrOtherIdentifyingNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }

          /**
           * A private constructor keeps the factory static-only. Every overload is a thin cast
           * over the context type loader.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML EnvironmentalComplianceDescription element.
       *
       * This is a complex type.
       */
      public interface EnvironmentalComplianceDescription extends XmlObject
      {
        /**
         * EnvironmentalComplianceDescription, NHPADescription and Remarks each wrap a single
         * AttachedFile child. Each has its own type handle, so the three cannot be substituted for
         * one another even though their shapes are the same.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnvironmentalComplianceDescription.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("environmentalcompliancedescriptiondfaeelemtype");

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
           * Complex types get only newInstance factories and no newValue, because they have no
           * simple text value to convert from. Null options means the library defaults apply.
           */
          public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.EnvironmentalComplianceDescription newInstance() {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.EnvironmentalComplianceDescription) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }

          /**
           * Forwards the caller's options unchanged; otherwise this behaves like the overload
           * above.
           */
          public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.EnvironmentalComplianceDescription newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.EnvironmentalComplianceDescription) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML NHPADescription element.
       *
       * This is a complex type.
       */
      public interface NHPADescription extends XmlObject
      {
        /**
         * This handle is resolved separately from the other attachment wrappers. Keep it matched
         * to the compiled schema if the element is renamed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NHPADescription.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nhpadescription0c2celemtype");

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
           * Returns a new, unattached NHPADescription instance. To place it in a document, pass it
           * to setNHPADescription, or call addNewNHPADescription on the parent instead.
           */
          public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.NHPADescription newInstance() {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.NHPADescription) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }

          /**
           * Options are passed straight through to the context type loader.
           */
          public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.NHPADescription newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.NHPADescription) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML Remarks element.
       *
       * This is a complex type.
       */
      public interface Remarks extends XmlObject
      {
        /**
         * This is the Remarks wrapper type, resolved from the same type system as every other type
         * in this file.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Remarks.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("remarks702eelemtype");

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
           * Returns a detached Remarks element. addNewRemarks on AttachmentB creates one that is
           * already in place within the parent.
           */
          public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.Remarks newInstance() {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.Remarks) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }

          /**
           * The options overload is otherwise identical to newInstance().
           */
          public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.Remarks newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.Remarks) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }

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
         * This creates a standalone AttachmentB instance. Setting it on an SF429B through
         * setAttachmentB is a separate step from addNewAttachmentB, which creates the child inside
         * its parent.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB newInstance() {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Caller options are forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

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
       * This creates a standalone SF429B element that is not wrapped in a document. Use the outer
       * document factory when a full document is needed.
       */
      public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B newInstance() {
        return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Same as above, with the caller's options applied.
       */
      public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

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
     * Creates an empty document. Its root element is absent until setSF429B or addNewSF429B is
     * called.
     */
    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument newInstance()
    {
      // Null options means the library's default creation behaviour.
      return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument newInstance(XmlOptions options)
    {
      return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Every parse overload passes this document type as the expected type. Input that cannot be
      // parsed as this type raises XmlException. Schema validation is a separate step, done
      // through validate() on the result.
      return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Same as parse(String), with the caller's options applied, for example to control loading
      // or error collection.
      return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the whole file. Problems reading the file surface as IOException, and
      // problems with the XML surface as XmlException.
      return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as parse(File), with the caller's options forwarded.
      return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The content is opened and read from the URL through the library, so failures to access it
      // surface as IOException.
      return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as parse(URL), with the caller's options forwarded.
      return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the stream to build the document. Closing the stream is left to the caller, since
      // nothing here closes it.
      return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as parse(InputStream), with the caller's options forwarded.
      return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character input means the Reader has already decoded the text, unlike the InputStream
      // overloads that take bytes.
      return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as parse(Reader), with the caller's options forwarded.
      return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from the StAX reader's events. It declares only XmlException, because
      // reading errors arrive through the reader.
      return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Same as parse(XMLStreamReader), with the caller's options forwarded.
      return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM node, so no bytes or characters are read here.
      return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Same as parse(Node), with the caller's options forwarded.
      return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * This overload accepts XmlBeans' own XMLInputStream, so its stream errors arrive as the
     * library's XMLStreamException.
     */
    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    /**
     * Same as the overload above, with the caller's options forwarded.
     */
    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options are forwarded unchanged to the type loader.
      return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * This method does not build a document. It wraps the given stream so that events are checked
     * against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validation uses the same type handle as parsing, so the stream is checked against the
      // SF429B document schema.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Same as the overload above, with the caller's options forwarded to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Caller options are forwarded unchanged to the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * A private constructor keeps this factory static-only, matching the nested factories above.
     */
    private Factory() { } // No instance of this class allowed
  }
}
