/*
 * Models a complex XML type with three child elements: a personnel count, a project role string
 * and a compensation block of another schema type. For each simple element, the interface pairs a
 * get/set that works in plain Java values (int, String) with an xget/xset that works in
 * schema-typed objects, so callers can choose plain values or keep the schema type. The
 * compensation element is instead reached by get, set and addNew. The nested NumberOfPersonnel
 * type governs the count, and each Factory routes creation and parsing through the XMLBeans
 * context type loader with the matching SchemaType.
 */
package gov.brivonia.apply.forms.rrFNFA30V11;

/**
 * An XML OtherPersonnelDataType.
 *
 * This is a complex type.
 */
public interface OtherPersonnelDataType extends org.apache.xmlbeans.XmlObject {
  /**
   * This SchemaType is shared by the outer Factory and resolved by handle in the same compiled
   * type system as the decimal types beside it, through this interface's own class loader.
   * Resolution runs once, at interface initialization; an exception there leaves the whole
   * interface unusable. It hides the type field inherited from XmlObject. Because
   * NumberOfPersonnel declares its own type field, the unqualified type inside that nested
   * interface's Factory means the nested one, while the outer Factory's means this one.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnelDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherpersonneldatatype0f41type");
    
    /**
     * Gets the "NumberOfPersonnel" element
     */
    int getNumberOfPersonnel();
    
    /**
     * Gets (as xml) the "NumberOfPersonnel" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType.NumberOfPersonnel xgetNumberOfPersonnel();
    
    /**
     * Sets the "NumberOfPersonnel" element
     */
    void setNumberOfPersonnel(int numberOfPersonnel);
    
    /**
     * Sets (as xml) the "NumberOfPersonnel" element
     */
    void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType.NumberOfPersonnel numberOfPersonnel);
    
    /**
     * Gets the "ProjectRole" element
     */
    java.lang.String getProjectRole();
    
    /**
     * Gets (as xml) the "ProjectRole" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
    
    /**
     * Sets the "ProjectRole" element
     */
    void setProjectRole(java.lang.String projectRole);
    
    /**
     * Sets (as xml) the "ProjectRole" element
     */
    void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
    
    /**
     * Gets the "Compensation" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType getCompensation();
    
    /**
     * Sets the "Compensation" element
     */
    void setCompensation(gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType compensation);
    
    /**
     * Appends and returns a new empty "Compensation" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType addNewCompensation();
    
    /**
     * An XML NumberOfPersonnel.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
     */
    public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
      /**
       * The count's own schema type. It derives from XmlNonNegativeInteger, so values below zero
       * fall outside it, even though setNumberOfPersonnel takes a plain int that can be negative.
       * The int accessors below expose the value as a Java int, a narrower range than the
       * unbounded integer base type. The outer xgetNumberOfPersonnel and xsetNumberOfPersonnel
       * exchange objects of this type, which is the route to take when the value must keep its
       * schema identity, for example to validate it on its own.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("numberofpersonnel8f75elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a standalone count value from a Java object, such as a number, through the
             * nested SchemaType, without parsing XML and without a type loader.
             */
            public static gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType.NumberOfPersonnel newValue(Object obj) {
              return (gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType.NumberOfPersonnel) type.newValue( obj ); }
            
            /**
             * Returns an empty count from the context type loader. This Factory has no parse
             * methods, so counts read from XML arrive through the enclosing type's parse and
             * xgetNumberOfPersonnel.
             */
            public static gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType.NumberOfPersonnel newInstance() {
              return (gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the options passed to the loader.
             */
            public static gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory only holds static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Makes an empty OtherPersonnelDataType through the context type loader, which relies on
         * the current thread's context class loader rather than the one that resolved type. The
         * cast throws ClassCastException if the loader hands back something else.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with caller options shaping creation.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML from a string against this complex type. With null options the loader
          // applies its defaults, and syntax errors raise XmlException.
          return (gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so access problems surface as IOException, apart from XmlException for
          // bad XML.
          return (gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL first; connection or read failures come back as IOException.
          return (gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with the parser taking the character encoding from the XML content.
          return (gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so any encoding declaration in the XML prolog
          // does not affect decoding.
          return (gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller has prepared.
          return (gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory instead of serialized text.
          return (gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream type, whose failures add XMLStreamException to XmlException.
          return (gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this complex type as they
          // are read; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation so the Factory stays a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
