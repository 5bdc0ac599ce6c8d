package gov.brivonia.apply.forms.hud9906BV10;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: HUD-9906-B
 * Java type: gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument
 */
public interface HUD9906BDocument extends XmlObject
{
    /**
     * The type is resolved through this interface's own class loader, not the thread context
     * loader. The compiled schema type system must be reachable from the loader that loaded this
     * class. If that resource or handle is missing, class initialization fails, and every later
     * use of the interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle("hud9906bc99adoctype");

    /**
     * The "HUD-9906-B" element type.
     */
    interface HUD9906B extends XmlObject
    {
        /**
         * The handle string must match an entry in the same compiled type system as the document
         * type. If the schema is regenerated, the handle may change and this lookup stops
         * resolving.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle("hud9906b130delemtype");

        /**
         * The "typeofapplicant" element type.
         */
        interface TypeofApplicant extends XmlString
        {
            /**
             * Each nested type resolves its own handle from the shared type system. The types
             * therefore load together and cannot be mixed across separately compiled schemas.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.TypeofApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle("typeofapplicant4aaaelemtype");

            /**
             * This is an enum type.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Takes the enum base type, so a constant from a different enumeration is not rejected
             * by the compiler. A mismatch can only surface when the value is set or validated at
             * run time.
             */
            void set(StringEnumAbstractBase e);

            /**
             * forString returns null for text outside the table. Adding a constant here without a
             * matching table entry would therefore yield a null constant, not a failure at
             * startup.
             */
            static final Enum LHCA = Enum.forString("LHCA");
            /**
             * The lookup string contains commas and spaces and must stay identical to the table
             * entry below. Any difference in spelling makes this constant null.
             */
            static final Enum INTERMEDIARY_SHFA_OR_MSO = Enum.forString("Intermediary, SHFA, or MSO");

            /**
             * These mirror Enum's ints so callers can switch on TypeofApplicant.INT_* without
             * naming the nested class. They must stay in step with Enum.
             */
            static final int INT_LHCA = Enum.INT_LHCA;
            static final int INT_INTERMEDIARY_SHFA_OR_MSO = Enum.INT_INTERMEDIARY_SHFA_OR_MSO;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument$HUD9906B$TypeofApplicant.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LHCA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions above
             * for all possible values of this enumeration type.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so only the table entries below can exist. That is
                 * what allows values to be compared with == instead of equals.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * These ints are what intValue returns and what switch statements compare against.
                 * They start at 1, so a value of 0 never matches a constant. Renumbering them
                 * changes the meaning of any int a caller has stored.
                 */
                static final int INT_LHCA = 1;
                static final int INT_INTERMEDIARY_SHFA_OR_MSO = 2;

                /**
                 * The table is the single registry behind forString and forInt. Each entry's
                 * string must match the schema text exactly, including case, spaces and commas, or
                 * forString returns null for that value. Each int must be unique.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("LHCA", INT_LHCA),
                        new Enum("Intermediary, SHFA, or MSO", INT_INTERMEDIARY_SHFA_OR_MSO),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second instance of a constant; mapping
                 * back through forInt keeps each value a singleton, so == comparison stays valid
                 * after a round trip through Java serialization.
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
                 * The value is converted according to this enumeration type. Text outside the
                 * allowed strings produces an instance that fails validation, rather than null.
                 */
                public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.TypeofApplicant newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.TypeofApplicant) gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.TypeofApplicant.type.newValue( obj ); }

                /**
                 * This uses the context type loader, not the class loader used for type. In
                 * containers where those two loaders differ, the type must also be visible to the
                 * context loader.
                 */
                public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.TypeofApplicant newInstance() {
                  return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.TypeofApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.TypeofApplicant.type, null ); }

                /**
                 * Options are passed through unchanged; null behaves the same as the no-argument
                 * overload.
                 */
                public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.TypeofApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.TypeofApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.TypeofApplicant.type, options ); }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Gets the "typeofapplicant" element
         */
        gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.TypeofApplicant.Enum getTypeofApplicant();

        /**
         * Gets (as xml) the "typeofapplicant" element
         */
        gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.TypeofApplicant xgetTypeofApplicant();

        /**
         * Sets the "typeofapplicant" element
         */
        void setTypeofApplicant(gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.TypeofApplicant.Enum typeofapplicant);

        /**
         * Sets (as xml) the "typeofapplicant" element
         */
        void xsetTypeofApplicant(gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.TypeofApplicant typeofapplicant);

        /**
         * The "ChartB" element type.
         *
         * This is a complex type.
         */
        interface ChartB extends XmlObject
        {
            /**
             * This is resolved from the same type system as its parent element. A ChartB built
             * from another schema's classes is not interchangeable with this one.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.ChartB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle("chartb41edelemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Gets the "PrepurchaseHomeBuying" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType getPrepurchaseHomeBuying();

            /**
             * True if has "PrepurchaseHomeBuying" element
             */
            boolean isSetPrepurchaseHomeBuying();

            /**
             * Sets the "PrepurchaseHomeBuying" element
             */
            void setPrepurchaseHomeBuying(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType prepurchaseHomeBuying);

            /**
             * Appends and returns a new empty "PrepurchaseHomeBuying" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType addNewPrepurchaseHomeBuying();

            /**
             * Unsets the "PrepurchaseHomeBuying" element
             */
            void unsetPrepurchaseHomeBuying();

            /**
             * Gets the "ResolvingDeliquency" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType getResolvingDeliquency();

            /**
             * True if has "ResolvingDeliquency" element
             */
            boolean isSetResolvingDeliquency();

            /**
             * Sets the "ResolvingDeliquency" element
             */
            void setResolvingDeliquency(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType resolvingDeliquency);

            /**
             * Appends and returns a new empty "ResolvingDeliquency" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType addNewResolvingDeliquency();

            /**
             * Unsets the "ResolvingDeliquency" element
             */
            void unsetResolvingDeliquency();

            /**
             * Gets the "HomeMaintenance" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType getHomeMaintenance();

            /**
             * True if has "HomeMaintenance" element
             */
            boolean isSetHomeMaintenance();

            /**
             * Sets the "HomeMaintenance" element
             */
            void setHomeMaintenance(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType homeMaintenance);

            /**
             * Appends and returns a new empty "HomeMaintenance" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType addNewHomeMaintenance();

            /**
             * Unsets the "HomeMaintenance" element
             */
            void unsetHomeMaintenance();

            /**
             * Gets the "RentalTopics" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType getRentalTopics();

            /**
             * True if has "RentalTopics" element
             */
            boolean isSetRentalTopics();

            /**
             * Sets the "RentalTopics" element
             */
            void setRentalTopics(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType rentalTopics);

            /**
             * Appends and returns a new empty "RentalTopics" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType addNewRentalTopics();

            /**
             * Unsets the "RentalTopics" element
             */
            void unsetRentalTopics();

            /**
             * Gets the "HomelessAssistance" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType getHomelessAssistance();

            /**
             * True if has "HomelessAssistance" element
             */
            boolean isSetHomelessAssistance();

            /**
             * Sets the "HomelessAssistance" element
             */
            void setHomelessAssistance(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType homelessAssistance);

            /**
             * Appends and returns a new empty "HomelessAssistance" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType addNewHomelessAssistance();

            /**
             * Unsets the "HomelessAssistance" element
             */
            void unsetHomelessAssistance();

            /**
             * Gets the "ReverseMortgage" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType getReverseMortgage();

            /**
             * True if has "ReverseMortgage" element
             */
            boolean isSetReverseMortgage();

            /**
             * Sets the "ReverseMortgage" element
             */
            void setReverseMortgage(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType reverseMortgage);

            /**
             * Appends and returns a new empty "ReverseMortgage" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType addNewReverseMortgage();

            /**
             * Unsets the "ReverseMortgage" element
             */
            void unsetReverseMortgage();

            /**
             * Gets the "Total" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType getTotal();

            /**
             * Sets the "Total" element
             */
            void setTotal(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType total);

            /**
             * Appends and returns a new empty "Total" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType addNewTotal();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The result is created detached from any document. To make it part of a form,
                 * pass it to setChartB, or build it in place with addNewChartB.
                 */
                public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.ChartB newInstance() {
                  return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.ChartB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.ChartB.type, null ); }

                /**
                 * Options are passed through unchanged; null behaves the same as the no-argument
                 * overload.
                 */
                public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.ChartB newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.ChartB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.ChartB.type, options ); }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Gets the "ChartB" element
         */
        gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.ChartB getChartB();

        /**
         * Sets the "ChartB" element
         */
        void setChartB(gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.ChartB chartB);

        /**
         * Appends and returns a new empty "ChartB" element
         */
        gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.ChartB addNewChartB();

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
             * The result stands alone. setHUD9906B stores the content of this element into the
             * document; addNewHUD9906B creates the element in place instead.
             */
            public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B newInstance() {
              return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.type, null ); }

            /**
             * Options are passed through unchanged; null behaves the same as the no-argument
             * overload.
             */
            public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.type, options ); }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "HUD-9906-B" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B getHUD9906B();

    /**
     * Sets the "HUD-9906-B" element
     */
    void setHUD9906B(gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B hud9906B);

    /**
     * Appends and returns a new empty "HUD-9906-B" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B addNewHUD9906B();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document is empty. The root element must be added with addNewHUD9906B before the
         * document is valid.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument newInstance() {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.type, null ); }

        /**
         * Options are passed through unchanged; null behaves the same as the no-argument overload.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must have HUD-9906-B as its root element, because it is parsed against the
          // document type. Malformed XML throws XmlException. Structural errors against the schema
          // are generally reported only by validate(), not by parsing.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.type, null ); }
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control parsing, for example entity handling and error collection. Null
          // applies the defaults.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XML errors, this can also throw IOException when the file cannot be read.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.type, null ); }
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.type, options ); }

        /**
         * The URL is opened and read during the call, so network or access failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.type, null ); }
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.type, options ); }

        /**
         * The stream is read but not closed here; the caller keeps ownership of it. The encoding
         * is taken from the XML declaration.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.type, null ); }
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.type, options ); }

        /**
         * Use this overload when the text is already decoded; any encoding in the XML declaration
         * is then not used for decoding.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.type, null ); }
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.type, options ); }

        /**
         * Parsing starts at the reader's current position, so the reader must be positioned at or
         * before the root element.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.type, null ); }
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.type, options ); }

        /**
         * The node should be a Document or an Element whose root matches HUD-9906-B.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.type, null ); }
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.type, options ); }

        /**
         * This uses the XmlBeans-specific stream type, which is why it can also throw that
         * library's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.type, null ); }
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.type, options ); }

        /**
         * The events are checked against the document type as they are read. Invalid content
         * raises an exception during iteration rather than when the stream is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.type, options ); }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
