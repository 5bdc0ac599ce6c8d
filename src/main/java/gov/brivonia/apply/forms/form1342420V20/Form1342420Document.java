package gov.brivonia.apply.forms.form1342420V20;

/**
 * An XML document.
 * This is a document type.
 * (This is an element and complex type.)
 */
public interface Form1342420Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If the handle name does not match an entry
     * in that type system, every factory and parse call below has no type to work with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form1342420Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form1342420bf11doctype");
    
    /**
     * Gets the "Form1342420" element
     */
    Form1342420Document.Form1342420 getForm1342420();
    
    /**
     * Sets the "Form1342420" element
     */
    void setForm1342420(Form1342420Document.Form1342420 form1342420);
    
    /**
     * Appends and returns a new empty "Form1342420" element
     */
    Form1342420Document.Form1342420 addNewForm1342420();
    
    /**
     * An XML Form1342420.
     *
     * This is a complex type.
     */
    public interface Form1342420 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but this handle is for the inner element type. Each
         * nested interface carries its own handle, and they all come from one type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form1342420.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form1342420b377elemtype");
        
        /**
         * Gets the "ApplicationType" element
         */
        Form1342420.ApplicationType.Enum getApplicationType();
        
        /**
         * Gets (as xml) the "ApplicationType" element
         */
        Form1342420.ApplicationType xgetApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(Form1342420.ApplicationType.Enum applicationType);
        
        /**
         * Sets (as xml) the "ApplicationType" element
         */
        void xsetApplicationType(Form1342420.ApplicationType applicationType);
        
        /**
         * Gets the "GrantPeriodNew" element
         */
        Form1342420.GrantPeriodNew.Enum getGrantPeriodNew();
        
        /**
         * Gets (as xml) the "GrantPeriodNew" element
         */
        Form1342420.GrantPeriodNew xgetGrantPeriodNew();
        
        /**
         * Sets the "GrantPeriodNew" element
         */
        void setGrantPeriodNew(Form1342420.GrantPeriodNew.Enum grantPeriodNew);
        
        /**
         * Sets (as xml) the "GrantPeriodNew" element
         */
        void xsetGrantPeriodNew(Form1342420.GrantPeriodNew grantPeriodNew);
        
        /**
         * Gets the "GrantPeriodContinuation" element
         */
        Form1342420.GrantPeriodContinuation.Enum getGrantPeriodContinuation();
        
        /**
         * Gets (as xml) the "GrantPeriodContinuation" element
         */
        Form1342420.GrantPeriodContinuation xgetGrantPeriodContinuation();
        
        /**
         * True if has "GrantPeriodContinuation" element
         */
        boolean isSetGrantPeriodContinuation();
        
        /**
         * Sets the "GrantPeriodContinuation" element
         */
        void setGrantPeriodContinuation(Form1342420.GrantPeriodContinuation.Enum grantPeriodContinuation);
        
        /**
         * Sets (as xml) the "GrantPeriodContinuation" element
         */
        void xsetGrantPeriodContinuation(Form1342420.GrantPeriodContinuation grantPeriodContinuation);
        
        /**
         * Unsets the "GrantPeriodContinuation" element
         */
        void unsetGrantPeriodContinuation();
        
        /**
         * Gets the "GrantAmountRequested" element
         */
        java.math.BigDecimal getGrantAmountRequested();
        
        /**
         * Gets (as xml) the "GrantAmountRequested" element
         */
        gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType xgetGrantAmountRequested();
        
        /**
         * Sets the "GrantAmountRequested" element
         */
        void setGrantAmountRequested(java.math.BigDecimal grantAmountRequested);
        
        /**
         * Sets (as xml) the "GrantAmountRequested" element
         */
        void xsetGrantAmountRequested(gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType grantAmountRequested);
        
        /**
         * Gets the "ApplicantInformation" element
         */
        Form1342420.ApplicantInformation getApplicantInformation();
        
        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(Form1342420.ApplicantInformation applicantInformation);
        
        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        Form1342420.ApplicantInformation addNewApplicantInformation();
        
        /**
         * Gets the "ClinicInformation" element
         */
        Form1342420.ClinicInformation getClinicInformation();
        
        /**
         * Sets the "ClinicInformation" element
         */
        void setClinicInformation(Form1342420.ClinicInformation clinicInformation);
        
        /**
         * Appends and returns a new empty "ClinicInformation" element
         */
        Form1342420.ClinicInformation addNewClinicInformation();
        
        /**
         * Gets the "DirectorInformation" element
         */
        Form1342420.DirectorInformation getDirectorInformation();
        
        /**
         * Sets the "DirectorInformation" element
         */
        void setDirectorInformation(Form1342420.DirectorInformation directorInformation);
        
        /**
         * Appends and returns a new empty "DirectorInformation" element
         */
        Form1342420.DirectorInformation addNewDirectorInformation();
        
        /**
         * Gets the "QTE" element
         */
        Form1342420.QTE getQTE();
        
        /**
         * Sets the "QTE" element
         */
        void setQTE(Form1342420.QTE qte);
        
        /**
         * Appends and returns a new empty "QTE" element
         */
        Form1342420.QTE addNewQTE();
        
        /**
         * Gets the "QBA" element
         */
        Form1342420.QBA getQBA();
        
        /**
         * Sets the "QBA" element
         */
        void setQBA(Form1342420.QBA qba);
        
        /**
         * Appends and returns a new empty "QBA" element
         */
        Form1342420.QBA addNewQBA();
        
        /**
         * Gets the "TaxComplianceOfficer" element
         */
        Form1342420.TaxComplianceOfficer getTaxComplianceOfficer();
        
        /**
         * Sets the "TaxComplianceOfficer" element
         */
        void setTaxComplianceOfficer(Form1342420.TaxComplianceOfficer taxComplianceOfficer);
        
        /**
         * Appends and returns a new empty "TaxComplianceOfficer" element
         */
        Form1342420.TaxComplianceOfficer addNewTaxComplianceOfficer();
        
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
         * An XML ApplicationType.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle for the restricted string that holds ApplicationType. Values outside the
             * enumeration in the table below are still stored, but enumValue() has no constant for
             * them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form1342420.ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicationtype5641elemtype");
            
            /**
             * For a value that is not in the enumeration, this returns null, so callers should
             * check before comparing or switching on it.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants come from Enum.forString, which needs an exact match with a table
             * entry, including case, spaces and hyphens. If a literal here drifts from the table
             * text, the constant becomes null with no error.
             */
            static final Enum NEW_APPLICATION = Enum.forString("New application");
            static final Enum NON_COMPETITIVE_CONTINUATION = Enum.forString("Non-Competitive continuation");
            
            /**
             * These copy compile-time int constants so callers can use ApplicationType.INT_...
             * directly in switch cases without naming the nested Enum class.
             */
            static final int INT_NEW_APPLICATION = Enum.INT_NEW_APPLICATION;
            static final int INT_NON_COMPETITIVE_CONTINUATION = Enum.INT_NON_COMPETITIVE_CONTINUATION;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.form1342420V20.Form1342420Document$Form1342420$ApplicationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW_APPLICATION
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
                 * The constructor is private, so the table below holds the only instances. That is
                 * what makes == comparison between enum values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1 and must be unique within the table. forInt(0), or any
                 * code that is not listed, returns null.
                 */
                static final int INT_NEW_APPLICATION = 1;
                static final int INT_NON_COMPETITIVE_CONTINUATION = 2;
                
                /**
                 * Enum.forString and Enum.forInt read this table. It must be fully built before
                 * the outer constants on the lines above resolve through forString, and class
                 * initialization order takes care of that.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("New application", INT_NEW_APPLICATION),
                        new Enum("Non-Competitive continuation", INT_NON_COMPETITIVE_CONTINUATION),
                    }
                );
                /**
                 * Serialization support. readResolve swaps a deserialized copy for the singleton
                 * with the same int code, so == still holds after a round trip.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this schema type from obj through the schema type itself. The
                 * result is cast to this interface.
                 */
                public static Form1342420.ApplicationType newValue(java.lang.Object obj) {
                  return (Form1342420.ApplicationType) type.newValue( obj ); }
                
                /**
                 * Creates an unattached instance through the thread's context type loader rather
                 * than the class loader used for the type handle. Both loaders must be able to see
                 * the same schema type system.
                 */
                public static Form1342420.ApplicationType newInstance() {
                  return (Form1342420.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the method above, but options are passed through. A null options value
                 * behaves like the no-argument form.
                 */
                public static Form1342420.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Form1342420.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GrantPeriodNew.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface GrantPeriodNew extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle for the GrantPeriodNew restricted string. Values outside its enumeration
             * have no matching Enum constant.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form1342420.GrantPeriodNew.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("grantperiodnew14b8elemtype");
            
            /**
             * Returns null when the stored text matches no table entry.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These need an exact text match with the table below. Any mismatch silently leaves
             * the constant null.
             */
            static final Enum SINGLE_YEAR = Enum.forString("Single year");
            static final Enum MULTI_YEAR = Enum.forString("Multi-year");
            
            /**
             * Compile-time copies of the Enum codes, for use as switch labels.
             */
            static final int INT_SINGLE_YEAR = Enum.INT_SINGLE_YEAR;
            static final int INT_MULTI_YEAR = Enum.INT_MULTI_YEAR;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.form1342420V20.Form1342420Document$Form1342420$GrantPeriodNew.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SINGLE_YEAR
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
                 * Only the table creates instances, so identity comparison of values is valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1. Unknown codes, including 0, make forInt return null.
                 */
                static final int INT_SINGLE_YEAR = 1;
                static final int INT_MULTI_YEAR = 2;
                
                /**
                 * The lookup table behind forString and forInt. The text here is the exact XML
                 * value that gets written out.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Single year", INT_SINGLE_YEAR),
                        new Enum("Multi-year", INT_MULTI_YEAR),
                    }
                );
                /**
                 * readResolve maps a deserialized value back to its singleton by int code.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj through the schema type and casts the result to this interface.
                 */
                public static Form1342420.GrantPeriodNew newValue(java.lang.Object obj) {
                  return (Form1342420.GrantPeriodNew) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader, which has to see the same type system as the
                 * handle above.
                 */
                public static Form1342420.GrantPeriodNew newInstance() {
                  return (Form1342420.GrantPeriodNew) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Form1342420.GrantPeriodNew newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Form1342420.GrantPeriodNew) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GrantPeriodContinuation.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface GrantPeriodContinuation extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form1342420.GrantPeriodContinuation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("grantperiodcontinuation4e57elemtype");
            
            /**
             * Returns null for text that is not one of the two listed values.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Exact text match required. A literal that does not match the table leaves the
             * constant null.
             */
            static final Enum SECOND_YEAR = Enum.forString("Second year");
            static final Enum THIRD_YEAR = Enum.forString("Third year");
            
            /**
             * Compile-time codes so callers can switch on them.
             */
            static final int INT_SECOND_YEAR = Enum.INT_SECOND_YEAR;
            static final int INT_THIRD_YEAR = Enum.INT_THIRD_YEAR;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.form1342420V20.Form1342420Document$Form1342420$GrantPeriodContinuation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SECOND_YEAR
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
                 * Private, so the table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes here also start at 1. They overlap numerically with those of the other
                 * enums, so an int code means something only together with its enum type.
                 */
                static final int INT_SECOND_YEAR = 1;
                static final int INT_THIRD_YEAR = 2;
                
                /**
                 * Backs forString and forInt for this element. The string is the exact XML text.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Second year", INT_SECOND_YEAR),
                        new Enum("Third year", INT_THIRD_YEAR),
                    }
                );
                /**
                 * readResolve restores the singleton after deserialization.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj through the schema type, then casts.
                 */
                public static Form1342420.GrantPeriodContinuation newValue(java.lang.Object obj) {
                  return (Form1342420.GrantPeriodContinuation) type.newValue( obj ); }
                
                /**
                 * Creates an instance through the context type loader.
                 */
                public static Form1342420.GrantPeriodContinuation newInstance() {
                  return (Form1342420.GrantPeriodContinuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Form1342420.GrantPeriodContinuation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Form1342420.GrantPeriodContinuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantInformation.
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle for ApplicantInformation. Each nested complex type resolves its own
             * handle from the same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicantinformation23b1elemtype");
            
            /**
             * Gets the "SponsoringOrganization" element
             */
            java.lang.String getSponsoringOrganization();
            
            /**
             * Gets (as xml) the "SponsoringOrganization" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType xgetSponsoringOrganization();
            
            /**
             * Sets the "SponsoringOrganization" element
             */
            void setSponsoringOrganization(java.lang.String sponsoringOrganization);
            
            /**
             * Sets (as xml) the "SponsoringOrganization" element
             */
            void xsetSponsoringOrganization(gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType sponsoringOrganization);
            
            /**
             * Gets the "Name" element
             */
            Form1342420.ApplicantInformation.Name getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(Form1342420.ApplicantInformation.Name name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            Form1342420.ApplicantInformation.Name addNewName();
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType phone);
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType fax);
            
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
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Gets the "ApplicantMailingAddress" element
             */
            Form1342420.ApplicantInformation.ApplicantMailingAddress getApplicantMailingAddress();
            
            /**
             * Sets the "ApplicantMailingAddress" element
             */
            void setApplicantMailingAddress(Form1342420.ApplicantInformation.ApplicantMailingAddress applicantMailingAddress);
            
            /**
             * Appends and returns a new empty "ApplicantMailingAddress" element
             */
            Form1342420.ApplicantInformation.ApplicantMailingAddress addNewApplicantMailingAddress();
            
            /**
             * An XML Name.
             *
             * This is a complex type.
             */
            public interface Name extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This handle belongs only to the applicant Name. Other Name interfaces in this
                 * file resolve different handles, so they are separate types and cannot be used in
                 * each other's place.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("name7f78elemtype");
                
                /**
                 * Gets the "PrefixName" element
                 */
                java.lang.String getPrefixName();
                
                /**
                 * Gets (as xml) the "PrefixName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefixName();
                
                /**
                 * True if has "PrefixName" element
                 */
                boolean isSetPrefixName();
                
                /**
                 * Sets the "PrefixName" element
                 */
                void setPrefixName(java.lang.String prefixName);
                
                /**
                 * Sets (as xml) the "PrefixName" element
                 */
                void xsetPrefixName(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefixName);
                
                /**
                 * Unsets the "PrefixName" element
                 */
                void unsetPrefixName();
                
                /**
                 * Gets the "LastName" element
                 */
                java.lang.String getLastName();
                
                /**
                 * Gets (as xml) the "LastName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
                
                /**
                 * Sets the "LastName" element
                 */
                void setLastName(java.lang.String lastName);
                
                /**
                 * Sets (as xml) the "LastName" element
                 */
                void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
                
                /**
                 * Gets the "FirstName" element
                 */
                java.lang.String getFirstName();
                
                /**
                 * Gets (as xml) the "FirstName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
                
                /**
                 * Sets the "FirstName" element
                 */
                void setFirstName(java.lang.String firstName);
                
                /**
                 * Sets (as xml) the "FirstName" element
                 */
                void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
                
                /**
                 * Gets the "MiddleInitial" element
                 */
                java.lang.String getMiddleInitial();
                
                /**
                 * Gets (as xml) the "MiddleInitial" element
                 */
                gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType xgetMiddleInitial();
                
                /**
                 * True if has "MiddleInitial" element
                 */
                boolean isSetMiddleInitial();
                
                /**
                 * Sets the "MiddleInitial" element
                 */
                void setMiddleInitial(java.lang.String middleInitial);
                
                /**
                 * Sets (as xml) the "MiddleInitial" element
                 */
                void xsetMiddleInitial(gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType middleInitial);
                
                /**
                 * Unsets the "MiddleInitial" element
                 */
                void unsetMiddleInitial();
                
                /**
                 * Gets the "SuffixName" element
                 */
                java.lang.String getSuffixName();
                
                /**
                 * Gets (as xml) the "SuffixName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();
                
                /**
                 * True if has "SuffixName" element
                 */
                boolean isSetSuffixName();
                
                /**
                 * Sets the "SuffixName" element
                 */
                void setSuffixName(java.lang.String suffixName);
                
                /**
                 * Sets (as xml) the "SuffixName" element
                 */
                void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);
                
                /**
                 * Unsets the "SuffixName" element
                 */
                void unsetSuffixName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone applicant Name. To attach one inside
                     * ApplicantInformation, use either addNewName or setName.
                     */
                    public static Form1342420.ApplicantInformation.Name newInstance() {
                      return (Form1342420.ApplicantInformation.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Form1342420.ApplicantInformation.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Form1342420.ApplicantInformation.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ApplicantMailingAddress.
             *
             * This is a complex type.
             */
            public interface ApplicantMailingAddress extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The handle for the applicant mailing address, which is a separate type from the
                 * clinic addresses.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantMailingAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicantmailingaddressb6c8elemtype");
                
                /**
                 * Gets the "Street1" element
                 */
                java.lang.String getStreet1();
                
                /**
                 * Gets (as xml) the "Street1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
                
                /**
                 * Sets the "Street1" element
                 */
                void setStreet1(java.lang.String street1);
                
                /**
                 * Sets (as xml) the "Street1" element
                 */
                void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
                
                /**
                 * Gets the "Street2" element
                 */
                java.lang.String getStreet2();
                
                /**
                 * Gets (as xml) the "Street2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
                
                /**
                 * True if has "Street2" element
                 */
                boolean isSetStreet2();
                
                /**
                 * Sets the "Street2" element
                 */
                void setStreet2(java.lang.String street2);
                
                /**
                 * Sets (as xml) the "Street2" element
                 */
                void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
                
                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();
                
                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();
                
                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
                
                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);
                
                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
                
                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
                
                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
                
                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
                
                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
                
                /**
                 * Gets the "ZipCode" element
                 */
                java.lang.String getZipCode();
                
                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType xgetZipCode();
                
                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(java.lang.String zipCode);
                
                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType zipCode);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone mailing address through the context type loader.
                     */
                    public static Form1342420.ApplicantInformation.ApplicantMailingAddress newInstance() {
                      return (Form1342420.ApplicantInformation.ApplicantMailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Form1342420.ApplicantInformation.ApplicantMailingAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Form1342420.ApplicantInformation.ApplicantMailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone ApplicantInformation. addNewApplicantInformation on the
                 * parent creates one already in place.
                 */
                public static Form1342420.ApplicantInformation newInstance() {
                  return (Form1342420.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Form1342420.ApplicantInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Form1342420.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicInformation.
         *
         * This is a complex type.
         */
        public interface ClinicInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle for ClinicInformation. It has two separate address types, StreetAddress
             * and MailingAddress.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("clinicinformation2807elemtype");
            
            /**
             * Gets the "ClinicName" element
             */
            java.lang.String getClinicName();
            
            /**
             * Gets (as xml) the "ClinicName" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType xgetClinicName();
            
            /**
             * Sets the "ClinicName" element
             */
            void setClinicName(java.lang.String clinicName);
            
            /**
             * Sets (as xml) the "ClinicName" element
             */
            void xsetClinicName(gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType clinicName);
            
            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType phoneNumber);
            
            /**
             * Gets the "TollFreePhone" element
             */
            java.lang.String getTollFreePhone();
            
            /**
             * Gets (as xml) the "TollFreePhone" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetTollFreePhone();
            
            /**
             * True if has "TollFreePhone" element
             */
            boolean isSetTollFreePhone();
            
            /**
             * Sets the "TollFreePhone" element
             */
            void setTollFreePhone(java.lang.String tollFreePhone);
            
            /**
             * Sets (as xml) the "TollFreePhone" element
             */
            void xsetTollFreePhone(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType tollFreePhone);
            
            /**
             * Unsets the "TollFreePhone" element
             */
            void unsetTollFreePhone();
            
            /**
             * Gets the "FaxNumber" element
             */
            java.lang.String getFaxNumber();
            
            /**
             * Gets (as xml) the "FaxNumber" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetFaxNumber();
            
            /**
             * Sets the "FaxNumber" element
             */
            void setFaxNumber(java.lang.String faxNumber);
            
            /**
             * Sets (as xml) the "FaxNumber" element
             */
            void xsetFaxNumber(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType faxNumber);
            
            /**
             * Gets the "WebsiteAddress" element
             */
            java.lang.String getWebsiteAddress();
            
            /**
             * Gets (as xml) the "WebsiteAddress" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType xgetWebsiteAddress();
            
            /**
             * True if has "WebsiteAddress" element
             */
            boolean isSetWebsiteAddress();
            
            /**
             * Sets the "WebsiteAddress" element
             */
            void setWebsiteAddress(java.lang.String websiteAddress);
            
            /**
             * Sets (as xml) the "WebsiteAddress" element
             */
            void xsetWebsiteAddress(gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType websiteAddress);
            
            /**
             * Unsets the "WebsiteAddress" element
             */
            void unsetWebsiteAddress();
            
            /**
             * Gets the "Languages" element
             */
            java.lang.String getLanguages();
            
            /**
             * Gets (as xml) the "Languages" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType xgetLanguages();
            
            /**
             * True if has "Languages" element
             */
            boolean isSetLanguages();
            
            /**
             * Sets the "Languages" element
             */
            void setLanguages(java.lang.String languages);
            
            /**
             * Sets (as xml) the "Languages" element
             */
            void xsetLanguages(gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType languages);
            
            /**
             * Unsets the "Languages" element
             */
            void unsetLanguages();
            
            /**
             * Gets the "StreetAddress" element
             */
            Form1342420.ClinicInformation.StreetAddress getStreetAddress();
            
            /**
             * Sets the "StreetAddress" element
             */
            void setStreetAddress(Form1342420.ClinicInformation.StreetAddress streetAddress);
            
            /**
             * Appends and returns a new empty "StreetAddress" element
             */
            Form1342420.ClinicInformation.StreetAddress addNewStreetAddress();
            
            /**
             * Gets the "MailingAddress" element
             */
            Form1342420.ClinicInformation.MailingAddress getMailingAddress();
            
            /**
             * Sets the "MailingAddress" element
             */
            void setMailingAddress(Form1342420.ClinicInformation.MailingAddress mailingAddress);
            
            /**
             * Appends and returns a new empty "MailingAddress" element
             */
            Form1342420.ClinicInformation.MailingAddress addNewMailingAddress();
            
            /**
             * An XML StreetAddress.
             *
             * This is a complex type.
             */
            public interface StreetAddress extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The clinic street address type. It has the same fields as MailingAddress but is
                 * a distinct schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreetAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("streetaddress12eaelemtype");
                
                /**
                 * Gets the "Street" element
                 */
                java.lang.String getStreet();
                
                /**
                 * Gets (as xml) the "Street" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet();
                
                /**
                 * Sets the "Street" element
                 */
                void setStreet(java.lang.String street);
                
                /**
                 * Sets (as xml) the "Street" element
                 */
                void xsetStreet(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street);
                
                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();
                
                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
                
                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);
                
                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
                
                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
                
                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
                
                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
                
                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
                
                /**
                 * Gets the "ZipCode" element
                 */
                java.lang.String getZipCode();
                
                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType xgetZipCode();
                
                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(java.lang.String zipCode);
                
                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType zipCode);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone street address.
                     */
                    public static Form1342420.ClinicInformation.StreetAddress newInstance() {
                      return (Form1342420.ClinicInformation.StreetAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Form1342420.ClinicInformation.StreetAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Form1342420.ClinicInformation.StreetAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MailingAddress.
             *
             * This is a complex type.
             */
            public interface MailingAddress extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The clinic mailing address type. Its handle differs from StreetAddress, so
                 * instances are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailingAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("mailingaddress7f42elemtype");
                
                /**
                 * Gets the "Street" element
                 */
                java.lang.String getStreet();
                
                /**
                 * Gets (as xml) the "Street" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet();
                
                /**
                 * Sets the "Street" element
                 */
                void setStreet(java.lang.String street);
                
                /**
                 * Sets (as xml) the "Street" element
                 */
                void xsetStreet(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street);
                
                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();
                
                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
                
                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);
                
                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
                
                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
                
                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
                
                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
                
                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
                
                /**
                 * Gets the "ZipCode" element
                 */
                java.lang.String getZipCode();
                
                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType xgetZipCode();
                
                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(java.lang.String zipCode);
                
                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType zipCode);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone clinic mailing address.
                     */
                    public static Form1342420.ClinicInformation.MailingAddress newInstance() {
                      return (Form1342420.ClinicInformation.MailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Form1342420.ClinicInformation.MailingAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Form1342420.ClinicInformation.MailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone ClinicInformation.
                 */
                public static Form1342420.ClinicInformation newInstance() {
                  return (Form1342420.ClinicInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Form1342420.ClinicInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Form1342420.ClinicInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DirectorInformation.
         *
         * This is a complex type.
         */
        public interface DirectorInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle for DirectorInformation. Its Name and LicensesCertifications are types of
             * their own, separate from the ones under QTE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectorInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("directorinformationccabelemtype");
            
            /**
             * Gets the "Name" element
             */
            Form1342420.DirectorInformation.Name getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(Form1342420.DirectorInformation.Name name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            Form1342420.DirectorInformation.Name addNewName();
            
            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType phoneNumber);
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Gets the "LicensesCertifications" element
             */
            Form1342420.DirectorInformation.LicensesCertifications getLicensesCertifications();
            
            /**
             * Sets the "LicensesCertifications" element
             */
            void setLicensesCertifications(Form1342420.DirectorInformation.LicensesCertifications licensesCertifications);
            
            /**
             * Appends and returns a new empty "LicensesCertifications" element
             */
            Form1342420.DirectorInformation.LicensesCertifications addNewLicensesCertifications();
            
            /**
             * An XML Name.
             *
             * This is a complex type.
             */
            public interface Name extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The director's Name type. It is distinct from the other Name types despite
                 * having the same fields.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("name5c04elemtype");
                
                /**
                 * Gets the "PrefixName" element
                 */
                java.lang.String getPrefixName();
                
                /**
                 * Gets (as xml) the "PrefixName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefixName();
                
                /**
                 * True if has "PrefixName" element
                 */
                boolean isSetPrefixName();
                
                /**
                 * Sets the "PrefixName" element
                 */
                void setPrefixName(java.lang.String prefixName);
                
                /**
                 * Sets (as xml) the "PrefixName" element
                 */
                void xsetPrefixName(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefixName);
                
                /**
                 * Unsets the "PrefixName" element
                 */
                void unsetPrefixName();
                
                /**
                 * Gets the "LastName" element
                 */
                java.lang.String getLastName();
                
                /**
                 * Gets (as xml) the "LastName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
                
                /**
                 * Sets the "LastName" element
                 */
                void setLastName(java.lang.String lastName);
                
                /**
                 * Sets (as xml) the "LastName" element
                 */
                void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
                
                /**
                 * Gets the "FirstName" element
                 */
                java.lang.String getFirstName();
                
                /**
                 * Gets (as xml) the "FirstName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
                
                /**
                 * Sets the "FirstName" element
                 */
                void setFirstName(java.lang.String firstName);
                
                /**
                 * Sets (as xml) the "FirstName" element
                 */
                void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
                
                /**
                 * Gets the "MiddleInitial" element
                 */
                java.lang.String getMiddleInitial();
                
                /**
                 * Gets (as xml) the "MiddleInitial" element
                 */
                gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType xgetMiddleInitial();
                
                /**
                 * True if has "MiddleInitial" element
                 */
                boolean isSetMiddleInitial();
                
                /**
                 * Sets the "MiddleInitial" element
                 */
                void setMiddleInitial(java.lang.String middleInitial);
                
                /**
                 * Sets (as xml) the "MiddleInitial" element
                 */
                void xsetMiddleInitial(gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType middleInitial);
                
                /**
                 * Unsets the "MiddleInitial" element
                 */
                void unsetMiddleInitial();
                
                /**
                 * Gets the "SuffixName" element
                 */
                java.lang.String getSuffixName();
                
                /**
                 * Gets (as xml) the "SuffixName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();
                
                /**
                 * True if has "SuffixName" element
                 */
                boolean isSetSuffixName();
                
                /**
                 * Sets the "SuffixName" element
                 */
                void setSuffixName(java.lang.String suffixName);
                
                /**
                 * Sets (as xml) the "SuffixName" element
                 */
                void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);
                
                /**
                 * Unsets the "SuffixName" element
                 */
                void unsetSuffixName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone director Name.
                     */
                    public static Form1342420.DirectorInformation.Name newInstance() {
                      return (Form1342420.DirectorInformation.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Form1342420.DirectorInformation.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Form1342420.DirectorInformation.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LicensesCertifications.
             *
             * This is a complex type.
             */
            public interface LicensesCertifications extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The director's licenses type. Every flag in it is optional and has isSet and
                 * unset methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LicensesCertifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("licensescertificationsbca4elemtype");
                
                /**
                 * Gets the "Attorney" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAttorney();
                
                /**
                 * Gets (as xml) the "Attorney" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAttorney();
                
                /**
                 * True if has "Attorney" element
                 */
                boolean isSetAttorney();
                
                /**
                 * Sets the "Attorney" element
                 */
                void setAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum attorney);
                
                /**
                 * Sets (as xml) the "Attorney" element
                 */
                void xsetAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType attorney);
                
                /**
                 * Unsets the "Attorney" element
                 */
                void unsetAttorney();
                
                /**
                 * Gets the "CPA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCPA();
                
                /**
                 * Gets (as xml) the "CPA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCPA();
                
                /**
                 * True if has "CPA" element
                 */
                boolean isSetCPA();
                
                /**
                 * Sets the "CPA" element
                 */
                void setCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cpa);
                
                /**
                 * Sets (as xml) the "CPA" element
                 */
                void xsetCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cpa);
                
                /**
                 * Unsets the "CPA" element
                 */
                void unsetCPA();
                
                /**
                 * Gets the "EnrolledAgent" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnrolledAgent();
                
                /**
                 * Gets (as xml) the "EnrolledAgent" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnrolledAgent();
                
                /**
                 * True if has "EnrolledAgent" element
                 */
                boolean isSetEnrolledAgent();
                
                /**
                 * Sets the "EnrolledAgent" element
                 */
                void setEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum enrolledAgent);
                
                /**
                 * Sets (as xml) the "EnrolledAgent" element
                 */
                void xsetEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType enrolledAgent);
                
                /**
                 * Unsets the "EnrolledAgent" element
                 */
                void unsetEnrolledAgent();
                
                /**
                 * Gets the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherLicenses" element
                 */
                java.lang.String getOtherLicenses();
                
                /**
                 * Gets (as xml) the "OtherLicenses" element
                 */
                gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType xgetOtherLicenses();
                
                /**
                 * True if has "OtherLicenses" element
                 */
                boolean isSetOtherLicenses();
                
                /**
                 * Sets the "OtherLicenses" element
                 */
                void setOtherLicenses(java.lang.String otherLicenses);
                
                /**
                 * Sets (as xml) the "OtherLicenses" element
                 */
                void xsetOtherLicenses(gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType otherLicenses);
                
                /**
                 * Unsets the "OtherLicenses" element
                 */
                void unsetOtherLicenses();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone director licenses element.
                     */
                    public static Form1342420.DirectorInformation.LicensesCertifications newInstance() {
                      return (Form1342420.DirectorInformation.LicensesCertifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Form1342420.DirectorInformation.LicensesCertifications newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Form1342420.DirectorInformation.LicensesCertifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone DirectorInformation.
                 */
                public static Form1342420.DirectorInformation newInstance() {
                  return (Form1342420.DirectorInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Form1342420.DirectorInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Form1342420.DirectorInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QTE.
         *
         * This is a complex type.
         */
        public interface QTE extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle for QTE. Its nested Name and LicensesCertifications are types of their
             * own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("qte8b49elemtype");
            
            /**
             * Gets the "Name" element
             */
            Form1342420.QTE.Name getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(Form1342420.QTE.Name name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            Form1342420.QTE.Name addNewName();
            
            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType phoneNumber);
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Gets the "LicensesCertifications" element
             */
            Form1342420.QTE.LicensesCertifications getLicensesCertifications();
            
            /**
             * Sets the "LicensesCertifications" element
             */
            void setLicensesCertifications(Form1342420.QTE.LicensesCertifications licensesCertifications);
            
            /**
             * Appends and returns a new empty "LicensesCertifications" element
             */
            Form1342420.QTE.LicensesCertifications addNewLicensesCertifications();
            
            /**
             * An XML Name.
             *
             * This is a complex type.
             */
            public interface Name extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The Name type under QTE, with its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nameeca2elemtype");
                
                /**
                 * Gets the "PrefixName" element
                 */
                java.lang.String getPrefixName();
                
                /**
                 * Gets (as xml) the "PrefixName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefixName();
                
                /**
                 * True if has "PrefixName" element
                 */
                boolean isSetPrefixName();
                
                /**
                 * Sets the "PrefixName" element
                 */
                void setPrefixName(java.lang.String prefixName);
                
                /**
                 * Sets (as xml) the "PrefixName" element
                 */
                void xsetPrefixName(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefixName);
                
                /**
                 * Unsets the "PrefixName" element
                 */
                void unsetPrefixName();
                
                /**
                 * Gets the "LastName" element
                 */
                java.lang.String getLastName();
                
                /**
                 * Gets (as xml) the "LastName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
                
                /**
                 * Sets the "LastName" element
                 */
                void setLastName(java.lang.String lastName);
                
                /**
                 * Sets (as xml) the "LastName" element
                 */
                void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
                
                /**
                 * Gets the "FirstName" element
                 */
                java.lang.String getFirstName();
                
                /**
                 * Gets (as xml) the "FirstName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
                
                /**
                 * Sets the "FirstName" element
                 */
                void setFirstName(java.lang.String firstName);
                
                /**
                 * Sets (as xml) the "FirstName" element
                 */
                void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
                
                /**
                 * Gets the "MiddleInitial" element
                 */
                java.lang.String getMiddleInitial();
                
                /**
                 * Gets (as xml) the "MiddleInitial" element
                 */
                gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType xgetMiddleInitial();
                
                /**
                 * True if has "MiddleInitial" element
                 */
                boolean isSetMiddleInitial();
                
                /**
                 * Sets the "MiddleInitial" element
                 */
                void setMiddleInitial(java.lang.String middleInitial);
                
                /**
                 * Sets (as xml) the "MiddleInitial" element
                 */
                void xsetMiddleInitial(gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType middleInitial);
                
                /**
                 * Unsets the "MiddleInitial" element
                 */
                void unsetMiddleInitial();
                
                /**
                 * Gets the "SuffixName" element
                 */
                java.lang.String getSuffixName();
                
                /**
                 * Gets (as xml) the "SuffixName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();
                
                /**
                 * True if has "SuffixName" element
                 */
                boolean isSetSuffixName();
                
                /**
                 * Sets the "SuffixName" element
                 */
                void setSuffixName(java.lang.String suffixName);
                
                /**
                 * Sets (as xml) the "SuffixName" element
                 */
                void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);
                
                /**
                 * Unsets the "SuffixName" element
                 */
                void unsetSuffixName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone QTE Name.
                     */
                    public static Form1342420.QTE.Name newInstance() {
                      return (Form1342420.QTE.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Form1342420.QTE.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Form1342420.QTE.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LicensesCertifications.
             *
             * This is a complex type.
             */
            public interface LicensesCertifications extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The LicensesCertifications type under QTE. It is separate from the director's
                 * type with the same fields.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LicensesCertifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("licensescertifications8d42elemtype");
                
                /**
                 * Gets the "Attorney" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAttorney();
                
                /**
                 * Gets (as xml) the "Attorney" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAttorney();
                
                /**
                 * True if has "Attorney" element
                 */
                boolean isSetAttorney();
                
                /**
                 * Sets the "Attorney" element
                 */
                void setAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum attorney);
                
                /**
                 * Sets (as xml) the "Attorney" element
                 */
                void xsetAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType attorney);
                
                /**
                 * Unsets the "Attorney" element
                 */
                void unsetAttorney();
                
                /**
                 * Gets the "CPA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCPA();
                
                /**
                 * Gets (as xml) the "CPA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCPA();
                
                /**
                 * True if has "CPA" element
                 */
                boolean isSetCPA();
                
                /**
                 * Sets the "CPA" element
                 */
                void setCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cpa);
                
                /**
                 * Sets (as xml) the "CPA" element
                 */
                void xsetCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cpa);
                
                /**
                 * Unsets the "CPA" element
                 */
                void unsetCPA();
                
                /**
                 * Gets the "EnrolledAgent" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnrolledAgent();
                
                /**
                 * Gets (as xml) the "EnrolledAgent" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnrolledAgent();
                
                /**
                 * True if has "EnrolledAgent" element
                 */
                boolean isSetEnrolledAgent();
                
                /**
                 * Sets the "EnrolledAgent" element
                 */
                void setEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum enrolledAgent);
                
                /**
                 * Sets (as xml) the "EnrolledAgent" element
                 */
                void xsetEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType enrolledAgent);
                
                /**
                 * Unsets the "EnrolledAgent" element
                 */
                void unsetEnrolledAgent();
                
                /**
                 * Gets the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherLicenses" element
                 */
                java.lang.String getOtherLicenses();
                
                /**
                 * Gets (as xml) the "OtherLicenses" element
                 */
                gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType xgetOtherLicenses();
                
                /**
                 * True if has "OtherLicenses" element
                 */
                boolean isSetOtherLicenses();
                
                /**
                 * Sets the "OtherLicenses" element
                 */
                void setOtherLicenses(java.lang.String otherLicenses);
                
                /**
                 * Sets (as xml) the "OtherLicenses" element
                 */
                void xsetOtherLicenses(gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType otherLicenses);
                
                /**
                 * Unsets the "OtherLicenses" element
                 */
                void unsetOtherLicenses();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone QTE licenses element.
                     */
                    public static Form1342420.QTE.LicensesCertifications newInstance() {
                      return (Form1342420.QTE.LicensesCertifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Form1342420.QTE.LicensesCertifications newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Form1342420.QTE.LicensesCertifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone QTE.
                 */
                public static Form1342420.QTE newInstance() {
                  return (Form1342420.QTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Form1342420.QTE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Form1342420.QTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QBA.
         *
         * This is a complex type.
         */
        public interface QBA extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle for QBA. It has no licenses element, only a name and contact fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QBA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("qba5c3belemtype");
            
            /**
             * Gets the "Name" element
             */
            Form1342420.QBA.Name getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(Form1342420.QBA.Name name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            Form1342420.QBA.Name addNewName();
            
            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType phoneNumber);
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * An XML Name.
             *
             * This is a complex type.
             */
            public interface Name extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The Name type under QBA, with its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("namebd94elemtype");
                
                /**
                 * Gets the "PrefixName" element
                 */
                java.lang.String getPrefixName();
                
                /**
                 * Gets (as xml) the "PrefixName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefixName();
                
                /**
                 * True if has "PrefixName" element
                 */
                boolean isSetPrefixName();
                
                /**
                 * Sets the "PrefixName" element
                 */
                void setPrefixName(java.lang.String prefixName);
                
                /**
                 * Sets (as xml) the "PrefixName" element
                 */
                void xsetPrefixName(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefixName);
                
                /**
                 * Unsets the "PrefixName" element
                 */
                void unsetPrefixName();
                
                /**
                 * Gets the "LastName" element
                 */
                java.lang.String getLastName();
                
                /**
                 * Gets (as xml) the "LastName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
                
                /**
                 * Sets the "LastName" element
                 */
                void setLastName(java.lang.String lastName);
                
                /**
                 * Sets (as xml) the "LastName" element
                 */
                void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
                
                /**
                 * Gets the "FirstName" element
                 */
                java.lang.String getFirstName();
                
                /**
                 * Gets (as xml) the "FirstName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
                
                /**
                 * Sets the "FirstName" element
                 */
                void setFirstName(java.lang.String firstName);
                
                /**
                 * Sets (as xml) the "FirstName" element
                 */
                void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
                
                /**
                 * Gets the "MiddleInitial" element
                 */
                java.lang.String getMiddleInitial();
                
                /**
                 * Gets (as xml) the "MiddleInitial" element
                 */
                gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType xgetMiddleInitial();
                
                /**
                 * True if has "MiddleInitial" element
                 */
                boolean isSetMiddleInitial();
                
                /**
                 * Sets the "MiddleInitial" element
                 */
                void setMiddleInitial(java.lang.String middleInitial);
                
                /**
                 * Sets (as xml) the "MiddleInitial" element
                 */
                void xsetMiddleInitial(gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType middleInitial);
                
                /**
                 * Unsets the "MiddleInitial" element
                 */
                void unsetMiddleInitial();
                
                /**
                 * Gets the "SuffixName" element
                 */
                java.lang.String getSuffixName();
                
                /**
                 * Gets (as xml) the "SuffixName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();
                
                /**
                 * True if has "SuffixName" element
                 */
                boolean isSetSuffixName();
                
                /**
                 * Sets the "SuffixName" element
                 */
                void setSuffixName(java.lang.String suffixName);
                
                /**
                 * Sets (as xml) the "SuffixName" element
                 */
                void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);
                
                /**
                 * Unsets the "SuffixName" element
                 */
                void unsetSuffixName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone QBA Name.
                     */
                    public static Form1342420.QBA.Name newInstance() {
                      return (Form1342420.QBA.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Form1342420.QBA.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Form1342420.QBA.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone QBA.
                 */
                public static Form1342420.QBA newInstance() {
                  return (Form1342420.QBA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Form1342420.QBA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Form1342420.QBA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TaxComplianceOfficer.
         *
         * This is a complex type.
         */
        public interface TaxComplianceOfficer extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle for TaxComplianceOfficer. It has the same layout as QBA but is a
             * different type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxComplianceOfficer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("taxcomplianceofficer4a0belemtype");
            
            /**
             * Gets the "Name" element
             */
            Form1342420.TaxComplianceOfficer.Name getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(Form1342420.TaxComplianceOfficer.Name name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            Form1342420.TaxComplianceOfficer.Name addNewName();
            
            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType phoneNumber);
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * An XML Name.
             *
             * This is a complex type.
             */
            public interface Name extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The Name type under TaxComplianceOfficer, with its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("namea5d2elemtype");
                
                /**
                 * Gets the "PrefixName" element
                 */
                java.lang.String getPrefixName();
                
                /**
                 * Gets (as xml) the "PrefixName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefixName();
                
                /**
                 * True if has "PrefixName" element
                 */
                boolean isSetPrefixName();
                
                /**
                 * Sets the "PrefixName" element
                 */
                void setPrefixName(java.lang.String prefixName);
                
                /**
                 * Sets (as xml) the "PrefixName" element
                 */
                void xsetPrefixName(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefixName);
                
                /**
                 * Unsets the "PrefixName" element
                 */
                void unsetPrefixName();
                
                /**
                 * Gets the "LastName" element
                 */
                java.lang.String getLastName();
                
                /**
                 * Gets (as xml) the "LastName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
                
                /**
                 * Sets the "LastName" element
                 */
                void setLastName(java.lang.String lastName);
                
                /**
                 * Sets (as xml) the "LastName" element
                 */
                void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
                
                /**
                 * Gets the "FirstName" element
                 */
                java.lang.String getFirstName();
                
                /**
                 * Gets (as xml) the "FirstName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
                
                /**
                 * Sets the "FirstName" element
                 */
                void setFirstName(java.lang.String firstName);
                
                /**
                 * Sets (as xml) the "FirstName" element
                 */
                void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
                
                /**
                 * Gets the "MiddleInitial" element
                 */
                java.lang.String getMiddleInitial();
                
                /**
                 * Gets (as xml) the "MiddleInitial" element
                 */
                gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType xgetMiddleInitial();
                
                /**
                 * True if has "MiddleInitial" element
                 */
                boolean isSetMiddleInitial();
                
                /**
                 * Sets the "MiddleInitial" element
                 */
                void setMiddleInitial(java.lang.String middleInitial);
                
                /**
                 * Sets (as xml) the "MiddleInitial" element
                 */
                void xsetMiddleInitial(gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType middleInitial);
                
                /**
                 * Unsets the "MiddleInitial" element
                 */
                void unsetMiddleInitial();
                
                /**
                 * Gets the "SuffixName" element
                 */
                java.lang.String getSuffixName();
                
                /**
                 * Gets (as xml) the "SuffixName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();
                
                /**
                 * True if has "SuffixName" element
                 */
                boolean isSetSuffixName();
                
                /**
                 * Sets the "SuffixName" element
                 */
                void setSuffixName(java.lang.String suffixName);
                
                /**
                 * Sets (as xml) the "SuffixName" element
                 */
                void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);
                
                /**
                 * Unsets the "SuffixName" element
                 */
                void unsetSuffixName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone officer Name.
                     */
                    public static Form1342420.TaxComplianceOfficer.Name newInstance() {
                      return (Form1342420.TaxComplianceOfficer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Form1342420.TaxComplianceOfficer.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Form1342420.TaxComplianceOfficer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone TaxComplianceOfficer.
                 */
                public static Form1342420.TaxComplianceOfficer newInstance() {
                  return (Form1342420.TaxComplianceOfficer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Form1342420.TaxComplianceOfficer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Form1342420.TaxComplianceOfficer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a bare Form1342420 element type that is not wrapped in a document. Use the
             * document factory when a root element is needed.
             */
            public static Form1342420 newInstance() {
              return (Form1342420) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Form1342420 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Form1342420) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. The Form1342420 root is added afterwards with
         * addNewForm1342420.
         */
        public static Form1342420Document newInstance() {
          return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Form1342420Document.type, null ); }
        
        public static Form1342420Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Form1342420Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Form1342420Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type, with default options because null is
          // passed.
          return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Form1342420Document.type, null ); }
        
        public static Form1342420Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Form1342420Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Form1342420Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file. Besides XmlException for bad XML, this can throw IOException for
          // read failures.
          return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Form1342420Document.type, null ); }
        
        public static Form1342420Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Form1342420Document.type, options ); }
        
        /**
         * Parses from a URL, which reads through the URL's own stream.
         */
        public static Form1342420Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Form1342420Document.type, null ); }
        
        public static Form1342420Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Form1342420Document.type, options ); }
        
        /**
         * Reads the stream as XML bytes. The caller keeps ownership of the stream and closes it.
         */
        public static Form1342420Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Form1342420Document.type, null ); }
        
        public static Form1342420Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Form1342420Document.type, options ); }
        
        /**
         * Reads characters, so any encoding declared in the XML is not used to decode them. The
         * caller closes the reader.
         */
        public static Form1342420Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Form1342420Document.type, null ); }
        
        public static Form1342420Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Form1342420Document.type, options ); }
        
        /**
         * Parses starting from the reader's current position.
         */
        public static Form1342420Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Form1342420Document.type, null ); }
        
        public static Form1342420Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Form1342420Document.type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static Form1342420Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Form1342420Document.type, null ); }
        
        public static Form1342420Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Form1342420Document.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also throw that API's
         * XMLStreamException.
         */
        public static Form1342420Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Form1342420Document.type, null ); }
        
        public static Form1342420Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Form1342420Document.type, options ); }
        
        /**
         * Wraps the stream so it is checked against the document type as it is read, instead of
         * returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Form1342420Document.type, null ); }
        
        /**
         * Same as the method above, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Form1342420Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
