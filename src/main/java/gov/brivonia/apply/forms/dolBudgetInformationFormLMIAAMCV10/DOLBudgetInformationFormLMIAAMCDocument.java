/*
 * Defines the typed XML binding for a budget-information form document. The document holds one
 * root element with a BLS_LMI_TYPE child, a FormVersion attribute and a repeating list of
 * BudgetInfo entries. Each entry carries a fiscal year, an FY/AAMC choice, repeating
 * ProgramingType and CurrentEmploymentStatistics rows, and one totals block with four quarter
 * sub-blocks and a year sub-block. Each nested interface holds a static SchemaType resolved from
 * one shared compiled type system, and its Factory hands that type to the XMLBeans context type
 * loader to create or parse instances. A document is obtained from the outer Factory and then
 * filled or read by walking down through get, addNew and indexed array accessors. Java-valued
 * accessors are paired with x-prefixed ones that take and return the schema-typed XmlObject for
 * the same element or attribute.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DOLBudgetInformationFormLMIAAMC element.
 *
 * This is a complex type.
 */
public interface DOLBudgetInformationFormLMIAAMCDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized: the compiled type system named here
     * is loaded through this interface's own class loader, and the document type is looked up by
     * its handle. Every method of the outer Factory passes this value to the loader, so parsed or
     * created objects are bound to the root-element document type. The same type-system name
     * appears on each nested type in this file, so all of them resolve inside one type system;
     * changing it in one place alone would split them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("dolbudgetinformationformlmiaamc9114doctype");

    /**
     * Gets the "DOL_BudgetInformationForm_LMIAAMC" element
     */
    DOLBudgetInformationFormLMIAAMC getDOLBudgetInformationFormLMIAAMC();

    /**
     * Sets the "DOL_BudgetInformationForm_LMIAAMC" element
     */
    void setDOLBudgetInformationFormLMIAAMC(DOLBudgetInformationFormLMIAAMC dolBudgetInformationFormLMIAAMC);

    /**
     * Appends and returns a new empty "DOL_BudgetInformationForm_LMIAAMC" element
     */
    DOLBudgetInformationFormLMIAAMC addNewDOLBudgetInformationFormLMIAAMC();

    /**
     * An XML DOL_BudgetInformationForm_LMIAAMC.
     *
     * This is a complex type.
     */
    public interface DOLBudgetInformationFormLMIAAMC extends XmlObject {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but under a different handle, so the two values are not interchangeable.
         * DOLBudgetInformationFormLMIAAMC.Factory uses it to build standalone root elements. The
         * document's addNew accessor instead creates one in position.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMC.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("dolbudgetinformationformlmiaamc6ffcelemtype");

        /**
         * Gets the "BLS_LMI_TYPE" element
         */
        BLSLMIType getBLSLMITYPE();

        /**
         * Sets the "BLS_LMI_TYPE" element
         */
        void setBLSLMITYPE(BLSLMIType blslmiType);

        /**
         * Appends and returns a new empty "BLS_LMI_TYPE" element
         */
        BLSLMIType addNewBLSLMITYPE();

        /**
         * Gets array of all "BudgetInfo" elements
         */
        BudgetInfo[] getBudgetInfoArray();

        /**
         * Gets ith "BudgetInfo" element
         */
        BudgetInfo getBudgetInfoArray(int i);

        /**
         * Returns number of "BudgetInfo" element
         */
        int sizeOfBudgetInfoArray();

        /**
         * Sets array of all "BudgetInfo" element
         */
        void setBudgetInfoArray(BudgetInfo[] budgetInfoArray);

        /**
         * Sets ith "BudgetInfo" element
         */
        void setBudgetInfoArray(int i,
            BudgetInfo budgetInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BudgetInfo" element
         */
        BudgetInfo insertNewBudgetInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetInfo" element
         */
        BudgetInfo addNewBudgetInfo();

        /**
         * Removes the ith "BudgetInfo" element
         */
        void removeBudgetInfo(int i);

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
         * An XML BudgetInfo(@).
         *
         * This is a complex type.
         */
        public interface BudgetInfo extends XmlObject {
            /**
             * Schema type of one entry in the root element's repeating BudgetInfo list. The root
             * manages entries by position through insertNewBudgetInfo, removeBudgetInfo and the
             * indexed setters. An insert or removal at index i moves every later entry by one, so
             * an index held from before the change can point at a different entry afterwards.
             * sizeOfBudgetInfoArray gives the current count to loop against.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetinfof3cdelemtype");

            /**
             * Gets the "FiscalYear" element
             */
            int getFiscalYear();

            /**
             * Gets (as xml) the "FiscalYear" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                BudgetInfo.FiscalYear xgetFiscalYear();

            /**
             * Sets the "FiscalYear" element
             */
            void setFiscalYear(int fiscalYear);

            /**
             * Sets (as xml) the "FiscalYear" element
             */
            void xsetFiscalYear(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                    BudgetInfo.FiscalYear fiscalYear);

            /**
             * Gets the "FYAAMC" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                BudgetInfo.FYAAMC.Enum getFYAAMC();

            /**
             * Gets (as xml) the "FYAAMC" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                BudgetInfo.FYAAMC xgetFYAAMC();

            /**
             * Sets the "FYAAMC" element
             */
            void setFYAAMC(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                    BudgetInfo.FYAAMC.Enum fyaamc);

            /**
             * Sets (as xml) the "FYAAMC" element
             */
            void xsetFYAAMC(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                    BudgetInfo.FYAAMC fyaamc);

            /**
             * Gets array of all "ProgramingType" elements
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType[] getProgramingTypeArray();

            /**
             * Gets ith "ProgramingType" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType getProgramingTypeArray(int i);

            /**
             * Returns number of "ProgramingType" element
             */
            int sizeOfProgramingTypeArray();

            /**
             * Sets array of all "ProgramingType" element
             */
            void setProgramingTypeArray(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType[] programingTypeArray);

            /**
             * Sets ith "ProgramingType" element
             */
            void setProgramingTypeArray(int i,
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType programingType);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProgramingType" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType insertNewProgramingType(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ProgramingType" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType addNewProgramingType();

            /**
             * Removes the ith "ProgramingType" element
             */
            void removeProgramingType(int i);

            /**
             * Gets array of all "CurrentEmploymentStatistics" elements
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType[] getCurrentEmploymentStatisticsArray();

            /**
             * Gets ith "CurrentEmploymentStatistics" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType getCurrentEmploymentStatisticsArray(int i);

            /**
             * Returns number of "CurrentEmploymentStatistics" element
             */
            int sizeOfCurrentEmploymentStatisticsArray();

            /**
             * Sets array of all "CurrentEmploymentStatistics" element
             */
            void setCurrentEmploymentStatisticsArray(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType[] currentEmploymentStatisticsArray);

            /**
             * Sets ith "CurrentEmploymentStatistics" element
             */
            void setCurrentEmploymentStatisticsArray(int i,
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType currentEmploymentStatistics);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentEmploymentStatistics" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType insertNewCurrentEmploymentStatistics(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CurrentEmploymentStatistics" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType addNewCurrentEmploymentStatistics();

            /**
             * Removes the ith "CurrentEmploymentStatistics" element
             */
            void removeCurrentEmploymentStatistics(int i);

            /**
             * Gets the "TotalLMIBasePrograms" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                BudgetInfo.TotalLMIBasePrograms getTotalLMIBasePrograms();

            /**
             * Sets the "TotalLMIBasePrograms" element
             */
            void setTotalLMIBasePrograms(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                    BudgetInfo.TotalLMIBasePrograms totalLMIBasePrograms);

            /**
             * Appends and returns a new empty "TotalLMIBasePrograms" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                BudgetInfo.TotalLMIBasePrograms addNewTotalLMIBasePrograms();

            /**
             * An XML FiscalYear(@).
             *
             * This is a XML Schema integer type.
             */
            public interface FiscalYear extends XmlInt {
                /**
                 * Schema type of the FiscalYear element, built on XmlInt. getFiscalYear and
                 * setFiscalYear exchange it as a plain Java int. xgetFiscalYear and xsetFiscalYear
                 * exchange this typed XmlObject form instead.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FiscalYear.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fiscalyear9924elemtype");

                /**
                 * Holder for static creation helpers only; unlike the document-level Factory it
                 * offers no parse methods, just value conversion and empty-instance creation.
                 */
                public static final class Factory {
                    /**
                     * Converts an arbitrary Java object into a FiscalYear by asking the resolved
                     * SchemaType for a new value. An Integer such as 3 is a typical input. The
                     * result is meant for xsetFiscalYear; setFiscalYear takes an int directly and
                     * needs no factory.
                     */
                    public static FiscalYear newValue(java.lang.Object o) {
                        return (FiscalYear) FiscalYear.type.newValue(o);
                    }

                    /**
                     * Creates an empty FiscalYear through the current thread's context type
                     * loader. Passing null for the options means the loader's defaults apply.
                     */
                    public static FiscalYear newInstance() {
                        return (FiscalYear) XmlBeans.getContextTypeLoader().newInstance(FiscalYear.type, null);
                    }

                    /**
                     * Same as the no-argument form, but forwards the caller's XmlOptions to the
                     * loader when the instance is created.
                     */
                    public static FiscalYear newInstance(XmlOptions options) {
                        return (FiscalYear) XmlBeans.getContextTypeLoader().newInstance(FiscalYear.type, options);
                    }

                    /**
                     * Private so Factory is used only through its static methods and never
                     * instantiated.
                     */
                    private Factory() {}
                }
            }

            /**
             * An XML FYAAMC(@).
             *
             * This is an atomic type that is a restriction of same.
             */
            public interface FYAAMC extends XmlString {
                /**
                 * Schema type of the FYAAMC element, a string type whose permitted texts are the
                 * two entries in Enum.table. enumValue and set(StringEnumAbstractBase) read and
                 * write it as one of the Enum singletons rather than as raw text.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYAAMC.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fyaamc91f2elemtype");

                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Canonical instance for the text "FY", fetched from Enum.table when this
                 * interface initializes. FYAAMC.FY is therefore the very object
                 * Enum.forString("FY") returns, and == comparison against it is valid.
                 */
                static final Enum FY = Enum.forString("FY");
                /**
                 * Canonical instance for "AAMC", taken from the same table entry that
                 * Enum.forInt(2) returns.
                 */
                static final Enum AAMC = Enum.forString("AAMC");

                /**
                 * Re-exports Enum.INT_FY (1) as a compile-time constant. A switch on
                 * enumValue().intValue() can use it as a case label without naming the inner Enum
                 * class.
                 */
                static final int INT_FY = Enum.INT_FY;
                /**
                 * Re-exports Enum.INT_AAMC (2). Together with INT_FY it covers each code the table
                 * defines.
                 */
                static final int INT_AAMC = Enum.INT_AAMC;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument$DOLBudgetInformationFormLMIAAMC$BudgetInfo$FYAAMC.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_FY
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions for the
                 * list of possible enum values.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Looks the text up in the shared table by exact string. "FY" maps to the
                        // FY singleton, while a variant such as "fy" or " FY" does not. The cast
                        // is needed because the table stores the base type StringEnumAbstractBase.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Looks the integer code up in the same table: forInt(1) yields the FY
                        // singleton and forInt(2) the AAMC singleton. These are the same objects
                        // held in the FY and AAMC constants above.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the only instances are the two created inside the table
                     * initializer below, which is what lets == stand in for equals. The text and
                     * code go to StringEnumAbstractBase, which supplies toString and intValue.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Code for "FY", used both in the table entry and by FYAAMC.INT_FY. As a
                     * compile-time constant it is copied into any class that uses it, so changing
                     * it requires recompiling callers that switch on it.
                     */
                    static final int INT_FY = 1;
                    /**
                     * Code for "AAMC". It must stay distinct from INT_FY because the table maps
                     * each code to exactly one singleton and forInt relies on that.
                     */
                    static final int INT_AAMC = 2;

                    /**
                     * Registry of the only two Enum instances, reachable by text and by code.
                     * forString, forInt, readResolve and the FY and AAMC constants all resolve
                     * through it. A new permitted value would need an entry here with a fresh code
                     * plus matching INT_ and value constants above.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("FY", INT_FY), new Enum("AAMC", INT_AAMC) });
                    /**
                     * Fixes the Java serialization version id so it is not computed from the class
                     * structure. Enum values written to a stream keep the same id across builds.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Java deserialization calls this in place of returning the freshly read
                     * object. It swaps in the singleton with the same code; for example, a stream
                     * holding code 2 resolves to the AAMC instance. Without it, a deserialized
                     * value would be a second object, and == checks against FYAAMC.AAMC would
                     * fail.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Static helpers for FYAAMC values; private construction below keeps it a pure
                 * holder.
                 */
                public static final class Factory {
                    /**
                     * Builds a typed FYAAMC from a Java object through the resolved schema type,
                     * for use with xsetFYAAMC. To choose one of the two values by constant
                     * instead, pass FYAAMC.FY or FYAAMC.AAMC to setFYAAMC.
                     */
                    public static FYAAMC newValue(java.lang.Object o) {
                        return (FYAAMC) FYAAMC.type.newValue(o);
                    }

                    /**
                     * Creates an empty FYAAMC through the thread's context type loader with
                     * default options (null).
                     */
                    public static FYAAMC newInstance() {
                        return (FYAAMC) XmlBeans.getContextTypeLoader().newInstance(FYAAMC.type, null);
                    }

                    /**
                     * Creates an empty FYAAMC, forwarding the caller's XmlOptions to the loader.
                     */
                    public static FYAAMC newInstance(XmlOptions options) {
                        return (FYAAMC) XmlBeans.getContextTypeLoader().newInstance(FYAAMC.type, options);
                    }

                    /**
                     * Prevents instantiation; all members are static.
                     */
                    private Factory() {}
                }
            }

            /**
             * An XML TotalLMIBasePrograms(@).
             *
             * This is a complex type.
             */
            public interface TotalLMIBasePrograms extends XmlObject {
                /**
                 * Schema type of the totals block kept once per BudgetInfo. Each of its four
                 * quarter children and its FiscalYearTotal child has isSet and unset accessors, so
                 * each may be absent independently. Presence is tested with isSet and removed with
                 * unset. The addNew accessors create a child in place, and the matching Factory
                 * classes below build standalone ones.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalLMIBasePrograms.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("totallmibaseprograms742delemtype");

                /**
                 * Gets the "Quarter1Total" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                    BudgetInfo.TotalLMIBasePrograms.Quarter1Total getQuarter1Total();

                /**
                 * True if has "Quarter1Total" element
                 */
                boolean isSetQuarter1Total();

                /**
                 * Sets the "Quarter1Total" element
                 */
                void setQuarter1Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                        BudgetInfo.TotalLMIBasePrograms.Quarter1Total quarter1Total);

                /**
                 * Appends and returns a new empty "Quarter1Total" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                    BudgetInfo.TotalLMIBasePrograms.Quarter1Total addNewQuarter1Total();

                /**
                 * Unsets the "Quarter1Total" element
                 */
                void unsetQuarter1Total();

                /**
                 * Gets the "Quarter2Total" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                    BudgetInfo.TotalLMIBasePrograms.Quarter2Total getQuarter2Total();

                /**
                 * True if has "Quarter2Total" element
                 */
                boolean isSetQuarter2Total();

                /**
                 * Sets the "Quarter2Total" element
                 */
                void setQuarter2Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                        BudgetInfo.TotalLMIBasePrograms.Quarter2Total quarter2Total);

                /**
                 * Appends and returns a new empty "Quarter2Total" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                    BudgetInfo.TotalLMIBasePrograms.Quarter2Total addNewQuarter2Total();

                /**
                 * Unsets the "Quarter2Total" element
                 */
                void unsetQuarter2Total();

                /**
                 * Gets the "Quarter3Total" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                    BudgetInfo.TotalLMIBasePrograms.Quarter3Total getQuarter3Total();

                /**
                 * True if has "Quarter3Total" element
                 */
                boolean isSetQuarter3Total();

                /**
                 * Sets the "Quarter3Total" element
                 */
                void setQuarter3Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                        BudgetInfo.TotalLMIBasePrograms.Quarter3Total quarter3Total);

                /**
                 * Appends and returns a new empty "Quarter3Total" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                    BudgetInfo.TotalLMIBasePrograms.Quarter3Total addNewQuarter3Total();

                /**
                 * Unsets the "Quarter3Total" element
                 */
                void unsetQuarter3Total();

                /**
                 * Gets the "Quarter4Total" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                    BudgetInfo.TotalLMIBasePrograms.Quarter4Total getQuarter4Total();

                /**
                 * True if has "Quarter4Total" element
                 */
                boolean isSetQuarter4Total();

                /**
                 * Sets the "Quarter4Total" element
                 */
                void setQuarter4Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                        BudgetInfo.TotalLMIBasePrograms.Quarter4Total quarter4Total);

                /**
                 * Appends and returns a new empty "Quarter4Total" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                    BudgetInfo.TotalLMIBasePrograms.Quarter4Total addNewQuarter4Total();

                /**
                 * Unsets the "Quarter4Total" element
                 */
                void unsetQuarter4Total();

                /**
                 * Gets the "FiscalYearTotal" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                    BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal getFiscalYearTotal();

                /**
                 * True if has "FiscalYearTotal" element
                 */
                boolean isSetFiscalYearTotal();

                /**
                 * Sets the "FiscalYearTotal" element
                 */
                void setFiscalYearTotal(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                        BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal fiscalYearTotal);

                /**
                 * Appends and returns a new empty "FiscalYearTotal" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                    BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal addNewFiscalYearTotal();

                /**
                 * Unsets the "FiscalYearTotal" element
                 */
                void unsetFiscalYearTotal();

                /**
                 * An XML Quarter1Total(@).
                 *
                 * This is a complex type.
                 */
                public interface Quarter1Total extends XmlObject {
                    /**
                     * Schema type of the first-quarter sub-block. It holds an optional
                     * FIRST_Qtr_AAMC_SY decimal with its own restricted type and an optional
                     * dollar amount typed by the shared BudgetAmountDataType. Quarter2Total
                     * through Quarter4Total repeat this two-value shape, each with its own SY
                     * type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter1Total.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("quarter1total24c2elemtype");

                    /**
                     * Gets the "FIRST_Qtr_AAMC_SY" element
                     */
                    java.math.BigDecimal getFIRSTQtrAAMCSY();

                    /**
                     * Gets (as xml) the "FIRST_Qtr_AAMC_SY" element
                     */
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                        BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY xgetFIRSTQtrAAMCSY();

                    /**
                     * True if has "FIRST_Qtr_AAMC_SY" element
                     */
                    boolean isSetFIRSTQtrAAMCSY();

                    /**
                     * Sets the "FIRST_Qtr_AAMC_SY" element
                     */
                    void setFIRSTQtrAAMCSY(java.math.BigDecimal firstQtrAAMCSY);

                    /**
                     * Sets (as xml) the "FIRST_Qtr_AAMC_SY" element
                     */
                    void xsetFIRSTQtrAAMCSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                            BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY firstQtrAAMCSY);

                    /**
                     * Unsets the "FIRST_Qtr_AAMC_SY" element
                     */
                    void unsetFIRSTQtrAAMCSY();

                    /**
                     * Gets the "FIRST_Qtr_AAMC_dollar_amt" element
                     */
                    java.math.BigDecimal getFIRSTQtrAAMCDollarAmt();

                    /**
                     * Gets (as xml) the "FIRST_Qtr_AAMC_dollar_amt" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFIRSTQtrAAMCDollarAmt();

                    /**
                     * True if has "FIRST_Qtr_AAMC_dollar_amt" element
                     */
                    boolean isSetFIRSTQtrAAMCDollarAmt();

                    /**
                     * Sets the "FIRST_Qtr_AAMC_dollar_amt" element
                     */
                    void setFIRSTQtrAAMCDollarAmt(java.math.BigDecimal firstQtrAAMCDollarAmt);

                    /**
                     * Sets (as xml) the "FIRST_Qtr_AAMC_dollar_amt" element
                     */
                    void xsetFIRSTQtrAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType firstQtrAAMCDollarAmt);

                    /**
                     * Unsets the "FIRST_Qtr_AAMC_dollar_amt" element
                     */
                    void unsetFIRSTQtrAAMCDollarAmt();

                    /**
                     * An XML FIRST_Qtr_AAMC_SY(@).
                     *
                     * This is an atomic type that is a restriction of same.
                     */
                    public interface FIRSTQtrAAMCSY extends XmlDecimal {
                        /**
                         * Resolved under its own handle: each quarter's SY value has a separate
                         * restricted decimal type. A FIRSTQtrAAMCSY is therefore not accepted by
                         * xsetSECONDQtrAAMCSY even though both are decimals; the compiler rejects
                         * the mismatch.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FIRSTQtrAAMCSY.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("firstqtraamcsy9c26elemtype");

                        /**
                         * Creation helpers for the first-quarter SY value; newValue exists here
                         * because the type is a simple decimal.
                         */
                        public static final class Factory {
                            /**
                             * Converts a Java object, such as a BigDecimal of 1.5, into this
                             * restricted decimal type for xsetFIRSTQtrAAMCSY. setFIRSTQtrAAMCSY
                             * accepts the BigDecimal directly and does not need this step.
                             */
                            public static FIRSTQtrAAMCSY newValue(java.lang.Object o) {
                                return (FIRSTQtrAAMCSY) FIRSTQtrAAMCSY.type.newValue(o);
                            }

                            /**
                             * Creates an empty FIRSTQtrAAMCSY via the context type loader with
                             * default options (null).
                             */
                            public static FIRSTQtrAAMCSY newInstance() {
                                return (FIRSTQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(FIRSTQtrAAMCSY.type, null);
                            }

                            /**
                             * Creates an empty FIRSTQtrAAMCSY, forwarding the caller's XmlOptions.
                             */
                            public static FIRSTQtrAAMCSY newInstance(XmlOptions options) {
                                return (FIRSTQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(FIRSTQtrAAMCSY.type, options);
                            }

                            /**
                             * Private so the helper class cannot be instantiated.
                             */
                            private Factory() {}
                        }
                    }

                    /**
                     * Complex-type factory, so it has only newInstance variants. A Quarter1Total
                     * has child elements and no single simple value for newValue to convert from.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty first-quarter block, with neither child set, using the
                         * context type loader's default options.
                         */
                        public static Quarter1Total newInstance() {
                            return (Quarter1Total) XmlBeans.getContextTypeLoader().newInstance(Quarter1Total.type, null);
                        }

                        /**
                         * Creates an empty first-quarter block, forwarding the caller's
                         * XmlOptions.
                         */
                        public static Quarter1Total newInstance(XmlOptions options) {
                            return (Quarter1Total) XmlBeans.getContextTypeLoader().newInstance(Quarter1Total.type, options);
                        }

                        /**
                         * Prevents instantiation of the helper.
                         */
                        private Factory() {}
                    }
                }

                /**
                 * An XML Quarter2Total(@).
                 *
                 * This is a complex type.
                 */
                public interface Quarter2Total extends XmlObject {
                    /**
                     * Schema type of the second-quarter sub-block. It has the same two optional
                     * children as Quarter1Total, with SECOND_-prefixed names and its own SY type,
                     * and is resolved under its own handle.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter2Total.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("quarter2total1dc3elemtype");

                    /**
                     * Gets the "SECOND_Qtr_AAMC_SY" element
                     */
                    java.math.BigDecimal getSECONDQtrAAMCSY();

                    /**
                     * Gets (as xml) the "SECOND_Qtr_AAMC_SY" element
                     */
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                        BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY xgetSECONDQtrAAMCSY();

                    /**
                     * True if has "SECOND_Qtr_AAMC_SY" element
                     */
                    boolean isSetSECONDQtrAAMCSY();

                    /**
                     * Sets the "SECOND_Qtr_AAMC_SY" element
                     */
                    void setSECONDQtrAAMCSY(java.math.BigDecimal secondQtrAAMCSY);

                    /**
                     * Sets (as xml) the "SECOND_Qtr_AAMC_SY" element
                     */
                    void xsetSECONDQtrAAMCSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                            BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY secondQtrAAMCSY);

                    /**
                     * Unsets the "SECOND_Qtr_AAMC_SY" element
                     */
                    void unsetSECONDQtrAAMCSY();

                    /**
                     * Gets the "SECOND_Qtr_AAMC_dollar_amt" element
                     */
                    java.math.BigDecimal getSECONDQtrAAMCDollarAmt();

                    /**
                     * Gets (as xml) the "SECOND_Qtr_AAMC_dollar_amt" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSECONDQtrAAMCDollarAmt();

                    /**
                     * True if has "SECOND_Qtr_AAMC_dollar_amt" element
                     */
                    boolean isSetSECONDQtrAAMCDollarAmt();

                    /**
                     * Sets the "SECOND_Qtr_AAMC_dollar_amt" element
                     */
                    void setSECONDQtrAAMCDollarAmt(java.math.BigDecimal secondQtrAAMCDollarAmt);

                    /**
                     * Sets (as xml) the "SECOND_Qtr_AAMC_dollar_amt" element
                     */
                    void xsetSECONDQtrAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType secondQtrAAMCDollarAmt);

                    /**
                     * Unsets the "SECOND_Qtr_AAMC_dollar_amt" element
                     */
                    void unsetSECONDQtrAAMCDollarAmt();

                    /**
                     * An XML SECOND_Qtr_AAMC_SY(@).
                     *
                     * This is an atomic type that is a restriction of same.
                     */
                    public interface SECONDQtrAAMCSY extends XmlDecimal {
                        /**
                         * Distinct restricted decimal type for the second-quarter SY value. Only
                         * this type is accepted by xsetSECONDQtrAAMCSY.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SECONDQtrAAMCSY.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("secondqtraamcsy0c93elemtype");

                        /**
                         * Helpers producing SECONDQtrAAMCSY values or empty instances.
                         */
                        public static final class Factory {
                            /**
                             * Converts a Java object such as a BigDecimal into the second-quarter
                             * SY type, ready for xsetSECONDQtrAAMCSY.
                             */
                            public static SECONDQtrAAMCSY newValue(java.lang.Object o) {
                                return (SECONDQtrAAMCSY) SECONDQtrAAMCSY.type.newValue(o);
                            }

                            /**
                             * Empty SECONDQtrAAMCSY from the context type loader, default options.
                             */
                            public static SECONDQtrAAMCSY newInstance() {
                                return (SECONDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(SECONDQtrAAMCSY.type, null);
                            }

                            /**
                             * Empty SECONDQtrAAMCSY, forwarding the caller's XmlOptions.
                             */
                            public static SECONDQtrAAMCSY newInstance(XmlOptions options) {
                                return (SECONDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(SECONDQtrAAMCSY.type, options);
                            }

                            /**
                             * Keeps the helper non-instantiable.
                             */
                            private Factory() {}
                        }
                    }

                    /**
                     * Complex-type factory for the second-quarter block; like the other quarter
                     * factories it offers no newValue.
                     */
                    public static final class Factory {
                        /**
                         * Empty second-quarter block, with no children set, using default options.
                         */
                        public static Quarter2Total newInstance() {
                            return (Quarter2Total) XmlBeans.getContextTypeLoader().newInstance(Quarter2Total.type, null);
                        }

                        /**
                         * Empty second-quarter block, with the caller's XmlOptions passed to the
                         * loader.
                         */
                        public static Quarter2Total newInstance(XmlOptions options) {
                            return (Quarter2Total) XmlBeans.getContextTypeLoader().newInstance(Quarter2Total.type, options);
                        }

                        /**
                         * Private constructor; only static use is intended.
                         */
                        private Factory() {}
                    }
                }

                /**
                 * An XML Quarter3Total(@).
                 *
                 * This is a complex type.
                 */
                public interface Quarter3Total extends XmlObject {
                    /**
                     * Schema type of the third-quarter sub-block, shaped like the other quarters:
                     * an optional THIRD_Qtr_AAMC_SY value of its own restricted type and an
                     * optional BudgetAmountDataType dollar amount.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter3Total.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("quarter3total16c4elemtype");

                    /**
                     * Gets the "THIRD_Qtr_AAMC_SY" element
                     */
                    java.math.BigDecimal getTHIRDQtrAAMCSY();

                    /**
                     * Gets (as xml) the "THIRD_Qtr_AAMC_SY" element
                     */
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                        BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY xgetTHIRDQtrAAMCSY();

                    /**
                     * True if has "THIRD_Qtr_AAMC_SY" element
                     */
                    boolean isSetTHIRDQtrAAMCSY();

                    /**
                     * Sets the "THIRD_Qtr_AAMC_SY" element
                     */
                    void setTHIRDQtrAAMCSY(java.math.BigDecimal thirdQtrAAMCSY);

                    /**
                     * Sets (as xml) the "THIRD_Qtr_AAMC_SY" element
                     */
                    void xsetTHIRDQtrAAMCSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                            BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY thirdQtrAAMCSY);

                    /**
                     * Unsets the "THIRD_Qtr_AAMC_SY" element
                     */
                    void unsetTHIRDQtrAAMCSY();

                    /**
                     * Gets the "THIRD_Qtr_AAMC_dollar_amt" element
                     */
                    java.math.BigDecimal getTHIRDQtrAAMCDollarAmt();

                    /**
                     * Gets (as xml) the "THIRD_Qtr_AAMC_dollar_amt" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTHIRDQtrAAMCDollarAmt();

                    /**
                     * True if has "THIRD_Qtr_AAMC_dollar_amt" element
                     */
                    boolean isSetTHIRDQtrAAMCDollarAmt();

                    /**
                     * Sets the "THIRD_Qtr_AAMC_dollar_amt" element
                     */
                    void setTHIRDQtrAAMCDollarAmt(java.math.BigDecimal thirdQtrAAMCDollarAmt);

                    /**
                     * Sets (as xml) the "THIRD_Qtr_AAMC_dollar_amt" element
                     */
                    void xsetTHIRDQtrAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType thirdQtrAAMCDollarAmt);

                    /**
                     * Unsets the "THIRD_Qtr_AAMC_dollar_amt" element
                     */
                    void unsetTHIRDQtrAAMCDollarAmt();

                    /**
                     * An XML THIRD_Qtr_AAMC_SY(@).
                     *
                     * This is an atomic type that is a restriction of same.
                     */
                    public interface THIRDQtrAAMCSY extends XmlDecimal {
                        /**
                         * Distinct restricted decimal type for the third-quarter SY value,
                         * resolved under its own handle within the shared type system.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(THIRDQtrAAMCSY.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("thirdqtraamcsyde91elemtype");

                        /**
                         * Helpers for the third-quarter SY value.
                         */
                        public static final class Factory {
                            /**
                             * Converts a Java object into the third-quarter SY type for
                             * xsetTHIRDQtrAAMCSY. The plain setter takes a BigDecimal without
                             * conversion.
                             */
                            public static THIRDQtrAAMCSY newValue(java.lang.Object o) {
                                return (THIRDQtrAAMCSY) THIRDQtrAAMCSY.type.newValue(o);
                            }

                            /**
                             * Empty THIRDQtrAAMCSY with default loader options.
                             */
                            public static THIRDQtrAAMCSY newInstance() {
                                return (THIRDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(THIRDQtrAAMCSY.type, null);
                            }

                            /**
                             * Empty THIRDQtrAAMCSY with the caller's XmlOptions.
                             */
                            public static THIRDQtrAAMCSY newInstance(XmlOptions options) {
                                return (THIRDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(THIRDQtrAAMCSY.type, options);
                            }

                            /**
                             * Prevents instantiation.
                             */
                            private Factory() {}
                        }
                    }

                    /**
                     * Factory for standalone third-quarter blocks.
                     */
                    public static final class Factory {
                        /**
                         * Empty third-quarter block via the context type loader, null options.
                         */
                        public static Quarter3Total newInstance() {
                            return (Quarter3Total) XmlBeans.getContextTypeLoader().newInstance(Quarter3Total.type, null);
                        }

                        /**
                         * Empty third-quarter block, forwarding XmlOptions.
                         */
                        public static Quarter3Total newInstance(XmlOptions options) {
                            return (Quarter3Total) XmlBeans.getContextTypeLoader().newInstance(Quarter3Total.type, options);
                        }

                        /**
                         * Private constructor for the static-only holder.
                         */
                        private Factory() {}
                    }
                }

                /**
                 * An XML Quarter4Total(@).
                 *
                 * This is a complex type.
                 */
                public interface Quarter4Total extends XmlObject {
                    /**
                     * Schema type of the fourth-quarter sub-block. Its children use the FORTH_
                     * spelling as it stands in the element names, so lookups and accessors must
                     * match that spelling exactly.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter4Total.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("quarter4total0fc5elemtype");

                    /**
                     * Gets the "FORTH_Qtr_AAMC_SY" element
                     */
                    java.math.BigDecimal getFORTHQtrAAMCSY();

                    /**
                     * Gets (as xml) the "FORTH_Qtr_AAMC_SY" element
                     */
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                        BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY xgetFORTHQtrAAMCSY();

                    /**
                     * True if has "FORTH_Qtr_AAMC_SY" element
                     */
                    boolean isSetFORTHQtrAAMCSY();

                    /**
                     * Sets the "FORTH_Qtr_AAMC_SY" element
                     */
                    void setFORTHQtrAAMCSY(java.math.BigDecimal forthQtrAAMCSY);

                    /**
                     * Sets (as xml) the "FORTH_Qtr_AAMC_SY" element
                     */
                    void xsetFORTHQtrAAMCSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                            BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY forthQtrAAMCSY);

                    /**
                     * Unsets the "FORTH_Qtr_AAMC_SY" element
                     */
                    void unsetFORTHQtrAAMCSY();

                    /**
                     * Gets the "FORTH_Qtr_AAMC_dollar_amt" element
                     */
                    java.math.BigDecimal getFORTHQtrAAMCDollarAmt();

                    /**
                     * Gets (as xml) the "FORTH_Qtr_AAMC_dollar_amt" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFORTHQtrAAMCDollarAmt();

                    /**
                     * True if has "FORTH_Qtr_AAMC_dollar_amt" element
                     */
                    boolean isSetFORTHQtrAAMCDollarAmt();

                    /**
                     * Sets the "FORTH_Qtr_AAMC_dollar_amt" element
                     */
                    void setFORTHQtrAAMCDollarAmt(java.math.BigDecimal forthQtrAAMCDollarAmt);

                    /**
                     * Sets (as xml) the "FORTH_Qtr_AAMC_dollar_amt" element
                     */
                    void xsetFORTHQtrAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType forthQtrAAMCDollarAmt);

                    /**
                     * Unsets the "FORTH_Qtr_AAMC_dollar_amt" element
                     */
                    void unsetFORTHQtrAAMCDollarAmt();

                    /**
                     * An XML FORTH_Qtr_AAMC_SY(@).
                     *
                     * This is an atomic type that is a restriction of same.
                     */
                    public interface FORTHQtrAAMCSY extends XmlDecimal {
                        /**
                         * Distinct restricted decimal type for the fourth-quarter SY value,
                         * accepted only by xsetFORTHQtrAAMCSY.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FORTHQtrAAMCSY.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("forthqtraamcsy013celemtype");

                        /**
                         * Helpers for the fourth-quarter SY value.
                         */
                        public static final class Factory {
                            /**
                             * Converts a Java object, such as a BigDecimal of 2.25, into the
                             * fourth-quarter SY type.
                             */
                            public static FORTHQtrAAMCSY newValue(java.lang.Object o) {
                                return (FORTHQtrAAMCSY) FORTHQtrAAMCSY.type.newValue(o);
                            }

                            /**
                             * Empty FORTHQtrAAMCSY, default options.
                             */
                            public static FORTHQtrAAMCSY newInstance() {
                                return (FORTHQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(FORTHQtrAAMCSY.type, null);
                            }

                            /**
                             * Empty FORTHQtrAAMCSY, caller's XmlOptions forwarded.
                             */
                            public static FORTHQtrAAMCSY newInstance(XmlOptions options) {
                                return (FORTHQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(FORTHQtrAAMCSY.type, options);
                            }

                            /**
                             * Keeps the helper non-instantiable.
                             */
                            private Factory() {}
                        }
                    }

                    /**
                     * Factory for standalone fourth-quarter blocks.
                     */
                    public static final class Factory {
                        /**
                         * Empty fourth-quarter block via the context type loader, null options.
                         */
                        public static Quarter4Total newInstance() {
                            return (Quarter4Total) XmlBeans.getContextTypeLoader().newInstance(Quarter4Total.type, null);
                        }

                        /**
                         * Empty fourth-quarter block with the caller's XmlOptions.
                         */
                        public static Quarter4Total newInstance(XmlOptions options) {
                            return (Quarter4Total) XmlBeans.getContextTypeLoader().newInstance(Quarter4Total.type, options);
                        }

                        /**
                         * Private constructor; static use only.
                         */
                        private Factory() {}
                    }
                }

                /**
                 * An XML FiscalYearTotal(@).
                 *
                 * This is a complex type.
                 */
                public interface FiscalYearTotal extends XmlObject {
                    /**
                     * Schema type of the year sub-block. Unlike the quarter blocks, its SY and
                     * dollar values have no isSet or unset accessors. Its dollar amount uses
                     * BudgetTotalAmountDataType rather than the per-quarter BudgetAmountDataType,
                     * so a quarter's typed amount from xget cannot be passed to
                     * xsetFYTotalAAMCDollarAmt.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fiscalyeartotal30d8elemtype");

                    /**
                     * Gets the "FY_total_AAMC_SY" element
                     */
                    java.math.BigDecimal getFYTotalAAMCSY();

                    /**
                     * Gets (as xml) the "FY_total_AAMC_SY" element
                     */
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                        BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY xgetFYTotalAAMCSY();

                    /**
                     * Sets the "FY_total_AAMC_SY" element
                     */
                    void setFYTotalAAMCSY(java.math.BigDecimal fyTotalAAMCSY);

                    /**
                     * Sets (as xml) the "FY_total_AAMC_SY" element
                     */
                    void xsetFYTotalAAMCSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.
                            BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY fyTotalAAMCSY);

                    /**
                     * Gets the "FY_total_AAMC_dollar_amt" element
                     */
                    java.math.BigDecimal getFYTotalAAMCDollarAmt();

                    /**
                     * Gets (as xml) the "FY_total_AAMC_dollar_amt" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalAAMCDollarAmt();

                    /**
                     * Sets the "FY_total_AAMC_dollar_amt" element
                     */
                    void setFYTotalAAMCDollarAmt(java.math.BigDecimal fyTotalAAMCDollarAmt);

                    /**
                     * Sets (as xml) the "FY_total_AAMC_dollar_amt" element
                     */
                    void xsetFYTotalAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalAAMCDollarAmt);

                    /**
                     * An XML FY_total_AAMC_SY(@).
                     *
                     * This is an atomic type that is a restriction of same.
                     */
                    public interface FYTotalAAMCSY extends XmlDecimal {
                        /**
                         * Restricted decimal type for the year's SY value, resolved under its own
                         * handle and separate from the four quarter SY types.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYTotalAAMCSY.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fytotalaamcsy4594elemtype");

                        /**
                         * Helpers for the year SY value.
                         */
                        public static final class Factory {
                            /**
                             * Converts a Java object into the year SY type for xsetFYTotalAAMCSY.
                             * Nothing here adds up the quarter values; the year figure is whatever
                             * the caller supplies.
                             */
                            public static FYTotalAAMCSY newValue(java.lang.Object o) {
                                return (FYTotalAAMCSY) FYTotalAAMCSY.type.newValue(o);
                            }

                            /**
                             * Empty FYTotalAAMCSY from the context type loader with default
                             * options.
                             */
                            public static FYTotalAAMCSY newInstance() {
                                return (FYTotalAAMCSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalAAMCSY.type, null);
                            }

                            /**
                             * Empty FYTotalAAMCSY, forwarding the caller's XmlOptions.
                             */
                            public static FYTotalAAMCSY newInstance(XmlOptions options) {
                                return (FYTotalAAMCSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalAAMCSY.type, options);
                            }

                            /**
                             * Prevents instantiation.
                             */
                            private Factory() {}
                        }
                    }

                    /**
                     * Factory for standalone year blocks; complex type, so newInstance only.
                     */
                    public static final class Factory {
                        /**
                         * Empty year block, neither value set yet, with default options.
                         */
                        public static FiscalYearTotal newInstance() {
                            return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(FiscalYearTotal.type, null);
                        }

                        /**
                         * Empty year block with the caller's XmlOptions passed through.
                         */
                        public static FiscalYearTotal newInstance(XmlOptions options) {
                            return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(FiscalYearTotal.type, options);
                        }

                        /**
                         * Private constructor for the static-only holder.
                         */
                        private Factory() {}
                    }
                }

                /**
                 * Factory for standalone totals blocks, which can then be handed to
                 * setTotalLMIBasePrograms on a BudgetInfo.
                 */
                public static final class Factory {
                    /**
                     * Empty totals block with no quarter or year children; each child is added
                     * afterwards through its addNew accessor.
                     */
                    public static TotalLMIBasePrograms newInstance() {
                        return (TotalLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance(TotalLMIBasePrograms.type, null);
                    }

                    /**
                     * Empty totals block, forwarding the caller's XmlOptions to the loader.
                     */
                    public static TotalLMIBasePrograms newInstance(XmlOptions options) {
                        return (TotalLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance(TotalLMIBasePrograms.type, options);
                    }

                    /**
                     * Keeps the helper non-instantiable.
                     */
                    private Factory() {}
                }
            }

            /**
             * Factory for standalone BudgetInfo entries. To place one in a form, pass it to the
             * root's setBudgetInfoArray, or create one in position with addNewBudgetInfo or
             * insertNewBudgetInfo.
             */
            public static final class Factory {
                /**
                 * Empty BudgetInfo with no fiscal year, FY/AAMC choice, rows or totals yet, using
                 * default loader options.
                 */
                public static BudgetInfo newInstance() {
                    return (BudgetInfo) XmlBeans.getContextTypeLoader().newInstance(BudgetInfo.type, null);
                }

                /**
                 * Empty BudgetInfo, forwarding the caller's XmlOptions.
                 */
                public static BudgetInfo newInstance(XmlOptions options) {
                    return (BudgetInfo) XmlBeans.getContextTypeLoader().newInstance(BudgetInfo.type, options);
                }

                /**
                 * Private constructor; static use only.
                 */
                private Factory() {}
            }
        }

        /**
         * Factory for standalone root-element content. It offers no parse methods; reading XML
         * goes through the document-level Factory.
         */
        public static final class Factory {
            /**
             * Empty root element with no BLS_LMI_TYPE child, no BudgetInfo entries and no
             * FormVersion, using default options.
             */
            public static DOLBudgetInformationFormLMIAAMC newInstance() {
                return (DOLBudgetInformationFormLMIAAMC) XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIAAMC.type, null);
            }

            /**
             * Empty root element, forwarding the caller's XmlOptions.
             */
            public static DOLBudgetInformationFormLMIAAMC newInstance(XmlOptions options) {
                return (DOLBudgetInformationFormLMIAAMC) XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIAAMC.type, options);
            }

            /**
             * Prevents instantiation.
             */
            private Factory() {}
        }
    }

    /**
     * Entry point for whole documents. It has newInstance for an empty one, a parse pair for each
     * input source (with and without XmlOptions) and validating-stream wrappers. Each method
     * passes DOLBudgetInformationFormLMIAAMCDocument.type, so the context type loader binds its
     * input to this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader with default options.
         * The root element is then created with addNewDOLBudgetInformationFormLMIAAMC before any
         * field is set.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument newInstance() {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIAAMCDocument.type, null);
        }

        /**
         * Empty document, with the caller's XmlOptions forwarded to the loader.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument newInstance(XmlOptions options) {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIAAMCDocument.type, options);
        }

        /**
         * Parses XML text held in the string itself, not a path or address; the File and URL
         * overloads handle those. Text that cannot be parsed is reported as XmlException.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(java.lang.String s) throws XmlException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(s, DOLBudgetInformationFormLMIAAMCDocument.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions that the loader applies while parsing.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(s, DOLBudgetInformationFormLMIAAMCDocument.type, options);
        }

        /**
         * Reads and parses the named file. A file that cannot be read surfaces as IOException, and
         * XML that cannot be parsed as XmlException.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(File file) throws XmlException, IOException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(file, DOLBudgetInformationFormLMIAAMCDocument.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(file, DOLBudgetInformationFormLMIAAMCDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it; I/O failures and XML errors come back
         * through the two declared exception types.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(URL url) throws XmlException, IOException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(url, DOLBudgetInformationFormLMIAAMCDocument.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(url, DOLBudgetInformationFormLMIAAMCDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself, per the XML
         * standard's detection rules, not from any Java default.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(InputStream stream) throws XmlException, IOException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(stream, DOLBudgetInformationFormLMIAAMCDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(stream, DOLBudgetInformationFormLMIAAMCDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so the Reader's own decoding governs
         * the text regardless of what the XML declaration names.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(Reader reader) throws XmlException, IOException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(reader, DOLBudgetInformationFormLMIAAMCDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(reader, DOLBudgetInformationFormLMIAAMCDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader supplied by the caller.
         * Unlike the stream and file overloads, it declares no IOException.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(XMLStreamReader reader) throws XmlException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(reader, DOLBudgetInformationFormLMIAAMCDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(reader, DOLBudgetInformationFormLMIAAMCDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, binding it to the document type.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(Node node) throws XmlException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(node, DOLBudgetInformationFormLMIAAMCDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(node, DOLBudgetInformationFormLMIAAMCDocument.type, options);
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream API in org.apache.xmlbeans.xml.stream
         * rather than StAX. That is why that package's XMLStreamException appears in the throws
         * clause.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(stream, DOLBudgetInformationFormLMIAAMCDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(stream, DOLBudgetInformationFormLMIAAMCDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream and returns a stream whose events are
         * checked against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DOLBudgetInformationFormLMIAAMCDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DOLBudgetInformationFormLMIAAMCDocument.type, options);
        }

        /**
         * Private constructor; the Factory is only a holder for static methods.
         */
        private Factory() {}
    }
}
