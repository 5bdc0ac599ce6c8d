/*
 * Binds a person-profile record to XmlBeans: an outer element holds one Profile, whose children
 * cover name, contact details, organization, credential, project role, degree and three attachment
 * wrappers. Each interface resolves its own schema type by handle from one compiled type system
 * and carries a Factory that asks the context type loader for instances of that type. Data enters
 * either by parsing a whole document through the outer Factory or by building a tree with
 * newInstance followed by addNew and set calls. Reading goes through get for Java values and xget
 * for typed XML nodes. Children that offer isSet and unset can be absent; the rest have only get,
 * set and addNew.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpandedV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Only this outer type offers parse methods. Profile and its child types can be created empty
 * through their own factories, but parsed data is reached through getProfile and the getters
 * below.
 */
public interface PersonProfileDataType extends XmlObject {
    /**
     * Uses the same type system name as every other type in these files, so all of them resolve
     * from one compiled schema on this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonProfileDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("personprofiledatatypeb944type"); //$NON-NLS-1$

    /**
     * The interface has no isSet or unset for Profile, so a freshly created record gets its
     * Profile only through addNewProfile or setProfile.
     */
    gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile getProfile();

    /**
     * Replaces the current Profile with the given one. addNewProfile instead creates an empty
     * Profile in place for the caller to fill.
     */
    void setProfile(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile profile);

    /**
     * Appends and returns a new empty "Profile" element
     */
    gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile addNewProfile();

    /**
     * An XML Profile element.
     * 
     * This is a complex type.
     */
    public interface Profile extends XmlObject {
        /**
         * This nested type field hides the outer one of the same name, so Profile.Factory below
         * builds Profile elements and not outer records.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("profile9bf9elemtype"); //$NON-NLS-1$

        /**
         * Name is a complex child: get returns the node, set replaces it, and addNewName creates
         * an empty one to fill field by field.
         */
        HumanNameDataType getName();

        void setName(HumanNameDataType name);

        HumanNameDataType addNewName();

        /**
         * Title is a simple value reached two ways: getTitle returns the plain String, and
         * xgetTitle returns the typed HumanTitleDataType node for that element.
         */
        String getTitle();

        HumanTitleDataType xgetTitle();

        /**
         * Reports whether the optional title element is present. unsetTitle removes the element,
         * which is not the same as setting an empty string, because that still leaves an element
         * in place.
         */
        boolean isSetTitle();

        void setTitle(String title);

        /**
         * Takes a typed XML value in place of a String, for callers that already hold a
         * HumanTitleDataType node.
         */
        void xsetTitle(HumanTitleDataType title);

        void unsetTitle();

        /**
         * Address follows the same complex-child pattern as name, with no isSet or unset, so there
         * is no way to remove it through this interface.
         */
        AddressDataType getAddress();

        void setAddress(AddressDataType address);

        /**
         * Appends and returns a new empty "Address" element
         */
        AddressDataType addNewAddress();

        /**
         * Phone and email have String and typed accessors but no isSet or unset, unlike fax just
         * below.
         */
        String getPhone();

        TelephoneNumberDataType xgetPhone();

        void setPhone(String phone);

        void xsetPhone(TelephoneNumberDataType phone);

        String getFax();

        TelephoneNumberDataType xgetFax();

        /**
         * Fax is optional in the same way as title: test it with isSetFax, and drop it with
         * unsetFax.
         */
        boolean isSetFax();

        void setFax(String fax);

        void xsetFax(TelephoneNumberDataType fax);

        void unsetFax();

        String getEmail();

        EmailDataType xgetEmail();

        void setEmail(String email);

        void xsetEmail(EmailDataType email);

        /**
         * Organization, department and division names each follow the optional pattern: a String
         * pair, a typed pair, and isSet and unset to test and remove the element.
         */
        String getOrganizationName();

        OrganizationNameDataType xgetOrganizationName();

        boolean isSetOrganizationName();

        void setOrganizationName(String organizationName);

        void xsetOrganizationName(OrganizationNameDataType organizationName);

        void unsetOrganizationName();

        String getDepartmentName();

        DepartmentNameDataType xgetDepartmentName();

        boolean isSetDepartmentName();

        void setDepartmentName(String departmentName);

        void xsetDepartmentName(DepartmentNameDataType departmentName);

        void unsetDepartmentName();

        String getDivisionName();

        DivisionNameDataType xgetDivisionName();

        boolean isSetDivisionName();

        void setDivisionName(String divisionName);

        void xsetDivisionName(DivisionNameDataType divisionName);

        void unsetDivisionName();

        /**
         * Credential, degree type and degree year type their x-accessors with string types
         * declared inside Profile below, not with shared library types.
         */
        String getCredential();

        /**
         * The returned Credential node is the same kind that Credential.Factory.newValue creates,
         * so such a value can go straight into xsetCredential.
         */
        Credential xgetCredential();

        boolean isSetCredential();

        void setCredential(String credential);

        void xsetCredential(Credential credential);

        void unsetCredential();

        /**
         * Project role is enumerated: the getter returns a ProjectRoleDataType.Enum constant
         * rather than a String, and the setter accepts only such constants.
         */
        ProjectRoleDataType.Enum getProjectRole();

        /**
         * Returns the typed node, for callers that need the element itself instead of the
         * constant.
         */
        ProjectRoleDataType xgetProjectRole();

        void setProjectRole(ProjectRoleDataType.Enum projectRole);

        void xsetProjectRole(ProjectRoleDataType projectRole);

        /**
         * The other-role category is exposed only as an element object, with no String getter or
         * setter. Its text is therefore read and written through the returned node.
         */
        OtherProjectRoleCategory getOtherProjectRoleCategory();

        boolean isSetOtherProjectRoleCategory();

        void setOtherProjectRoleCategory(OtherProjectRoleCategory otherProjectRoleCategory);

        /**
         * Creates an empty category element in place, ready for its text to be set through the
         * XmlString methods it inherits.
         */
        OtherProjectRoleCategory addNewOtherProjectRoleCategory();

        void unsetOtherProjectRoleCategory();

        String getDegreeType();

        DegreeType xgetDegreeType();

        boolean isSetDegreeType();

        void setDegreeType(String degreeType);

        void xsetDegreeType(DegreeType degreeType);

        void unsetDegreeType();

        /**
         * Degree year is typed as a string, so getDegreeYear returns text and this interface
         * performs no numeric conversion.
         */
        String getDegreeYear();

        DegreeYear xgetDegreeYear();

        boolean isSetDegreeYear();

        void setDegreeYear(String degreeYear);

        void xsetDegreeYear(DegreeYear degreeYear);

        void unsetDegreeYear();

        /**
         * Each attachment group is a wrapper element holding one file child. The bio sketch and
         * support wrappers are optional and can be removed, while the collaborator wrapper has no
         * isSet or unset.
         */
        BioSketchsAttached getBioSketchsAttached();

        boolean isSetBioSketchsAttached();

        void setBioSketchsAttached(BioSketchsAttached biosketchsAttached);

        /**
         * Returns an empty wrapper. The file inside it still has to be added with
         * addNewBioSketchAttached or setBioSketchAttached on the returned object.
         */
        BioSketchsAttached addNewBioSketchsAttached();

        void unsetBioSketchsAttached();

        /**
         * Support attachments use the same two-step pattern: create or set the wrapper here, then
         * supply its file on the wrapper.
         */
        SupportsAttached getSupportsAttached();

        boolean isSetSupportsAttached();

        void setSupportsAttached(SupportsAttached supportsAttached);

        SupportsAttached addNewSupportsAttached();

        void unsetSupportsAttached();

        /**
         * Collaborators have no isSet or unset, so this wrapper can be replaced but not removed
         * through this interface.
         */
        CollaboratorsAttached getCollaboratorsAttached();

        void setCollaboratorsAttached(CollaboratorsAttached collaboratorsAttached);

        /**
         * A new collaborator wrapper likewise needs its file added through
         * addNewCollaboratorAttached.
         */
        CollaboratorsAttached addNewCollaboratorsAttached();

        /**
         * An XML Credential element.
         * 
         * This is an atomic type based on XmlString.
         */
        public interface Credential extends XmlString {
            /**
             * Hides Profile's type field, so Credential.Factory builds Credential values rather
             * than Profile elements.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("credentiale88celemtype"); //$NON-NLS-1$

            public static final class Factory {
                /**
                 * Turns a Java object into a Credential value through the schema type itself. The
                 * result is suited to xsetCredential on a Profile.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential newValue(
                        Object obj) {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential) type
                            .newValue(obj);
                }

                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential newInstance() {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherProjectRoleCategory element.
         * 
         * This is an atomic type based on gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType.
         */
        public interface OtherProjectRoleCategory extends OtherProjectRoleStringDataType {
            /**
             * Although this type extends OtherProjectRoleStringDataType, it resolves its own
             * handle, so objects built here have this element type rather than the parent string
             * type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherprojectrolecategoryc552elemtype"); //$NON-NLS-1$

            /**
             * Offers only newInstance and no newValue. Content goes onto the returned node through
             * the string methods it inherits.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance() {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML DegreeType element.
         * 
         * This is an atomic type based on XmlString.
         */
        public interface DegreeType extends XmlString {
            /**
             * Pairs with the DegreeType accessors on Profile: Factory.newValue builds a typed
             * value, and xsetDegreeType stores it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("degreetype77dbelemtype"); //$NON-NLS-1$

            public static final class Factory {
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType newValue(
                        Object obj) {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType) type
                            .newValue(obj);
                }

                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType newInstance() {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML DegreeYear element.
         * 
         * This is an atomic type based on XmlString.
         */
        public interface DegreeYear extends XmlString {
            /**
             * Pairs the same way with the DegreeYear accessors, through newValue and
             * xsetDegreeYear.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("degreeyear065eelemtype"); //$NON-NLS-1$

            public static final class Factory {
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear newValue(
                        Object obj) {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear) type
                            .newValue(obj);
                }

                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear newInstance() {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BioSketchsAttached element.
         * 
         * This is a complex type.
         */
        public interface BioSketchsAttached extends XmlObject {
            /**
             * Hides Profile's type field for the bio sketch wrapper, whose single child is an
             * AttachedFileDataType from the attachments library.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("biosketchsattached3d18elemtype"); //$NON-NLS-1$

            AttachedFileDataType getBioSketchAttached();

            /**
             * Tells a wrapper that has no file yet from one that holds a file.
             */
            boolean isSetBioSketchAttached();

            void setBioSketchAttached(AttachedFileDataType bioSketchAttached);

            /**
             * Creates the file child in place inside the wrapper, rather than building it apart
             * from the document and attaching it afterwards.
             */
            AttachedFileDataType addNewBioSketchAttached();

            void unsetBioSketchAttached();

            public static final class Factory {
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached newInstance() {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SupportsAttached element.
         * 
         * This is a complex type.
         */
        public interface SupportsAttached extends XmlObject {
            /**
             * Hides Profile's type field for the support wrapper, which follows the same
             * single-file layout as the bio sketch wrapper.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("supportsattached42fdelemtype"); //$NON-NLS-1$

            /**
             * The support file is optional inside its wrapper, as the isSet and unset pair below
             * shows.
             */
            AttachedFileDataType getSupportAttached();

            boolean isSetSupportAttached();

            void setSupportAttached(AttachedFileDataType supportAttached);

            AttachedFileDataType addNewSupportAttached();

            void unsetSupportAttached();

            public static final class Factory {
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached newInstance() {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CollaboratorsAttached element.
         * 
         * This is a complex type.
         */
        public interface CollaboratorsAttached extends XmlObject {
            /**
             * Hides Profile's type field for the collaborator wrapper.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("collaboratorsattached32b6elemtype"); //$NON-NLS-1$

            /**
             * Inside this wrapper the file has no isSet or unset, so it can only be replaced with
             * set or created with addNew.
             */
            AttachedFileDataType getCollaboratorAttached();

            void setCollaboratorAttached(AttachedFileDataType collaboratorAttached);

            AttachedFileDataType addNewCollaboratorAttached();

            public static final class Factory {
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached newInstance() {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates a detached Profile, which is attached to a record with setProfile. addNewProfile
         * on the record already creates one in place.
         */
        public static final class Factory {
            public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile newInstance() {
                return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * This outer Factory is where a whole record begins: newInstance builds one from scratch, and
     * parse reads one from XML.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType newInstance() {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType newInstance(XmlOptions options) {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The overloads differ only in their source. The String form takes XML text, and the file,
         * URL, stream and reader forms add IOException for read failures.
         */
        public static PersonProfileDataType parse(java.lang.String xmlAsString) throws XmlException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static PersonProfileDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static PersonProfileDataType parse(java.io.File file) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static PersonProfileDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PersonProfileDataType parse(java.net.URL u) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static PersonProfileDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PersonProfileDataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static PersonProfileDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PersonProfileDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static PersonProfileDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources hold XML that is already read, so only XmlException is declared.
         */
        public static PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PersonProfileDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static PersonProfileDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Casting null to XmlOptions fixes the argument's static type, so the call binds to
            // the options-taking overload.
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }
        public static PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that is checked against this record type as it is read, not a
         * parsed record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
