package gov.brivonia.apply.forms.edEvidenceV10;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element wrapper.)
 * This interface is a container for all the definition of
 * the document type and the element contained in it.
 * The main thing you'll want to do is call getEDEvidence().
 */
public interface EDEvidenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must match
     * the compiled schema resources, or class initialisation fails. Every type in both files
     * resolves from the same system, so they must be rebuilt together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDEvidenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("edevidencea6badoctype");
    
    /**
     * Gets the "EDEvidence" element
     */
    gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence getEDEvidence();
    
    /**
     * Sets the "EDEvidence" element
     */
    void setEDEvidence(gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence eDEvidence);
    
    /**
     * Appends and returns a new empty "EDEvidence" element
     */
    gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence addNewEDEvidence();
    
    /**
     * An XML EDEvidence element.
     *
     * This is a complex type.
     */
    public interface EDEvidence extends XmlObject
    {
        /**
         * The element type of the EDEvidence root. It is resolved separately from the document
         * type, so each handle must match its own compiled definition.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDEvidence.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("edevidencedd48elemtype");
        
        /**
         * Gets the "LevelofEvidence" element
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence.Enum getLevelofEvidence();
        
        /**
         * Gets (as xml) the "LevelofEvidence" element
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence xgetLevelofEvidence();
        
        /**
         * Sets the "LevelofEvidence" element
         */
        void setLevelofEvidence(gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence.Enum levelofEvidence);
        
        /**
         * Sets (as xml) the "LevelofEvidence" element
         */
        void xsetLevelofEvidence(gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence levelofEvidence);
        
        /**
         * Gets array of all "Citations" elements
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations[] getCitationsArray();
        
        /**
         * Gets ith "Citations" element
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations getCitationsArray(int i);
        
        /**
         * Returns number of "Citations" element
         */
        int sizeOfCitationsArray();
        
        /**
         * Sets array of all "Citations" element
         */
        void setCitationsArray(gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations[] citationsArray);
        
        /**
         * Sets ith "Citations" element
         */
        void setCitationsArray(int i, gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations citations);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Citations" element
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations insertNewCitations(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Citations" element
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations addNewCitations();
        
        /**
         * Removes the ith "Citations" element
         */
        void removeCitations(int i);
        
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
         * An XML LevelofEvidence element.
         *
         * This is an atomic type that is a restriction of an XML string.
         */
        public interface LevelofEvidence extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevelofEvidence.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("levelofevidence9be6elemtype");
            
            /**
             * Returns the current value as one of the shared Enum instances, so it can be compared
             * with the constants below using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the string form of the given enum value in this element.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The shared instances of the only three allowed levels. The text must equal the
             * schema enumeration exactly, spaces and capitals included, or forString returns null
             * and these constants become null.
             */
            static final Enum PROMISING_EVIDENCE = Enum.forString("Promising Evidence");
            static final Enum MODERATE_EVIDENCE = Enum.forString("Moderate Evidence");
            static final Enum STRONG_EVIDENCE = Enum.forString("Strong Evidence");
            
            /**
             * These repeat the Enum's own int codes so that switch statements can name them
             * through this interface. Changing a code in Enum carries over here automatically.
             */
            static final int INT_PROMISING_EVIDENCE = Enum.INT_PROMISING_EVIDENCE;
            static final int INT_MODERATE_EVIDENCE = Enum.INT_MODERATE_EVIDENCE;
            static final int INT_STRONG_EVIDENCE = Enum.INT_STRONG_EVIDENCE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument$EDEvidence$LevelofEvidence.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PROMISING_EVIDENCE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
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
                 * Private so that the three table entries stay the only instances. That is what
                 * lets callers compare values with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 to 3 in the table's order, and no value uses 0. forInt returns
                 * null for any code outside 1 to 3, so a zero or otherwise unset int never maps to
                 * a level.
                 */
                static final int INT_PROMISING_EVIDENCE = 1;
                static final int INT_MODERATE_EVIDENCE = 2;
                static final int INT_STRONG_EVIDENCE = 3;
                
                /**
                 * Lookup table behind forString and forInt. Each entry pairs the exact schema
                 * string with its int code, so a string and its code must be changed together.
                 * forString matches the whole string exactly, case included. For example "Strong
                 * Evidence" maps to 3, while "strong evidence" or any other text gives null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Promising Evidence", INT_PROMISING_EVIDENCE),
                        new Enum("Moderate Evidence", INT_MODERATE_EVIDENCE),
                        new Enum("Strong Evidence", INT_STRONG_EVIDENCE),
                    }
                );
                /**
                 * Kept fixed so that serialized values stay readable across rebuilds. readResolve
                 * swaps them back to the table singletons.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break the == comparisons the class promises. Looking the value up by its int
                 * code returns the shared singleton from the table instead.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone value of this restricted string type from obj. The cast
                 * holds because the value is created from this interface's own schema type.
                 */
                public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence) type.newValue( obj ); }
                
                /**
                 * Creates an empty standalone value. It uses the context type loader rather than
                 * the class loader used to resolve type, so that loader must also be able to see
                 * this schema.
                 */
                public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence newInstance() {
                  return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * As above. Passing options lets the caller control how the new value is created,
                 * and null means the defaults.
                 */
                public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Citations element.
         *
         * This is a complex type.
         */
        public interface Citations extends XmlObject
        {
            /**
             * Resolved from the same compiled type system as the document. The handle must name
             * the Citations element type, or every cast in the Factory below fails.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Citations.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("citations2c00elemtype");
            
            /**
             * Gets the "citation" element
             */
            java.lang.String getCitation();
            
            /**
             * Gets (as xml) the "citation" element
             */
            gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType xgetCitation();
            
            /**
             * Sets the "citation" element
             */
            void setCitation(java.lang.String citation);
            
            /**
             * Sets (as xml) the "citation" element
             */
            void xsetCitation(gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType citation);
            
            /**
             * Gets the "RelevantFindings" element
             */
            java.lang.String getRelevantFindings();
            
            /**
             * Gets (as xml) the "RelevantFindings" element
             */
            gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType xgetRelevantFindings();
            
            /**
             * Sets the "RelevantFindings" element
             */
            void setRelevantFindings(java.lang.String relevantFindings);
            
            /**
             * Sets (as xml) the "RelevantFindings" element
             */
            void xsetRelevantFindings(gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType relevantFindings);
            
            /**
             * Gets the "OverlapofPopulations" element
             */
            java.lang.String getOverlapofPopulations();
            
            /**
             * Gets (as xml) the "OverlapofPopulations" element
             */
            gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType xgetOverlapofPopulations();
            
            /**
             * Sets the "OverlapofPopulations" element
             */
            void setOverlapofPopulations(java.lang.String overlapofPopulations);
            
            /**
             * Sets (as xml) the "OverlapofPopulations" element
             */
            void xsetOverlapofPopulations(gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType overlapofPopulations);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Citations element that is not yet attached to any EDEvidence.
                 * To place one inside the document, use addNewCitations or insertNewCitations, or
                 * copy it in with setCitationsArray.
                 */
                public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations newInstance() {
                  return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * As above, with creation options. Null means the defaults.
                 */
                public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached EDEvidence element. setEDEvidence or addNewEDEvidence on a
             * document places it under the document root.
             */
            public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence newInstance() {
              return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with creation options. Null means the defaults.
             */
            public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no EDEvidence child yet. Call addNewEDEvidence before
         * filling in fields.
         */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument newInstance() {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The cast relies on the loader returning an instance of the requested type.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options such as validation or namespace settings. Null
          // means the defaults.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and bad XML as
          // XmlException.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Null means the defaults.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so network or read failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Null means the defaults.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller owns the stream and decides when to close it.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. Null means the defaults.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. The reader's character decoding applies, not any
          // encoding the document declares.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. Null means the defaults.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader at its current position.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Null means the defaults.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from an existing DOM node.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. Null means the defaults.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. Null means the defaults.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are checked against this document type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null means the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods and must never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
