package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type for the NACA20 form: the application checklist accessors and
 * the factory and parsing helpers for the document.
 */
public interface NACA20Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the
     * compiled schema type system reached through this interface's class loader. Every factory and
     * parse method below passes this type, so if that type system is not visible to the same
     * loader, all of them fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca20fefedoctype");

    /** NACA20 element type. */
    public interface NACA20 extends XmlObject
    {
        /**
         * Same lookup as the document type but with this element's own handle. Handles differ per
         * type, so a line copied to another type must have its handle changed or it resolves the
         * wrong schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca2037cdelemtype");

        /** Indicators for the items on the application checklist. */
        public interface ApplicationChecklist extends XmlObject
        {
            /**
             * Resolved from the same type system as the enclosing types, so the three stay
             * consistent as long as they share a class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicationchecklist9a3felemtype");

            /** SF-424 checklist item. */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSF424();

            /**
             * Returns the item as a schema-typed object rather than an enum constant, so callers
             * can inspect or validate it as XML. The plain getter returns the same item as an
             * enum.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSF424();

            public void setSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sf424);

            /**
             * Takes a schema-typed value and keeps its XML form, whereas the plain setter takes
             * only the enum constant.
             */
            public void xsetSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sf424);

            /** EIN documentation checklist item. */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEINDocumentation();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEINDocumentation();

            public void setEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum einDocumentation);

            public void xsetEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType einDocumentation);

            /** HFFI application narrative checklist item; may be absent. */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getHFFIApplicationNarrative();

            /**
             * This item alone uses the yes/no/not-applicable type. The other checklist items
             * accept only yes or no, so a value cannot be moved from this item to another without
             * conversion.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetHFFIApplicationNarrative();

            /**
             * Only this item and the matching funds documentation have presence checks and unset
             * methods. The other items offer no way to remove the element.
             */
            public boolean isSetHFFIApplicationNarrative();

            public void setHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum hffiApplicationNarrative);

            public void xsetHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType hffiApplicationNarrative);

            /**
             * Removes the element instead of storing a value, after which
             * isSetHFFIApplicationNarrative reports false.
             */
            public void unsetHFFIApplicationNarrative();

            /** Financial statements checklist item. */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialStatements();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialStatements();

            public void setFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialStatements);

            public void xsetFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialStatements);

            /** Matching funds documentation; may be absent. */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMatchingFundsDocumentation();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMatchingFundsDocumentation();

            /**
             * Check this before reading when the element may be absent, as with the HFFI
             * narrative.
             */
            public boolean isSetMatchingFundsDocumentation();

            public void setMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum matchingFundsDocumentation);

            public void xsetMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType matchingFundsDocumentation);

            /**
             * Removes the optional element rather than clearing it to a value.
             */
            public void unsetMatchingFundsDocumentation();

            /** Resumes checklist item. */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResumes();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResumes();

            public void setResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum resumes);

            public void xsetResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType resumes);

            /** Organizational chart checklist item. */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrganizationalChart();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrganizationalChart();

            public void setOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum organizationalChart);

            public void xsetOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType organizationalChart);

            /** CDFI application narrative checklist item. */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCDFIApplicationNarrative();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCDFIApplicationNarrative();

            public void setCDFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cdfiApplicationNarrative);

            public void xsetCDFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cdfiApplicationNarrative);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist newInstance() {
                  // Builds through the context type loader, which follows the current thread's
                  // context class loader, while the type itself was resolved through this class's
                  // own loader. Passing null options leaves the library defaults in effect.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist.type, null );
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist.type, options );
                }

                /** Factory class cannot be instantiated. */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance()
            {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, null);
            }

            /**
             * The options are passed through unchanged. The no-argument form differs only in
             * passing null.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance(XmlOptions options)
            {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, options);
            }

            /** Factory class cannot be instantiated. */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document newInstance() {
          // Creates a new document of this type. The one-argument form below differs only in
          // passing options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against this document type and casts the result. Malformed input
          // raises XmlException. The cast relies on the loader returning an instance of the type
          // passed in.
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader forms can also fail with IOException while reading,
          // in addition to XmlException for bad XML.
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }

        /**
         * The stream-reader and DOM forms take input that is already opened or built, so they
         * declare only XmlException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException from the underlying stream.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // read, instead of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }

        /** Factory class cannot be instantiated. */
        private Factory() {
        }
    }
}
