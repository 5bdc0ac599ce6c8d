package gov.brivonia.apply.forms.plannedReportV10;

/**
 * An XML document type.
 * Localname: PlannedReport
 * Java type: gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument
 */
public interface PlannedReportDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type is resolved from the same type system as the nested element types. All of
     * these handles must come from one compiled schema set, or the casts in the factories will not
     * match the objects that are created.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("plannedreport11fcdoctype");

    /**
     * Gets the "PlannedReport" element
     */
    PlannedReport getPlannedReport();

    /**
     * Sets the "PlannedReport" element
     */
    void setPlannedReport(PlannedReport plannedReport);

    /**
     * Appends and returns a new empty "PlannedReport" element
     */
    PlannedReport addNewPlannedReport();

    /**
     * An XML PlannedReport element.
     *
     * This is a complex type.
     */
    public interface PlannedReport extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested element type comes from the same type system, so the objects built by its
         * factory can be put into the document's PlannedReport element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("plannedreport4918elemtype");

        /**
         * Gets array of all "Study" elements
         */
        Study[] getStudyArray();

        /**
         * Gets ith "Study" element
         */
        Study getStudyArray(int i);

        /**
         * Returns number of "Study" element
         */
        int sizeOfStudyArray();

        /**
         * Sets array of all "Study" element
         */
        void setStudyArray(Study[] studyArray);

        /**
         * Sets ith "Study" element
         */
        void setStudyArray(int i, Study study);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Study" element
         */
        Study insertNewStudy(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Study" element
         */
        Study addNewStudy();

        /**
         * Removes the ith "Study" element
         */
        void removeStudy(int i);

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
         * An XML Study element.
         *
         * This is a complex type.
         */
        public interface Study extends org.apache.xmlbeans.XmlObject {
            /**
             * The Study element type is resolved separately so that Study fragments can be created
             * on their own. They are then inserted through the PlannedReport array setters.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Study.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("studyd2e3elemtype");

            /**
             * Gets the "StudyTitle" element
             */
            java.lang.String getStudyTitle();

            /**
             * Gets (as xml) the "StudyTitle" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType xgetStudyTitle();

            /**
             * Sets the "StudyTitle" element
             */
            void setStudyTitle(java.lang.String studyTitle);

            /**
             * Sets (as xml) the "StudyTitle" element
             */
            void xsetStudyTitle(gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType studyTitle);

            /**
             * Gets the "DomesticForeignIndicator" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator.Enum getDomesticForeignIndicator();

            /**
             * Gets (as xml) the "DomesticForeignIndicator" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator xgetDomesticForeignIndicator();

            /**
             * Sets the "DomesticForeignIndicator" element
             */
            void setDomesticForeignIndicator(gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator.Enum domesticForeignIndicator);

            /**
             * Sets (as xml) the "DomesticForeignIndicator" element
             */
            void xsetDomesticForeignIndicator(gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator domesticForeignIndicator);

            /**
             * Gets the "Comments" element
             */
            java.lang.String getComments();

            /**
             * Gets (as xml) the "Comments" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType xgetComments();

            /**
             * True if has "Comments" element
             */
            boolean isSetComments();

            /**
             * Sets the "Comments" element
             */
            void setComments(java.lang.String comments);

            /**
             * Sets (as xml) the "Comments" element
             */
            void xsetComments(gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType comments);

            /**
             * Unsets the "Comments" element
             */
            void unsetComments();

            /**
             * Gets the "NotHispanic" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType getNotHispanic();

            /**
             * Sets the "NotHispanic" element
             */
            void setNotHispanic(gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType notHispanic);

            /**
             * Appends and returns a new empty "NotHispanic" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType addNewNotHispanic();

            /**
             * Gets the "Hispanic" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType getHispanic();

            /**
             * Sets the "Hispanic" element
             */
            void setHispanic(gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType hispanic);

            /**
             * Appends and returns a new empty "Hispanic" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType addNewHispanic();

            /**
             * Gets the "Total" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType getTotal();

            /**
             * Sets the "Total" element
             */
            void setTotal(gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType total);

            /**
             * Appends and returns a new empty "Total" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType addNewTotal();

            /**
             * An XML DomesticForeignIndicator element.
             *
             * This is an atomic string type restricted to an enumeration of values.
             */
            public interface DomesticForeignIndicator extends org.apache.xmlbeans.XmlString {
                /**
                 * This enumerated element type is resolved in the same way as its parents. Its
                 * Factory uses it when building standalone values.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomesticForeignIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("domesticforeignindicatorac2eelemtype");

                /**
                 * This returns the value as the shared enum object, or null if the text is not one
                 * of the allowed values.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Setting from a StringEnumAbstractBase writes its string form into the element.
                 * The value should be one of the DOMESTIC or FOREIGN constants.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These constants are resolved through the Enum table rather than built directly,
                 * so they are the same objects that forString returns. That lets them be compared
                 * with == against any value read from a document. If the table text were ever
                 * changed, forString would return null here.
                 */
                Enum DOMESTIC = Enum.forString("Domestic");
                Enum FOREIGN = Enum.forString("Foreign");
                /**
                 * These constants are copied from the nested Enum so callers can write switch
                 * cases against the element interface itself. They must keep the same values as
                 * Enum.INT_DOMESTIC and Enum.INT_FOREIGN, or switch cases will stop matching
                 * intValue().
                 */
                static final int INT_DOMESTIC = Enum.INT_DOMESTIC;
                static final int INT_FOREIGN = Enum.INT_FOREIGN;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument$PlannedReport$Study$DomesticForeignIndicator.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_DOMESTIC
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * The constructor is private so that only the table entries exist. Every
                     * instance therefore comes from the table, which is what makes comparing with
                     * == valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes start at 1 and follow the order of the table entries. The outer
                     * INT_DOMESTIC copies this value, so changing it here changes every switch
                     * that uses the outer constant.
                     */
                    static final int INT_DOMESTIC = 1;
                    static final int INT_FOREIGN = 2;

                    /**
                     * This table is the only registry of the allowed values. forString needs an
                     * exact match on the text, and forInt needs an exact match on the number;
                     * anything else returns null rather than throwing. Each entry's string must
                     * match the schema enumeration, and its int must equal the INT_ constant used
                     * for it.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("Domestic", INT_DOMESTIC),
                          new Enum("Foreign", INT_FOREIGN),
                        }
                    );
                    /**
                     * The fixed serial version keeps serialized enum values readable as long as
                     * the class shape stays compatible. Identity after reading is restored by
                     * readResolve, not by this field.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a fresh Enum object, and code that
                     * compares these values with == would then fail. Looking the value up again by
                     * its int code returns the single shared instance from the table instead. This
                     * depends on each int code staying unique and present in the table.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator newValue(java.lang.Object obj) {
                      // The Java value is converted into this enumerated element. Whether the text
                      // is one of the allowed values is a matter for validation, not for this
                      // factory.
                      return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator newInstance() {
                      // This creates an empty standalone element. Its enumValue stays null until a
                      // value is set.
                      return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * This creates a detached, empty Study. Its required child elements are missing
                 * until they are set, so the object is not valid on its own until then.
                 */
                public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study newInstance() {
                  return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * This creates a detached PlannedReport with no Study entries and no FormVersion set.
             */
            public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport newInstance() {
              return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument newInstance() {
          // This creates an empty document that has no PlannedReport root yet. Use
          // addNewPlannedReport or setPlannedReport before saving it.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed with the document type as the expected root type. Malformed XML is
          // reported as an XmlException.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed against the document type. IO and XML errors are reported
          // separately.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters directly, so the encoding declaration in the document
          // is not used.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A copy of the DOM node is parsed as this document type.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLBeans stream API rather than StAX.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that validates against the document type as it is read.
          // Validation happens lazily, while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The class holds only static factory methods, so the private constructor stops anyone
         * from creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
