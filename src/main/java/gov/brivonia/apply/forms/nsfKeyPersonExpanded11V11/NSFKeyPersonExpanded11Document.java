package gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type for the NSFKeyPersonExpanded11 form: it holds one NSFKeyPersonExpanded11 element,
 * which in turn holds the PDPI profile, the KeyPerson list, four attachment groups and the
 * FormVersion attribute.
 */
public interface NSFKeyPersonExpanded11Document extends XmlObject
{
    /**
     * Resolved once when the interface is loaded, from the schema type system found through this
     * interface's own class loader; if that type system is missing, class initialization fails and
     * every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFKeyPersonExpanded11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nsfkeypersonexpanded11b0fbdoctype");
    
    /**
     * Gets the "NSFKeyPersonExpanded11" element
     */
    NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11 getNSFKeyPersonExpanded11();
    
    /**
     * Sets the "NSFKeyPersonExpanded11" element
     */
    void setNSFKeyPersonExpanded11(NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11 nsfKeyPersonExpanded11);
    
    /**
     * Appends and returns a new empty "NSFKeyPersonExpanded11" element
     */
    NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11 addNewNSFKeyPersonExpanded11();
    
    /**
     * An XML NSFKeyPersonExpanded11 element.
     *
     * This is a complex type.
     */
    public interface NSFKeyPersonExpanded11 extends XmlObject
    {
        /**
         * Type of the NSFKeyPersonExpanded11 element, resolved from the same schema type system as
         * the document type so that both sides agree on one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFKeyPersonExpanded11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nsfkeypersonexpanded1125f3elemtype");
        
        /**
         * Gets the "PDPI" element
         */
        PersonProfileDataType getPDPI();
        
        /**
         * Sets the "PDPI" element
         */
        void setPDPI(PersonProfileDataType pdpi);
        
        /**
         * Appends and returns a new empty "PDPI" element
         */
        PersonProfileDataType addNewPDPI();
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        PersonProfileDataType[] getKeyPersonArray();
        
        /**
         * Gets ith "KeyPerson" element
         */
        PersonProfileDataType getKeyPersonArray(int i);
        
        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();
        
        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(PersonProfileDataType[] keyPersonArray);
        
        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, PersonProfileDataType keyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        PersonProfileDataType insertNewKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        PersonProfileDataType addNewKeyPerson();
        
        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);
        
        /**
         * Gets the "AdditionalProfilesAttached" element
         */
        NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.AdditionalProfilesAttached getAdditionalProfilesAttached();
        
        /**
         * True if has "AdditionalProfilesAttached" element
         */
        boolean isSetAdditionalProfilesAttached();
        
        /**
         * Sets the "AdditionalProfilesAttached" element
         */
        void setAdditionalProfilesAttached(NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.AdditionalProfilesAttached additionalProfilesAttached);
        
        /**
         * Appends and returns a new empty "AdditionalProfilesAttached" element
         */
        NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.AdditionalProfilesAttached addNewAdditionalProfilesAttached();
        
        /**
         * Unsets the "AdditionalProfilesAttached" element
         */
        void unsetAdditionalProfilesAttached();
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.BioSketchsAttached getBioSketchsAttached();
        
        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.BioSketchsAttached bioSketchsAttached);
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.BioSketchsAttached addNewBioSketchsAttached();
        
        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();
        
        /**
         * Gets the "SupportsAttached" element
         */
        NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.SupportsAttached getSupportsAttached();
        
        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();
        
        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.SupportsAttached supportsAttached);
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.SupportsAttached addNewSupportsAttached();
        
        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();
        
        /**
         * Gets the "CollaboratorsAttached" element
         */
        NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.CollaboratorsAttached getCollaboratorsAttached();
        
        /**
         * True if has "CollaboratorsAttached" element
         */
        boolean isSetCollaboratorsAttached();
        
        /**
         * Sets the "CollaboratorsAttached" element
         */
        void setCollaboratorsAttached(NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.CollaboratorsAttached collaboratorsAttached);
        
        /**
         * Appends and returns a new empty "CollaboratorsAttached" element
         */
        NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.CollaboratorsAttached addNewCollaboratorsAttached();
        
        /**
         * Unsets the "CollaboratorsAttached" element
         */
        void unsetCollaboratorsAttached();
        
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
         * An XML AdditionalProfilesAttached element.
         *
         * This is a complex type.
         */
        interface AdditionalProfilesAttached extends XmlObject
        {
            /**
             * AdditionalProfilesAttached holds at most one AdditionalProfileAttached file, which
             * can be tested with isSet and removed with unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalProfilesAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("additionalprofilesattached38e4elemtype");
            
            /**
             * Gets the "AdditionalProfileAttached" element
             */
            AttachedFileDataType getAdditionalProfileAttached();
            
            /**
             * True if has "AdditionalProfileAttached" element
             */
            boolean isSetAdditionalProfileAttached();
            
            /**
             * Sets the "AdditionalProfileAttached" element
             */
            void setAdditionalProfileAttached(AttachedFileDataType additionalProfileAttached);
            
            /**
             * Appends and returns a new empty "AdditionalProfileAttached" element
             */
            AttachedFileDataType addNewAdditionalProfileAttached();
            
            /**
             * Unsets the "AdditionalProfileAttached" element
             */
            void unsetAdditionalProfileAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates a detached AdditionalProfilesAttached through the context type loader;
                 * attach it to a form with setAdditionalProfilesAttached, or call
                 * addNewAdditionalProfilesAttached on the parent to create it in place.
                 */
                public static NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.AdditionalProfilesAttached newInstance() {
                  return (NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.AdditionalProfilesAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.AdditionalProfilesAttached.type, null ); }
                
                /**
                 * Same as newInstance(), but the given options govern creation; passing null
                 * behaves as the no-argument form.
                 */
                public static NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.AdditionalProfilesAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.AdditionalProfilesAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.AdditionalProfilesAttached.type, options ); }
                
                /**
                 * The constructor is private so that instances come only from the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BioSketchsAttached element.
         *
         * This is a complex type.
         */
        interface BioSketchsAttached extends XmlObject
        {
            /**
             * BioSketchsAttached holds at most one BioSketchAttached file; isSet and unset report
             * and remove it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("biosketchsattached5d52elemtype");
            
            /**
             * Gets the "BioSketchAttached" element
             */
            AttachedFileDataType getBioSketchAttached();
            
            /**
             * True if has "BioSketchAttached" element
             */
            boolean isSetBioSketchAttached();
            
            /**
             * Sets the "BioSketchAttached" element
             */
            void setBioSketchAttached(AttachedFileDataType bioSketchAttached);
            
            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            AttachedFileDataType addNewBioSketchAttached();
            
            /**
             * Unsets the "BioSketchAttached" element
             */
            void unsetBioSketchAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates a detached BioSketchsAttached; it joins a form only after it is passed
                 * to setBioSketchsAttached.
                 */
                public static NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.BioSketchsAttached newInstance() {
                  return (NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.BioSketchsAttached.type, null ); }
                
                /**
                 * Same as newInstance(), with the given options applied at creation.
                 */
                public static NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.BioSketchsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.BioSketchsAttached.type, options ); }
                
                /**
                 * The constructor is private so that instances come only from the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupportsAttached element.
         *
         * This is a complex type.
         */
        interface SupportsAttached extends XmlObject
        {
            /**
             * SupportsAttached holds at most one SupportAttached file; isSet and unset report and
             * remove it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("supportsattached93f7elemtype");
            
            /**
             * Gets the "SupportAttached" element
             */
            AttachedFileDataType getSupportAttached();
            
            /**
             * True if has "SupportAttached" element
             */
            boolean isSetSupportAttached();
            
            /**
             * Sets the "SupportAttached" element
             */
            void setSupportAttached(AttachedFileDataType supportAttached);
            
            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            AttachedFileDataType addNewSupportAttached();
            
            /**
             * Unsets the "SupportAttached" element
             */
            void unsetSupportAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates a detached SupportsAttached; it joins a form only after it is passed to
                 * setSupportsAttached.
                 */
                public static NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.SupportsAttached newInstance() {
                  return (NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.SupportsAttached.type, null ); }
                
                /**
                 * Same as newInstance(), with the given options applied at creation.
                 */
                public static NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.SupportsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.SupportsAttached.type, options ); }
                
                /**
                 * The constructor is private so that instances come only from the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CollaboratorsAttached element.
         *
         * This is a complex type.
         */
        interface CollaboratorsAttached extends XmlObject
        {
            /**
             * Unlike the other three groups, CollaboratorAttached has no isSet or unset methods,
             * so within this group it is required; the group itself is still optional on the
             * parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollaboratorsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("collaboratorsattached6770elemtype");
            
            /**
             * Gets the "CollaboratorAttached" element
             */
            AttachedFileDataType getCollaboratorAttached();
            
            /**
             * Sets the "CollaboratorAttached" element
             */
            void setCollaboratorAttached(AttachedFileDataType collaboratorAttached);
            
            /**
             * Appends and returns a new empty "CollaboratorAttached" element
             */
            AttachedFileDataType addNewCollaboratorAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates a detached CollaboratorsAttached; add its CollaboratorAttached file
                 * before serializing, since the schema requires it.
                 */
                public static NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.CollaboratorsAttached newInstance() {
                  return (NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.CollaboratorsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.CollaboratorsAttached.type, null ); }
                
                /**
                 * Same as newInstance(), with the given options applied at creation.
                 */
                public static NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.CollaboratorsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.CollaboratorsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.CollaboratorsAttached.type, options ); }
                
                /**
                 * The constructor is private so that instances come only from the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a free-standing NSFKeyPersonExpanded11 element that is not wrapped in a
             * document; use the outer Factory to obtain a complete document.
             */
            public static NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11 newInstance() {
              return (NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.type, null ); }
            
            /**
             * Same as newInstance(), with the given options applied at creation.
             */
            public static NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFKeyPersonExpanded11Document.NSFKeyPersonExpanded11.type, options ); }
            
            /**
             * The constructor is private so that instances come only from the static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document; the root element must then be added with
         * addNewNSFKeyPersonExpanded11 before the document holds any form data.
         */
        public static NSFKeyPersonExpanded11Document newInstance() {
          return (NSFKeyPersonExpanded11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFKeyPersonExpanded11Document.type, null ); }
        
        /**
         * Same as newInstance(), with the given options applied at creation.
         */
        public static NSFKeyPersonExpanded11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NSFKeyPersonExpanded11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFKeyPersonExpanded11Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NSFKeyPersonExpanded11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type; malformed XML raises XmlException, and
          // XmlException is declared so callers must handle it.
          return (NSFKeyPersonExpanded11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFKeyPersonExpanded11Document.type, null ); }
        
        public static NSFKeyPersonExpanded11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options that control parsing, for example line numbers or
          // an alternate document type.
          return (NSFKeyPersonExpanded11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFKeyPersonExpanded11Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NSFKeyPersonExpanded11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures raise IOException, separate from XmlException
          // for bad content.
          return (NSFKeyPersonExpanded11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NSFKeyPersonExpanded11Document.type, null ); }
        
        public static NSFKeyPersonExpanded11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with the given parse options.
          return (NSFKeyPersonExpanded11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NSFKeyPersonExpanded11Document.type, options ); }
        
        public static NSFKeyPersonExpanded11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or access errors surface
          // as IOException.
          return (NSFKeyPersonExpanded11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NSFKeyPersonExpanded11Document.type, null ); }
        
        public static NSFKeyPersonExpanded11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with the given parse options.
          return (NSFKeyPersonExpanded11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NSFKeyPersonExpanded11Document.type, options ); }
        
        public static NSFKeyPersonExpanded11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller opened the stream and keeps ownership of it, including closing it
          // afterwards.
          return (NSFKeyPersonExpanded11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NSFKeyPersonExpanded11Document.type, null ); }
        
        public static NSFKeyPersonExpanded11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with the given parse options.
          return (NSFKeyPersonExpanded11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NSFKeyPersonExpanded11Document.type, options ); }
        
        public static NSFKeyPersonExpanded11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the encoding is already decided by the Reader, not by the XML
          // declaration.
          return (NSFKeyPersonExpanded11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NSFKeyPersonExpanded11Document.type, null ); }
        
        public static NSFKeyPersonExpanded11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with the given parse options.
          return (NSFKeyPersonExpanded11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NSFKeyPersonExpanded11Document.type, options ); }
        
        public static NSFKeyPersonExpanded11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, using the StAX API.
          return (NSFKeyPersonExpanded11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NSFKeyPersonExpanded11Document.type, null ); }
        
        public static NSFKeyPersonExpanded11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with the given parse options.
          return (NSFKeyPersonExpanded11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NSFKeyPersonExpanded11Document.type, options ); }
        
        public static NSFKeyPersonExpanded11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document from an existing DOM node.
          return (NSFKeyPersonExpanded11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NSFKeyPersonExpanded11Document.type, null ); }
        
        public static NSFKeyPersonExpanded11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with the given parse options.
          return (NSFKeyPersonExpanded11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NSFKeyPersonExpanded11Document.type, options ); }
        
        public static NSFKeyPersonExpanded11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which can also raise that API's
          // XMLStreamException.
          return (NSFKeyPersonExpanded11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NSFKeyPersonExpanded11Document.type, null ); }
        
        public static NSFKeyPersonExpanded11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with the given parse options.
          return (NSFKeyPersonExpanded11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NSFKeyPersonExpanded11Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type while
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFKeyPersonExpanded11Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFKeyPersonExpanded11Document.type, options ); }
        
        /**
         * The constructor is private so that instances come only from the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
