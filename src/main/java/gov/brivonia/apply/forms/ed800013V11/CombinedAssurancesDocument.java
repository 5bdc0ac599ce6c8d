/*
 * Gives typed read and write access to an XML document whose root element holds a
 * combined-assurances record. The outer interface exposes that single root element, and the nested
 * interface exposes the record's fields. Each Factory builds or parses instances by passing its
 * static SchemaType handle to the XMLBeans context type loader and casting the result. The usual
 * path is to get a document from Factory.parse or newInstance, then call getCombinedAssurances or
 * addNewCombinedAssurances to reach the fields. Fields with isSet and unset methods are optional
 * elements; the rest have no way to be removed.
 */
package gov.brivonia.apply.forms.ed800013V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface CombinedAssurancesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. Every document Factory method passes this handle, so the loader
     * builds or checks exactly this document type and the cast to CombinedAssurancesDocument
     * holds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CombinedAssurancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("combinedassurances3a1ddoctype");
    
    /**
     * The document has one root element. get returns it and set replaces it. When no root exists
     * yet, as right after newInstance, addNew creates an empty one and returns it so its fields
     * can be filled in place.
     */
    CombinedAssurancesDocument.CombinedAssurances getCombinedAssurances();
    void setCombinedAssurances(CombinedAssurancesDocument.CombinedAssurances combinedAssurances);
    CombinedAssurancesDocument.CombinedAssurances addNewCombinedAssurances();
    
    /**
     * Content of the root element: one accessor group per child element, in schema order.
     */
    public interface CombinedAssurances extends XmlObject
    {
        /**
         * This is a separate handle from the document type above; it is the one the nested Factory
         * uses to build a bare record without a document around it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CombinedAssurances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("combinedassurances83f6elemtype");
        
        /**
         * This element is optional. isSet reports whether it is present, addNew inserts an empty
         * attachment and returns it for filling, and unset removes it.
         */
        AttachedFileDataType getExplanationAttachment();
        boolean isSetExplanationAttachment();
        void setExplanationAttachment(AttachedFileDataType explanationAttachment);
        AttachedFileDataType addNewExplanationAttachment();
        void unsetExplanationAttachment();
        
        /**
         * This optional address follows the same pattern: check it with isSet, create it with
         * addNew, and drop it with unset.
         */
        AddressDataType getPerformanceLocation();
        boolean isSetPerformanceLocation();
        void setPerformanceLocation(AddressDataType performanceLocation);
        AddressDataType addNewPerformanceLocation();
        void unsetPerformanceLocation();
        
        /**
         * get and set use the enum constant, while xget and xset use the typed XML value, which
         * keeps schema checking available. There is no isSet or unset, so the element stays in the
         * record.
         */
        YesNoDataType.Enum getAdditionalLocation();
        YesNoDataType xgetAdditionalLocation();
        void setAdditionalLocation(YesNoDataType.Enum additionalLocation);
        void xsetAdditionalLocation(YesNoDataType additionalLocation);
        
        /**
         * This is an optional text field. The String methods work on the plain value, the
         * x-methods work on the schema-typed object, and unset removes the element entirely.
         */
        String getOrganizationName();
        OrganizationNameDataType xgetOrganizationName();
        boolean isSetOrganizationName();
        void setOrganizationName(String organizationName);
        void xsetOrganizationName(OrganizationNameDataType organizationName);
        void unsetOrganizationName();
        
        /**
         * This is a required complex child. It has no isSet or unset, and addNew is the way to
         * create it before setting its parts.
         */
        HumanNameDataType getAuthorizedRepresentativeName();
        void setAuthorizedRepresentativeName(HumanNameDataType authorizedRepresentativeName);
        HumanNameDataType addNewAuthorizedRepresentativeName();
        
        /**
         * The title is a plain string through get and set, or the schema-typed HumanTitleDataType
         * through xget and xset.
         */
        String getAuthorizedRepresentativeTitle();
        HumanTitleDataType xgetAuthorizedRepresentativeTitle();
        void setAuthorizedRepresentativeTitle(String authorizedRepresentativeTitle);
        void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle);
        
        /**
         * The signature is held as text. xget gives the SignatureDataType view, so a caller can
         * validate it against its type.
         */
        String getAuthorizedRepresentativeSignature();
        SignatureDataType xgetAuthorizedRepresentativeSignature();
        void setAuthorizedRepresentativeSignature(String authorizedRepresentativeSignature);
        void xsetAuthorizedRepresentativeSignature(SignatureDataType authorizedRepresentativeSignature);
        
        /**
         * get and set convert between the element text and a java.util.Calendar. xget and xset
         * expose the raw XmlDate instead.
         */
        Calendar getSignedDate();
        XmlDate xgetSignedDate();
        void setSignedDate(Calendar signedDate);
        void xsetSignedDate(XmlDate signedDate);
        
        /**
         * This is a required string element, with the FormVersionDataType view available through
         * xget and xset.
         */
        String getFormVersion();
        FormVersionDataType xgetFormVersion();
        void setFormVersion(String formVersion);
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * This nested Factory offers only empty instances. To read a record from XML, parse the
         * enclosing document and call getCombinedAssurances.
         */
        public static final class Factory
        {
            /**
             * Creates an unattached record with default XMLBeans options.
             */
            public static CombinedAssurances newInstance() {
              return (CombinedAssurances) XmlBeans.getContextTypeLoader().newInstance( CombinedAssurances.type, null );
            }
            
            /**
             * Same as the no-argument version, but the given options control how the new instance
             * is set up.
             */
            public static CombinedAssurances newInstance(XmlOptions options) {
              return (CombinedAssurances) XmlBeans.getContextTypeLoader().newInstance( CombinedAssurances.type, options );
            }
            
            /**
             * The private constructor keeps the holder static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for reading and creating whole documents. Each overload forwards to the context
     * type loader with CombinedAssurancesDocument.type, and the variants without options pass
     * null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; add one with addNewCombinedAssurances.
         */
        public static CombinedAssurancesDocument newInstance() {
          return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( CombinedAssurancesDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, with caller-supplied XmlOptions.
         */
        public static CombinedAssurancesDocument newInstance(XmlOptions options) {
          return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( CombinedAssurancesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CombinedAssurancesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CombinedAssurancesDocument.type, null );
        }
        
        public static CombinedAssurancesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CombinedAssurancesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CombinedAssurancesDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, CombinedAssurancesDocument.type, null );
        }
        
        public static CombinedAssurancesDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, CombinedAssurancesDocument.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL, with the same exception split as the file
         * variant.
         */
        public static CombinedAssurancesDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, CombinedAssurancesDocument.type, null );
        }
        
        public static CombinedAssurancesDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, CombinedAssurancesDocument.type, options );
        }
        
        /**
         * Reads the document from the byte stream, so the encoding is determined from the XML
         * itself.
         */
        public static CombinedAssurancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, CombinedAssurancesDocument.type, null );
        }
        
        public static CombinedAssurancesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, CombinedAssurancesDocument.type, options );
        }
        
        /**
         * Reads characters from the Reader, so decoding has already been done by the caller.
         */
        public static CombinedAssurancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, CombinedAssurancesDocument.type, null );
        }
        
        public static CombinedAssurancesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, CombinedAssurancesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events.
         */
        public static CombinedAssurancesDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, CombinedAssurancesDocument.type, null );
        }
        
        public static CombinedAssurancesDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, CombinedAssurancesDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document.
         */
        public static CombinedAssurancesDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, CombinedAssurancesDocument.type, null );
        }
        
        public static CombinedAssurancesDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, CombinedAssurancesDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream API, which reports its own XMLStreamException alongside
         * XmlException.
         */
        public static CombinedAssurancesDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, CombinedAssurancesDocument.type, null );
        }
        
        public static CombinedAssurancesDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, CombinedAssurancesDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the stream so events are checked against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CombinedAssurancesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CombinedAssurancesDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
