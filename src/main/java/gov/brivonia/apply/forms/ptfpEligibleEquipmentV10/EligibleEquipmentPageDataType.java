package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EligibleEquipmentPageDataType.
 * 
 * This is a complex type.
 */
public interface EligibleEquipmentPageDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised, from the type system found
     * through this interface's own class loader. If the compiled schema metadata is not reachable
     * from that loader, or the handle string no longer matches it, initialisation fails. Every
     * later use of the interface then fails too, not only the call that triggered it. Every nested
     * type below repeats the same lookup with the same type system name, so all of them must ship
     * together with that metadata.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EligibleEquipmentPageDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("eligibleequipmentpagedatatypee13ctype");
    
    /**
     * Gets the "location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location xgetLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" element
     */
    void xsetLocation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location location);
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "EquipmentCategory" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory getEquipmentCategory();
    
    /**
     * Sets the "EquipmentCategory" element
     */
    void setEquipmentCategory(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory equipmentCategory);
    
    /**
     * Appends and returns a new empty "EquipmentCategory" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory addNewEquipmentCategory();
    
    /**
     * Gets the "EquipmentRequestSection" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection getEquipmentRequestSection();
    
    /**
     * Sets the "EquipmentRequestSection" element
     */
    void setEquipmentRequestSection(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection equipmentRequestSection);
    
    /**
     * Appends and returns a new empty "EquipmentRequestSection" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection addNewEquipmentRequestSection();
    
    /**
     * Gets the "EquipmentPurchasedSection" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection getEquipmentPurchasedSection();
    
    /**
     * Sets the "EquipmentPurchasedSection" element
     */
    void setEquipmentPurchasedSection(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection equipmentPurchasedSection);
    
    /**
     * Appends and returns a new empty "EquipmentPurchasedSection" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection addNewEquipmentPurchasedSection();
    
    /**
     * An XML location.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Location extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the local string type for the optional "location" element. It is the type that
         * xgetLocation returns and that xsetLocation expects.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("locationb60delemtype");
        
        public static final class Factory
        {
            /**
             * This builds a value of this atomic type from an arbitrary object through the schema
             * type's own conversion. A conversion failure comes from the library, and the cast
             * only holds because the type passed is this one.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location newValue(Object obj) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location) type.newValue( obj ); }
            
            /**
             * The context type loader is used here, not the class loader that resolved the type
             * field. Both must see the same compiled schema, or the cast below fails.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location newInstance() {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options given are passed to the new instance unchanged. The no-argument overload
             * passes null, which means library defaults.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML EquipmentCategory.
     * 
     * This is a complex type.
     */
    public interface EquipmentCategory extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the local complex type for "EquipmentCategory". Its five yes/no children are
         * each optional, so isSet and unset exist for every one of them.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentCategory.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentcategory9034elemtype");
        
        /**
         * Gets the "Dissemination" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDissemination();
        
        /**
         * Gets (as xml) the "Dissemination" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDissemination();
        
        /**
         * True if has "Dissemination" element
         */
        boolean isSetDissemination();
        
        /**
         * Sets the "Dissemination" element
         */
        void setDissemination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum dissemination);
        
        /**
         * Sets (as xml) the "Dissemination" element
         */
        void xsetDissemination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType dissemination);
        
        /**
         * Unsets the "Dissemination" element
         */
        void unsetDissemination();
        
        /**
         * Gets the "Origination" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrigination();
        
        /**
         * Gets (as xml) the "Origination" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrigination();
        
        /**
         * True if has "Origination" element
         */
        boolean isSetOrigination();
        
        /**
         * Sets the "Origination" element
         */
        void setOrigination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum origination);
        
        /**
         * Sets (as xml) the "Origination" element
         */
        void xsetOrigination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType origination);
        
        /**
         * Unsets the "Origination" element
         */
        void unsetOrigination();
        
        /**
         * Gets the "Interconnection" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInterconnection();
        
        /**
         * Gets (as xml) the "Interconnection" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInterconnection();
        
        /**
         * True if has "Interconnection" element
         */
        boolean isSetInterconnection();
        
        /**
         * Sets the "Interconnection" element
         */
        void setInterconnection(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum interconnection);
        
        /**
         * Sets (as xml) the "Interconnection" element
         */
        void xsetInterconnection(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType interconnection);
        
        /**
         * Unsets the "Interconnection" element
         */
        void unsetInterconnection();
        
        /**
         * Gets the "TestOther" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTestOther();
        
        /**
         * Gets (as xml) the "TestOther" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTestOther();
        
        /**
         * True if has "TestOther" element
         */
        boolean isSetTestOther();
        
        /**
         * Sets the "TestOther" element
         */
        void setTestOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum testOther);
        
        /**
         * Sets (as xml) the "TestOther" element
         */
        void xsetTestOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType testOther);
        
        /**
         * Unsets the "TestOther" element
         */
        void unsetTestOther();
        
        /**
         * Gets the "CheckAll" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckAll();
        
        /**
         * Gets (as xml) the "CheckAll" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckAll();
        
        /**
         * True if has "CheckAll" element
         */
        boolean isSetCheckAll();
        
        /**
         * Sets the "CheckAll" element
         */
        void setCheckAll(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkAll);
        
        /**
         * Sets (as xml) the "CheckAll" element
         */
        void xsetCheckAll(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkAll);
        
        /**
         * Unsets the "CheckAll" element
         */
        void unsetCheckAll();
        
        /**
         * This Factory only creates empty instances. It has no parse or newValue, because this
         * type is meant to be reached through its parent element.
         */
        public static final class Factory
        {
            /**
             * The new instance starts with no children set. Each yes/no getter on it therefore
             * reports an unset element until a setter is called.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory newInstance() {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML EquipmentRequestSection.
     * 
     * This is a complex type.
     */
    public interface EquipmentRequestSection extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the local complex type for "EquipmentRequestSection". It holds a repeating list
         * of EquipmentRequestDataType plus five required numeric fields, none of which has isSet
         * or unset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentRequestSection.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentrequestsection840celemtype");
        
        /**
         * Gets array of all "EquipmentRequest" elements
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType[] getEquipmentRequestArray();
        
        /**
         * Gets ith "EquipmentRequest" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType getEquipmentRequestArray(int i);
        
        /**
         * Returns number of "EquipmentRequest" element
         */
        int sizeOfEquipmentRequestArray();
        
        /**
         * Sets array of all "EquipmentRequest" element
         */
        void setEquipmentRequestArray(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType[] equipmentRequestArray);
        
        /**
         * Sets ith "EquipmentRequest" element
         */
        void setEquipmentRequestArray(int i, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType equipmentRequest);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentRequest" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType insertNewEquipmentRequest(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentRequest" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType addNewEquipmentRequest();
        
        /**
         * Removes the ith "EquipmentRequest" element
         */
        void removeEquipmentRequest(int i);
        
        /**
         * Gets the "SubtotalEquipment" element
         */
        long getSubtotalEquipment();
        
        /**
         * Gets (as xml) the "SubtotalEquipment" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment xgetSubtotalEquipment();
        
        /**
         * Sets the "SubtotalEquipment" element
         */
        void setSubtotalEquipment(long subtotalEquipment);
        
        /**
         * Sets (as xml) the "SubtotalEquipment" element
         */
        void xsetSubtotalEquipment(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment subtotalEquipment);
        
        /**
         * Gets the "ContractorInstallation" element
         */
        int getContractorInstallation();
        
        /**
         * Gets (as xml) the "ContractorInstallation" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation xgetContractorInstallation();
        
        /**
         * Sets the "ContractorInstallation" element
         */
        void setContractorInstallation(int contractorInstallation);
        
        /**
         * Sets (as xml) the "ContractorInstallation" element
         */
        void xsetContractorInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation contractorInstallation);
        
        /**
         * Gets the "StaffInstallation" element
         */
        int getStaffInstallation();
        
        /**
         * Gets (as xml) the "StaffInstallation" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation xgetStaffInstallation();
        
        /**
         * Sets the "StaffInstallation" element
         */
        void setStaffInstallation(int staffInstallation);
        
        /**
         * Sets (as xml) the "StaffInstallation" element
         */
        void xsetStaffInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation staffInstallation);
        
        /**
         * Gets the "SubtotalInstallation" element
         */
        long getSubtotalInstallation();
        
        /**
         * Gets (as xml) the "SubtotalInstallation" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation xgetSubtotalInstallation();
        
        /**
         * Sets the "SubtotalInstallation" element
         */
        void setSubtotalInstallation(long subtotalInstallation);
        
        /**
         * Sets (as xml) the "SubtotalInstallation" element
         */
        void xsetSubtotalInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation subtotalInstallation);
        
        /**
         * Gets the "TotalCategory" element
         */
        long getTotalCategory();
        
        /**
         * Gets (as xml) the "TotalCategory" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory xgetTotalCategory();
        
        /**
         * Sets the "TotalCategory" element
         */
        void setTotalCategory(long totalCategory);
        
        /**
         * Sets (as xml) the "TotalCategory" element
         */
        void xsetTotalCategory(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory totalCategory);
        
        /**
         * An XML SubtotalEquipment.
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface SubtotalEquipment extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * This integer element is exchanged as long through the plain accessors. The xget form
             * keeps the full XML integer view, including any facets the schema applies to this
             * local type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubtotalEquipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("subtotalequipment6ec2elemtype");
            
            /**
             * Gets the value as a long
             */
            long getLongValue();
            
            /**
             * Sets the value from a long
             */
            void setLongValue(long l);
            
            /**
             * Gets the value as a long
             */
            long longValue();
            
            /**
             * Sets the value from a long
             */
            void set(long l);
            
            /**
             * This holds only static creation methods for this atomic type and is never
             * instantiated.
             */
            public static final class Factory
            {
                /**
                 * This converts an arbitrary object into this long-valued integer type via the
                 * schema type. Pass the result to xsetSubtotalEquipment on the request section
                 * only.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment newValue(Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML ContractorInstallation.
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface ContractorInstallation extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * The value is declared as an integer restriction, but the plain accessors expose it
             * as int. A stored number outside the int range cannot come back through getIntValue
             * or intValue unchanged. Use the XmlInteger view if wider values may appear.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractorInstallation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("contractorinstallationd5d7elemtype");
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value from an int
             */
            void setIntValue(int i);
            
            /**
             * Gets the value as an int
             */
            int intValue();
            
            /**
             * Sets the value from an int
             */
            void set(int i);
            
            public static final class Factory
            {
                /**
                 * This converts an object into the request section's ContractorInstallation type.
                 * The resulting value must still fit an int for the plain getter to read it back.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation newValue(Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML StaffInstallation.
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface StaffInstallation extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * As with ContractorInstallation, this integer element is exchanged as int through the
             * plain accessors. The subtotal and total elements beside it use long.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StaffInstallation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("staffinstallation5312elemtype");
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value from an int
             */
            void setIntValue(int i);
            
            /**
             * Gets the value as an int
             */
            int intValue();
            
            /**
             * Sets the value from an int
             */
            void set(int i);
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation newValue(Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML SubtotalInstallation.
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface SubtotalInstallation extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * The installation subtotal is carried as long, while its two inputs, contractor and
             * staff, are int. Code that sums them into this field works in the wider type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubtotalInstallation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("subtotalinstallation2ea6elemtype");
            
            /**
             * Gets the value as a long
             */
            long getLongValue();
            
            /**
             * Sets the value from a long
             */
            void setLongValue(long l);
            
            /**
             * Gets the value as a long
             */
            long longValue();
            
            /**
             * Sets the value from a long
             */
            void set(long l);
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation newValue(Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML TotalCategory.
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface TotalCategory extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * The category total is carried as long, like the subtotals of this section.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalCategory.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("totalcategorydc3aelemtype");
            
            /**
             * Gets the value as a long
             */
            long getLongValue();
            
            /**
             * Sets the value from a long
             */
            void setLongValue(long l);
            
            /**
             * Gets the value as a long
             */
            long longValue();
            
            /**
             * Sets the value from a long
             */
            void set(long l);
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory newValue(Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * This creates an empty request section. Its list of requests starts empty, and its five
         * numeric children are absent until set.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection newInstance() {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML EquipmentPurchasedSection.
     * 
     * This is a complex type.
     */
    public interface EquipmentPurchasedSection extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the local complex type for "EquipmentPurchasedSection". It mirrors the request
         * section's layout, but every nested numeric type here is its own schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentPurchasedSection.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentpurchasedsectionf118elemtype");
        
        /**
         * Gets array of all "EquipmentPurchased" elements
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType[] getEquipmentPurchasedArray();
        
        /**
         * Gets ith "EquipmentPurchased" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType getEquipmentPurchasedArray(int i);
        
        /**
         * Returns number of "EquipmentPurchased" element
         */
        int sizeOfEquipmentPurchasedArray();
        
        /**
         * Sets array of all "EquipmentPurchased" element
         */
        void setEquipmentPurchasedArray(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType[] equipmentPurchasedArray);
        
        /**
         * Sets ith "EquipmentPurchased" element
         */
        void setEquipmentPurchasedArray(int i, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType equipmentPurchased);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentPurchased" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType insertNewEquipmentPurchased(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentPurchased" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType addNewEquipmentPurchased();
        
        /**
         * Removes the ith "EquipmentPurchased" element
         */
        void removeEquipmentPurchased(int i);
        
        /**
         * Gets the "SubtotalEquipment" element
         */
        long getSubtotalEquipment();
        
        /**
         * Gets (as xml) the "SubtotalEquipment" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment xgetSubtotalEquipment();
        
        /**
         * Sets the "SubtotalEquipment" element
         */
        void setSubtotalEquipment(long subtotalEquipment);
        
        /**
         * Sets (as xml) the "SubtotalEquipment" element
         */
        void xsetSubtotalEquipment(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment subtotalEquipment);
        
        /**
         * Gets the "ContractorInstallation" element
         */
        int getContractorInstallation();
        
        /**
         * Gets (as xml) the "ContractorInstallation" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation xgetContractorInstallation();
        
        /**
         * Sets the "ContractorInstallation" element
         */
        void setContractorInstallation(int contractorInstallation);
        
        /**
         * Sets (as xml) the "ContractorInstallation" element
         */
        void xsetContractorInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation contractorInstallation);
        
        /**
         * Gets the "StaffInstallation" element
         */
        int getStaffInstallation();
        
        /**
         * Gets (as xml) the "StaffInstallation" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation xgetStaffInstallation();
        
        /**
         * Sets the "StaffInstallation" element
         */
        void setStaffInstallation(int staffInstallation);
        
        /**
         * Sets (as xml) the "StaffInstallation" element
         */
        void xsetStaffInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation staffInstallation);
        
        /**
         * Gets the "SubtotalInstallation" element
         */
        long getSubtotalInstallation();
        
        /**
         * Gets (as xml) the "SubtotalInstallation" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation xgetSubtotalInstallation();
        
        /**
         * Sets the "SubtotalInstallation" element
         */
        void setSubtotalInstallation(long subtotalInstallation);
        
        /**
         * Sets (as xml) the "SubtotalInstallation" element
         */
        void xsetSubtotalInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation subtotalInstallation);
        
        /**
         * Gets the "TotalCategory" element
         */
        long getTotalCategory();
        
        /**
         * Gets (as xml) the "TotalCategory" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory xgetTotalCategory();
        
        /**
         * Sets the "TotalCategory" element
         */
        void setTotalCategory(long totalCategory);
        
        /**
         * Sets (as xml) the "TotalCategory" element
         */
        void xsetTotalCategory(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory totalCategory);
        
        /**
         * An XML SubtotalEquipment.
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface SubtotalEquipment extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * This handle differs from the one used for the SubtotalEquipment of the request
             * section, even though the element names match. The two nested interfaces are distinct
             * schema types, and a value made by one Factory cannot stand in for the other in an
             * xset call.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubtotalEquipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("subtotalequipment064eelemtype");
            
            /**
             * Gets the value as a long
             */
            long getLongValue();
            
            /**
             * Sets the value from a long
             */
            void setLongValue(long l);
            
            /**
             * Gets the value as a long
             */
            long longValue();
            
            /**
             * Sets the value from a long
             */
            void set(long l);
            
            public static final class Factory
            {
                /**
                 * This builds the purchased section's SubtotalEquipment from an object. It is not
                 * usable with the request section's xset method.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment newValue(Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML ContractorInstallation.
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface ContractorInstallation extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * This is a separate schema type from the request section's ContractorInstallation.
             * Build values with this nested Factory when calling xsetContractorInstallation on the
             * purchased section.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractorInstallation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("contractorinstallationfc23elemtype");
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value from an int
             */
            void setIntValue(int i);
            
            /**
             * Gets the value as an int
             */
            int intValue();
            
            /**
             * Sets the value from an int
             */
            void set(int i);
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation newValue(Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML StaffInstallation.
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface StaffInstallation extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * This is distinct from the request section's StaffInstallation type, because each
             * section declares its own local element type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StaffInstallation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("staffinstallation169eelemtype");
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value from an int
             */
            void setIntValue(int i);
            
            /**
             * Gets the value as an int
             */
            int intValue();
            
            /**
             * Sets the value from an int
             */
            void set(int i);
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation newValue(Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML SubtotalInstallation.
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface SubtotalInstallation extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * This is distinct from the request section's SubtotalInstallation. The plain getter
             * and setter use long here, while the staff and contractor figures use int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubtotalInstallation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("subtotalinstallation5d32elemtype");
            
            /**
             * Gets the value as a long
             */
            long getLongValue();
            
            /**
             * Sets the value from a long
             */
            void setLongValue(long l);
            
            /**
             * Gets the value as a long
             */
            long longValue();
            
            /**
             * Sets the value from a long
             */
            void set(long l);
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation newValue(Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML TotalCategory.
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface TotalCategory extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * This is distinct from the request section's TotalCategory type. The plain accessors
             * on the purchased section exchange its value as a long.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalCategory.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("totalcategoryf5c6elemtype");
            
            /**
             * Gets the value as a long
             */
            long getLongValue();
            
            /**
             * Sets the value from a long
             */
            void setLongValue(long l);
            
            /**
             * Gets the value as a long
             */
            long longValue();
            
            /**
             * Sets the value from a long
             */
            void set(long l);
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory newValue(Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * This creates an empty purchased section. Its list and its numeric children are absent
         * until added or set.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection newInstance() {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * This is the entry point for building or reading a whole eligible-equipment page. Every
     * method here hands the request to the context type loader with this interface's type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty page. Location, category and both sections are absent until set,
         * or until the matching addNew method appends them.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType newInstance() {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded to the loader, so the same XmlOptions instance can control
         * creation and later saving.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type is passed in, so the loader builds the result as this type rather
          // than picking a type from the root element name. The cast then matches what the loader
          // returns. A null options argument means library defaults, so the one-argument overloads
          // behave the same as passing empty options.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the one-argument form, but the options given control parsing, for
          // example error collection or validation on load.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException in addition to XmlException for malformed or
          // mismatched content.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched and read from the URL by the loader. Failures to open or read it
         * surface as IOException.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader reads from the stream passed in. This method does not close it, so the caller
         * keeps ownership of it.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character decoding is already done by the Reader, so any encoding declared in the XML
         * does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts from the reader's current position. The reader is advanced as its events
         * are consumed.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The document is built from an existing DOM node. The node must hold content of this type
         * for the cast to hold.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the library's own XMLInputStream and can fail with that stream's
         * exception as well as XmlException.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the given stream so that events are checked against this type while they are
         * read. Validation happens as the caller consumes the stream, not in advance, so problems
         * surface during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so every method here is used statically.
         */
        private Factory() { } // No instance
    }
}
