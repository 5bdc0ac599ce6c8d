package gov.brivonia.apply.forms.rrSubawardBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a whole XML document whose single root is RR_SubawardBudget. Instances come from
 * the nested Factory or from other XmlBeans calls, never from a hand-written class. A fresh
 * document has no root, so create the root with addNewRRSubawardBudget before using the nested
 * accessors.
 */
public interface RRSubawardBudgetDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system found through
     * this interface's own class loader. That loader, not the thread context loader, must see the
     * schema resources. Every Factory method below passes this value, so a wrong handle breaks all
     * creation and parsing of this form.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RRSubawardBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rrsubawardbudget546bdoctype");
    
    /**
     * Gets the "RR_SubawardBudget" element
     */
    gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget getRRSubawardBudget();
    
    /**
     * Sets the "RR_SubawardBudget" element
     */
    void setRRSubawardBudget(gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget rrSubawardBudget);
    
    /**
     * Appends and returns a new empty "RR_SubawardBudget" element
     */
    gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget addNewRRSubawardBudget();
    
    /**
     * An XML RR_SubawardBudget element.
     *
     * This is a complex type.
     */
    public interface RRSubawardBudget extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system under its
         * own handle. ATT_1 to ATT_10 are optional string elements. Their getters return null when
         * the element is absent, so check isSetATTn when absent and empty must be told apart.
         * FormVersion is an attribute typed by the global library's FormVersionDataType. It has no
         * isSet or unset pair here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRSubawardBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rrsubawardbudgetb61eelemtype");
        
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
        gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments getBudgetAttachments();
        
        /**
         * True if has "BudgetAttachments" element
         */
        boolean isSetBudgetAttachments();
        
        /**
         * Sets the "BudgetAttachments" element
         */
        void setBudgetAttachments(gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments budgetAttachments);
        
        /**
         * Appends and returns a new empty "BudgetAttachments" element
         */
        gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments addNewBudgetAttachments();
        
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
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
        
        /**
         * An XML BudgetAttachments element.
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends XmlObject
        {
            /**
             * Holds any number of RR_Budget children typed by the rrBudgetV10 package, so that
             * schema must also be loadable. Indexes are zero-based; getting, setting or removing
             * outside 0 to size minus 1 throws IndexOutOfBoundsException. insertNewRRBudget(i)
             * shifts the elements from i onward up by one. With no children, sizeOfRRBudgetArray
             * is 0 and the array form is empty.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetattachments0dc7elemtype");
            
            /**
             * Gets array of all "RR_Budget" elements
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget[] getRRBudgetArray();
            
            /**
             * Gets ith "RR_Budget" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget getRRBudgetArray(int i);
            
            /**
             * Returns number of "RR_Budget" element
             */
            int sizeOfRRBudgetArray();
            
            /**
             * Sets array of all "RR_Budget" element
             */
            void setRRBudgetArray(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget[] rrBudgetArray);
            
            /**
             * Sets ith "RR_Budget" element
             */
            void setRRBudgetArray(int i, gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget rrBudget);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RR_Budget" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget insertNewRRBudget(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RR_Budget" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget addNewRRBudget();
            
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
                 * Creates an empty, unattached BudgetAttachments fragment. Null options means
                 * XmlBeans defaults. Attach the result with setBudgetAttachments, or use
                 * addNewBudgetAttachments to create it in place.
                 */
                public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments.type, null );
                }
                
                /**
                 * Same as the no-argument form, but with caller options applied to the new store.
                 * Passing null here behaves exactly like the form above.
                 */
                public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments.type, options );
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
             * Creates an empty RR_SubawardBudget fragment outside any document, with default
             * options. All ATT elements and BudgetAttachments start unset.
             */
            public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget newInstance() {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options applied. Null options gives the
             * same result as the form above.
             */
            public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget.type, options );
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
         * Creates an empty document with no root element. getRRSubawardBudget returns null on it
         * until the root is added or set.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument newInstance() {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options for the new document. Null gives
         * exactly the form above.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this document. A root that is neither
          // RR_SubawardBudget nor a valid substitution makes the loader throw XmlException, so the
          // cast only receives a matching document. Parsing does not check the content against the
          // schema; call validate on the result when that matters.
          return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune loading, for example how whitespace or namespaces are handled. Passing
          // null is identical to the single-argument form above.
          return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Read failures surface as IOException, while malformed
          // or mismatched XML gives XmlException.
          return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options; null options matches the form above.
          return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, options );
        }
        
        /**
         * Opens and reads the URL. Access or network failure gives IOException, separate from
         * XmlException for content that is bad or the wrong document.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, null );
        }
        
        /**
         * Same URL parse with caller options; null options matches the form above.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, options );
        }
        
        /**
         * Consumes the byte stream. The character encoding comes from the XML itself, through its
         * byte order mark or declaration.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, null );
        }
        
        /**
         * Same byte-stream parse with caller options; null options matches the form above.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, options );
        }
        
        /**
         * The Reader already yields characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, null );
        }
        
        /**
         * Same character-stream parse with caller options; null options matches the form above.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events, starting at its current position, and
         * advances the reader. Only XmlException is declared, so stream faults arrive wrapped in
         * it.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, null );
        }
        
        /**
         * Same StAX parse with caller options; null options matches the form above.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node. The node must carry this document's root
         * element, or XmlException is thrown.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, null );
        }
        
        /**
         * Same DOM parse with caller options; null options matches the form above.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, options );
        }
        
        /**
         * Input here uses XmlBeans' own XMLInputStream API. That API also declares its own
         * XMLStreamException for faults in the stream.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse with caller options; null options matches the form above.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, options );
        }
        
        /**
         * Unlike parse, this builds no document. It wraps the stream so each event is checked
         * against this document type as it is read. Errors therefore appear while the returned
         * stream is consumed, not on this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, null );
        }
        
        /**
         * Same validating wrapper with caller options, such as an error listener. Null options
         * matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
