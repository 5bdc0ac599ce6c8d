package gov.brivonia.apply.forms.edSF424SupplementV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one EDSF424Supplement element.
 *
 * This is a complex type.
 */
public interface EDSF424SupplementDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Several types resolve from the same type-system name by handle, so each handle must
     * name exactly one type in it. Every whole-document Factory method below passes this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EDSF424SupplementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("edsf424supplement0adbdoctype");
    
    /**
     * Gets the "EDSF424Supplement" element
     */
    EDSF424SupplementDocument.EDSF424Supplement getEDSF424Supplement();
    
    /**
     * Sets the "EDSF424Supplement" element
     */
    void setEDSF424Supplement(EDSF424SupplementDocument.EDSF424Supplement edsf424Supplement);
    
    /**
     * Appends and returns a new empty "EDSF424Supplement" element
     */
    EDSF424SupplementDocument.EDSF424Supplement addNewEDSF424Supplement();
    
    /**
     * An XML EDSF424Supplement element.
     *
     * This is a complex type.
     */
    public interface EDSF424Supplement extends XmlObject
    {
        /**
         * Unlike the nested value types, the element accessors here use globalLibraryV20 types.
         * FormVersion is typed by FormVersionDataType rather than a plain length-bounded string.
         * ProjectDirector and FormVersion have no isSet or unset accessors, so through this
         * interface they can be replaced but never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDSF424Supplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("edsf424supplement7a32elemtype");
        
        /**
         * Gets the "ProjectDirector" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getProjectDirector();
        
        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType projectDirector);
        
        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewProjectDirector();
        
        /**
         * Gets the "IsNoviceApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getIsNoviceApplicant();
        
        /**
         * Gets (as xml) the "IsNoviceApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetIsNoviceApplicant();
        
        /**
         * True if has "IsNoviceApplicant" element
         */
        boolean isSetIsNoviceApplicant();
        
        /**
         * Sets the "IsNoviceApplicant" element
         */
        void setIsNoviceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum isNoviceApplicant);
        
        /**
         * Sets (as xml) the "IsNoviceApplicant" element
         */
        void xsetIsNoviceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType isNoviceApplicant);
        
        /**
         * Unsets the "IsNoviceApplicant" element
         */
        void unsetIsNoviceApplicant();
        
        /**
         * Gets the "IsHumanResearch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearch();
        
        /**
         * Gets (as xml) the "IsHumanResearch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearch();
        
        /**
         * True if has "IsHumanResearch" element
         */
        boolean isSetIsHumanResearch();
        
        /**
         * Sets the "IsHumanResearch" element
         */
        void setIsHumanResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearch);
        
        /**
         * Sets (as xml) the "IsHumanResearch" element
         */
        void xsetIsHumanResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearch);
        
        /**
         * Unsets the "IsHumanResearch" element
         */
        void unsetIsHumanResearch();
        
        /**
         * Gets the "IsHumanResearchExempt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearchExempt();
        
        /**
         * Gets (as xml) the "IsHumanResearchExempt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearchExempt();
        
        /**
         * True if has "IsHumanResearchExempt" element
         */
        boolean isSetIsHumanResearchExempt();
        
        /**
         * Sets the "IsHumanResearchExempt" element
         */
        void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearchExempt);
        
        /**
         * Sets (as xml) the "IsHumanResearchExempt" element
         */
        void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearchExempt);
        
        /**
         * Unsets the "IsHumanResearchExempt" element
         */
        void unsetIsHumanResearchExempt();
        
        /**
         * Gets the "ExemptionsNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber getExemptionsNumber();
        
        /**
         * True if has "ExemptionsNumber" element
         */
        boolean isSetExemptionsNumber();
        
        /**
         * Sets the "ExemptionsNumber" element
         */
        void setExemptionsNumber(gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber exemptionsNumber);
        
        /**
         * Appends and returns a new empty "ExemptionsNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber addNewExemptionsNumber();
        
        /**
         * Unsets the "ExemptionsNumber" element
         */
        void unsetExemptionsNumber();
        
        /**
         * Gets the "AssuranceNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber getAssuranceNumber();
        
        /**
         * True if has "AssuranceNumber" element
         */
        boolean isSetAssuranceNumber();
        
        /**
         * Sets the "AssuranceNumber" element
         */
        void setAssuranceNumber(gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber assuranceNumber);
        
        /**
         * Appends and returns a new empty "AssuranceNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber addNewAssuranceNumber();
        
        /**
         * Unsets the "AssuranceNumber" element
         */
        void unsetAssuranceNumber();
        
        /**
         * Gets the "Attachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachment();
        
        /**
         * True if has "Attachment" element
         */
        boolean isSetAttachment();
        
        /**
         * Sets the "Attachment" element
         */
        void setAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachment);
        
        /**
         * Appends and returns a new empty "Attachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachment();
        
        /**
         * Unsets the "Attachment" element
         */
        void unsetAttachment();
        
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
         * An XML ExemptionsNumber element.
         *
         * This is a complex type.
         */
        public interface ExemptionsNumber extends gov.brivonia.apply.system.globalV10.StringMin1Max255Type
        {
            /**
             * The text is still typed by the globalV10 StringMin1Max255Type, while its
             * IsHumanResearchExempt attribute uses the globalLibraryV20 YesNoDataType. Values
             * built for one library version must match these exact classes. The attribute is a
             * separate node from the IsHumanResearchExempt element on EDSF424Supplement, and
             * nothing here keeps them in step.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExemptionsNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("exemptionsnumber69a3elemtype");
            
            /**
             * Gets the "IsHumanResearchExempt" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearchExempt();
            
            /**
             * Gets (as xml) the "IsHumanResearchExempt" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearchExempt();
            
            /**
             * True if has "IsHumanResearchExempt" attribute
             */
            boolean isSetIsHumanResearchExempt();
            
            /**
             * Sets the "IsHumanResearchExempt" attribute
             */
            void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearchExempt);
            
            /**
             * Sets (as xml) the "IsHumanResearchExempt" attribute
             */
            void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearchExempt);
            
            /**
             * Unsets the "IsHumanResearchExempt" attribute
             */
            void unsetIsHumanResearchExempt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber newInstance() {
                  // Instances come from the loader for the current thread's context class loader.
                  // Passing type fixes what is built regardless of which loader answers. Null
                  // options means defaults.
                  return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options reach the loader unchanged. Null gives exactly the overload above.
                  return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Every member is static. With final, the private constructor keeps this class a
                 * holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AssuranceNumber element.
         *
         * This is a complex type.
         */
        public interface AssuranceNumber extends gov.brivonia.apply.system.globalV10.StringMin1Max255Type
        {
            /**
             * Same shape as ExemptionsNumber. Its IsHumanResearchExempt attribute is independent
             * of the parent's element and of the ExemptionsNumber attribute of the same name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("assurancenumberc950elemtype");
            
            /**
             * Gets the "IsHumanResearchExempt" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearchExempt();
            
            /**
             * Gets (as xml) the "IsHumanResearchExempt" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearchExempt();
            
            /**
             * True if has "IsHumanResearchExempt" attribute
             */
            boolean isSetIsHumanResearchExempt();
            
            /**
             * Sets the "IsHumanResearchExempt" attribute
             */
            void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearchExempt);
            
            /**
             * Sets (as xml) the "IsHumanResearchExempt" attribute
             */
            void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearchExempt);
            
            /**
             * Unsets the "IsHumanResearchExempt" attribute
             */
            void unsetIsHumanResearchExempt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber newInstance() {
                  // Builds a standalone AssuranceNumber with no text and no attribute set.
                  return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
            public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement newInstance() {
              // Builds a standalone EDSF424Supplement outside any document.
              // addNewEDSF424Supplement on a document creates one already in position.
              return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument newInstance() {
          // The new document has no EDSF424Supplement element yet. Call addNewEDSF424Supplement
          // before setting fields.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this document type as the expected type, and malformed XML raises
          // XmlException. The cast is checked only at run time, so a result of another type fails
          // here with ClassCastException.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged. Null equals the overload above.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and XML problems as XmlException.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the content behind the URL, so network or read failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself. The Reader overload instead takes characters the
          // caller has already decoded.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration cannot
          // change how they were read.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, so every failure arrives as XmlException.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of a file or stream, so only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload on the XmlBeans XMLInputStream. Stream errors also surface as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed through unchanged.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream rather than a document, checked against this document
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above. Null options equals it exactly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options );
        }
        
        /**
         * Every member is static, so the private constructor leaves no way to create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
