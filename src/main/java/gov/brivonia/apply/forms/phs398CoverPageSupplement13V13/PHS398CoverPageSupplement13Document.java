package gov.brivonia.apply.forms.phs398CoverPageSupplement13V13;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 * This is a document type.
 *
 * This is a complex type.
 *
 * <B>The following global elements may be found in this document.</B><UL>
 * <LI><B>PHS398CoverPageSupplement13</B>
 * </UL>
 */
public interface PHS398CoverPageSupplement13Document extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the class path, or
     * the handle no longer names an entry in it, initialization fails and so does every later use
     * of this type. The system name and handle string must change together with the compiled
     * schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PHS398CoverPageSupplement13Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("phs398coverpagesupplement136f1bdoctype");

    /**
     * Gets the "PHS398CoverPageSupplement13" element.
     */
    PHS398CoverPageSupplement13 getPHS398CoverPageSupplement13();

    /**
     * Sets the "PHS398CoverPageSupplement13" element.
     */
    void setPHS398CoverPageSupplement13(PHS398CoverPageSupplement13 phs398CoverPageSupplement13);

    /**
     * Appends and returns a new empty "PHS398CoverPageSupplement13" element.
     */
    PHS398CoverPageSupplement13 addNewPHS398CoverPageSupplement13();

/**
 * An XML PHS398CoverPageSupplement13.
 *
 * This is a complex type.
 */
    public interface PHS398CoverPageSupplement13 extends XmlObject
    {
        /**
         * PDPI, ContactPersonInfo and the FormVersion attribute have no isSet or unset accessors,
         * unlike ClinicalTrial and StemCells. Once set, the interface offers no way to remove
         * them, so they are treated as part of every supplement.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        PHS398CoverPageSupplement13.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("phs398coverpagesupplement134465elemtype");

        /**
         * Gets the "PDPI" element.
         */
        PDPI getPDPI();

        /**
         * Sets the "PDPI" element.
         */
        void setPDPI(final PDPI pdpi);

        /**
         * Appends and returns a new empty "PDPI" element.
         */
        PDPI addNewPDPI();

        /**
         * Gets the "ClinicalTrial" element.
         */
        ClinicalTrial getClinicalTrial();

        /**
         * Returns true if the "ClinicalTrial" element exists, otherwise false.
         */
        boolean isSetClinicalTrial();

        /**
         * Sets the "ClinicalTrial" element.
         */
        void setClinicalTrial(final ClinicalTrial clinicalTrial);

        /**
         * Appends and returns a new empty "ClinicalTrial" element.
         */
        ClinicalTrial addNewClinicalTrial();

        /**
         * Unsets the "ClinicalTrial" element.
         */
        void unsetClinicalTrial();

        /**
         * Gets the "ContactPersonInfo" element.
         */
        ContactPersonInfo getContactPersonInfo();

        /**
         * Sets the "ContactPersonInfo" element.
         */
        void setContactPersonInfo(final ContactPersonInfo contactPersonInfo);

        /**
         * Appends and returns a new empty "ContactPersonInfo" element.
         */
        ContactPersonInfo addNewContactPersonInfo();

        /**
         * Gets the "StemCells" element.
         */
        StemCells getStemCells();

        /**
         * Returns true if the "StemCells" element exists, otherwise false.
         */
        boolean isSetStemCells();

        /**
         * Sets the "StemCells" element.
         */
        void setStemCells(final StemCells stemCells);

        /**
         * Appends and returns a new empty "StemCells" element.
         */
        StemCells addNewStemCells();

        /**
         * Unsets the "StemCells" element.
         */
        void unsetStemCells();

        /**
         * Gets the "FormVersion" attribute.
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         */
        void setFormVersion(final String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion(final FormVersionDataType formVersion);

/**
 * An XML PDPI.
 *
 * This is a complex type.
 */
        public interface PDPI extends XmlObject
        {
            /**
             * Neither PDPIName nor IsNewInvestigator has an isSet or unset pair, so the interface
             * treats both as part of every PDPI.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            PDPI.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("pdpi457celemtype");

            /**
             * Gets the "PDPIName" element.
             */
            HumanNameDataType getPDPIName();

            /**
             * Sets the "PDPIName" element.
             */
            void setPDPIName(final HumanNameDataType pdpiName);

            /**
             * Appends and returns a new empty "PDPIName" element.
             */
            HumanNameDataType addNewPDPIName();

            /**
             * Gets the "IsNewInvestigator" element.
             */
            YesNoDataType.Enum getIsNewInvestigator();

            /**
             * Gets (as xml) the "IsNewInvestigator" element.
             */
            YesNoDataType xgetIsNewInvestigator();

            /**
             * Sets the "IsNewInvestigator" element.
             */
            void setIsNewInvestigator(final YesNoDataType.Enum isNewInvestigator);

            /**
             * Sets (as xml) the "IsNewInvestigator" element.
             */
            void xsetIsNewInvestigator(final YesNoDataType isNewInvestigator);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static PDPI newInstance()
                {
                    // The instance comes from the type loader of the calling thread's context
                    // class loader, while PDPI.type was resolved through this interface's own
                    // class loader. Creation therefore depends on the context class loader in
                    // effect on the calling thread. Null options means the defaults.
                    return (PDPI) XmlBeans.getContextTypeLoader().newInstance(PDPI.type, null);
                }

                public static PDPI newInstance(final XmlOptions options)
                {
                    return (PDPI) XmlBeans.getContextTypeLoader().newInstance(PDPI.type, options);
                }
                private Factory() { } // No instance of this class allowed
            }
        }

/**
 * An XML ClinicalTrial.
 *
 * This is a complex type.
 */
        public interface ClinicalTrial extends XmlObject
        {
            /**
             * Both flags in this element are optional. Use the isSet methods to tell an absent
             * flag from a present one. An unset call removes the element; it does not write a No
             * value.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ClinicalTrial.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("clinicaltrial1cb6elemtype");

            /**
             * Gets the "IsClinicalTrial" element.
             */
            YesNoDataType.Enum getIsClinicalTrial();

            /**
             * Gets (as xml) the "IsClinicalTrial" element.
             */
            YesNoDataType xgetIsClinicalTrial();

            /**
             * Returns true if the "IsClinicalTrial" element exists, otherwise false.
             */
            boolean isSetIsClinicalTrial();

            /**
             * Sets the "IsClinicalTrial" element.
             */
            void setIsClinicalTrial(final YesNoDataType.Enum isClinicalTrial);

            /**
             * Sets (as xml) the "IsClinicalTrial" element.
             */
            void xsetIsClinicalTrial(final YesNoDataType isClinicalTrial);

            /**
             * Unsets the "IsClinicalTrial" element.
             */
            void unsetIsClinicalTrial();

            /**
             * Gets the "IsPhaseIIIClinicalTrial" element.
             */
            YesNoDataType.Enum getIsPhaseIIIClinicalTrial();

            /**
             * Gets (as xml) the "IsPhaseIIIClinicalTrial" element.
             */
            YesNoDataType xgetIsPhaseIIIClinicalTrial();

            /**
             * Returns true if the "IsPhaseIIIClinicalTrial" element exists, otherwise false.
             */
            boolean isSetIsPhaseIIIClinicalTrial();

            /**
             * Sets the "IsPhaseIIIClinicalTrial" element.
             */
            void setIsPhaseIIIClinicalTrial(final YesNoDataType.Enum isPhaseIIIClinicalTrial);

            /**
             * Sets (as xml) the "IsPhaseIIIClinicalTrial" element.
             */
            void xsetIsPhaseIIIClinicalTrial(final YesNoDataType isPhaseIIIClinicalTrial);

            /**
             * Unsets the "IsPhaseIIIClinicalTrial" element.
             */
            void unsetIsPhaseIIIClinicalTrial();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Like the other factories, this uses the calling thread's context class loader.
                 * Null options means the defaults.
                 */
                public static ClinicalTrial newInstance()
                {
                    return (ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance(ClinicalTrial.type, null);
                }

                public static ClinicalTrial newInstance(final XmlOptions options)
                {
                    return (ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance(ClinicalTrial.type, options);
                }
                private Factory() { } // No instance of this class allowed
            }
        }

/**
 * An XML ContactPersonInfo.
 *
 * This is a complex type.
 */
        public interface ContactPersonInfo extends XmlObject
        {
            /**
             * Only fax and email can be removed, through their unset methods; name, phone, title
             * and address have no such pair. Phone and fax share TelephoneNumberDataType, so a
             * typed value built for one is accepted by the xset method of the other.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ContactPersonInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("contactpersoninfoa696elemtype");

            /**
             * Gets the "ContactName" element.
             */
            HumanNameDataType getContactName();

            /**
             * Sets the "ContactName" element.
             */
            void setContactName(final HumanNameDataType contactName);

            /**
             * Appends and returns a new empty "ContactName" element.
             */
            HumanNameDataType addNewContactName();

            /**
             * Gets the "ContactPhone" element.
             */
            String getContactPhone();

            /**
             * Gets (as xml) the "ContactPhone" element.
             */
            TelephoneNumberDataType xgetContactPhone();

            /**
             * Sets the "ContactPhone" element.
             */
            void setContactPhone(final String contactPhone);

            /**
             * Sets (as xml) the "ContactPhone" element.
             */
            void xsetContactPhone(final TelephoneNumberDataType contactPhone);

            /**
             * Gets the "ContactFax" element.
             */
            String getContactFax();

            /**
             * Gets (as xml) the "ContactFax" element.
             */
            TelephoneNumberDataType xgetContactFax();

            /**
             * Returns true if the "ContactFax" element exists, otherwise false.
             */
            boolean isSetContactFax();

            /**
             * Sets the "ContactFax" element.
             */
            void setContactFax(final String contactFax);

            /**
             * Sets (as xml) the "ContactFax" element.
             */
            void xsetContactFax(final TelephoneNumberDataType contactFax);

            /**
             * Unsets the "ContactFax" element.
             */
            void unsetContactFax();

            /**
             * Gets the "ContactEmail" element.
             */
            String getContactEmail();

            /**
             * Gets (as xml) the "ContactEmail" element.
             */
            EmailDataType xgetContactEmail();

            /**
             * Returns true if the "ContactEmail" element exists, otherwise false.
             */
            boolean isSetContactEmail();

            /**
             * Sets the "ContactEmail" element.
             */
            void setContactEmail(final String contactEmail);

            /**
             * Sets (as xml) the "ContactEmail" element.
             */
            void xsetContactEmail(final EmailDataType contactEmail);

            /**
             * Unsets the "ContactEmail" element.
             */
            void unsetContactEmail();

            /**
             * Gets the "ContactTitle" element.
             */
            String getContactTitle();

            /**
             * Gets (as xml) the "ContactTitle" element.
             */
            HumanTitleDataType xgetContactTitle();

            /**
             * Sets the "ContactTitle" element.
             */
            void setContactTitle(final String contactTitle);

            /**
             * Sets (as xml) the "ContactTitle" element.
             */
            void xsetContactTitle(final HumanTitleDataType contactTitle);

            /**
             * Gets the "ContactAddress" element.
             */
            AddressDataType getContactAddress();

            /**
             * Sets the "ContactAddress" element.
             */
            void setContactAddress(final AddressDataType contactAddress);

            /**
             * Appends and returns a new empty "ContactAddress" element.
             */
            AddressDataType addNewContactAddress();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * The result stands alone; setContactPersonInfo copies its content into the
                 * supplement, while addNewContactPersonInfo creates the element in place.
                 */
                public static ContactPersonInfo newInstance()
                {
                    return (ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance(ContactPersonInfo.type, null);
                }

                public static ContactPersonInfo newInstance(final XmlOptions options)
                {
                    return (ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance(ContactPersonInfo.type, options);
                }
                private Factory() { } // No instance of this class allowed
            }
        }

/**
 * An XML StemCells.
 *
 * This is a complex type.
 */
        public interface StemCells extends XmlObject
        {
            /**
             * IsHumanStemCellsInvolved has no isSet or unset, while StemCellsIndicator does.
             * CellLines repeats. Indexed accessors take 0 to sizeOfCellLinesArray() - 1.
             * insertCellLines moves the entry at i and all later entries up one place, and
             * removeCellLines moves them down one place. For example, with three lines,
             * insertCellLines(1, v) leaves four, with v at index 1 and the former index 1 now at
             * index 2. The array setters replace the whole sequence.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            StemCells.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("stemcells4091elemtype");

            /**
             * Gets the "IsHumanStemCellsInvolved" element.
             */
            YesNoDataType.Enum getIsHumanStemCellsInvolved();

            /**
             * Gets (as xml) the "IsHumanStemCellsInvolved" element.
             */
            YesNoDataType xgetIsHumanStemCellsInvolved();

            /**
             * Sets the "IsHumanStemCellsInvolved" element.
             */
            void setIsHumanStemCellsInvolved(final YesNoDataType.Enum isHumanStemCellsInvolved);

            /**
             * Sets (as xml) the "IsHumanStemCellsInvolved" element.
             */
            void xsetIsHumanStemCellsInvolved(final YesNoDataType isHumanStemCellsInvolved);

            /**
             * Gets the "StemCellsIndicator" element.
             */
            YesNoDataType.Enum getStemCellsIndicator();

            /**
             * Gets (as xml) the "StemCellsIndicator" element.
             */
            YesNoDataType xgetStemCellsIndicator();

            /**
             * Returns true if the "StemCellsIndicator" element exists, otherwise false.
             */
            boolean isSetStemCellsIndicator();

            /**
             * Sets the "StemCellsIndicator" element.
             */
            void setStemCellsIndicator(final YesNoDataType.Enum stemCellsIndicator);

            /**
             * Sets (as xml) the "StemCellsIndicator" element.
             */
            void xsetStemCellsIndicator(final YesNoDataType stemCellsIndicator);

            /**
             * Unsets the "StemCellsIndicator" element.
             */
            void unsetStemCellsIndicator();

            /**
             * Gets array of all "CellLines" elements.
             */
            String[] getCellLinesArray();

            /**
             * Gets ith "CellLines" element.
             */
            String getCellLinesArray(int i);

            /**
             * Gets (as xml) array of all "CellLines" elements.
             */
            CellLines[] xgetCellLinesArray();

            /**
             * Gets (as xml) ith "CellLines" element.
             */
            CellLines xgetCellLinesArray(int i);

            /**
             * Returns number of "CellLines" element.
             */
            int sizeOfCellLinesArray();

            /**
             * Sets array of all "CellLines" element.
             */
            void setCellLinesArray(final String[] cellLinesArray);

            /**
             * Sets ith "CellLines" element.
             */
            void setCellLinesArray(final int i, final String cellLines);

            /**
             * Sets (as xml) array of all "CellLines" element.
             */
            void xsetCellLinesArray(final CellLines[] cellLinesArray);

            /**
             * Sets (as xml) ith "CellLines" element.
             */
            void xsetCellLinesArray(final int i, final CellLines cellLines);

            /**
             * Inserts the value as the ith "CellLines" element.
             */
            void insertCellLines(final int i, final String cellLines);

            /**
             * Appends the value as the last "CellLines" element.
             */
            void addCellLines(final String cellLines);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CellLines" element.
             */
            CellLines insertNewCellLines(final int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element.
             */
            CellLines addNewCellLines();

            /**
             * Removes the ith "CellLines" element.
             */
            void removeCellLines(final int i);

/**
 * An XML CellLines.
 *
 * This is a simple type.
 */
            public interface CellLines extends XmlString
            {
                /**
                 * CellLines is a string-valued simple type, so each entry can also be read and
                 * written through the XmlString methods it inherits.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                CellLines.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                                .resolveHandle("celllinesc5a8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Builds a standalone value of this type from obj through the schema type's
                     * own conversion, not through the context type loader used by newInstance.
                     */
                    public static CellLines newValue(final Object obj)
                    {
                        return (CellLines) type.newValue(obj);
                    }

                    /**
                     * A new CellLines holds no string until one is set. addCellLines with a String
                     * is the shorter way to append an entry.
                     */
                    public static CellLines newInstance()
                    {
                        return (CellLines) XmlBeans.getContextTypeLoader().newInstance(CellLines.type, null);
                    }

                    public static CellLines newInstance(final XmlOptions options)
                    {
                        return (CellLines) XmlBeans.getContextTypeLoader().newInstance(CellLines.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * The result stands alone; setStemCells copies its content into the supplement,
                 * while addNewStemCells creates the element in place.
                 */
                public static StemCells newInstance()
                {
                    return (StemCells) XmlBeans.getContextTypeLoader().newInstance(StemCells.type, null);
                }

                public static StemCells newInstance(final XmlOptions options)
                {
                    return (StemCells) XmlBeans.getContextTypeLoader().newInstance(StemCells.type, options);
                }
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * The result stands alone and is not attached to any document. Passing it to
             * setPHS398CoverPageSupplement13 copies its content in, so later changes to this
             * instance do not reach the document. To build in place instead, use
             * addNewPHS398CoverPageSupplement13 on the document.
             */
            public static PHS398CoverPageSupplement13 newInstance()
            {
                return (PHS398CoverPageSupplement13) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverPageSupplement13.type, null);
            }

            public static PHS398CoverPageSupplement13 newInstance(final XmlOptions options)
            {
                return (PHS398CoverPageSupplement13) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverPageSupplement13.type, options);
            }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * The new document is empty and has no root element yet. addNewPHS398CoverPageSupplement13
         * creates the root before any field can be set.
         */
        public static PHS398CoverPageSupplement13Document newInstance()
        {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverPageSupplement13Document.type, null);
        }

        public static PHS398CoverPageSupplement13Document newInstance(final XmlOptions options)
        {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverPageSupplement13Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PHS398CoverPageSupplement13Document parse(final String xmlAsString)
                throws XmlException {
            // Parsing binds the text to this document type, but it does not check the content
            // against the schema. A parsed document can therefore lack required parts such as PDPI
            // or ContactPersonInfo. Call validate() on the result when the content must conform.
            // Text that is not well-formed XML raises XmlException.
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CoverPageSupplement13Document.type, null);
        }

        public static PHS398CoverPageSupplement13Document parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Options given here control parsing only; they do not turn on schema validation of
            // the content.
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CoverPageSupplement13Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PHS398CoverPageSupplement13Document parse(final File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException when
            // reading fails. The String, XMLStreamReader and Node overloads throw only
            // XmlException.
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CoverPageSupplement13Document.type, null);
        }

        public static PHS398CoverPageSupplement13Document parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CoverPageSupplement13Document.type, options);
        }

        public static PHS398CoverPageSupplement13Document parse(final URL u)
                throws XmlException, IOException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(u, PHS398CoverPageSupplement13Document.type, null);
        }

        public static PHS398CoverPageSupplement13Document parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(u, PHS398CoverPageSupplement13Document.type, options);
        }

        public static PHS398CoverPageSupplement13Document parse(final InputStream is)
                throws XmlException, IOException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(is, PHS398CoverPageSupplement13Document.type, null);
        }

        public static PHS398CoverPageSupplement13Document parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(is, PHS398CoverPageSupplement13Document.type, options);
        }

        public static PHS398CoverPageSupplement13Document parse(final Reader r)
                throws XmlException, IOException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(r, PHS398CoverPageSupplement13Document.type, null);
        }

        public static PHS398CoverPageSupplement13Document parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(r, PHS398CoverPageSupplement13Document.type, options);
        }

        public static PHS398CoverPageSupplement13Document parse(final XMLStreamReader sr)
                throws XmlException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(sr, PHS398CoverPageSupplement13Document.type, null);
        }

        public static PHS398CoverPageSupplement13Document parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(sr, PHS398CoverPageSupplement13Document.type, options);
        }

        public static PHS398CoverPageSupplement13Document parse(final Node node)
                throws XmlException {
            // The node must hold a PHS398CoverPageSupplement13 document or root element to bind to
            // this type.
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(node, PHS398CoverPageSupplement13Document.type, null);
        }

        public static PHS398CoverPageSupplement13Document parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(node, PHS398CoverPageSupplement13Document.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, separate from the javax
         * XMLStreamReader overloads. Its overloads can also throw XMLStreamException.
         */
        public static PHS398CoverPageSupplement13Document parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(xis, PHS398CoverPageSupplement13Document.type, null);
        }

        public static PHS398CoverPageSupplement13Document parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(xis, PHS398CoverPageSupplement13Document.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CoverPageSupplement13Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CoverPageSupplement13Document.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
