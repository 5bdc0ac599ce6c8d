/*
 * Models an XML document whose root element holds a cover-letter element, which in turn holds a
 * CoverLetterFile child wrapping an attached-file record and a FormVersion string. Each of the
 * three nested levels exposes accessors for its children, a SchemaType constant resolved from one
 * shared type system, and a Factory that builds empty instances of that level. Only the outer
 * document's Factory also parses existing XML. A new tree is built top-down: Factory.newInstance,
 * then addNewPHSCoverLetter12, addNewCoverLetterFile and addNewCoverLetterFilename. A parsed tree
 * is read back through the matching getters.
 */
package gov.brivonia.apply.forms.phsCoverLetter12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PHSCoverLetter12Document extends XmlObject
{
    /**
     * The lookup runs once, when the interface is initialized. Every factory and parse call below
     * passes this constant, so the returned object is bound to the document type rather than to a
     * plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHSCoverLetter12Document.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phscoverletter12d3dcdoctype");

    /**
     * Gets the PHSCoverLetter12 element
     */
    PHSCoverLetter12Document.PHSCoverLetter12 getPHSCoverLetter12();
    
    /**
     * Sets the PHSCoverLetter12 element
     */
    void setPHSCoverLetter12(PHSCoverLetter12Document.PHSCoverLetter12 phsCoverLetter12);
    
    /**
     * Appends and returns a new empty PHSCoverLetter12 element
     */
    PHSCoverLetter12Document.PHSCoverLetter12 addNewPHSCoverLetter12();
    
    /**
     * An XML PHSCoverLetter12 element.
     *
     * This is a complex type.
     */
    public interface PHSCoverLetter12 extends XmlObject
    {
        /**
         * Uses the same type system name as the document constant, so both types come from one
         * schema set, but it resolves a different handle. As a result, instances made here are
         * typed as the inner element, not the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHSCoverLetter12.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phscoverletter12261delemtype");

        /**
         * Gets the "CoverLetterFile" element
         */
        PHSCoverLetter12Document.PHSCoverLetter12.CoverLetterFile getCoverLetterFile();
        
        /**
         * Sets the "CoverLetterFile" element
         */
        void setCoverLetterFile(PHSCoverLetter12Document.PHSCoverLetter12.CoverLetterFile coverLetterFile);
        
        /**
         * Appends and returns a new empty "CoverLetterFile" element
         */
        PHSCoverLetter12Document.PHSCoverLetter12.CoverLetterFile addNewCoverLetterFile();
        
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
         * An XML CoverLetterFile element.
         *
         * This is a complex type.
         */
        public interface CoverLetterFile extends XmlObject
        {
            /**
             * Resolved from the same type system as the two outer levels. This is the type the
             * CoverLetterFile factory below instantiates.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CoverLetterFile.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("coverletterfile32c2elemtype");

            /**
             * Gets the "CoverLetterFilename" element
             */
            AttachedFileDataType getCoverLetterFilename();
            
            /**
             * Sets the "CoverLetterFilename" element
             */
            void setCoverLetterFilename(AttachedFileDataType coverLetterFilename);
            
            /**
             * Appends and returns a new empty "CoverLetterFilename" element
             */
            AttachedFileDataType addNewCoverLetterFilename();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Passing null options makes the loader use its defaults. The result is a
                 * standalone element of this type that can then be attached through
                 * setCoverLetterFile on a PHSCoverLetter12.
                 */
                public static PHSCoverLetter12Document.PHSCoverLetter12.CoverLetterFile newInstance() {
                  return (PHSCoverLetter12Document.PHSCoverLetter12.CoverLetterFile) XmlBeans.getContextTypeLoader().newInstance( PHSCoverLetter12Document.PHSCoverLetter12.CoverLetterFile.type, null );
                }
                
                /**
                 * The options are forwarded unchanged to the context type loader, so any setting
                 * the caller puts there applies to the new instance.
                 */
                public static PHSCoverLetter12Document.PHSCoverLetter12.CoverLetterFile newInstance(XmlOptions options) {
                  return (PHSCoverLetter12Document.PHSCoverLetter12.CoverLetterFile) XmlBeans.getContextTypeLoader().newInstance( PHSCoverLetter12Document.PHSCoverLetter12.CoverLetterFile.type, options );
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
             * Creates a detached element of the inner type, which setPHSCoverLetter12 on a
             * document can take. It does not create a document itself.
             */
            public static PHSCoverLetter12Document.PHSCoverLetter12 newInstance() {
              return (PHSCoverLetter12Document.PHSCoverLetter12) XmlBeans.getContextTypeLoader().newInstance( PHSCoverLetter12Document.PHSCoverLetter12.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options reach the loader instead
             * of null.
             */
            public static PHSCoverLetter12Document.PHSCoverLetter12 newInstance(XmlOptions options) {
              return (PHSCoverLetter12Document.PHSCoverLetter12) XmlBeans.getContextTypeLoader().newInstance( PHSCoverLetter12Document.PHSCoverLetter12.type, options );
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
         * The new document starts without its root element. Callers must use
         * addNewPHSCoverLetter12 or setPHSCoverLetter12 before getPHSCoverLetter12 has anything to
         * return.
         */
        public static PHSCoverLetter12Document newInstance() {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().newInstance( PHSCoverLetter12Document.type, null );
        }
        
        /**
         * Options are handed straight to the loader. With null this behaves like the no-argument
         * form.
         */
        public static PHSCoverLetter12Document newInstance(XmlOptions options) {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().newInstance( PHSCoverLetter12Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHSCoverLetter12Document parse(java.lang.String xmlAsString) throws XmlException {
          // The cast assumes the loader returned an object of the document type it was asked for.
          // Malformed XML surfaces as XmlException, not as a null result.
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHSCoverLetter12Document.type, null );
        }
        
        /**
         * Same as the single-argument string parse, but with caller-supplied parse options.
         */
        public static PHSCoverLetter12Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHSCoverLetter12Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PHSCoverLetter12Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read from disk, so read failures appear as IOException, separate from
          // XmlException for bad XML.
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( file, PHSCoverLetter12Document.type, null );
        }
        
        /**
         * File parse that also forwards parse options to the loader.
         */
        public static PHSCoverLetter12Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( file, PHSCoverLetter12Document.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so network or access errors come
         * back as IOException.
         */
        public static PHSCoverLetter12Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( u, PHSCoverLetter12Document.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static PHSCoverLetter12Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( u, PHSCoverLetter12Document.type, options );
        }
        
        /**
         * Takes raw bytes rather than characters, so the parser, not the caller, decides how the
         * text is decoded.
         */
        public static PHSCoverLetter12Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( is, PHSCoverLetter12Document.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static PHSCoverLetter12Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( is, PHSCoverLetter12Document.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, which makes this the overload to use
         * when the XML is held as text from another source.
         */
        public static PHSCoverLetter12Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( r, PHSCoverLetter12Document.type, null );
        }
        
        /**
         * Character-stream parse with options passed through.
         */
        public static PHSCoverLetter12Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( r, PHSCoverLetter12Document.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared here, unlike the file, URL and
         * stream forms, which also declare IOException.
         */
        public static PHSCoverLetter12Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( sr, PHSCoverLetter12Document.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static PHSCoverLetter12Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( sr, PHSCoverLetter12Document.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static PHSCoverLetter12Document parse(org.w3c.dom.Node node) throws XmlException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( node, PHSCoverLetter12Document.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static PHSCoverLetter12Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( node, PHSCoverLetter12Document.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type. Errors raised by that stream appear as its own
         * XMLStreamException, alongside XmlException.
         */
        public static PHSCoverLetter12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( xis, PHSCoverLetter12Document.type, null );
        }
        
        /**
         * XMLBeans stream parse with options forwarded.
         */
        public static PHSCoverLetter12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( xis, PHSCoverLetter12Document.type, options );
        }
        
        /**
         * Returns a stream, not a document. The returned stream checks events against the document
         * type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHSCoverLetter12Document.type, null );
        }
        
        /**
         * Validating wrapper that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHSCoverLetter12Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
