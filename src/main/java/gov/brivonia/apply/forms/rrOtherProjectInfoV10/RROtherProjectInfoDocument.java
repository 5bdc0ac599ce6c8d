package gov.brivonia.apply.forms.rrOtherProjectInfoV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max55Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Document.
 * This is a complex type.
 */
public interface RROtherProjectInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded. Every nested type resolves its handle
     * from this same type system name, so all of them must stay in step. If the type system cannot
     * be found on this class loader, loading the interface fails, and every later use of it fails
     * too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RROtherProjectInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                            "rrotherprojectinfob740doctype");

    /**
     * Gets the "RR_OtherProjectInfo" element
     */
    gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo getRROtherProjectInfo();

    /**
     * Sets the "RR_OtherProjectInfo" element
     */
    void setRROtherProjectInfo(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo rrOtherProjectInfo);

    /**
     * Appends and returns a new empty "RR_OtherProjectInfo" element
     */
    gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo addNewRROtherProjectInfo();

    /**
     * An XML RR_OtherProjectInfo.
     *
     * This is a complex type.
     */
    public interface RROtherProjectInfo extends XmlObject
    {
        /**
         * Same type system as the document type. Only the handle differs, and it must match an
         * entry in that type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RROtherProjectInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rrotherprojectinfob41eelemtype");

        /**
         * Gets the "HumanSubjectsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getHumanSubjectsIndicator();

        /**
         * Gets (as xml) the "HumanSubjectsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetHumanSubjectsIndicator();

        /**
         * Sets the "HumanSubjectsIndicator" element
         */
        void setHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum humanSubjectsIndicator);

        /**
         * Sets (as xml) the "HumanSubjectsIndicator" element
         */
        void xsetHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType humanSubjectsIndicator);

        /**
         * Gets the "HumanSubjectsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement getHumanSubjectsSupplement();

        /**
         * True if has "HumanSubjectsSupplement" element
         */
        boolean isSetHumanSubjectsSupplement();

        /**
         * Sets the "HumanSubjectsSupplement" element
         */
        void setHumanSubjectsSupplement(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement humanSubjectsSupplement);

        /**
         * Appends and returns a new empty "HumanSubjectsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement addNewHumanSubjectsSupplement();

        /**
         * Unsets the "HumanSubjectsSupplement" element
         */
        void unsetHumanSubjectsSupplement();

        /**
         * Gets the "VertebrateAnimalsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getVertebrateAnimalsIndicator();

        /**
         * Gets (as xml) the "VertebrateAnimalsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetVertebrateAnimalsIndicator();

        /**
         * Sets the "VertebrateAnimalsIndicator" element
         */
        void setVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum vertebrateAnimalsIndicator);

        /**
         * Sets (as xml) the "VertebrateAnimalsIndicator" element
         */
        void xsetVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType vertebrateAnimalsIndicator);

        /**
         * Gets the "VertebrateAnimalsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();

        /**
         * True if has "VertebrateAnimalsSupplement" element
         */
        boolean isSetVertebrateAnimalsSupplement();

        /**
         * Sets the "VertebrateAnimalsSupplement" element
         */
        void setVertebrateAnimalsSupplement(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement vertebrateAnimalsSupplement);

        /**
         * Appends and returns a new empty "VertebrateAnimalsSupplement" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();

        /**
         * Unsets the "VertebrateAnimalsSupplement" element
         */
        void unsetVertebrateAnimalsSupplement();

        /**
         * Gets the "ProprietaryInformationIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getProprietaryInformationIndicator();

        /**
         * Gets (as xml) the "ProprietaryInformationIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetProprietaryInformationIndicator();

        /**
         * Sets the "ProprietaryInformationIndicator" element
         */
        void setProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum proprietaryInformationIndicator);

        /**
         * Sets (as xml) the "ProprietaryInformationIndicator" element
         */
        void xsetProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType proprietaryInformationIndicator);

        /**
         * Gets the "EnvironmentalImpact" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact getEnvironmentalImpact();

        /**
         * Sets the "EnvironmentalImpact" element
         */
        void setEnvironmentalImpact(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact environmentalImpact);

        /**
         * Appends and returns a new empty "EnvironmentalImpact" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact addNewEnvironmentalImpact();

        /**
         * Gets the "InternationalActivities" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities getInternationalActivities();

        /**
         * Sets the "InternationalActivities" element
         */
        void setInternationalActivities(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities internationalActivities);

        /**
         * Appends and returns a new empty "InternationalActivities" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities addNewInternationalActivities();

        /**
         * Gets the "AbstractAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments getAbstractAttachments();

        /**
         * True if has "AbstractAttachments" element
         */
        boolean isSetAbstractAttachments();

        /**
         * Sets the "AbstractAttachments" element
         */
        void setAbstractAttachments(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments abstractAttachments);

        /**
         * Appends and returns a new empty "AbstractAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments addNewAbstractAttachments();

        /**
         * Unsets the "AbstractAttachments" element
         */
        void unsetAbstractAttachments();

        /**
         * Gets the "FacilitiesAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments getFacilitiesAttachments();

        /**
         * True if has "FacilitiesAttachments" element
         */
        boolean isSetFacilitiesAttachments();

        /**
         * Sets the "FacilitiesAttachments" element
         */
        void setFacilitiesAttachments(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments facilitiesAttachments);

        /**
         * Appends and returns a new empty "FacilitiesAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments addNewFacilitiesAttachments();

        /**
         * Unsets the "FacilitiesAttachments" element
         */
        void unsetFacilitiesAttachments();

        /**
         * Gets the "EquipmentAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments getEquipmentAttachments();

        /**
         * True if has "EquipmentAttachments" element
         */
        boolean isSetEquipmentAttachments();

        /**
         * Sets the "EquipmentAttachments" element
         */
        void setEquipmentAttachments(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments equipmentAttachments);

        /**
         * Appends and returns a new empty "EquipmentAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments addNewEquipmentAttachments();

        /**
         * Unsets the "EquipmentAttachments" element
         */
        void unsetEquipmentAttachments();

        /**
         * Gets the "BibliographyAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments getBibliographyAttachments();

        /**
         * True if has "BibliographyAttachments" element
         */
        boolean isSetBibliographyAttachments();

        /**
         * Sets the "BibliographyAttachments" element
         */
        void setBibliographyAttachments(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments bibliographyAttachments);

        /**
         * Appends and returns a new empty "BibliographyAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments addNewBibliographyAttachments();

        /**
         * Unsets the "BibliographyAttachments" element
         */
        void unsetBibliographyAttachments();

        /**
         * Gets the "ProjectNarrativeAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments getProjectNarrativeAttachments();

        /**
         * True if has "ProjectNarrativeAttachments" element
         */
        boolean isSetProjectNarrativeAttachments();

        /**
         * Sets the "ProjectNarrativeAttachments" element
         */
        void setProjectNarrativeAttachments(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments projectNarrativeAttachments);

        /**
         * Appends and returns a new empty "ProjectNarrativeAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments addNewProjectNarrativeAttachments();

        /**
         * Unsets the "ProjectNarrativeAttachments" element
         */
        void unsetProjectNarrativeAttachments();

        /**
         * Gets the "OtherAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments getOtherAttachments();

        /**
         * True if has "OtherAttachments" element
         */
        boolean isSetOtherAttachments();

        /**
         * Sets the "OtherAttachments" element
         */
        void setOtherAttachments(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments otherAttachments);

        /**
         * Appends and returns a new empty "OtherAttachments" element
         */
        gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments addNewOtherAttachments();

        /**
         * Unsets the "OtherAttachments" element
         */
        void unsetOtherAttachments();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);

        /**
         * An XML HumanSubjectsSupplement.
         *
         * This is a complex type.
         */
        public interface HumanSubjectsSupplement extends XmlObject
        {
            /**
             * The supplement is optional in the parent: see isSetHumanSubjectsSupplement and
             * unsetHumanSubjectsSupplement. Callers should test isSet before reading its children.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(HumanSubjectsSupplement.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "humansubjectssupplementd285elemtype");

            /**
             * Gets the "HumanSubjectIRBReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();

            /**
             * Gets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetHumanSubjectIRBReviewIndicator();

            /**
             * True if has "HumanSubjectIRBReviewIndicator" element
             */
            boolean isSetHumanSubjectIRBReviewIndicator();

            /**
             * Sets the "HumanSubjectIRBReviewIndicator" element
             */
            void setHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum humanSubjectIRBReviewIndicator);

            /**
             * Sets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            void xsetHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType humanSubjectIRBReviewIndicator);

            /**
             * Unsets the "HumanSubjectIRBReviewIndicator" element
             */
            void unsetHumanSubjectIRBReviewIndicator();

            /**
             * Gets the "HumanSubjectIRBReviewDate" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate getHumanSubjectIRBReviewDate();

            /**
             * True if has "HumanSubjectIRBReviewDate" element
             */
            boolean isSetHumanSubjectIRBReviewDate();

            /**
             * Sets the "HumanSubjectIRBReviewDate" element
             */
            void setHumanSubjectIRBReviewDate(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate humanSubjectIRBReviewDate);

            /**
             * Appends and returns a new empty "HumanSubjectIRBReviewDate" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate addNewHumanSubjectIRBReviewDate();

            /**
             * Unsets the "HumanSubjectIRBReviewDate" element
             */
            void unsetHumanSubjectIRBReviewDate();

            /**
             * Gets the "ExemptionNumbers" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers getExemptionNumbers();

            /**
             * True if has "ExemptionNumbers" element
             */
            boolean isSetExemptionNumbers();

            /**
             * Sets the "ExemptionNumbers" element
             */
            void setExemptionNumbers(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers exemptionNumbers);

            /**
             * Appends and returns a new empty "ExemptionNumbers" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers addNewExemptionNumbers();

            /**
             * Unsets the "ExemptionNumbers" element
             */
            void unsetExemptionNumbers();

            /**
             * Gets the "HumanSubjectAssuranceNumber" element
             */
            java.lang.String getHumanSubjectAssuranceNumber();

            /**
             * Gets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetHumanSubjectAssuranceNumber();

            /**
             * True if has "HumanSubjectAssuranceNumber" element
             */
            boolean isSetHumanSubjectAssuranceNumber();

            /**
             * Sets the "HumanSubjectAssuranceNumber" element
             */
            void setHumanSubjectAssuranceNumber(java.lang.String humanSubjectAssuranceNumber);

            /**
             * Sets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            void xsetHumanSubjectAssuranceNumber(gov.brivonia.apply.system.globalV10.StringMin1Max10Type humanSubjectAssuranceNumber);

            /**
             * Unsets the "HumanSubjectAssuranceNumber" element
             */
            void unsetHumanSubjectAssuranceNumber();

            /**
             * An XML HumanSubjectIRBReviewDate.
             *
             * This is a complex type.
             */
            public interface HumanSubjectIRBReviewDate extends XmlDate
            {
                /**
                 * This is a date value that also carries an attribute. Setting the date and
                 * setting the attribute are separate operations, so one can be present without the
                 * other.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(HumanSubjectIRBReviewDate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "humansubjectirbreviewdate1759elemtype");

                /**
                 * Gets the "HumanSubjectIRBReviewIndicator" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();

                /**
                 * Gets (as xml) the "HumanSubjectIRBReviewIndicator" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetHumanSubjectIRBReviewIndicator();

                /**
                 * Sets the "HumanSubjectIRBReviewIndicator" attribute
                 */
                void setHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum humanSubjectIRBReviewIndicator);

                /**
                 * Sets (as xml) the "HumanSubjectIRBReviewIndicator" attribute
                 */
                void xsetHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType humanSubjectIRBReviewIndicator);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached instance. It is not part of any document until it is
                     * passed to the parent's setter, and that setter stores the value into the
                     * parent.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate newInstance() {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectIRBReviewDate.type,
                                null);
                    }

                    /**
                     * Passing null options is the same as calling the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectIRBReviewDate.type,
                                options);
                    }

                    /**
                     * Private, so the factory can only be used through its static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ExemptionNumbers.
             *
             * This is a complex type.
             */
            public interface ExemptionNumbers extends XmlObject
            {
                /**
                 * Holds a repeating list of ExemptionNumber values. Indexed accessors take a
                 * zero-based position in document order.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "exemptionnumbersbbe8elemtype");

                /**
                 * Gets array of all "ExemptionNumber" elements
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();

                /**
                 * Gets ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i);

                /**
                 * Gets (as xml) array of all "ExemptionNumber" elements
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();

                /**
                 * Gets (as xml) ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i);

                /**
                 * Returns number of "ExemptionNumber" element
                 */
                int sizeOfExemptionNumberArray();

                /**
                 * Sets array of all "ExemptionNumber" element
                 */
                void setExemptionNumberArray(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray);

                /**
                 * Sets ith "ExemptionNumber" element
                 */
                void setExemptionNumberArray(int i, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

                /**
                 * Sets (as xml) array of all "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] exemptionNumberArray);

                /**
                 * Sets (as xml) ith "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(int i, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber exemptionNumber);

                /**
                 * Inserts the value as the ith "ExemptionNumber" element
                 */
                void insertExemptionNumber(int i, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

                /**
                 * Appends the value as the last "ExemptionNumber" element
                 */
                void addExemptionNumber(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

                /**
                 * Inserts and returns a new empty ith "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i);

                /**
                 * Appends and returns a new empty "ExemptionNumber" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber addNewExemptionNumber();

                /**
                 * Removes the ith "ExemptionNumber" element
                 */
                void removeExemptionNumber(int i);

                /**
                 * An XML ExemptionNumber.
                 *
                 * This is an atomic type.
                 */
                public interface ExemptionNumber extends XmlString
                {
                    /**
                     * A restricted string. Only the values listed in the Enum table below map to
                     * an Enum constant.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                            "exemptionnumbered26elemtype");

                    /**
                     * These constants are filled from the Enum table, so the table must be built
                     * before they are read. Here it is, because forString runs Enum's static
                     * initialiser. A string that is not in the table gives null here.
                     */
                    Enum E_1 = Enum.forString("E1");
                    Enum E_2 = Enum.forString("E2");
                    Enum E_3 = Enum.forString("E3");
                    Enum E_4 = Enum.forString("E4");
                    Enum E_5 = Enum.forString("E5");
                    Enum E_6 = Enum.forString("E6");

                    /**
                     * Copied from Enum so that switch statements on intValue() can use these names
                     * directly. Each one must equal the number that the matching constant was
                     * registered with in the table.
                     */
                    int INT_E_1 = Enum.INT_E_1;
                    int INT_E_2 = Enum.INT_E_2;
                    int INT_E_3 = Enum.INT_E_3;
                    int INT_E_4 = Enum.INT_E_4;
                    int INT_E_5 = Enum.INT_E_5;
                    int INT_E_6 = Enum.INT_E_6;

                    /**
                     * Returns the enum type of this ExemptionNumber.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the value of this ExemptionNumber.
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for ExemptionNumber.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_E_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            // Looks the string up exactly as given. A string not in the table,
                            // including one that differs only in case, gives null rather than an
                            // exception.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Any int outside 1 to 6 gives null.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so the only instances are the six in the table. That is what
                         * makes comparison with == correct.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The numbers start at 1 and are unique. Changing one changes what forInt
                         * and intValue return, and can break stored or switched-on values.
                         */
                        static final int INT_E_1 = 1;
                        static final int INT_E_2 = 2;
                        static final int INT_E_3 = 3;
                        static final int INT_E_4 = 4;
                        static final int INT_E_5 = 5;
                        static final int INT_E_6 = 6;

                        /**
                         * The table fixes the pairing between each string and its int. Both
                         * forString and forInt read from it, so adding a value means adding both a
                         * constant and a table entry.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("E1", INT_E_1),
                            new Enum("E2", INT_E_2),
                            new Enum("E3", INT_E_3),
                            new Enum("E4", INT_E_4),
                            new Enum("E5", INT_E_5),
                            new Enum("E6", INT_E_6),
                        });
                        /**
                         * Changing this makes previously serialised Enum objects unreadable.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * On deserialisation this swaps the new copy for the canonical table
                         * instance with the same int. Without it, a deserialised value would fail
                         * == comparison against the constants.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a value of this restricted type from an arbitrary object. The
                         * result is detached from any document.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newValue(Object obj) {
                            return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) type.newValue(
                                    obj);
                        }

                        /**
                         * Creates an empty, detached ExemptionNumber with no enum value set.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance() {
                            return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumber.type,
                                null);
                        }

                        /**
                         * Passing null options is the same as calling the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumber.type,
                                options);
                        }

                        /**
                         * Private, so the factory can only be used through its static methods.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty list holder. It starts with no ExemptionNumber entries, so
                     * sizeOfExemptionNumberArray returns 0.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers newInstance() {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumbers.type,
                                null);
                    }

                    /**
                     * Passing null options is the same as calling the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumbers.type,
                                options);
                    }

                    /**
                     * Private, so the factory can only be used through its static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached supplement. None of its optional children are set.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectsSupplement.type,
                            null);
                }

                /**
                 * Passing null options is the same as calling the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectsSupplement.type,
                            options);
                }

                /**
                 * Private, so the factory can only be used through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML VertebrateAnimalsSupplement.
         *
         * This is a complex type.
         */
        public interface VertebrateAnimalsSupplement extends XmlObject
        {
            /**
             * The supplement is optional in the parent. All three of its children are optional
             * too: each has an isSet and an unset method.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VertebrateAnimalsSupplement.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "vertebrateanimalssupplemente450elemtype");

            /**
             * Gets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * True if has "VertebrateAnimalsIACUCReviewIndicator" element
             */
            boolean isSetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Sets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void setVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);

            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void xsetVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType vertebrateAnimalsIACUCReviewIndicator);

            /**
             * Unsets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void unsetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Gets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate getVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * True if has "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Sets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void setVertebrateAnimalsIACUCApprovalDateReviewDate(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate vertebrateAnimalsIACUCApprovalDateReviewDate);

            /**
             * Appends and returns a new empty "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate addNewVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Unsets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void unsetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Gets the "AssuranceNumber" element
             */
            java.lang.String getAssuranceNumber();

            /**
             * Gets (as xml) the "AssuranceNumber" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber xgetAssuranceNumber();

            /**
             * True if has "AssuranceNumber" element
             */
            boolean isSetAssuranceNumber();

            /**
             * Sets the "AssuranceNumber" element
             */
            void setAssuranceNumber(java.lang.String assuranceNumber);

            /**
             * Sets (as xml) the "AssuranceNumber" element
             */
            void xsetAssuranceNumber(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber assuranceNumber);

            /**
             * Unsets the "AssuranceNumber" element
             */
            void unsetAssuranceNumber();

            /**
             * An XML VertebrateAnimalsIACUCApprovalDateReviewDate.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimalsIACUCApprovalDateReviewDate extends XmlDate
            {
                /**
                 * This is a date value with an indicator attribute. The date and the attribute are
                 * set independently.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(VertebrateAnimalsIACUCApprovalDateReviewDate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "vertebrateanimalsiacucapprovaldatereviewdate8d0delemtype");

                /**
                 * Gets the "VertebrateAnimalsIACUCReviewIndicator" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();

                /**
                 * Gets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();

                /**
                 * Sets the "VertebrateAnimalsIACUCReviewIndicator" attribute
                 */
                void setVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);

                /**
                 * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" attribute
                 */
                void xsetVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType vertebrateAnimalsIACUCReviewIndicator);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached date element. It joins a document only through the
                     * parent's setter.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate newInstance() {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimalsIACUCApprovalDateReviewDate.type,
                                null);
                    }

                    /**
                     * Passing null options is the same as calling the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimalsIACUCApprovalDateReviewDate.type,
                                options);
                    }

                    /**
                     * Private, so the factory can only be used through its static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML AssuranceNumber.
             *
             * This is an atomic type.
             */
            public interface AssuranceNumber extends XmlString
            {
                /**
                 * A string type of its own, not the shared StringMin1Max10Type used for the human
                 * subjects assurance number. Values of one type cannot be passed where the other
                 * is expected.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "assurancenumberebeeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached AssuranceNumber from an arbitrary object.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber newValue(Object obj) {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber) type.newValue(
                                obj);
                    }

                    /**
                     * Creates an empty, detached AssuranceNumber.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber newInstance() {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance(AssuranceNumber.type,
                                null);
                    }

                    /**
                     * Passing null options is the same as calling the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance(AssuranceNumber.type,
                                options);
                    }

                    /**
                     * Private, so the factory can only be used through its static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached supplement. None of its optional children are set.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimalsSupplement.type,
                            null);
                }

                /**
                 * Passing null options is the same as calling the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimalsSupplement.type,
                            options);
                }

                /**
                 * Private, so the factory can only be used through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EnvironmentalImpact.
         *
         * This is a complex type.
         */
        public interface EnvironmentalImpact extends XmlObject
        {
            /**
             * The indicator is required: it has no isSet or unset method. The explanation and the
             * exemption are optional.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EnvironmentalImpact.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "environmentalimpact416eelemtype");

            /**
             * Gets the "EnvironmentalImpactIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getEnvironmentalImpactIndicator();

            /**
             * Gets (as xml) the "EnvironmentalImpactIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetEnvironmentalImpactIndicator();

            /**
             * Sets the "EnvironmentalImpactIndicator" element
             */
            void setEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum environmentalImpactIndicator);

            /**
             * Sets (as xml) the "EnvironmentalImpactIndicator" element
             */
            void xsetEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType environmentalImpactIndicator);

            /**
             * Gets the "EnvironmentalImpactExplanation" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation getEnvironmentalImpactExplanation();

            /**
             * True if has "EnvironmentalImpactExplanation" element
             */
            boolean isSetEnvironmentalImpactExplanation();

            /**
             * Sets the "EnvironmentalImpactExplanation" element
             */
            void setEnvironmentalImpactExplanation(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation environmentalImpactExplanation);

            /**
             * Appends and returns a new empty "EnvironmentalImpactExplanation" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation addNewEnvironmentalImpactExplanation();

            /**
             * Unsets the "EnvironmentalImpactExplanation" element
             */
            void unsetEnvironmentalImpactExplanation();

            /**
             * Gets the "EnvironmentalExemption" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption getEnvironmentalExemption();

            /**
             * True if has "EnvironmentalExemption" element
             */
            boolean isSetEnvironmentalExemption();

            /**
             * Sets the "EnvironmentalExemption" element
             */
            void setEnvironmentalExemption(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption environmentalExemption);

            /**
             * Appends and returns a new empty "EnvironmentalExemption" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption addNewEnvironmentalExemption();

            /**
             * Unsets the "EnvironmentalExemption" element
             */
            void unsetEnvironmentalExemption();

            /**
             * An XML EnvironmentalImpactExplanation.
             */
            public interface EnvironmentalImpactExplanation extends StringMin1Max55Type
            {
                /**
                 * Inherits the 1 to 55 character restriction from StringMin1Max55Type, and adds an
                 * indicator attribute.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EnvironmentalImpactExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "environmentalimpactexplanationc0fdelemtype");

                /**
                 * Gets the "EnvironmentalImpactIndicator" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getEnvironmentalImpactIndicator();

                /**
                 * Gets (as xml) the "EnvironmentalImpactIndicator" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetEnvironmentalImpactIndicator();

                /**
                 * Sets the "EnvironmentalImpactIndicator" attribute
                 */
                void setEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum environmentalImpactIndicator);

                /**
                 * Sets (as xml) the "EnvironmentalImpactIndicator" attribute
                 */
                void xsetEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType environmentalImpactIndicator);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached explanation. Neither its text nor its attribute is set.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation newInstance() {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalImpactExplanation.type,
                                null);
                    }

                    /**
                     * Passing null options is the same as calling the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalImpactExplanation.type,
                                options);
                    }

                    /**
                     * Private, so the factory can only be used through its static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML EnvironmentalExemption.
             *
             * This is a complex type.
             */
            public interface EnvironmentalExemption extends XmlObject
            {
                /**
                 * The indicator is required. The explanation is optional.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EnvironmentalExemption.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "environmentalexemptionbe67elemtype");

                /**
                 * Gets the "EnvironmentalExemptionIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getEnvironmentalExemptionIndicator();

                /**
                 * Gets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetEnvironmentalExemptionIndicator();

                /**
                 * Sets the "EnvironmentalExemptionIndicator" element
                 */
                void setEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum environmentalExemptionIndicator);

                /**
                 * Sets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                void xsetEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType environmentalExemptionIndicator);

                /**
                 * Gets the "EnvironmentalExemptionExplanation" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation getEnvironmentalExemptionExplanation();

                /**
                 * True if has "EnvironmentalExemptionExplanation" element
                 */
                boolean isSetEnvironmentalExemptionExplanation();

                /**
                 * Sets the "EnvironmentalExemptionExplanation" element
                 */
                void setEnvironmentalExemptionExplanation(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation environmentalExemptionExplanation);

                /**
                 * Appends and returns a new empty "EnvironmentalExemptionExplanation" element
                 */
                gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation addNewEnvironmentalExemptionExplanation();

                /**
                 * Unsets the "EnvironmentalExemptionExplanation" element
                 */
                void unsetEnvironmentalExemptionExplanation();

                /**
                 * An XML EnvironmentalExemptionExplanation.
                 */
                public interface EnvironmentalExemptionExplanation extends StringMin1Max55Type
                {
                    /**
                     * Inherits the 1 to 55 character restriction and adds an indicator attribute
                     * of its own. This attribute is separate from the
                     * EnvironmentalExemptionIndicator element on the parent.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(EnvironmentalExemptionExplanation.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                            "environmentalexemptionexplanation78e1elemtype");

                    /**
                     * Gets the "EnvironmentalExemptionIndicator" attribute
                     */
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getEnvironmentalExemptionIndicator();

                    /**
                     * Gets (as xml) the "EnvironmentalExemptionIndicator" attribute
                     */
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetEnvironmentalExemptionIndicator();

                    /**
                     * Sets the "EnvironmentalExemptionIndicator" attribute
                     */
                    void setEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum environmentalExemptionIndicator);

                    /**
                     * Sets (as xml) the "EnvironmentalExemptionIndicator" attribute
                     */
                    void xsetEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType environmentalExemptionIndicator);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached explanation. Neither its text nor its attribute is
                         * set.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation newInstance() {
                            return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalExemptionExplanation.type,
                                    null);
                        }

                        /**
                         * Passing null options is the same as calling the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalExemptionExplanation.type,
                                    options);
                        }

                        /**
                         * Private, so the factory can only be used through its static methods.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached exemption with no indicator set.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption newInstance() {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalExemption.type,
                                null);
                    }

                    /**
                     * Passing null options is the same as calling the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalExemption.type,
                                options);
                    }

                    /**
                     * Private, so the factory can only be used through its static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached instance with no indicator set.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalImpact.type,
                            null);
                }

                /**
                 * Passing null options is the same as calling the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalImpact.type,
                            options);
                }

                /**
                 * Private, so the factory can only be used through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML InternationalActivities.
         *
         * This is a complex type.
         */
        public interface InternationalActivities extends XmlObject
        {
            /**
             * The indicator is required. The countries element and the explanation are both
             * optional.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InternationalActivities.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "internationalactivities3f17elemtype");

            /**
             * Gets the "InternationalActivitiesIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getInternationalActivitiesIndicator();

            /**
             * Gets (as xml) the "InternationalActivitiesIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetInternationalActivitiesIndicator();

            /**
             * Sets the "InternationalActivitiesIndicator" element
             */
            void setInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum internationalActivitiesIndicator);

            /**
             * Sets (as xml) the "InternationalActivitiesIndicator" element
             */
            void xsetInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType internationalActivitiesIndicator);

            /**
             * Gets the "ActivitiesPartnershipsCountries" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries getActivitiesPartnershipsCountries();

            /**
             * True if has "ActivitiesPartnershipsCountries" element
             */
            boolean isSetActivitiesPartnershipsCountries();

            /**
             * Sets the "ActivitiesPartnershipsCountries" element
             */
            void setActivitiesPartnershipsCountries(gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries activitiesPartnershipsCountries);

            /**
             * Appends and returns a new empty "ActivitiesPartnershipsCountries" element
             */
            gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries addNewActivitiesPartnershipsCountries();

            /**
             * Unsets the "ActivitiesPartnershipsCountries" element
             */
            void unsetActivitiesPartnershipsCountries();

            /**
             * Gets the "InternationalActivitiesExplanation" element
             */
            java.lang.String getInternationalActivitiesExplanation();

            /**
             * Gets (as xml) the "InternationalActivitiesExplanation" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetInternationalActivitiesExplanation();

            /**
             * True if has "InternationalActivitiesExplanation" element
             */
            boolean isSetInternationalActivitiesExplanation();

            /**
             * Sets the "InternationalActivitiesExplanation" element
             */
            void setInternationalActivitiesExplanation(java.lang.String internationalActivitiesExplanation);

            /**
             * Sets (as xml) the "InternationalActivitiesExplanation" element
             */
            void xsetInternationalActivitiesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type internationalActivitiesExplanation);

            /**
             * Unsets the "InternationalActivitiesExplanation" element
             */
            void unsetInternationalActivitiesExplanation();

            /**
             * An XML ActivitiesPartnershipsCountries.
             */
            public interface ActivitiesPartnershipsCountries extends StringMin1Max55Type
            {
                /**
                 * Inherits the 1 to 55 character restriction and adds an indicator attribute.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ActivitiesPartnershipsCountries.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                        "activitiespartnershipscountriesb2b3elemtype");

                /**
                 * Gets the "InternationalActivitiesIndicator" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getInternationalActivitiesIndicator();

                /**
                 * Gets (as xml) the "InternationalActivitiesIndicator" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetInternationalActivitiesIndicator();

                /**
                 * Sets the "InternationalActivitiesIndicator" attribute
                 */
                void setInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum internationalActivitiesIndicator);

                /**
                 * Sets (as xml) the "InternationalActivitiesIndicator" attribute
                 */
                void xsetInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType internationalActivitiesIndicator);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached instance. Neither its text nor its attribute is set.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries newInstance() {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries) XmlBeans.getContextTypeLoader().newInstance(ActivitiesPartnershipsCountries.type,
                                null);
                    }

                    /**
                     * Passing null options is the same as calling the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries) XmlBeans.getContextTypeLoader().newInstance(ActivitiesPartnershipsCountries.type,
                                options);
                    }

                    /**
                     * Private, so the factory can only be used through its static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached instance with no indicator set.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities) XmlBeans.getContextTypeLoader().newInstance(InternationalActivities.type,
                            null);
                }

                /**
                 * Passing null options is the same as calling the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities) XmlBeans.getContextTypeLoader().newInstance(InternationalActivities.type,
                            options);
                }

                /**
                 * Private, so the factory can only be used through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AbstractAttachments.
         *
         * This is a complex type.
         */
        public interface AbstractAttachments extends XmlObject
        {
            /**
             * Holds exactly one attachment. Unlike OtherAttachments, there is no array or isSet
             * accessor for it.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AbstractAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "abstractattachmentse5e4elemtype");

            /**
             * Gets the "AbstractAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAbstractAttachment();

            /**
             * Sets the "AbstractAttachment" element
             */
            void setAbstractAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType abstractAttachment);

            /**
             * Appends and returns a new empty "AbstractAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAbstractAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached holder. Its single attachment has not been added yet.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance(AbstractAttachments.type,
                            null);
                }

                /**
                 * Passing null options is the same as calling the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance(AbstractAttachments.type,
                            options);
                }

                /**
                 * Private, so the factory can only be used through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FacilitiesAttachments.
         *
         * This is a complex type.
         */
        public interface FacilitiesAttachments extends XmlObject
        {
            /**
             * Holds exactly one attachment.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FacilitiesAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "facilitiesattachments7843elemtype");

            /**
             * Gets the "FacilitiesAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getFacilitiesAttachment();

            /**
             * Sets the "FacilitiesAttachment" element
             */
            void setFacilitiesAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType facilitiesAttachment);

            /**
             * Appends and returns a new empty "FacilitiesAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewFacilitiesAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached holder. Its single attachment has not been added yet.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments) XmlBeans.getContextTypeLoader()
                            .newInstance(FacilitiesAttachments.type, null);
                }

                /**
                 * Passing null options is the same as calling the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments) XmlBeans.getContextTypeLoader()
                            .newInstance(FacilitiesAttachments.type, options);
                }

                /**
                 * Private, so the factory can only be used through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EquipmentAttachments.
         *
         * This is a complex type.
         */
        public interface EquipmentAttachments extends XmlObject
        {
            /**
             * Holds exactly one attachment.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EquipmentAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "equipmentattachments80e0elemtype");

            /**
             * Gets the "EquipmentAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getEquipmentAttachment();

            /**
             * Sets the "EquipmentAttachment" element
             */
            void setEquipmentAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType equipmentAttachment);

            /**
             * Appends and returns a new empty "EquipmentAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewEquipmentAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached holder. Its single attachment has not been added yet.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments) XmlBeans.getContextTypeLoader().newInstance(EquipmentAttachments.type,
                            null);
                }

                /**
                 * Passing null options is the same as calling the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments) XmlBeans.getContextTypeLoader().newInstance(EquipmentAttachments.type,
                            options);
                }

                /**
                 * Private, so the factory can only be used through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BibliographyAttachments.
         *
         * This is a complex type.
         */
        public interface BibliographyAttachments extends XmlObject
        {
            /**
             * Holds exactly one attachment.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BibliographyAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "bibliographyattachments9d24elemtype");

            /**
             * Gets the "BibliographyAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBibliographyAttachment();

            /**
             * Sets the "BibliographyAttachment" element
             */
            void setBibliographyAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bibliographyAttachment);

            /**
             * Appends and returns a new empty "BibliographyAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBibliographyAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached holder. Its single attachment has not been added yet.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments) XmlBeans.getContextTypeLoader().newInstance(BibliographyAttachments.type,
                            null);
                }

                /**
                 * Passing null options is the same as calling the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments) XmlBeans.getContextTypeLoader().newInstance(BibliographyAttachments.type,
                            options);
                }

                /**
                 * Private, so the factory can only be used through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectNarrativeAttachments.
         *
         * This is a complex type.
         */
        public interface ProjectNarrativeAttachments extends XmlObject
        {
            /**
             * Holds exactly one attachment.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "projectnarrativeattachmentsa51belemtype");

            /**
             * Gets the "ProjectNarrativeAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectNarrativeAttachment();

            /**
             * Sets the "ProjectNarrativeAttachment" element
             */
            void setProjectNarrativeAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectNarrativeAttachment);

            /**
             * Appends and returns a new empty "ProjectNarrativeAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectNarrativeAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached holder. Its single attachment has not been added yet.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader()
                            .newInstance(ProjectNarrativeAttachments.type, null);
                }

                /**
                 * Passing null options is the same as calling the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader()
                            .newInstance(ProjectNarrativeAttachments.type, options);
                }

                /**
                 * Private, so the factory can only be used through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherAttachments.
         *
         * This is a complex type.
         */
        public interface OtherAttachments extends XmlObject
        {
            /**
             * The only attachment holder that repeats. Positions are zero-based and follow
             * document order.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                                    "otherattachmentsa262elemtype");

            /**
             * Gets array of all "OtherAttachment" elements
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] getOtherAttachmentArray();

            /**
             * Gets ith "OtherAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getOtherAttachmentArray(int i);

            /**
             * Returns number of "OtherAttachment" element
             */
            int sizeOfOtherAttachmentArray();

            /**
             * Sets array of all "OtherAttachment" element
             */
            void setOtherAttachmentArray(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] otherAttachmentArray);

            /**
             * Sets ith "OtherAttachment" element
             */
            void setOtherAttachmentArray(int i, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType otherAttachment);

            /**
             * Inserts and returns a new empty ith "OtherAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType insertNewOtherAttachment(int i);

            /**
             * Appends and returns a new empty "OtherAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewOtherAttachment();

            /**
             * Removes the ith "OtherAttachment" element
             */
            void removeOtherAttachment(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached holder with no attachments, so sizeOfOtherAttachmentArray
                 * returns 0.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments newInstance() {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments) XmlBeans.getContextTypeLoader().newInstance(OtherAttachments.type,
                            null);
                }

                /**
                 * Passing null options is the same as calling the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments) XmlBeans.getContextTypeLoader().newInstance(OtherAttachments.type,
                            options);
                }

                /**
                 * Private, so the factory can only be used through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached form body. Its required children are absent until they are added.
             */
            public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo newInstance() {
                return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo) XmlBeans.getContextTypeLoader().newInstance(RROtherProjectInfo.type,
                        null);
            }

            /**
             * Passing null options is the same as calling the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo) XmlBeans.getContextTypeLoader().newInstance(RROtherProjectInfo.type,
                        options);
            }

            /**
             * Private, so the factory can only be used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no RR_OtherProjectInfo root element yet. Call
         * addNewRROtherProjectInfo to start one.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument newInstance() {
            return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().newInstance(RROtherProjectInfoDocument.type,
                    null);
        }

        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().newInstance(RROtherProjectInfoDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses against this document type. Input whose root does not match this type, or
            // that is not well-formed XML, raises XmlException.
            return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RROtherProjectInfoDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options can change how parsing is done, for example by setting the document type
            // or turning on line numbers.
            return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RROtherProjectInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file as this document type. Read failures come back as IOException, and
            // XML problems as XmlException.
            return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RROtherProjectInfoDocument.type, null);
        }

        /**
         * Like the file form above, with options applied.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(java.io.File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file as this document type, applying the given options.
            return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RROtherProjectInfoDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole resource at the URL. Network or access failures surface as
            // IOException.
            return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RROtherProjectInfoDocument.type, null);
        }

        /**
         * Like the URL form above, with options applied.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(java.net.URL u,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the URL's content as this document type, applying the given options.
            return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RROtherProjectInfoDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The caller still owns the stream and is responsible for
            // closing it.
            return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RROtherProjectInfoDocument.type, null);
        }

        /**
         * Like the stream form above, with options applied.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(java.io.InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream as this document type, applying the given options.
            return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RROtherProjectInfoDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the reader. The caller still owns the reader and is responsible for
            // closing it.
            return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RROtherProjectInfoDocument.type, null);
        }

        /**
         * Like the reader form above, with options applied.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(java.io.Reader r,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the reader as this document type, applying the given options.
            return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RROtherProjectInfoDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position.
            return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RROtherProjectInfoDocument.type, null);
        }

        /**
         * Like the XMLStreamReader form above, with options applied.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position as this document type, applying the given
            // options.
            return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RROtherProjectInfoDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // Parses the content of the given DOM node as this document type.
            return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RROtherProjectInfoDocument.type, null);
        }

        /**
         * Like the DOM node form above, with options applied.
         */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses the DOM node as this document type, applying the given options.
            return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RROtherProjectInfoDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLInputStream. Stream errors surface as XMLStreamException.
            return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RROtherProjectInfoDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like the XMLInputStream form above, with options applied.
            return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RROtherProjectInfoDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events it passes through against this document
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RROtherProjectInfoDocument.type,
                    null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like the validating form above, with options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RROtherProjectInfoDocument.type,
                    options);
        }

        /**
         * Private, so the factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
