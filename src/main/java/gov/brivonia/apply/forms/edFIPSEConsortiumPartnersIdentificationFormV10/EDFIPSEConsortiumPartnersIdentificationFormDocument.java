/*
 * Binds a consortium partners form to typed Java objects. A document wrapper holds one form
 * element, and that element holds two repeatable lists of PartnersDataType entries (Partners and
 * PartnersAttachment), two optional string elements (FilenameAtt01 and FilenameAtt02) and a
 * FormVersion attribute. Each interface holds a static SchemaType resolved from one shared
 * compiled type system, and each Factory method passes that field to the XMLBeans context type
 * loader. A caller either parses existing XML through the outer Factory, or creates an empty
 * document and calls addNewEDFIPSEConsortiumPartnersIdentificationForm, then fills the lists with
 * addNew/insertNew and the optional strings with set or xset.
 */
package gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element wrapper.)
 * This interface is a container for all the definition of
 * the document type and the element contained in it.
 * The main thing you'll want to do is call getEDFIPSEConsortiumPartnersIdentificationForm().
 */
public interface EDFIPSEConsortiumPartnersIdentificationFormDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named compiled type
     * system through this interface's own class loader and then resolving the document-type handle
     * in it. Every method of the outer Factory depends on this field. The nested interfaces name
     * the same type system, so the document and all of its element types must come from one schema
     * build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDFIPSEConsortiumPartnersIdentificationFormDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("edfipseconsortiumpartnersidentificationform4ea9doctype");
    
    /**
     * Gets the "EDFIPSEConsortiumPartnersIdentificationForm" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm getEDFIPSEConsortiumPartnersIdentificationForm();
    
    /**
     * Sets the "EDFIPSEConsortiumPartnersIdentificationForm" element
     */
    void setEDFIPSEConsortiumPartnersIdentificationForm(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm edfipseConsortiumPartnersIdentificationForm);
    
    /**
     * Appends and returns a new empty "EDFIPSEConsortiumPartnersIdentificationForm" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm addNewEDFIPSEConsortiumPartnersIdentificationForm();
    
    /**
     * An XML EDFIPSEConsortiumPartnersIdentificationForm element.
     *
     * This is a complex type.
     */
    public interface EDFIPSEConsortiumPartnersIdentificationForm extends XmlObject
    {
        /**
         * Describes the form element's complex type, the one with the two PartnersDataType lists,
         * the optional FilenameAtt01 and FilenameAtt02 elements and the FormVersion attribute.
         * Both newInstance methods of this interface's Factory pass this value to the type loader.
         * The handle differs from the document's handle, so a form element made here is a fragment
         * and not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDFIPSEConsortiumPartnersIdentificationForm.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("edfipseconsortiumpartnersidentificationform64d3elemtype");
        
        /**
         * Gets array of all "Partners" elements
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType[] getPartnersArray();
        
        /**
         * Gets ith "Partners" element
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType getPartnersArray(int i);
        
        /**
         * Returns number of "Partners" element
         */
        int sizeOfPartnersArray();
        
        /**
         * Sets array of all "Partners" element
         */
        void setPartnersArray(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType[] partnersArray);
        
        /**
         * Sets ith "Partners" element
         */
        void setPartnersArray(int i, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType partners);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Partners" element
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType insertNewPartners(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Partners" element
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType addNewPartners();
        
        /**
         * Removes the ith "Partners" element
         */
        void removePartners(int i);
        
        /**
         * Gets the "FilenameAtt01" element
         */
        java.lang.String getFilenameAtt01();
        
        /**
         * Gets (as xml) the "FilenameAtt01" element
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01 xgetFilenameAtt01();
        
        /**
         * True if has "FilenameAtt01" element
         */
        boolean isSetFilenameAtt01();
        
        /**
         * Sets the "FilenameAtt01" element
         */
        void setFilenameAtt01(java.lang.String filenameAtt01);
        
        /**
         * Sets (as xml) the "FilenameAtt01" element
         */
        void xsetFilenameAtt01(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01 filenameAtt01);
        
        /**
         * Unsets the "FilenameAtt01" element
         */
        void unsetFilenameAtt01();
        
        /**
         * Gets the "FilenameAtt02" element
         */
        java.lang.String getFilenameAtt02();
        
        /**
         * Gets (as xml) the "FilenameAtt02" element
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02 xgetFilenameAtt02();
        
        /**
         * True if has "FilenameAtt02" element
         */
        boolean isSetFilenameAtt02();
        
        /**
         * Sets the "FilenameAtt02" element
         */
        void setFilenameAtt02(java.lang.String filenameAtt02);
        
        /**
         * Sets (as xml) the "FilenameAtt02" element
         */
        void xsetFilenameAtt02(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02 filenameAtt02);
        
        /**
         * Unsets the "FilenameAtt02" element
         */
        void unsetFilenameAtt02();
        
        /**
         * Gets array of all "PartnersAttachment" elements
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType[] getPartnersAttachmentArray();
        
        /**
         * Gets ith "PartnersAttachment" element
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType getPartnersAttachmentArray(int i);
        
        /**
         * Returns number of "PartnersAttachment" element
         */
        int sizeOfPartnersAttachmentArray();
        
        /**
         * Sets array of all "PartnersAttachment" element
         */
        void setPartnersAttachmentArray(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType[] partnersAttachmentArray);
        
        /**
         * Sets ith "PartnersAttachment" element
         */
        void setPartnersAttachmentArray(int i, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType partnersAttachment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartnersAttachment" element
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType insertNewPartnersAttachment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartnersAttachment" element
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType addNewPartnersAttachment();
        
        /**
         * Removes the ith "PartnersAttachment" element
         */
        void removePartnersAttachment(int i);
        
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
         * An XML FilenameAtt01 element.
         *
         * This is an atomic type that is a restriction of an XML string.
         */
        public interface FilenameAtt01 extends XmlString
        {
            /**
             * Schema type for the FilenameAtt01 element, a restriction of xs:string. It is
             * resolved from the same type system as the form. Values typed this way are what
             * xgetFilenameAtt01 returns and xsetFilenameAtt01 accepts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilenameAtt01.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("filenameatt019d7aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a FilenameAtt01 from a plain Java object by letting the schema type
                 * convert it. Passing a String such as "partners.pdf" yields an instance whose
                 * text is that string.
                 */
                public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01 newValue(java.lang.Object obj) {
                  // The cast relies on type.newValue returning an instance of this same schema
                  // type. No document is involved, so the result stands alone until it is passed
                  // to xsetFilenameAtt01.
                  return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01) type.newValue( obj ); }
                
                /**
                 * Creates an empty FilenameAtt01 with default options. Use this when the text will
                 * be set afterwards and not supplied up front as in newValue.
                 */
                public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01 newInstance() {
                  // A null options argument means default loader behaviour. getContextTypeLoader
                  // resolves types through the current thread's context class loader, so the
                  // instance comes from whatever type system that loader can see.
                  return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument newInstance, except that the caller's XmlOptions govern
                 * how the instance is created.
                 */
                public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options object goes straight through to the loader, so options that only
                  // matter when parsing have no input to act on here.
                  return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves only the static methods. Any FilenameAtt01 must
                 * come from newValue or newInstance here, or from the form element.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FilenameAtt02 element.
         *
         * This is an atomic type that is a restriction of an XML string.
         */
        public interface FilenameAtt02 extends XmlString
        {
            /**
             * Schema type for the FilenameAtt02 element. It has the same shape as FilenameAtt01
             * but its own handle, so the two types are distinct and a value made for one is typed
             * differently from the other, even with identical text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilenameAtt02.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("filenameatt02b3bbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into a FilenameAtt02 value through the schema type.
                 * For example, the String "budget.xlsx" becomes an instance holding that text,
                 * ready for xsetFilenameAtt02.
                 */
                public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02 newValue(java.lang.Object obj) {
                  // The cast to FilenameAtt02 depends on type here being the FilenameAtt02 handle.
                  // Copying this line into the FilenameAtt01 factory without changing the type
                  // reference would build the wrong type.
                  return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02) type.newValue( obj ); }
                
                /**
                 * Returns a new, empty FilenameAtt02 that is not attached to any form, created
                 * with default options.
                 */
                public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02 newInstance() {
                  // The null second argument selects default XmlOptions. Type lookup goes through
                  // the context type loader, not through this interface's class loader.
                  return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant of newInstance that forwards caller-supplied XmlOptions to the loader
                 * unchanged.
                 */
                public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The only difference from the no-argument form is that options replaces null.
                  return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Blocks instantiation, so this Factory is only a holder for static creation
                 * methods.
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
             * Creates an empty form element with no Partners or PartnersAttachment entries and
             * neither optional filename element set. It is a standalone fragment, whereas
             * addNewEDFIPSEConsortiumPartnersIdentificationForm creates the element inside an
             * existing document.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm newInstance() {
              // Uses the form element's type field from this interface, not the document's, so the
              // result is the inner complex type and not a wrapper document.
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the previous method, with caller-chosen XmlOptions passed to the loader.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options argument would behave like the no-argument overload, which passes
              // null itself.
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that the form element is only created through these static methods or by
             * the document.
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
         * Starts a new, empty document. The form element inside it has to be added afterwards with
         * addNewEDFIPSEConsortiumPartnersIdentificationForm before any form data can be written.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument newInstance() {
          // The outer type field selects the document type, so the returned object is the wrapper
          // whose single child is the form element.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty document with the given XmlOptions in place of the defaults.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass through unchanged. Every overload in this Factory shares this pattern of
          // null meaning default options.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is asked for this document type, so XML whose root element is a different
          // element is rejected with XmlException instead of being returned under this interface.
          // Parsing checks well-formedness and the root. Full schema validity still needs an
          // explicit validate call on the result.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options, for example to set parsing behaviour. The input is already in
         * memory, so only XmlException can be thrown.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the same string and type as the overload above, differing only in the options
          // argument.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable or missing file surfaces as IOException,
          // while malformed XML or a wrong root element surfaces as XmlException.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that also takes XmlOptions. It has the same two failure kinds as the overload
         * above.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the context type loader with this document's type, so a mismatched root
          // is rejected as in the string parse.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Failures while fetching the content are
         * reported as IOException.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the URL to the loader, which reads it with default options.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options, otherwise identical to the overload above.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options reach the loader together with the URL and the document type.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. The loader decodes the bytes itself, so the caller provides
         * no character encoding, unlike with the Reader overloads.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream with default options. Read failures come back as IOException.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options, for example to influence how the input is read.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the overload above, with options in place of null.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, which the caller has already decoded into characters.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the Reader to the loader with default options. A failing read raises
          // IOException.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the Reader overload above.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so read problems reach the
         * caller as that type and not as IOException.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader consumes events from the reader's current position to build the document.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options, otherwise as in the overload above.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded with the reader and the document type.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so XML already held as a DOM tree needs
         * no re-serialization first.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read with default options and checked against this document type like the
          // other sources.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node overload above, with options in place of null.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event interface. Stream errors come out as
         * XMLStreamException, next to XmlException for content problems.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands the event stream to the loader with default options.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Differs from the overload above only in forwarding the options.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not parse into a document. It wraps the given event stream in one that validates
         * events against this document type as they are read, so a consumer can check conformance
         * while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The null options select default validation behaviour, and the document type is the
          // type that events are checked against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options that control how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping as the overload above, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the class a static utility. Documents come only from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
