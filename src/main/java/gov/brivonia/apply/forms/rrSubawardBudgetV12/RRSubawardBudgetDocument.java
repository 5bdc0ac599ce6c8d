package gov.brivonia.apply.forms.rrSubawardBudgetV12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rrSubawardBudget element.
 *
 * This is a complex type.
 */
public interface RRSubawardBudgetDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system reached
     * through this interface's own class loader. The compiled schema resources must therefore be
     * visible to that loader. If the lookup throws, Java reports an ExceptionInInitializerError on
     * first use, and the interface stays unusable in that loader. The nested types and
     * CombinedAssurancesDocument use the same type-system name, so they must be deployed together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RRSubawardBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rrsubawardbudget546cdoctype");
    
    /**
     * Gets the "RR_SubawardBudget" element
     */
    gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget getRRSubawardBudget();
    
    /**
     * Sets the "RR_SubawardBudget" element
     */
    void setRRSubawardBudget(gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget rrSubawardBudget);
    
    /**
     * Appends and returns a new empty "RR_SubawardBudget" element
     */
    gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget addNewRRSubawardBudget();
    
    /**
     * An XML rrSubawardBudget.
     *
     * This is a complex type.
     */
    public interface RRSubawardBudget extends XmlObject
    {
        /**
         * Type of the RR_SubawardBudget element itself. ATT_1 to ATT_10 and BudgetAttachments each
         * have isSet and unset, so any of them may be absent. FormVersion is an attribute with no
         * isSet or unset in this interface, so code here cannot test for it or remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRSubawardBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rrsubawardbudgetb61felemtype");
        
        /**
         * Gets the "ATT_1" element
         */
        java.lang.String getATT1();
        
        /**
         * Gets (as xml) the "ATT_1" element
         */
        org.apache.xmlbeans.XmlString xgetATT1();
        
        /**
         * True if has "ATT_1" element
         */
        boolean isSetATT1();
        
        /**
         * Sets the "ATT_1" element
         */
        void setATT1(java.lang.String att1);
        
        /**
         * Sets (as xml) the "ATT_1" element
         */
        void xsetATT1(org.apache.xmlbeans.XmlString att1);
        
        /**
         * Unsets the "ATT_1" element
         */
        void unsetATT1();
        
        /**
         * Gets the "ATT_2" element
         */
        java.lang.String getATT2();
        
        /**
         * Gets (as xml) the "ATT_2" element
         */
        org.apache.xmlbeans.XmlString xgetATT2();
        
        /**
         * True if has "ATT_2" element
         */
        boolean isSetATT2();
        
        /**
         * Sets the "ATT_2" element
         */
        void setATT2(java.lang.String att2);
        
        /**
         * Sets (as xml) the "ATT_2" element
         */
        void xsetATT2(org.apache.xmlbeans.XmlString att2);
        
        /**
         * Unsets the "ATT_2" element
         */
        void unsetATT2();
        
        /**
         * Gets the "ATT_3" element
         */
        java.lang.String getATT3();
        
        /**
         * Gets (as xml) the "ATT_3" element
         */
        org.apache.xmlbeans.XmlString xgetATT3();
        
        /**
         * True if has "ATT_3" element
         */
        boolean isSetATT3();
        
        /**
         * Sets the "ATT_3" element
         */
        void setATT3(java.lang.String att3);
        
        /**
         * Sets (as xml) the "ATT_3" element
         */
        void xsetATT3(org.apache.xmlbeans.XmlString att3);
        
        /**
         * Unsets the "ATT_3" element
         */
        void unsetATT3();
        
        /**
         * Gets the "ATT_4" element
         */
        java.lang.String getATT4();
        
        /**
         * Gets (as xml) the "ATT_4" element
         */
        org.apache.xmlbeans.XmlString xgetATT4();
        
        /**
         * True if has "ATT_4" element
         */
        boolean isSetATT4();
        
        /**
         * Sets the "ATT_4" element
         */
        void setATT4(java.lang.String att4);
        
        /**
         * Sets (as xml) the "ATT_4" element
         */
        void xsetATT4(org.apache.xmlbeans.XmlString att4);
        
        /**
         * Unsets the "ATT_4" element
         */
        void unsetATT4();
        
        /**
         * Gets the "ATT_5" element
         */
        java.lang.String getATT5();
        
        /**
         * Gets (as xml) the "ATT_5" element
         */
        org.apache.xmlbeans.XmlString xgetATT5();
        
        /**
         * True if has "ATT_5" element
         */
        boolean isSetATT5();
        
        /**
         * Sets the "ATT_5" element
         */
        void setATT5(java.lang.String att5);
        
        /**
         * Sets (as xml) the "ATT_5" element
         */
        void xsetATT5(org.apache.xmlbeans.XmlString att5);
        
        /**
         * Unsets the "ATT_5" element
         */
        void unsetATT5();
        
        /**
         * Gets the "ATT_6" element
         */
        java.lang.String getATT6();
        
        /**
         * Gets (as xml) the "ATT_6" element
         */
        org.apache.xmlbeans.XmlString xgetATT6();
        
        /**
         * True if has "ATT_6" element
         */
        boolean isSetATT6();
        
        /**
         * Sets the "ATT_6" element
         */
        void setATT6(java.lang.String att6);
        
        /**
         * Sets (as xml) the "ATT_6" element
         */
        void xsetATT6(org.apache.xmlbeans.XmlString att6);
        
        /**
         * Unsets the "ATT_6" element
         */
        void unsetATT6();
        
        /**
         * Gets the "ATT_7" element
         */
        java.lang.String getATT7();
        
        /**
         * Gets (as xml) the "ATT_7" element
         */
        org.apache.xmlbeans.XmlString xgetATT7();
        
        /**
         * True if has "ATT_7" element
         */
        boolean isSetATT7();
        
        /**
         * Sets the "ATT_7" element
         */
        void setATT7(java.lang.String att7);
        
        /**
         * Sets (as xml) the "ATT_7" element
         */
        void xsetATT7(org.apache.xmlbeans.XmlString att7);
        
        /**
         * Unsets the "ATT_7" element
         */
        void unsetATT7();
        
        /**
         * Gets the "ATT_8" element
         */
        java.lang.String getATT8();
        
        /**
         * Gets (as xml) the "ATT_8" element
         */
        org.apache.xmlbeans.XmlString xgetATT8();
        
        /**
         * True if has "ATT_8" element
         */
        boolean isSetATT8();
        
        /**
         * Sets the "ATT_8" element
         */
        void setATT8(java.lang.String att8);
        
        /**
         * Sets (as xml) the "ATT_8" element
         */
        void xsetATT8(org.apache.xmlbeans.XmlString att8);
        
        /**
         * Unsets the "ATT_8" element
         */
        void unsetATT8();
        
        /**
         * Gets the "ATT_9" element
         */
        java.lang.String getATT9();
        
        /**
         * Gets (as xml) the "ATT_9" element
         */
        org.apache.xmlbeans.XmlString xgetATT9();
        
        /**
         * True if has "ATT_9" element
         */
        boolean isSetATT9();
        
        /**
         * Sets the "ATT_9" element
         */
        void setATT9(java.lang.String att9);
        
        /**
         * Sets (as xml) the "ATT_9" element
         */
        void xsetATT9(org.apache.xmlbeans.XmlString att9);
        
        /**
         * Unsets the "ATT_9" element
         */
        void unsetATT9();
        
        /**
         * Gets the "ATT_10" element
         */
        java.lang.String getATT10();
        
        /**
         * Gets (as xml) the "ATT_10" element
         */
        org.apache.xmlbeans.XmlString xgetATT10();
        
        /**
         * True if has "ATT_10" element
         */
        boolean isSetATT10();
        
        /**
         * Sets the "ATT_10" element
         */
        void setATT10(java.lang.String att10);
        
        /**
         * Sets (as xml) the "ATT_10" element
         */
        void xsetATT10(org.apache.xmlbeans.XmlString att10);
        
        /**
         * Unsets the "ATT_10" element
         */
        void unsetATT10();
        
        /**
         * Gets the "BudgetAttachments" element
         */
        gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments getBudgetAttachments();
        
        /**
         * True if has "BudgetAttachments" element
         */
        boolean isSetBudgetAttachments();
        
        /**
         * Sets the "BudgetAttachments" element
         */
        void setBudgetAttachments(gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments budgetAttachments);
        
        /**
         * Appends and returns a new empty "BudgetAttachments" element
         */
        gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments addNewBudgetAttachments();
        
        /**
         * Unsets the "BudgetAttachments" element
         */
        void unsetBudgetAttachments();
        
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
         * An XML BudgetAttachments.
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends XmlObject
        {
            /**
             * Holder for repeated RR_Budget elements whose type is declared in the rrBudgetV11
             * package, so that type must be loadable as well. Index arguments count from 0 in
             * document order, matching the array from getRRBudgetArray(). insertNewRRBudget(i)
             * puts the new element at i and moves later ones up by one. For example, with 3
             * elements, insertNewRRBudget(1) leaves 4, and the old second element is now at index
             * 2. setRRBudgetArray with a whole array replaces every existing RR_Budget.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetattachments0dc8elemtype");
            
            /**
             * Gets array of all "RR_Budget" elements
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget[] getRRBudgetArray();
            
            /**
             * Gets ith "RR_Budget" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget getRRBudgetArray(int i);
            
            /**
             * Returns number of "RR_Budget" element
             */
            int sizeOfRRBudgetArray();
            
            /**
             * Sets array of all "RR_Budget" element
             */
            void setRRBudgetArray(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget[] rrBudgetArray);
            
            /**
             * Sets ith "RR_Budget" element
             */
            void setRRBudgetArray(int i, gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget rrBudget);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RR_Budget" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget insertNewRRBudget(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RR_Budget" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget addNewRRBudget();
            
            /**
             * Removes the ith "RR_Budget" element
             */
            void removeRRBudget(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Null options means the loader's defaults. The context type loader follows the
                 * current thread's context class loader, while the type constant above was
                 * resolved through the interface's own loader. The result is an empty
                 * BudgetAttachments with no RR_Budget children.
                 */
                public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments.type, null );  }
                
                /**
                 * Same as newInstance() but with caller-supplied options for creating this
                 * instance.
                 */
                public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments.type, options );  }
                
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
             * Builds a standalone, empty RR_SubawardBudget value with default options. None of the
             * optional ATT_n or BudgetAttachments children are present until they are set.
             */
            public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget newInstance() {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.type, null );  }
            
            /**
             * Same as newInstance() but with caller-supplied options for creating this instance.
             */
            public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.type, options );  }
            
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
         * An empty document with no RR_SubawardBudget root. addNewRRSubawardBudget or
         * setRRSubawardBudget must supply the root before any field can be filled in.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument newInstance() {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null );  }
        
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this document type rejects input whose root is not RR_SubawardBudget
          // with XmlException, rather than failing later at the cast. Parsing does not check the
          // content against the schema; call validate() on the result where that matters.
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes read from the file are decoded by the encoding in the XML declaration, not the
          // platform default. Read failures surface as IOException, and malformed or mismatched
          // XML as XmlException.
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null );  }
        
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so this may block on the network.
          // Connection and read failures surface as IOException.
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null );  }
        
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is decoded by the XML declaration's encoding. Use the Reader overload when
          // the characters are already decoded.
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null );  }
        
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options );  }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters directly, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null );  }
        
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options );  }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null );  }
        
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options );  }
        
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null );  }
        
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options );  }
        
        /**
         * XMLInputStream is the XmlBeans stream interface, distinct from the javax.xml.stream
         * reader above, and it throws its own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null );  }
        
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options );  }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object. Schema violations therefore surface while the returned stream is
         * consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options );  }
        
        private Factory() { } // No instance of this class allowed
    }
}
