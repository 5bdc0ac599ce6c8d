/*
 * Maps a combined-assurances XML document onto typed Java accessors through Apache XmlBeans. The
 * outer interface stands for the whole document and holds one CombinedAssurances root, whose
 * nested interface exposes the child elements and the FormVersion attribute as plain values,
 * schema-typed "x" values, or nested objects. Each Factory builds an empty instance or parses
 * input by handing the matching static SchemaType to the context type loader, so both type fields
 * must resolve before any factory call works. A new document has no root until
 * addNewCombinedAssurances or setCombinedAssurances is called. Only ExplanationAttachment,
 * PerformanceLocation and OrganizationName have isSet and unset accessors.
 */
package gov.brivonia.apply.forms.rrsf424ED800013V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CombinedAssurances element.
 *
 * This is a complex type.
 */
public interface CombinedAssurancesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's class loader and looking up one handle in it. If that lookup
     * throws, initialization fails, and later uses of the interface then fail with
     * NoClassDefFoundError rather than the first error. The document factory passes this type, not
     * the nested element type, so parsed input is expected to have CombinedAssurances as its root
     * element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CombinedAssurancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("combinedassurances8992doctype");
    
    /**
     * Gets the "CombinedAssurances" element
     */
    gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances getCombinedAssurances();
    
    /**
     * Sets the "CombinedAssurances" element
     */
    void setCombinedAssurances(gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances combinedAssurances);
    
    /**
     * Appends and returns a new empty "CombinedAssurances" element
     */
    gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances addNewCombinedAssurances();
    
    /**
     * An XML CombinedAssurances.
     *
     * This is a complex type.
     */
    public interface CombinedAssurances extends XmlObject
    {
        /**
         * Describes the content of the CombinedAssurances element itself rather than the wrapping
         * document, and comes from the same type system as the document type. The nested Factory
         * relies on this handle; if it named a different schema type, the cast in newInstance
         * would fail with ClassCastException.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CombinedAssurances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("combinedassurances2999elemtype");
        
        /**
         * Gets the "ExplanationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getExplanationAttachment();
        
        /**
         * True if has "ExplanationAttachment" element
         */
        boolean isSetExplanationAttachment();
        
        /**
         * Sets the "ExplanationAttachment" element
         */
        void setExplanationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType explanationAttachment);
        
        /**
         * Appends and returns a new empty "ExplanationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewExplanationAttachment();
        
        /**
         * Unsets the "ExplanationAttachment" element
         */
        void unsetExplanationAttachment();
        
        /**
         * Gets the "PerformanceLocation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPerformanceLocation();
        
        /**
         * True if has "PerformanceLocation" element
         */
        boolean isSetPerformanceLocation();
        
        /**
         * Sets the "PerformanceLocation" element
         */
        void setPerformanceLocation(gov.brivonia.apply.system.globalLibraryV20.AddressDataType performanceLocation);
        
        /**
         * Appends and returns a new empty "PerformanceLocation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPerformanceLocation();
        
        /**
         * Unsets the "PerformanceLocation" element
         */
        void unsetPerformanceLocation();
        
        /**
         * Gets the "AdditionalLocation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalLocation();
        
        /**
         * Gets (as xml) the "AdditionalLocation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalLocation();
        
        /**
         * Sets the "AdditionalLocation" element
         */
        void setAdditionalLocation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalLocation);
        
        /**
         * Sets (as xml) the "AdditionalLocation" element
         */
        void xsetAdditionalLocation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalLocation);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentativeName();
        
        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        void setAuthorizedRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentativeName);
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentativeName();
        
        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        java.lang.String getAuthorizedRepresentativeTitle();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle();
        
        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle);
        
        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        java.lang.String getAuthorizedRepresentativeSignature();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature();
        
        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature);
        
        /**
         * Gets the "SignedDate" element
         */
        java.util.Calendar getSignedDate();
        
        /**
         * Gets (as xml) the "SignedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSignedDate();
        
        /**
         * Sets the "SignedDate" element
         */
        void setSignedDate(java.util.Calendar signedDate);
        
        /**
         * Sets (as xml) the "SignedDate" element
         */
        void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing CombinedAssurances value that belongs to no document. To
             * build the value in place inside a document instead, create the document first and
             * call addNewCombinedAssurances on it.
             */
            public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances newInstance() {
              // The context type loader is tied to the current thread's context class loader, and
              // the object it creates matches the type passed in, which is what the cast depends
              // on. Null options means default settings.
              return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances.type, null );  }
            
            /**
             * Same as the no-argument form, except the caller's options reach the loader; passing
             * null gives the same result as newInstance().
             */
            public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances newInstance(XmlOptions options) {
              // The options object is passed through untouched; nothing in this factory reads or
              // changes it.
              return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances.type, options );  }
            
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
         * Returns an empty document with no root element yet. Callers must add or set
         * CombinedAssurances before they fill in any field, because the element accessors work on
         * that root.
         */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument newInstance() {
          // Uses the document type, so the new object can be saved as a complete document once its
          // root is added.
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null );  }
        
        /**
         * Options variant of the empty-document factory; null options act like the no-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument newInstance(XmlOptions options) {
          // Only the options argument differs from the call above; the document type passed is the
          // same.
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Text that is not well-formed XML, or whose
          // root element does not match the document type, raises XmlException. Parsing does not
          // run full schema validation, so call validate() on the result when the content must be
          // checked.
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight to the loader and can change how the text is loaded; null
          // behaves like the single-argument parse.
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers a missing or unreadable file, and
          // XmlException covers content that is not a matching document.
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null );  }
        
        /**
         * File overload that forwards the caller's options; the failure cases are the same as the
         * single-argument form.
         */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the options-free file parse.
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call may involve network I/O.
          // Connection or read failures surface as IOException, separate from XmlException for bad
          // content.
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null );  }
        
        /**
         * URL overload with caller-supplied options; null options match the single-argument form.
         */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL and options are handed on unchanged together with the document type.
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so character decoding follows the XML declaration or byte-order
          // mark in the stream rather than a caller-chosen charset.
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null );  }
        
        /**
         * Byte-stream overload with options; the decoding rules are the same as the
         * single-argument form.
         */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream, document type and options to the context type loader in one call.
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options );  }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not affect how the text is read.
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null );  }
        
        /**
         * Reader overload with options; null options behave like the single-argument parse.
         */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the Reader parse above, plus the caller's options.
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options );  }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader that the caller has already opened.
          // Reading starts where the reader currently stands, and the reader is consumed as the
          // document is loaded.
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null );  }
        
        /**
         * StAX overload with options; the only exception declared is XmlException, because the
         * reader is already open.
         */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the stream reader, document type and options to the loader.
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options );  }
        
        /**
         * Loads from an existing DOM tree, for callers that already hold parsed org.w3c.dom
         * content. The root checks are the same as for the text and stream overloads.
         */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null );  }
        
        /**
         * DOM overload that forwards options; null options act like the single-argument form.
         */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the DOM parse above, plus the options object.
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options );  }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, not from StAX. Failures in the stream itself
         * surface as XMLStreamException, separate from XmlException for content that does not
         * match.
         */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null );  }
        
        /**
         * XMLInputStream overload with options; it declares the same two exception types as the
         * single-argument form.
         */
        public static gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the input stream, document type and options unchanged to the loader.
          return (gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options );  }
        
        /**
         * Does not return a document. It wraps the given stream so that events read from the
         * result are checked against this document type, which means validation happens as the
         * caller reads, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means the validating wrapper uses default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, null );  }
        
        /**
         * Validating-stream overload that forwards the caller's options; otherwise it behaves like
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as above; the document type passed fixes which schema the wrapped
          // stream is checked against.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.type, options );  }
        
        private Factory() { } // No instance of this class allowed
    }
}
