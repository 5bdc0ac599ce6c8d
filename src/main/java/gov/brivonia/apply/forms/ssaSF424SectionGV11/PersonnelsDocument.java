package gov.brivonia.apply.forms.ssaSF424SectionGV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface PersonnelsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the loader of this interface. It
     * shares the type system of FringeBenefitsDocument, so both must come from the same compiled
     * schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonnelsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("personnelsa932doctype");
    
    /**
     * Gets the "Personnels" element
     */
    gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels getPersonnels();
    
    /**
     * Sets the "Personnels" element
     */
    void setPersonnels(gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels personnels);
    
    /**
     * Appends and returns a new empty "Personnels" element
     */
    gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels addNewPersonnels();
    
    /**
     * An XML Personnels(@).
     *
     * This is a complex type.
     */
    public interface Personnels extends XmlObject
    {
        /**
         * Element type for the Personnels container. It is resolved in the same type system as its
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Personnels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("personnels7983elemtype");
        
        /**
         * Gets array of all "Personnel" elements
         */
        gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels.Personnel[] getPersonnelArray();
        
        /**
         * Gets ith "Personnel" element
         */
        gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels.Personnel getPersonnelArray(int i);
        
        /**
         * Returns number of "Personnel" element
         */
        int sizeOfPersonnelArray();
        
        /**
         * Sets array of all "Personnel" element
         */
        void setPersonnelArray(gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels.Personnel[] personnelArray);
        
        /**
         * Sets ith "Personnel" element
         */
        void setPersonnelArray(int i, gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels.Personnel personnel);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Personnel" element
         */
        gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels.Personnel insertNewPersonnel(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Personnel" element
         */
        gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels.Personnel addNewPersonnel();
        
        /**
         * Removes the ith "Personnel" element
         */
        void removePersonnel(int i);
        
        /**
         * An XML Personnel(@).
         *
         * This is a complex type.
         */
        public interface Personnel extends XmlObject
        {
            /**
             * Unlike FringeBenefit, every child here has isSet and unset accessors, so each
             * element may be absent. Test isSet before reading BudgetMonths or
             * UtilizationPercentage, because their int getters cannot signal that the element is
             * missing.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("personnel6aefelemtype");
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * True if has "Name" element
             */
            boolean isSetName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Unsets the "Name" element
             */
            void unsetName();
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * True if has "Title" element
             */
            boolean isSetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Unsets the "Title" element
             */
            void unsetTitle();
            
            /**
             * Gets the "AnnualSalaryRate" element
             */
            java.math.BigDecimal getAnnualSalaryRate();
            
            /**
             * Gets (as xml) the "AnnualSalaryRate" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAnnualSalaryRate();
            
            /**
             * True if has "AnnualSalaryRate" element
             */
            boolean isSetAnnualSalaryRate();
            
            /**
             * Sets the "AnnualSalaryRate" element
             */
            void setAnnualSalaryRate(java.math.BigDecimal annualSalaryRate);
            
            /**
             * Sets (as xml) the "AnnualSalaryRate" element
             */
            void xsetAnnualSalaryRate(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type annualSalaryRate);
            
            /**
             * Unsets the "AnnualSalaryRate" element
             */
            void unsetAnnualSalaryRate();
            
            /**
             * Gets the "BudgetMonths" element
             */
            int getBudgetMonths();
            
            /**
             * Gets (as xml) the "BudgetMonths" element
             */
            gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type xgetBudgetMonths();
            
            /**
             * True if has "BudgetMonths" element
             */
            boolean isSetBudgetMonths();
            
            /**
             * Sets the "BudgetMonths" element
             */
            void setBudgetMonths(int budgetMonths);
            
            /**
             * Sets (as xml) the "BudgetMonths" element
             */
            void xsetBudgetMonths(gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type budgetMonths);
            
            /**
             * Unsets the "BudgetMonths" element
             */
            void unsetBudgetMonths();
            
            /**
             * Gets the "UtilizationPercentage" element
             */
            int getUtilizationPercentage();
            
            /**
             * Gets (as xml) the "UtilizationPercentage" element
             */
            gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type xgetUtilizationPercentage();
            
            /**
             * True if has "UtilizationPercentage" element
             */
            boolean isSetUtilizationPercentage();
            
            /**
             * Sets the "UtilizationPercentage" element
             */
            void setUtilizationPercentage(int utilizationPercentage);
            
            /**
             * Sets (as xml) the "UtilizationPercentage" element
             */
            void xsetUtilizationPercentage(gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type utilizationPercentage);
            
            /**
             * Unsets the "UtilizationPercentage" element
             */
            void unsetUtilizationPercentage();
            
            /**
             * Gets the "TotalAmountRequired" element
             */
            java.math.BigDecimal getTotalAmountRequired();
            
            /**
             * Gets (as xml) the "TotalAmountRequired" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalAmountRequired();
            
            /**
             * True if has "TotalAmountRequired" element
             */
            boolean isSetTotalAmountRequired();
            
            /**
             * Sets the "TotalAmountRequired" element
             */
            void setTotalAmountRequired(java.math.BigDecimal totalAmountRequired);
            
            /**
             * Sets (as xml) the "TotalAmountRequired" element
             */
            void xsetTotalAmountRequired(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalAmountRequired);
            
            /**
             * Unsets the "TotalAmountRequired" element
             */
            void unsetTotalAmountRequired();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone Personnel with none of its optional elements set. To add
                 * one to an existing list in place, use addNewPersonnel.
                 */
                public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels.Personnel newInstance() {
                  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels.Personnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() but with caller options.
                 */
                public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels.Personnel newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels.Personnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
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
             * Creates a standalone Personnels container whose Personnel list starts empty.
             */
            public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels newInstance() {
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller options.
             */
            public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an empty document with no root element. addNewPersonnels must run before
         * getPersonnels has anything to return.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument newInstance() {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller options applied to the new document.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this document's type as the expected type and throws XmlException on
          // malformed input. Schema rules are enforced only when validate() is called.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Read failures surface as IOException and content failures as
          // XmlException.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL, so it can block and fail with IOException.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the Reader's decoding decides the characters. The caller closes
          // the Reader.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. Errors come out only as
          // XmlException.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with caller options.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the XMLBeans XMLInputStream type, which can also throw that package's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read, and
          // builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
