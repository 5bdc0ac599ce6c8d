package gov.brivonia.apply.forms.hudROSSV11;

/**
 * An XML document.
 * This is a document type.
 */
public interface HUDROSSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. The schema type system resource named here must be visible to that loader. Every
     * Factory method and every newValue call depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDROSSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hudross5ddbdoctype");
    
    /**
     * Gets the "HUD-ROSS" element
     */
    gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS getHUDROSS();
    
    /**
     * Sets the "HUD-ROSS" element
     */
    void setHUDROSS(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS hudross);
    
    /**
     * Appends and returns a new empty "HUD-ROSS" element
     */
    gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS addNewHUDROSS();
    
    /**
     * An XML HUD-ROSS.
     *
     * This is a complex type.
     */
    public interface HUDROSS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type for the HUD-ROSS element's content. It is looked up from the same type
         * system as the document type, so both must come from the same loaded resource set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDROSS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hudross5b8celemtype");
        
        /**
         * Gets the "PHA_Applicant_Name" element
         */
        java.lang.String getPHAApplicantName();
        
        /**
         * Gets (as xml) the "PHA_Applicant_Name" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHAApplicantName();
        
        /**
         * Sets the "PHA_Applicant_Name" element
         */
        void setPHAApplicantName(java.lang.String phaApplicantName);
        
        /**
         * Sets (as xml) the "PHA_Applicant_Name" element
         */
        void xsetPHAApplicantName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaApplicantName);
        
        /**
         * Gets the "PHA_Grant_Indicator" element
         */
        PHAGrantIndicator.Enum getPHAGrantIndicator();
        
        /**
         * Gets (as xml) the "PHA_Grant_Indicator" element
         */
        PHAGrantIndicator xgetPHAGrantIndicator();
        
        /**
         * Sets the "PHA_Grant_Indicator" element
         */
        void setPHAGrantIndicator(PHAGrantIndicator.Enum phaGrantIndicator);
        
        /**
         * Sets (as xml) the "PHA_Grant_Indicator" element
         */
        void xsetPHAGrantIndicator(PHAGrantIndicator phaGrantIndicator);
        
        /**
         * Gets the "Applicants" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants getApplicants();
        
        /**
         * True if has "Applicants" element
         */
        boolean isSetApplicants();
        
        /**
         * Sets the "Applicants" element
         */
        void setApplicants(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants applicants);
        
        /**
         * Appends and returns a new empty "Applicants" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants addNewApplicants();
        
        /**
         * Unsets the "Applicants" element
         */
        void unsetApplicants();
        
        /**
         * Gets the "Research_Staffs" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs getResearchStaffs();
        
        /**
         * True if has "Research_Staffs" element
         */
        boolean isSetResearchStaffs();
        
        /**
         * Sets the "Research_Staffs" element
         */
        void setResearchStaffs(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs researchStaffs);
        
        /**
         * Appends and returns a new empty "Research_Staffs" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs addNewResearchStaffs();
        
        /**
         * Unsets the "Research_Staffs" element
         */
        void unsetResearchStaffs();
        
        /**
         * Gets the "Contractors" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors getContractors();
        
        /**
         * True if has "Contractors" element
         */
        boolean isSetContractors();
        
        /**
         * Sets the "Contractors" element
         */
        void setContractors(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors contractors);
        
        /**
         * Appends and returns a new empty "Contractors" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors addNewContractors();
        
        /**
         * Unsets the "Contractors" element
         */
        void unsetContractors();
        
        /**
         * Gets the "PHA_Contract_Administrator" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator getPHAContractAdministrator();
        
        /**
         * True if has "PHA_Contract_Administrator" element
         */
        boolean isSetPHAContractAdministrator();
        
        /**
         * Sets the "PHA_Contract_Administrator" element
         */
        void setPHAContractAdministrator(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator phaContractAdministrator);
        
        /**
         * Appends and returns a new empty "PHA_Contract_Administrator" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator addNewPHAContractAdministrator();
        
        /**
         * Unsets the "PHA_Contract_Administrator" element
         */
        void unsetPHAContractAdministrator();
        
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML PHA_Grant_Indicator.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PHAGrantIndicator extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type for the PHA_Grant_Indicator restriction. It is what newValue
             * validates against when converting a plain value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAGrantIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phagrantindicator426eelemtype");
            
            /**
             * Returns the enumeration object for the current text, so it can be compared with the
             * constants by ==. Text outside the five listed strings has no table entry.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, not only this Enum. The value written is that
             * object's string, so passing a constant from another enumeration type can produce
             * text this element does not allow.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are obtained by lookup rather than construction. They are therefore
             * the very objects stored in the table, which is what makes == between a parsed value
             * and a constant hold. A typo in one of these strings leaves that constant null
             * without any error at load time.
             */
            static final Enum RSDM_FAMILY = Enum.forString("RSDM-Family");
            static final Enum RSDM_ELDERLY = Enum.forString("RSDM-Elderly");
            static final Enum HOMEOWNERSHIP_SUPPORTIVE_SERVICES = Enum.forString("HomeownershipSupportiveServices");
            static final Enum NEIGHBORHOOD_NETWORKS = Enum.forString("NeighborhoodNetworks");
            static final Enum PH_FAMILY_SELF_SUFFICIENCY = Enum.forString("PHFamilySelfSufficiency");
            
            /**
             * These copy the Enum codes so callers can write case
             * PHAGrantIndicator.INT_RSDM_FAMILY. They are compile-time constants because the Enum
             * fields are static final int literals, so they stay usable as switch labels. They
             * must stay in step with the table entries.
             */
            static final int INT_RSDM_FAMILY = Enum.INT_RSDM_FAMILY;
            static final int INT_RSDM_ELDERLY = Enum.INT_RSDM_ELDERLY;
            static final int INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES = Enum.INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES;
            static final int INT_NEIGHBORHOOD_NETWORKS = Enum.INT_NEIGHBORHOOD_NETWORKS;
            static final int INT_PH_FAMILY_SELF_SUFFICIENCY = Enum.INT_PH_FAMILY_SELF_SUFFICIENCY;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$PHAGrantIndicator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RSDM_FAMILY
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
                 * Private so that no instance can exist outside the table. A public constructor
                 * would allow equal-looking values that fail == and that forInt cannot return.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 to 5, with no zero entry. forInt(0), or any other unlisted
                 * number, returns null, so callers switching on intValue() should handle a missing
                 * value before the switch. Changing a number here changes the code stored in any
                 * value that was serialized with it.
                 */
                static final int INT_RSDM_FAMILY = 1;
                static final int INT_RSDM_ELDERLY = 2;
                static final int INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES = 3;
                static final int INT_NEIGHBORHOOD_NETWORKS = 4;
                static final int INT_PH_FAMILY_SELF_SUFFICIENCY = 5;
                
                /**
                 * This table is the only source of Enum instances: forString and forInt both look
                 * values up here. Every string must match the literal used in the constants above
                 * exactly. Every int must equal its INT_ constant. Otherwise a constant resolves
                 * to null, or the two lookups disagree on which value an int or string names.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("RSDM-Family", INT_RSDM_FAMILY),
                        new Enum("RSDM-Elderly", INT_RSDM_ELDERLY),
                        new Enum("HomeownershipSupportiveServices", INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES),
                        new Enum("NeighborhoodNetworks", INT_NEIGHBORHOOD_NETWORKS),
                        new Enum("PHFamilySelfSufficiency", INT_PH_FAMILY_SELF_SUFFICIENCY),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object for the same value and
                 * break the == comparison that the Enum contract promises. Mapping back through
                 * forInt returns the single instance held in the table. A serialized int with no
                 * matching entry comes back as null.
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
                 * Converts a plain Java value, such as a String or an Enum, into this restricted
                 * string type. The conversion goes through the schema type, so a value outside the
                 * five allowed strings is handled by the type's own validation rather than
                 * accepted silently by the cast.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator) type.newValue( obj ); }
                
                /**
                 * Creates a detached, empty value that is not attached to any document. It is
                 * obtained through the thread context loader, which can differ from the loader
                 * used to resolve the type field above.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator newInstance() {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but XmlOptions are applied at creation. A null
                 * options argument is what the no-argument form passes.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Applicants.
         *
         * This is a complex type.
         */
        public interface Applicants extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type for the Applicants wrapper. Its content is a repeating Applicant
             * list addressed by index, where insertNewApplicant and removeApplicant shift the
             * indexes of the elements that follow.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Applicants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicants3d79elemtype");
            
            /**
             * Gets array of all "Applicant" elements
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant[] getApplicantArray();
            
            /**
             * Gets ith "Applicant" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant getApplicantArray(int i);
            
            /**
             * Returns number of "Applicant" element
             */
            int sizeOfApplicantArray();
            
            /**
             * Sets array of all "Applicant" element
             */
            void setApplicantArray(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant[] applicantArray);
            
            /**
             * Sets ith "Applicant" element
             */
            void setApplicantArray(int i, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant applicant);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Applicant" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant insertNewApplicant(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Applicant" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant addNewApplicant();
            
            /**
             * Removes the ith "Applicant" element
             */
            void removeApplicant(int i);
            
            /**
             * An XML Applicant.
             *
             * This is a complex type.
             */
            public interface Applicant extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The schema type for one Applicant entry. It combines a human name, an
                 * organization, a position, an activity, a float percentage and a decimal cost.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Applicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("applicant51ebelemtype");
                
                /**
                 * Gets the "Applicant_Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getApplicantName();
                
                /**
                 * Sets the "Applicant_Name" element
                 */
                void setApplicantName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType applicantName);
                
                /**
                 * Appends and returns a new empty "Applicant_Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewApplicantName();
                
                /**
                 * Gets the "PHA_Aplcnt_Staff_Person_Organization" element
                 */
                java.lang.String getPHAAplcntStaffPersonOrganization();
                
                /**
                 * Gets (as xml) the "PHA_Aplcnt_Staff_Person_Organization" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHAAplcntStaffPersonOrganization();
                
                /**
                 * Sets the "PHA_Aplcnt_Staff_Person_Organization" element
                 */
                void setPHAAplcntStaffPersonOrganization(java.lang.String phaAplcntStaffPersonOrganization);
                
                /**
                 * Sets (as xml) the "PHA_Aplcnt_Staff_Person_Organization" element
                 */
                void xsetPHAAplcntStaffPersonOrganization(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaAplcntStaffPersonOrganization);
                
                /**
                 * Gets the "PHA_Aplcnt_Staff_Person_Position" element
                 */
                java.lang.String getPHAAplcntStaffPersonPosition();
                
                /**
                 * Gets (as xml) the "PHA_Aplcnt_Staff_Person_Position" element
                 */
                PHAAplcntStaffPersonPosition xgetPHAAplcntStaffPersonPosition();
                
                /**
                 * Sets the "PHA_Aplcnt_Staff_Person_Position" element
                 */
                void setPHAAplcntStaffPersonPosition(java.lang.String phaAplcntStaffPersonPosition);
                
                /**
                 * Sets (as xml) the "PHA_Aplcnt_Staff_Person_Position" element
                 */
                void xsetPHAAplcntStaffPersonPosition(PHAAplcntStaffPersonPosition phaAplcntStaffPersonPosition);
                
                /**
                 * Gets the "PHA_Aplcnt_Staff_Grant_Activity" element
                 */
                java.lang.String getPHAAplcntStaffGrantActivity();
                
                /**
                 * Gets (as xml) the "PHA_Aplcnt_Staff_Grant_Activity" element
                 */
                PHAAplcntStaffGrantActivity xgetPHAAplcntStaffGrantActivity();
                
                /**
                 * Sets the "PHA_Aplcnt_Staff_Grant_Activity" element
                 */
                void setPHAAplcntStaffGrantActivity(java.lang.String phaAplcntStaffGrantActivity);
                
                /**
                 * Sets (as xml) the "PHA_Aplcnt_Staff_Grant_Activity" element
                 */
                void xsetPHAAplcntStaffGrantActivity(PHAAplcntStaffGrantActivity phaAplcntStaffGrantActivity);
                
                /**
                 * Gets the "PHA_Aplcnt_Staff_Person_Grant_Prcntg" element
                 */
                float getPHAAplcntStaffPersonGrantPrcntg();
                
                /**
                 * Gets (as xml) the "PHA_Aplcnt_Staff_Person_Grant_Prcntg" element
                 */
                PHAAplcntStaffPersonGrantPrcntg xgetPHAAplcntStaffPersonGrantPrcntg();
                
                /**
                 * Sets the "PHA_Aplcnt_Staff_Person_Grant_Prcntg" element
                 */
                void setPHAAplcntStaffPersonGrantPrcntg(float phaAplcntStaffPersonGrantPrcntg);
                
                /**
                 * Sets (as xml) the "PHA_Aplcnt_Staff_Person_Grant_Prcntg" element
                 */
                void xsetPHAAplcntStaffPersonGrantPrcntg(PHAAplcntStaffPersonGrantPrcntg phaAplcntStaffPersonGrantPrcntg);
                
                /**
                 * Gets the "PHA_Aplcnt_Staff_Person_Cost_To_Grant" element
                 */
                java.math.BigDecimal getPHAAplcntStaffPersonCostToGrant();
                
                /**
                 * Gets (as xml) the "PHA_Aplcnt_Staff_Person_Cost_To_Grant" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAAplcntStaffPersonCostToGrant();
                
                /**
                 * Sets the "PHA_Aplcnt_Staff_Person_Cost_To_Grant" element
                 */
                void setPHAAplcntStaffPersonCostToGrant(java.math.BigDecimal phaAplcntStaffPersonCostToGrant);
                
                /**
                 * Sets (as xml) the "PHA_Aplcnt_Staff_Person_Cost_To_Grant" element
                 */
                void xsetPHAAplcntStaffPersonCostToGrant(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaAplcntStaffPersonCostToGrant);
                
                /**
                 * An XML PHA_Aplcnt_Staff_Person_Position.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface PHAAplcntStaffPersonPosition extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This position string type restricts XmlString. Its limits are held in the
                     * schema type resolved here, not in this interface.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAAplcntStaffPersonPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phaaplcntstaffpersonposition4d58elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a position value from a plain object, checked against the
                         * restricted schema type rather than a bare string.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition) type.newValue( obj ); }
                        
                        /**
                         * The new value is empty and detached. It has to be assigned through
                         * xsetPHAAplcntStaffPersonPosition to appear in a document.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition newInstance() {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options are passed straight to the context type loader. Null means
                         * default behaviour.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML PHA_Aplcnt_Staff_Grant_Activity.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface PHAAplcntStaffGrantActivity extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The schema type for the applicant's grant activity text, a restriction of
                     * XmlString.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAAplcntStaffGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phaaplcntstaffgrantactivity0731elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts a plain value into the activity type. The restriction is
                         * applied by the schema type, not by this cast.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached activity value. Nothing is added to any
                         * Applicant until it is set.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity newInstance() {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Creates the same empty value as above, with the given XmlOptions. Null
                         * is allowed.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML PHA_Aplcnt_Staff_Person_Grant_Prcntg.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
                 */
                public interface PHAAplcntStaffPersonGrantPrcntg extends org.apache.xmlbeans.XmlFloat
                {
                    /**
                     * The percentage is carried as a restriction of XmlFloat. Any range limit
                     * lives in the schema type, while the plain getter returns a Java float.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAAplcntStaffPersonGrantPrcntg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phaaplcntstaffpersongrantprcntgcdfeelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts a number or other object into the percentage type. Because the
                         * base is XmlFloat, the value is held at single precision.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached percentage value. Reading it as a float
                         * before any value is set gives no meaningful number.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg newInstance() {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Creates the same empty value as above, with the given XmlOptions. Null
                         * is allowed.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Complex types have no newValue, because they are built field by field. The
                     * Applicant starts empty and, once filled in, is placed with
                     * setApplicantArray.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant newInstance() {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates an empty Applicant with the given XmlOptions. Null is allowed.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached Applicants wrapper with no Applicant entries.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants newInstance() {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates the same wrapper as above, with the given XmlOptions. Null is allowed.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Research_Staffs.
         *
         * This is a complex type.
         */
        public interface ResearchStaffs extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type for the Research_Staffs wrapper. Like Applicants, it holds an
             * indexed repeating list of entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchStaffs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("researchstaffsb32felemtype");
            
            /**
             * Gets array of all "Research_Staff" elements
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff[] getResearchStaffArray();
            
            /**
             * Gets ith "Research_Staff" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff getResearchStaffArray(int i);
            
            /**
             * Returns number of "Research_Staff" element
             */
            int sizeOfResearchStaffArray();
            
            /**
             * Sets array of all "Research_Staff" element
             */
            void setResearchStaffArray(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff[] researchStaffArray);
            
            /**
             * Sets ith "Research_Staff" element
             */
            void setResearchStaffArray(int i, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff researchStaff);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Research_Staff" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff insertNewResearchStaff(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Research_Staff" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff addNewResearchStaff();
            
            /**
             * Removes the ith "Research_Staff" element
             */
            void removeResearchStaff(int i);
            
            /**
             * An XML Research_Staff.
             *
             * This is a complex type.
             */
            public interface ResearchStaff extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The schema type for one Research_Staff entry. Its shape parallels Applicant,
                 * with resident staff fields in place of applicant fields.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchStaff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("researchstaff8307elemtype");
                
                /**
                 * Gets the "Research_Staff_Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getResearchStaffName();
                
                /**
                 * Sets the "Research_Staff_Name" element
                 */
                void setResearchStaffName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType researchStaffName);
                
                /**
                 * Appends and returns a new empty "Research_Staff_Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewResearchStaffName();
                
                /**
                 * Gets the "PHA_Rsdnt_Staff_Person_Organization" element
                 */
                java.lang.String getPHARsdntStaffPersonOrganization();
                
                /**
                 * Gets (as xml) the "PHA_Rsdnt_Staff_Person_Organization" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHARsdntStaffPersonOrganization();
                
                /**
                 * Sets the "PHA_Rsdnt_Staff_Person_Organization" element
                 */
                void setPHARsdntStaffPersonOrganization(java.lang.String phaRsdntStaffPersonOrganization);
                
                /**
                 * Sets (as xml) the "PHA_Rsdnt_Staff_Person_Organization" element
                 */
                void xsetPHARsdntStaffPersonOrganization(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaRsdntStaffPersonOrganization);
                
                /**
                 * Gets the "PHA_Rsdnt_Staff_Person_Position" element
                 */
                java.lang.String getPHARsdntStaffPersonPosition();
                
                /**
                 * Gets (as xml) the "PHA_Rsdnt_Staff_Person_Position" element
                 */
                PHARsdntStaffPersonPosition xgetPHARsdntStaffPersonPosition();
                
                /**
                 * Sets the "PHA_Rsdnt_Staff_Person_Position" element
                 */
                void setPHARsdntStaffPersonPosition(java.lang.String phaRsdntStaffPersonPosition);
                
                /**
                 * Sets (as xml) the "PHA_Rsdnt_Staff_Person_Position" element
                 */
                void xsetPHARsdntStaffPersonPosition(PHARsdntStaffPersonPosition phaRsdntStaffPersonPosition);
                
                /**
                 * Gets the "Staff_PHA_Grant_Activity" element
                 */
                java.lang.String getStaffPHAGrantActivity();
                
                /**
                 * Gets (as xml) the "Staff_PHA_Grant_Activity" element
                 */
                StaffPHAGrantActivity xgetStaffPHAGrantActivity();
                
                /**
                 * Sets the "Staff_PHA_Grant_Activity" element
                 */
                void setStaffPHAGrantActivity(java.lang.String staffPHAGrantActivity);
                
                /**
                 * Sets (as xml) the "Staff_PHA_Grant_Activity" element
                 */
                void xsetStaffPHAGrantActivity(StaffPHAGrantActivity staffPHAGrantActivity);
                
                /**
                 * Gets the "PHA_Rsdnt_Staff_Person_Grant_Prcntg" element
                 */
                float getPHARsdntStaffPersonGrantPrcntg();
                
                /**
                 * Gets (as xml) the "PHA_Rsdnt_Staff_Person_Grant_Prcntg" element
                 */
                PHARsdntStaffPersonGrantPrcntg xgetPHARsdntStaffPersonGrantPrcntg();
                
                /**
                 * Sets the "PHA_Rsdnt_Staff_Person_Grant_Prcntg" element
                 */
                void setPHARsdntStaffPersonGrantPrcntg(float phaRsdntStaffPersonGrantPrcntg);
                
                /**
                 * Sets (as xml) the "PHA_Rsdnt_Staff_Person_Grant_Prcntg" element
                 */
                void xsetPHARsdntStaffPersonGrantPrcntg(PHARsdntStaffPersonGrantPrcntg phaRsdntStaffPersonGrantPrcntg);
                
                /**
                 * Gets the "PHA_Rsdnt_Staff_Person_Cost_To_Grant" element
                 */
                java.math.BigDecimal getPHARsdntStaffPersonCostToGrant();
                
                /**
                 * Gets (as xml) the "PHA_Rsdnt_Staff_Person_Cost_To_Grant" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHARsdntStaffPersonCostToGrant();
                
                /**
                 * Sets the "PHA_Rsdnt_Staff_Person_Cost_To_Grant" element
                 */
                void setPHARsdntStaffPersonCostToGrant(java.math.BigDecimal phaRsdntStaffPersonCostToGrant);
                
                /**
                 * Sets (as xml) the "PHA_Rsdnt_Staff_Person_Cost_To_Grant" element
                 */
                void xsetPHARsdntStaffPersonCostToGrant(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaRsdntStaffPersonCostToGrant);
                
                /**
                 * An XML PHA_Rsdnt_Staff_Person_Position.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface PHARsdntStaffPersonPosition extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The schema type for the resident staff position string restriction.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHARsdntStaffPersonPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("pharsdntstaffpersonpositionaf53elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts a plain value into the position type, validated by the schema
                         * type.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached position value.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition newInstance() {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Creates the same value as above, with the given options. Null is
                         * allowed.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Staff_PHA_Grant_Activity.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface StaffPHAGrantActivity extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The schema type for the staff activity string restriction.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffPHAGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("staffphagrantactivityd864elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts a plain value into the staff activity type.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached staff activity value.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity newInstance() {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Creates the same value as above, with the given options. Null is
                         * allowed.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML PHA_Rsdnt_Staff_Person_Grant_Prcntg.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
                 */
                public interface PHARsdntStaffPersonGrantPrcntg extends org.apache.xmlbeans.XmlFloat
                {
                    /**
                     * The resident percentage is a restriction of XmlFloat, so precision is
                     * single, as with the applicant percentage.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHARsdntStaffPersonGrantPrcntg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("pharsdntstaffpersongrantprcntg70f9elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts a plain value into the resident percentage type, checked
                         * against the schema type.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached percentage value.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg newInstance() {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Creates the same value as above, with the given options. Null is
                         * allowed.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates an empty Research_Staff entry, to be filled in and then added to a
                     * ResearchStaffs list.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff newInstance() {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates the same entry as above, with the given options. Null is allowed.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached Research_Staffs wrapper with no entries.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs newInstance() {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates the same wrapper as above, with the given options. Null is allowed.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Contractors.
         *
         * This is a complex type.
         */
        public interface Contractors extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type for the Contractors wrapper, an indexed repeating list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contractors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("contractors8376elemtype");
            
            /**
             * Gets array of all "Contractor" elements
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor[] getContractorArray();
            
            /**
             * Gets ith "Contractor" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor getContractorArray(int i);
            
            /**
             * Returns number of "Contractor" element
             */
            int sizeOfContractorArray();
            
            /**
             * Sets array of all "Contractor" element
             */
            void setContractorArray(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor[] contractorArray);
            
            /**
             * Sets ith "Contractor" element
             */
            void setContractorArray(int i, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor contractor);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Contractor" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor insertNewContractor(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Contractor" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor addNewContractor();
            
            /**
             * Removes the ith "Contractor" element
             */
            void removeContractor(int i);
            
            /**
             * An XML Contractor.
             *
             * This is a complex type.
             */
            public interface Contractor extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * In a Contractor entry, every field is optional, unlike Applicant and
                 * Research_Staff; each one has isSet and unset methods. Call isSet before reading,
                 * because an absent field has no value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contractor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("contractor1a67elemtype");
                
                /**
                 * Gets the "PHA_Contractor_Name" element
                 */
                java.lang.String getPHAContractorName();
                
                /**
                 * Gets (as xml) the "PHA_Contractor_Name" element
                 */
                PHAContractorName xgetPHAContractorName();
                
                /**
                 * True if has "PHA_Contractor_Name" element
                 */
                boolean isSetPHAContractorName();
                
                /**
                 * Sets the "PHA_Contractor_Name" element
                 */
                void setPHAContractorName(java.lang.String phaContractorName);
                
                /**
                 * Sets (as xml) the "PHA_Contractor_Name" element
                 */
                void xsetPHAContractorName(PHAContractorName phaContractorName);
                
                /**
                 * Unsets the "PHA_Contractor_Name" element
                 */
                void unsetPHAContractorName();
                
                /**
                 * Gets the "Contractor_PHA_Grant_Activity" element
                 */
                java.lang.String getContractorPHAGrantActivity();
                
                /**
                 * Gets (as xml) the "Contractor_PHA_Grant_Activity" element
                 */
                ContractorPHAGrantActivity xgetContractorPHAGrantActivity();
                
                /**
                 * True if has "Contractor_PHA_Grant_Activity" element
                 */
                boolean isSetContractorPHAGrantActivity();
                
                /**
                 * Sets the "Contractor_PHA_Grant_Activity" element
                 */
                void setContractorPHAGrantActivity(java.lang.String contractorPHAGrantActivity);
                
                /**
                 * Sets (as xml) the "Contractor_PHA_Grant_Activity" element
                 */
                void xsetContractorPHAGrantActivity(ContractorPHAGrantActivity contractorPHAGrantActivity);
                
                /**
                 * Unsets the "Contractor_PHA_Grant_Activity" element
                 */
                void unsetContractorPHAGrantActivity();
                
                /**
                 * Gets the "PHA_Contractor_Cost_To_Grant" element
                 */
                java.math.BigDecimal getPHAContractorCostToGrant();
                
                /**
                 * Gets (as xml) the "PHA_Contractor_Cost_To_Grant" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAContractorCostToGrant();
                
                /**
                 * True if has "PHA_Contractor_Cost_To_Grant" element
                 */
                boolean isSetPHAContractorCostToGrant();
                
                /**
                 * Sets the "PHA_Contractor_Cost_To_Grant" element
                 */
                void setPHAContractorCostToGrant(java.math.BigDecimal phaContractorCostToGrant);
                
                /**
                 * Sets (as xml) the "PHA_Contractor_Cost_To_Grant" element
                 */
                void xsetPHAContractorCostToGrant(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaContractorCostToGrant);
                
                /**
                 * Unsets the "PHA_Contractor_Cost_To_Grant" element
                 */
                void unsetPHAContractorCostToGrant();
                
                /**
                 * An XML PHA_Contractor_Name.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface PHAContractorName extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The contractor name uses its own string restriction, not the shared
                     * organization name type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAContractorName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phacontractorname297celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts a plain value into the contractor name type.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached contractor name value.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName newInstance() {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Creates the same value as above, with the given options. Null is
                         * allowed.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Contractor_PHA_Grant_Activity.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ContractorPHAGrantActivity extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The schema type for the contractor activity string restriction.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractorPHAGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("contractorphagrantactivityc989elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts a plain value into the contractor activity type.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached contractor activity value.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity newInstance() {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Creates the same value as above, with the given options. Null is
                         * allowed.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a Contractor with all optional fields unset.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor newInstance() {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates the same Contractor as above, with the given options. Null is
                     * allowed.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached Contractors wrapper with no entries.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors newInstance() {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates the same wrapper as above, with the given options. Null is allowed.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHA_Contract_Administrator.
         *
         * This is a complex type.
         */
        public interface PHAContractAdministrator extends org.apache.xmlbeans.XmlObject
        {
            /**
             * PHA_Contract_Administrator is a single optional element, not a list. All three of
             * its fields can be unset independently.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAContractAdministrator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phacontractadministrator1f3eelemtype");
            
            /**
             * Gets the "PHA_Contract_Administrator_Name" element
             */
            java.lang.String getPHAContractAdministratorName();
            
            /**
             * Gets (as xml) the "PHA_Contract_Administrator_Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHAContractAdministratorName();
            
            /**
             * True if has "PHA_Contract_Administrator_Name" element
             */
            boolean isSetPHAContractAdministratorName();
            
            /**
             * Sets the "PHA_Contract_Administrator_Name" element
             */
            void setPHAContractAdministratorName(java.lang.String phaContractAdministratorName);
            
            /**
             * Sets (as xml) the "PHA_Contract_Administrator_Name" element
             */
            void xsetPHAContractAdministratorName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaContractAdministratorName);
            
            /**
             * Unsets the "PHA_Contract_Administrator_Name" element
             */
            void unsetPHAContractAdministratorName();
            
            /**
             * Gets the "PHA_Contract_Administrator_Grant_Activity" element
             */
            java.lang.String getPHAContractAdministratorGrantActivity();
            
            /**
             * Gets (as xml) the "PHA_Contract_Administrator_Grant_Activity" element
             */
            PHAContractAdministratorGrantActivity xgetPHAContractAdministratorGrantActivity();
            
            /**
             * True if has "PHA_Contract_Administrator_Grant_Activity" element
             */
            boolean isSetPHAContractAdministratorGrantActivity();
            
            /**
             * Sets the "PHA_Contract_Administrator_Grant_Activity" element
             */
            void setPHAContractAdministratorGrantActivity(java.lang.String phaContractAdministratorGrantActivity);
            
            /**
             * Sets (as xml) the "PHA_Contract_Administrator_Grant_Activity" element
             */
            void xsetPHAContractAdministratorGrantActivity(PHAContractAdministratorGrantActivity phaContractAdministratorGrantActivity);
            
            /**
             * Unsets the "PHA_Contract_Administrator_Grant_Activity" element
             */
            void unsetPHAContractAdministratorGrantActivity();
            
            /**
             * Gets the "PHA_Contract_Administrator_Cost_To_Grant" element
             */
            java.math.BigDecimal getPHAContractAdministratorCostToGrant();
            
            /**
             * Gets (as xml) the "PHA_Contract_Administrator_Cost_To_Grant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAContractAdministratorCostToGrant();
            
            /**
             * True if has "PHA_Contract_Administrator_Cost_To_Grant" element
             */
            boolean isSetPHAContractAdministratorCostToGrant();
            
            /**
             * Sets the "PHA_Contract_Administrator_Cost_To_Grant" element
             */
            void setPHAContractAdministratorCostToGrant(java.math.BigDecimal phaContractAdministratorCostToGrant);
            
            /**
             * Sets (as xml) the "PHA_Contract_Administrator_Cost_To_Grant" element
             */
            void xsetPHAContractAdministratorCostToGrant(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaContractAdministratorCostToGrant);
            
            /**
             * Unsets the "PHA_Contract_Administrator_Cost_To_Grant" element
             */
            void unsetPHAContractAdministratorCostToGrant();
            
            /**
             * An XML PHA_Contract_Administrator_Grant_Activity.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PHAContractAdministratorGrantActivity extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The schema type for the administrator activity string restriction.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAContractAdministratorGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phacontractadministratorgrantactivityb957elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a plain value into the administrator activity type.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached administrator activity value.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity newInstance() {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates the same value as above, with the given options. Null is allowed.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an administrator block with all fields unset.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator newInstance() {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates the same block as above, with the given options. Null is allowed.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates bare HUD-ROSS content. For a full document with the root element, use
             * HUDROSSDocument.Factory instead.
             */
            public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS newInstance() {
              return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates the same content as above, with the given options. Null is allowed.
             */
            public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no HUD-ROSS root yet. Call addNewHUDROSS before filling
         * in fields.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument newInstance() {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates the same document as above, with the given options. Null is allowed.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this document type as the expected type, so input whose root does not fit
          // that type is reported through XmlException rather than returned as some other type.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or loading settings apply to this one parse. Null gives the
          // defaults used by the single-argument form.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, and malformed or
          // mismatched XML as XmlException.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Parses a file as above, with the given options. Null is allowed.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL. Network or access failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Parses from a URL as above, with the given options. Null is allowed.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read by the loader. Encoding is taken from the XML itself, because bytes
         * are passed rather than characters.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Parses a byte stream as above, with the given options. Null is allowed.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are already decoded by the Reader, so any encoding declaration in the XML
         * does not change how they are read.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Parses from a Reader as above, with the given options. Null is allowed.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the reader's current position, so the caller's reader is left
         * advanced afterwards.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Parses from a stream reader as above, with the given options. Null is allowed.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, which must hold content matching this
         * document type.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Parses from a DOM node as above, with the given options. Null is allowed.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLInputStream API from the xmlbeans package. Stream faults surface as
         * XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Parses from an XMLInputStream as above, with the given options. Null is allowed.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Nothing is parsed into a document here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation as above, with the given options. Null is allowed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
