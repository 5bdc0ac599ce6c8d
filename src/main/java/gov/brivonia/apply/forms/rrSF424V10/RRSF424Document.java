package gov.brivonia.apply.forms.rrSF424V10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface RRSF424Document extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the thread's context type loader, not this interface's
         * class loader. The context loader must be able to see this schema, or the lookup against
         * type fails. Passing null options means the loader's defaults apply.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document newInstance() {
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed to the loader unchanged. The
         * options can change how the new instance is created.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory, with this document type as the expected type.
          // Malformed XML raises XmlException. The cast assumes the loader returns an instance of
          // this interface for this type.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, but caller options reach the parser. Validation or entity
          // handling, for example, can then differ from the default.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // bad XML.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL as the source. Any network or read failure surfaces as
          // IOException.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as the source. This method does not close the stream, so the caller
          // owns it.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. The caller still owns the stream.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so the encoding is already decided by the reader.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. The reader's current position decides where
          // building begins.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the document */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null );
        }
        
        /** @param node the Node to use as the source of events for building the document */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for building the document */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds from the XmlBeans XMLInputStream event source. That source can also throw its
          // own XMLStreamException, which is declared here.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for building the document */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they pass
         * through. No document is built here; the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options );
        }
        
        /**
         * The private constructor keeps this holder from being instantiated; only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RR_SF424" element
     */
    gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 getRRSF424();
    
    /**
     * Sets the "RR_SF424" element
     */
    void setRRSF424( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 rrsf424 );
    
    /**
     * Appends and returns a new empty "RR_SF424" element
     */
    gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 addNewRRSF424();
    
    /**
     * An XML RR_SF424.
     *
     * This is a complex type.
     */
    public interface RRSF424 extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RR_SF424 content object through the context type loader. It is
             * not attached to any document until set into one.
             */
            public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 newInstance() {
              return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.type, null );
            }
            
            /**
             * Same, with caller options.
             */
            public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.type, options );
            }
            
            /**
             * The private constructor keeps this holder from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "SubmissionTypeCode" element
         */
        gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType.Enum getSubmissionTypeCode();
        
        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         */
        gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType xgetSubmissionTypeCode();
        
        /**
         * Sets the "SubmissionTypeCode" element
         */
        void setSubmissionTypeCode( gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType.Enum submissionTypeCode );
        
        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         */
        void xsetSubmissionTypeCode( gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType submissionTypeCode );
        
        /**
         * Gets the "SubmittedDate" element
         */
        java.util.Calendar getSubmittedDate();
        
        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmittedDate();
        
        /**
         * True if has "SubmittedDate" element
         */
        boolean isSetSubmittedDate();
        
        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate( java.util.Calendar submittedDate );
        
        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate( org.apache.xmlbeans.XmlDate submittedDate );
        
        /**
         * Unsets the "SubmittedDate" element
         */
        void unsetSubmittedDate();
        
        /**
         * Gets the "ApplicantID" element
         */
        java.lang.String getApplicantID();
        
        /**
         * Gets (as xml) the "ApplicantID" element
         */
        gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType xgetApplicantID();
        
        /**
         * True if has "ApplicantID" element
         */
        boolean isSetApplicantID();
        
        /**
         * Sets the "ApplicantID" element
         */
        void setApplicantID( java.lang.String applicantID );
        
        /**
         * Sets (as xml) the "ApplicantID" element
         */
        void xsetApplicantID( gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType applicantID );
        
        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID();
        
        /**
         * Gets the "StateReceivedDate" element
         */
        java.util.Calendar getStateReceivedDate();
        
        /**
         * Gets (as xml) the "StateReceivedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStateReceivedDate();
        
        /**
         * True if has "StateReceivedDate" element
         */
        boolean isSetStateReceivedDate();
        
        /**
         * Sets the "StateReceivedDate" element
         */
        void setStateReceivedDate( java.util.Calendar stateReceivedDate );
        
        /**
         * Sets (as xml) the "StateReceivedDate" element
         */
        void xsetStateReceivedDate( org.apache.xmlbeans.XmlDate stateReceivedDate );
        
        /**
         * Unsets the "StateReceivedDate" element
         */
        void unsetStateReceivedDate();
        
        /**
         * Gets the "StateID" element
         */
        java.lang.String getStateID();
        
        /**
         * Gets (as xml) the "StateID" element
         */
        gov.brivonia.apply.system.globalLibraryV10.StateIDDataType xgetStateID();
        
        /**
         * True if has "StateID" element
         */
        boolean isSetStateID();
        
        /**
         * Sets the "StateID" element
         */
        void setStateID( java.lang.String stateID );
        
        /**
         * Sets (as xml) the "StateID" element
         */
        void xsetStateID( gov.brivonia.apply.system.globalLibraryV10.StateIDDataType stateID );
        
        /**
         * Unsets the "StateID" element
         */
        void unsetStateID();
        
        /**
         * Gets the "FederalID" element
         */
        java.lang.String getFederalID();
        
        /**
         * Gets (as xml) the "FederalID" element
         */
        gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType xgetFederalID();
        
        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();
        
        /**
         * Sets the "FederalID" element
         */
        void setFederalID( java.lang.String federalID );
        
        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID( gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType federalID );
        
        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();
        
        /**
         * Gets the "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo getApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo applicantInfo );
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Gets the "EmployerID" element
         */
        java.lang.String getEmployerID();
        
        /**
         * Gets (as xml) the "EmployerID" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID xgetEmployerID();
        
        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID( java.lang.String employerID );
        
        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID employerID );
        
        /**
         * Gets the "ApplicantType" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType getApplicantType();
        
        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType applicantType );
        
        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType addNewApplicantType();
        
        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType getApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType applicationType );
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType addNewApplicationType();
        
        /**
         * Gets the "FederalAgencyName" element
         */
        java.lang.String getFederalAgencyName();
        
        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType xgetFederalAgencyName();
        
        /**
         * Sets the "FederalAgencyName" element
         */
        void setFederalAgencyName( java.lang.String federalAgencyName );
        
        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        void xsetFederalAgencyName( gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType federalAgencyName );
        
        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType xgetCFDANumber();
        
        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();
        
        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber( java.lang.String cfdaNumber );
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber( gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType cfdaNumber );
        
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
        gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType xgetActivityTitle();
        
        /**
         * True if has "ActivityTitle" element
         */
        boolean isSetActivityTitle();
        
        /**
         * Sets the "ActivityTitle" element
         */
        void setActivityTitle( java.lang.String activityTitle );
        
        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        void xsetActivityTitle( gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType activityTitle );
        
        /**
         * Unsets the "ActivityTitle" element
         */
        void unsetActivityTitle();
        
        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV10.ProjectTitleDataType xgetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle( java.lang.String projectTitle );
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle( gov.brivonia.apply.system.globalLibraryV10.ProjectTitleDataType projectTitle );
        
        /**
         * Gets the "Location" element
         */
        java.lang.String getLocation();
        
        /**
         * Gets (as xml) the "Location" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetLocation();
        
        /**
         * Sets the "Location" element
         */
        void setLocation( java.lang.String location );
        
        /**
         * Sets (as xml) the "Location" element
         */
        void xsetLocation( gov.brivonia.apply.system.globalV10.StringMin1Max45Type location );
        
        /**
         * Gets the "ProposedProjectPeriod" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod getProposedProjectPeriod();
        
        /**
         * Sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod proposedProjectPeriod );
        
        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod addNewProposedProjectPeriod();
        
        /**
         * Gets the "CongressionalDistrict" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict getCongressionalDistrict();
        
        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict congressionalDistrict );
        
        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict addNewCongressionalDistrict();
        
        /**
         * Gets the "PDPIContactInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType getPDPIContactInfo();
        
        /**
         * Sets the "PDPIContactInfo" element
         */
        void setPDPIContactInfo( gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType pdpiContactInfo );
        
        /**
         * Appends and returns a new empty "PDPIContactInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType addNewPDPIContactInfo();
        
        /**
         * Gets the "EstimatedProjectFunding" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding getEstimatedProjectFunding();
        
        /**
         * Sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding estimatedProjectFunding );
        
        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding addNewEstimatedProjectFunding();
        
        /**
         * Gets the "StateReview" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview getStateReview();
        
        /**
         * Sets the "StateReview" element
         */
        void setStateReview( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview stateReview );
        
        /**
         * Appends and returns a new empty "StateReview" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview addNewStateReview();
        
        /**
         * Gets the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getTrustAgree();
        
        /**
         * Gets (as xml) the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetTrustAgree();
        
        /**
         * Sets the "TrustAgree" element
         */
        void setTrustAgree( gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum trustAgree );
        
        /**
         * Sets (as xml) the "TrustAgree" element
         */
        void xsetTrustAgree( gov.brivonia.apply.system.globalLibraryV10.YesNoDataType trustAgree );
        
        /**
         * Gets the "AORInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V10.AORInfoType getAORInfo();
        
        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo( gov.brivonia.apply.forms.rrSF424V10.AORInfoType aorInfo );
        
        /**
         * Appends and returns a new empty "AORInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V10.AORInfoType addNewAORInfo();
        
        /**
         * Gets the "PreApplicationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getPreApplicationAttachment();
        
        /**
         * True if has "PreApplicationAttachment" element
         */
        boolean isSetPreApplicationAttachment();
        
        /**
         * Sets the "PreApplicationAttachment" element
         */
        void setPreApplicationAttachment( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType preApplicationAttachment );
        
        /**
         * Appends and returns a new empty "PreApplicationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewPreApplicationAttachment();
        
        /**
         * Unsets the "PreApplicationAttachment" element
         */
        void unsetPreApplicationAttachment();
        
        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV10.SignatureDataType xgetAORSignature();
        
        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature( java.lang.String aorSignature );
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature( gov.brivonia.apply.system.globalLibraryV10.SignatureDataType aorSignature );
        
        /**
         * Gets the "AORSignedDate" element
         */
        java.util.Calendar getAORSignedDate();
        
        /**
         * Gets (as xml) the "AORSignedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAORSignedDate();
        
        /**
         * Sets the "AORSignedDate" element
         */
        void setAORSignedDate( java.util.Calendar aorSignedDate );
        
        /**
         * Sets (as xml) the "AORSignedDate" element
         */
        void xsetAORSignedDate( org.apache.xmlbeans.XmlDate aorSignedDate );
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion( java.lang.String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion );
        
        /**
         * An XML ApplicantInfo.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ApplicantInfo through the context type loader.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.type, null );
                }
                
                /**
                 * Same, with caller options.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.type, options );
                }
                
                /**
                 * The private constructor keeps this holder from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV10.OrganizationDataTypeV2 getOrganizationInfo();
            
            /**
             * Sets the "OrganizationInfo" element
             */
            void setOrganizationInfo( gov.brivonia.apply.system.globalLibraryV10.OrganizationDataTypeV2 organizationInfo );
            
            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV10.OrganizationDataTypeV2 addNewOrganizationInfo();
            
            /**
             * Gets the "ContactPersonInfo" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo getContactPersonInfo();
            
            /**
             * Sets the "ContactPersonInfo" element
             */
            void setContactPersonInfo( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo contactPersonInfo );
            
            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();
            
            /**
             * An XML ContactPersonInfo.
             *
             * This is a complex type.
             */
            public interface ContactPersonInfo extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached ContactPersonInfo through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.type, null );
                    }
                    
                    /**
                     * Same, with caller options.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this holder from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName( gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name );
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName();
                
                /**
                 * Gets the "Phone" element
                 */
                java.lang.String getPhone();
                
                /**
                 * Gets (as xml) the "Phone" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetPhone();
                
                /**
                 * Sets the "Phone" element
                 */
                void setPhone( java.lang.String phone );
                
                /**
                 * Sets (as xml) the "Phone" element
                 */
                void xsetPhone( gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType phone );
                
                /**
                 * Gets the "Fax" element
                 */
                java.lang.String getFax();
                
                /**
                 * Gets (as xml) the "Fax" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetFax();
                
                /**
                 * True if has "Fax" element
                 */
                boolean isSetFax();
                
                /**
                 * Sets the "Fax" element
                 */
                void setFax( java.lang.String fax );
                
                /**
                 * Sets (as xml) the "Fax" element
                 */
                void xsetFax( gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType fax );
                
                /**
                 * Unsets the "Fax" element
                 */
                void unsetFax();
                
                /**
                 * Gets the "Email" element
                 */
                java.lang.String getEmail();
                
                /**
                 * Gets (as xml) the "Email" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetEmail();
                
                /**
                 * True if has "Email" element
                 */
                boolean isSetEmail();
                
                /**
                 * Sets the "Email" element
                 */
                void setEmail( java.lang.String email );
                
                /**
                 * Sets (as xml) the "Email" element
                 */
                void xsetEmail( gov.brivonia.apply.system.globalLibraryV10.EmailDataType email );
                
                /**
                 * Unsets the "Email" element
                 */
                void unsetEmail();
                
                /**
                 * Resolved once, when the interface is initialised, from the type system named
                 * here through this class's own loader. Every Factory method above depends on this
                 * handle, so the name and handle string must stay in step with the packaged schema
                 * resources.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("contactpersoninfof065elemtype");
            }
            
            /**
             * The schema type handle for ApplicantInfo. It comes from the same type system as the
             * other handles in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicantinfo41b6elemtype");
        }
        
        /**
         * An XML EmployerID.
         *
         * This is an atomic type.
         */
        public interface EmployerID extends org.apache.xmlbeans.XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java value into an EmployerID through the schema type.
                 * Values the string type cannot accept fail inside newValue.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID newValue( java.lang.Object obj ) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID) gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID.type.newValue( obj ); }
                
                /**
                 * Creates an empty EmployerID string value through the context type loader.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID.type, null );
                }
                
                /**
                 * Same, with caller options.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID.type, options );
                }
                
                /**
                 * The private constructor keeps this holder from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The schema type handle for EmployerID. It must resolve in the same type system as
             * its parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("employeridf56celemtype");
        }
        
        /**
         * An XML ApplicantType.
         *
         * This is a complex type.
         */
        public interface ApplicantType extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ApplicantType through the context type loader.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.type, null );
                }
                
                /**
                 * Same, with caller options.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.type, options );
                }
                
                /**
                 * The private constructor keeps this holder from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.Enum getApplicantTypeCode();
            
            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType xgetApplicantTypeCode();
            
            /**
             * Sets the "ApplicantTypeCode" element
             */
            void setApplicantTypeCode( gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.Enum applicantTypeCode );
            
            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode( gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType applicantTypeCode );
            
            /**
             * Gets the "ApplicantTypeCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation getApplicantTypeCodeOtherExplanation();
            
            /**
             * True if has "ApplicantTypeCodeOtherExplanation" element
             */
            boolean isSetApplicantTypeCodeOtherExplanation();
            
            /**
             * Sets the "ApplicantTypeCodeOtherExplanation" element
             */
            void setApplicantTypeCodeOtherExplanation( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation );
            
            /**
             * Appends and returns a new empty "ApplicantTypeCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation addNewApplicantTypeCodeOtherExplanation();
            
            /**
             * Unsets the "ApplicantTypeCodeOtherExplanation" element
             */
            void unsetApplicantTypeCodeOtherExplanation();
            
            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();
            
            /**
             * True if has "SmallBusinessOrganizationType" element and it has nil value
             */
            boolean isNilSmallBusinessOrganizationType();
            
            /**
             * True if has "SmallBusinessOrganizationType" element
             */
            boolean isSetSmallBusinessOrganizationType();
            
            /**
             * Sets the "SmallBusinessOrganizationType" element
             */
            void setSmallBusinessOrganizationType( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType );
            
            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();
            
            /**
             * Nils the "SmallBusinessOrganizationType" element
             */
            void setNilSmallBusinessOrganizationType();
            
            /**
             * Unsets the "SmallBusinessOrganizationType" element
             */
            void unsetSmallBusinessOrganizationType();
            
            /**
             * An XML ApplicantTypeCodeOtherExplanation.
             *
             * This is an atomic type.
             */
            public interface ApplicantTypeCodeOtherExplanation extends gov.brivonia.apply.system.globalV10.StringMin1Max50Type
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached explanation value. Its text is limited by the inherited
                     * StringMin1Max50Type, so a valid value holds 1 to 50 characters.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.type, null );
                    }
                    
                    /**
                     * Same, with caller options.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this holder from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "ApplicantTypeCode" attribute
                 */
                gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.Enum getApplicantTypeCode();
                
                /**
                 * Gets (as xml) the "ApplicantTypeCode" attribute
                 */
                gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType xgetApplicantTypeCode();
                
                /**
                 * Sets the "ApplicantTypeCode" attribute
                 */
                void setApplicantTypeCode( gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.Enum applicantTypeCode );
                
                /**
                 * Sets (as xml) the "ApplicantTypeCode" attribute
                 */
                void xsetApplicantTypeCode( gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType applicantTypeCode );
                
                /**
                 * The schema type handle for the explanation element, which also carries an
                 * ApplicantTypeCode attribute.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicanttypecodeotherexplanation3a00elemtype");
            }
            
            /**
             * An XML SmallBusinessOrganizationType.
             *
             * This is a complex type.
             */
            public interface SmallBusinessOrganizationType extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached SmallBusinessOrganizationType. In ApplicantType this
                     * element may also be present but nil, so a caller checks isNil as well as
                     * isSet.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.type, null );
                    }
                    
                    /**
                     * Same, with caller options.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this holder from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "IsWomenOwned" element
                 */
                gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();
                
                /**
                 * True if has "IsWomenOwned" element
                 */
                boolean isSetIsWomenOwned();
                
                /**
                 * Sets the "IsWomenOwned" element
                 */
                void setIsWomenOwned( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned );
                
                /**
                 * Appends and returns a new empty "IsWomenOwned" element
                 */
                gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();
                
                /**
                 * Unsets the "IsWomenOwned" element
                 */
                void unsetIsWomenOwned();
                
                /**
                 * Gets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * True if has "IsSociallyEconomicallyDisadvantaged" element
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Sets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void setIsSociallyEconomicallyDisadvantaged( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged );
                
                /**
                 * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Unsets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void unsetIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Gets the "ApplicantTypeCode" attribute
                 */
                gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.Enum getApplicantTypeCode();
                
                /**
                 * Gets (as xml) the "ApplicantTypeCode" attribute
                 */
                gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType xgetApplicantTypeCode();
                
                /**
                 * Sets the "ApplicantTypeCode" attribute
                 */
                void setApplicantTypeCode( gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.Enum applicantTypeCode );
                
                /**
                 * Sets (as xml) the "ApplicantTypeCode" attribute
                 */
                void xsetApplicantTypeCode( gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType applicantTypeCode );
                
                /**
                 * An XML IsWomenOwned.
                 *
                 * This is an atomic type.
                 */
                public interface IsWomenOwned extends gov.brivonia.apply.system.globalLibraryV10.YesNoDataType
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached IsWomenOwned yes/no value.
                         */
                        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, null );
                        }
                        
                        /**
                         * Same, with caller options.
                         */
                        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance( XmlOptions options ) {
                          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, options );
                        }
                        
                        /**
                         * The private constructor keeps this holder from being instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * These are the same enum objects as YesNoDataType's, so values compare equal
                     * across both types.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum YES = gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.YES;
                    public static final gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum NO = gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.NO;
                    
                    /**
                     * These int codes pair with the enum constants above for use in switch
                     * statements: YES is 1 and NO is 2. They must keep the same numbering as
                     * YesNoDataType.
                     */
                    public static final int INT_YES = 1;
                    public static final int INT_NO = 2;
                    
                    /**
                     * The schema type handle for IsWomenOwned.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("iswomenownedf5efelemtype");
                }
                
                /**
                 * An XML IsSociallyEconomicallyDisadvantaged.
                 *
                 * This is an atomic type.
                 */
                public interface IsSociallyEconomicallyDisadvantaged extends gov.brivonia.apply.system.globalLibraryV10.YesNoDataType
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached IsSociallyEconomicallyDisadvantaged yes/no value.
                         */
                        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, null );
                        }
                        
                        /**
                         * Same, with caller options.
                         */
                        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance( XmlOptions options ) {
                          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, options );
                        }
                        
                        /**
                         * The private constructor keeps this holder from being instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * These alias YesNoDataType's own enum objects, so identity comparison works
                     * across both types.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum YES = gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.YES;
                    public static final gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum NO = gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.NO;
                    
                    /**
                     * The int codes follow the enum order, with YES as 1 and NO as 2. They must
                     * match YesNoDataType's numbering.
                     */
                    public static final int INT_YES = 1;
                    public static final int INT_NO = 2;
                    
                    /**
                     * The schema type handle for IsSociallyEconomicallyDisadvantaged.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("issociallyeconomicallydisadvantagedf784elemtype");
                }
                
                /**
                 * The schema type handle for SmallBusinessOrganizationType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("smallbusinessorganizationtype3ba2elemtype");
            }
            
            /**
             * The schema type handle for ApplicantType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicanttypee642elemtype");
        }
        
        /**
         * An XML ApplicationType.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ApplicationType through the context type loader.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.type, null );
                }
                
                /**
                 * Same, with caller options.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.type, options );
                }
                
                /**
                 * The private constructor keeps this holder from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "ApplicationTypeCode" element
             */
            gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType.Enum getApplicationTypeCode();
            
            /**
             * Gets (as xml) the "ApplicationTypeCode" element
             */
            gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType xgetApplicationTypeCode();
            
            /**
             * Sets the "ApplicationTypeCode" element
             */
            void setApplicationTypeCode( gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType.Enum applicationTypeCode );
            
            /**
             * Sets (as xml) the "ApplicationTypeCode" element
             */
            void xsetApplicationTypeCode( gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType applicationTypeCode );
            
            /**
             * Gets the "RevisionCode" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode getRevisionCode();
            
            /**
             * True if has "RevisionCode" element
             */
            boolean isSetRevisionCode();
            
            /**
             * Sets the "RevisionCode" element
             */
            void setRevisionCode( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode revisionCode );
            
            /**
             * Appends and returns a new empty "RevisionCode" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode addNewRevisionCode();
            
            /**
             * Unsets the "RevisionCode" element
             */
            void unsetRevisionCode();
            
            /**
             * Gets the "RevisionCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation getRevisionCodeOtherExplanation();
            
            /**
             * True if has "RevisionCodeOtherExplanation" element
             */
            boolean isSetRevisionCodeOtherExplanation();
            
            /**
             * Sets the "RevisionCodeOtherExplanation" element
             */
            void setRevisionCodeOtherExplanation( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation );
            
            /**
             * Appends and returns a new empty "RevisionCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation addNewRevisionCodeOtherExplanation();
            
            /**
             * Unsets the "RevisionCodeOtherExplanation" element
             */
            void unsetRevisionCodeOtherExplanation();
            
            /**
             * Gets the "IsOtherAgencySubmission" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsOtherAgencySubmission();
            
            /**
             * Gets (as xml) the "IsOtherAgencySubmission" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsOtherAgencySubmission();
            
            /**
             * Sets the "IsOtherAgencySubmission" element
             */
            void setIsOtherAgencySubmission( gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isOtherAgencySubmission );
            
            /**
             * Sets (as xml) the "IsOtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission( gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isOtherAgencySubmission );
            
            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation getOtherAgencySubmissionExplanation();
            
            /**
             * True if has "OtherAgencySubmissionExplanation" element
             */
            boolean isSetOtherAgencySubmissionExplanation();
            
            /**
             * Sets the "OtherAgencySubmissionExplanation" element
             */
            void setOtherAgencySubmissionExplanation( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation );
            
            /**
             * Appends and returns a new empty "OtherAgencySubmissionExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation addNewOtherAgencySubmissionExplanation();
            
            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            void unsetOtherAgencySubmissionExplanation();
            
            /**
             * An XML RevisionCode.
             *
             * This is an atomic type.
             */
            public interface RevisionCode extends gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached RevisionCode value.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode.type, null );
                    }
                    
                    /**
                     * Same, with caller options.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this holder from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * These alias RevisionTypeCodeDataType's enum objects, so they compare by identity
                 * with values read from either type.
                 */
                public static final gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum A = gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.A;
                public static final gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum B = gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.B;
                public static final gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum C = gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.C;
                public static final gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum D = gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.D;
                public static final gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum E = gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.E;
                public static final gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum AC = gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.AC;
                public static final gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum AD = gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.AD;
                public static final gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum BC = gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.BC;
                public static final gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum BD = gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.BD;
                
                /**
                 * The int codes run 1 to 9 in the same order as the constants above; for example,
                 * INT_AC is 6 and INT_BD is 9. Switch code relies on them matching
                 * RevisionTypeCodeDataType, so reordering either list breaks that code.
                 */
                public static final int INT_A = 1;
                public static final int INT_B = 2;
                public static final int INT_C = 3;
                public static final int INT_D = 4;
                public static final int INT_E = 5;
                public static final int INT_AC = 6;
                public static final int INT_AD = 7;
                public static final int INT_BC = 8;
                public static final int INT_BD = 9;
                
                /**
                 * Gets the "ApplicationTypeCode" attribute
                 */
                gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType.Enum getApplicationTypeCode();
                
                /**
                 * Gets (as xml) the "ApplicationTypeCode" attribute
                 */
                gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType xgetApplicationTypeCode();
                
                /**
                 * Sets the "ApplicationTypeCode" attribute
                 */
                void setApplicationTypeCode( gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType.Enum applicationTypeCode );
                
                /**
                 * Sets (as xml) the "ApplicationTypeCode" attribute
                 */
                void xsetApplicationTypeCode( gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType applicationTypeCode );
                
                /**
                 * The schema type handle for RevisionCode, which also carries an
                 * ApplicationTypeCode attribute.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("revisioncode16b4elemtype");
            }
            
            /**
             * An XML RevisionCodeOtherExplanation.
             *
             * This is an atomic type.
             */
            public interface RevisionCodeOtherExplanation extends gov.brivonia.apply.system.globalV10.StringMin1Max45Type
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached explanation value. The inherited StringMin1Max45Type
                     * allows 1 to 45 characters.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.type, null );
                    }
                    
                    /**
                     * Same, with caller options.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this holder from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "RevisionCode" attribute
                 */
                gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum getRevisionCode();
                
                /**
                 * Gets (as xml) the "RevisionCode" attribute
                 */
                gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType xgetRevisionCode();
                
                /**
                 * Sets the "RevisionCode" attribute
                 */
                void setRevisionCode( gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum revisionCode );
                
                /**
                 * Sets (as xml) the "RevisionCode" attribute
                 */
                void xsetRevisionCode( gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType revisionCode );
                
                /**
                 * The schema type handle for RevisionCodeOtherExplanation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("revisioncodeotherexplanatione2fdelemtype");
            }
            
            /**
             * An XML OtherAgencySubmissionExplanation.
             *
             * This is an atomic type.
             */
            public interface OtherAgencySubmissionExplanation extends gov.brivonia.apply.forms.rrSF424V10.StringMin1Max20Type
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached explanation value. The inherited StringMin1Max20Type
                     * allows 1 to 20 characters.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.type, null );
                    }
                    
                    /**
                     * Same, with caller options.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this holder from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "IsOtherAgencySubmission" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsOtherAgencySubmission();
                
                /**
                 * Gets (as xml) the "IsOtherAgencySubmission" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsOtherAgencySubmission();
                
                /**
                 * Sets the "IsOtherAgencySubmission" attribute
                 */
                void setIsOtherAgencySubmission( gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isOtherAgencySubmission );
                
                /**
                 * Sets (as xml) the "IsOtherAgencySubmission" attribute
                 */
                void xsetIsOtherAgencySubmission( gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isOtherAgencySubmission );
                
                /**
                 * The schema type handle for OtherAgencySubmissionExplanation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otheragencysubmissionexplanation9544elemtype");
            }
            
            /**
             * The schema type handle for ApplicationType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicationtypebc90elemtype");
        }
        
        /**
         * An XML ProposedProjectPeriod.
         *
         * This is a complex type.
         */
        public interface ProposedProjectPeriod extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ProposedProjectPeriod. Both its start and end dates are
                 * required members, since neither has an isSet or unset accessor.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod.type, null );
                }
                
                /**
                 * Same, with caller options.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod.type, options );
                }
                
                /**
                 * The private constructor keeps this holder from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "ProposedStartDate" element
             */
            java.util.Calendar getProposedStartDate();
            
            /**
             * Gets (as xml) the "ProposedStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedStartDate();
            
            /**
             * Sets the "ProposedStartDate" element
             */
            void setProposedStartDate( java.util.Calendar proposedStartDate );
            
            /**
             * Sets (as xml) the "ProposedStartDate" element
             */
            void xsetProposedStartDate( org.apache.xmlbeans.XmlDate proposedStartDate );
            
            /**
             * Gets the "ProposedEndDate" element
             */
            java.util.Calendar getProposedEndDate();
            
            /**
             * Gets (as xml) the "ProposedEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedEndDate();
            
            /**
             * Sets the "ProposedEndDate" element
             */
            void setProposedEndDate( java.util.Calendar proposedEndDate );
            
            /**
             * Sets (as xml) the "ProposedEndDate" element
             */
            void xsetProposedEndDate( org.apache.xmlbeans.XmlDate proposedEndDate );
            
            /**
             * The schema type handle for ProposedProjectPeriod.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("proposedprojectperiod715aelemtype");
        }
        
        /**
         * An XML CongressionalDistrict.
         *
         * This is a complex type.
         */
        public interface CongressionalDistrict extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached CongressionalDistrict. Both the applicant and project
                 * districts are required members.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict.type, null );
                }
                
                /**
                 * Same, with caller options.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict.type, options );
                }
                
                /**
                 * The private constructor keeps this holder from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "ApplicantCongressionalDistrict" element
             */
            java.lang.String getApplicantCongressionalDistrict();
            
            /**
             * Gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType xgetApplicantCongressionalDistrict();
            
            /**
             * Sets the "ApplicantCongressionalDistrict" element
             */
            void setApplicantCongressionalDistrict( java.lang.String applicantCongressionalDistrict );
            
            /**
             * Sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            void xsetApplicantCongressionalDistrict( gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType applicantCongressionalDistrict );
            
            /**
             * Gets the "ProjectCongressionalDistrict" element
             */
            java.lang.String getProjectCongressionalDistrict();
            
            /**
             * Gets (as xml) the "ProjectCongressionalDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType xgetProjectCongressionalDistrict();
            
            /**
             * Sets the "ProjectCongressionalDistrict" element
             */
            void setProjectCongressionalDistrict( java.lang.String projectCongressionalDistrict );
            
            /**
             * Sets (as xml) the "ProjectCongressionalDistrict" element
             */
            void xsetProjectCongressionalDistrict( gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType projectCongressionalDistrict );
            
            /**
             * The schema type handle for CongressionalDistrict.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("congressionaldistrict9fcfelemtype");
        }
        
        /**
         * An XML EstimatedProjectFunding.
         *
         * This is a complex type.
         */
        public interface EstimatedProjectFunding extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached EstimatedProjectFunding. All three amounts are required and
                 * are held as BigDecimal, so no precision is lost.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding.type, null );
                }
                
                /**
                 * Same, with caller options.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding.type, options );
                }
                
                /**
                 * The private constructor keeps this holder from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "TotalEstimatedAmount" element
             */
            java.math.BigDecimal getTotalEstimatedAmount();
            
            /**
             * Gets (as xml) the "TotalEstimatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalEstimatedAmount();
            
            /**
             * Sets the "TotalEstimatedAmount" element
             */
            void setTotalEstimatedAmount( java.math.BigDecimal totalEstimatedAmount );
            
            /**
             * Sets (as xml) the "TotalEstimatedAmount" element
             */
            void xsetTotalEstimatedAmount( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalEstimatedAmount );
            
            /**
             * Gets the "TotalfedNonfedrequested" element
             */
            java.math.BigDecimal getTotalfedNonfedrequested();
            
            /**
             * Gets (as xml) the "TotalfedNonfedrequested" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalfedNonfedrequested();
            
            /**
             * Sets the "TotalfedNonfedrequested" element
             */
            void setTotalfedNonfedrequested( java.math.BigDecimal totalfedNonfedrequested );
            
            /**
             * Sets (as xml) the "TotalfedNonfedrequested" element
             */
            void xsetTotalfedNonfedrequested( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalfedNonfedrequested );
            
            /**
             * Gets the "EstimatedProgramIncome" element
             */
            java.math.BigDecimal getEstimatedProgramIncome();
            
            /**
             * Gets (as xml) the "EstimatedProgramIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetEstimatedProgramIncome();
            
            /**
             * Sets the "EstimatedProgramIncome" element
             */
            void setEstimatedProgramIncome( java.math.BigDecimal estimatedProgramIncome );
            
            /**
             * Sets (as xml) the "EstimatedProgramIncome" element
             */
            void xsetEstimatedProgramIncome( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType estimatedProgramIncome );
            
            /**
             * The schema type handle for EstimatedProjectFunding.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("estimatedprojectfunding8de6elemtype");
        }
        
        /**
         * An XML StateReview.
         *
         * This is a complex type.
         */
        public interface StateReview extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached StateReview. Its code is required, while its date is
                 * optional.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.type, null );
                }
                
                /**
                 * Same, with caller options.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.type, options );
                }
                
                /**
                 * The private constructor keeps this holder from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "StateReviewCodeType" element
             */
            gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType.Enum getStateReviewCodeType();
            
            /**
             * Gets (as xml) the "StateReviewCodeType" element
             */
            gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType xgetStateReviewCodeType();
            
            /**
             * Sets the "StateReviewCodeType" element
             */
            void setStateReviewCodeType( gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType.Enum stateReviewCodeType );
            
            /**
             * Sets (as xml) the "StateReviewCodeType" element
             */
            void xsetStateReviewCodeType( gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType stateReviewCodeType );
            
            /**
             * Gets the "StateReviewDate" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate getStateReviewDate();
            
            /**
             * True if has "StateReviewDate" element
             */
            boolean isSetStateReviewDate();
            
            /**
             * Sets the "StateReviewDate" element
             */
            void setStateReviewDate( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate stateReviewDate );
            
            /**
             * Appends and returns a new empty "StateReviewDate" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate addNewStateReviewDate();
            
            /**
             * Unsets the "StateReviewDate" element
             */
            void unsetStateReviewDate();
            
            /**
             * An XML StateReviewDate.
             *
             * This is an atomic type.
             */
            public interface StateReviewDate extends org.apache.xmlbeans.XmlDate
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached StateReviewDate, which is a date value carrying a
                     * StateReviewCodeType attribute.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate.type, null );
                    }
                    
                    /**
                     * Same, with caller options.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this holder from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "StateReviewCodeType" attribute
                 */
                gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType.Enum getStateReviewCodeType();
                
                /**
                 * Gets (as xml) the "StateReviewCodeType" attribute
                 */
                gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType xgetStateReviewCodeType();
                
                /**
                 * Sets the "StateReviewCodeType" attribute
                 */
                void setStateReviewCodeType( gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType.Enum stateReviewCodeType );
                
                /**
                 * Sets (as xml) the "StateReviewCodeType" attribute
                 */
                void xsetStateReviewCodeType( gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType stateReviewCodeType );
                
                /**
                 * The schema type handle for StateReviewDate.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("statereviewdate67d2elemtype");
            }
            
            /**
             * The schema type handle for StateReview.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("statereview97afelemtype");
        }
        
        /**
         * The schema type handle for the RR_SF424 content type. Nested interfaces resolve their
         * handles separately, each when it is first initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rrsf4248a9aelemtype");
    }
    
    /**
     * The document-level schema type handle that every parse and newInstance in the outer Factory
     * relies on. If this resolution fails, initialising the interface fails and none of its
     * factories can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rrsf4248ebadoctype");
}
