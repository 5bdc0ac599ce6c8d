/*
 * Binds an inventory form to XML: a document holds one PTFP5-Inventory element, which carries
 * optional yes/no, applicant, location and submission-date fields, a form version, and a repeating
 * list of detail entries with item, manufacturer, model, quantity and year acquired. Each
 * interface exposes a static SchemaType, and all of them look up the same named type system. Each
 * nested Factory passes that SchemaType to the XMLBeans context type loader to create or parse
 * instances and casts the result back. A typical path is to parse a document, or create one and
 * call addNewPTFP5Inventory, then read or fill fields and add detail entries. Plain get and set
 * methods trade Java values, while xget and xset trade XmlObject views of the same elements.
 */
package gov.brivonia.apply.forms.ptfp5InventoryV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PTFP5Inventory element.
 *
 * This is a complex type.
 */
public interface PTFP5InventoryDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type-system name is loaded
     * through this interface's own class loader and the handle is then looked up in it. Every
     * Factory method in the outer Factory passes this value to the loader, so the compiled
     * type-system resources must be reachable from that class loader. The result is the document
     * type that parse and newInstance produce, and it is what makes their casts to this interface
     * hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PTFP5InventoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ptfp5inventory2080doctype");
    
    /**
     * Gets the "PTFP5-Inventory" element
     */
    gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory getPTFP5Inventory();
    
    /**
     * Sets the "PTFP5-Inventory" element
     */
    void setPTFP5Inventory(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory ptfp5Inventory);
    
    /**
     * Appends and returns a new empty "PTFP5-Inventory" element
     */
    gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory addNewPTFP5Inventory();
    
    /**
     * An XML PTFP5-Inventory.
     *
     * This is a complex type.
     */
    public interface PTFP5Inventory extends XmlObject
    {
        /**
         * The root element's type, looked up in the same type system as the document type.
         * EQUIPMENTNA, APPLICANT, LOCATION and SUBMISSION-DATE each have isSet and unset methods,
         * so each may be absent, and the isSet method is the way to tell whether one is present.
         * FormVersion has no such pair. Detail entries are indexed from zero. For example, with
         * three entries, insertNewPTFPInventoryDetail(1) places a new empty entry at index 1, the
         * old entries 1 and 2 move to 2 and 3, and sizeOfPTFPInventoryDetailArray then returns 4.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PTFP5Inventory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ptfp5inventoryf6beelemtype");
        
        /**
         * Gets the "EQUIPMENTNA" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEQUIPMENTNA();
        
        /**
         * Gets (as xml) the "EQUIPMENTNA" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEQUIPMENTNA();
        
        /**
         * True if has "EQUIPMENTNA" element
         */
        boolean isSetEQUIPMENTNA();
        
        /**
         * Sets the "EQUIPMENTNA" element
         */
        void setEQUIPMENTNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equipmentna);
        
        /**
         * Sets (as xml) the "EQUIPMENTNA" element
         */
        void xsetEQUIPMENTNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equipmentna);
        
        /**
         * Unsets the "EQUIPMENTNA" element
         */
        void unsetEQUIPMENTNA();
        
        /**
         * Gets the "APPLICANT" element
         */
        java.lang.String getAPPLICANT();
        
        /**
         * Gets (as xml) the "APPLICANT" element
         */
        gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT xgetAPPLICANT();
        
        /**
         * True if has "APPLICANT" element
         */
        boolean isSetAPPLICANT();
        
        /**
         * Sets the "APPLICANT" element
         */
        void setAPPLICANT(java.lang.String applicant);
        
        /**
         * Sets (as xml) the "APPLICANT" element
         */
        void xsetAPPLICANT(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT applicant);
        
        /**
         * Unsets the "APPLICANT" element
         */
        void unsetAPPLICANT();
        
        /**
         * Gets the "LOCATION" element
         */
        java.lang.String getLOCATION();
        
        /**
         * Gets (as xml) the "LOCATION" element
         */
        gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION xgetLOCATION();
        
        /**
         * True if has "LOCATION" element
         */
        boolean isSetLOCATION();
        
        /**
         * Sets the "LOCATION" element
         */
        void setLOCATION(java.lang.String location);
        
        /**
         * Sets (as xml) the "LOCATION" element
         */
        void xsetLOCATION(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION location);
        
        /**
         * Unsets the "LOCATION" element
         */
        void unsetLOCATION();
        
        /**
         * Gets the "SUBMISSION-DATE" element
         */
        java.util.Calendar getSUBMISSIONDATE();
        
        /**
         * Gets (as xml) the "SUBMISSION-DATE" element
         */
        org.apache.xmlbeans.XmlDate xgetSUBMISSIONDATE();
        
        /**
         * True if has "SUBMISSION-DATE" element
         */
        boolean isSetSUBMISSIONDATE();
        
        /**
         * Sets the "SUBMISSION-DATE" element
         */
        void setSUBMISSIONDATE(java.util.Calendar submissiondate);
        
        /**
         * Sets (as xml) the "SUBMISSION-DATE" element
         */
        void xsetSUBMISSIONDATE(org.apache.xmlbeans.XmlDate submissiondate);
        
        /**
         * Unsets the "SUBMISSION-DATE" element
         */
        void unsetSUBMISSIONDATE();
        
        /**
         * Gets array of all "PTFP-Inventory-Detail" elements
         */
        gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail[] getPTFPInventoryDetailArray();
        
        /**
         * Gets ith "PTFP-Inventory-Detail" element
         */
        gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail getPTFPInventoryDetailArray(int i);
        
        /**
         * Returns number of "PTFP-Inventory-Detail" element
         */
        int sizeOfPTFPInventoryDetailArray();
        
        /**
         * Sets array of all "PTFP-Inventory-Detail" element
         */
        void setPTFPInventoryDetailArray(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail[] ptfpInventoryDetailArray);
        
        /**
         * Sets ith "PTFP-Inventory-Detail" element
         */
        void setPTFPInventoryDetailArray(int i, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail ptfpInventoryDetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PTFP-Inventory-Detail" element
         */
        gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail insertNewPTFPInventoryDetail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PTFP-Inventory-Detail" element
         */
        gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail addNewPTFPInventoryDetail();
        
        /**
         * Removes the ith "PTFP-Inventory-Detail" element
         */
        void removePTFPInventoryDetail(int i);
        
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
         * An XML APPLICANT.
         *
         * This is an atomic type.
         */
        public interface APPLICANT extends org.apache.xmlbeans.XmlString
        {
            /**
             * The SchemaType of the APPLICANT element, a string-based atomic type returned by
             * xgetAPPLICANT and accepted by xsetAPPLICANT. Because it extends XmlString, its text
             * is read and written through the usual string accessors. Any restriction the schema
             * places on it is checked when the object is validated. Plain setters do not check it
             * unless validate-on-set is turned on through XmlOptions.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APPLICANT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicant8930elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java value, normally a String for this string-based type, into a
                 * standalone APPLICANT value by calling SchemaType.newValue on this type. A value
                 * that the type cannot accept makes the library throw instead of returning. The
                 * result belongs to no document until it is handed to xsetAPPLICANT.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT) type.newValue( obj ); }
                
                /**
                 * Creates an empty APPLICANT through the context type loader, which resolves types
                 * using the current thread's context class loader. Passing null options means the
                 * library's default settings apply.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT newInstance() {
                  return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the given XmlOptions steer how the instance is
                 * created. Passing null behaves like the no-argument method.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * With its only constructor private, code outside this class cannot instantiate
                 * Factory. Callers use only its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LOCATION.
         *
         * This is an atomic type.
         */
        public interface LOCATION extends org.apache.xmlbeans.XmlString
        {
            /**
             * The SchemaType of the LOCATION element. Like APPLICANT, it is a string-based atomic
             * type, and it comes from the same type system through its own handle. xgetLOCATION
             * returns objects of this type, and xsetLOCATION takes them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOCATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("locationcb8delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value, typically a String, into a detached LOCATION via
                 * SchemaType.newValue. The cast succeeds because the value is built from this
                 * interface's own type. Use the result with xsetLOCATION, or call setLOCATION
                 * directly with the String instead.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION) type.newValue( obj ); }
                
                /**
                 * Builds an empty LOCATION with default options through the context type loader.
                 * Its text can then be set before it is passed to xsetLOCATION.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION newInstance() {
                  return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's XmlOptions to the loader along with this type. Otherwise it
                 * matches the default-options form above.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Leaves only the static creation methods usable, because no Factory object can be
                 * made outside this class.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PTFP-Inventory-Detail.
         *
         * This is a complex type.
         */
        public interface PTFPInventoryDetail extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type of one detail entry in the repeating list. Its five fields have get, xget,
             * set and xset methods but no isSet or unset, unlike the optional header fields of the
             * parent element. QUANTITY maps to a Java int through XmlInt. YEAR-ACQUIRED maps to a
             * Calendar through XmlGYear, whose value holds a year and no month or day.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTFPInventoryDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ptfpinventorydetail70b1elemtype");
            
            /**
             * Gets the "ITEM" element
             */
            java.lang.String getITEM();
            
            /**
             * Gets (as xml) the "ITEM" element
             */
            gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM xgetITEM();
            
            /**
             * Sets the "ITEM" element
             */
            void setITEM(java.lang.String item);
            
            /**
             * Sets (as xml) the "ITEM" element
             */
            void xsetITEM(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM item);
            
            /**
             * Gets the "MANUFACTURER" element
             */
            java.lang.String getMANUFACTURER();
            
            /**
             * Gets (as xml) the "MANUFACTURER" element
             */
            gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER xgetMANUFACTURER();
            
            /**
             * Sets the "MANUFACTURER" element
             */
            void setMANUFACTURER(java.lang.String manufacturer);
            
            /**
             * Sets (as xml) the "MANUFACTURER" element
             */
            void xsetMANUFACTURER(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER manufacturer);
            
            /**
             * Gets the "MODEL" element
             */
            java.lang.String getMODEL();
            
            /**
             * Gets (as xml) the "MODEL" element
             */
            gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL xgetMODEL();
            
            /**
             * Sets the "MODEL" element
             */
            void setMODEL(java.lang.String model);
            
            /**
             * Sets (as xml) the "MODEL" element
             */
            void xsetMODEL(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL model);
            
            /**
             * Gets the "QUANTITY" element
             */
            int getQUANTITY();
            
            /**
             * Gets (as xml) the "QUANTITY" element
             */
            gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY xgetQUANTITY();
            
            /**
             * Sets the "QUANTITY" element
             */
            void setQUANTITY(int quantity);
            
            /**
             * Sets (as xml) the "QUANTITY" element
             */
            void xsetQUANTITY(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY quantity);
            
            /**
             * Gets the "YEAR-ACQUIRED" element
             */
            java.util.Calendar getYEARACQUIRED();
            
            /**
             * Gets (as xml) the "YEAR-ACQUIRED" element
             */
            org.apache.xmlbeans.XmlGYear xgetYEARACQUIRED();
            
            /**
             * Sets the "YEAR-ACQUIRED" element
             */
            void setYEARACQUIRED(java.util.Calendar yearacquired);
            
            /**
             * Sets (as xml) the "YEAR-ACQUIRED" element
             */
            void xsetYEARACQUIRED(org.apache.xmlbeans.XmlGYear yearacquired);
            
            /**
             * An XML ITEM.
             *
             * This is an atomic type.
             */
            public interface ITEM extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The SchemaType of ITEM within a detail entry, a string-based atomic type.
                 * xgetITEM and xsetITEM exchange objects of this type, while getITEM and setITEM
                 * exchange plain Strings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ITEM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("item68e2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java value as a standalone ITEM through SchemaType.newValue, ready
                     * for xsetITEM on a detail entry. A String is the natural argument because the
                     * type extends XmlString.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM) type.newValue( obj ); }
                    
                    /**
                     * Returns a new, empty ITEM from the context type loader with null options, so
                     * library defaults apply.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM newInstance() {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Variant of the empty-instance method that hands the given XmlOptions to the
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Makes Factory a holder of static methods only, since its constructor cannot
                     * be called from outside.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MANUFACTURER.
             *
             * This is an atomic type.
             */
            public interface MANUFACTURER extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The SchemaType of MANUFACTURER, a string-based atomic type in each detail entry.
                 * Facets from its schema definition apply when the value is validated.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("manufacturer23e4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached MANUFACTURER from a Java value, usually a String, by way
                     * of SchemaType.newValue on this interface's type.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER) type.newValue( obj ); }
                    
                    /**
                     * Makes an empty MANUFACTURER with default loader settings, since the options
                     * passed are null.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER newInstance() {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Makes an empty MANUFACTURER using the caller's XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Keeps Factory from being instantiated outside this class, so only its static
                     * methods are reachable.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MODEL.
             *
             * This is an atomic type.
             */
            public interface MODEL extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The SchemaType of MODEL, the third string-based atomic field of a detail entry.
                 * It is returned by xgetMODEL and accepted by xsetMODEL.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MODEL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("model0bdcelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone MODEL from a Java value through SchemaType.newValue. The
                     * returned object belongs to no entry until it is passed to xsetMODEL.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty MODEL through the context type loader with null, meaning
                     * default, options.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL newInstance() {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates an empty MODEL, letting the caller's XmlOptions govern its creation.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Restricts Factory to static use by hiding its only constructor.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML QUANTITY.
             *
             * This is an atomic type.
             */
            public interface QUANTITY extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * The SchemaType of QUANTITY, an atomic type built on XmlInt. Its values fit a
                 * 32-bit Java int, which is what getQUANTITY returns and setQUANTITY takes. For
                 * example, setQUANTITY(12) stores the number twelve, and xgetQUANTITY exposes the
                 * same value as an XmlInt-based object.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QUANTITY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("quantityd26aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns a Java value into a standalone QUANTITY via SchemaType.newValue. An
                     * int-compatible value such as an Integer fits the XmlInt base, while a value
                     * the type cannot represent makes the library throw.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty QUANTITY from the context type loader using default
                     * options. Its number should be set before it is stored with xsetQUANTITY.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY newInstance() {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the default-options form, except that the caller's XmlOptions reach
                     * the loader.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Hides the constructor so Factory serves only as a namespace for its static
                     * creators.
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
                 * Creates an empty, free-standing detail entry. Being a complex type, it has no
                 * newValue method. To place entries in the list, either fill ones created here and
                 * pass them to setPTFPInventoryDetailArray, or use addNewPTFPInventoryDetail and
                 * insertNewPTFPInventoryDetail on the parent, which return entries already in
                 * place.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail newInstance() {
                  return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.type, null ); }
                
                /**
                 * Variant of the free-standing entry creator that forwards the caller's XmlOptions
                 * to the context type loader.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.type, options ); }
                
                /**
                 * Only the static creation methods are usable, because Factory cannot be
                 * instantiated outside this class.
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
             * Creates a detached PTFP5-Inventory element value with default options. Inside a
             * document, the usual route is addNewPTFP5Inventory on a PTFP5InventoryDocument, which
             * returns the element already attached as the root.
             */
            public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory newInstance() {
              return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.type, null ); }
            
            /**
             * Creates a detached PTFP5-Inventory element value, passing the caller's XmlOptions
             * through to the loader.
             */
            public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.type, options ); }
            
            /**
             * The private constructor keeps this Factory a static-only holder.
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
         * Returns an empty document with no root element yet. Calling addNewPTFP5Inventory, or
         * setPTFP5Inventory with a prepared element, gives it its single PTFP5-Inventory content.
         */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument newInstance() {
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }
        
        /**
         * Creates an empty document using the caller's XmlOptions, for example to control how it
         * is created or later saved.
         */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type using default options. XmlException
          // signals text that is not well-formed XML or does not fit this document type. Parsing
          // alone does not check the schema's content rules, so call validate() on the result for
          // that.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's XmlOptions controlling how the text is loaded.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException reports a problem reading the file, while
          // XmlException reports XML that cannot be loaded as this document type.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that also passes the caller's XmlOptions to the loader.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it as this document type. Failures while
          // fetching or reading surface as IOException, and failures in parsing surface as
          // XmlException.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the stream with default options. Character encoding is worked
          // out by the XML parser, for instance from the XML declaration.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse that lets the caller's XmlOptions control loading.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML characters from the reader. The Reader has already turned bytes into
          // characters, so the content arrives without any byte decoding by the parser.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards the caller's XmlOptions.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events read from the given XMLStreamReader, starting at
          // its current position. Only XmlException is declared, so stream problems are reported
          // through it.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that also passes the caller's XmlOptions.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node, such as a Document or Element, rather
          // than from serialized text.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node load that uses the caller's XmlOptions.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type. Besides XmlException, it can throw
          // XMLStreamException raised by that stream.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. Instead it wraps the given stream in one that checks its
          // events against this document type as they are read, and returns that wrapper for the
          // caller to consume.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }
        
        /**
         * No instance of the outer Factory can be created outside this class, so callers reach it
         * only through the static create, parse and wrapping methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
