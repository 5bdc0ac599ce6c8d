package gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PersonProfileDataType.
 *
 * This is a complex type.
 */
public interface PersonProfileDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * named schema type system through this interface's own class loader. If that loader cannot
     * find the type system, initialization fails and every later use of the interface fails with
     * it. The system name and handle must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonProfileDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("personprofiledatatypef0a5type");
    
    /**
     * Gets the "Profile" element
     */
    gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile getProfile();
    
    /**
     * Sets the "Profile" element
     */
    void setProfile(gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile profile);
    
    /**
     * Appends and returns a new empty "Profile" element
     */
    gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile addNewProfile();
    
    /**
     * An XML Profile.
     *
     * This is a complex type.
     */
    public interface Profile extends XmlObject
    {
        /**
         * Nested types resolve against the same type system name as the outer type. If that name
         * changes, it must change in every one of these lookups together, or some types will
         * resolve and others will not.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("profilefa1aelemtype");
        
        /**
         * Gets the "Name" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
        
        /**
         * Sets the "Name" element
         */
        void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
        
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
         * Gets the "Address" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
        
        /**
         * Gets the "Phone" element
         */
        java.lang.String getPhone();
        
        /**
         * Gets (as xml) the "Phone" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
        
        /**
         * Sets the "Phone" element
         */
        void setPhone(java.lang.String phone);
        
        /**
         * Sets (as xml) the "Phone" element
         */
        void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
        
        /**
         * Gets the "Fax" element
         */
        java.lang.String getFax();
        
        /**
         * Gets (as xml) the "Fax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
        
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
        void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
        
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
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "DepartmentName" element
         */
        java.lang.String getDepartmentName();
        
        /**
         * Gets (as xml) the "DepartmentName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();
        
        /**
         * True if has "DepartmentName" element
         */
        boolean isSetDepartmentName();
        
        /**
         * Sets the "DepartmentName" element
         */
        void setDepartmentName(java.lang.String departmentName);
        
        /**
         * Sets (as xml) the "DepartmentName" element
         */
        void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
        
        /**
         * Unsets the "DepartmentName" element
         */
        void unsetDepartmentName();
        
        /**
         * Gets the "DivisionName" element
         */
        java.lang.String getDivisionName();
        
        /**
         * Gets (as xml) the "DivisionName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();
        
        /**
         * True if has "DivisionName" element
         */
        boolean isSetDivisionName();
        
        /**
         * Sets the "DivisionName" element
         */
        void setDivisionName(java.lang.String divisionName);
        
        /**
         * Sets (as xml) the "DivisionName" element
         */
        void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);
        
        /**
         * Unsets the "DivisionName" element
         */
        void unsetDivisionName();
        
        /**
         * Gets the "ProjectRole" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType.Enum getProjectRole();
        
        /**
         * Gets (as xml) the "ProjectRole" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType xgetProjectRole();
        
        /**
         * Sets the "ProjectRole" element
         */
        void setProjectRole(gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType.Enum projectRole);
        
        /**
         * Sets (as xml) the "ProjectRole" element
         */
        void xsetProjectRole(gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType projectRole);
        
        /**
         * Gets the "OtherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory();
        
        /**
         * True if has "OtherProjectRoleCategory" element
         */
        boolean isSetOtherProjectRoleCategory();
        
        /**
         * Sets the "OtherProjectRoleCategory" element
         */
        void setOtherProjectRoleCategory(gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory);
        
        /**
         * Appends and returns a new empty "OtherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory();
        
        /**
         * Unsets the "OtherProjectRoleCategory" element
         */
        void unsetOtherProjectRoleCategory();
        
        /**
         * Gets the "NSFID" element
         */
        java.lang.String getNSFID();
        
        /**
         * Gets (as xml) the "NSFID" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.NSFID xgetNSFID();
        
        /**
         * True if has "NSFID" element
         */
        boolean isSetNSFID();
        
        /**
         * Sets the "NSFID" element
         */
        void setNSFID(java.lang.String nsfid);
        
        /**
         * Sets (as xml) the "NSFID" element
         */
        void xsetNSFID(gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.NSFID nsfid);
        
        /**
         * Unsets the "NSFID" element
         */
        void unsetNSFID();
        
        /**
         * Gets the "DegreeType" element
         */
        java.lang.String getDegreeType();
        
        /**
         * Gets (as xml) the "DegreeType" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeType xgetDegreeType();
        
        /**
         * True if has "DegreeType" element
         */
        boolean isSetDegreeType();
        
        /**
         * Sets the "DegreeType" element
         */
        void setDegreeType(java.lang.String degreeType);
        
        /**
         * Sets (as xml) the "DegreeType" element
         */
        void xsetDegreeType(gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeType degreeType);
        
        /**
         * Unsets the "DegreeType" element
         */
        void unsetDegreeType();
        
        /**
         * Gets the "DegreeYear" element
         */
        java.lang.String getDegreeYear();
        
        /**
         * Gets (as xml) the "DegreeYear" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeYear xgetDegreeYear();
        
        /**
         * True if has "DegreeYear" element
         */
        boolean isSetDegreeYear();
        
        /**
         * Sets the "DegreeYear" element
         */
        void setDegreeYear(java.lang.String degreeYear);
        
        /**
         * Sets (as xml) the "DegreeYear" element
         */
        void xsetDegreeYear(gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeYear degreeYear);
        
        /**
         * Unsets the "DegreeYear" element
         */
        void unsetDegreeYear();
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached();
        
        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached);
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached();
        
        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();
        
        /**
         * Gets the "SupportsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.SupportsAttached getSupportsAttached();
        
        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();
        
        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.SupportsAttached supportsAttached);
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached();
        
        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();
        
        /**
         * Gets the "CollaboratorsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.CollaboratorsAttached getCollaboratorsAttached();
        
        /**
         * Sets the "CollaboratorsAttached" element
         */
        void setCollaboratorsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.CollaboratorsAttached collaboratorsAttached);
        
        /**
         * Appends and returns a new empty "CollaboratorsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.CollaboratorsAttached addNewCollaboratorsAttached();
        
        /**
         * An XML OtherProjectRoleCategory.
         */
        public interface OtherProjectRoleCategory extends OtherProjectRoleStringDataType
        {
            /**
             * This element type extends OtherProjectRoleStringDataType rather than XmlString. Any
             * value rules on that base type therefore apply here too, and this type adds no
             * accessors of its own.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherProjectRoleCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherprojectrolecategory3133elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance() {
                  // Instances come from the context type loader, not from the class loader used to
                  // resolve the type above. Both must see the same schema type system. Passing
                  // null options means library defaults.
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.OtherProjectRoleCategory) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.OtherProjectRoleCategory.type, null );
                }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance(XmlOptions options) {
                  // Options are forwarded unchanged. Null behaves the same as the no-argument
                  // overload.
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.OtherProjectRoleCategory) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.OtherProjectRoleCategory.type, options );
                }
                
                /**
                 * The private constructor keeps this holder static-only, so it can never be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSFID.
         */
        public interface NSFID extends XmlString
        {
            /**
             * A simple string element. Its value is read and written as a String through getNSFID
             * and setNSFID, or as this type through xgetNSFID and xsetNSFID.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NSFID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nsfid1e82elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone value of this simple type from obj through the type's own
                 * conversion. The cast assumes the conversion returns this type. The new value is
                 * not attached to any Profile until it is passed to xsetNSFID.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.NSFID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.NSFID) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.NSFID newInstance() {
                  // Creates an empty, unattached instance. It only becomes part of a Profile once
                  // it is set with xsetNSFID.
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.NSFID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.NSFID.type, null );
                }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.NSFID newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.NSFID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.NSFID.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DegreeType.
         */
        public interface DegreeType extends XmlString
        {
            /**
             * A simple string element, handled like NSFID, with String and typed accessor pairs.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DegreeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("degreetype657celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached DegreeType value. The caller must still attach it
                 * with xsetDegreeType.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeType newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeType.type, null );
                }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeType.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DegreeYear.
         */
        public interface DegreeYear extends XmlString
        {
            /**
             * The year is carried as a string type, not a numeric one. Callers get and set text,
             * and any format rule lives in the schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("degreeyear5f3felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached DegreeYear value. The caller must still attach it
                 * with xsetDegreeYear.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeYear newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeYear) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeYear newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeYear) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeYear.type, null );
                }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeYear newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeYear) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeYear.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BioSketchsAttached.
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends XmlObject
        {
            /**
             * A wrapper element holding at most one BioSketchAttached. Callers should check
             * isSetBioSketchAttached first, because the child is optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("biosketchsattachedcf79elemtype");
            
            /**
             * Gets the "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached();
            
            /**
             * True if has "BioSketchAttached" element
             */
            boolean isSetBioSketchAttached();
            
            /**
             * Sets the "BioSketchAttached" element
             */
            void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached);
            
            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached();
            
            /**
             * Unsets the "BioSketchAttached" element
             */
            void unsetBioSketchAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an empty wrapper with no attachment set. isSetBioSketchAttached stays
                 * false until one is added.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.BioSketchsAttached newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.BioSketchsAttached.type, null );
                }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.BioSketchsAttached newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.BioSketchsAttached.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupportsAttached.
         *
         * This is a complex type.
         */
        public interface SupportsAttached extends XmlObject
        {
            /**
             * A wrapper element holding at most one SupportAttached. The child is optional, as
             * shown by the isSet and unset pair.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("supportsattachedf01eelemtype");
            
            /**
             * Gets the "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached();
            
            /**
             * True if has "SupportAttached" element
             */
            boolean isSetSupportAttached();
            
            /**
             * Sets the "SupportAttached" element
             */
            void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached);
            
            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached();
            
            /**
             * Unsets the "SupportAttached" element
             */
            void unsetSupportAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an empty wrapper with no attachment set. isSetSupportAttached stays
                 * false until one is added.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.SupportsAttached newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.SupportsAttached.type, null );
                }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.SupportsAttached newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.SupportsAttached.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CollaboratorsAttached.
         *
         * This is a complex type.
         */
        public interface CollaboratorsAttached extends XmlObject
        {
            /**
             * Unlike the other two attachment wrappers, this one has no isSet or unset methods for
             * its child. CollaboratorAttached is therefore required, and Profile likewise offers
             * no unset for CollaboratorsAttached.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CollaboratorsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("collaboratorsattachedd597elemtype");
            
            /**
             * Gets the "CollaboratorAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCollaboratorAttached();
            
            /**
             * Sets the "CollaboratorAttached" element
             */
            void setCollaboratorAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType collaboratorAttached);
            
            /**
             * Appends and returns a new empty "CollaboratorAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCollaboratorAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an empty wrapper. Its required CollaboratorAttached must still be added
                 * or set before the content is complete.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.CollaboratorsAttached newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.CollaboratorsAttached) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.CollaboratorsAttached.type, null );
                }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.CollaboratorsAttached newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.CollaboratorsAttached) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.CollaboratorsAttached.type, options );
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
            /**
             * Returns an empty Profile. Required children with no isSet method, such as Name,
             * Address, Phone, Email, ProjectRole and CollaboratorsAttached, are absent until the
             * caller sets them.
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile newInstance() {
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.type, null );
            }
            
            public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.type, options );
            }
            
            /**
             * The private constructor keeps this holder static-only, so it can never be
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
         * Returns an empty PersonProfileDataType with no Profile child. Call addNewProfile or
         * setProfile before reading from getProfile.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType newInstance() {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type. Malformed XML raises XmlException. The
          // cast assumes the loader returns this type for the requested schema type.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the string overload, with options forwarded to the loader. Null means
          // defaults.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and malformed content
          // surfaces as XmlException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Connection or read failures surface as IOException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream the caller supplied. The caller still owns the stream and is
          // responsible for closing it.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the reader the caller supplied, so the character decoding is whatever that
          // reader already applies. The caller still owns the reader and closes it.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's stream reader, starting at its current position.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node, read through the library.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type, not the standard StAX reader. Stream
          // errors surface as XMLStreamException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read. It
          // does not build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the overload above, with options forwarded. Null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.type, options );
        }
        
        /**
         * The private constructor keeps this holder static-only, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
