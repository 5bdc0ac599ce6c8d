/*
 * Defines a typed XmlBeans binding for one XML form document. Its root element holds three yes/no
 * indicators, two optional supplements, an environmental and an international section, six
 * attachment containers and a form version string. Callers get a document from the outer Factory,
 * either empty through newInstance or read through one of the parse overloads. They reach the root
 * with getRROtherProjectInfo, or create it with addNewRROtherProjectInfo, and then descend into
 * nested interfaces the same way. Every interface resolves its SchemaType from the same named type
 * system through its own class loader, and each carries a Factory that builds detached instances
 * of just that element. Simple values come in pairs: get and set work on Java values, while xget
 * and xset work on the schema-typed XmlObject.
 */
package gov.brivonia.apply.forms.rrOtherProjectInfoV11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper. It holds a single RROtherProjectInfo root element, which is reached,
 * replaced or created through the three accessors below.
 */
public interface RROtherProjectInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's class loader, and the document type is then picked out by its
     * handle. Every Factory method below passes this value, so the loader builds or parses
     * instances of this exact type. If the lookup throws, the interface fails to initialize and
     * every later use of it fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RROtherProjectInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("rrotherprojectinfoe95bdoctype");

    /**
     * Returns the root element bound to this document. A document made by Factory.newInstance has
     * no root yet, so this returns null until addNewRROtherProjectInfo or setRROtherProjectInfo
     * has been called.
     */
    RROtherProjectInfoDocument.RROtherProjectInfo
            getRROtherProjectInfo();

    void setRROtherProjectInfo(
            RROtherProjectInfoDocument.RROtherProjectInfo rrOtherProjectInfo);

    /**
     * Creates an empty root element inside this document and returns it. Values written through
     * the returned object land in this document, which is the usual way to fill a freshly created
     * document.
     */
    RROtherProjectInfoDocument.RROtherProjectInfo
            addNewRROtherProjectInfo();

    /**
     * The form's root element. The three yes/no indicators, EnvironmentalImpact,
     * InternationalActivities and FormVersion have no isSet or unset pair here, so this interface
     * can read or replace them but not remove them. The two supplements and all six attachment
     * containers do have isSet and unset, and may be absent.
     */
    public interface RROtherProjectInfo extends XmlObject
    {
        /**
         * Same type-system lookup as the document type, but resolving the root element's own
         * handle. The Factory at the end of this interface uses it to build a root element that is
         * not yet inside any document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RROtherProjectInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("rrotherprojectinfo9d08elemtype");

        /**
         * The get form returns the element's text as a YesNoDataType.Enum constant. The xget form
         * on the next accessor returns the schema-typed XML object, which stays tied to this
         * element and can be validated or edited in place.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum
            getHumanSubjectsIndicator();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                xgetHumanSubjectsIndicator();

        /**
         * The set form takes an enum constant and writes its text. The xset form below takes the
         * value as a YesNoDataType XML object instead.
         */
        void setHumanSubjectsIndicator(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndicator);

        void xsetHumanSubjectsIndicator(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndicator);

        /**
         * Returns null while the optional supplement is absent. Test isSetHumanSubjectsSupplement,
         * or create the supplement with addNewHumanSubjectsSupplement, before reading or writing
         * its fields.
         */
        RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement
            getHumanSubjectsSupplement();

        /**
         * True only while the supplement element is present. This check does not depend on the
         * human subjects indicator above.
         */
        boolean isSetHumanSubjectsSupplement();

        void setHumanSubjectsSupplement(
            RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement humanSubjectsSupplement);

        /**
         * Creates the supplement element and returns it for filling in. The new supplement starts
         * with none of its four optional children.
         */
        RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement
            addNewHumanSubjectsSupplement();

        /**
         * Removes the supplement together with all of its children. Objects obtained earlier from
         * getHumanSubjectsSupplement should no longer be used. Nothing here ties the supplement to
         * the indicator, so callers who change the answer keep the two consistent themselves.
         */
        void unsetHumanSubjectsSupplement();

        /**
         * Same get, xget, set and xset scheme as the human subjects indicator, with no isSet or
         * unset pair on this interface.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum
            getVertebrateAnimalsIndicator();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                xgetVertebrateAnimalsIndicator();

        void setVertebrateAnimalsIndicator(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIndicator);

        void xsetVertebrateAnimalsIndicator(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIndicator);

        /**
         * Optional like the human subjects supplement: it is null when absent, created by addNew
         * and removed by unset. It is also independent of the vertebrate animals indicator value.
         */
        RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement
            getVertebrateAnimalsSupplement();

        boolean isSetVertebrateAnimalsSupplement();

        void setVertebrateAnimalsSupplement(
            RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement vertebrateAnimalsSupplement);

        RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement
            addNewVertebrateAnimalsSupplement();

        void unsetVertebrateAnimalsSupplement();

        /**
         * Unlike the two indicators above, this indicator has no matching supplement element, so
         * its answer is the only data stored for it.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum
            getProprietaryInformationIndicator();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                xgetProprietaryInformationIndicator();

        void setProprietaryInformationIndicator(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proprietaryInformationIndicator);

        void xsetProprietaryInformationIndicator(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proprietaryInformationIndicator);

        /**
         * Has no isSet or unset pair. On a newly built root the section may still be missing, so
         * create it with addNewEnvironmentalImpact before setting its indicator.
         */
        RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact
            getEnvironmentalImpact();

        void setEnvironmentalImpact(
            RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact environmentalImpact);

        RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact
            addNewEnvironmentalImpact();

        /**
         * Same shape as EnvironmentalImpact at this level. Use addNewInternationalActivities on a
         * new root before writing the section's indicator or strings.
         */
        RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities
            getInternationalActivities();

        void setInternationalActivities(
            RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities internationalActivities);

        RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities
            addNewInternationalActivities();

        /**
         * Five of the six attachment containers (abstract, facilities, equipment, bibliography and
         * project narrative) each wrap one AttachedFileDataType. OtherAttachments is the only one
         * that holds a list.
         */
        RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments
            getAbstractAttachments();

        boolean isSetAbstractAttachments();

        void setAbstractAttachments(
            RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments abstractAttachments);

        /**
         * Building an attachment takes two steps. This call creates the container, and
         * addNewAbstractAttachment on the returned container then creates the file entry to fill
         * in.
         */
        RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments
            addNewAbstractAttachments();

        /**
         * Removes the whole container, including its file entry. isSetAbstractAttachments is false
         * afterwards.
         */
        void unsetAbstractAttachments();

        RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments
            getFacilitiesAttachments();

        boolean isSetFacilitiesAttachments();

        void setFacilitiesAttachments(
            RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments facilitiesAttachments);

        RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments
            addNewFacilitiesAttachments();

        void unsetFacilitiesAttachments();

        RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments
            getEquipmentAttachments();

        boolean isSetEquipmentAttachments();

        void setEquipmentAttachments(
            RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments equipmentAttachments);

        RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments
            addNewEquipmentAttachments();

        void unsetEquipmentAttachments();

        RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments
            getBibliographyAttachments();

        boolean isSetBibliographyAttachments();

        void setBibliographyAttachments(
            RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments bibliographyAttachments);

        RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments
            addNewBibliographyAttachments();

        void unsetBibliographyAttachments();

        RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments
            getProjectNarrativeAttachments();

        boolean isSetProjectNarrativeAttachments();

        void setProjectNarrativeAttachments(
            RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments projectNarrativeAttachments);

        RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments
            addNewProjectNarrativeAttachments();

        void unsetProjectNarrativeAttachments();

        /**
         * The list-valued attachment container. It is optional like the other five, but inside it
         * entries are added and removed by index.
         */
        RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments
            getOtherAttachments();

        boolean isSetOtherAttachments();

        void setOtherAttachments(
            RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments otherAttachments);

        RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments
            addNewOtherAttachments();

        void unsetOtherAttachments();

        /**
         * String view of the form version. xgetFormVersion exposes the FormVersionDataType object,
         * so the value can be checked against that type by validating it.
         */
        java.lang.String getFormVersion();

        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType
            xgetFormVersion();

        void setFormVersion(java.lang.String formVersion);

        void xsetFormVersion(
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * Optional details that belong with the human subjects answer: an IRB review indicator, an
         * IRB review date, a list of exemption numbers and an assurance number. Each of the four
         * may be absent and has its own isSet and unset.
         */
        public interface HumanSubjectsSupplement extends XmlObject
        {
            /**
             * Resolves this supplement's element type from the shared type system. Its Factory
             * uses it to create a detached supplement, which setHumanSubjectsSupplement can then
             * take.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    HumanSubjectsSupplement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("humansubjectssupplement7001elemtype");

            /**
             * Same Enum and XML-object pairing as the root indicators. Here the element is
             * optional, so get returns null when it is absent.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum
                getHumanSubjectIRBReviewIndicator();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                    xgetHumanSubjectIRBReviewIndicator();

            boolean isSetHumanSubjectIRBReviewIndicator();

            void setHumanSubjectIRBReviewIndicator(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectIRBReviewIndicator);

            void xsetHumanSubjectIRBReviewIndicator(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectIRBReviewIndicator);

            void unsetHumanSubjectIRBReviewIndicator();

            /**
             * Calendar view of the review date, whose schema type is XmlDate as the xget form
             * shows. It returns null while the element is absent, so test
             * isSetHumanSubjectIRBReviewDate first.
             */
            java.util.Calendar
                getHumanSubjectIRBReviewDate();

            org.apache.xmlbeans.XmlDate
                    xgetHumanSubjectIRBReviewDate();

            boolean isSetHumanSubjectIRBReviewDate();

            void setHumanSubjectIRBReviewDate(
                java.util.Calendar humanSubjectIRBReviewDate);

            void xsetHumanSubjectIRBReviewDate(
                    org.apache.xmlbeans.XmlDate humanSubjectIRBReviewDate);

            void unsetHumanSubjectIRBReviewDate();

            /**
             * Returns the container for the repeated exemption codes, or null when absent. Create
             * it with addNewExemptionNumbers before adding codes.
             */
            RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers
                getExemptionNumbers();

            boolean isSetExemptionNumbers();

            void setExemptionNumbers(
                RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers exemptionNumbers);

            RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers
                addNewExemptionNumbers();

            void unsetExemptionNumbers();

            /**
             * String form of the assurance number. xgetHumanSubjectAssuranceNumber exposes it as a
             * StringMin1Max10Type object, whose schema facets are checked when that object is
             * validated.
             */
            java.lang.String getHumanSubjectAssuranceNumber();

            gov.brivonia.apply.system.globalV10.StringMin1Max10Type
                xgetHumanSubjectAssuranceNumber();

            boolean isSetHumanSubjectAssuranceNumber();

            void setHumanSubjectAssuranceNumber(
                java.lang.String humanSubjectAssuranceNumber);

            void xsetHumanSubjectAssuranceNumber(
                    gov.brivonia.apply.system.globalV10.StringMin1Max10Type humanSubjectAssuranceNumber);

            void unsetHumanSubjectAssuranceNumber();

            /**
             * Container for a repeated ExemptionNumber element. Entries can be handled as
             * ExemptionNumber.Enum constants (get, set, insert, add) or as ExemptionNumber XML
             * objects (xget, xset, insertNew, addNew). Both forms use the same zero-based index in
             * document order.
             */
            public interface ExemptionNumbers extends XmlObject
            {
                /**
                 * Resolves the container's element type. The ExemptionNumbers Factory below uses
                 * it to create a standalone list.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ExemptionNumbers.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("exemptionnumbersb97eelemtype");

                /**
                 * Returns every entry in document order as Enum constants. A container with no
                 * entries yields an array of length zero.
                 */
                RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[]
                    getExemptionNumberArray();

                /**
                 * Index i runs from 0 to sizeOfExemptionNumberArray() minus one. An index outside
                 * that range fails with an IndexOutOfBoundsException rather than returning null.
                 */
                RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum
                    getExemptionNumberArray(int i);

                /**
                 * Same entries as the Enum array, but as ExemptionNumber XML objects tied to the
                 * document, so each one can be edited or validated where it sits.
                 */
                RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[]
                    xgetExemptionNumberArray();

                RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber
                    xgetExemptionNumberArray(int i);

                /**
                 * Current count of ExemptionNumber children. This is the upper bound, exclusive,
                 * for every indexed accessor in this interface.
                 */
                int sizeOfExemptionNumberArray();

                /**
                 * Replaces the whole list, so afterwards it holds exactly the given entries in the
                 * given order. For example, passing {E_1, E_4} to a list of three entries leaves
                 * two.
                 */
                void setExemptionNumberArray(
                    RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray);

                /**
                 * Overwrites the value at an existing index and never grows the list. Use add or
                 * insert to create new positions.
                 */
                void setExemptionNumberArray(
                    int i,
                    RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

                void xsetExemptionNumberArray(
                    RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] exemptionNumberArray);

                void xsetExemptionNumberArray(
                    int i,
                    RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber exemptionNumber);

                /**
                 * Inserts before the entry now at index i and shifts that entry and all later ones
                 * up by one. With three entries, inserting at 1 puts the new code at index 1 and
                 * moves the old indexes 1 and 2 to 2 and 3.
                 */
                void insertExemptionNumber(
                    int i,
                    RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

                /**
                 * Appends after the last entry, so the new code's index equals the size before the
                 * call; in an empty container it lands at 0.
                 */
                void addExemptionNumber(
                    RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

                /**
                 * Same positioning as insertExemptionNumber, but it returns the new, empty
                 * ExemptionNumber object so the caller can write its value, for example with
                 * set(ExemptionNumber.E_2).
                 */
                RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber
                    insertNewExemptionNumber(int i);

                RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber
                    addNewExemptionNumber();

                /**
                 * Removes the entry at index i and shifts every later entry down by one, so a loop
                 * that removes entries while counting upward skips one entry after each removal.
                 */
                void removeExemptionNumber(int i);

                /**
                 * String-valued element whose permitted text is limited to the six entries of the
                 * Enum table below. enumValue() maps the element's text to one of those constants,
                 * and set(StringEnumAbstractBase) writes a constant's text.
                 */
                public interface ExemptionNumber extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ExemptionNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("exemptionnumber4100elemtype");

                    StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Each constant is fetched from Enum's table by its string rather than
                     * constructed here. E_1 is therefore the same object as Enum.forString("E1")
                     * and Enum.forInt(1), and constants can be compared with ==.
                     */
                    public static final Enum E_1 = Enum.forString("E1");
                    public static final Enum E_2 = Enum.forString("E2");
                    public static final Enum E_3 = Enum.forString("E3");
                    public static final Enum E_4 = Enum.forString("E4");
                    public static final Enum E_5 = Enum.forString("E5");
                    public static final Enum E_6 = Enum.forString("E6");
                    
                    /**
                     * Integer codes that match the table: intValue() of E_1 is 1, and so on
                     * through E_6 at 6. Because these are compile-time constants, callers can
                     * switch on intValue() with them as case labels.
                     */
                    public static final int INT_E_1 = 1;
                    public static final int INT_E_2 = 2;
                    public static final int INT_E_3 = 3;
                    public static final int INT_E_4 = 4;
                    public static final int INT_E_5 = 5;
                    public static final int INT_E_6 = 6;

                    /**
                     * Enumeration value class for ExemptionNumber.
                     */
                    public static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Copies of the outer INT_E_ constants, declared inside Enum. Within this
                         * class these names refer to these fields, so the table takes its codes
                         * from here. The two sets must stay equal for the outer constants to match
                         * forInt and intValue.
                         */
                        static final int INT_E_1 = 1;
                        static final int INT_E_2 = 2;
                        static final int INT_E_3 = 3;
                        static final int INT_E_4 = 4;
                        static final int INT_E_5 = 5;
                        static final int INT_E_6 = 6;

                        /**
                         * The one registry of the six instances, pairing each string with its
                         * code, from "E1" with 1 through "E6" with 6. forString, forInt and
                         * readResolve all look up here, and since the constructor is private,
                         * these six are the only instances.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table (new Enum[] {      new Enum("E1", INT_E_1),      new Enum("E2", INT_E_2),      new Enum("E3", INT_E_3),      new Enum("E4", INT_E_4),      new Enum("E5", INT_E_5),      new Enum("E6", INT_E_6),    });
                        /**
                         * Fixed serialization version for the serializable enum base class.
                         * readResolve below then swaps each deserialized object for the table's
                         * instance.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Returns the enum value for a <code>String</code> value.
                         *
                         * @param s the string value of the enumeration value
                         **/
                        public static Enum forString(java.lang.String s)
                        {
                            // Looks s up by exact text, so "E3" yields E_3. Text not in the table,
                            // such as "e3" or "E7", yields null instead of a new value.
                            return (Enum) table.forString(s);
                        }
                        
                        /**
                         * Returns a enum value for an <code>int</code> value.
                         *
                         * @param i the int value of the enumeration value
                         **/
                        public static Enum forInt(int i)
                        {
                            // Looks up by code, so forInt(3) yields E_3. Codes outside 1 to 6
                            // yield null.
                            return (Enum) table.forInt(i);
                        }
                        
                        /**
                         * Private, so only the table above creates instances. s is the XML text
                         * and i is the code later returned by intValue().
                         */
                        private Enum(java.lang.String s, int i)
                        {
                            super(s, i);
                        }
                        
                        /**
                         * Called by Java serialization after an Enum has been read from a stream.
                         * Returning the table's instance for the stored code replaces the freshly
                         * read copy, so == comparisons against E_1 through E_6 still hold after
                         * deserialization.
                         */
                        private java.lang.Object readResolve()
                        {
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
                         * Builds a detached ExemptionNumber from a Java value through the schema
                         * type's newValue. The result can then be passed to
                         * xsetExemptionNumberArray.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newValue(
                                java.lang.Object obj)
                        {
                            return
                                    (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) 
                                            type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached value through the context type loader with
                         * default options. It becomes part of a list only when an xset call takes
                         * it.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance()
                        {
                            return
                                    (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) 
                                            XmlBeans.getContextTypeLoader()
                                                .newInstance(type, null);
                        }

                        /**
                         * Same as the no-argument newInstance, but the given XmlOptions go to the
                         * loader in place of null.
                         */
                        public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance(
                                org.apache.xmlbeans.XmlOptions options)
                        {
                            return
                                    (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) 
                                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                        // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Makes a standalone exemption list outside any supplement.
                     * setExemptionNumbers on a HumanSubjectsSupplement is what puts such a list
                     * into a form.
                     */
                    public static RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers newInstance()
                    {
                        return
                                (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers) 
                                        XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                    }

                    public static RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                    {
                        return
                                (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers) 
                                        XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    }
                    // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached supplement. To build one inside an existing root,
                 * addNewHumanSubjectsSupplement is the direct route.
                 */
                public static RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement newInstance()
                {
                    return
                            (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement) 
                                    XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return
                            (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement) 
                                    XmlBeans.getContextTypeLoader()
                                        .newInstance(type, options);
                }

                private Factory()
                {
                }
                // No instance of this class allowed
            }
        }

        /**
         * Optional details for the vertebrate animals answer: an IACUC review indicator, a review
         * or approval date and an assurance number. All three are optional, each with isSet and
         * unset.
         */
        public interface VertebrateAnimalsSupplement extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    VertebrateAnimalsSupplement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("vertebrateanimalssupplementaa16elemtype");

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum
                getVertebrateAnimalsIACUCReviewIndicator();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                    xgetVertebrateAnimalsIACUCReviewIndicator();

            boolean isSetVertebrateAnimalsIACUCReviewIndicator();

            void setVertebrateAnimalsIACUCReviewIndicator(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);

            void xsetVertebrateAnimalsIACUCReviewIndicator(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIACUCReviewIndicator);

            void unsetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Calendar view of an XmlDate element. It returns null while absent, and unset removes
             * it so that isSet reports false.
             */
            java.util.Calendar
                getVertebrateAnimalsIACUCApprovalDateReviewDate();

            org.apache.xmlbeans.XmlDate
                    xgetVertebrateAnimalsIACUCApprovalDateReviewDate();

            boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate();

            void setVertebrateAnimalsIACUCApprovalDateReviewDate(
                java.util.Calendar vertebrateAnimalsIACUCApprovalDateReviewDate);

            void xsetVertebrateAnimalsIACUCApprovalDateReviewDate(
                    org.apache.xmlbeans.XmlDate vertebrateAnimalsIACUCApprovalDateReviewDate);

            void unsetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Unlike the human subjects assurance number, the xget form here returns
             * AssuranceNumber, a string type declared just below, rather than one of the shared
             * string types.
             */
            java.lang.String getAssuranceNumber();

            RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber
                xgetAssuranceNumber();

            boolean isSetAssuranceNumber();

            void setAssuranceNumber(java.lang.String assuranceNumber);

            void xsetAssuranceNumber(
                RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber assuranceNumber);

            void unsetAssuranceNumber();

            /**
             * String type local to this element. Its Factory can build a detached value with
             * newValue for use with xsetAssuranceNumber.
             */
            public interface AssuranceNumber extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        AssuranceNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("assurancenumberf738elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value, such as a String, into a detached AssuranceNumber
                     * through the schema type's newValue.
                     */
                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber newValue(
                            java.lang.Object obj)
                    {
                        return
                                (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber) 
                                        type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber newInstance()
                    {
                        return
                                (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber) 
                                        XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                    {
                        return
                                (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber) 
                                        XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    }
                    // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached supplement outside any root element.
                 * addNewVertebrateAnimalsSupplement on the root creates one in place instead.
                 */
                public static RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement newInstance()
                {
                    return
                            (RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement) 
                                    XmlBeans.getContextTypeLoader()
                                        .newInstance(type, null);
                }

                public static RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return
                            (RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement) 
                                    XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                }
                // No instance of this class allowed
            }
        }

        /**
         * Section holding a yes/no indicator with no unset, an optional explanation string and an
         * optional EnvironmentalExemption sub-section. The sub-section repeats the same
         * indicator-and-explanation shape one level down.
         */
        public interface EnvironmentalImpact extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EnvironmentalImpact.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("environmentalimpact91b8elemtype");

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum
                getEnvironmentalImpactIndicator();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                    xgetEnvironmentalImpactIndicator();

            void setEnvironmentalImpactIndicator(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpactIndicator);

            void xsetEnvironmentalImpactIndicator(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpactIndicator);

            /**
             * String form of an optional StringMin1Max55Type value. It returns null when absent,
             * so test isSetEnvironmentalImpactExplanation first.
             */
            java.lang.String getEnvironmentalImpactExplanation();

            gov.brivonia.apply.system.globalV10.StringMin1Max55Type
                xgetEnvironmentalImpactExplanation();

            boolean isSetEnvironmentalImpactExplanation();

            void setEnvironmentalImpactExplanation(
                java.lang.String environmentalImpactExplanation);

            void xsetEnvironmentalImpactExplanation(
                    gov.brivonia.apply.system.globalV10.StringMin1Max55Type environmentalImpactExplanation);

            void unsetEnvironmentalImpactExplanation();

            /**
             * Returns null until addNewEnvironmentalExemption has created the sub-section.
             * unsetEnvironmentalExemption removes it together with both of its fields.
             */
            RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption
                getEnvironmentalExemption();

            boolean isSetEnvironmentalExemption();

            void setEnvironmentalExemption(
                RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption environmentalExemption);

            RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption
                addNewEnvironmentalExemption();

            void unsetEnvironmentalExemption();

            /**
             * Nested sub-section with its own yes/no indicator, which has no unset, and an
             * optional explanation of the same StringMin1Max55Type as its parent's.
             */
            public interface EnvironmentalExemption extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        EnvironmentalExemption.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("environmentalexemptiondf5felemtype");

                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum
                    getEnvironmentalExemptionIndicator();

                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                        xgetEnvironmentalExemptionIndicator();

                void setEnvironmentalExemptionIndicator(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalExemptionIndicator);

                void xsetEnvironmentalExemptionIndicator(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalExemptionIndicator);

                java.lang.String getEnvironmentalExemptionExplanation();

                gov.brivonia.apply.system.globalV10.StringMin1Max55Type
                    xgetEnvironmentalExemptionExplanation();

                boolean isSetEnvironmentalExemptionExplanation();

                void setEnvironmentalExemptionExplanation(
                    java.lang.String environmentalExemptionExplanation);

                void xsetEnvironmentalExemptionExplanation(
                        gov.brivonia.apply.system.globalV10.StringMin1Max55Type environmentalExemptionExplanation);

                void unsetEnvironmentalExemptionExplanation();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached exemption sub-section, which setEnvironmentalExemption on
                     * an EnvironmentalImpact can take.
                     */
                    public static RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption newInstance()
                    {
                        return
                                (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption) 
                                        XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                    }

                    public static RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                    {
                        return
                                (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption) 
                                        XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    }
                    // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached environmental section. On a root that lacks one,
                 * addNewEnvironmentalImpact creates it in place instead.
                 */
                public static RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact newInstance()
                {
                    return
                            (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact) 
                                    XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return
                            (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact) 
                                    XmlBeans.getContextTypeLoader()
                                        .newInstance(type, options);
                }

                private Factory()
                {
                }
                // No instance of this class allowed
            }
        }

        /**
         * Section holding a yes/no indicator with no unset, plus two optional StringMin1Max55Type
         * strings: one for countries and one for an explanation. Each string has its own isSet and
         * unset.
         */
        public interface InternationalActivities extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InternationalActivities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("internationalactivities9cafelemtype");

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum
                getInternationalActivitiesIndicator();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                    xgetInternationalActivitiesIndicator();

            void setInternationalActivitiesIndicator(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalActivitiesIndicator);

            void xsetInternationalActivitiesIndicator(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalActivitiesIndicator);

            /**
             * Returns null while absent. The xget form exposes the StringMin1Max55Type object so
             * its facets can be checked by validating it.
             */
            java.lang.String getActivitiesPartnershipsCountries();

            gov.brivonia.apply.system.globalV10.StringMin1Max55Type
                xgetActivitiesPartnershipsCountries();

            boolean isSetActivitiesPartnershipsCountries();

            void setActivitiesPartnershipsCountries(
                java.lang.String activitiesPartnershipsCountries);

            void xsetActivitiesPartnershipsCountries(
                    gov.brivonia.apply.system.globalV10.StringMin1Max55Type activitiesPartnershipsCountries);

            void unsetActivitiesPartnershipsCountries();

            /**
             * Independent of the countries string above. Either string can be set or unset without
             * touching the other one or the indicator.
             */
            java.lang.String getInternationalActivitiesExplanation();

            gov.brivonia.apply.system.globalV10.StringMin1Max55Type
                xgetInternationalActivitiesExplanation();

            boolean isSetInternationalActivitiesExplanation();

            void setInternationalActivitiesExplanation(
                java.lang.String internationalActivitiesExplanation);

            void xsetInternationalActivitiesExplanation(
                    gov.brivonia.apply.system.globalV10.StringMin1Max55Type internationalActivitiesExplanation);

            void unsetInternationalActivitiesExplanation();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities newInstance()
                {
                    return
                            (RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities) 
                                    XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return
                            (RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities) 
                                    XmlBeans.getContextTypeLoader()
                                        .newInstance(type, options);
                }

                private Factory()
                {
                }
                // No instance of this class allowed
            }
        }

        /**
         * Holds one AttachedFileDataType with no isSet on this interface. A container created by
         * addNewAbstractAttachments still needs addNewAbstractAttachment before its file fields
         * can be filled.
         */
        public interface AbstractAttachments extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AbstractAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("abstractattachments3102elemtype");

            /**
             * Returns null until the file entry exists. addNewAbstractAttachment creates it in
             * place, or setAbstractAttachment takes one built elsewhere.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType
                getAbstractAttachment();

            void setAbstractAttachment(
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType abstractAttachment);

            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType
                addNewAbstractAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments newInstance()
                {
                    return
                            (RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments) 
                                    XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return
                            (RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments) 
                                    XmlBeans.getContextTypeLoader()
                                        .newInstance(type, options);
                }

                private Factory()
                {
                }
                // No instance of this class allowed
            }
        }

        /**
         * Same single-file shape as AbstractAttachments: create the container on the root, then
         * the file entry inside it.
         */
        public interface FacilitiesAttachments extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FacilitiesAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("facilitiesattachmentsd303elemtype");

            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType
                getFacilitiesAttachment();

            void setFacilitiesAttachment(
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType facilitiesAttachment);

            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType
                addNewFacilitiesAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments newInstance()
                {
                    return
                            (RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments) 
                                    XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return
                            (RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments) 
                                    XmlBeans.getContextTypeLoader()
                                        .newInstance(type, options);
                }

                private Factory()
                {
                }
                // No instance of this class allowed
            }
        }

        /**
         * Same single-file shape as AbstractAttachments, so the equipment file goes in through
         * addNewEquipmentAttachment once the container exists.
         */
        public interface EquipmentAttachments extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EquipmentAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("equipmentattachmentsd786elemtype");

            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType
                getEquipmentAttachment();

            void setEquipmentAttachment(
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType equipmentAttachment);

            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType
                addNewEquipmentAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments newInstance()
                {
                    return
                            (RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments) 
                                    XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return
                            (RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments) 
                                    XmlBeans.getContextTypeLoader()
                                        .newInstance(type, options);
                }

                private Factory()
                {
                }
                // No instance of this class allowed
            }
        }

        /**
         * Same single-file shape as AbstractAttachments. getBibliographyAttachment returns null
         * until the entry is created.
         */
        public interface BibliographyAttachments extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    BibliographyAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("bibliographyattachmentsc1c2elemtype");

            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType
                getBibliographyAttachment();

            void setBibliographyAttachment(
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bibliographyAttachment);

            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType
                addNewBibliographyAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments newInstance()
                {
                    return
                            (RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments) 
                                    XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return
                            (RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments) 
                                    XmlBeans.getContextTypeLoader()
                                        .newInstance(type, options);
                }

                private Factory()
                {
                }
                // No instance of this class allowed
            }
        }

        /**
         * Same single-file shape as AbstractAttachments, holding the project narrative file entry.
         */
        public interface ProjectNarrativeAttachments extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProjectNarrativeAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("projectnarrativeattachments952belemtype");

            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType
                getProjectNarrativeAttachment();

            void setProjectNarrativeAttachment(
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectNarrativeAttachment);

            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType
                addNewProjectNarrativeAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments newInstance()
                {
                    return
                            (RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments) 
                                    XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return
                            (RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments) 
                                    XmlBeans.getContextTypeLoader()
                                        .newInstance(type, options);
                }

                private Factory()
                {
                }
                // No instance of this class allowed
            }
        }

        /**
         * The only attachment container that holds a list. It uses the same zero-based index rules
         * as the exemption list, but it has no Java-value form, so new entries come only from
         * insertNewOtherAttachment or addNewOtherAttachment.
         */
        public interface OtherAttachments extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("otherattachmentsf544elemtype");

            /**
             * Returns every attachment entry in document order. An empty container yields an array
             * of length zero.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[]
                getOtherAttachmentArray();

            /**
             * Valid indexes run from 0 to sizeOfOtherAttachmentArray() minus one. Any other index
             * fails with an IndexOutOfBoundsException.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getOtherAttachmentArray(
                int i);

            int sizeOfOtherAttachmentArray();

            /**
             * Replaces the whole list, so afterwards the container holds exactly the given entries
             * in the given order.
             */
            void setOtherAttachmentArray(
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] otherAttachmentArray);

            /**
             * Overwrites the entry at an existing index; the list does not grow.
             */
            void setOtherAttachmentArray(
                int i,
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType otherAttachment);

            /**
             * Inserts a new, empty entry before the one now at index i, shifts later entries up by
             * one, and returns the new entry for filling in.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType insertNewOtherAttachment(
                int i);

            /**
             * Appends an empty entry at index sizeOfOtherAttachmentArray() as measured before the
             * call, and returns it for filling in.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewOtherAttachment();

            /**
             * Removes the entry at index i; later entries move down by one.
             */
            void removeOtherAttachment(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments newInstance()
                {
                    return
                            (RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments) 
                                    XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return
                            (RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments) 
                                    XmlBeans.getContextTypeLoader()
                                        .newInstance(type, options);
                }

                private Factory()
                {
                }
                // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone root element outside any document. setRROtherProjectInfo on a
             * document can take it, while addNewRROtherProjectInfo builds the root inside the
             * document directly.
             */
            public static RROtherProjectInfoDocument.RROtherProjectInfo newInstance()
            {
                return
                        (RROtherProjectInfoDocument.RROtherProjectInfo) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
            }

            public static RROtherProjectInfoDocument.RROtherProjectInfo newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return
                        (RROtherProjectInfoDocument.RROtherProjectInfo) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
            }

            private Factory()
            {
            }
            // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. getRROtherProjectInfo returns null until
         * a root is added or set.
         */
        public static RROtherProjectInfoDocument newInstance()
        {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument newInstance, but the given XmlOptions go to the loader in place
         * of null.
         */
        public static RROtherProjectInfoDocument newInstance(XmlOptions options)
        {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses s as XML text, not as a file path, against this document type. Malformed text
         * raises XmlException.
         */
        public static RROtherProjectInfoDocument parse(String s)
                throws XmlException
        {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, type, null);
        }

        /**
         * Same parse of XML text, with the caller's XmlOptions passed to the loader.
         */
        public static RROtherProjectInfoDocument parse(String s, XmlOptions options)
                throws XmlException
        {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, type, options);
        }

        /**
         * Reads and parses the file's contents. XmlException reports bad XML, and IOException
         * reports failures to open or read the file.
         */
        public static RROtherProjectInfoDocument parse(File file)
                throws XmlException, IOException
        {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static RROtherProjectInfoDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Reads the resource at the URL and parses it. Failures to open or read it arrive as
         * IOException, separate from XmlException for bad content.
         */
        public static RROtherProjectInfoDocument parse(URL url)
                throws XmlException, IOException
        {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static RROtherProjectInfoDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static RROtherProjectInfoDocument parse(InputStream stream)
                throws XmlException, IOException
        {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, type, null);
        }

        public static RROtherProjectInfoDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException
        {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static RROtherProjectInfoDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static RROtherProjectInfoDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. The signature declares only
         * XmlException, with no IOException.
         */
        public static RROtherProjectInfoDocument parse(XMLStreamReader reader)
                throws XmlException
        {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static RROtherProjectInfoDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException
        {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Builds the document from a DOM Node, such as a Document or an Element produced by
         * another parser.
         */
        public static RROtherProjectInfoDocument parse(Node node)
                throws XmlException
        {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static RROtherProjectInfoDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream interface from org.apache.xmlbeans.xml.stream rather
         * than StAX. Errors from that stream arrive as that package's XMLStreamException.
         */
        public static RROtherProjectInfoDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException
        {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, type, null);
        }

        public static RROtherProjectInfoDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, type, options);
        }

        /**
         * Builds no document. It returns a stream that wraps the given one and checks its events
         * against this document type, so the check happens only as the caller reads the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, type, null);
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, type, options);
        }

        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
