package gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one NEH_SF424_CoverPageSupplemental element.
 *
 * This is a complex type.
 */
public interface NEHSF424CoverPageSupplementalDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader rather than the thread's. Both the type-system holder name and the handle must match
     * the compiled schema on the classpath, or this type cannot be found and every factory and
     * parse call below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEHSF424CoverPageSupplementalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nehsf424coverpagesupplemental05acdoctype");
    
    /**
     * Gets the "NEH_SF424_CoverPageSupplemental" element
     */
    gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental getNEHSF424CoverPageSupplemental();
    
    /**
     * Sets the "NEH_SF424_CoverPageSupplemental" element
     */
    void setNEHSF424CoverPageSupplemental(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental nehSF424CoverPageSupplemental);
    
    /**
     * Appends and returns a new empty "NEH_SF424_CoverPageSupplemental" element
     */
    gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental addNewNEHSF424CoverPageSupplemental();
    
    /**
     * An XML NEH_SF424_CoverPageSupplemental.
     *
     * This is a complex type.
     */
    public interface NEHSF424CoverPageSupplemental extends XmlObject
    {
        /**
         * Resolved like the document type, from the same type-system holder. The handle names the
         * anonymous element type, not a named global type, so renaming the element in the schema
         * changes this handle too.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEHSF424CoverPageSupplemental.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nehsf424coverpagesupplemental3e00elemtype");
        
        /**
         * Gets the "projectDirector" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector getProjectDirector();
        
        /**
         * Sets the "projectDirector" element
         */
        void setProjectDirector(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector projectDirector);
        
        /**
         * Appends and returns a new empty "projectDirector" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector addNewProjectDirector();
        
        /**
         * Gets the "institutionInformation" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation getInstitutionInformation();
        
        /**
         * Sets the "institutionInformation" element
         */
        void setInstitutionInformation(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation institutionInformation);
        
        /**
         * Appends and returns a new empty "institutionInformation" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation addNewInstitutionInformation();
        
        /**
         * Gets the "projectFunding" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding getProjectFunding();
        
        /**
         * True if the "projectFunding" element is nil
         */
        boolean isNilProjectFunding();
        
        /**
         * True if has "projectFunding" element
         */
        boolean isSetProjectFunding();
        
        /**
         * Sets the "projectFunding" element
         */
        void setProjectFunding(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding projectFunding);
        
        /**
         * Appends and returns a new empty "projectFunding" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding addNewProjectFunding();
        
        /**
         * Nils the "projectFunding" element
         */
        void setNilProjectFunding();
        
        /**
         * Unsets the "projectFunding" element
         */
        void unsetProjectFunding();
        
        /**
         * Gets the "additionalFunding" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding getAdditionalFunding();
        
        /**
         * Sets the "additionalFunding" element
         */
        void setAdditionalFunding(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding additionalFunding);
        
        /**
         * Appends and returns a new empty "additionalFunding" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding addNewAdditionalFunding();
        
        /**
         * Gets the "appType" element
         */
        AppTypeType.Enum getAppType();
        
        /**
         * Gets (as xml) the "appType" element
         */
        AppTypeType xgetAppType();
        
        /**
         * Sets the "appType" element
         */
        void setAppType(AppTypeType.Enum appType);
        
        /**
         * Sets (as xml) the "appType" element
         */
        void xsetAppType(AppTypeType appType);
        
        /**
         * Gets the "supGrantNumber" element
         */
        SupGrantNumberType getSupGrantNumber();
        
        /**
         * True if has "supGrantNumber" element
         */
        boolean isSetSupGrantNumber();
        
        /**
         * Sets the "supGrantNumber" element
         */
        void setSupGrantNumber(SupGrantNumberType supGrantNumber);
        
        /**
         * Appends and returns a new empty "supGrantNumber" element
         */
        SupGrantNumberType addNewSupGrantNumber();
        
        /**
         * Unsets the "supGrantNumber" element
         */
        void unsetSupGrantNumber();
        
        /**
         * Gets the "projFieldCode" element
         */
        MajorFieldDataType.Enum getProjFieldCode();
        
        /**
         * Gets (as xml) the "projFieldCode" element
         */
        MajorFieldDataType xgetProjFieldCode();
        
        /**
         * Sets the "projFieldCode" element
         */
        void setProjFieldCode(MajorFieldDataType.Enum projFieldCode);
        
        /**
         * Sets (as xml) the "projFieldCode" element
         */
        void xsetProjFieldCode(MajorFieldDataType projFieldCode);
        
        /**
         * Gets the "projDescription" element
         */
        java.lang.String getProjDescription();
        
        /**
         * Gets (as xml) the "projDescription" element
         */
        StringMin1Max1000Type xgetProjDescription();
        
        /**
         * Sets the "projDescription" element
         */
        void setProjDescription(java.lang.String projDescription);
        
        /**
         * Sets (as xml) the "projDescription" element
         */
        void xsetProjDescription(StringMin1Max1000Type projDescription);
        
        /**
         * Gets the "institutionalGrantsAdministrator" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator getInstitutionalGrantsAdministrator();
        
        /**
         * Sets the "institutionalGrantsAdministrator" element
         */
        void setInstitutionalGrantsAdministrator(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator institutionalGrantsAdministrator);
        
        /**
         * Appends and returns a new empty "institutionalGrantsAdministrator" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator addNewInstitutionalGrantsAdministrator();
        
        /**
         * An XML projectDirector.
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends XmlObject
        {
            /**
             * Bound to the anonymous type of the projectDirector element. It is distinct from the
             * institutionalGrantsAdministrator type even though the two have the same members, so
             * instances of one cannot be set where the other is expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectDirector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("projectdirector26efelemtype");
            
            /**
             * Gets the "majorField" element
             */
            MajorFieldDataType.Enum getMajorField();
            
            /**
             * Gets (as xml) the "majorField" element
             */
            MajorFieldDataType xgetMajorField();
            
            /**
             * Sets the "majorField" element
             */
            void setMajorField(MajorFieldDataType.Enum majorField);
            
            /**
             * Sets (as xml) the "majorField" element
             */
            void xsetMajorField(MajorFieldDataType majorField);
            
            /**
             * Gets the "organizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "organizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "organizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "organizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "departmentName" element
             */
            java.lang.String getDepartmentName();
            
            /**
             * Gets (as xml) the "departmentName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType xgetDepartmentName();
            
            /**
             * True if has "departmentName" element
             */
            boolean isSetDepartmentName();
            
            /**
             * Sets the "departmentName" element
             */
            void setDepartmentName(java.lang.String departmentName);
            
            /**
             * Sets (as xml) the "departmentName" element
             */
            void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType departmentName);
            
            /**
             * Unsets the "departmentName" element
             */
            void unsetDepartmentName();
            
            /**
             * Gets the "divisionName" element
             */
            java.lang.String getDivisionName();
            
            /**
             * Gets (as xml) the "divisionName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType xgetDivisionName();
            
            /**
             * True if has "divisionName" element
             */
            boolean isSetDivisionName();
            
            /**
             * Sets the "divisionName" element
             */
            void setDivisionName(java.lang.String divisionName);
            
            /**
             * Sets (as xml) the "divisionName" element
             */
            void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType divisionName);
            
            /**
             * Unsets the "divisionName" element
             */
            void unsetDivisionName();
            
            /**
             * Gets the "personalInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType getPersonalInfo();
            
            /**
             * Sets the "personalInfo" element
             */
            void setPersonalInfo(gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType personalInfo);
            
            /**
             * Appends and returns a new empty "personalInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType addNewPersonalInfo();
            
            /**
             * Gets the "mailingAddressIndicator" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator.Enum getMailingAddressIndicator();
            
            /**
             * Gets (as xml) the "mailingAddressIndicator" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator xgetMailingAddressIndicator();
            
            /**
             * Sets the "mailingAddressIndicator" element
             */
            void setMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator.Enum mailingAddressIndicator);
            
            /**
             * Sets (as xml) the "mailingAddressIndicator" element
             */
            void xsetMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator mailingAddressIndicator);
            
            /**
             * An XML mailingAddressIndicator.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface MailingAddressIndicator extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the projectDirector's own indicator type. It is separate from the
                 * administrator's indicator type, whose handle differs, although both allow the
                 * same two values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailingAddressIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("mailingaddressindicator81ddelemtype");
                
                /**
                 * Returns the current value as one of the shared singletons below, so callers can
                 * compare it with == against WORK or HOME.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts only an enum object; a value from another enumeration's table does not
                 * belong to this type.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Looked up by exact, case-sensitive text in the table below. If this literal and
                 * the table entry ever differ, the constant silently becomes null instead of
                 * failing.
                 */
                static final Enum WORK = Enum.forString("Work");
                static final Enum HOME = Enum.forString("Home");
                
                /**
                 * Mirrors the inner Enum codes so callers can switch on intValue() without naming
                 * the nested class.
                 */
                static final int INT_WORK = Enum.INT_WORK;
                static final int INT_HOME = Enum.INT_HOME;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument$NEHSF424CoverPageSupplemental$ProjectDirector$MailingAddressIndicator.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WORK
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions for the
                 * list of possible enum values.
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
                     * Private, so the two table entries are the only instances that exist. That is
                     * what makes == comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These codes are the keys forInt and readResolve use. They must stay unique
                     * within this table, and changing them breaks serialized values.
                     */
                    static final int INT_WORK = 1;
                    static final int INT_HOME = 2;
                    
                    /**
                     * Built during class initialisation, before WORK and HOME are read by
                     * forString in the enclosing interface. Each entry pairs the exact schema text
                     * with its int code.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Work", INT_WORK),
                            new Enum("Home", INT_HOME),
                        }
                    );
                    /**
                     * Kept fixed so that serialized enum values stay readable while the table
                     * contents keep the same codes.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces a deserialized copy with the table singleton for the same int code,
                     * so == still holds after a round trip. A stream carrying an unknown code
                     * resolves to null.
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
                     * Converts a plain Java value into this restricted string type. The result is
                     * expected to be one of the enumerated texts.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator) type.newValue( obj ); }
                    
                    /**
                     * Uses the thread's context type loader, not the class loader that resolved
                     * type above; both must be able to see the same schema.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with the options passed through to the loader.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Holds static helpers only and must never be instantiated.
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
                 * Creates an empty, unattached projectDirector. Required children are not filled
                 * in, so the result is not valid until they are set.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the options passed to the loader.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static helpers only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML institutionInformation.
         *
         * This is a complex type.
         */
        public interface InstitutionInformation extends XmlObject
        {
            /**
             * Resolved from the same type-system holder as the other nested types in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("institutioninformation5110elemtype");
            
            /**
             * Gets the "organizationType" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType.Enum getOrganizationType();
            
            /**
             * Gets (as xml) the "organizationType" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType xgetOrganizationType();
            
            /**
             * Sets the "organizationType" element
             */
            void setOrganizationType(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType.Enum organizationType);
            
            /**
             * Sets (as xml) the "organizationType" element
             */
            void xsetOrganizationType(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType organizationType);
            
            /**
             * Gets the "status" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status.Enum getStatus();
            
            /**
             * Gets (as xml) the "status" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status xgetStatus();
            
            /**
             * Sets the "status" element
             */
            void setStatus(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status.Enum status);
            
            /**
             * Sets (as xml) the "status" element
             */
            void xsetStatus(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status status);
            
            /**
             * An XML status.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Status extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Anonymous type of the status element, with its own two-valued enumeration.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("status541eelemtype");
                
                /**
                 * Returns one of the two status singletons, or compares by identity against the
                 * constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Takes the enum object; the text stored is that object's string value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The text includes a slash and a hyphen and must match the table entry exactly,
                 * or the constant ends up null.
                 */
                static final Enum PRIVATE_NON_PROFIT = Enum.forString("Private Non-Profit");
                static final Enum UNIT_OF_STATE_LOCAL_GOVERNMENT = Enum.forString("Unit of State/Local Government");
                
                /**
                 * Shadows the inner codes for use in switch statements on intValue().
                 */
                static final int INT_PRIVATE_NON_PROFIT = Enum.INT_PRIVATE_NON_PROFIT;
                static final int INT_UNIT_OF_STATE_LOCAL_GOVERNMENT = Enum.INT_UNIT_OF_STATE_LOCAL_GOVERNMENT;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument$NEHSF424CoverPageSupplemental$InstitutionInformation$Status.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PRIVATE_NON_PROFIT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions for the
                 * list of possible enum values.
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
                     * Private, so only the table entries exist.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These codes are the lookup keys for forInt and for readResolve after
                     * deserialization.
                     */
                    static final int INT_PRIVATE_NON_PROFIT = 1;
                    static final int INT_UNIT_OF_STATE_LOCAL_GOVERNMENT = 2;
                    
                    /**
                     * The strings here are the only values forString recognises for status.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Private Non-Profit", INT_PRIVATE_NON_PROFIT),
                            new Enum("Unit of State/Local Government", INT_UNIT_OF_STATE_LOCAL_GOVERNMENT),
                        }
                    );
                    /**
                     * Fixed identifier for serialized status values.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized value back onto the singleton with the same code, so
                     * identity comparison keeps working.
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
                     * Builds a status value from a Java object; the text is expected to be one of
                     * the two enumerated strings.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status) type.newValue( obj ); }
                    
                    /**
                     * Uses the context type loader, which may differ from the loader used for
                     * type.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are forwarded unchanged to the loader.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static helpers only.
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
                 * Creates an empty institutionInformation. Its organizationType and status are
                 * still unset.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with loader options.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static helpers only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML projectFunding.
         *
         * This is a complex type.
         */
        public interface ProjectFunding extends XmlObject
        {
            /**
             * The projectFunding element may be nil or absent, per the isNil and isSet accessors
             * on its parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("projectfunding55c0elemtype");
            
            /**
             * Gets the "programsOtherThanChallengeGrants" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants getProgramsOtherThanChallengeGrants();
            
            /**
             * True if the "programsOtherThanChallengeGrants" element is nil
             */
            boolean isNilProgramsOtherThanChallengeGrants();
            
            /**
             * True if has "programsOtherThanChallengeGrants" element
             */
            boolean isSetProgramsOtherThanChallengeGrants();
            
            /**
             * Sets the "programsOtherThanChallengeGrants" element
             */
            void setProgramsOtherThanChallengeGrants(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants programsOtherThanChallengeGrants);
            
            /**
             * Appends and returns a new empty "programsOtherThanChallengeGrants" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants addNewProgramsOtherThanChallengeGrants();
            
            /**
             * Nils the "programsOtherThanChallengeGrants" element
             */
            void setNilProgramsOtherThanChallengeGrants();
            
            /**
             * Unsets the "programsOtherThanChallengeGrants" element
             */
            void unsetProgramsOtherThanChallengeGrants();
            
            /**
             * Gets the "challengeGrantsApplicantOnly" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly getChallengeGrantsApplicantOnly();
            
            /**
             * True if the "challengeGrantsApplicantOnly" element is nil
             */
            boolean isNilChallengeGrantsApplicantOnly();
            
            /**
             * True if has "challengeGrantsApplicantOnly" element
             */
            boolean isSetChallengeGrantsApplicantOnly();
            
            /**
             * Sets the "challengeGrantsApplicantOnly" element
             */
            void setChallengeGrantsApplicantOnly(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly challengeGrantsApplicantOnly);
            
            /**
             * Appends and returns a new empty "challengeGrantsApplicantOnly" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly addNewChallengeGrantsApplicantOnly();
            
            /**
             * Nils the "challengeGrantsApplicantOnly" element
             */
            void setNilChallengeGrantsApplicantOnly();
            
            /**
             * Unsets the "challengeGrantsApplicantOnly" element
             */
            void unsetChallengeGrantsApplicantOnly();
            
            /**
             * An XML programsOtherThanChallengeGrants.
             *
             * This is a complex type.
             */
            public interface ProgramsOtherThanChallengeGrants extends XmlObject
            {
                /**
                 * Every amount inside this type is optional, each with its own isSet and unset
                 * methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramsOtherThanChallengeGrants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("programsotherthanchallengegrants36f4elemtype");
                
                /**
                 * Gets the "outrightFunds" element
                 */
                java.math.BigDecimal getOutrightFunds();
                
                /**
                 * Gets (as xml) the "outrightFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetOutrightFunds();
                
                /**
                 * True if has "outrightFunds" element
                 */
                boolean isSetOutrightFunds();
                
                /**
                 * Sets the "outrightFunds" element
                 */
                void setOutrightFunds(java.math.BigDecimal outrightFunds);
                
                /**
                 * Sets (as xml) the "outrightFunds" element
                 */
                void xsetOutrightFunds(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType outrightFunds);
                
                /**
                 * Unsets the "outrightFunds" element
                 */
                void unsetOutrightFunds();
                
                /**
                 * Gets the "federalMatch" element
                 */
                java.math.BigDecimal getFederalMatch();
                
                /**
                 * Gets (as xml) the "federalMatch" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFederalMatch();
                
                /**
                 * True if has "federalMatch" element
                 */
                boolean isSetFederalMatch();
                
                /**
                 * Sets the "federalMatch" element
                 */
                void setFederalMatch(java.math.BigDecimal federalMatch);
                
                /**
                 * Sets (as xml) the "federalMatch" element
                 */
                void xsetFederalMatch(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType federalMatch);
                
                /**
                 * Unsets the "federalMatch" element
                 */
                void unsetFederalMatch();
                
                /**
                 * Gets the "totalfromNEH" element
                 */
                java.math.BigDecimal getTotalfromNEH();
                
                /**
                 * Gets (as xml) the "totalfromNEH" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalfromNEH();
                
                /**
                 * True if has "totalfromNEH" element
                 */
                boolean isSetTotalfromNEH();
                
                /**
                 * Sets the "totalfromNEH" element
                 */
                void setTotalfromNEH(java.math.BigDecimal totalfromNEH);
                
                /**
                 * Sets (as xml) the "totalfromNEH" element
                 */
                void xsetTotalfromNEH(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalfromNEH);
                
                /**
                 * Unsets the "totalfromNEH" element
                 */
                void unsetTotalfromNEH();
                
                /**
                 * Gets the "costSharing" element
                 */
                java.math.BigDecimal getCostSharing();
                
                /**
                 * Gets (as xml) the "costSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCostSharing();
                
                /**
                 * True if has "costSharing" element
                 */
                boolean isSetCostSharing();
                
                /**
                 * Sets the "costSharing" element
                 */
                void setCostSharing(java.math.BigDecimal costSharing);
                
                /**
                 * Sets (as xml) the "costSharing" element
                 */
                void xsetCostSharing(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType costSharing);
                
                /**
                 * Unsets the "costSharing" element
                 */
                void unsetCostSharing();
                
                /**
                 * Gets the "totalProjectCosts" element
                 */
                java.math.BigDecimal getTotalProjectCosts();
                
                /**
                 * Gets (as xml) the "totalProjectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalProjectCosts();
                
                /**
                 * True if has "totalProjectCosts" element
                 */
                boolean isSetTotalProjectCosts();
                
                /**
                 * Sets the "totalProjectCosts" element
                 */
                void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);
                
                /**
                 * Sets (as xml) the "totalProjectCosts" element
                 */
                void xsetTotalProjectCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalProjectCosts);
                
                /**
                 * Unsets the "totalProjectCosts" element
                 */
                void unsetTotalProjectCosts();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty funding block with no amounts set.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same, with loader options.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static helpers only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML challengeGrantsApplicantOnly.
             *
             * This is a complex type.
             */
            public interface ChallengeGrantsApplicantOnly extends XmlObject
            {
                /**
                 * All fiscal-year, total and ratio members of this type are optional.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChallengeGrantsApplicantOnly.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("challengegrantsapplicantonly1530elemtype");
                
                /**
                 * Gets the "fiscaYear1" element
                 */
                java.math.BigDecimal getFiscaYear1();
                
                /**
                 * Gets (as xml) the "fiscaYear1" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFiscaYear1();
                
                /**
                 * True if has "fiscaYear1" element
                 */
                boolean isSetFiscaYear1();
                
                /**
                 * Sets the "fiscaYear1" element
                 */
                void setFiscaYear1(java.math.BigDecimal fiscaYear1);
                
                /**
                 * Sets (as xml) the "fiscaYear1" element
                 */
                void xsetFiscaYear1(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType fiscaYear1);
                
                /**
                 * Unsets the "fiscaYear1" element
                 */
                void unsetFiscaYear1();
                
                /**
                 * Gets the "fiscaYear2" element
                 */
                java.math.BigDecimal getFiscaYear2();
                
                /**
                 * Gets (as xml) the "fiscaYear2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFiscaYear2();
                
                /**
                 * True if has "fiscaYear2" element
                 */
                boolean isSetFiscaYear2();
                
                /**
                 * Sets the "fiscaYear2" element
                 */
                void setFiscaYear2(java.math.BigDecimal fiscaYear2);
                
                /**
                 * Sets (as xml) the "fiscaYear2" element
                 */
                void xsetFiscaYear2(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType fiscaYear2);
                
                /**
                 * Unsets the "fiscaYear2" element
                 */
                void unsetFiscaYear2();
                
                /**
                 * Gets the "fiscaYear3" element
                 */
                java.math.BigDecimal getFiscaYear3();
                
                /**
                 * Gets (as xml) the "fiscaYear3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFiscaYear3();
                
                /**
                 * True if has "fiscaYear3" element
                 */
                boolean isSetFiscaYear3();
                
                /**
                 * Sets the "fiscaYear3" element
                 */
                void setFiscaYear3(java.math.BigDecimal fiscaYear3);
                
                /**
                 * Sets (as xml) the "fiscaYear3" element
                 */
                void xsetFiscaYear3(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType fiscaYear3);
                
                /**
                 * Unsets the "fiscaYear3" element
                 */
                void unsetFiscaYear3();
                
                /**
                 * Gets the "totalfromNEH" element
                 */
                java.math.BigDecimal getTotalfromNEH();
                
                /**
                 * Gets (as xml) the "totalfromNEH" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalfromNEH();
                
                /**
                 * True if has "totalfromNEH" element
                 */
                boolean isSetTotalfromNEH();
                
                /**
                 * Sets the "totalfromNEH" element
                 */
                void setTotalfromNEH(java.math.BigDecimal totalfromNEH);
                
                /**
                 * Sets (as xml) the "totalfromNEH" element
                 */
                void xsetTotalfromNEH(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalfromNEH);
                
                /**
                 * Unsets the "totalfromNEH" element
                 */
                void unsetTotalfromNEH();
                
                /**
                 * Gets the "nonFederalMatch" element
                 */
                java.math.BigDecimal getNonFederalMatch();
                
                /**
                 * Gets (as xml) the "nonFederalMatch" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetNonFederalMatch();
                
                /**
                 * True if has "nonFederalMatch" element
                 */
                boolean isSetNonFederalMatch();
                
                /**
                 * Sets the "nonFederalMatch" element
                 */
                void setNonFederalMatch(java.math.BigDecimal nonFederalMatch);
                
                /**
                 * Sets (as xml) the "nonFederalMatch" element
                 */
                void xsetNonFederalMatch(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType nonFederalMatch);
                
                /**
                 * Unsets the "nonFederalMatch" element
                 */
                void unsetNonFederalMatch();
                
                /**
                 * Gets the "total" element
                 */
                java.math.BigDecimal getTotal();
                
                /**
                 * Gets (as xml) the "total" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotal();
                
                /**
                 * True if has "total" element
                 */
                boolean isSetTotal();
                
                /**
                 * Sets the "total" element
                 */
                void setTotal(java.math.BigDecimal total);
                
                /**
                 * Sets (as xml) the "total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType total);
                
                /**
                 * Unsets the "total" element
                 */
                void unsetTotal();
                
                /**
                 * Gets the "matchingRatio" element
                 */
                java.math.BigDecimal getMatchingRatio();
                
                /**
                 * Gets (as xml) the "matchingRatio" element
                 */
                gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio xgetMatchingRatio();
                
                /**
                 * True if has "matchingRatio" element
                 */
                boolean isSetMatchingRatio();
                
                /**
                 * Sets the "matchingRatio" element
                 */
                void setMatchingRatio(java.math.BigDecimal matchingRatio);
                
                /**
                 * Sets (as xml) the "matchingRatio" element
                 */
                void xsetMatchingRatio(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio matchingRatio);
                
                /**
                 * Unsets the "matchingRatio" element
                 */
                void unsetMatchingRatio();
                
                /**
                 * An XML matchingRatio.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface MatchingRatio extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * A decimal restricted by its own element type. A value outside that
                     * restriction can be stored but fails validation.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchingRatio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("matchingratio61f6elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts a Java number or string into this restricted decimal type.
                         */
                        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) type.newValue( obj ); }
                        
                        /**
                         * Context type loader; see the note on type.
                         */
                        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newInstance() {
                          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options are forwarded to the loader.
                         */
                        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Static helpers only.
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
                     * Creates an empty block with every amount unset.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same, with loader options.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static helpers only.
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
                 * Creates an empty projectFunding. Neither of its two alternatives is present yet.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with loader options.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static helpers only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML additionalFunding.
         *
         * This is a complex type.
         */
        public interface AdditionalFunding extends XmlObject
        {
            /**
             * The submitToOtherNEHIndicator child is required here, while the supplemental child
             * is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("additionalfunding74feelemtype");
            
            /**
             * Gets the "submitToOtherNEHIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getSubmitToOtherNEHIndicator();
            
            /**
             * Gets (as xml) the "submitToOtherNEHIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetSubmitToOtherNEHIndicator();
            
            /**
             * Sets the "submitToOtherNEHIndicator" element
             */
            void setSubmitToOtherNEHIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum submitToOtherNEHIndicator);
            
            /**
             * Sets (as xml) the "submitToOtherNEHIndicator" element
             */
            void xsetSubmitToOtherNEHIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType submitToOtherNEHIndicator);
            
            /**
             * Gets the "submitToOtherNEHIndicatorSupplemental" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental getSubmitToOtherNEHIndicatorSupplemental();
            
            /**
             * True if has "submitToOtherNEHIndicatorSupplemental" element
             */
            boolean isSetSubmitToOtherNEHIndicatorSupplemental();
            
            /**
             * Sets the "submitToOtherNEHIndicatorSupplemental" element
             */
            void setSubmitToOtherNEHIndicatorSupplemental(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental submitToOtherNEHIndicatorSupplemental);
            
            /**
             * Appends and returns a new empty "submitToOtherNEHIndicatorSupplemental" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental addNewSubmitToOtherNEHIndicatorSupplemental();
            
            /**
             * Unsets the "submitToOtherNEHIndicatorSupplemental" element
             */
            void unsetSubmitToOtherNEHIndicatorSupplemental();
            
            /**
             * An XML submitToOtherNEHIndicatorSupplemental.
             *
             * This type extends gov.brivonia.apply.system.globalV10.StringMin1Max50Type.
             */
            public interface SubmitToOtherNEHIndicatorSupplemental extends gov.brivonia.apply.system.globalV10.StringMin1Max50Type
            {
                /**
                 * Extends a string type limited to 1 to 50 characters and also carries its own
                 * indicator child, so it has both text content and an element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitToOtherNEHIndicatorSupplemental.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("submittoothernehindicatorsupplementaladf3elemtype");
                
                /**
                 * Gets the "submitToOtherNEHIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getSubmitToOtherNEHIndicator();
                
                /**
                 * Gets (as xml) the "submitToOtherNEHIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetSubmitToOtherNEHIndicator();
                
                /**
                 * Sets the "submitToOtherNEHIndicator" element
                 */
                void setSubmitToOtherNEHIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum submitToOtherNEHIndicator);
                
                /**
                 * Sets (as xml) the "submitToOtherNEHIndicator" element
                 */
                void xsetSubmitToOtherNEHIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType submitToOtherNEHIndicator);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty supplemental element. Its text is empty, which is below the
                     * one-character minimum until it is set.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same, with loader options.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static helpers only.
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
                 * Creates an empty additionalFunding. Its required indicator is unset.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with loader options.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static helpers only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML institutionalGrantsAdministrator.
         *
         * This is a complex type.
         */
        public interface InstitutionalGrantsAdministrator extends XmlObject
        {
            /**
             * Has the same members as projectDirector except majorField, but it is a separate
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalGrantsAdministrator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("institutionalgrantsadministrator21f1elemtype");
            
            /**
             * Gets the "organizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "organizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "organizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "organizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "departmentName" element
             */
            java.lang.String getDepartmentName();
            
            /**
             * Gets (as xml) the "departmentName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType xgetDepartmentName();
            
            /**
             * True if has "departmentName" element
             */
            boolean isSetDepartmentName();
            
            /**
             * Sets the "departmentName" element
             */
            void setDepartmentName(java.lang.String departmentName);
            
            /**
             * Sets (as xml) the "departmentName" element
             */
            void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType departmentName);
            
            /**
             * Unsets the "departmentName" element
             */
            void unsetDepartmentName();
            
            /**
             * Gets the "divisionName" element
             */
            java.lang.String getDivisionName();
            
            /**
             * Gets (as xml) the "divisionName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType xgetDivisionName();
            
            /**
             * True if has "divisionName" element
             */
            boolean isSetDivisionName();
            
            /**
             * Sets the "divisionName" element
             */
            void setDivisionName(java.lang.String divisionName);
            
            /**
             * Sets (as xml) the "divisionName" element
             */
            void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType divisionName);
            
            /**
             * Unsets the "divisionName" element
             */
            void unsetDivisionName();
            
            /**
             * Gets the "personalInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType getPersonalInfo();
            
            /**
             * Sets the "personalInfo" element
             */
            void setPersonalInfo(gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType personalInfo);
            
            /**
             * Appends and returns a new empty "personalInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType addNewPersonalInfo();
            
            /**
             * Gets the "mailingAddressIndicator" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum getMailingAddressIndicator();
            
            /**
             * Gets (as xml) the "mailingAddressIndicator" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator xgetMailingAddressIndicator();
            
            /**
             * Sets the "mailingAddressIndicator" element
             */
            void setMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum mailingAddressIndicator);
            
            /**
             * Sets (as xml) the "mailingAddressIndicator" element
             */
            void xsetMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator mailingAddressIndicator);
            
            /**
             * An XML mailingAddressIndicator.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface MailingAddressIndicator extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The administrator's own indicator type. Its values equal the projectDirector's,
                 * but its objects are not interchangeable with them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailingAddressIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("mailingaddressindicator40c3elemtype");
                
                /**
                 * Returns one of this type's WORK or HOME singletons.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts the enum object; the stored text is its string value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Resolved by exact text from the table below; null if the literals diverge.
                 */
                static final Enum WORK = Enum.forString("Work");
                static final Enum HOME = Enum.forString("Home");
                
                /**
                 * Mirrors the inner codes for switch use.
                 */
                static final int INT_WORK = Enum.INT_WORK;
                static final int INT_HOME = Enum.INT_HOME;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument$NEHSF424CoverPageSupplemental$InstitutionalGrantsAdministrator$MailingAddressIndicator.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WORK
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions for the
                 * list of possible enum values.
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
                     * Private, so the table entries are the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Lookup keys for forInt and readResolve; they must stay unique.
                     */
                    static final int INT_WORK = 1;
                    static final int INT_HOME = 2;
                    
                    /**
                     * The sole source of the values forString accepts for this type.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Work", INT_WORK),
                            new Enum("Home", INT_HOME),
                        }
                    );
                    /**
                     * Fixed identifier for serialized values.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Restores the singleton after deserialization so == still holds.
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
                     * Converts a Java value into this enumerated string type.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator) type.newValue( obj ); }
                    
                    /**
                     * Context type loader; see the note on type.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are forwarded to the loader.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static helpers only.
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
                 * Creates an empty administrator block with its required children unset.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with loader options.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static helpers only.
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
             * Creates a bare form element not wrapped in a document. Use the outer Factory to get
             * a document root.
             */
            public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental newInstance() {
              return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with loader options.
             */
            public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static helpers only.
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
         * Creates an empty document. Call addNewNEHSF424CoverPageSupplemental to create its single
         * root element.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument newInstance() {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with loader options.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root does not fit this
          // document type.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation settings are passed to the loader.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException and bad content as
          // XmlException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL; network or access failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read here; closing it stays with the caller.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, so any encoding declaration inside the XML has no effect on decoding.
         * The caller closes the reader.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the StAX reader's current position.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream rather than StAX; stream errors surface as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same, with options forwarded.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static helpers only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
