package gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12;

import java.io.File;

public interface PersonProfileDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system resource
     * that the sibling types in this package use. A missing resource or handle makes class
     * initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonProfileDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("personprofiledatatypec945type");
    
    /**
     * Gets the "Profile" element
     */
    gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile getProfile();
    
    /**
     * Sets the "Profile" element
     */
    void setProfile(gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile profile);
    
    /**
     * Appends and returns a new empty "Profile" element
     */
    gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile addNewProfile();
    
    /**
     * An XML Profile element.
     *
     * This is a complex type.
     */
    public interface Profile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous element type of Profile. Comes from the same resource as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("profiled2baelemtype");
        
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
        gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType.Enum getProjectRole();
        
        /**
         * Gets (as xml) the "ProjectRole" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType xgetProjectRole();
        
        /**
         * Sets the "ProjectRole" element
         */
        void setProjectRole(gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType.Enum projectRole);
        
        /**
         * Sets (as xml) the "ProjectRole" element
         */
        void xsetProjectRole(gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType projectRole);
        
        /**
         * Gets the "OtherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory();
        
        /**
         * True if has "OtherProjectRoleCategory" element
         */
        boolean isSetOtherProjectRoleCategory();
        
        /**
         * Sets the "OtherProjectRoleCategory" element
         */
        void setOtherProjectRoleCategory(gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory);
        
        /**
         * Appends and returns a new empty "OtherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory();
        
        /**
         * Unsets the "OtherProjectRoleCategory" element
         */
        void unsetOtherProjectRoleCategory();
        
        /**
         * Gets the "NSF_ID" element
         */
        java.lang.String getNSFID();
        
        /**
         * Gets (as xml) the "NSF_ID" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.NSFID xgetNSFID();
        
        /**
         * True if has "NSF_ID" element
         */
        boolean isSetNSFID();
        
        /**
         * Sets the "NSF_ID" element
         */
        void setNSFID(java.lang.String nsfid);
        
        /**
         * Sets (as xml) the "NSF_ID" element
         */
        void xsetNSFID(gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.NSFID nsfid);
        
        /**
         * Unsets the "NSF_ID" element
         */
        void unsetNSFID();
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached();
        
        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached);
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached();
        
        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();
        
        /**
         * Gets the "SupportsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached getSupportsAttached();
        
        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();
        
        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached supportsAttached);
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached();
        
        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();
        
        /**
         * Gets the "CollaboratorsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.CollaboratorsAttached getCollaboratorsAttached();
        
        /**
         * Sets the "CollaboratorsAttached" element
         */
        void setCollaboratorsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.CollaboratorsAttached collaboratorsAttached);
        
        /**
         * Appends and returns a new empty "CollaboratorsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.CollaboratorsAttached addNewCollaboratorsAttached();
        
        /**
         * An XML OtherProjectRoleCategory element.
         *
         * This is a string type based on OtherProjectRoleStringDataType.
         */
        public interface OtherProjectRoleCategory extends gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType
        {
            /**
             * Element-level type that derives from OtherProjectRoleStringDataType. Any value
             * accepted here must also satisfy the base type's rules.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleCategory.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherprojectrolecategory09d3elemtype");
            
            /**
             * Offers only newInstance, with no parse or newValue. To read this element, parse an
             * enclosing document and then call getOtherProjectRoleCategory.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance()
                {
                    // Creates an empty element of this type. Its text is unset until a string
                    // value is assigned.
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * A private constructor, so the class serves only as a holder for static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSF_ID element.
         *
         * This is a string type.
         */
        public interface NSFID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Own anonymous string type for NSF_ID. xgetNSFID and xsetNSFID work with this type,
             * so the element's schema restrictions travel with the value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nsfid8d8felemtype");
            
            /**
             * Offers newValue and newInstance but no parse. Values come from Java objects or from
             * an enclosing parsed document.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value, typically a String, into an NSFID instance.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.NSFID newValue(java.lang.Object obj)
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.NSFID) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.NSFID newInstance()
                {
                    // Creates an empty instance of this type. It holds no text until a value is
                    // set.
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.NSFID newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * A private constructor, so the class serves only as a holder for static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BioSketchsAttached element.
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Wrapper holding at most one BioSketch_Attached file. The inner file has its own
             * isSet and unset, so an empty wrapper can exist.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("biosketchsattacheda819elemtype");
            
            /**
             * Gets the "BioSketch_Attached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached();
            
            /**
             * True if has "BioSketch_Attached" element
             */
            boolean isSetBioSketchAttached();
            
            /**
             * Sets the "BioSketch_Attached" element
             */
            void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached);
            
            /**
             * Appends and returns a new empty "BioSketch_Attached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached();
            
            /**
             * Unsets the "BioSketch_Attached" element
             */
            void unsetBioSketchAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty wrapper. The inner attachment is absent until
                 * addNewBioSketchAttached or setBioSketchAttached is called.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached newInstance()
                {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * A private constructor, so the class serves only as a holder for static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupportsAttached element.
         *
         * This is a complex type.
         */
        public interface SupportsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Wrapper holding at most one Support_Attached file. Like BioSketchsAttached, the
             * inner file is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("supportsattachedc8beelemtype");
            
            /**
             * Gets the "Support_Attached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached();
            
            /**
             * True if has "Support_Attached" element
             */
            boolean isSetSupportAttached();
            
            /**
             * Sets the "Support_Attached" element
             */
            void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached);
            
            /**
             * Appends and returns a new empty "Support_Attached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached();
            
            /**
             * Unsets the "Support_Attached" element
             */
            void unsetSupportAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty wrapper with no attachment set.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached newInstance()
                {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * A private constructor, so the class serves only as a holder for static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CollaboratorsAttached element.
         *
         * This is a complex type.
         */
        public interface CollaboratorsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike the other two wrappers, Collaborator_Attached has no isSet or unset. Once
             * added, this interface offers no way to remove it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollaboratorsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("collaboratorsattachedae37elemtype");
            
            /**
             * Gets the "Collaborator_Attached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCollaboratorAttached();
            
            /**
             * Sets the "Collaborator_Attached" element
             */
            void setCollaboratorAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType collaboratorAttached);
            
            /**
             * Appends and returns a new empty "Collaborator_Attached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCollaboratorAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty wrapper. The collaborator attachment still has to be added.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.CollaboratorsAttached newInstance()
                {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.CollaboratorsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.CollaboratorsAttached newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile.CollaboratorsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * A private constructor, so the class serves only as a holder for static methods.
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
             * Creates a detached, empty Profile. No child elements exist until add or set methods
             * are called, including those with no unset method.
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile newInstance()
            {
                return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * A private constructor, so the class serves only as a holder for static methods.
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
         * The context type loader, not the resolving class loader, builds the instance. Both must
         * be able to see this schema.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType newInstance()
        {
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parsing with "type" checks that the document matches PersonProfileDataType.
              // Malformed XML raises XmlException.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  xmlAsString, type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the whole file. I/O failures appear as IOException, and XML errors appear as
              // XmlException.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  file, type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(
            File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  file, type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens and reads the URL. Access failures appear as IOException.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  u, type, null );
            }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  u, type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads from the stream, which the caller still owns and must close.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  is, type, null );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  is, type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character input, so the Reader's decoding takes precedence over any declared
              // encoding.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  r, type, null );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  r, type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            {
              // Parsing begins at the reader's current event.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  sr, type, null );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  sr, type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds a typed object from a DOM node. No IOException is declared.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  node, type, null );
            }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  node, type, options );
            }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Overload for the XMLBeans-specific XMLInputStream API, which adds
              // XMLStreamException.
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  xis, type, null );
            }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
                  xis, type, options );
            }
        
        /**
         * Returns a stream that checks events against PersonProfileDataType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * A private constructor, so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
