package gov.brivonia.apply.forms.ssaSF424SectionGV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface FringeBenefitsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface, so the compiled schema type system named here must be reachable from that same
     * loader. Every type in this file resolves its handle in the same type system, so they must
     * ship together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FringeBenefitsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fringebenefitsa9cadoctype");
    
    /**
     * Gets the "FringeBenefits" element
     */
    gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits getFringeBenefits();
    
    /**
     * Sets the "FringeBenefits" element
     */
    void setFringeBenefits(gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits fringeBenefits);
    
    /**
     * Appends and returns a new empty "FringeBenefits" element
     */
    gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits addNewFringeBenefits();
    
    /**
     * An XML FringeBenefits(@).
     *
     * This is a complex type.
     */
    public interface FringeBenefits extends XmlObject
    {
        /**
         * Uses the same type system as the document type. Only the handle differs, so this element
         * type and its document always come from one schema compilation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fringebenefits8383elemtype");
        
        /**
         * Gets array of all "FringeBenefit" elements
         */
        gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit[] getFringeBenefitArray();
        
        /**
         * Gets ith "FringeBenefit" element
         */
        gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit getFringeBenefitArray(int i);
        
        /**
         * Returns number of "FringeBenefit" element
         */
        int sizeOfFringeBenefitArray();
        
        /**
         * Sets array of all "FringeBenefit" element
         */
        void setFringeBenefitArray(gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit[] fringeBenefitArray);
        
        /**
         * Sets ith "FringeBenefit" element
         */
        void setFringeBenefitArray(int i, gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit fringeBenefit);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FringeBenefit" element
         */
        gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit insertNewFringeBenefit(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FringeBenefit" element
         */
        gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit addNewFringeBenefit();
        
        /**
         * Removes the ith "FringeBenefit" element
         */
        void removeFringeBenefit(int i);
        
        /**
         * An XML FringeBenefit(@).
         *
         * This is a complex type.
         */
        public interface FringeBenefit extends XmlObject
        {
            /**
             * One entry of the repeating list. Its three elements have no isSet or unset
             * accessors, so each is treated as always present rather than optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FringeBenefit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fringebenefit12d7elemtype");
            
            /**
             * Gets the "PositionTitle" element
             */
            java.lang.String getPositionTitle();
            
            /**
             * Gets (as xml) the "PositionTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPositionTitle();
            
            /**
             * Sets the "PositionTitle" element
             */
            void setPositionTitle(java.lang.String positionTitle);
            
            /**
             * Sets (as xml) the "PositionTitle" element
             */
            void xsetPositionTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType positionTitle);
            
            /**
             * Gets the "Rate" element
             */
            java.math.BigDecimal getRate();
            
            /**
             * Gets (as xml) the "Rate" element
             */
            gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate xgetRate();
            
            /**
             * Sets the "Rate" element
             */
            void setRate(java.math.BigDecimal rate);
            
            /**
             * Sets (as xml) the "Rate" element
             */
            void xsetRate(gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate rate);
            
            /**
             * Gets the "TotalFringeBenefitsAmount" element
             */
            java.math.BigDecimal getTotalFringeBenefitsAmount();
            
            /**
             * Gets (as xml) the "TotalFringeBenefitsAmount" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFringeBenefitsAmount();
            
            /**
             * Sets the "TotalFringeBenefitsAmount" element
             */
            void setTotalFringeBenefitsAmount(java.math.BigDecimal totalFringeBenefitsAmount);
            
            /**
             * Sets (as xml) the "TotalFringeBenefitsAmount" element
             */
            void xsetTotalFringeBenefitsAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFringeBenefitsAmount);
            
            /**
             * An XML Rate(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface Rate extends XmlDecimal
            {
                /**
                 * A restriction of xs:decimal declared inline on the Rate element. Its facets live
                 * in the schema, not here, so a value set through setRate is checked against them
                 * only on validation, not on assignment.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rate2d73elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a Rate from a plain Java value such as a BigDecimal or a numeric
                     * string. The cast holds because the value is created from this type's own
                     * SchemaType.
                     */
                    public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached Rate with no value, built with default options. It
                     * belongs to no document until it is passed to xsetRate.
                     */
                    public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate newInstance() {
                      return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance() but with caller options. A null options argument
                     * behaves like the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps this holder of static methods from being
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
                 * Creates a standalone FringeBenefit fragment. Inside an existing list,
                 * addNewFringeBenefit or insertNewFringeBenefit create the entry in place instead.
                 */
                public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit newInstance() {
                  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() but with caller options for the new fragment.
                 */
                public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this holder of static methods from being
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
             * Creates a standalone FringeBenefits container with an empty list, so
             * sizeOfFringeBenefitArray starts at 0.
             */
            public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits newInstance() {
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller options.
             */
            public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an empty document with no root element. Call addNewFringeBenefits before reading
         * getFringeBenefits, which has nothing to return until then.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument newInstance() {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller options applied to the new document.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses through the context type loader with this document's type as the expected type.
          // It throws XmlException on malformed input. Parsing alone does not run schema
          // validation, so call validate() when the rules matter.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with options such as parse or validation
          // settings passed to the loader.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. An IOException means it could not be read, and an
          // XmlException means its content did not parse.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so it can block on the network and fail with IOException.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to parse it. The stream stays owned by the caller, who must close it.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based form, so the Reader's own decoding applies instead of the XML
          // declaration's encoding. The caller closes the Reader.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position onward. It declares no
          // IOException because reading errors come out as XmlException.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with caller options.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the XMLBeans XMLInputStream stream type. Stream failures come out as that
          // package's XMLStreamException.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type while they are
          // read, instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
