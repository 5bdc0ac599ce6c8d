/*
 * Binds an XML string type restricted to four citizenship status texts, each paired with a fixed
 * int code from 1 to 4 through the nested Enum class and its lookup table. enumValue and set
 * exchange the element's value as an Enum singleton. The outer INT_ constants mirror the Enum
 * codes so callers can switch on intValue(). Enum.forString and forInt both consult the same table
 * and, per their comments, return null for unmatched input. Factory creates values from Java
 * objects, empty instances, or parsed XML, all bound to this type's SchemaType.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplemental11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML string restricted to a fixed set of citizenship status values.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CitizenshipDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, from the same type system name as the
     * cover-letter types. Every Factory method uses this constant to bind results to this
     * restricted string type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CitizenshipDataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("citizenshipdatatype0232type");
    
    /**
     * Returns the element's value as one of the four Enum singletons. For example, text "Permanent
     * Resident of U.S." yields the singleton whose intValue is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum value as the element's string content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString here first initializes Enum, which builds its table, so these lookups find
     * their entries. Each string must match a table entry exactly, including case and punctuation,
     * because forString returns null for no match.
     */
    static final Enum U_S_CITIZEN_OR_NONCITIZEN_NATIONAL = Enum.forString("U.S. Citizen or noncitizen national");
    static final Enum PERMANENT_RESIDENT_OF_U_S = Enum.forString("Permanent Resident of U.S.");
    /**
     * Differs from the previous constant only by the trailing "Pending". Both strings are separate
     * table entries with codes 2 and 3.
     */
    static final Enum PERMANENT_RESIDENT_OF_U_S_PENDING = Enum.forString("Permanent Resident of U.S. Pending");
    static final Enum NON_U_S_CITIZEN_WITH_TEMPORARY_VISA = Enum.forString("Non-U.S. Citizen with temporary visa");
    
    /**
     * These copy compile-time constants from Enum, so they can serve as switch case labels. For
     * example, INT_PERMANENT_RESIDENT_OF_U_S_PENDING equals 3.
     */
    static final int INT_U_S_CITIZEN_OR_NONCITIZEN_NATIONAL = Enum.INT_U_S_CITIZEN_OR_NONCITIZEN_NATIONAL;
    static final int INT_PERMANENT_RESIDENT_OF_U_S = Enum.INT_PERMANENT_RESIDENT_OF_U_S;
    static final int INT_PERMANENT_RESIDENT_OF_U_S_PENDING = Enum.INT_PERMANENT_RESIDENT_OF_U_S_PENDING;
    static final int INT_NON_U_S_CITIZEN_WITH_TEMPORARY_VISA = Enum.INT_NON_U_S_CITIZEN_WITH_TEMPORARY_VISA;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_U_S_CITIZEN_OR_NONCITIZEN_NATIONAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances are the four built into the table below. Each passes its
         * text and code to the base class, which toString and intValue then report.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 without gaps and must stay unique. Both forInt and readResolve
         * find a value by its code, so a repeated code would make one value unreachable.
         */
        static final int INT_U_S_CITIZEN_OR_NONCITIZEN_NATIONAL = 1;
        static final int INT_PERMANENT_RESIDENT_OF_U_S = 2;
        static final int INT_PERMANENT_RESIDENT_OF_U_S_PENDING = 3;
        static final int INT_NON_U_S_CITIZEN_WITH_TEMPORARY_VISA = 4;
        
        /**
         * The single registry behind forString, forInt and readResolve. Adding a value requires a
         * new entry here, a new INT_ code in Enum, and matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("U.S. Citizen or noncitizen national", INT_U_S_CITIZEN_OR_NONCITIZEN_NATIONAL),
                new Enum("Permanent Resident of U.S.", INT_PERMANENT_RESIDENT_OF_U_S),
                new Enum("Permanent Resident of U.S. Pending", INT_PERMANENT_RESIDENT_OF_U_S_PENDING),
                new Enum("Non-U.S. Citizen with temporary visa", INT_NON_U_S_CITIZEN_WITH_TEMPORARY_VISA),
            }
        );
        /**
         * Enum values are serializable through the base class. This fixes the stream version so
         * that deserialization checks the class against this number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. Looking the code up again swaps it for the
         * table's singleton, so == against the constants still works. For example, a deserialized
         * code 4 resolves to NON_U_S_CITIZEN_WITH_TEMPORARY_VISA.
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
         * Delegates to the SchemaType to wrap a plain Java value, such as the String "U.S. Citizen
         * or noncitizen national", as an instance of this type.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set, using the loader's default options because null
         * is passed.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType newInstance() {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type. The cast relies on the loader returning an instance of
          // the requested type, and malformed input raises XmlException.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with parse options forwarded unchanged.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures arrive as IOException, separate from
          // XmlException.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that forwards the caller's options.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL. Fetch failures surface as IOException.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving text decoding to the parser.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the caller has already decoded.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with options forwarded.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared here, since the reader
          // has already been opened by the caller.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed value from an existing DOM node instead of text.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options passed through.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, whose own errors arrive as XMLStreamException.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with options forwarded.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a value. The wrapper checks events against this
          // type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
