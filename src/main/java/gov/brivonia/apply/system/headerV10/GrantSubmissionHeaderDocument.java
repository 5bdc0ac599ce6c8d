package gov.brivonia.apply.system.headerV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one grantSubmissionHeader element.
 *
 * This is a complex type.
 */
public interface GrantSubmissionHeaderDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader. The type-system name and the handle must match the schema metadata packaged with
     * these classes, or the type cannot be resolved. Every Factory method below passes this value,
     * so one wrong handle breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantSubmissionHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("grantsubmissionheaderf20adoctype");
    
    /**
     * Gets the "grantSubmissionHeader" element
     */
    gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader getGrantSubmissionHeader();
    
    /**
     * Sets the "grantSubmissionHeader" element
     */
    void setGrantSubmissionHeader(gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader grantSubmissionHeader);
    
    /**
     * Appends and returns a new empty "grantSubmissionHeader" element
     */
    gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader addNewGrantSubmissionHeader();

    /**
     * An XML grantSubmissionHeader.
     *
     * This is a complex type.
     */
    public interface GrantSubmissionHeader extends XmlObject
    {
        /**
         * Type of the element's content, separate from the document type above. That type is the
         * wrapper holding grantSubmissionHeader as its root, while this one describes what sits
         * inside it. It comes from the same type system under a different handle. OpportunityID
         * and the schemaVersion attribute have no isSet or unset methods, so once present they can
         * only be replaced. Every other child element can be tested and removed. Getters for an
         * absent child return null. The plain String setters do not check the restrictions carried
         * by the types the xget methods return; those restrictions are only reported when the
         * value is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantSubmissionHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("grantsubmissionheaderc209elemtype");
        
        /**
         * Gets the "HashValue" element
         */
        gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue getHashValue();
        
        /**
         * Sets the "HashValue" element
         */
        void setHashValue(gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue hashValue);
        
        /**
         * Appends and returns a new empty "HashValue" element
         */
        gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue addNewHashValue();
        
        /**
         * Gets the "AgencyName" element
         */
        java.lang.String getAgencyName();
        
        /**
         * Gets (as xml) the "AgencyName" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetAgencyName();
        
        /**
         * True if has "AgencyName" element
         */
        boolean isSetAgencyName();
        
        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(java.lang.String agencyName);
        
        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type agencyName);
        
        /**
         * Unsets the "AgencyName" element
         */
        void unsetAgencyName();
        
        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber();
        
        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();
        
        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(java.lang.String cfdaNumber);
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(gov.brivonia.apply.system.globalV10.StringMin1Max15Type cfdaNumber);
        
        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();
        
        /**
         * Gets the "ActivityTitle" element
         */
        java.lang.String getActivityTitle();
        
        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetActivityTitle();
        
        /**
         * True if has "ActivityTitle" element
         */
        boolean isSetActivityTitle();
        
        /**
         * Sets the "ActivityTitle" element
         */
        void setActivityTitle(java.lang.String activityTitle);
        
        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        void xsetActivityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max120Type activityTitle);
        
        /**
         * Unsets the "ActivityTitle" element
         */
        void unsetActivityTitle();
        
        /**
         * Gets the "OpportunityID" element
         */
        java.lang.String getOpportunityID();
        
        /**
         * Gets (as xml) the "OpportunityID" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetOpportunityID();
        
        /**
         * Sets the "OpportunityID" element
         */
        void setOpportunityID(java.lang.String opportunityID);
        
        /**
         * Sets (as xml) the "OpportunityID" element
         */
        void xsetOpportunityID(gov.brivonia.apply.system.globalV10.StringMin1Max100Type opportunityID);
        
        /**
         * Gets the "OpportunityTitle" element
         */
        java.lang.String getOpportunityTitle();
        
        /**
         * Gets (as xml) the "OpportunityTitle" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max255Type xgetOpportunityTitle();
        
        /**
         * True if has "OpportunityTitle" element
         */
        boolean isSetOpportunityTitle();
        
        /**
         * Sets the "OpportunityTitle" element
         */
        void setOpportunityTitle(java.lang.String opportunityTitle);
        
        /**
         * Sets (as xml) the "OpportunityTitle" element
         */
        void xsetOpportunityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max255Type opportunityTitle);
        
        /**
         * Unsets the "OpportunityTitle" element
         */
        void unsetOpportunityTitle();
        
        /**
         * Gets the "CompetitionID" element
         */
        java.lang.String getCompetitionID();
        
        /**
         * Gets (as xml) the "CompetitionID" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetCompetitionID();
        
        /**
         * True if has "CompetitionID" element
         */
        boolean isSetCompetitionID();
        
        /**
         * Sets the "CompetitionID" element
         */
        void setCompetitionID(java.lang.String competitionID);
        
        /**
         * Sets (as xml) the "CompetitionID" element
         */
        void xsetCompetitionID(gov.brivonia.apply.system.globalV10.StringMin1Max100Type competitionID);
        
        /**
         * Unsets the "CompetitionID" element
         */
        void unsetCompetitionID();
        
        /**
         * Gets the "OpeningDate" element
         */
        java.util.Calendar getOpeningDate();
        
        /**
         * Gets (as xml) the "OpeningDate" element
         */
        org.apache.xmlbeans.XmlDate xgetOpeningDate();
        
        /**
         * True if has "OpeningDate" element
         */
        boolean isSetOpeningDate();
        
        /**
         * Sets the "OpeningDate" element
         */
        void setOpeningDate(java.util.Calendar openingDate);
        
        /**
         * Sets (as xml) the "OpeningDate" element
         */
        void xsetOpeningDate(org.apache.xmlbeans.XmlDate openingDate);
        
        /**
         * Unsets the "OpeningDate" element
         */
        void unsetOpeningDate();
        
        /**
         * Gets the "ClosingDate" element
         */
        java.util.Calendar getClosingDate();
        
        /**
         * Gets (as xml) the "ClosingDate" element
         */
        org.apache.xmlbeans.XmlDate xgetClosingDate();
        
        /**
         * True if has "ClosingDate" element
         */
        boolean isSetClosingDate();
        
        /**
         * Sets the "ClosingDate" element
         */
        void setClosingDate(java.util.Calendar closingDate);
        
        /**
         * Sets (as xml) the "ClosingDate" element
         */
        void xsetClosingDate(org.apache.xmlbeans.XmlDate closingDate);
        
        /**
         * Unsets the "ClosingDate" element
         */
        void unsetClosingDate();
        
        /**
         * Gets the "SubmissionTitle" element
         */
        java.lang.String getSubmissionTitle();
        
        /**
         * Gets (as xml) the "SubmissionTitle" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max240Type xgetSubmissionTitle();
        
        /**
         * True if has "SubmissionTitle" element
         */
        boolean isSetSubmissionTitle();
        
        /**
         * Sets the "SubmissionTitle" element
         */
        void setSubmissionTitle(java.lang.String submissionTitle);
        
        /**
         * Sets (as xml) the "SubmissionTitle" element
         */
        void xsetSubmissionTitle(gov.brivonia.apply.system.globalV10.StringMin1Max240Type submissionTitle);
        
        /**
         * Unsets the "SubmissionTitle" element
         */
        void unsetSubmissionTitle();
        
        /**
         * Gets the "schemaVersion" attribute
         */
        java.lang.String getSchemaVersion();
        
        /**
         * Gets (as xml) the "schemaVersion" attribute
         */
        org.apache.xmlbeans.XmlString xgetSchemaVersion();
        
        /**
         * Sets the "schemaVersion" attribute
         */
        void setSchemaVersion(java.lang.String schemaVersion);
        
        /**
         * Sets (as xml) the "schemaVersion" attribute
         */
        void xsetSchemaVersion(org.apache.xmlbeans.XmlString schemaVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing header value with no children set. The instance comes from
             * the thread's context type loader, while the type itself was resolved through this
             * interface's class loader. This Factory has no parse methods. To read a header from
             * XML, parse the enclosing document and call getGrantSubmissionHeader on it.
             */
            public static gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader newInstance() {
              return (gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader.type, null ); }
            
            /**
             * The no-argument form passes null here, so null options give exactly the same result.
             */
            public static gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader.type, options ); }
            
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
         * Creates an empty document. No grantSubmissionHeader root exists until
         * setGrantSubmissionHeader or addNewGrantSubmissionHeader is called, and until then
         * getGrantSubmissionHeader has nothing to return.
         */
        public static gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument newInstance() {
          return (gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.type, null ); }
        
        /**
         * Null options behave exactly like the no-argument call, which passes null itself.
         */
        public static gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a complete XML document whose root is grantSubmissionHeader.
          // Malformed text or a different root raises XmlException. Parsing does not check element
          // content against the schema restrictions, so call validate() on the result before
          // relying on its values.
          return (gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this call only. Passing null is the same as the one-argument
          // overload.
          return (gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before any XML is seen.
          // XmlException is kept for content errors.
          return (gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL content can fail with IOException, kept separate from parse errors.
          // The root rules are the same as for the String overload.
          return (gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte-order mark in the stream. This
          // differs from the Reader overload, where decoding has already happened.
          return (gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration has no effect on how the text is read.
          return (gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a read failure in the underlying source cannot reach
          // the caller as a checked IOException.
          return (gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from the DOM tree at node. As with the other overloads, the root must be
          // grantSubmissionHeader or XmlException is raised.
          return (gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.type, options ); }
        
    /**
     * These overloads take the XMLInputStream type from the xmlbeans stream package rather than
     * javax.xml.stream. They also declare XMLStreamException for failures inside that stream.
     */
    public static gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.type, null ); }
        
    public static gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.type, options ); }
        
    /**
     * Does not build a document. It returns a stream that wraps xis and checks its events against
     * this document type as they are read. Events read from xis directly, bypassing the returned
     * stream, are not checked.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.type, null ); }
        
    /**
     * Passing null options is the same as the one-argument overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
